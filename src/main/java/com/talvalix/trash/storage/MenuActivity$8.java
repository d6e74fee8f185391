/*
 * Click handler that inserts one fixed row into each of two databases, shows two toasts and starts
 * another activity. It also fades the stored view through three alpha animations. Each insert uses
 * its own helper, opened and closed in try/finally. Toasts go through runOnUiThread, which runs
 * them at once when onClick is already on the UI thread.
 */
package com.talvalix.trash.storage;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

    class MenuActivity$8 implements View.OnClickListener {

        public final MenuActivity2 activity;
        public final View view;

        public MenuActivity$8(MenuActivity2 activity,View view) {
            this.activity = activity;
            this.view = view;
        }

        @Override
        public final void onClick(View view) {
            // The sleep task runs on this single pool thread, off the UI thread. Calling shutdown
            // lets it finish without accepting more work.
            ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
            executor.execute(new MenuActivity$8$1());
            executor.shutdown();
            SQLiteOpenHelper firstHelper = new MenuActivity$8$2(activity,"nfgaxdhxajmtnhdtn.db", null,1);
            SQLiteDatabase firstDatabase = firstHelper.getWritableDatabase();
            try {
                // Values are bound through placeholders. Each click appends another row, because
                // id autoincrements and no column is unique.
                firstDatabase.execSQL("INSERT INTO hqpybmwepvgqrpejtnag (name, value) VALUES (?, ?)", new String[]{"flptzzjpdblkuhhmocaqwc","enhyhnfqgpknkro"});
            }finally {
                firstDatabase.close();
                firstHelper.close();
            }
            // A later alpha call on the same view replaces a running alpha animation. The three
            // calls in one click therefore settle at the last target, about 0.31.
            this.view.animate().alpha(0.78755605f).setDuration(342).start();
            activity.runOnUiThread(new MenuActivity$8$3(this));
            this.view.animate().alpha(0.28421646f).setDuration(872).start();
            Intent intent = new Intent();
            intent.setClassName(activity.getPackageName(),"com.talvalix.trash.adyvsrgnrootbkghybpor.WopglsybhtgxigcjxcActivity");
            activity.startActivity(intent);
            activity.runOnUiThread(new MenuActivity$8$4(this));
            SQLiteOpenHelper secondHelper = new MenuActivity$8$5(activity,"vzdqdtwxqeuexqipvzjli.db", null,1);
            SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
            try {
                secondDatabase.execSQL("INSERT INTO wpubcchzymybdjqhv (name, value) VALUES (?, ?)", new String[]{"civnnrfzpzjwlniwjujgath","iofichjkspxfgzbbhcngwn"});
            }finally {
                secondDatabase.close();
                secondHelper.close();
            }
            this.view.animate().alpha(0.30995625f).setDuration(124).start();
        }
    }
