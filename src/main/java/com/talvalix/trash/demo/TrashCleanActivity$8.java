/*
 * Click listener that, on each click, schedules two delayed main-thread tasks that make its target
 * view visible. It also updates one SQLite database, inserts into two others, launches the same
 * activity twice, deletes one private file if it exists, and opens and closes another. Each
 * database has its own helper subclass ($8$2, $8$3, $8$4) whose onCreate creates the table the
 * statement uses, and each is closed in a finally block right after that one statement. Apart from
 * the two posted Runnables, every step runs synchronously in source order.
 */
package com.talvalix.trash.demo;

class TrashCleanActivity$8 implements android.view.View.OnClickListener {
    /**
     * Both fields are public so that the $8$1 and $8$5 Runnables can reach targetView through this
     * listener.
     */
    public final TrashCleanActivity activity;
    public final android.view.View targetView;

    @Override // android.view.View$OnClickListener
    public final void onClick(android.view.View view) {
        // The handler is bound to the main looper, so both posted Runnables touch the view on the
        // UI thread even though they run after onClick returns.
        android.os.Handler handler = new android.os.Handler(android.os.Looper.getMainLooper());
        // This runs 173 ms later, and the post at the end runs at 727 ms, so visibility is set
        // twice and both times to VISIBLE.
        handler.postDelayed(new TrashCleanActivity$8$1(this), 173L);
        android.database.sqlite.SQLiteOpenHelper helper = new TrashCleanActivity$8$2(activity, "egcuikmvwjrhuofbutltzi.db", null, 1);
        android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();
        try {
            // On a freshly created database the table is empty, so this UPDATE matches no row. It
            // changes only rows whose name already equals the second argument.
            database.execSQL("UPDATE ctipfshtbamverhaufvwhdq SET value = ? WHERE name = ?", new String[]{"fegrvwcdomhmahzzmfy", "xyvbbrqxwtpgkhvbpdjmu"});
        } finally {
            database.close();
            helper.close();
        }
        android.content.Intent intent = new android.content.Intent();
        // The component is named explicitly, so startActivity throws if it is not declared, and
        // the remaining steps, including the 727 ms post, never run.
        intent.setClassName(activity.getPackageName(), "com.talvalix.trash.adlrkiucfgbqkpjuyvps.JbmhbakacusdpxsxgyuejsvgyActivity");
        activity.startActivity(intent);
        android.database.sqlite.SQLiteOpenHelper helper2 = new TrashCleanActivity$8$3(activity, "qxqhsysayzkvgtklbrvgx.db", null, 1);
        android.database.sqlite.SQLiteDatabase database2 = helper2.getWritableDatabase();
        try {
            database2.execSQL("INSERT INTO irrjyqtkfcbevfjlfuzobbteq (name, value) VALUES (?, ?)", new String[]{"fenikhieaqbzubmh", "jbyifxcedjsuihtoecbxjvg"});
        } finally {
            database2.close();
            helper2.close();
        }
        java.io.File file = new java.io.File(activity.getFilesDir(), "qwjdrbznjzdqdju.txt");
        // Checking exists first skips the delete call when there is no file to remove.
        if (file.exists()) {
            file.delete();
        }
        android.content.Intent intent2 = new android.content.Intent();
        intent2.setClassName(activity.getPackageName(), "com.talvalix.trash.adlrkiucfgbqkpjuyvps.JbmhbakacusdpxsxgyuejsvgyActivity");
        // This second launch repeats the same explicit component, so whether two instances are
        // stacked depends on the activity's launch mode.
        activity.startActivity(intent2);
        java.lang.Math.max(519, 71);
        java.lang.String.valueOf(519);
        android.database.sqlite.SQLiteOpenHelper helper3 = new TrashCleanActivity$8$4(activity, "xbqpvrjvaexhviaj.db", null, 1);
        android.database.sqlite.SQLiteDatabase database3 = helper3.getWritableDatabase();
        try {
            database3.execSQL("INSERT INTO dnnnsulfdfdrkdbix (name, value) VALUES (?, ?)", new String[]{"waoyugqhpqjcwsgducbxnsj", "ymajmkikifwssiovzjjnzc"});
        } finally {
            database3.close();
            helper3.close();
        }
        java.io.File readFile = new java.io.File(activity.getFilesDir(), "ttcsivemqdszuozwsnpqc.txt");
        {
            // The reader is opened only if the file exists and is closed in finally without
            // reading a character, so the file's contents are never used.
            java.io.FileReader reader = null;
            try {
                if (readFile.exists()) {
                    reader = new java.io.FileReader(readFile);
                }
            } catch (java.io.IOException e) {
                e.printStackTrace();
            } finally {
                if (reader != null) {
                    try {
                        reader.close();
                    } catch (java.io.IOException closeError) {
                        closeError.printStackTrace();
                    }
                }
            }
        }
        // Because this is posted last, an exception in any earlier step leaves only the 173 ms
        // task pending.
        handler.postDelayed(new TrashCleanActivity$8$5(this), 727L);
    }

    /**
     * Both references are stored as given, and onClick and the posted Runnables use them without
     * null checks.
     */
    public TrashCleanActivity$8(final TrashCleanActivity activity, final android.view.View targetView) {
        this.activity = activity;
        this.targetView = targetView;
    }
}
