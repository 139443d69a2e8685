// Stand-in for the cocos2d-x bridge into JavaScript: it keeps the last script instead of running it.
package org.cocos2dx.lib;

public class Cocos2dxJavascriptJavaBridge {
	public static String evaluated;

	public static void evalString(String value) {
		evaluated = value;
	}
}
