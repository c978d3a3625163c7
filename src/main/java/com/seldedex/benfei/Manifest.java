package com.seldedex.benfei;

public final class Manifest {
	
	/**
	 * Each string must match a permission name declared for package com.seldedex.benfei; changing it
	 * here alone registers nothing.
	 */
	final public static class permission {
		public static final String PROCESS_PUSH_MSG = "com.seldedex.benfei.permission.PROCESS_PUSH_MSG";
		
		public static final String C2D_MESSAGE = "com.seldedex.benfei.permission.C2D_MESSAGE";
		
		public static final String MIPUSH_RECEIVE = "com.seldedex.benfei.permission.MIPUSH_RECEIVE";
		
		public static final String MESSAGE = "com.seldedex.benfei.push.permission.MESSAGE";
		
		public static final String benfei = "getui.permission.GetuiService.com.tooc.benfei";
	}
	
}
