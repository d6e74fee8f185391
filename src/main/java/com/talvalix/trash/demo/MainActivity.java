/*
 * Entry screen that inflates its layout, attaches a separate click listener to each of four
 * buttons and shows a short toast when it is created. Each listener gets this activity, and two
 * also get their own button so they can animate it.
 */
package com.talvalix.trash.demo;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.Toast;

import com.talvalix.trash.R;

import java.util.Date;

public class MainActivity extends Activity {

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before the findViewById calls; otherwise they return null and
        // setOnClickListener throws.
        setContentView(R.layout.trash_main_demo);

        View clearBtn = findViewById(R.id.btn_clear);
        clearBtn.setOnClickListener(new ClearAndOpenListener(this));
        View animBtn = findViewById(R.id.btn_anim);
        animBtn.setOnClickListener(new AnimateClickListener(this, animBtn));
        View shapeBtn = findViewById(R.id.btn_shape);
        shapeBtn.setOnClickListener(new ToastAndLaunchListener(this, shapeBtn));
        findViewById(R.id.btn_custom).setOnClickListener(new LaunchClickListener(this));

        long l1 = System.currentTimeMillis();
        String dateStr = new Date(l1).toString();
        FrameLayout layout1 = new FrameLayout(this);
        layout1.setVisibility(View.VISIBLE);
        layout1.setEnabled(true);
        FrameLayout layout2 = new FrameLayout(this);
        layout2.setVisibility(View.VISIBLE);
        layout2.setEnabled(false);
        // This toast appears on every creation, including recreation after a configuration change.
        String text = getString(R.string.clicked);
        Toast.makeText(this, text, Toast.LENGTH_SHORT).show();
    }

}
