/*
 * On a click, fades the stored view, overwrites a text file in the app's private files directory
 * with a fixed string, and shrinks the view. It then opens and closes a second file only if that
 * file exists, and finally starts an activity in the package. Failures in the write are printed
 * and do not end the click, so the activity is started in every case.
 */
package com.talvalix.trash.storage;

import android.content.Intent;
import android.view.View;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;

class FileWriteClickListener implements View.OnClickListener {

    public final MainActivity2 activity;

    public final View view;

    public FileWriteClickListener(MainActivity2 activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View view) {
        View btn = this.view;
        btn.animate().alpha(0.24533212F).setDuration(69L).start();
        // getFilesDir is the app's private internal storage directory, so no storage permission is
        // needed.
        File loginTxt = new File(activity.getFilesDir(), "pncuhrvncjscvspphfzrj.txt");
        FileWriter writer = null;
        try {
            // Without an append flag FileWriter truncates the file, so each click replaces the
            // content rather than adding to it.
            writer = new FileWriter(loginTxt);
            writer.write("l9JMNxR8UMOjRF6TDUgbDxZyGxdwvrnE0wWTcVCBMahsDOHQr2vH6qiId85yKPgqTCgwNAkyiIJZrmUwIsik9ITYj7HTf3Su1mEfJniN6MspQQ6dcPapef" +
                    "Bg1xp");
        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            // writer is still null when the constructor threw, and then there is nothing to close.
            if (writer != null) {
                try {
                    writer.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }
        // Scales the view to about 0.22 of its size over 348 ms.
        btn.animate().scaleX(0.2245754F).scaleY(0.2245754F).setDuration(348L).start();
        File homeTxt = new File(activity.getFilesDir(), "yjqvkggyptqboggfq.txt");
        long it3 = new Date().getTime();
        String qo = String.valueOf(it3);
        System.currentTimeMillis();
        File zone = new File(activity.getFilesDir(), "leebrysdfoggkznuhuqo.txt");
        FileReader reader;
        try {
            reader = null;
            // Opening only an existing file avoids a FileNotFoundException on a fresh install;
            // when the file is present it is closed at once, and nothing is read.
            if (zone.exists()) {
                reader = new FileReader(zone);
            }
            if (reader != null) {
                reader.close();
            }
        } catch (IOException e4) {
            e4.printStackTrace();
        }
        "O2DfXxtHiapuMtz4TmBYm0zz7O7iRMXZn1MWX9imnsAcP9NQ6".replace('l', 'd');
        Intent explIntent = new Intent();
        explIntent.setClassName(activity.getPackageName(), "com.talvalix.trash.adyvsrgnrootbkghybpor.NsxyjhffsvbiqomjuqrzswouActivity");
        activity.startActivity(explIntent);
    }
}
