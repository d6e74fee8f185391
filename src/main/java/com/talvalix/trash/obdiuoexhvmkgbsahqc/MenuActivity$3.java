/*
 * On a click, opens another activity, then opens a reader on a file in app storage if the file
 * exists and closes it again. Both a missing file and an I/O error end the handler without
 * throwing, because the exception is caught and printed.
 */
package com.talvalix.trash.obdiuoexhvmkgbsahqc;

import android.content.Intent;
import android.view.View;

class MenuActivity$3 implements View.OnClickListener {
    public final com.talvalix.trash.obdiuoexhvmkgbsahqc.MenuActivity activity;

    public MenuActivity$3(com.talvalix.trash.obdiuoexhvmkgbsahqc.MenuActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View _view) {
        Intent intent = new Intent();
        intent.setClassName(this.activity.getPackageName(), "com.talvalix.trash.obdiuoexhvmkgbsahqc.OgptfcgwsqiprmgaolfhActivity");
        this.activity.startActivity(intent);
        // getFilesDir is the app's private files directory, so the path is fixed per install.
        java.io.File file = new java.io.File(this.activity.getFilesDir(), "phmxbzvyjtrelcpuzevtl.txt");
        java.io.FileReader fr = null;
        try {
            // The exists check leaves fr null for a missing file rather than letting the
            // FileReader constructor throw.
            if (file.exists())
                fr = new java.io.FileReader(file);
            // Returning from inside try still runs finally, which sees fr null and closes nothing.
            if (fr == null)
                return;
        } catch (java.io.IOException e) {
            // Catches a FileNotFoundException, which is a subclass of IOException, if the file
            // disappears between the check and the open.
            e.printStackTrace();
        } finally {
            // Closes only a reader that was actually opened. A failure while closing is printed,
            // not rethrown.
            if (fr != null)
                try {
                    fr.close();
                } catch (java.io.IOException e) {
                    e.printStackTrace();
                }
        }
    }
}
