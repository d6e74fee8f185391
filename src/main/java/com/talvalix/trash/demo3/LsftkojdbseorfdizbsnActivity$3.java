/*
 * Handles a click by launching another activity of the same package by class name, then updating
 * rows through a database opened via LsftkojdbseorfdizbsnActivity$3$1. It next hands a 71 ms sleep
 * to a one-thread executor and finally overwrites a text file in the app's files directory with a
 * fixed string. The activity is the Context for every step, and all steps except the sleep run on
 * the calling thread.
 */
package com.talvalix.trash.demo3;

import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Writer;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

class LsftkojdbseorfdizbsnActivity$3 implements View.OnClickListener {
    public final LsftkojdbseorfdizbsnActivity activity;

    public LsftkojdbseorfdizbsnActivity$3(LsftkojdbseorfdizbsnActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View v) {
        Intent intent = new Intent();
        Context context = this.activity;
        intent.setClassName(context.getPackageName(), "com.talvalix.trash.wngcupsplvbzhoj.HvuuwjcstgpasstfengbActivity");
        // startActivity returns without waiting for the other activity, so the steps below carry
        // on at once.
        context.startActivity(intent);
        File extraFile = new File(context.getFilesDir(), "clmdxtajhnoegtsokyoidj.txt");
        SQLiteOpenHelper helper = new LsftkojdbseorfdizbsnActivity$3$1(context, "ygtpwrjpsctvlzbyavpeh.db", null, 1);
        SQLiteDatabase database = helper.getWritableDatabase();
        try {
            // Sets the value on every row with that name, and a name with no matching row means no
            // change and no error.
            database.execSQL("UPDATE sniofwjflgieccdgsuqyigqe SET value = ? WHERE name = ?", new String[]{"krwapuhpevaatengxhnfkbg", "voffofvnknzdsafitih"});
        }
        finally {
            database.close();
            helper.close();
        }

        ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
        service.execute(new LsftkojdbseorfdizbsnActivity$3$2());
        service.shutdown();

        File file2 = new File(context.getFilesDir(), "gsqmsnbbchnmvvnbu.txt");
        Writer writer = null;

        try {
            // FileWriter without an append flag truncates any existing file, so after each click
            // the file holds just this one string.
            writer = new FileWriter(file2);
            writer.write("5D60OZjMQWsJLisvZPcFaPpmkmA1y3cvxpSVXT05nLdLtIogo6YiC3VtQid7MHJC8pxKhHSrXwDkQ98");
        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            if (writer != null) {
                try {
                    writer.close();
                }
                catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }
    }
}
