package com.talvalix.tiantianxiaoshuozhui.base.util;

import android.content.res.Resources;
import android.graphics.drawable.Drawable;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import com.calbevik.common.CApplication;

public class ViewUtil {

    public static Resources getResources() {
        // Needs CApplication.onCreate to have run, because instance is null before that.
        return CApplication.instance.getResources();
    }

    /**
     * 取图片并设置好边界，可直接用于 setCompoundDrawables
     */
    public static Drawable getDrawable(int res) {
        Drawable drawable = ContextCompat.getDrawable(CApplication.instance, res);
        // Bounds are set to the intrinsic size because setCompoundDrawables draws nothing without
        // bounds.
        drawable.setBounds(0, 0, drawable.getIntrinsicWidth(), drawable.getIntrinsicHeight());
        return drawable;
    }

    /**
     * 底部tab图标（文字上方）
     */
    public static void setIcon(TextView tv, int res) {
        tv.setCompoundDrawables(null, getDrawable(res), null, null);
    }

    /**
     * 文字上方图标
     */
    public static void setDrawable(TextView tv, int res) {
        // Same as setIcon: the icon goes above the text.
        tv.setCompoundDrawables(null, getDrawable(res), null, null);
    }
}
