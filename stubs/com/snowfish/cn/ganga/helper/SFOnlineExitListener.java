// Stand-in for the YiJie SDK's exit listener.
package com.snowfish.cn.ganga.helper;

public interface SFOnlineExitListener {
	void onNoExiterProvide();
	void onSDKExit(boolean confirmed);
}
