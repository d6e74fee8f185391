/*
 * Click handler that starts a brief sleeping task on a two-thread pool and runs a parameterized
 * lookup against a helper-managed database. It then deletes a file in app storage if one exists.
 * The database handles are closed in try/finally before the file step runs, so a failing query
 * skips the deletion but still releases both handles.
 */
package com.talvalix.trash.storage;

import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import java.io.File;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

    class MenuActivity$7 implements View.OnClickListener {

        public final MenuActivity2 activity;

        public MenuActivity$7(MenuActivity2 activity) {
            this.activity = activity;
        }

        @Override
        public final void onClick(View view) {
            ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
            executor.execute(new MenuActivity$7$1());
            executor.shutdown();
            SQLiteOpenHelper helper = new MenuActivity$7$2(activity,"eihjtocncztwzmjqmkmcxl.db", null,1);
            SQLiteDatabase database = helper.getWritableDatabase();
            try {
                database.rawQuery("SELECT * FROM mftasmmvjcutjdzfwqwitqp WHERE name = ?", new String[]{"fihphmlwstzyxepmoltejrao"}).close();
            }finally {
                database.close();
                helper.close();
            }
            // The path resolves under getFilesDir, the app's private internal storage. When the
            // file is missing, the delete is simply skipped.
            File file = new File(activity.getFilesDir(),"akqbrysnlcqmfvu.txt");
            if (file.exists()){
                file.delete();
            }
            "nAt0sYGPabjlhfHXIYq8n8yJfjDbhtkqG8N44Ou2xizv9hs263Cmz6FwkvY8P5iUKDyB3LxeJb51mAltcpov76Pxn4M88KOMHKilgq1tpCShefkkBI2h85m".replace('h','g');
        }
    }
