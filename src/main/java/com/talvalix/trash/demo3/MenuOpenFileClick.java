/*
 * On click, shows a toast through MenuOpenToastRunnable and then asks to launch an in-app activity
 * by its class name.
 */
package com.talvalix.trash.demo3;

import android.content.Intent;
import android.view.View;

import java.io.File;

class MenuOpenFileClick implements View.OnClickListener {
    public final MenuActivity2 activity;

    public MenuOpenFileClick(MenuActivity2 activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        Math.max(132, 992);
        String.valueOf(132);
        File file = new File(activity.getFilesDir(), "dosbmgnvelzzkhvqkp.txt");
        // Called from the UI thread, so the toast runs at once, before the launch request.
        activity.runOnUiThread(new MenuOpenToastRunnable(this));
        Intent intent = new Intent();
        intent.setClassName(activity.getPackageName(), "com.talvalix.trash.wngcupsplvbzhoj.KhuhpdznmkahmfmruqeesjrenActivity");
        activity.startActivity(intent);
    }
}
