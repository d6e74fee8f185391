/*
 * On a click, animates the view's opacity and shows a toast. The two alpha animations target the
 * same property, so the second replaces the first.
 */
package com.talvalix.trash.obdiuoexhvmkgbsahqc;

import android.view.View;

class MenuActivity$14 implements View.OnClickListener {
    public final com.talvalix.trash.obdiuoexhvmkgbsahqc.MenuActivity activity;

    public final android.view.View view;

    public MenuActivity$14(com.talvalix.trash.obdiuoexhvmkgbsahqc.MenuActivity activity, android.view.View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View _view) {
        Math.max(227, 278);
        String.valueOf(227);
        // Cancelled almost at once by the alpha animation two lines below, because both animate
        // the same property.
        this.view.animate().alpha(0.7348148f).setDuration(225).start();
        // The handler already runs on the UI thread, so runOnUiThread runs the toast immediately
        // rather than queueing it.
        this.activity.runOnUiThread(new MenuActivity$14$1(this));
        // The net effect is a fade to about 0.92 opacity over 962 ms.
        this.view.animate().alpha(0.92468965f).setDuration(962).start();
    }
}
