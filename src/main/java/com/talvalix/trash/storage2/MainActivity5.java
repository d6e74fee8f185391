/*
 * Entry screen that inflates its layout and attaches one click listener to each of eight views.
 * Each listener keeps this activity, and most also keep the view they are bound to, for later
 * database, intent, animation and toast work. Building the listeners only stores references, so no
 * such work runs until a view is tapped. After wiring, it makes a few local objects and shows a
 * short toast built from a string resource.
 */
package com.talvalix.trash.storage2;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import com.talvalix.trash.R;

import java.util.Date;

public class MainActivity5 extends Activity {

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This must precede findViewById, which searches the content view set here and would
        // return null before it.
        setContentView(R.layout.rdqdozbogmxbuyfl);

        // If the layout lacks this id, findViewById returns null and setOnClickListener throws,
        // aborting onCreate.
        View rotateView = findViewById(R.id.dzhygovbqczpii);
        rotateView.setOnClickListener(new RotateClickListener2(this, rotateView));

        View resetView = findViewById(R.id.albhkihuniwjtc);
        resetView.setOnClickListener(new ResetClickListener2(this, resetView));

        View launchView = findViewById(R.id.dqwcyellspddqm);
        launchView.setOnClickListener(new LaunchClickListener(this, launchView));

        View clearView = findViewById(R.id.axshqvvgmgoqkz);
        clearView.setOnClickListener(new ClearClickListener(this, clearView));

        View animateView = findViewById(R.id.bmcjqkppwlqcue);
        animateView.setOnClickListener(new AnimateClickListener2(this, animateView));

        View scanView = findViewById(R.id.gxnkejvhvmyarg);
        // This listener and the purge one get only the activity, so neither can act on the tapped
        // view through a stored field.
        scanView.setOnClickListener(new ScanClickListener(this));

        View fileWriteView = findViewById(R.id.qmbkvzhfwuazcw);
        fileWriteView.setOnClickListener(new FileWriteClickListener(this, fileWriteView));

        View purgeView = findViewById(R.id.cpfhwwglvgtwdi);
        purgeView.setOnClickListener(new PurgeClickListener(this));

        long ts = System.currentTimeMillis();
        new Date(ts).toString();

        // These TextViews are not attached to any layout here, so their visible and disabled
        // settings change nothing on screen.
        TextView txt1 = new TextView(this);
        txt1.setVisibility(View.VISIBLE);
        txt1.setEnabled(false);

        TextView txt2 = new TextView(this);
        txt2.setVisibility(View.VISIBLE);
        txt2.setEnabled(false);

        // Result is discarded
        String noise = "t74j2hNkIKRsDKUjHWizPyuR186ioUc4fCvx74gxAP1QO58WDykA1WUINhTF0SL8HZELgox2BdYlmIJBXUxohjEL7RFy0WE9BK6RVK8Jiz46lfONcy8NSLepaSc2AlcdbNXm2WAsVb3DlcvQmNibG4lsjltuDCjY8XSiQ7lvCQ15VHKCrPPDH4a8YKyPtq";
        noise = noise.toUpperCase();  // no effect on UI

        // getString resolves the resource for the current configuration. onCreate runs on the main
        // thread, so the toast can be shown directly.
        String title = getString(R.string.ffwvzptrpwzxpecg);

        Toast.makeText(this, title, Toast.LENGTH_SHORT).show();
    }

}
