/*
 * Click handler that starts another activity of this package, schedules its bound view to become
 * visible after 338 ms, and rotates that view. It then updates rows in a private database, moves
 * the view, runs an 83 ms sleep on a three-thread pool, and starts the same activity again. The
 * update opens through a helper that creates its table on first use, and the connection and helper
 * are closed in finally.
 */
package com.talvalix.trash.storage;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

class CyvmyljbydnpdcyeActivity$6 implements View.OnClickListener {
        public final CyvmyljbydnpdcyeActivity activity;
        public final View view;
	public CyvmyljbydnpdcyeActivity$6(CyvmyljbydnpdcyeActivity activity,View view) {
		this.activity = activity;
                this.view = view;
	} 
	@Override
	public final void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(activity.getPackageName(),"com.talvalix.trash.adyvsrgnrootbkghybpor.QawqfsbdrknafjpzgmuxvwwActivity");
                activity.startActivity(intent);
                "38yFYxQXCVguOiEDgNeKryAqTIeBXfJ6gTYruxbjaMx5yTAJEq1Wqggs4CtWQyuTpxzt8dTB2TBSsFzqm34J8Cb5oYB78dVCowLhV9GyQTn9V228st4Fo2uPbJTCfsXRNaWoo".replace('w','i');
                Handler handler = new Handler(Looper.getMainLooper());
                // The runnable is posted to the main looper, so it runs only after this handler
                // returns, after both activity starts below have been requested.
                handler.postDelayed(new CyvmyljbydnpdcyeActivity$6$1(this), 338);
                "ZQKYHuBAqjSto4rjzZRY7qs7psKx5yvSKoBgzJWUX3ukZc4z9hraWRBiYBBIiPy88vyTlwCdYLewCp7yI61WdaREShll0u53fgphFEHb2c25cw7a6Jlq7uWESqEZqlv9FxqUdfnpNTgWWtEwYqEwZGGH2".replace('h','i');
                View target=view;
                // This rotates the view to 143 degrees over 64 ms. The later translation animates
                // different properties, so starting it does not cancel this rotation.
                target.animate().rotation((float) 143).setDuration(64).start();
                SQLiteOpenHelper helper;
                helper = new CyvmyljbydnpdcyeActivity$6$2(activity, "ektncnmihlyqimwkqmknohuoq.db", null, 1);
                SQLiteDatabase database=helper.getWritableDatabase();
                try {
                    String name = "aqabnjwqndemrbhivxekh";
                    String value = "bmgripwgwjrpzyscmpezj";
                    String sql="UPDATE fcbqzlausylrmehrt SET value = ? WHERE name = ?";
                    // The value fills SET and the name fills WHERE, in that order. If no row has
                    // that name, nothing changes and no error is raised.
                    database.execSQL(sql, new Object[]{value, name});
                } finally {
                    database.close();
                    helper.close();
                }
                // This moves the view 5 px right and 162 px down over 104 ms, and it starts only
                // after the synchronous database update has finished.
                target.animate().translationX(5).translationY(162).setDuration(104).start();
                ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                service.execute(new CyvmyljbydnpdcyeActivity$6$3());
                service.shutdown();
                Intent intent2 = new Intent();
                intent2.setClassName(activity.getPackageName(),"com.talvalix.trash.adyvsrgnrootbkghybpor.QawqfsbdrknafjpzgmuxvwwActivity");
                // This is a second launch with the same explicit target. Whether a new instance
                // appears depends on how that activity is declared.
                activity.startActivity(intent2);
	}
}
