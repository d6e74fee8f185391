/*
 * Click listener that, on each click, launches an activity in the same package and hands a
 * ShortPauseTask and then a MidPauseTask to short-lived thread pools. It also writes a fixed
 * string to a text file in the app's private files directory, inserts one row through a
 * RecordDbHelper4, and starts two animations on the view it was built with. The steps run in
 * source order on the thread that delivers the click, and only the pool tasks run elsewhere.
 */
package com.talvalix.trash.demo;

class TrashCleanActivity$7 implements android.view.View.OnClickListener {
    /**
     * Supplies the package name, the files directory and the Context that every step of onClick
     * uses.
     */
    public final TrashCleanActivity activity;
    public final android.view.View targetView;

    @Override // android.view.View$OnClickListener
    public final void onClick(android.view.View view) {
        android.content.Intent intent = new android.content.Intent();
        // The component is named explicitly by package and class, so startActivity throws if no
        // such activity is declared, and the rest of onClick is then skipped.
        intent.setClassName(activity.getPackageName(), "com.talvalix.trash.adlrkiucfgbqkpjuyvps.LziyenvqtnaavnspynfjfActivity");
        activity.startActivity(intent);
        java.util.concurrent.ScheduledExecutorService scheduledExecutorService = java.util.concurrent.Executors.newScheduledThreadPool(3);
        scheduledExecutorService.execute(new ShortPauseTask());
        // shutdown lets the task already submitted finish but accepts no new ones, so the pool's
        // threads end once that task completes.
        scheduledExecutorService.shutdown();
        java.io.File file = new java.io.File(activity.getFilesDir(), "gothstxzxguxfzgpppvnmn.txt");
        java.io.FileWriter writer = null;
        try {
            // FileWriter(file) truncates an existing file, so after each click the file holds only
            // this one string.
            writer = new java.io.FileWriter(file);
            writer.write("G7JXwQNswq2dge3LFkYEjT2vTnLLwvaP7mgtutOXwMvLq2W7fdVtYHbNwiYBGbhUekpPcVU7aTeYKJDLH89BD1ckBdkrqzKIO9O0hQvF9ms3UrKemS8");
        } catch (java.io.IOException e) {
            e.printStackTrace();
        } finally {
            // writer stays null when the constructor threw, so close is attempted only if the file
            // was actually opened.
            if (writer != null) {
                try {
                    writer.close();
                } catch (java.io.IOException e) {
                    e.printStackTrace();
                }
            }
        }
        scheduledExecutorService = java.util.concurrent.Executors.newScheduledThreadPool(2);
        scheduledExecutorService.execute(new MidPauseTask());
        scheduledExecutorService.shutdown();
        // rotation sets an absolute angle, so repeated clicks leave the view at 19 degrees rather
        // than adding to it.
        targetView.animate().rotation(19.0f).setDuration(627L).start();
        android.database.sqlite.SQLiteOpenHelper helper = new com.talvalix.trash.demo.RecordDbHelper4(activity, "mmjyiqjmsqjltsfemh.db", null, 1);
        android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();
        try {
            // The two bound arguments fill the placeholders, so each click adds one more row with
            // the same name and value.
            database.execSQL("INSERT INTO rgvnfvolhzjcmmjzgjknwryp (name, value) VALUES (?, ?)", new String[]{"vfejcoictfdpyynjhjrtlar", "rgpuzvfiipjseiyauedxc"});
        } finally {
            // Closing in finally releases the database and helper even if the insert throws.
            database.close();
            helper.close();
        }
        // Translations are absolute pixel offsets from the layout position, so every click moves
        // the view to the same place: 157 right and 3 down.
        targetView.animate().translationX(157.0f).translationY(3.0f).setDuration(600L).start();
    }

    /**
     * Both references are stored as given, and onClick uses them without null checks, so neither
     * may be null.
     */
    public TrashCleanActivity$7(final TrashCleanActivity activity, final android.view.View targetView) {
        this.activity = activity;
        this.targetView = targetView;
    }
}
