/*
 * Builds the screen from a layout resource, attaches a click listener to each of nine views and
 * shows a short toast once setup ends. Every listener gets this activity as the Context it uses
 * for files, databases and activity launches. Six of them also get the view they are attached to,
 * so they can animate that view.
 */
package com.talvalix.trash.demo3;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.GridView;
import android.widget.Toast;

import java.util.Date;

public class FileCacheActivity extends Activity {
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        // Must run before the rest of setup; Activity checks that the superclass method was
        // called.
        super.onCreate(savedInstanceState);
        // The layout must be set before the lookups below, because findViewById returns null
        // otherwise and the next setOnClickListener call would throw.
        setContentView(2131427878);
        View view = findViewById(2131231785);
        view.setOnClickListener(new HomeWriteListener(this, view));
        View view2 = findViewById(2131232181);
        view2.setOnClickListener(new HomeDbInsertListener(this, view2));
        View view3 = findViewById(2131234768);
        view3.setOnClickListener(new HomeFileDeleteListener(this, view3));
        View view4 = findViewById(2131234774);
        view4.setOnClickListener(new HomeDbDeleteListener(this, view4));
        View view5 = findViewById(2131234494);
        view5.setOnClickListener(new HomeFileWriteListener(this, view5));
        findViewById(2131234749).setOnClickListener(new HomeDbUpdateListener(this));
        findViewById(2131234562).setOnClickListener(new HomeMultiDbListener(this));
        View view6 = findViewById(2131233023);
        view6.setOnClickListener(new HomeRotateListener(this, view6));
        findViewById(2131233444).setOnClickListener(new HomeReadListener(this));
        View gridView = new GridView(this);
        gridView.setVisibility(0);
        gridView.setEnabled(false);
        new Date(System.currentTimeMillis()).toString();
        double pow = Math.pow(Math.sqrt(792), 2.0);
        String upperCase = "026IKR8pxzb1vFc3OjVU43UpbAJ95VIHCyXZPVpAOfMakP165ACq7vYaVHp6QpxnDZGMzoe470NA166CwUa".toUpperCase();
        long currentTimeMillis = System.currentTimeMillis();
        new Date(currentTimeMillis).toString();
        // A duration of 0 is Toast.LENGTH_SHORT; the toast shows only after all nine listeners are
        // attached.
        Toast.makeText(this, getString(2131821032), 0).show();
    }
}
