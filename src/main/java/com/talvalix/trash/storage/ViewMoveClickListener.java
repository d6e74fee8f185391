/*
 * A click starts another activity in this package, then issues three translation animations, one
 * background sleep and a query on one table. Each translation sets absolute targets rather than
 * adding to the last, so the animation started last decides where the view ends.
 */
package com.talvalix.trash.storage;

class ViewMoveClickListener implements android.view.View.OnClickListener {
    public final HubActivity activity;
    public final android.view.View view;

    public ViewMoveClickListener(HubActivity activity, android.view.View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(android.view.View v) {
                    android.content.Intent intent186 = new android.content.Intent();

                    intent186.setClassName(activity.getPackageName(), "com.talvalix.trash.adyvsrgnrootbkghybpor.EwiksbnmvtvhavpgrudwlccrhActivity");
                activity.startActivity(intent186);
// File operations
        java.io.File file202 = new java.io.File(activity.getFilesDir(), "rjtrdsnksdjqckmdhpddacvzo.txt");
            // Moves the view by 26 and 106 over 35 ms.
            view.animate().translationX(26.0f).translationY(106.0f).setDuration(35L).start();
                                    java.util.concurrent.ScheduledExecutorService executor202 = java.util.concurrent.Executors.newScheduledThreadPool(3);

                                    executor202.execute(new SleepRunnable9());

                                    // shutdown does not block; the 59 ms sleep runs on the pool
                                    // thread while this method goes on.
                                    executor202.shutdown();
final String debugInfo202 = String.valueOf(new java.util.Date().getTime());
final long ts202 = System.currentTimeMillis();
        view.animate().translationX(153.0f).translationY(138.0f)
                .setDuration(571L)
                .start();
// Database operations
        android.database.sqlite.SQLiteOpenHelper helper155 = new SelectDbHelper9(activity, "nrbsfovcsmqrpmvuplkrexoa.db", null, 1);
        android.database.sqlite.SQLiteDatabase db155 = helper155.getWritableDatabase();

        try {
            // The cursor is closed on the same line, so it is released before finally closes the
            // database.
            db155.rawQuery("SELECT * FROM moiermaportizyhhihiqw WHERE name = ?", new String[]{"dkqzdfzcfiplalsg"}).close();
        } finally {
            db155.close();
            helper155.close();
        }
        // Started last, this animation sets the final offsets of 111 and 78 pixels, reached over
        // 513 ms.
        view.animate().translationX(111.0f).translationY(78.0f)
                .setDuration(513L)
                .start();
String op155 = "TV83i9WukRFgbDykkwJpZHoME1yHCnKLpDPaESQH4CEs6mu6QOZVzEyYrVQXJ9UL31mtLGvq";
String res155 = op155.replace('u', 'x');
    }
}
