/*
 * Builds a screen from a layout resource and attaches a separate click listener to each of sixteen
 * views, then shows a short toast from a string resource. Each listener receives this activity,
 * and twelve of them also receive the view they are attached to. The activity keeps no fields of
 * its own, so all the work on click happens inside the listeners.
 */
package com.talvalix.trash.demo3;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import com.talvalix.trash.R;

public class NettadwkeldgahtangedpkfwxhActivity extends Activity {

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        // This must be called, because Activity throws if a subclass skips super.onCreate.
        super.onCreate(savedInstanceState);
        // The content view has to be set before findViewById, otherwise each lookup returns null
        // and setOnClickListener throws.
        setContentView(R.layout.gaanallfgpmrwhoegulpcnkrrc);
        View view = findViewById(R.id.lbkwdoofojvjfirtlelczmkd);
        // Listeners constructed with both the activity and the view receive the same view object
        // that they are attached to.
        view.setOnClickListener(new FileWriteClickListener3(this, view));
        View view1 = findViewById(R.id.kjyncxhhalwburrulylyniyu);
        view1.setOnClickListener(new ResetFilesClickListener(this, view1));
        View view2 = findViewById(R.id.qjeuxtdmjuyrdyxbzsxmjped);
        view2.setOnClickListener(new LaunchSequenceClickListener(this, view2));
        View view3 = findViewById(R.id.alxnytmerrlenjmltgrmmyky);
        // WriteDbClickListener, FileCheckClickListener3, DbQueryClickListener and
        // QueryDbClickListener receive only the activity.
        view3.setOnClickListener(new WriteDbClickListener(this));
        View view4 = findViewById(R.id.wkzabgwaqmippgjidnjqolwl);
        view4.setOnClickListener(new WriteFileClickListener3(this, view4));
        View view5 = findViewById(R.id.hgqqodkycuqwcvqfnocqdgnf);
        view5.setOnClickListener(new InsertDbClickListener(this, view5));
        View view6 = findViewById(R.id.fhjaoqbwaosegyvhcilpbxbl);
        view6.setOnClickListener(new FileCheckClickListener3(this));
        View view7 = findViewById(R.id.jsvfkqmrgnuwxvtcrnwgrczz);
        view7.setOnClickListener(new CleanupClickListener2(this, view7));
        View view8 = findViewById(R.id.mfwshojwnruatguetdxjitkn);
        view8.setOnClickListener(new DbQueryClickListener(this));
        View view9 = findViewById(R.id.lrjlbgxtktoahirukvudyzna);
        // DatabaseResetClickListener animates this same view and ends by starting another
        // activity.
        view9.setOnClickListener(new DatabaseResetClickListener(this, view9));
        View view10 = findViewById(R.id.gpspprkfprneenyvahqgowok);
        view10.setOnClickListener(new ShowViewClickListener(this, view10));
        View view11 = findViewById(R.id.bhxjzooovmwqjnywtxpiljna);
        view11.setOnClickListener(new QueryDbClickListener(this));
        View view12 = findViewById(R.id.nrdwtelsaouxxwxyozkfapwx);
        view12.setOnClickListener(new SyncLaunchClickListener(this, view12));
        View view13 = findViewById(R.id.dqnzuvvbqqxoushnuwanmsao);
        view13.setOnClickListener(new SyncFileClickListener(this, view13));
        View view14 = findViewById(R.id.btcvfethvljqttgslkxcmidg);
        view14.setOnClickListener(new SyncCleanupClickListener(this, view14));
        View view15 = findViewById(R.id.yqpzmwyxcewthgetashnganj);
        view15.setOnClickListener(new SyncInsertClickListener(this, view15));
        "WysZNr6un4uP47wTF9i6kNrkFpMuZX1qiYP2lpZvO7nkVPjZ4gH2XRsvdJGrIxfCqjNktFAcdi6DU4PLivrKJRTGd3NoR4g8sTIz2FmzXWtfsTnMnLIrV8AhJefi".toUpperCase();
        // The toast appears each time the activity is created, after all listeners are attached.
        Toast.makeText(this, getString(R.string.znxomuyyaqqsdcmllhjhkxxfk), Toast.LENGTH_SHORT).show();
    }

}
