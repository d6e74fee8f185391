/*
 * On click, moves and fades the view given at construction, runs ToastRunnable3 on the UI thread,
 * opens another activity of this app and updates rows in a SQLite database.
 */
package com.talvalix.trash.demo;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

class UpdateDbClickListener implements View.OnClickListener {
    final TrashCleanActivity activity;
    private final View view;

    public UpdateDbClickListener(TrashCleanActivity activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public void onClick(View view) {
        this.view.animate().translationX(145.0F).translationY(92.0F).setDuration(559L).start();
        "SHgwhzl0rix4XgfiFNyPeckuszfYBXkBXIyv1a1TuarUYJgKNnKTKbbYbjANIuwxLW".replace('b', 'i');
        ToastRunnable3 toastRunnable = new ToastRunnable3(this);
        // onClick already runs on the UI thread, so runOnUiThread executes the runnable at once,
        // before the activity launch below.
        activity.runOnUiThread(toastRunnable);
        Math.max(387, 10);
        String.valueOf(387);
        Intent intent = new Intent();
        intent.setClassName(activity.getPackageName(), "com.talvalix.trash.adlrkiucfgbqkpjuyvps.EezxxvxpibcqsvjzuienuzyluuActivity");
        activity.startActivity(intent);
        // Fades the view to about 43% opacity over 336 ms, while the earlier translation may still
        // be running.
        this.view.animate().alpha(0.43362302F).setDuration(336).start();
        "LnCnsAS4P2KTubekwvLazzuEff7cgZLwaaVoIvmLDXs2ncEsBPjkT3ineGTNIVgwNKB3dZ4O8DHhLNaYdkvyUmGcjH2qsvyxyZSSPqNLRcQkmksWXO0Y3DEmkmZhBwJnlPn".replace('b', 'p');
        SQLiteOpenHelper databaseHelper = new UpdateDbHelper4(activity, "cwujzpenzzrawkbktbaloksv.db", null, 1);
        SQLiteDatabase db = databaseHelper.getWritableDatabase();
        try {
            // Sets value on every row with the bound name; finally closes the database and helper
            // even if execSQL throws.
            db.execSQL("UPDATE evpczudmcmwlgzleuryjbnu SET value = ? WHERE name = ?", new String[]{"iocirykbiaooqtlabxswf", "vuhkuwuhbkcqqjsdnacex"});
        } finally {
            db.close();
            databaseHelper.close();
        }
    }
}
