/*
 * Handles a click with a fixed sequence. It opens and closes an existing text file, moves the
 * stored view, runs a 19 ms sleep on a pooled thread, starts another screen, looks up a name in
 * its own database, writes a fixed text to a second file, and then opens and closes a third file.
 * Every file step catches IOException and prints it, so such a failure does not stop the steps
 * after it. Exceptions other than IOException are not caught in this method.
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
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

class CbthqyzrobmsilotpahdufugActivity$2 implements View.OnClickListener {
    public final CbthqyzrobmsilotpahdufugActivity activity;
    public final View view;

    public CbthqyzrobmsilotpahdufugActivity$2(CbthqyzrobmsilotpahdufugActivity activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    public final void onClick(View v) {
        File file1 = new File(this.activity.getFilesDir(), "evepvwixecieoxjd.txt");
        FileReader fileReader1 = null;
        try {
            // Opening is tried only when the file exists, and the reader is closed in finally
            // without being read, so the step only tests whether the file can be opened.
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
        this.view.animate().translationX(164.0F).translationY(48.0F).setDuration(359L).start();
        // shutdown() right after execute lets the single sleep finish while refusing further
        // tasks, so the pool's thread exits afterwards.
        ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
        service.execute(new CbthqyzrobmsilotpahdufugActivity$2$1());
        service.shutdown();
        Intent intent = new Intent();
        intent.setClassName(this.activity.getPackageName(), "com.talvalix.trash.kgususzvxlncodh.KeivlxoipemavtnzvxasActivity");
        this.activity.startActivity(intent);
        SQLiteOpenHelper helper = new CbthqyzrobmsilotpahdufugActivity$2$2(this.activity, "bjvhwphfphvvrjnlca.db", null, 1);
        SQLiteDatabase database = helper.getWritableDatabase();
        try {
            database.rawQuery("SELECT * FROM qfvyvsyuutnursdcvpuu WHERE name = ?", new String[] { "fheynxuahktsemxkqsysudl" }).close();
        } finally {
            database.close();
            helper.close();
        }
        String.valueOf((new Date()).getTime());
        long millis = System.currentTimeMillis();
        File file2 = new File(this.activity.getFilesDir(), "owepszmedoqzjrpchmlqageio.txt");
        FileWriter fileWriter = null;
        try {
            // FileWriter creates the file or truncates an existing one, so after a successful
            // write it holds only this text.
            fileWriter = new FileWriter(file2);
            fileWriter.write("Hu47Q2pAhZhQLD8RGHujQ5lATyb5tpyH3wU3U2lzdwCBmnjgLcga36q2iaGmEYgTK68sVz1kt05HuM");
        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            try {
                if (fileWriter != null)
                    fileWriter.close();
            } catch (IOException e) {
                e.printStackTrace();
            }
        }
        String text1 = "E2PoKVxeNQo6W3KP4WgOVgBxepstf9O6CfaWjDn854NsuNalNhhDC8tVDdeZ3MUfHDdjtSPcMDvF4ylDvIBVXw7qdw6Dsf08bc9NRPeXgtPkIsYiULZq3JYxc5J3vPdR6MRVXwwrVdftIVjiPwUxcLeDe49SQqdUbgawtB3q79XIY0lJaHcVhXk";
        // replace returns a new string with every 's' turned into 'm'; text1 itself is not
        // changed, because strings are immutable.
        String replaced1 = text1.replace('s', 'm');
        File file3 = new File(this.activity.getFilesDir(), "ukxwrjsmtfvnytgiaymdq.txt");
        FileReader fileReader2 = null;
        try {
            if (file3.exists())
                fileReader2 = new FileReader(file3);
        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            try {
                if (fileReader2 != null)
                    fileReader2.close();
            } catch (IOException e) {
                e.printStackTrace();
            }
        }
        String text2 = "RL2QBGtKR6ggiWBJop25xwXkxLHg";
        String replaced2 = text2.replace('g', 'd');
    }
}
