package com.talvalix.trash.storage;

import android.view.View;

import com.umeng.analytics.pro.a0;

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
        a0.v(view, 117.0f, 186.0f, 779L);
    }
}
