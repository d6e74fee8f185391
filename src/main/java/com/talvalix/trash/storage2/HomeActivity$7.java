/*
 * Click handler for the partition button that slides the button 140 by 141 pixels from its
 * laid-out position and opens another activity of this package by explicit class name.
 */
package com.talvalix.trash.storage2;

import android.content.Intent;
import android.view.View;

import java.io.File;

class HomeActivity$7 implements View.OnClickListener {
    public final HomeActivity activity;
    public final View view;

    public HomeActivity$7(final HomeActivity activity, final View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public void onClick(final View view) {
        final File file = new File(this.activity.getFilesDir(), "rrgexksssfbxnxzb.txt");
        // Translation values are absolute offsets, so repeated clicks leave the view in the same
        // place instead of moving it further.
        this.view.animate().translationX(140.0f).translationY(141.0f).setDuration(329L).start();
        final Intent intent = new Intent();
        intent.setClassName(this.activity.getPackageName(), "com.talvalix.trash.obdiuoexhvmkgbsahqc.CneqfxtxfmzaunculicyfqhActivity");
        this.activity.startActivity(intent);
    }
}
