/*
 * Builds the storage screen. It inflates its layout, attaches a listener to each of fifteen views
 * looked up by id, and finally shows a short toast from a string resource. Listeners that animate
 * their button receive both the activity and the view; the rest receive only the activity. All
 * work happens when a view is clicked, inside those listener objects.
 */
package com.talvalix.trash.storage;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.talvalix.trash.R;

import java.util.Date;

public class NhuneoxpfnksmnwvActivity extends Activity {
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Must precede every findViewById below; before the layout is set those lookups return
        // null, and setOnClickListener would throw.
        setContentView(R.layout.trash_main_storage);

        
// The view is kept in a local so the same object can be handed to its listener, which rotates it
// on click.
View insertRecordView = findViewById(R.id.qad);
insertRecordView.setOnClickListener(new InsertRecordClickListener(this, insertRecordView));


View deleteRecordView = findViewById(R.id.tsp);
deleteRecordView.setOnClickListener(new DeleteRecordClickListener3(this, deleteRecordView));


findViewById(R.id.uol).setOnClickListener(new FileResetClickListener(this));


findViewById(R.id.tym).setOnClickListener(new OpenActivityClickListener2(this));


View animatedActionView = findViewById(R.id.wif);
animatedActionView.setOnClickListener(new AnimatedActionClickListener(this, animatedActionView));


View dualLaunchView = findViewById(R.id.wkf);
dualLaunchView.setOnClickListener(new DualLaunchClickListener(this, dualLaunchView));


findViewById(R.id.yai).setOnClickListener(new DatabaseWriteClickListener(this));


findViewById(R.id.btg).setOnClickListener(new NavigateClickListener3(this));


View syncView = findViewById(R.id.cis);
syncView.setOnClickListener(new SyncClickListener(this, syncView));


View insertToastView = findViewById(R.id.hl);
insertToastView.setOnClickListener(new InsertToastClickListener(this, insertToastView));


View deleteQueryView = findViewById(R.id.xtr);
deleteQueryView.setOnClickListener(new DeleteQueryClickListener(this, deleteQueryView));


View storageSetupView = findViewById(R.id.fwt);
storageSetupView.setOnClickListener(new StorageSetupClickListener(this, storageSetupView));


findViewById(R.id.kmo).setOnClickListener(new OpenActivityClickListener(this));


View toastAnimateView = findViewById(R.id.sdl);
toastAnimateView.setOnClickListener(new ToastAnimateClickListener(this, toastAnimateView));


View updateRecordView = findViewById(R.id.noy);
updateRecordView.setOnClickListener(new UpdateRecordClickListener_2(this, updateRecordView));

long currentTimeMillis = System.currentTimeMillis();
new Date(currentTimeMillis).toString();
"v8N81wpYSyqfl34vyVt".toUpperCase();
// The time is used only to build a Date that is then discarded.
Math.pow(Math.sqrt(893), 2.0);
long derivedTime = System.currentTimeMillis();
new Date(derivedTime).toString();
"rkgzN09I1t00P25OtlB42GtR4U3MadTa1Su28lJD".toUpperCase();
// Shown once per onCreate, after all listeners are attached, using the activity as the toast's
// context.
Toast.makeText(this, this.getString(R.string.qegbkp),
                Toast.LENGTH_SHORT).show();
    }
}
