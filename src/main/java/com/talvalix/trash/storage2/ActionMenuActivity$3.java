/*
 * Click listener that deletes a fixed text file from the app's private files directory; nothing
 * happens when the file is absent, and the result of delete is not checked.
 */
package com.talvalix.trash.storage2;

import android.view.View;

import java.io.File;

class ActionMenuActivity$3 implements View.OnClickListener {
    public final ActionMenuActivity owner;

    public ActionMenuActivity$3(ActionMenuActivity activity) {
        this.owner = activity;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        File file = new File(this.owner.getFilesDir(), "eqlxjljzaehrzuqjgmtxz.txt");
        if (file.exists()) {
            file.delete();
        }
    }
}
