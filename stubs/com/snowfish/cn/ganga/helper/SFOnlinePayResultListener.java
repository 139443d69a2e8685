// Stand-in for the YiJie SDK's pay listener.
package com.snowfish.cn.ganga.helper;

public interface SFOnlinePayResultListener {
	void onOderNo(String s);
	void onSuccess(String s);
	void onFailed(String s);
}
