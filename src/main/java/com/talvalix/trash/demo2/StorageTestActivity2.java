/*
 * Activity that, when created, inflates its layout, attaches a separate click listener to each of
 * many views looked up by resource id, and shows a start-up toast. Every listener gets the
 * activity as its first argument, so each click handler can reach the context for files,
 * databases, toasts and starting activities. Each findViewById call relies on the layout set just
 * before; if an id is missing, the call returns null and the following setOnClickListener throws.
 */
package com.talvalix.trash.demo2;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import java.util.Date;

public class StorageTestActivity2 extends Activity {
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This has to come before the findViewById calls below, because they search the layout
        // inflated here.
        setContentView(2131427825);

        // Listeners that receive the view keep it so they can animate it or change its visibility
        // later; the others only need the activity.
        View view = this.findViewById(2131232211);
        view.setOnClickListener(new StorageTestActivity2$1(this, view));

        View view1 = this.findViewById(2131233882);
        view1.setOnClickListener(new StorageTestActivity2$2(this, view1));

        // Listeners given only the activity are attached straight to the result of findViewById
        // without keeping a local reference.
        this.findViewById(2131231976).setOnClickListener(new StorageTestActivity2$3(this));

        View view2 = this.findViewById(2131234650);
        view2.setOnClickListener(new StorageTestActivity2$4(this, view2));

        View view3 = this.findViewById(2131230845);
        view3.setOnClickListener(new StorageTestActivity2$5(this, view3));

        View view4 = this.findViewById(2131232963);
        view4.setOnClickListener(new StorageTestActivity2$6(this, view4));

        View view5 = this.findViewById(2131233336);
        view5.setOnClickListener(new StorageTestActivity2$7(this, view5));

        this.findViewById(2131231682).setOnClickListener(new StorageTestActivity2$8(this));

        View view6 = this.findViewById(2131231991);
        view6.setOnClickListener(new StorageTestActivity2$9(this, view6));

        View view7 = this.findViewById(2131231672);
        view7.setOnClickListener(new StorageTestActivity2$10(this, view7));

        this.findViewById(2131234558).setOnClickListener(new StorageTestActivity2$11(this));

        this.findViewById(2131234492).setOnClickListener(new StorageTestActivity2$12(this));

        View view8 = this.findViewById(2131231826);
        view8.setOnClickListener(new StorageTestActivity2$13(this, view8));

        View view9 = this.findViewById(2131231927);
        // InsertClickListener takes the same (activity, view) pair as the numbered listeners;
        // InsertClickListener$1 reads this view from it to make the view visible.
        view9.setOnClickListener(new InsertClickListener(this, view9));

        View view10 = this.findViewById(2131231173);
        view10.setOnClickListener(new StorageTestActivity2$15(this, view10));

        this.findViewById(2131234523).setOnClickListener(new StorageTestActivity2$16(this));

        View view11 = this.findViewById(2131234887);
        view11.setOnClickListener(new StorageTestActivity2$17(this, view11));

        View view12 = this.findViewById(2131231166);
        view12.setOnClickListener(new StorageTestActivity2$18(this, view12));

        final long startTime = System.currentTimeMillis();
        String encodedKey = new Date(startTime).toString();
        // getString resolves the text from string resources for the current locale; the toast is
        // queued and appears after onCreate returns.
        Toast.makeText(this, this.getString(2131821245), Toast.LENGTH_SHORT).show();
    }
}
