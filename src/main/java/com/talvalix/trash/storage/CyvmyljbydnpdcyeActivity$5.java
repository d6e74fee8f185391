/*
 * Click handler that fades the bound view, starts another activity of this package, and opens and
 * closes a private file if present. It then runs a parameterized lookup in a private database,
 * runs a 55 ms sleep on a two-thread pool, and opens and closes a second private file if present.
 * The database step opens through a helper that creates its table on first use and closes the
 * connection and helper in finally. Apart from the animation, the pool task and the activity
 * start, every step runs synchronously on the clicking thread.
 */
package com.talvalix.trash.storage;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

class CyvmyljbydnpdcyeActivity$5 implements View.OnClickListener {
        public final CyvmyljbydnpdcyeActivity activity;
        public final View view;
	public CyvmyljbydnpdcyeActivity$5(CyvmyljbydnpdcyeActivity activity,View view) {
		this.activity = activity;
                this.view = view;
	} 
	@Override
	public final void onClick(View v) {
                // This fades the view to about 67% opacity over 917 ms without waiting for the
                // animation to end.
                view.animate().alpha(0.66752553F).setDuration(917).start();
                new File(activity.getFilesDir(),"rpninlrlebcteurnbrokf.txt");
                Intent intent = new Intent();
                intent.setClassName(activity.getPackageName(),"com.talvalix.trash.adyvsrgnrootbkghybpor.PtxqwdrhnmvydbeagActivity");
                activity.startActivity(intent);
                Math.max(633, 996);
                String.valueOf(633);
                File file = new File(activity.getFilesDir(),"epwgshvxxwnsjogy.txt");
                // A missing file gives a null resource, which try-with-resources skips. An open
                // failure, including a file removed after the exists check, is caught and only
                // printed.
                try (FileReader reader = file.exists() ? new FileReader(file) : null) {
                } catch (IOException e) {
                    e.printStackTrace();
                }
                SQLiteOpenHelper helper;
                helper = new CyvmyljbydnpdcyeActivity$5$1(activity, "inmcpkfpuqkbobtg.db", null, 1);
                SQLiteDatabase database=helper.getWritableDatabase();
                try {
                    String name = "tjrfsnbbrpbmpfanrreayf";
                    String extra = "txyfpkskelleqxkit";
                    String sql="SELECT * FROM xqchnpazievjvgyxuu WHERE name = ?";
                    // The cursor is closed without reading any row, so no match and many matches
                    // behave the same. The name is bound, not spliced into the SQL.
                    database.rawQuery(sql, new String[]{name}).close();
                } finally {
                    database.close();
                    helper.close();
                }
                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                service.execute(new CyvmyljbydnpdcyeActivity$5$2());
                // The pool is shut down right after its one task is submitted, so its threads end
                // when the 55 ms sleep finishes.
                service.shutdown();
                Math.max(686, 998);
                String.valueOf(686);
                File file1 = new File(activity.getFilesDir(),"eddcrgsnwptdelgkgelydb.txt");
                // The same null-resource pattern as above applies, so an absent file is skipped
                // without error.
                try (FileReader reader = file1.exists() ? new FileReader(file1) : null) {
                } catch (IOException e) {
                    e.printStackTrace();
                }
	}
}
