/*
 * Builds the screen from its layout and attaches a click listener to each of eight views found by
 * id. Each listener receives this activity, and six of them also get their own view, so they can
 * start activities, reach the files directory and animate their button. After the wiring, a short
 * toast shows text from a string resource.
 */
package com.talvalix.trash.storage;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.talvalix.trash.R;

import java.util.Date;

public class MainActivity2 extends Activity {

    @Override
    public final void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);

        // setContentView must run before findViewById, or the lookups return null.
        setContentView(R.layout.activity_main2);

        // findViewById returns null when the layout lacks the id, and the setOnClickListener call
        // after it would then throw a NullPointerException.
        View cdBtn = findViewById(R.id.bdp_id_55);
        cdBtn.setOnClickListener(new ResetClickListener_2(MainActivity2.this, cdBtn));

        View botBtn = findViewById(R.id.bdp_id_56);
        botBtn.setOnClickListener(new QueryClickListener(MainActivity2.this, botBtn));

        View ceBtn = findViewById(R.id.bdp_id_57);
        ceBtn.setOnClickListener(new CleanupClickListener(MainActivity2.this, ceBtn));

        View writeBtn = findViewById(R.id.bdp_id_33);
        writeBtn.setOnClickListener(new FileWriteClickListener(MainActivity2.this, writeBtn));

        // This listener and the one at bdp_id_96 receive only the activity, not the view.
        findViewById(R.id.bdp_id_58).setOnClickListener(new DeleteFileClickListener2(MainActivity2.this));

        View toast = findViewById(R.id.bdp_id_99);
        toast.setOnClickListener(new ToastQueryClickListener(MainActivity2.this, toast));

        findViewById(R.id.bdp_id_96).setOnClickListener(new UpdateClickListener(MainActivity2.this));

        View ref = findViewById(R.id.bdp_id_82);
        ref.setOnClickListener(new RefreshClickListener(MainActivity2.this, ref));
        String pass = "M5pQmoq9eKPBSJ2QjOH8r4aUnNL3x3UutJ92SV3HMSNnUeY10hXFV8OwM7b1Ey7jKSpsZbi2lrAXoazeJhF6idUNoekuBbC1RjkLivdn93iH9ShZcgLWqf6LFDah7wpthriUfP9kiX"
                .toUpperCase();

        long time = System.currentTimeMillis();
        Date date = new Date(time);
        String token = date.toString();

        pass = "5WKGPtuzKofZMksVOZKV7ToG9JF4vc8lHGGFSse".toUpperCase();

        // The toast text comes from a string resource, so it follows the device locale.
        String msg = getString(R.string.abc_service_started_with_params);
        Toast.makeText(MainActivity2.this, msg, Toast.LENGTH_SHORT).show();

    }
}
