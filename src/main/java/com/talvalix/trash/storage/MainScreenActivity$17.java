/*
 * Click handler that deletes from one database, starts an activity, runs a 31 ms sleep on a pool,
 * slides its button, reads from a second database, then overwrites a file in app storage with a
 * fixed string. Everything except the animation and the pool task runs on the main thread in
 * source order, so the later database and file work delays the return from onClick.
 */
package com.talvalix.trash.storage;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import java.io.File;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

class MainScreenActivity$17 implements View.OnClickListener {
    public final MainScreenActivity activity;
    public final View $view;

    public MainScreenActivity$17(MainScreenActivity activity, View view) {
        this.activity = activity;
        this.$view = view;
    }

    @Override
    public final void onClick(View v) {
        File file2 = new File(this.activity.getFilesDir(), "sgkerasylxsehhssap.txt");
        // The bound string replaces the ? placeholder; a DELETE that matches no row changes
        // nothing.
        SQLiteOpenHelper dbHelper6 = new MainScreenActivity$17$1(this.activity, "ygjcifcbpedyzdxz.db", null, 1); SQLiteDatabase db12 = dbHelper6.getWritableDatabase(); try { db12.execSQL("DELETE FROM usducfxnezcwrkxqnie WHERE name = ?", new String[]{"hodeyfsdajlymsdtwxbxrrmj"}); } finally { db12.close(); dbHelper6.close(); }

        Intent intent6 = new Intent();
        intent6.setClassName(this.activity.getPackageName(), "com.talvalix.trash.adyvsrgnrootbkghybpor.QrjobjtjcsswqwqzoyitxeActivity");
        this.activity.startActivity(intent6);

        ScheduledExecutorService pool12 = Executors.newScheduledThreadPool(3);
        pool12.execute(new MainScreenActivity$17$2());
        pool12.shutdown();
        // Offsets are 31 + 0 = 31 and 255 - 84 = 171, over 250 - 158 = 92 ms.
        this.$view.animate().translationX(31 + (int)(732.81024f * 0)).translationY(255 - 84f).setDuration(250 - 158L).start();
        SQLiteOpenHelper dbHelper7 = new MainScreenActivity$17$3(this.activity, "kruimpuxvtuowpvmc.db", null, 1); SQLiteDatabase db13 = dbHelper7.getWritableDatabase(); try { db13.rawQuery("SELECT * FROM qhxtmryoeskakghceup WHERE name = ?", new String[]{"myhgwyhxjbrfqepza"}).close(); } finally { db13.close(); dbHelper7.close(); }

        java.io.File file5 = new java.io.File(this.activity.getFilesDir(), "sandrapegmgxikkbbvtcvvcma.txt");
        java.io.FileWriter fw2 = null;
        String content = "kQs7TTBCrb2hpqM3E4NsDlvXCcbQwuM9UQMZn6KBlVf6M0RLauo3UnwJMsN8xH6N0aHa7sgyfPIHrYCPU0RcNH4qtR4EOMfBMJ89MPX8DiiH1L1sYDJ1iNnOVmwHCjUWI05T5INgOJ2SyguO1zQgDgNw5tUXKvJYq";
        // The writer truncates the file on open, and finally closes it even if write fails; either
        // IOException is printed.
        try { fw2 = new java.io.FileWriter(file5); fw2.write(content); } catch (java.io.IOException e) { e.printStackTrace(); } finally { if (fw2 != null) { try { fw2.close(); } catch (java.io.IOException e) { e.printStackTrace(); } } }

    }
}
