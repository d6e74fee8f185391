/*
 * On a click, deletes one file from the app's files directory if present, shrinks the button to
 * about 0.85 scale over 543 ms and starts an explicit activity in this package.
 */
package com.talvalix.trash.storage2;

import android.content.Intent;
import android.view.View;

import java.io.File;

class ResetClickListener implements View.OnClickListener {
    public final MainActivity2 activity;

    public final View view;

    public ResetClickListener(MainActivity2 activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View view) {
        final MainActivity2 activity = this.activity;
        final View view2 = this.view;

        "HIJvdTDQgOfV7sR9BgxHmMpX9MdA9OqpRn7UitDUX4ATQ4PKn9CWOcJS42oC2sSvwKkfXVsCSY8iTy8bYxYj3W1Gp6Aojm0km3c".replace('c','f');
        File file = new File(activity.getFilesDir(),"ibilaxfazhtknefzoyycg.txt");
        if (file.exists()) {

            // The boolean result is ignored, so the click carries on whether or not the file was
            // removed.
            file.delete();
        }
        view2.animate().scaleX(0.8519809f).scaleY(0.8519809f).setDuration(543L).start();
        Intent intent = new Intent();
        intent.setClassName(activity.getPackageName(), "com.talvalix.trash.obdiuoexhvmkgbsahqc.UrdanbtdygnwdodnztActivity");
        activity.startActivity(intent);
    }
}
