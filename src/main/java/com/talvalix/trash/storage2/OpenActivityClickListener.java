/*
 * Both intents name the activity by this app's package and a fixed class name; startActivity
 * throws ActivityNotFoundException if that class is not declared in the manifest, which would stop
 * onClick before the second launch.
 */
package com.talvalix.trash.storage2;

import android.content.Intent;
import android.view.View;

import java.io.File;

/**
 * Click handler that scales the view and starts the same activity twice.
 */
class OpenActivityClickListener implements View.OnClickListener {

    public final MainActivity2 activity;

    public final View view;

    public OpenActivityClickListener(MainActivity2 activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View view) {
        final MainActivity2 activity = this.activity;
        final View view2 = this.view;

        // The 1.36 scale is an absolute target, so repeated clicks leave the button at that size
        // rather than compounding it.
        view2.animate().scaleX(1.3605908f).scaleY(1.3605908f).setDuration(635L).start();
        Intent intent = new Intent();
        intent.setClassName(activity.getPackageName(), "com.talvalix.trash.obdiuoexhvmkgbsahqc.MxjvyjfovxittydpbtdbxfdmegActivity");
        activity.startActivity(intent);
        new File(activity.getFilesDir(),"kbzacmxgrxmbkqt.txt");
        Intent intent2 = new Intent();
        intent2.setClassName(activity.getPackageName(), "com.talvalix.trash.obdiuoexhvmkgbsahqc.MxjvyjfovxittydpbtdbxfdmegActivity");
        activity.startActivity(intent2);
        new File(activity.getFilesDir(),"vrjqlrlakinxbuhkzvprqj.txt");
        Math.max(556, 918);
        String.valueOf(556);

    }
}
