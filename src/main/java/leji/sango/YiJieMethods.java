/*
 * Static entry points that forward login, logout, payment, data reporting and exit requests to
 * SFOnlineHelper, always passing AppActivity.INSTANCE, which must therefore be set before any
 * method is called. Results return to the game's JavaScript by evaluating window.YIJIEAPI calls
 * through the Cocos2dx bridge on the GL thread.
 */
package leji.sango;

import com.snowfish.cn.ganga.helper.SFOnlineExitListener;
import com.snowfish.cn.ganga.helper.SFOnlineHelper;
import com.snowfish.cn.ganga.helper.SFOnlinePayResultListener;

import org.cocos2dx.javascript.AppActivity;
import org.cocos2dx.lib.Cocos2dxJavascriptJavaBridge;

public class  YiJieMethods {



	public static void login(){
		SFOnlineHelper.login(AppActivity.INSTANCE,"Login");
	}

	public static void setData(String  key,String  value){
		SFOnlineHelper.setData(AppActivity.INSTANCE,key,value);
	}


	public static void pay(int price,String	 productName,int count,String productId,String extraInfo ){
			// Only success or failure reaches JavaScript; the SDK's string argument is dropped in
			// both cases.
			SFOnlineHelper.pay(AppActivity.INSTANCE,price,productName,count,productId,extraInfo,new SFOnlinePayResultListener() {
				@Override
				public void onOderNo(String s) {

				}
				@Override
				public void onSuccess(String s) {
					// The script is posted to the engine's GL thread instead of being evaluated on
					// the thread that delivers the SDK callback.
					AppActivity.INSTANCE.runOnGLThread(new Runnable() {
						@Override
						public void run() {
							Cocos2dxJavascriptJavaBridge.evalString("window.YIJIEAPI.paySuccess()");
						}
					});
				}

				@Override
				public void onFailed(String s) {
					AppActivity.INSTANCE.runOnGLThread(new Runnable() {
						@Override
						public void run() {
							Cocos2dxJavascriptJavaBridge.evalString("window.YIJIEAPI.payFailed()");
						}
					});
				}
			});
	}

	public static void logout(){
		SFOnlineHelper.logout(AppActivity.INSTANCE,"LoginOut");
	}

	public static void	setRoleData(String  serverID,String  serverName,String  roleID,String  roleName,String  roleLevel){
		SFOnlineHelper.setRoleData(AppActivity.INSTANCE,serverID,serverName,roleID,roleName,roleLevel);
	}

	public static void	exit(){
		// Both a missing SDK exit dialog and a confirmed SDK exit end in the same doExit call.
		SFOnlineHelper.exit(AppActivity.INSTANCE, new SFOnlineExitListener() {
			@Override
			public void onNoExiterProvide() {
				AppActivity.INSTANCE.runOnGLThread(new Runnable() {
					@Override
					public void run() {
						Cocos2dxJavascriptJavaBridge.evalString("window.YIJIEAPI.doExit()");
					}
				});
			}

			@Override
			public void onSDKExit(boolean confirmed) {
				// A declined exit sends nothing to JavaScript, so the game keeps running.
				if(confirmed){
					AppActivity.INSTANCE.runOnGLThread(new Runnable() {
						@Override
						public void run() {
							Cocos2dxJavascriptJavaBridge.evalString("window.YIJIEAPI.doExit()");
						}
					});
				}
			}
		});

	}


}
