/*
 * Builds the screen from a layout resource and attaches thirteen click listeners, HomeActivity3$1
 * through HomeActivity3$13, one per view found by id, then shows a short toast with a string
 * resource. Each listener keeps this activity for context, and all but HomeActivity3$1 and
 * HomeActivity3$11 also keep the view they are attached to, which they animate.
 */
package com.talvalix.trash.demo;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

public class HomeActivity3 extends Activity {
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must precede the findViewById calls; an id missing from this layout returns null and the
        // following setOnClickListener throws NullPointerException.
        setContentView(2131427953);
        findViewById(2131232974).setOnClickListener(new HomeActivity3$1(this));
        View view2 = findViewById(2131232179);
        view2.setOnClickListener(new HomeActivity3$2(this, view2));
        View view3 = findViewById(2131233561);
        view3.setOnClickListener(new HomeActivity3$3(this, view3));
        View view4 = findViewById(2131231728);
        view4.setOnClickListener(new HomeActivity3$4(this, view4));
        View view5 = findViewById(2131233227);
        view5.setOnClickListener(new HomeActivity3$5(this, view5));
        View view6 = findViewById(2131231361);
        view6.setOnClickListener(new HomeActivity3$6(this, view6));
        View view7 = findViewById(2131232072);
        view7.setOnClickListener(new HomeActivity3$7(this, view7));
        View view8 = findViewById(2131234578);
        view8.setOnClickListener(new HomeActivity3$8(this, view8));
        View view9 = findViewById(2131234888);
        view9.setOnClickListener(new HomeActivity3$9(this, view9));
        View view10 = findViewById(2131233492);
        view10.setOnClickListener(new HomeActivity3$10(this, view10));
        findViewById(2131233854).setOnClickListener(new HomeActivity3$11(this));
        View view12 = findViewById(2131232013);
        view12.setOnClickListener(new HomeActivity3$12(this, view12));
        View view13 = findViewById(2131233337);
        view13.setOnClickListener(new HomeActivity3$13(this, view13));

        "39aeZyjNZWnOnUo3mrWAC".toUpperCase();
        // Shown every time onCreate runs, after all listeners are attached.
        Toast.makeText(this, getString(2131821231), Toast.LENGTH_SHORT).show();
    }
}
