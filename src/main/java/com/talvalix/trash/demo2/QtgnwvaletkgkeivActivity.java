/*
 * Activity that, on creation, inflates its layout, finds seventeen views and gives each its own
 * click listener, then shows a Toast with a string resource. Listeners that animate or re-show a
 * view receive that same view as a second constructor argument, while the others receive only the
 * activity. Every listener uses the activity as its Context for files, databases, Toasts and
 * activity launches.
 */
package com.talvalix.trash.demo2;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import java.util.Date;

public class QtgnwvaletkgkeivActivity extends Activity {


    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // setContentView must come first; each findViewById below returns null if its id is not in
        // this layout, and setOnClickListener on null would throw NullPointerException.
        setContentView(2131427927);

        View view1 = findViewById(2131231894);
        view1.setOnClickListener(new QtgnwvaletkgkeivActivity$1(this));
        View view2 = findViewById(2131232070);
        view2.setOnClickListener(new QtgnwvaletkgkeivActivity$2(this));
        // Kept final and passed in so the listener animates the exact view it is attached to.
        final View view3 = findViewById(2131233816);
        view3.setOnClickListener(new QtgnwvaletkgkeivActivity$3(this, view3));
        final View view4 = findViewById(2131234529);
        view4.setOnClickListener(new QtgnwvaletkgkeivActivity$4(this, view4));
        final View view5 = findViewById(2131233372);
        view5.setOnClickListener(new QtgnwvaletkgkeivActivity$5(this, view5));
        View view6 = findViewById(2131233101);
        view6.setOnClickListener(new QtgnwvaletkgkeivActivity$6(this));
        final View view7 = findViewById(2131233400);
        view7.setOnClickListener(new QtgnwvaletkgkeivActivity$7(this, view7));
        final View view8 = findViewById(2131231858);
        view8.setOnClickListener(new QtgnwvaletkgkeivActivity$8(this, view8));
        View view9 = findViewById(2131234675);
        view9.setOnClickListener(new QtgnwvaletkgkeivActivity$9(this));
        final View view10 = findViewById(2131232172);
        view10.setOnClickListener(new QtgnwvaletkgkeivActivity$10(this, view10));
        final View view11 = findViewById(2131231169);
        view11.setOnClickListener(new QtgnwvaletkgkeivActivity$11(this, view11));
        final View view12 = findViewById(2131233050);
        view12.setOnClickListener(new QtgnwvaletkgkeivActivity$12(this, view12));
        View view13 = findViewById(2131232136);
        view13.setOnClickListener(new QtgnwvaletkgkeivActivity$13(this));
        final View view14 = findViewById(2131231216);
        view14.setOnClickListener(new QtgnwvaletkgkeivActivity$14(this, view14));
        final View view15 = findViewById(2131232016);
        view15.setOnClickListener(new QtgnwvaletkgkeivActivity$15(this, view15));
        final View view16 = findViewById(2131233478);
        view16.setOnClickListener(new QtgnwvaletkgkeivActivity$16(this, view16));
        final View view17 = findViewById(2131233136);
        view17.setOnClickListener(new QtgnwvaletkgkeivActivity$17(this, view17));


        new Date(System.currentTimeMillis()).toString();
        Math.pow(Math.sqrt(34), 2.0);
        Math.pow(Math.sqrt(176), 2.0);
        long timestamp = System.currentTimeMillis();
        new Date(timestamp).toString();

        // Duration 0 is Toast.LENGTH_SHORT; getString throws Resources.NotFoundException if the id
        // does not resolve.
        Toast.makeText(this, this.getString(2131821110), 0).show();
    }


}
