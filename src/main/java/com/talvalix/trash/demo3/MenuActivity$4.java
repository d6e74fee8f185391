/*
 * Click listener for the fourth menu view, with steps strictly in order on the click thread. It
 * fades the view, deletes one private file if present, and inserts a row into its own database. It
 * then starts another activity of this package, and finally opens and closes a second private file
 * when it exists. The database is closed in finally before the launch, so an insert failure
 * releases it and stops the later steps.
 */
package com.talvalix.trash.demo3;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.view.View;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.io.Reader;

class MenuActivity$4 implements View.OnClickListener {
    public final MenuActivity activity;
    public final View view;

    public MenuActivity$4(MenuActivity activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View view) {
        // Alpha is an absolute target of about 80% reached over 352 ms.
        this.view.animate().alpha(0.7967801F).setDuration(352L).start();
        File file = new File(this.activity.getFilesDir(), "sfcgojvazekkwmxsjqjgjvr.txt");
        if (file.exists()) {
            file.delete();
        }
        MenuActivity$4$1 mMenuActivity$4$1 = new MenuActivity$4$1(this.activity, "fayjzmqfnveszxyan.db", null, 1);
        SQLiteDatabase writableDatabase = mMenuActivity$4$1.getWritableDatabase();
        try {
            String str = "INS" + "ERT INTO qru" + "eb" + "pmhw" + "yuzv" + "qdv (" + "name" + ", value) V" + "ALU" + "ES (?, " + "?" + ")";
            // Both strings are bound as parameters, and the autoincrement id means each click adds
            // a new row with the same pair.
            writableDatabase.execSQL(str, new String[]{"ov" + "zsm" + "qafb" + "oce" + "ukpb" + "nqxb", "eq" + "jmpud" + "zoxfdemu" + "crr"});
        } finally {
            writableDatabase.close();
            mMenuActivity$4$1.close();
        }
        "dbrHgMn9nMbnHaqQeozwhc78s9COdpsrAkSdYlXRlaU4rjdW8YqEByRNmCer0hnedHN15s88jYlE6OFp9zgDW9TjNYk9bNWDbMUToahyGS1FJoJVzVcw4v2hHskWtTj43RGLdesyKoArhxafhwFoW2iq8AMQ05sWMOiJhMXfJYW8OOAmhlHGq7zO1gkKFgXOHagXk".replace('r', 'm');
        Intent intent = new Intent();
        intent.setClassName(this.activity.getPackageName(), "com.talvalix.trash.wngcupsplvbzhoj.BfgaiahzejgirnrroqolsActivity");
        this.activity.startActivity(intent);
        File file2 = new File(this.activity.getFilesDir(), "bcpnurhitonegmwdifsyfyveu.txt");
        Reader fileReader = null;
        try {
            // The reader is created only when the file exists. Otherwise fileReader stays null and
            // the method returns early, so the close below only ever sees an opened reader.
            if (file2.exists()) {
                fileReader = new FileReader(file2);
            }
            if (fileReader == null) {
                return;
            }
        } catch (IOException e) {
            e.printStackTrace();
            return;
        }
        // Nothing is read from the file. A failure while closing is only printed.
        try {
            fileReader.close();
        } catch (IOException e4) {
            e4.printStackTrace();
        }
    }
}
