/*
 * Click handler that performs three database steps, each on its own private database and helper:
 * delete rows by name, update a value by name, and insert a new row. Between them it overwrites a
 * private file with a fixed string, starts another activity of this package, moves and rotates the
 * bound view, and shows a toast. It finishes with a 29 ms sleep on a one-thread pool. Every
 * database step closes its connection and helper in finally, and all three run synchronously on
 * the clicking thread.
 */
package com.talvalix.trash.storage;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

class CyvmyljbydnpdcyeActivity$8 implements View.OnClickListener {
        public final CyvmyljbydnpdcyeActivity activity;
        public final View view;
	public CyvmyljbydnpdcyeActivity$8(CyvmyljbydnpdcyeActivity activity,View view) {
		this.activity = activity;
                this.view = view;
	} 
	@Override
	public final void onClick(View v) {
                SQLiteOpenHelper helper;
                helper = new CyvmyljbydnpdcyeActivity$8$1(activity, "agcyocitkuplbueilv.db", null, 1);
                SQLiteDatabase database=helper.getWritableDatabase();
                try {
                    String name = "eirgbjrrhzyseudjp";
                    String extra = "qqbdlizzhxeijmtyflljo";
                    String sql="DELETE FROM dvfwgmburiijzckwtwxakraec WHERE name = ?";
                    // The name is bound, not spliced into the SQL. If no row matches, nothing is
                    // deleted and no error is raised.
                    database.execSQL(sql, new String[]{name});
                } finally {
                    database.close();
                    helper.close();
                }
                File file = new File(activity.getFilesDir(),"gnozuimtuothcczvxhvgqmf.txt");
                // FileWriter without the append flag creates or truncates the file, so each click
                // leaves only this string in it. Any IOException is only printed and does not stop
                // the steps that follow.
                try (FileWriter writer = new FileWriter(file)) {
                    writer.write("35eufRdKZclMCdBFnO0BDKfacJmYHot5806uR");
                } catch (IOException e) {
                    e.printStackTrace();
                }
                Intent intent = new Intent();
                intent.setClassName(activity.getPackageName(),"com.talvalix.trash.adyvsrgnrootbkghybpor.TakmqvcpeidsqzrgjttqzbActivity");
                activity.startActivity(intent);
                // This moves the view 71 px right and 144 px down over 467 ms, asynchronously.
                view.animate().translationX(71).translationY(144).setDuration(467).start();
                // When called on the UI thread, as it is from a click, runOnUiThread runs the
                // toast at once instead of queuing it.
                activity.runOnUiThread(new CyvmyljbydnpdcyeActivity$8$2(this));
                SQLiteOpenHelper helper2;
                helper2 = new CyvmyljbydnpdcyeActivity$8$3(activity, "wamytudxwfienxi.db", null, 1);
                SQLiteDatabase database2=helper2.getWritableDatabase();
                try {
                    String value2 = "pebuacdqiqtozldh";
                    String name2 = "sbsykubbdpicpjmhjhzoaxw";
                    String sql2="UPDATE dfwppkunflcmaghtzixrthoz SET value = ? WHERE name = ?";
                    // The value fills SET and the name fills WHERE, in that order. If no row has
                    // that name, zero rows change without error.
                    database2.execSQL(sql2, new Object[]{value2, name2});
                } finally {
                    database2.close();
                    helper2.close();
                }
                new File(activity.getFilesDir(),"vormedfcufcjscd.txt");
                // This rotates to 103 degrees over 759 ms. It runs alongside the earlier
                // translation because the two animate different properties.
                view.animate().rotation(103F).setDuration(759).start();
                SQLiteOpenHelper helper3;
                helper3 = new CyvmyljbydnpdcyeActivity$8$4(activity, "rkcuhyixthxwhqp.db", null, 1);
                SQLiteDatabase database3=helper3.getWritableDatabase();
                try {
                    String name3 = "bhpmjziahgjkwbhlizgmf";
                    String value3 = "tkxwnirhioidlbklrbqhcpije";
                    String sql3="INSERT INTO acoxxflcveipwdrqtgb (name, value) VALUES (?, ?)";
                    // The arguments follow the column list, name then value. name is not unique,
                    // so each click appends another row with a new autoincrement id.
                    database3.execSQL(sql3, new Object[]{name3, value3});
                } finally {
                    database3.close();
                    helper3.close();
                }
                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(new CyvmyljbydnpdcyeActivity$8$5());
                // The pool is shut down right after submission, so its single thread ends once the
                // 29 ms sleep returns.
                service.shutdown();
	}
}
