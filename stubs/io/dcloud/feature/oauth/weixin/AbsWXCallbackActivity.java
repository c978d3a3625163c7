package io.dcloud.feature.oauth.weixin;

/** Stands in for the DCloud runtime, which is not rebuilt. */
public abstract class AbsWXCallbackActivity extends android.app.Activity {
}
