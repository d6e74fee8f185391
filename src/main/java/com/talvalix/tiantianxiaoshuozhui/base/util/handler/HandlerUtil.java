/*
 * Lazily creates one shared WeakHandler on the main looper; the volatile field and double-checked
 * lock keep concurrent first calls from building two.
 */
package com.talvalix.tiantianxiaoshuozhui.base.util.handler;

import android.os.Looper;

public class HandlerUtil {

    public static volatile WeakHandler mainHandler;

    public static WeakHandler getMainHandler() {
        if (mainHandler == null) {
            synchronized (HandlerUtil.class) {
                if (mainHandler == null) {
                    mainHandler = new WeakHandler(Looper.getMainLooper());
                }
            }
        }
        return mainHandler;
    }


}
