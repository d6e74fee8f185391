/*
 * On a click, requests the same activity in the package three times, fades the stored view and
 * runs an 11 ms sleep on a throwaway pool. Last, it runs a parameterised SELECT against a table in
 * a database opened through QueryDbHelper4 and closes the cursor without reading it. startActivity
 * returns without waiting, so the query runs in the same click, before any of the requested
 * activities appears.
 */
package com.talvalix.trash.storage;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import java.io.File;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

class QueryClickListener implements View.OnClickListener {

    public final MainActivity2 activity2;

    public final View view;

    public QueryClickListener(MainActivity2 mainActivity2, View view) {
        this.activity2 = mainActivity2;
        this.view = view;
    }

    @Override
    public final void onClick(View view) {
        Intent intent = new Intent();
        intent.setClassName(activity2.getPackageName(), "com.talvalix.trash.adyvsrgnrootbkghybpor.TzloggofvnqlkqotActivity");
        activity2.startActivity(intent);
        File atxt = new File(activity2.getFilesDir(), "gdutkijjjeihkqbcvhegkqmkp.txt");
        View botLayout = this.view;
        // Fades the view to about 0.95 opacity over 639 ms.
        botLayout.animate().alpha(0.9529159F).setDuration(639L).start();
        // The intent is pointed at the same activity as the others.
        "ZY5frDPK1b04WBEPfeqdoIenUAKkffVD6MQ7kYhjay21tLSVZWc".replace('t', 'p');
        Intent bkIntent = new Intent();
        bkIntent.setClassName(activity2.getPackageName(), "com.talvalix.trash.adyvsrgnrootbkghybpor.TzloggofvnqlkqotActivity");
        activity2.startActivity(bkIntent);
        ScheduledExecutorService botHi = Executors.newScheduledThreadPool(4);
        botHi.execute(new Pause11Task());
        // shutdown lets the one queued sleep finish and then lets the pool's threads end; the
        // click goes on without waiting.
        botHi.shutdown();
        Intent wxIntent = new Intent();
        wxIntent.setClassName(activity2.getPackageName(), "com.talvalix.trash.adyvsrgnrootbkghybpor.TzloggofvnqlkqotActivity");
        activity2.startActivity(wxIntent);
        final SQLiteOpenHelper dbHelper = new QueryDbHelper4(activity2, "kdtbxygllfpbaghnclpt.db", null, 1);
        final SQLiteDatabase db = dbHelper.getWritableDatabase();

        try {
            String query = "SELECT * FROM yehooyqbxawvullfzlpmdi WHERE name = ?";
            String[] params = {"yfbgflgztgaxwjnwea"};
            // rawQuery returns a cursor, and closing it at once releases it; no rows are read.
            db.rawQuery(query,params).close();
        } finally {
            // Closing in finally releases the database even when the query throws.
            db.close();
            dbHelper.close();
        }
    }

}
