/*
 * Click handler that launches an in-package activity, scales its bound view up slightly over 549
 * ms and posts a main-looper task that sets the view visible 760 ms later.
 */
package com.talvalix.trash.demo;

import android.content.Intent;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import java.io.File;

class MainActivity8$5 implements View.OnClickListener {

    public final MainActivity8 activity;
    public final View view;

    public MainActivity8$5(MainActivity8 activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View v) {
        File file = new File(activity.getFilesDir(), "qkiaukfgizgsppriygfien.txt");
        Intent intent = new Intent();
        intent.setClassName(activity.getPackageName(), "com.talvalix.trash.adlrkiucfgbqkpjuyvps.BrfpqaxyboyconjteowahqeukActivity");
        activity.startActivity(intent);
        int larger = Math.max(401, 142);
        String.valueOf(401);
        view.animate().scaleX(1.0228939f).scaleY(1.0228939f).setDuration(549).start();
        final Handler handler = new Handler(Looper.getMainLooper());
        // The posted runnable holds its handler and view until it runs, so it still fires after
        // the activity started above has come to the foreground.
        handler.postDelayed(new MainActivity8$5$1(this), 760);
    }

}
