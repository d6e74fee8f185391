/*
 * On click, starts an activity in this package by explicit class name.
 */
package com.talvalix.trash.demo2;

import android.content.Intent;
import android.view.View;

import java.io.File;

class HomeActivity$17 implements View.OnClickListener {
    public HomeActivity$17(HomeActivity activity) {
        this.activity = activity;
    }

    public final HomeActivity activity;

    @Override
    public final void onClick(View view) {
        // Constructing a File only forms a path under the app's files directory; nothing is
        // created or read on disk.
        File file = new File(activity.getFilesDir(), "ieuemmmovzphzuerwr.txt");
        Intent intent = new Intent();
        intent.setClassName(activity.getPackageName(), "com.talvalix.trash.kgususzvxlncodh.RfemtkafcuqgluuqcluvautActivity");
        activity.startActivity(intent);
    }
}
