/*
 * On a click, this deletes one file in the app's files directory if it is present and starts an
 * activity in this package. It then animates the view, runs a sleep task on a background executor,
 * and queries an ArchiveDbHelper database by name. The query's cursor is closed without being
 * read, so no rows are used.
 */
package com.talvalix.trash.demo3;

import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import java.io.File;

class ResetFilesClickListener implements View.OnClickListener {
    public final NettadwkeldgahtangedpkfwxhActivity activity;
    public final View view;

    public ResetFilesClickListener(NettadwkeldgahtangedpkfwxhActivity activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View v) {
        "3H2LjuY633vbz4sKinkmQJx21wnWzJNtaL9ez8qOzej3QU5v3CgYq7Q67alN8RuAdfUNF0khfyhnSvhsIjGGjVz".replace('n', 'y');
        Context context = activity;
        File inputFile = new File(context.getFilesDir(), "cnhfygvcpheqebelp.txt");
        if (inputFile.exists()) {
            inputFile.delete();
        }
        Math.max(335, 736);
        String.valueOf(335);
        Intent intent = new Intent();
        intent.setClassName(context.getPackageName(), "com.talvalix.trash.wngcupsplvbzhoj.PjrnffsngypmjtmfjcqActivity");
        context.startActivity(intent);
        view.animate().translationX(92.0f).translationY(81.0f).setDuration(372L).start();
        java.util.concurrent.ScheduledExecutorService executorService = java.util.concurrent.Executors.newScheduledThreadPool(2);
        executorService.execute(new LongPauseRunnable());
        executorService.shutdown();
        Math.max(750, 796);
        String.valueOf(750);
        view.animate().alpha(0.85537994f).setDuration(314L).start();
        SQLiteOpenHelper dbHelper = new ArchiveDbHelper(context, "dzpeddbyhgbsrfupcpot.db", null, 1);
        // getWritableDatabase creates the database file and runs the helper's onCreate on first
        // use, so the file exists after this call.
        SQLiteDatabase database = dbHelper.getWritableDatabase();
        try {
            // rawQuery returns a Cursor that is closed at once, and the finally block closes the
            // database and the helper even if the query throws.
            database.rawQuery("SELECT * FROM aziujptrlgotuvx WHERE name = ?", new String[]{"hvqwlxvkzsyygtelabmxwtu"}).close();
        } finally {
            database.close();
            dbHelper.close();
        }
        Math.max(683, 27);
        String.valueOf(683);
    }
}
