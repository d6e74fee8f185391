/*
 * Click handler that runs a name lookup on the LookupDbHelper database on the click thread and
 * then starts two animations of the stored view. The first fades the view toward alpha 0.93, and a
 * 57 ms sleep goes to a new thread pool. The second moves the view. Both animations begin only
 * after the database has been closed.
 */
package com.talvalix.trash.demo3;

import android.database.sqlite.SQLiteDatabase;
import android.view.View;

import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

class QueryAndAnimateListener implements View.OnClickListener {
    public final MainActivity3 activity;
    public final View view;

    public QueryAndAnimateListener(MainActivity3 activity, View view) {
        this.activity = activity;
        this.view = view;
    }
    @Override
    public final void onClick(View v) {
        float alphaVal = 0.93192035f;

        LookupDbHelper lookupDbHelper = new LookupDbHelper(activity, "vgprbamlusmyzlrrqampm.db", null, 1);
        SQLiteDatabase db = lookupDbHelper.getWritableDatabase();
        try {
            // The cursor is closed at once, with no row read from it.
            db.rawQuery("SELECT * FROM wpnoxkpmfybvwkds WHERE name = ?", new String[]{"ngykjoergdomyenlyktny"}).close();
        } finally {
            db.close();
            lookupDbHelper.close();
        }

        // The pool receives one task and is shut down right after.
        view.animate().alpha(alphaVal).setDuration(740L).start();
        ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
        executor.execute(new FadeDelayTask());
        executor.shutdown();

        // 366 + 122 = 488 ms. Translation and alpha are separate properties, so this move does not
        // cancel the fade started above.
        view.animate().translationX(7.0f).translationY(98.0f).setDuration(366L + 122L).start();
    }
}
