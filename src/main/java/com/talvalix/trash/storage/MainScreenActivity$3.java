/*
 * Click handler that deletes one file, inserts a row into a database, rewrites another file with a
 * fixed string and runs a 40 ms sleep on a one-thread pool. It keeps only the activity, which it
 * uses as the Context and for the files directory.
 */
package com.talvalix.trash.storage;

import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

class MainScreenActivity$3 implements View.OnClickListener {
    public final MainScreenActivity activity;

    public MainScreenActivity$3(MainScreenActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View v) {
        File file2 = new File(this.activity.getFilesDir(), "yqtyoyobwxibbmcx.txt");
        if (file2.exists()) file2.delete();
        // Each click adds a new row: id autoincrements and name has no unique constraint, so
        // repeated clicks pile up duplicates.
        SQLiteOpenHelper dbHelper2 = new MainScreenActivity$3$1(this.activity, "mjrhnrqhvweoxfmencxhhi.db", null, 1); SQLiteDatabase db3 = dbHelper2.getWritableDatabase(); try { db3.execSQL("INSERT INTO etasmhsrafsvhknxqvavmve (name, value) VALUES (?, ?)", new String[]{"fzjccnrnllwbzsvhqahdb", "pumonzfhobnmvfsehhd"}); } finally { db3.close(); dbHelper2.close(); }

        File file3 = new File(this.activity.getFilesDir(), "zvasvtbyieqpzly.txt");
        FileWriter fw2 = null;
        // The writer truncates, so the file holds only this string after each click; finally
        // closes it even if write throws.
        try { fw2 = new FileWriter(file3); fw2.write("RS1OswGmg6Vz3kh4OGEyT77ITNfMftuLipNAyyGgO6nwQsL5MUaWKHXQSUSnBmhkji"); } catch (IOException e) { e.printStackTrace(); } finally { if (fw2 != null) { try { fw2.close(); } catch (IOException e) { e.printStackTrace(); } } }
        ScheduledExecutorService pool3 = Executors.newScheduledThreadPool(1);
        pool3.execute(new MainScreenActivity$3$2());
        pool3.shutdown();
    }
}
