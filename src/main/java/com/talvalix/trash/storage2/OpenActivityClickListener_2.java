package com.talvalix.trash.storage2;

import android.content.Intent;
import android.view.View;

import java.io.File;

/**
 * Click handler that starts another activity in this package and then removes a file.
 */
class OpenActivityClickListener_2 implements View.OnClickListener {
    public final HomeActivity2 activity;
    public final View view;

    /**
     * The animated view is stored separately and need not be the clicked view v.
     */
    public OpenActivityClickListener_2(HomeActivity2 activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(final View v) {
        // The fade to about 68% opacity runs on its own and does not delay the launch.
        this.view.animate().alpha(0.68402106f).setDuration(417L).start();
        Intent intent = new Intent();
        intent.setClassName(this.activity.getPackageName(), "com.talvalix.trash.obdiuoexhvmkgbsahqc.OvcxyjdvesapzmjyActivity");
        // startActivity only queues the launch, so the file deletion below runs before the new
        // screen appears.
        this.activity.startActivity(intent);
        // The file sits in app-private storage; a missing file is skipped and the result of delete
        // is ignored.
        File file1 = new File(this.activity.getFilesDir(), "bvybrepjpnghwrphtufojbqkq.txt");
        if (file1.exists()) {
            file1.delete();
        }
    }
}
