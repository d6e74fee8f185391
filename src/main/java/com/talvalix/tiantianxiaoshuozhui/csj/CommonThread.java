/*
 * Shares one Handler bound to the main Looper, so any class can post work onto the UI thread.
 */
package com.talvalix.tiantianxiaoshuozhui.csj;

import android.os.Handler;
import android.os.Looper;

public final class CommonThread {

    public static final Handler mainHandler = new Handler(Looper.getMainLooper());

}
