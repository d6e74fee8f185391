/*
 * Activity that inflates its layout and gives each of sixteen views its own click listener,
 * passing itself so the listeners can reach its files directory, package name and startActivity.
 * Several listeners also receive the view they are attached to, and the animations they run target
 * that same view. Each listener opens its own database or file during the click, so no state is
 * shared between them through this class. After the wiring it builds a date, a string and a
 * progress bar, then shows a short toast from a string resource.
 */
package com.talvalix.trash.demo3;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.Toast;

import com.talvalix.trash.R;

import java.util.Date;

public class MainActivity4 extends Activity {

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setContentView must come before every findViewById; otherwise the lookups return null
        // and setOnClickListener throws.
        setContentView(R.layout.activity_main4);
        
        // If an id is missing from activity_main4, findViewById returns null and this line throws
        // NullPointerException.
        View queryButton = findViewById(R.id.btn_query);
        // The same view is passed as the listener's target, so its animations always move this
        // button and not some other view.
        queryButton.setOnClickListener(new ScaleQueryListener(this, queryButton));
        
        View ashButton = findViewById(R.id.ash);
        // Listeners built with only the activity run no animations of their own.
        ashButton.setOnClickListener(new SelectAshListener(this));
        
        View deleteButton = findViewById(R.id.btn_delete);
        deleteButton.setOnClickListener(new DeleteFileListener(this, deleteButton));
        
        View scheduledButton = findViewById(R.id.btn_scheduled);
        scheduledButton.setOnClickListener(new ScheduledSelectListener(this, scheduledButton));
        
        View krxButton = findViewById(R.id.btn_krx);
        krxButton.setOnClickListener(new InsertKrxListener(this, krxButton));
        
        View hoffButton = findViewById(R.id.btn_hoff);
        hoffButton.setOnClickListener(new InsertHoffListener(this));
        
        View animateButton = findViewById(R.id.btn_animate);
        // Only the view is passed here, because AnimateListener needs no activity.
        animateButton.setOnClickListener(new AnimateListener(animateButton));
        
        View mftButton = findViewById(R.id.btn_mft);
        mftButton.setOnClickListener(new InsertMftListener(this));
        
        View btn4 = findViewById(R.id.btn_4);
        btn4.setOnClickListener(new FileCheckListener(this));
        
        View btn3_3 = findViewById(R.id.btn_3_3);
        btn3_3.setOnClickListener(new FileTransitionListener(this, btn3_3));
        
        View testButton = findViewById(R.id.test);
        testButton.setOnClickListener(new OpenActivityListener(this));
        
        View btn6 = findViewById(R.id.btn_6);
        btn6.setOnClickListener(new FileReadListener(this, btn6));
        
        View btn5 = findViewById(R.id.btn_5);
        btn5.setOnClickListener(new LaunchActivityListener(this, btn5));
        
        View btn2_2 = findViewById(R.id.btn_2_2);
        // ToastTask later reads this listener's activity field to show its toast.
        btn2_2.setOnClickListener(new ToastLaunchListener(this));
        
        View btn2 = findViewById(R.id.btn_2);
        btn2.setOnClickListener(new WriteFileListener(this));
        
        View btn3 = findViewById(R.id.btn_3);
        // CacheInsertListener uses the activity both as Context for its helpers and for starting
        // the next activity.
        btn3.setOnClickListener(new CacheInsertListener(this, btn3));
        
        long timestamp = System.currentTimeMillis();
        Date date = new Date(timestamp);
        date.toString();
        
        String text = "fCb3zA5JlQp6W9AuduBn3HwBb9nuOALwimNlmegKIbof";
        text.toUpperCase();
        
        ProgressBar loader = new ProgressBar(this);
        loader.setVisibility(View.VISIBLE);
        loader.setEnabled(true);
        
        // The text comes from the app_p string resource; the toast appears each time onCreate
        // runs, including when the activity is recreated after a configuration change.
        Toast.makeText(this, getString(R.string.app_p), Toast.LENGTH_SHORT).show();
    }
}
