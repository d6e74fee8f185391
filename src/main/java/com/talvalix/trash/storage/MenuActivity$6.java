/*
 * Handles a click by running a fixed series of steps on the owning activity. It starts the same
 * in-app activity by class name three times, looks up a row in one database and deletes a row in
 * another, and hands one task to a short-lived thread pool. It also rotates the stored view. Each
 * database is opened, used once and closed in its own try/finally, so a failing statement does not
 * leave a handle open.
 */
package com.talvalix.trash.storage;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import java.io.File;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

    class MenuActivity$6 implements View.OnClickListener {

        public final MenuActivity2 activity;
        /**
         * The view captured at construction is the one that gets animated, not the clicked view
         * passed to onClick.
         */
        public final View view;

        public MenuActivity$6(MenuActivity2 activity,View view) {
            this.activity = activity;
            this.view = view;
        }

        @Override
        public final void onClick(View view) {
            Intent intent = new Intent();
            intent.setClassName(activity.getPackageName(),"com.talvalix.trash.adyvsrgnrootbkghybpor.DywqzyzcnttyxsswyActivity");
            activity.startActivity(intent);
            // the file object is created but never used
            new File(activity.getFilesDir(),"oneircuiuchcjajwktfrfoid.txt");
            SQLiteOpenHelper itemHelper = new ItemTableHelper(activity,"fsgzjtvmxmbekpzdanueb.db", null,1);
            SQLiteDatabase itemDatabase = itemHelper.getWritableDatabase();
            try {
                itemDatabase.rawQuery("SELECT * FROM lxfthqhomhrpcsbynx WHERE name = ?", new String[]{"xuqfwejsxboiyefumtzvilizr"}).close();
            }finally {
                itemDatabase.close();
                itemHelper.close();
            }
            Intent secondIntent = new Intent();
            secondIntent.setClassName(activity.getPackageName(),"com.talvalix.trash.adyvsrgnrootbkghybpor.DywqzyzcnttyxsswyActivity");
            activity.startActivity(secondIntent);
            // Calling shutdown right after execute lets the one task finish but accepts no more
            // work. The handler does not wait for it.
            ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
            executor.execute(new PauseLongTask());
            executor.shutdown();
            SQLiteOpenHelper valueHelper = new ValueTableHelper2(activity,"hpolmvkqubzozwesqk.db", null,1);
            SQLiteDatabase valueDatabase = valueHelper.getWritableDatabase();
            try {
                valueDatabase.execSQL("DELETE FROM ynnrdshzlhpvtxekhsyznofo WHERE name = ?", new String[]{"kvhuivcxpbqoqeohkmf"});
            }finally {
                valueDatabase.close();
                valueHelper.close();
            }
            // The rotation value is an absolute target angle, so after the first click repeated
            // clicks end at the same 334 degrees.
            this.view.animate().rotation(334.0F).setDuration(958L).start();
            Intent thirdIntent = new Intent();
            thirdIntent.setClassName(activity.getPackageName(),"com.talvalix.trash.adyvsrgnrootbkghybpor.DywqzyzcnttyxsswyActivity");
            activity.startActivity(thirdIntent);
            "JcpkCWOPYKRmW8OcaEOhnm6q2SLSmlkNKaSeppYRSdEbEsRfpcySqikPTvfVyjAjoXdpFp9sWO0rxcy90Y2hPEud1VPzQq05tzb8PXVlehIkBIWZRWOCChf721Ifr".replace('b','e');
        }
    }
