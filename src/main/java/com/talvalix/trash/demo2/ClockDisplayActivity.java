/*
 * Builds a clock display screen whose onCreate wires two click handlers and then shows a hint
 * toast. The icon handler shows a short toast and opens another activity in the same package by
 * its full class name. The logs handler animates its own button, runs a brief sleep on a small
 * thread pool, overwrites a private text file, inserts one SQLite row and deletes a second file if
 * present, all in order on the main thread.
 */
package com.talvalix.trash.demo2;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.Toast;

import com.talvalix.trash.R;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public class ClockDisplayActivity extends Activity {

    /**
     * Runs once per activity instance, and final stops subclasses from overriding it.
     * setContentView must come before the findViewById calls, which otherwise return null and make
     * setOnClickListener throw.
     */
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dialog_clock_display);

        findViewById(R.id.clockDisplay_icon).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClockDisplayActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ClockDisplayActivity.this, "rlzdcepsixpolxcxkczzv", Toast.LENGTH_SHORT).show();
                    }
                });

                final Context context = ClockDisplayActivity.this;

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                Intent intent = new Intent();
                // The app's own package name plus a full class name targets one activity; if the
                // manifest declares none, startActivity throws ActivityNotFoundException.
                intent.setClassName(context.getPackageName(), "com.talvalix.trash.kgususzvxlncodh.GasvwqfeglkaxygbtatActivity");
                context.startActivity(intent);
            }
        });

        View countdownResetBtn = findViewById(R.id.clockDisplay_logs);
        // countdownResetBtn is captured by this anonymous listener, so it must stay effectively
        // final or the code stops compiling.
        countdownResetBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                countdownResetBtn.animate().rotation(201).setDuration(727).start();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                countdownResetBtn.animate().alpha(0.31921297f).setDuration(117).start();

                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        int delay = 31;
                        SystemClock.sleep(delay);
                    }
                });
                // shutdown lets the submitted 31 ms sleep finish on a pool thread, rejects new
                // tasks and does not block this handler.
                service.shutdown();

                Context context = ClockDisplayActivity.this;
                File file = new File(context.getFilesDir(), "ywwtlisstomipzajolbzcw.txt");
                // FileWriter creates the file or truncates an existing one, so each click replaces
                // its content. try-with-resources closes the writer even if write throws, and an
                // IOException is printed while the click goes on to the database step.
                try (FileWriter writer = new FileWriter(file)) {
                    writer.write("1Zwy91sJoNaOn9yH7ic65GpHK0cjSw1YHpeCSEDYwpdDqtN46cVO3xYBeFw2GomhaEiL7YyTjWa4TtnhYFgPcQlY8h9Jj03GXfBOgCEFe24knwa0UR9F8VhB53wWHJUEY8ZYWUj3t2kymM9yFy9uBVErtAY1wKLgj4inyAJ1IFuaKoyCVm5XDn6F6aCuWxU23");
                } catch (IOException e) {
                    e.printStackTrace();
                }


                // onCreate runs only when the database file does not yet exist, and with the
                // version fixed at 1 the helper has no cause to call onUpgrade.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(context, "zjrvwwdcddlifobpda.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String CREATE_TABLE = "CREATE TABLE IF NOT EXISTS aiuwdjwqcrpcddk (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                        db.execSQL(CREATE_TABLE);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    // id autoincrements and name is not unique, so every click adds one more row
                    // with the same name and value.
                    db.execSQL("INSERT INTO aiuwdjwqcrpcddk (name, value) VALUES (?, ?)", new String[]{"xbikakdlmxbmitemam", "ekhsypfrjotbhvaxxrd"});
                } finally {
                    db.close();
                    dbHelper.close();
                }


                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                File file2 = new File(context.getFilesDir(), "aagarsvgwehbsvlmk.txt");
                if (file2.exists()) {
                    file2.delete();
                }
            }
        });

        RelativeLayout icon2 = new RelativeLayout(this);
        icon2.setVisibility(View.VISIBLE);
        icon2.setEnabled(true);

        long t = System.currentTimeMillis();
        new Date(t).toString();
        double x = 2.0;
        // 447 + 465 is 912.
        Math.pow(Math.sqrt(447 + 465), x);
        long lastMonth = System.currentTimeMillis();
        new Date(lastMonth).toString();
        long firstDay = System.currentTimeMillis();
        new Date(firstDay).toString();

        Toast.makeText(this, getString(R.string.clockDisplay_load_hint_state), Toast.LENGTH_SHORT).show();
    }


}
