/*
 * Runs a chain of steps on the click's thread: background sleeps in throwaway pools, a shrink and
 * then a fade of the stored view, one UPDATE and two DELETEs each in its own database file, a
 * check for a file in the files directory, and finally a launch of another activity in the same
 * package. Each database is closed in a finally block, so a failing statement still releases it,
 * but the exception ends onClick and skips every later step.
 */
package com.talvalix.trash.demo3;

import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;
import android.view.ViewPropertyAnimator;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.io.Reader;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

class DatabaseResetClickListener implements View.OnClickListener {
    public DatabaseResetClickListener(NettadwkeldgahtangedpkfwxhActivity activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    /**
     * Supplies the Context for the databases, the files directory and the final startActivity
     * call.
     */
    public final NettadwkeldgahtangedpkfwxhActivity activity;
    /**
     * The view that gets animated, held apart from the clicked view passed to onClick.
     */
    public final View view;

    @Override
    public final void onClick(View v) {
        // shutdown lets the queued pause finish on its pool thread but accepts nothing new, and
        // onClick does not wait for it.
        ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
        service.execute(new PauseRunnable());
        service.shutdown();
        View targetView = view;
        ViewPropertyAnimator scaleAnimator = targetView.animate();
        // Scales both axes to about 39% over 113 ms, running asynchronously while the database
        // work continues.
        scaleAnimator.scaleX(0.38827324F).scaleY(0.38827324F).setDuration(113L).start();
        Context context = activity;
        SQLiteOpenHelper helper = new ValueUpdateDbHelper2(context, "imcdkhmblbfxwsymkqtxfepe.db", null, 1);
        SQLiteDatabase database = helper.getWritableDatabase();
        try {
            // The first bound string is the new value and the second selects rows by name; no
            // match is not an error.
            database.execSQL("UPDATE lalkhnutjjiczmljjskyib SET value = ? WHERE name = ?", new String[]{"ykopxvawmoeuynbaf", "kuckaydiifuhcjlwhsc"});
        } finally {
            database.close();
            helper.close();
        }
        ScheduledExecutorService pauseService = Executors.newScheduledThreadPool(1);
        pauseService.execute(new BriefPauseRunnable());
        pauseService.shutdown();
        // NameDeleteDbHelper.onCreate creates the target table when the file is new, so the DELETE
        // finds it on a fresh install.
        SQLiteOpenHelper deleteHelper = new NameDeleteDbHelper(activity, "uinlpfizfwbczpsgupu.db", null, 1);
        SQLiteDatabase deleteDatabase = deleteHelper.getWritableDatabase();
        try {
            deleteDatabase.execSQL("DELETE FROM mpuimtgqfklxcnsxl WHERE name = ?", new String[]{"vzcjamhsfwxuanyugpdend"});
        } finally {
            deleteDatabase.close();
            deleteHelper.close();
        }
        File file = new File(context.getFilesDir(), "vodxrbkwykkootkrz.txt");
        Reader reader = null;
        try {
            // When the file is missing, no reader is opened and this block does nothing.
            if (file.exists()) {
                reader = new FileReader(file);
            }
        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            // The reader is still null if the file was missing or opening failed, so only an
            // opened reader is closed.
            if (reader != null) {
                try {
                    reader.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }
        ViewPropertyAnimator alphaAnimator = view.animate();
        // The fade to about 83% opacity over 937 ms starts while the scale may still be running.
        alphaAnimator.alpha(0.8294336F).setDuration(937L).start();
        SQLiteOpenHelper secondDeleteHelper = new SecondNameDeleteDbHelper(activity, "uxpekxnchccfsjncxfc.db", null, 1);
        SQLiteDatabase secondDeleteDatabase = secondDeleteHelper.getWritableDatabase();
        try {
            secondDeleteDatabase.execSQL("DELETE FROM qwjmnwkbbcumbcdugdsmyl WHERE name = ?", new String[]{"laaakppzjjxhqsjj"});
        } finally {
            secondDeleteDatabase.close();
            secondDeleteHelper.close();
        }
        "cTXRiLGIXmcqciHgxPzTSFt6b6IEUAPZx0uyczhHF1mRav7gcKuCzjfymyBuvZc6oH5LQlVwhQqyfZJp0irHMgVtEBNMscyo0xvPmdEaxOu8o5uHdjEncjg".replace('b', 'n');
        Intent intent = new Intent();
        // An explicit component by package and class name; startActivity throws
        // ActivityNotFoundException if it is not declared.
        intent.setClassName(context.getPackageName(), "com.talvalix.trash.wngcupsplvbzhoj.DutqqpeqcgbqumgkmylgicfhuActivity");
        context.startActivity(intent);
    }
}
