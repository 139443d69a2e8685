// Stand-in for the YiJie sign-in and billing SDK: it keeps what it gets, answers unpaid, has no exit dialog.
package com.snowfish.cn.ganga.helper;

import android.app.Activity;

public class SFOnlineHelper {
	public static String called;
	public static boolean paid;

	public static void login(Activity activity, String value) {
		called = value;
	}

	public static void logout(Activity activity, String value) {
		called = value;
	}

	public static void setData(Activity activity, String key, String value) {
		called = key + "=" + value;
	}

	public static void setRoleData(Activity activity, String serverID, String serverName, String roleID, String roleName, String roleLevel) {
		called = String.join(" ", serverID, serverName, roleID, roleName, roleLevel);
	}

	/**
	 * Answers at once from the paid flag, ignoring price and count, unlike the real SDK, which
	 * charges that price.
	 */
	public static void pay(Activity activity, int price, String productName, int count, String productId, String extraInfo, SFOnlinePayResultListener listener) {
		if (paid) {
			listener.onSuccess(productId);
		} else {
			listener.onFailed(productId);
		}
	}

	public static void exit(Activity activity, SFOnlineExitListener listener) {
		listener.onNoExiterProvide();
	}
}
