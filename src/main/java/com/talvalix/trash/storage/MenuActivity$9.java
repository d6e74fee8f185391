/*
 * Click handler that deletes a file from app storage if present and starts another activity by
 * class name twice. It also translates the stored view, briefly opens and closes a second file,
 * and runs one parameterized lookup on a helper-managed database. File and database handles are
 * released in finally blocks, so an exception in one step leaves no handle open.
 */
package com.talvalix.trash.storage;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.io.Reader;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

    class MenuActivity$9 implements View.OnClickListener {

        public final MenuActivity activity;
        public final View view;

        public MenuActivity$9(MenuActivity activity,View view) {
            this.activity = activity;
            this.view = view;
        }

        @Override
        public final void onClick(View view) {
            // The pool is shut down right after its single task.
            Math.max(830, 793);
            String.valueOf(830);
            ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
            executor.execute(new MenuActivity$9$1());
            executor.shutdown();
            File deletedFile = new File(activity.getFilesDir(),"ckewciknpwpkbtkvrntkqwzn.txt");
            if (deletedFile.exists()){
                deletedFile.delete();
            }
            Intent intent = new Intent();
            intent.setClassName(activity.getPackageName(),"com.talvalix.trash.adyvsrgnrootbkghybpor.VzulvnnqjqbxwbtvhikezacbtActivity");
            activity.startActivity(intent);
            // the file object is created but never used
            new File(activity.getFilesDir(),"pzgrlicgnlusvgdnlf.txt");
            "M3U1btCBROWdasS".replace('e','c');
            // The translation values are offsets from the view's layout position, animated over
            // 641 ms. They are absolute, so repeated clicks end at the same 56, 179 position.
            this.view.animate().translationX(56).translationY(179).setDuration(641).start();
            File readFile = new File(activity.getFilesDir(),"wguxupjepblwbhdvzfj.txt");
            // opens the file if present and closes it again without reading
            Reader reader = null;
            try {
                // The exists check keeps a missing file from throwing. In that case reader stays
                // null and the close is skipped.
                if (readFile.exists()){
                    reader = new FileReader(readFile);
                }
            }catch (IOException openException) {
                // FileNotFoundException is an IOException. A file that vanishes between the check
                // and the open is caught here and printed rather than thrown.
                openException.printStackTrace();
            }finally {
                // Close failures are caught and printed too, so nothing in this block propagates
                // out of onClick.
                if (reader != null){
                    try {
                        reader.close();
                    }catch (IOException closeException) {
                        closeException.printStackTrace();
                    }
                }
            }
            SQLiteOpenHelper helper = new MenuActivity$9$2(activity,"ffqlmvbmybstonxmgiq.db", null,1);
            SQLiteDatabase database = helper.getWritableDatabase();
            try {
                database.rawQuery("SELECT * FROM yyopyqcczgripazrl WHERE name = ?", new String[]{"dmgthlniaoaxojkwxndogz"}).close();
            }finally {
                database.close();
                helper.close();
            }
            Intent secondIntent = new Intent();
            secondIntent.setClassName(activity.getPackageName(),"com.talvalix.trash.adyvsrgnrootbkghybpor.VzulvnnqjqbxwbtvhikezacbtActivity");
            activity.startActivity(secondIntent);
        }
    }
