package com.talvalix.trash.storage;

/**
 * Shrinks its button, opens another activity, runs two statements and shows the button again after
 * 50 ms.
 */
class ScaleClickListener2 implements android.view.View.OnClickListener {
    public final HubActivity activity;
    public final android.view.View view;

    public ScaleClickListener2(HubActivity activity, android.view.View view) {
        this.activity = activity;
        this.view = view;
    }

    /**
     * On the UI thread: two animations, an activity start, two database reads and two posted
     * tasks. A failure opening either database throws out of onClick and skips the later steps.
     */
    @Override
    public final void onClick(android.view.View v) {
        // Scales to about 21 percent of full size over 215 ms.
        view.animate().scaleX(0.2095933f).scaleY(0.2095933f)
                .setDuration(215L)
                .start();
// File operations
        java.io.File file186 = new java.io.File(activity.getFilesDir(), "ngvdadprhwaabydslds.txt");
                    // 13.0f * 2.0f is 26.0f.
                    view.animate().translationX(13.0f * 2.0f).translationY(8.0f).setDuration(811L).start();
                    // The target is named as a string in this package, so renaming it fails only
                    // at run time.
                    android.content.Intent intent155 = new android.content.Intent();
                    intent155.setClassName(activity.getPackageName(), "com.talvalix.trash.adyvsrgnrootbkghybpor.ZhqifmmquensduccxwcActivity");
                activity.startActivity(intent155);
// Database operations
            android.database.sqlite.SQLiteOpenHelper helper155 = new ScaleDbHelperA5(activity, "vdgnbadtajhppluxp.db", null, 1);
            // First of two databases, created by ScaleDbHelperA5.
            android.database.sqlite.SQLiteDatabase db155 = helper155.getWritableDatabase();

            try {
                // The rows are never read; the cursor is closed at once.
                db155.rawQuery("SELECT * FROM slphggppiotrscgi WHERE name = ?", new String[]{"tjwmokojhoenjumnuapbyc"}).close();
            } finally {
                db155.close();
                helper155.close();
            }
            // Toast is queued to run after onClick returns.
            activity.runOnUiThread(new ToastRunnable5(this));
String op155_2 = "QSkAe6RSZArCbxL8VBz2CZLALO22NLi3cI2i0blt0QJrMycTneowg7oNrTzh827WaQpVzK6wgQinUn9pux4sV";
String res155_2 = op155_2.replace('t', 'i');
            // Bound to the main looper, so the posted runnable may touch views whichever thread
            // posts it.
            android.os.Handler handler155 = new android.os.Handler(android.os.Looper.getMainLooper());

            // Runs 50 ms later on the main looper, while the 215 ms scale may still be in
            // progress.
            handler155.postDelayed(new VisibilityRunnable5(this), 50L);
// Database operations
        android.database.sqlite.SQLiteOpenHelper helper155_2 = new ScaleDbHelperB5(activity, "bfjzgpignxmpuobvj.db", null, 1);
        // Second database, created by ScaleDbHelperB5.
        android.database.sqlite.SQLiteDatabase db155_2 = helper155_2.getWritableDatabase();

        try {
            // As in the first query, the cursor is closed unread.
            db155_2.rawQuery("SELECT * FROM ubcjbgkeqytwmunwj WHERE name = ?", new String[]{"kbkoqrgkmfluckmhphusygb"}).close();
        } finally {
            db155_2.close();
            helper155_2.close();
        }
    }
}
