/*
 * On each click, rotates the view passed to the constructor, not the clicked view `v`, to 127
 * degrees over 628 ms.
 */
package com.talvalix.trash.storage2;

import android.view.View;

import java.io.File;

class DeleteFileClickListener implements View.OnClickListener {
    public final StorageActivity3 activity;
    public final View view;

    public DeleteFileClickListener(StorageActivity3 activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View v) {
        File bananaCache = new File(activity.getFilesDir(), "uuzhhkhwovabfobzoxn.txt");
        view.animate().rotation(127f).setDuration(628L).start();
    }
}
