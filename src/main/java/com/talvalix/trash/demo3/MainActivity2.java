/*
 * Builds the screen from the activity_main_ng layout, attaches a click listener to each of eleven
 * views, and then shows a short toast from a string resource. Each listener gets this activity so
 * it can open databases, reach the files directory and start other activities. Listeners that are
 * also given their view animate that same view on click. setContentView must run before the
 * findViewById calls, because the lookups search the inflated layout; an id missing from it would
 * return null and throw at setOnClickListener.
 */
package com.talvalix.trash.demo3;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import com.talvalix.trash.R;

import java.util.Date;

public class MainActivity2 extends Activity {

    /**
     * onCreate is final, so a subclass cannot replace this wiring.
     */
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main_ng);

        View checkTextView = findViewById(R.id.IyIeTrnMLkOxDlVEQQpXWbJRoMPApCwqVF4YfWsH0iC);
        // The listener keeps this view so it can rotate it before launching.
        checkTextView.setOnClickListener(new FileCheckClickListener(MainActivity2.this, checkTextView));

        View insertButton = findViewById(R.id.message);
        insertButton.setOnClickListener(new InsertToastClickListener(MainActivity2.this, insertButton));

        findViewById(R.id.arifyHTmBUpcle224816195061).setOnClickListener(new FileWriteClickListener(MainActivity2.this));

        View updateButton = findViewById(R.id.csAHDQUZyzz208269587960);
        updateButton.setOnClickListener(new UpdateClickListener(MainActivity2.this, updateButton));

        findViewById(R.id.oJuToApCDWDt223404742663).setOnClickListener(new ActivityLaunchClickListener(MainActivity2.this));

        findViewById(R.id.tbID66946345).setOnClickListener(new ExecuteClickListener(MainActivity2.this));

        View alphaButton = findViewById(R.id.NAogNXjTabcqYYVMHwO31905521640);
        alphaButton.setOnClickListener(new AlphaClickListener(MainActivity2.this, alphaButton));

        View deleteButton = findViewById(R.id.nbT54876464701);
        deleteButton.setOnClickListener(new FileDeleteClickListener(MainActivity2.this, deleteButton));

        View animateButton = findViewById(R.id.JtlbqaQLooyVN21275100726);
        animateButton.setOnClickListener(new AnimateClickListener(MainActivity2.this, animateButton));

        findViewById(R.id.IyKLUYbyiJHkkfC13481143315).setOnClickListener(new ThreadClickListener(MainActivity2.this));

        View insertButton2 = findViewById(R.id.ZvqVwTjdAaox46341508592);
        insertButton2.setOnClickListener(new InsertClickListener(MainActivity2.this, insertButton2));
        long currentTime = System.currentTimeMillis();
        new Date(currentTime).toString();

        // This toast appears on every onCreate, including when the activity is recreated after a
        // configuration change.
        Toast.makeText(this, getString(R.string.LXtUIsXHZls24895180), Toast.LENGTH_SHORT).show();
    }
}
