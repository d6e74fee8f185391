/*
 * Click handler that, on each click, shows a toast, deletes one file in app-private storage if it
 * exists, and launches an activity in this package by class name. It then overwrites a second file
 * with a fixed string and deletes matching rows through the helper in MainMenuActivity$1$2,
 * closing each file and database before returning.
 */
package com.talvalix.trash.demo3;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Writer;

class MainMenuActivity$1 implements View.OnClickListener {
    public final MainMenuActivity activity;
    
    public MainMenuActivity$1(MainMenuActivity mainMenuActivity) {
        this.activity = mainMenuActivity;
    }
    
    @Override
    public final void onClick(View view) {
        Math.max(390, 826);
        String.valueOf(390);
        // onClick already runs on the UI thread, so runOnUiThread runs the toast at once instead
        // of queueing it.
        activity.runOnUiThread(new MainMenuActivity$1$1(this));
        File file = new File(activity.getFilesDir(), "izpjnmwalcvnnpazeenikng.txt");
        if (file.exists()) {
            file.delete();
        }
        Intent intent = new Intent();
        // The class name is resolved explicitly against this app's package; if no such activity is
        // declared, startActivity throws ActivityNotFoundException.
        intent.setClassName(activity.getPackageName(), "com.talvalix.trash.wngcupsplvbzhoj.LltbmsvuracxqjyhmzkisreecjActivity");
        activity.startActivity(intent);
        double d1 = Math.max(489, 638);
        String.valueOf(489);
        File file2 = new File(activity.getFilesDir(), "ewtrggzpjvtvvmmpn.txt");
        "nrtLaQ5XENBaf8rVYdjPp6GmJGDDHj60mjfn0BmU2YF5KXLtFff9cl21AnxwlCzhWcP2xCOGC1iD5Mrm6Y2EdJ7OBKU0DnFQYn9Gl11orzPhhd9voUnKRYPyOCrpchfJXCEeXIPSgwB7uJyLjadJKYM9eyOVE2jp3GgWQSQH9nEgumSc7srtKysvA9EyJ".replace('d', 'f');
        File file3 = new File(activity.getFilesDir(), "oxmfusmjsugofbzjqanqpns.txt");
        Writer fileWriter = null;
        try {
            // FileWriter truncates the file, so after each click it holds only this one string.
            fileWriter = new FileWriter(file3);
            fileWriter.write("mNPToYgH3qXpy3BnoN8bojCVgPJg47Nsio9hoiys2pG");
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
        // With version 1 and an empty onUpgrade, onCreate runs only when the database file does
        // not exist yet.
        SQLiteOpenHelper helper = new MainMenuActivity$1$2(activity, "fravhokanqnvcjpmyzlnho.db", null, 1);
        SQLiteDatabase writableDatabase = helper.getWritableDatabase();
        try {
            writableDatabase.execSQL("DELETE FROM bxnqkzbkjudotyycjxgk WHERE name = ?", new String[]{"akpzhpsicuvzbfonbmwcuubw"});
        } finally {
            writableDatabase.close();
            helper.close();
        }
    }
}
