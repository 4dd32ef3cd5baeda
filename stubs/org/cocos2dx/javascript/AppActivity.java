// Stand-in for the Cocos2d-x template's activity that starts the engine.
package org.cocos2dx.javascript;

public class AppActivity {
}
