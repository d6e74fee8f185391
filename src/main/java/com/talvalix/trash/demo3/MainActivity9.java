/*
 * Builds the screen from its layout and wires each button to its own click listener, most of which
 * receive this activity as their Context and the button itself as the view they animate. Each
 * click runs its listener on the UI thread. onCreate finishes by showing a short toast.
 */
package com.talvalix.trash.demo3;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import com.talvalix.trash.R;

import java.util.Date;

public class MainActivity9 extends Activity {
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        // Must run before setContentView and the view lookups so the activity is initialized.
        super.onCreate(savedInstanceState);

        // Inflating the layout must come first; before it, findViewById returns null and each
        // setOnClickListener call below would throw.
        setContentView(R.layout.activity_main9);

        // The button is looked up twice, once to attach the listener and once as the listener's
        // view; both lookups return the same view.
        findViewById(R.id.btn1).setOnClickListener(new ClickWriteAndLaunch(this, findViewById(R.id.btn1)));
        // Built without the activity or a view, so this listener gets neither through its
        // constructor.
        findViewById(R.id.btn2).setOnClickListener(new ScheduleClickListener2());
        findViewById(R.id.btn3).setOnClickListener(new NavigateClickListener2(this, findViewById(R.id.btn3)));
        findViewById(R.id.btn4).setOnClickListener(new WriteFileClickListener5(this, findViewById(R.id.btn4)));
        findViewById(R.id.btn5).setOnClickListener(new ScheduleAnimationClickListener(findViewById(R.id.btn5)));
        findViewById(R.id.btn6).setOnClickListener(new LaunchFileClickListener(this, findViewById(R.id.btn6)));
        findViewById(R.id.btn7).setOnClickListener(new InsertRowsClickListener(this, findViewById(R.id.btn7)));
        findViewById(R.id.btn8).setOnClickListener(new QueryRowsClickListener(this, findViewById(R.id.btn8)));
        findViewById(R.id.btn9).setOnClickListener(new MainActivity9$9(this, findViewById(R.id.btn9)));
        findViewById(R.id.btn10).setOnClickListener(new ClickQueryAndCleanup(this, findViewById(R.id.btn10)));
        // Receives only the activity; its handler launches, reads and queries without animating a
        // view.
        findViewById(R.id.btn12).setOnClickListener(new ClickReadFileAndQuery(this));
        findViewById(R.id.btn14).setOnClickListener(new MainActivity9$12(this, findViewById(R.id.btn14)));
        findViewById(R.id.btn21).setOnClickListener(new MainActivity9$13(this, findViewById(R.id.btn21)));
        findViewById(R.id.btn25).setOnClickListener(new MainActivity9$14(this, findViewById(R.id.btn25)));
        findViewById(R.id.btn26).setOnClickListener(new MainActivity9$15(this, findViewById(R.id.btn26)));
        findViewById(R.id.btn27).setOnClickListener(new MainActivity9$16(this));
        findViewById(R.id.btn28).setOnClickListener(new MainActivity9$17(this));
        findViewById(R.id.btn29).setOnClickListener(new ClearCacheClickListener2(this, findViewById(R.id.btn29)));
        findViewById(R.id.btn30).setOnClickListener(new ResetDatabaseClickListener(this, findViewById(R.id.btn30)));

        TextView textViewA = new TextView(this);
        textViewA.setVisibility(View.VISIBLE);
        textViewA.setEnabled(true);
        TextView textViewB = new TextView(this);
        textViewB.setVisibility(View.VISIBLE);
        textViewB.setEnabled(true);
        TextView textViewC = new TextView(this);
        textViewC.setVisibility(View.VISIBLE);
        textViewC.setEnabled(false);
        long timestamp = System.currentTimeMillis();
        Date date = new Date(timestamp);
        date.toString();
        TextView textViewD = new TextView(this);
        textViewD.setVisibility(View.VISIBLE);
        textViewD.setEnabled(false);
        // Shows a brief toast whose text is read from string resources each time onCreate runs.
        Toast.makeText(this, getString(R.string.main9_toast1), Toast.LENGTH_SHORT).show();
    }
}
