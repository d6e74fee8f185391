package com.talvalix.tiantianxiaoshuozhui.base.util;

import android.content.Context;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

public class InputMethodUtil {

    /**
     * 隐藏软键盘
     */
    public static void hideSoftInput(View view) {
        // The view must be attached, so that its window token names the window that holds the
        // keyboard.
        InputMethodManager imm = (InputMethodManager) view.getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
        imm.hideSoftInputFromWindow(view.getWindowToken(), 0);
    }
}
