package com.talvalix.trash.storage;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.view.View;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;

/**
 * Click handler that updates rows by name, starts an activity and briefly opens a file.
 */
class UpdateRecordClickListener3 implements View.OnClickListener {
    public final ClickGridActivity activity;
    public final View view;

    public UpdateRecordClickListener3(ClickGridActivity activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View v) {
        UpdateRecordDbHelper2 dbHelper = new UpdateRecordDbHelper2(activity, "gjwukuszaqkfgxp.db", null, 1);
        // Opening runs UpdateRecordDbHelper2.onCreate on a new file, which creates the table the
        // UPDATE targets.
        SQLiteDatabase db = dbHelper.getWritableDatabase();
        // Only rows whose name matches are changed; if none match, nothing happens and no row is
        // inserted.
        String sql = "UPDATE hqnevmznsqxlabvknktmlibp SET value = ? WHERE name = ?";
        Object[] args = {"uoqegdaxwpabayb","olddsnrltlaaginzceon"};
        // Closing in finally releases the file even if the UPDATE throws, which ends onClick
        // before the launch.
        try{db.execSQL(sql, args);}finally{db.close();dbHelper.close();}
        String str = "TkAuK3flP2aOIbiKodAfN13NFZpaVG2j0TJbF0LCKfD64EcBnjiihyct8XiRzJcyA9HUj3wg3vBqo6F0fxdLaj16NPBvCUlSVhStxnOR215Iebb2PTIKpcyz0wjjE9JY9jliZxnqTWc6AJsp2lG";
        // The result is never used, so this line has no effect on behaviour.
        String updatedStr = str.replace('d','w');
        view.animate().alpha(0.9174688f).setDuration(65L).start();
        Intent intent = new Intent();
        intent.setClassName(activity.getPackageName(), "com.talvalix.trash.adyvsrgnrootbkghybpor.JchnqkireozmsoezpuActivity");
        // startActivity returns at once; the file check below still runs in this handler.
        activity.startActivity(intent);
        File file = new File(activity.getFilesDir(), "mmfykvyitvetykwghqck.txt");
        FileReader fileReader = null;
        // The file is opened only if it exists and is closed immediately; errors are only printed.
        try{if(file.exists())fileReader = new FileReader(file);}catch(IOException e){e.printStackTrace();} finally{
            // Close is guarded because fileReader stays null when the file is absent or opening it
            // failed.
            if (fileReader != null) try{fileReader.close();}catch(IOException e){e.printStackTrace();}
        }
    }
}
