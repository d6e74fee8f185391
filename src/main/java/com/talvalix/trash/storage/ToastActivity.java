/*
 * Activity that, when created, sets its content view from a layout resource ID and shows a short
 * toast whose text comes from a string resource.
 */
package com.talvalix.trash.storage;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.Toast;

public class ToastActivity extends Activity {

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(2131427957);
        ImageView img = new ImageView(this);
        img.setVisibility(View.VISIBLE);
        img.setEnabled(true);
        Toast.makeText(this, getString(2131821260), Toast.LENGTH_SHORT).show();
    }
}
