/*
 * Launches another activity of this package by explicit class name when clicked. startActivity
 * throws ActivityNotFoundException if that class is not declared in the manifest.
 */
package com.talvalix.trash.demo3;

import android.content.Intent;
import android.view.View;

import java.io.File;

class OpenMainScreenClickListener implements View.OnClickListener {
    public final TnemrpabvssptcierActivity activity;

    public OpenMainScreenClickListener(TnemrpabvssptcierActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View v) {
        Intent i = new Intent();
        i.setClassName(this.activity.getPackageName(), "com.talvalix.trash.wngcupsplvbzhoj.VmzkiioaoebezbvwActivity");
        this.activity.startActivity(i);

        new File(this.activity.getFilesDir(), "jnsiuqzyauwlxyvvbfdhva.txt");
    }
}
