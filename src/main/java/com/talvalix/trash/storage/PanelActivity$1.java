/*
 * Click listener for a panel view. It hands a sleep task to a thread pool, opens and closes a file
 * if present, and updates a row in a private database. It then launches an activity by class name,
 * animates the view, repeats the file check with a second file and finally shows a toast.
 * Everything except the sleep runs on the UI thread in this order.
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

class PanelActivity$1
    implements android.view.View.OnClickListener
{

    public final PanelActivity activity;
    public final View view;

    @Override
    public final void onClick(View view1)
    {
        ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
        service.execute(new PanelActivity$1$1());
        service.shutdown();
        PanelActivity panelActivity = activity;
        // getFilesDir is the app's private files directory. An IOException, including a file that
        // vanishes before opening, is only printed, so the click continues.
        File file = new File(panelActivity.getFilesDir(), "wgadbhtfrvtpdnmpyg.txt");
        // The file is only opened and closed again when it exists
        FileReader filereader;
        try
        {
            if (file.exists())
            {
                filereader = new FileReader(file);
            } else
            {
                filereader = null;
            }
            if (filereader != null)
            {
                filereader.close();
            }
        }
        catch (IOException e)
        {
            e.printStackTrace();
        }
        // The helper's onCreate makes the table when the file is new. The UPDATE binds the value
        // first and the name second, and with no matching row it changes nothing.
        SQLiteOpenHelper helper = new PanelActivity$1$2(panelActivity, "oxwdlzpeizuumsk.db", null, 1);
        SQLiteDatabase database = helper.getWritableDatabase();
        try
        {
            database.execSQL("UPDATE zlxkoqmphgbasosikae SET value = ? WHERE name = ?",  new String[] {
                "yvodvmrvwekobpx", "lxeziglkzanwlyhtscjar"
            });
        }
        finally
        {
            database.close();
            helper.close();
        }
        Intent intent = new Intent();
        intent.setClassName(panelActivity.getPackageName(), "com.talvalix.trash.adyvsrgnrootbkghybpor.RqpxayqlokgqcsqkwokralActivity");
        panelActivity.startActivity(intent);
        // Both animations target absolute values, so repeated clicks do not move the view further:
        // it shifts to 14, 195 over 551 ms and scales to about 60% over 992 ms.
        View target = view;
        target.animate().translationX(14F).translationY(195F).setDuration(551L).start();
        Math.max(689, 803);
        String.valueOf(689);
        target.animate().scaleX(0.6011765F).scaleY(0.6011765F).setDuration(992L).start();
        File file1 = new File(panelActivity.getFilesDir(), "ywrgdbgjaunedxovjpx.txt");
        Reader reader;
        try
        {
            if (file1.exists())
            {
                reader = new FileReader(file1);
            } else
            {
                reader = null;
            }
            if (reader != null)
            {
                reader.close();
            }
        }
        catch (IOException e)
        {
            e.printStackTrace();
        }
        // onClick already runs on the UI thread, so runOnUiThread runs the toast right away
        // instead of posting it.
        panelActivity.runOnUiThread(new PanelActivity$1$3(this));
    }

    public PanelActivity$1(PanelActivity panelActivity, View view1)
    {
        activity = panelActivity;
        view = view1;
    }
}
