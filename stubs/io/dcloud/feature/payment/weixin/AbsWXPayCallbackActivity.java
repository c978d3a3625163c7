package io.dcloud.feature.payment.weixin;

/** Stands in for the DCloud runtime, which is not rebuilt. */
public abstract class AbsWXPayCallbackActivity extends android.app.Activity {
}
