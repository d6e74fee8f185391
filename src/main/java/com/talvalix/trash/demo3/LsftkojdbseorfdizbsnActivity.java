/*
 * Sets up a screen whose layout holds four buttons, each given its own click listener from the $1
 * to $4 classes. Two of those listeners also receive their button so they can animate it. After
 * wiring the buttons, it shows a short toast with a string resource.
 */
package com.talvalix.trash.demo3;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import com.talvalix.trash.R;

import java.util.Date;

public class LsftkojdbseorfdizbsnActivity extends Activity {
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The buttons are looked up after this call, since findViewById searches the layout set
        // here and would return null before it.
        this.setContentView(2131427918);

        View view1 = this.findViewById(R.id.map_dir_btn);
        view1.setOnClickListener(new LsftkojdbseorfdizbsnActivity$1(this));

        View view2 = this.findViewById(R.id.map_side_nav_btn);
        view2.setOnClickListener(new LsftkojdbseorfdizbsnActivity$2(this, view2));

        View view3 = this.findViewById(R.id.map_round_btn);
        view3.setOnClickListener(new LsftkojdbseorfdizbsnActivity$3(this));

        View view4 = this.findViewById(R.id.map_search_btn);
        view4.setOnClickListener(new LsftkojdbseorfdizbsnActivity$4(this, view4));

        // The time is only turned into a Date and printed to a string that is then dropped.
        Math.pow(Math.sqrt(874), 2.0);
        long timestamp = System.currentTimeMillis();

        Date date = new Date(timestamp);
        date.toString();

        Toast.makeText(this, this.getString(2131821267), Toast.LENGTH_SHORT).show();
    }
}
