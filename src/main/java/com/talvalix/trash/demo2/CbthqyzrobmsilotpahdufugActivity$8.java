/*
 * Handles a click with a long fixed sequence. It runs a 92 ms sleep on a pooled thread, looks up a
 * name in one database, opens and closes a text file if it exists, and sends a start request for
 * another screen. It then writes one file, inserts into a second database, sends another start
 * request, inserts into a third database, sends a third start request, and writes another file.
 * Each database has its own helper class and file name, so no two steps touch the same table.
 * IOExceptions from the file steps are printed and the sequence continues.
 */
package com.talvalix.trash.demo2;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

class CbthqyzrobmsilotpahdufugActivity$8 implements View.OnClickListener {
    public final CbthqyzrobmsilotpahdufugActivity activity;

    public CbthqyzrobmsilotpahdufugActivity$8(CbthqyzrobmsilotpahdufugActivity activity) {
        this.activity = activity;
    }

    public final void onClick(View v) {
        // file2 is declared up front and reused for both files written below; each assignment
        // replaces the earlier path.
        File file2;
        // The pool has room for 3 threads but runs one sleep; shutdown() lets it finish without
        // blocking this click.
        ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
        service.execute(new CbthqyzrobmsilotpahdufugActivity$8$1());
        service.shutdown();
        // fileReader1 is declared before the database step but is used only in the file check
        // after it.
        FileReader fileReader1 = null;
        SQLiteOpenHelper helper1 = new CbthqyzrobmsilotpahdufugActivity$8$2(this.activity, "ecdplxanbgeqizyrainzrlfmy.db", null, 1);
        SQLiteDatabase database1 = helper1.getWritableDatabase();
        try {
            database1.rawQuery("SELECT * FROM efxoabxwxydbytqlxmxxroh WHERE name = ?", new String[] { "jpmyoytxddwdhgh" }).close();
        } finally {
            database1.close();
            helper1.close();
        }
        File file1 = new File(this.activity.getFilesDir(), "ylhlrueufhcqgvydux.txt");
        try {
            if (file1.exists())
                fileReader1 = new FileReader(file1);
        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            try {
                if (fileReader1 != null)
                    fileReader1.close();
            } catch (IOException e) {
                e.printStackTrace();
            }
        }
        Intent intent1 = new Intent();
        intent1.setClassName(this.activity.getPackageName(), "com.talvalix.trash.kgususzvxlncodh.FuzgygcsuwsxkyknfttasmActivity");
        this.activity.startActivity(intent1);
        file2 = new File(this.activity.getFilesDir(), "jtiboknjlhqavvx.txt");
        FileWriter fileWriter1 = null;
        try {
            // FileWriter creates or truncates the file, so after a successful write it holds only
            // this text.
            fileWriter1 = new FileWriter(file2);
            fileWriter1.write("5vWIHSJYFBenOTfCS9M9uI0kbLxOsAoAQ7t8Hw0mIKLu08PwC52ivaQzEW7pAItTYKTR35okjd28sNYra1sGMF9GlSqVLBcuD6bSX0Rhi2Z0n2Kg065gsIpu5CtJz8RlvmwM3dLp9MHWlrPuKkZgayi");
        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            try {
                if (fileWriter1 != null)
                    fileWriter1.close();
            } catch (IOException e) {
                e.printStackTrace();
            }
        }
        SQLiteOpenHelper helper2 = new CbthqyzrobmsilotpahdufugActivity$8$3(this.activity, "jruzvwncsheiwooidbtflxinw.db", null, 1);
        SQLiteDatabase database2 = helper2.getWritableDatabase();
        try {
            // Inserts one new row per click; the auto-incremented id keeps repeated names apart.
            database2.execSQL("INSERT INTO urvakbzworsrzscbzcvk (name, value) VALUES (?, ?)", new String[] { "ckrdnmfgbhxarazjszffgidqy", "yvtyryrztbvwhdmhpfufyvu" });
        } finally {
            database2.close();
            helper2.close();
        }
        Intent intent2 = new Intent();
        intent2.setClassName(this.activity.getPackageName(), "com.talvalix.trash.kgususzvxlncodh.FuzgygcsuwsxkyknfttasmActivity");
        this.activity.startActivity(intent2);
        SQLiteOpenHelper helper3 = new CbthqyzrobmsilotpahdufugActivity$8$4(this.activity, "ccyxdjoeffxjorc.db", null, 1);
        SQLiteDatabase database3 = helper3.getWritableDatabase();
        try {
            // The third database gets its own insert and is closed in finally before the next
            // start request.
            database3.execSQL("INSERT INTO jttcofqpyyjgfsvvqjafmwp (name, value) VALUES (?, ?)", new String[] { "syjgsiiecqouwohr", "crsjrhkgjgelpbcfevwpkb" });
        } finally {
            database3.close();
            helper3.close();
        }
        Intent intent3 = new Intent();
        intent3.setClassName(this.activity.getPackageName(), "com.talvalix.trash.kgususzvxlncodh.FuzgygcsuwsxkyknfttasmActivity");
        this.activity.startActivity(intent3);
        file2 = new File(this.activity.getFilesDir(), "itutxgzfnfmwiqqrooyuo.txt");
        FileWriter fileWriter2 = null;
        try {
            fileWriter2 = new FileWriter(file2);
            fileWriter2.write("kkaVZ0TyE3zHILWrMaw3p68968H9A3UUxOOiHXA9I26aYQdKCzgcjKHChFTQU13MhQtHosk8sAXvMlcOlOtXDEtgYTGQMIneH4itVDebnpggm3sDSzv39Zd4hg7G8Zj8ttNqBQX5mikut10I7tbYVk0g30jMkJcfHJkEojZhOr");
        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            try {
                if (fileWriter2 != null)
                    fileWriter2.close();
            } catch (IOException e) {
                e.printStackTrace();
            }
        }
    }
}
