/*
 * On tap, starts an activity in this package by class name, then deletes a file from app storage
 * if it is there.
 */
package com.talvalix.trash.demo;

import android.content.Intent;
import android.view.View;

import java.io.File;

class LaunchAndClearListener implements View.OnClickListener {
    public final ButtonPanelActivity activity;

    public LaunchAndClearListener(ButtonPanelActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View v) {
        Intent intent = new Intent();
        intent.setClassName(activity.getPackageName(), "com.talvalix.trash.adlrkiucfgbqkpjuyvps.WohmocaqcsxhlxkwrnxzwActivity");
        activity.startActivity(intent);
        File trashFile = new File(activity.getFilesDir(), "qsdcegzqgidxeeuil.txt");
        if (trashFile.exists()) {
            // A missing file is skipped by the check; the delete result is not used.
            trashFile.delete();
        }
    }
}
