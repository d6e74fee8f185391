/*
 * Sets up a menu screen and gives each of its views a click listener. The listeners get the
 * activity as their Context, and most also get the view they are attached to, so they can act on
 * that view. After the wiring, the method builds a progress bar, turns the current time into a
 * string and shows a short toast.
 */
package com.talvalix.trash.storage2;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.Toast;

import java.util.Date;

public class CacheMenuActivity extends Activity {
    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The layout must be set before any findViewById call. Otherwise the lookups return null
        // and the setOnClickListener calls throw a NullPointerException.
        setContentView(2131427834);

        View syncView = findViewById(2131234840);
        // The clicked view is also passed in so the listener can animate it. FileDbSyncListener
        // rotates it to 72 degrees over 882 ms.
        syncView.setOnClickListener(new FileDbSyncListener(this, syncView));
        findViewById(2131234503).setOnClickListener(new CacheMenuActivity$2(this));
        View clickView3 = findViewById(2131234554);
        clickView3.setOnClickListener(new CacheMenuActivity$3(this, clickView3));
        View clickView4 = findViewById(2131233704);
        clickView4.setOnClickListener(new CacheMenuActivity$4(this, clickView4));
        View clickView5 = findViewById(2131232237);
        clickView5.setOnClickListener(new CacheMenuActivity$5(this, clickView5));
        findViewById(2131234506).setOnClickListener(new CacheMenuActivity$6(this));
        View writeLogView = findViewById(2131234715);
        writeLogView.setOnClickListener(new WriteLogClickListener(this, writeLogView));
        View rotateView = findViewById(2131231834);
        rotateView.setOnClickListener(new RotateAndReadClickListener(this, rotateView));
        // This listener is built with no arguments, so it gets neither the activity nor the view.
        findViewById(2131230834).setOnClickListener(new SleepThreadPoolClickListener());
        findViewById(2131233347).setOnClickListener(new ClearCacheClickListener(this));
        View deleteView = findViewById(2131231746);
        deleteView.setOnClickListener(new DeleteFilesClickListener(this, deleteView));
        View checkFileView = findViewById(2131234823);
        checkFileView.setOnClickListener(new CheckFileClickListener(this, checkFileView));
        View updateView = findViewById(2131231230);
        updateView.setOnClickListener(new UpdateRecordsClickListener(this, updateView));
        View queryView = findViewById(2131234721);
        queryView.setOnClickListener(new QueryRecordsClickListener(this, queryView));
        View insertView = findViewById(2131232169);
        insertView.setOnClickListener(new InsertRecordClickListener3(this, insertView));
        ProgressBar progressBar = new ProgressBar(this);
        progressBar.setVisibility(View.VISIBLE);
        progressBar.setEnabled(false);
        long startTime = System.currentTimeMillis();
        new Date(startTime).toString();
        // getString resolves the resource id at runtime, and the toast uses the short display
        // length.
        Toast.makeText(this, getString(2131821054), Toast.LENGTH_SHORT).show();
    }
}
