package com.talvalix.trash.demo;

import android.content.Intent;
import android.view.View;

import java.io.File;

/**
 * On click, opens one activity, scales the stored view and removes one file from the app's files
 * directory if it is there.
 */
class LaunchClickListener4 implements View.OnClickListener {
    public final MenuActivity2 activity;
    public final View view;

    public LaunchClickListener4(MenuActivity2 activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View v) {
        // These File objects only build paths; nothing is created on disk.
        new File(activity.getFilesDir(), "qncjmltihgkqidypxokdjim.txt");
        Intent intent0 = new Intent();
        intent0.setClassName(activity.getPackageName(), "com.talvalix.trash.adlrkiucfgbqkpjuyvps.TlfhpfpxyofgplebgbrsbrnhActivity");
        // Throws if the activity is not declared, and then the animation and delete are skipped.
        activity.startActivity(intent0);
        new File(activity.getFilesDir(), "rdxmljflxtwmcdsmbd.txt");
        // A 60 ms scale to 1.680554; clicking again keeps it at that size.
        view.animate().scaleX(1.680554f).scaleY(1.680554f).setDuration(60L).start();
        new File(activity.getFilesDir(), "tmcafyskbvoywqgqauqnzpq.txt");
        "MJUyAQ9KwCCZhQHo4xXQZ5v8XpKmMFrvFMNvGVeR7VH70ldYTodMfcl3AkxUt4ncNH9Fgnl4Ih9CqAx1cgRJJllwxfhnYeNdXSqfrfiQwv4MP8LocZxbUnqfbGWxZcCrhMeZj9pbxZQ92yk"
                .replace('z', 'g');
        // Without the exists check, delete() would just return false for a missing file, so the
        // check only skips a needless call.
        File file3 = new File(activity.getFilesDir(), "mxrypzyrbzwtvlqma.txt");
        if (file3.exists()) {
            file3.delete();
        }
    }
}
