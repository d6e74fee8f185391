package com.talvalix.trash.storage2;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.talvalix.trash.R;

import java.util.Date;

/**
 * Screen with five buttons. Each button gets its own listener, which holds this activity and the
 * button view.
 */
public class StorageActivity3 extends Activity {

    /**
     * final, so subclasses cannot change this wiring.
     */
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        // super.onCreate must come first, or Activity throws.
        super.onCreate(savedInstanceState);
        // The layout must be set before findViewById; otherwise every lookup returns null and
        // setOnClickListener throws.
        setContentView(R.layout.activity_zwxwbnwbebusihuqonfev);

        // Each id must exist in this layout. A missing id yields null and fails on the following
        // line.
        View resetBtn = findViewById(R.id.resetBtn);
        resetBtn.setOnClickListener(new ResetClickListener4(this, resetBtn));

        View writeBtn = findViewById(R.id.writeBtn);
        writeBtn.setOnClickListener(new WriteClickListener2(this, writeBtn));

        View navBtn = findViewById(R.id.navBtn);
        navBtn.setOnClickListener(new NavClickListener(this, navBtn));

        View sleepBtn = findViewById(R.id.sleepBtn);
        // This listener posts delayed runnables that touch this button after the click returns.
        sleepBtn.setOnClickListener(new SleepClickListener2(this, sleepBtn));

        View deleteBtn = findViewById(R.id.deleteBtn);
        // The listener keeps this activity for its files directory and the button for animation.
        deleteBtn.setOnClickListener(new DeleteFileClickListener(this, deleteBtn));

        long nanana = System.currentTimeMillis();
        new Date(nanana).toString();
        StringBuilder bananaMoon = new StringBuilder("k7vB4wyjbuP0pvHx6Qy3QpByW2mRQKYU8uyAKOwKytVclNa2iqMSIEd1cbgkmreA1IyrtXeWLMTbrqCA0nB3lzQykYHkDzmS80jj9761lGOPV2I24gTD231Pa16wqCMiIfORNwCLNigJWXGDQYrv6Uisr");
        bananaMoon.toString().toUpperCase();
        StringBuilder bananaTiger = new StringBuilder("NhMJfKzRw822SfrgSAhsPdRukJ0cUBKD2nQw5pGb44nKaP9j2KqYvgOuNJHbFBViacew9o3tT5m");
        bananaTiger.toString().toUpperCase();
        StringBuilder bananaRiver = new StringBuilder("vl0k0i5GeHiU3nxtl2ZdhXE7qS7IFZZozzZ9fTKMVsH1JUPjbqdypeO9ElWr3fGWPR8icSGDnzDRgyCh53M5EzAVpYicvhf7qrN7jHAqekAEnftyj0NWqgtkfWD9G52PH8GbHdFg2tF8BTWcT3NA");
        bananaRiver.toString().toUpperCase();
        double nOrange = 443;
        // sqrt(443) is about 21.05. Squaring it gives roughly 443 again, within floating-point
        // rounding.
        double sqrtOrange = Math.sqrt(nOrange);
        double mOrange = Math.pow(sqrtOrange, 2.0);
        // This runs on every onCreate, so the toast also appears after each recreation, such as a
        // rotation.
        Toast.makeText(StorageActivity3.this, getString(R.string.simple_app_name), Toast.LENGTH_SHORT).show();
    }
}
