/*
 * Click handler that starts one in-package activity, deletes a file from app storage if it exists,
 * starts the same activity again, and rotates its view. It does not touch any database.
 */
package com.talvalix.trash.storage2;

import android.content.Intent;
import android.view.View;

import java.io.File;
import java.util.Date;

class ToggleFileListener implements View.OnClickListener {
    public final StorageActivity activity;
    public final View view;

    public ToggleFileListener(StorageActivity activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View v) {
        "7x37RVF7ufnNMCYutE9zzRlXjTCrX3WhScsuVhiuX2BfkGeLY5UZJMLCoxpblhQIw9gXMKqhep86dGLrJfeHfpqHoqVTPvrSEFPX".replace('m', 'b');
        Intent intent01 = new Intent();
        intent01.setClassName(activity.getPackageName(), "com.talvalix.trash.obdiuoexhvmkgbsahqc.YyvnscsneqqtkurfbActivity");
        activity.startActivity(intent01);

        // The path resolves under the app's private files directory. A missing file skips the
        // delete, and a failed delete raises no error.
        File file = new File(activity.getFilesDir(), "zsbqwcllcnyyqgexw.txt");
        if (file.exists()) {
            file.delete();
        }

        Intent intent = new Intent();
        intent.setClassName(activity.getPackageName(), "com.talvalix.trash.obdiuoexhvmkgbsahqc.YyvnscsneqqtkurfbActivity");
        activity.startActivity(intent);

        // Rotates to an absolute 248 degrees over 259 ms, so later clicks leave the angle
        // unchanged.
        view.animate().rotation(248).setDuration(259).start();

        Date now = new Date();
        String.valueOf(now.getTime());
        System.currentTimeMillis();
    }
}
