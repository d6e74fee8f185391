/*
 * Shows a short toast centered on screen, using the application context.
 */
package com.calbevik.common.util;

import android.view.Gravity;
import android.widget.Toast;

import com.calbevik.common.CApplication;

/**
 * 提示工具类
 */
public class ToastUtil {

    /**
     * 文本框
     */
    public static void showToast(String msg) {
        // A null message becomes an empty string, so makeText always receives text.
        String message;
        if (msg == null)
            message = "";
        else
            message = msg;
        // Toast.makeText needs a thread with a Looper, so call this from the main thread.
        Toast toast = Toast.makeText(CApplication.appContext, message, Toast.LENGTH_SHORT);
        toast.setGravity(Gravity.CENTER, 0, 0);
        toast.show();
    }

}
