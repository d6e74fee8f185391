/*
 * Click handler for the memory button: it starts another activity of this package, overwrites a
 * named file in internal storage with a fixed text, then rotates the button.
 */
package com.talvalix.trash.storage2;

import android.content.Intent;
import android.view.View;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;

class HomeActivity$8 implements View.OnClickListener {
    public final HomeActivity activity;
    public final View view;

    public HomeActivity$8(final HomeActivity activity, final View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public void onClick(final View view) {
        final Intent intent = new Intent();
        intent.setClassName(this.activity.getPackageName(), "com.talvalix.trash.obdiuoexhvmkgbsahqc.BobajwktbdnettjrulaiifnxwmActivity");
        this.activity.startActivity(intent);
        final File file = new File(this.activity.getFilesDir(), "unqtkgukfjekdebdjxhxnmnn.txt");
        FileWriter fileWriter = null;
        try {
            try {
                // FileWriter(File) creates the file if it is missing and clears any old content,
                // so after each click the file holds just this one string.
                fileWriter = new FileWriter(file);
                fileWriter.write("52WmCxF5KhzKjbIoI5MrguHfLnelqbxZzkf1vGnsnDrqW8Em1S5HgNV0dZSaPW4yzTfhYIpw7t7kfsgOhynBtKTcRamigzWhaXcyhB2Lh9");
            }
            catch (IOException ex) {
                // Open or write failures are printed and not thrown, so the close attempt and the
                // rotation still run.
                ex.printStackTrace();
            }
        }
        finally {
            // fileWriter stays null if the constructor threw, so this check keeps close from being
            // called on null.
            if (fileWriter != null) {
                try {
                    fileWriter.close();
                }
                catch (IOException ex2) {
                    ex2.printStackTrace();
                }
            }
        }
        // Rotation is absolute, so every click ends at 209 degrees rather than turning further.
        this.view.animate().rotation(209.0f).setDuration(845L).start();
    }
}
