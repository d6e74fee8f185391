/*
 * Inflates the activity_3 layout, wires three buttons to listener objects that each keep this
 * activity, then shows a short toast.
 */
package com.talvalix.trash.storage;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Spinner;
import android.widget.Toast;

import com.talvalix.trash.R;

public class MainActivity3 extends Activity {

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must precede findViewById, otherwise the lookups return null and setOnClickListener
        // throws.
        setContentView(R.layout.activity_3);

        findViewById(R.id.BtnReset).setOnClickListener(new ResetClickListener5(this));
        View BtnSync = findViewById(R.id.BtnSync);
        // Only the sync listener also receives its button.
        BtnSync.setOnClickListener(new SyncClickListener2(this, BtnSync));
        findViewById(R.id.BtnClearAndOpen).setOnClickListener(new ClearAndOpenClickListener(this));

        Spinner spinner = new Spinner(MainActivity3.this);
        spinner.setVisibility(View.VISIBLE);
        spinner.setEnabled(true);

        Toast.makeText(MainActivity3.this, getString(2131821224), Toast.LENGTH_SHORT).show();
    }

}
