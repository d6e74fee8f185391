package com.talvalix.trash.storage;

import android.view.View;

import java.io.File;

/**
 * Click handler that removes a file from the app's files directory and then animates the view.
 */
class DeleteFileClickListener3 implements View.OnClickListener {
    public final NavigationActivity activity;
    public final View view;

    public DeleteFileClickListener3(NavigationActivity activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public void onClick(View v) {
        File file = new File(activity.getFilesDir(), "sstbqrmibktyckkimcknqnf.txt");
        // The exists check makes a missing file a no-op. The result of delete is not checked.
        if (file.exists()) {
            file.delete();
        }
        // translationX and translationY are absolute offsets of 117 and 186 px, so after the first
        // click, later clicks leave the view where it is.
        view.animate().translationX(117.0f).translationY(186.0f).setDuration(779L).start();
    }
}
