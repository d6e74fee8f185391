/*
 * On a click, shows a toast, starts a scale and a translation animation on the view, then opens
 * another activity. Scale and translation are separate properties, so the 147 ms move ends well
 * before the 927 ms scale.
 */
package com.talvalix.trash.obdiuoexhvmkgbsahqc;

import android.content.Intent;
import android.view.View;

import java.io.File;
import java.util.Date;

class MenuActivity$9 implements View.OnClickListener {
    public final com.talvalix.trash.obdiuoexhvmkgbsahqc.MenuActivity activity;

    public final android.view.View view;

    public MenuActivity$9(com.talvalix.trash.obdiuoexhvmkgbsahqc.MenuActivity activity, android.view.View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View _view) {
        // The handler already runs on the UI thread, so runOnUiThread shows the toast immediately.
        this.activity.runOnUiThread(new MenuActivity$9$1(this));
        new File(this.activity.getFilesDir(), "dkwmmtowfotlpvisscx.txt");
        // Grows to about 1.86 times its size. The scale is absolute, so a repeat click does not
        // compound it.
        this.view.animate().scaleX(1.8644065f).scaleY(1.8644065f).setDuration(927).start();
        String.valueOf(new Date().getTime());
        System.currentTimeMillis();
        // Moves the view to offsets of 186 and 6 pixels while the scale is still running.
        this.view.animate().translationX(186.0f).translationY(6.0f).setDuration(147).start();
        Math.max(239, 140);
        String.valueOf(239);
        Intent intent = new Intent();
        // An explicit intent naming the target class in this package.
        intent.setClassName(this.activity.getPackageName(), "com.talvalix.trash.obdiuoexhvmkgbsahqc.ZeukwwdizhxmzvagsgyActivity");
        this.activity.startActivity(intent);
    }
}
