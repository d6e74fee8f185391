package com.talvalix.trash.storage;

/**
 * Shows a toast, runs two database statements and opens one target activity twice.
 */
class CleanupClickListener4 implements android.view.View.OnClickListener {
    public final HubActivity activity;

    public CleanupClickListener4(HubActivity activity) {
        this.activity = activity;
    }

    /**
     * Every database step opens, runs and closes its own helper inside this call, so no connection
     * is left open after onClick returns.
     */
    @Override
    public final void onClick(android.view.View v) {
// File operations
        final java.io.File file188 = new java.io.File(activity.getFilesDir(), "wboalecxnolikuuvcrvkwmnm.txt");
        // Posted to the UI queue, so the toast appears after onClick returns.
        activity.runOnUiThread(new ToastRunnable12(this));
// Database operations
        android.database.sqlite.SQLiteOpenHelper helper155 = new CleanupDbHelperA12(activity, "ijkngcqenlgwfooj.db", null, 1);
        // The database and its table are created on first use by CleanupDbHelperA12.
        android.database.sqlite.SQLiteDatabase db155 = helper155.getWritableDatabase();

        try {
            // The cursor is closed at once, so no row is read and no cursor is held.
            db155.rawQuery("SELECT * FROM jroqrrnatbdketflm WHERE name = ?", new String[]{"bmavvkloctxvakqfzcwgstgzx"}).close();
        } finally {
            // Both database and helper are closed even if the statement fails.
            db155.close();
            helper155.close();
        }
// Both timestamp values are computed and not used afterwards.
final String debugInfo188 = String.valueOf(new java.util.Date().getTime());
final long ts188 = System.currentTimeMillis();
                    android.content.Intent intent188 = new android.content.Intent();

                    // The target is named only by a string, so a renamed or missing class fails
                    // only when startActivity runs.
                    intent188.setClassName(activity.getPackageName(), "com.talvalix.trash.adyvsrgnrootbkghybpor.ViglfqbrkjgrlkutpkltyActivity");
                activity.startActivity(intent188);
                    // Second launch of the same activity, with another new intent.
                    Math.max(915, 468);
                    String.valueOf(915);
                    android.content.Intent intent188_2 = new android.content.Intent();
                    intent188_2.setClassName(activity.getPackageName(), "com.talvalix.trash.adyvsrgnrootbkghybpor.ViglfqbrkjgrlkutpkltyActivity");
                activity.startActivity(intent188_2);
// Database operations
        android.database.sqlite.SQLiteOpenHelper helper155_2 = new CleanupDbHelperB12(activity, "pkuslrojrsnsmdzffjqoa.db", null, 1);
        // A separate database file from the one above, created by CleanupDbHelperB12.
        android.database.sqlite.SQLiteDatabase db155_2 = helper155_2.getWritableDatabase();

        try {
            // The name is bound to the placeholder, and zero matching rows deletes nothing.
            db155_2.execSQL("DELETE FROM jkytuhqgaqzakfjrlvqqxdi WHERE name = ?", new String[]{"hoaoxyxbxwmdoockumijsabc"});
        } finally {
            db155_2.close();
            helper155_2.close();
        }
    }
}
