/*
 * Click handler that runs a 46 ms sleep on a one-thread pool, shrinks the bound view, starts
 * another activity of this package, and inserts one name/value row into a private database. It
 * then runs a 16 ms sleep on a four-thread pool. Each pool is shut down right after its single
 * task is submitted, so its threads end once the sleep finishes. The insert runs synchronously,
 * and its connection and helper are closed in finally.
 */
package com.talvalix.trash.storage;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import java.io.File;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

class CyvmyljbydnpdcyeActivity$12 implements View.OnClickListener {
        public final CyvmyljbydnpdcyeActivity activity;
        public final View view;
	public CyvmyljbydnpdcyeActivity$12(CyvmyljbydnpdcyeActivity activity,View view) {
		this.activity = activity;
                this.view = view;
	} 
	@Override
	public final void onClick(View v) {
                new File(activity.getFilesDir(),"venjgqxzgyyapycabozoxe.txt");
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(new CyvmyljbydnpdcyeActivity$12$1());
                service.shutdown();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // Scaling both axes by about 0.241 keeps the view's aspect ratio. The 868 ms
                // animation runs asynchronously while the rest of the method continues.
                view.animate().scaleX(0.24102497F).scaleY(0.24102497F).setDuration(868).start();
                Intent intent = new Intent();
                intent.setClassName(activity.getPackageName(),"com.talvalix.trash.adyvsrgnrootbkghybpor.KlnsybeugrhyelkleActivity");
                activity.startActivity(intent);
                "A5JvFCRoBp1Psm9fUC6BBIeFVN6F9nnobLmO4aPGVY2lBsXw3RKEgZ6m1sNgxyOvcSMMBMf0dQVV0qbDk3TwIMEVEK3Y2Um2h60cYs61GF".replace('w','l');
                SQLiteOpenHelper helper;

                helper = new CyvmyljbydnpdcyeActivity$12$2(activity, "jdszwjgxuhgdevrmmnwqmqhb.db", null, 1);
                // Opening the database creates the file and the table through the helper on first
                // use.
                SQLiteDatabase database=helper.getWritableDatabase();
                try {
                    String value = "dlytidifaqnbkclh";
                    String name = "alicxcfjgkjesrzjl";
                    String sql="INSERT INTO pikimvecsdcdhroerbijefaih (name, value) VALUES (?, ?)";
                    // The arguments are bound in column-list order, name then value. name is not
                    // unique and id autoincrements, so each click adds another row.
                    database.execSQL(sql, new Object[]{name, value});
                } finally {
                    database.close();
                    helper.close();
                }
                ScheduledExecutorService service2 = Executors.newScheduledThreadPool(4);
                service2.execute(new CyvmyljbydnpdcyeActivity$12$3());
                // The second pool is separate from the first, so its 16 ms sleep can overlap the
                // earlier 46 ms one.
                service2.shutdown();
	}
}
