/*
 * Handles a click by writing one fixed string to a text file in the app's internal files
 * directory, then launching an activity by class name. Two short-lived thread pools each run a
 * single sleeping task and are shut down right after submission, so the click handler never waits
 * on them.
 */
package com.talvalix.trash.storage;

import android.content.Context;
import android.content.Intent;
import android.view.View;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Writer;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

class MainMenuActivity$7 implements View.OnClickListener
{
    public final MainMenuActivity activity;
    
    public MainMenuActivity$7(final MainMenuActivity activity) {
        this.activity = activity;
    }
    
    @Override
    public final void onClick(final View view) {
        final ScheduledExecutorService executors = Executors.newScheduledThreadPool(4);
        executors.execute(new MainMenuActivity$7$1());
        executors.shutdown();
        final Context context = this.activity;
        final File file = new File(context.getFilesDir(), "icmrvpkcajqzwwgimhgddpg.txt");
        Writer writer = null;
        try {
            // FileWriter truncates an existing file, so each click replaces the content rather
            // than appending; an open or write failure is only printed, and the activity launch
            // below still runs.
            writer = new FileWriter(file);
            writer.write("0FlwZi6buLKY2Qn1RE2zhI6oGNBOjtcVE2S1tDmrzvdLRG");
        }
        catch (IOException ex) {
            ex.printStackTrace();
        }
        finally {
            // writer stays null when the FileWriter constructor throws, so close is only attempted
            // on a writer that was actually opened.
            if (writer != null) {
                try {
                    writer.close();
                }
                catch (IOException ex2) {
                    ex2.printStackTrace();
                }
            }
        }
        final Intent intent = new Intent();
        intent.setClassName(context.getPackageName(), "com.talvalix.trash.adyvsrgnrootbkghybpor.MyajgntxecdgulndActivity");
        context.startActivity(intent);
        final ScheduledExecutorService executors2 = Executors.newScheduledThreadPool(2);
        executors2.execute(new MainMenuActivity$7$2());
        executors2.shutdown();
        Math.max(854, 284);
        String.valueOf(854);
    }
}
