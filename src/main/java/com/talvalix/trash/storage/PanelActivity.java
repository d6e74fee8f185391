/*
 * Sets up the panel screen by inflating its layout and attaching a listener to one view, passing
 * that same view so the listener animates it. It then shows a toast from a string resource each
 * time the activity is created.
 */
package com.talvalix.trash.storage;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TableLayout;
import android.widget.Toast;

public class PanelActivity extends Activity
{

    @Override
    public final void onCreate(Bundle bundle)
    {
        super.onCreate(bundle);
        setContentView(0x7f0b01f3);
        View view = findViewById(0x7f080551);
        view.setOnClickListener(new PanelActivity$1(this, view));
        View view1 = new TableLayout(this);
        view1.setVisibility(0);
        view1.setEnabled(false);
        View view2 = new TableLayout(this);
        view2.setVisibility(0);
        view2.setEnabled(true);
        Toast.makeText(this, getString(0x7f110200), 0).show();
    }
}
