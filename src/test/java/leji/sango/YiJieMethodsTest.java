/*
 * Drives each YiJie job once under Robolectric and checks what SFOnlineHelper.called or the
 * bridge's evaluated script holds afterwards.
 */
package leji.sango;

import static com.snowfish.cn.ganga.helper.SFOnlineHelper.called;
import static com.snowfish.cn.ganga.helper.SFOnlineHelper.paid;
import static org.cocos2dx.lib.Cocos2dxJavascriptJavaBridge.evaluated;
import static org.junit.Assert.assertEquals;

import org.cocos2dx.javascript.AppActivity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class YiJieMethodsTest {

	@Test
	public void eachJobReachesTheSdkAndAnswersTheScript() {
		// Setup runs onCreate, which stores the activity in AppActivity.INSTANCE before any job is
		// called.
		Robolectric.buildActivity(AppActivity.class).setup();
		YiJieMethods.login();
		assertEquals("Login", called);
		YiJieMethods.logout();
		assertEquals("LoginOut", called);
		YiJieMethods.setData("gold", "10");
		assertEquals("gold=10", called);
		YiJieMethods.setRoleData("1", "east", "7", "liu", "30");
		assertEquals("1 east 7 liu 30", called);
		// SFOnlineHelper.paid still holds its default false here, so this purchase must report
		// failure.
		YiJieMethods.pay(600, "gem", 1, "p1", "x");
		assertEquals("window.YIJIEAPI.payFailed()", evaluated);
		paid = true;
		YiJieMethods.pay(600, "gem", 1, "p1", "x");
		assertEquals("window.YIJIEAPI.paySuccess()", evaluated);
		// SFOnlineHelper.exit answers through onNoExiterProvide, and that path must end in doExit.
		YiJieMethods.exit();
		assertEquals("window.YIJIEAPI.doExit()", evaluated);
	}
}
