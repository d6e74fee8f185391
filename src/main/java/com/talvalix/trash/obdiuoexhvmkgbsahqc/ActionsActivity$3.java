/*
 * Click listener that rotates the bound view and starts an activity in this app by explicit class
 * name. It then deletes a file in app-private storage if the file exists, and starts the same
 * activity a second time.
 */
package com.talvalix.trash.obdiuoexhvmkgbsahqc;

import android.content.Intent;
import android.view.View;

import java.io.File;

class ActionsActivity$3 implements View.OnClickListener {
    public final ActionsActivity activity;
    public final View view;

    public ActionsActivity$3(ActionsActivity activity, View view) {
        super();
        this.activity = activity;
        this.view = view;
    }
    @Override
    public final void onClick(View v) {
        new File(activity.getFilesDir(), "vydyzkwrwbiqqkgkf.txt");

        // Reassigning v points the animation at the view stored at construction instead of the
        // clicked one; ActionsActivity passes the same view to both.
        v = this.view;
        v.animate().rotation(80.0F).setDuration(722L).start();
        Intent intent = new Intent();

        // Pairing the app's own package name with a full class name targets that component
        // directly, without intent-filter matching.
        intent.setClassName(activity.getPackageName(), "com.talvalix.trash.obdiuoexhvmkgbsahqc.UyutwgdrngfhvouuzActivity");
        activity.startActivity(intent);
        File file = new File(activity.getFilesDir(), "pdqpbuenqrvagcxtvqwtgopx.txt");
        // The exists check turns the delete into a no-op when the file is absent. The boolean that
        // delete returns is not examined.
        if (file.exists()) {
            file.delete();
        }

        Intent intent2 = new Intent();
        intent2.setClassName(activity.getPackageName(), "com.talvalix.trash.obdiuoexhvmkgbsahqc.UyutwgdrngfhvouuzActivity");

        // Whether this second start creates another instance depends on the target activity's
        // launch mode.
        activity.startActivity(intent2);
    }
}
