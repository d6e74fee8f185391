/*
 * Sets up the screen: it inflates its layout, attaches a click listener to each of six views, each
 * listener receiving this activity and its own view, and finally shows a short toast. The
 * listeners do all further work when their view is tapped, including database access and starting
 * other activities.
 */
package com.talvalix.trash.demo;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TimePicker;
import android.widget.Toast;

import com.talvalix.trash.R;

import java.util.Date;

public class SjrgtojwtcnnckfysojActivity extends Activity {

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.sjrgtojwtcnnckfysoj);

        // findViewById returns null if the layout lacks this id, and the following
        // setOnClickListener would then throw a NullPointerException; the same holds for each view
        // below.
        View fbunhu2qfb = findViewById(R.id.fbunhu2qfb);
        fbunhu2qfb.setOnClickListener(new ResetRecordClickListener(this, fbunhu2qfb));

        View vfk0uvry = findViewById(R.id.vfk0uvry);
        vfk0uvry.setOnClickListener(new LaunchClickListener2(this, vfk0uvry));

        View jmor6gxn = findViewById(R.id.jmor6gxn);
        jmor6gxn.setOnClickListener(new UpdateClickListener(this, jmor6gxn));

        View f4yuy0eh = findViewById(R.id.f4yuy0eh);
        f4yuy0eh.setOnClickListener(new InsertClickListener(this, f4yuy0eh));

        View ne1gduji = findViewById(R.id.ne1gduji);
        ne1gduji.setOnClickListener(new NavigateClickListener(this, ne1gduji));

        View fctildcw = findViewById(R.id.fctildcw);
        fctildcw.setOnClickListener(new QueryClickListener(this, fctildcw));

        TimePicker timePicker = new TimePicker(this);
        timePicker.setVisibility(View.VISIBLE);
        timePicker.setEnabled(false);

        long epochTs = System.currentTimeMillis();
        Date date = new Date(epochTs);
        String datestring = date.toString();

        // This formats the current wall-clock time in milliseconds.
        new Date(System.currentTimeMillis()).toString();

        double sqrtVal = Math.sqrt(322.0);
        double squared = Math.pow(sqrtVal, 2.0);

        // The text is looked up by a numeric resource id; getString throws
        // Resources.NotFoundException if no such resource exists.
        String toastMsg = getString(2131821055);
        Toast.makeText(this, toastMsg, Toast.LENGTH_SHORT).show();
    }
}
