/*
 * Builds a screen from a layout resource and attaches a click listener to each of nineteen views,
 * then shows a short toast. Each listener gets the activity, and most also get the view they are
 * attached to so they can animate it. The listeners shown here do their work inside their own
 * click handlers. That work is launching activities of this package by class name, deleting rows
 * from app-private SQLite databases, opening and closing or writing files in the app's files
 * directory, and running brief sleeps on throwaway executors.
 */
package com.talvalix.trash.adyvsrgnrootbkghybpor;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.DatePicker;
import android.widget.Toast;

import java.util.Date;

/**
 * Activity hosting the panel; it keeps no state of its own beyond the views inflated from its
 * layout.
 */
public class ActionPanelActivity extends Activity {
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before any findViewById call below, otherwise those lookups
        // return null and the setOnClickListener calls throw NullPointerException.
        setContentView(2131427897);
        findViewById(2131234550).setOnClickListener(new ClearTablesClickListener(this));
        View replayView = findViewById(2131234664);
        // The same view object is both the click target and a constructor argument, so the
        // listener can act on the exact view that was tapped.
        replayView.setOnClickListener(new ReplayClickListener(this, replayView));
        View writeLogView = findViewById(2131232204);
        writeLogView.setOnClickListener(new WriteLogClickListener(this, writeLogView));
        View readFileView = findViewById(2131233038);
        readFileView.setOnClickListener(new ReadFileClickListener(this, readFileView));
        View rotateView = findViewById(2131232233);
        rotateView.setOnClickListener(new RotateClickListener2(this, rotateView));
        View deleteFileView = findViewById(2131234670);
        deleteFileView.setOnClickListener(new DeleteFileClickListener(this));
        findViewById(2131233115).setOnClickListener(new UpdateDbClickListener(this));
        View eighthView = findViewById(2131234718);
        eighthView.setOnClickListener(new EighthButtonClickListener(this, eighthView));
        findViewById(2131234521).setOnClickListener(new NinthButtonClickListener(this));
        findViewById(2131233607).setOnClickListener(new LaunchAndPurgeClickListener(this));
        findViewById(2131234773).setOnClickListener(new DelayTasksClickListener(this));
        View relaunchView = findViewById(2131231706);
        relaunchView.setOnClickListener(new RelaunchClickListener(this, relaunchView));
        View dataResetView = findViewById(2131234630);
        dataResetView.setOnClickListener(new DataResetClickListener(this, dataResetView));
        View fourteenthView = findViewById(2131234743);
        // Unlike its neighbours, this listener is built from its view alone and gets no reference
        // to the activity.
        fourteenthView.setOnClickListener(new FourteenthButtonClickListener(fourteenthView));
        View fifteenthView = findViewById(2131231883);
        fifteenthView.setOnClickListener(new FifteenthButtonClickListener(this, fifteenthView));
        View sixteenthView = findViewById(2131233462);
        sixteenthView.setOnClickListener(new SixteenthButtonClickListener(this, sixteenthView));
        findViewById(2131234758).setOnClickListener(new SeventeenthButtonClickListener(this));
        View eighteenthView = findViewById(2131234609);
        eighteenthView.setOnClickListener(new EighteenthButtonClickListener(this, eighteenthView));
        View nineteenthView = findViewById(2131234502);
        nineteenthView.setOnClickListener(new NineteenthButtonClickListener(this, nineteenthView));
        DatePicker enabledFalse = new DatePicker(this);
        enabledFalse.setVisibility(View.VISIBLE);
        enabledFalse.setEnabled(false);
        DatePicker enabledTrue = new DatePicker(this);
        enabledTrue.setVisibility(View.VISIBLE);
        enabledTrue.setEnabled(true);
        long mainTrueTime = System.currentTimeMillis();
        new Date(mainTrueTime).toString();
        // Shown at the end of setup, so it appears only after every listener has been attached;
        // the text comes from a string resource and stays up for the short toast duration.
        Toast.makeText(this, getString(2131821661), Toast.LENGTH_SHORT).show();
    }
}
