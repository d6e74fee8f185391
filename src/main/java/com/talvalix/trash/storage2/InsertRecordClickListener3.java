package com.talvalix.trash.storage2;

import android.database.sqlite.SQLiteDatabase;
import android.view.View;

/**
 * Click handler that fades the stored view and adds one row.
 */
class InsertRecordClickListener3 implements View.OnClickListener {
    public final CacheMenuActivity activity;
    public final View view;

    public InsertRecordClickListener3(CacheMenuActivity activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public void onClick(View view) {
        // Animates the stored view, not the clicked one passed in. alpha is absolute, so repeated
        // clicks stay at 0.83.
        this.view.animate().alpha(0.8250637f).setDuration(677).start();


       // Opened and closed on every click, on the calling thread. The helper's table name must
       // match the INSERT below.
       InsertRecordDbHelper3 dbHelper5 = new InsertRecordDbHelper3(activity, "toqbxhwtxhtjcadtvjcicdzub.db", null, 1);
       SQLiteDatabase db5 = dbHelper5.getWritableDatabase();
       try {
           // No unique key on name, so every click adds another row with the same pair.
           db5.execSQL("INSERT INTO wojripdjgptaxdvmjb (name, value) VALUES (?, ?)", new String[] {"bbucanlfjhujhhwjidyrkpkh", "pnbvfwzogyvoexwycjhb"});
       } finally {
           // Closed in finally so the handle is released even when the insert throws.
           db5.close();
           dbHelper5.close();
       }
    }
}
