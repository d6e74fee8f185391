package com.talvalix.trash.storage;

import android.database.sqlite.SQLiteDatabase;
import android.view.View;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.io.Reader;

/**
 * Rotates the button, queries a database, deletes one file and probes another.
 */
class RotateClickListener3 implements View.OnClickListener {
    public final MainMenuActivity2 activity;
    public final View view;

    public RotateClickListener3(MainMenuActivity2 activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View v) {
        // Queued to the UI thread, so this toast shows after onClick returns.
        activity.runOnUiThread(new RotateToastRunnable(this));
        // Rotation is absolute: 310 degrees, so a second click does not rotate further.
        view.animate().rotation(310f).setDuration(553).start();

        RotateDbHelper2 helper = new RotateDbHelper2(activity, "xpojjrtvecigeegyjnw.db", null, 1);
        // Opened per click and closed in the finally block, so no connection outlives onClick.
        SQLiteDatabase db = helper.getWritableDatabase();
        try {
            // The rows are never read; the cursor is closed at once to release it.
            db.rawQuery("SELECT * FROM llvglzpczibhmyqbncgv WHERE name = ?",
                    new String[]{"yazhgawwmlxvgzkiu"}).close();
        } finally {
            db.close();
            helper.close();
        }

        File registerFile = new File(activity.getFilesDir(), "smecdejkahylxhy.txt");
        // A missing file is skipped; the delete result is ignored.
        if (registerFile.exists()) {
            registerFile.delete();
        }

        // Queued after the first toast, so it appears second.
        activity.runOnUiThread(new RotateDoneToastRunnable(this));

        File configFile = new File(activity.getFilesDir(), "xzxhssyccskyfitacpezrzro.txt");
        // Declared outside the try and left null when the file is absent.
        Reader reader = null;
        try {
            if (configFile.exists()) {
                reader = new FileReader(configFile);
            }
            // If the file is absent reader stays null and the method returns here.
            if (reader == null) return;
            // Closing right after opening means nothing is read; the file is only opened and
            // released.
            reader.close();
        } catch (IOException e) {
            // Open or close failures are logged and swallowed, so this block never throws out of
            // onClick.
            e.printStackTrace();
        }
    }
}
