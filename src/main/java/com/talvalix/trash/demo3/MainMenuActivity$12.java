/*
 * Work done on each click of the trash-empty button, spread over two separate SQLite databases,
 * two files in app-private storage and the button's own animations. Each database is opened
 * writable, used once, and closed along with its helper in a finally block, so a failing statement
 * still releases the handle. Files are also closed in finally blocks, and IO errors are only
 * printed, so no IO failure stops the later steps.
 */
package com.talvalix.trash.demo3;

import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Reader;
import java.io.Writer;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Click handler for btn_trash_empty. The steps run in order: background task, update, animation,
 * file open and close, query, activity launch, file write, then a final rotation of the button.
 */
class MainMenuActivity$12 implements View.OnClickListener {
    public final MainMenuActivity activity;
    
    public final View view;
    
    public MainMenuActivity$12(MainMenuActivity mainMenuActivity, View view) {
        this.activity = mainMenuActivity;
        this.view = view;
    }
    
    @Override
    public final void onClick(View view) {
        // A one-thread pool runs the 10 ms sleep off the UI thread; calling shutdown right after
        // execute lets that task finish and then ends the thread.
        ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(1);
        scheduledExecutorService.execute(new MainMenuActivity$12$1());
        scheduledExecutorService.shutdown();
        // Declared here but first assigned only at the file write near the end.
        Writer fileWriter = null;
        Context context = this.activity;
        SQLiteOpenHelper helper = new MainMenuActivity$12$2(context, "ysrupepsguddtggxiavyy.db", null, 1);
        SQLiteDatabase writableDatabase = helper.getWritableDatabase();
        try {
            // Only rows whose name equals the second argument get the first argument as value; if
            // none match, nothing changes and no error is raised.
            writableDatabase.execSQL("UPDATE ysqjbxenjnqqulffxrai SET value = ? WHERE name = ?", new String[]{"khvlyxofkaeyrfceixobhkw", "jykqekczpyiidyxlhlf"});
        } finally {
            writableDatabase.close();
            helper.close();
        }
        // Translation is measured from the view's layout position, so repeated clicks animate to
        // the same offset of (76, 160), not further away.
        this.view.animate().translationX(76.0F).translationY(160.0F).setDuration(286L).start();
        File file = new File(context.getFilesDir(), "pbhiukebaqkwqtaro.txt");
        Reader fileReader = null;
        try {
            // The reader is opened only when the file exists, which avoids a FileNotFoundException
            // for a missing file.
            if (file.exists()) {
                fileReader = new FileReader(file);
            }
        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            if (fileReader != null) {
                try {
                    fileReader.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }
        SQLiteOpenHelper helper2 = new MainMenuActivity$12$3(context, "fgnmjjencbshunufhhd.db", null, 1);
        SQLiteDatabase writableDatabase2 = helper2.getWritableDatabase();
        try {
            // The cursor is closed at once so it does not keep the database open when it is closed
            // in the finally block.
            writableDatabase2.rawQuery("SELECT * FROM kkwmqkqemcpzaop WHERE name = ?", new String[]{"ichmhhiozowjjsxigpkpnmv"}).close();
        } finally {
            writableDatabase2.close();
            helper2.close();
        }
        Intent intent = new Intent();
        intent.setClassName(context.getPackageName(), "com.talvalix.trash.wngcupsplvbzhoj.LpcyptodbzpqodjyeActivity");
        context.startActivity(intent);
        File file2 = new File(context.getFilesDir(), "foxllcpkohsjebtwsurym.txt");
        try {
            // FileWriter truncates the file, so each click leaves only this string in it.
            fileWriter = new FileWriter(file2);
            fileWriter.write("Ffvz9sKZABmAto1y3NkOuV62xcXUlsunBx6Ug4oLpkEhq8XebzIOZpeCzTY7qjoQKPpiEIppMtYDcHF0AKCSlsMZvdmJL95llPdaJRBjGUHG2gh");
        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            if (fileWriter != null) {
                try {
                    fileWriter.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }
        // Rotation is an absolute angle, so after the first click later clicks keep the button at
        // 97 degrees.
        this.view.animate().rotation(97.0F).setDuration(741L).start();
    }
}
