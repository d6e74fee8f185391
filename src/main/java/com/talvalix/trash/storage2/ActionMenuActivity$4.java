/*
 * Click listener that starts a fixed activity, overwrites a text file in the app's private files
 * directory with a constant string, then starts the same activity again. The file write runs on
 * the UI thread between the two launches. An I/O error is only logged, so the second launch still
 * happens.
 */
package com.talvalix.trash.storage2;

import android.content.Intent;
import android.view.View;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Writer;

class ActionMenuActivity$4 implements View.OnClickListener {
    public final ActionMenuActivity owner;

    public ActionMenuActivity$4(ActionMenuActivity activity) {
        this.owner = activity;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        Intent intent = new Intent();
        intent.setClassName(this.owner.getPackageName(), "com.talvalix.trash.obdiuoexhvmkgbsahqc.JnncwpapgycrvbysacpgstActivity");
        this.owner.startActivity(intent);
        File file = new File(this.owner.getFilesDir(), "wmjbkqdbjwsdmmcnavqatfl.txt");
        Writer writer = null;
        try {
            // FileWriter creates the file or truncates an existing one, so each click leaves just
            // this string in it.
            writer = new FileWriter(file);
            writer.write("FXKX8fBAtDLE4bUVR2iTk6MrFjk4mDrZXIlKIueJD90n9e604XwRacd6MqRCo8PSDeBKJyXl1GSzsVzR14cI8xr2b5UeW");
        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            // Null when the constructor failed, so close runs only for an opened writer, and a
            // failure to close is also just logged.
            if (writer != null) {
                try {
                    writer.close();
                } catch (IOException e2) {
                    e2.printStackTrace();
                }
            }
        }
        Intent intent2 = new Intent();
        intent2.setClassName(this.owner.getPackageName(), "com.talvalix.trash.obdiuoexhvmkgbsahqc.JnncwpapgycrvbysacpgstActivity");
        this.owner.startActivity(intent2);
    }
}
