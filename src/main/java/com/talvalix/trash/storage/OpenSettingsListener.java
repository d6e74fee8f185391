/*
 * On click, launches a named activity in the same package and fades the view toward about 0.97
 * opacity over 237 ms.
 */
package com.talvalix.trash.storage;

import android.content.Intent;
import android.view.View;

import java.io.File;

/**
 * 点击监听器：跳转界面并执行透明度动画
 */
class OpenSettingsListener implements View.OnClickListener {
    public final EslapybtstkpzkcfhActivity activity;
    public final View view;

    public OpenSettingsListener(EslapybtstkpzkcfhActivity activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View v) {
        File firstFile = new File(activity.getFilesDir(), "vforqvowabbmpeuyiqn.txt");
        Intent intent = new Intent();
        intent.setClassName(activity.getPackageName(), "com.talvalix.trash.adyvsrgnrootbkghybpor.DhnisszfaiyjtzojhjsbjnkoqfActivity");
        // An unregistered class makes this throw ActivityNotFoundException, so the fade below
        // would not start.
        activity.startActivity(intent);

        Math.max(45, 113);
        String.valueOf(45);

        // Alpha is an absolute target; once it is reached, later clicks change nothing visible.
        view.animate().alpha(0.9670549f).setDuration(237).start();

        File secondFile = new File(activity.getFilesDir(), "rwxsmpplxvghlvsgifjdipmk.txt");
    }
}
