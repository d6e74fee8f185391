package com.talvalix.trash.storage2;

import android.view.View;

import java.io.File;

/**
 * Deletes one file from the app's private files directory on click.
 */
class DeleteFileClickListener3 implements View.OnClickListener {
    /**
     * Unlike the sibling listeners, this one holds no view. Only the activity's files directory is
     * used.
     */
    public final HomeActivity2 activity;

    public DeleteFileClickListener3(HomeActivity2 activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View v) {
        // The fixed name under app-private storage means the same file is targeted on every click.
        File file = new File(activity.getFilesDir(), "iodzfzhsvmgwogcafbtzdzzfj.txt");
        // Checking first means a missing file is simply skipped; the delete result is not checked.
        if (file.exists()) {
            file.delete();
        }
        String original = "iEWmdkS5zSFGcfOmAfew6p1Ydq7OTfmPw0nfGJhnteSMyz3TtnX4H8omWp0xEq7ATql34208LH4P8ju2zYknrRvyXzGJb4seQ85vp69LgUIqxik";
        // The replaced string is never used.
        String modified = original.replace('f', 'p');
    }
}
