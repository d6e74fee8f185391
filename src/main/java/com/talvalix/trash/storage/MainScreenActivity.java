/*
 * Inflates its layout and attaches a separate click listener to each of seventeen views;
 * everything that happens on a click lives in the numbered listener classes. Most listeners get
 * the activity and the view they sit on, so they can start activities, open databases and animate
 * that same view; $2 and $3 get only the activity, and $7 gets only the view. After the wiring, it
 * builds an unattached button and shows a short toast from a string resource.
 */
package com.talvalix.trash.storage;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.Toast;

public class MainScreenActivity extends Activity {

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before any findViewById, which searches the view tree that this call sets up.
        setContentView(2131427864);

        // findViewById returns null for an id that is not in this layout, and the next call would
        // then throw NullPointerException.
        final View btnBaoxian = findViewById(2131233647);
        btnBaoxian.setOnClickListener(new MainScreenActivity$1(this, btnBaoxian));

        // No local is kept here because $2 never needs the view.
        findViewById(2131231148).setOnClickListener(new MainScreenActivity$2(this));

        findViewById(2131230819).setOnClickListener(new MainScreenActivity$3(this));

        final View btnInfo = findViewById(2131232222);
        btnInfo.setOnClickListener(new MainScreenActivity$4(this, btnInfo));

        final View btnFcrl = findViewById(2131234793);
        btnFcrl.setOnClickListener(new MainScreenActivity$5(this, btnFcrl));

        final View btnXingmu = findViewById(2131233022);
        btnXingmu.setOnClickListener(new MainScreenActivity$6(this, btnXingmu));

        final View btnZiran = findViewById(2131231936);
        // $7 gets only the view, because it starts no activity and opens no database.
        btnZiran.setOnClickListener(new MainScreenActivity$7(btnZiran));

        final View btnMeiwei = findViewById(2131231197);
        btnMeiwei.setOnClickListener(new MainScreenActivity$8(this, btnMeiwei));

        final View btnSecurity = findViewById(2131233543);
        btnSecurity.setOnClickListener(new MainScreenActivity$9(this, btnSecurity));

        final View btnChenwen = findViewById(2131234701);
        btnChenwen.setOnClickListener(new MainScreenActivity$10(this, btnChenwen));

        final View btnDonggan = findViewById(2131231212);
        btnDonggan.setOnClickListener(new MainScreenActivity$11(this, btnDonggan));

        final View btnPushing = findViewById(2131232096);
        btnPushing.setOnClickListener(new MainScreenActivity$12(this, btnPushing));

        final View btnRelaunch = findViewById(2131232234);
        btnRelaunch.setOnClickListener(new MainScreenActivity$13(this, btnRelaunch));

        final View btnCleanup = findViewById(2131231807);
        btnCleanup.setOnClickListener(new MainScreenActivity$14(this, btnCleanup));

        final View btnFade = findViewById(2131233622);
        btnFade.setOnClickListener(new MainScreenActivity$15(this, btnFade));

        final View btnWriteFile = findViewById(2131234613);
        btnWriteFile.setOnClickListener(new MainScreenActivity$16(this, btnWriteFile));

        final View btnTranslate = findViewById(2131231842);
        btnTranslate.setOnClickListener(new MainScreenActivity$17(this, btnTranslate));

        // Button created in code only; it is never added to the layout
        View extraButton = new Button(this);
        extraButton.setVisibility(0);
        extraButton.setEnabled(true);
        "UxpjEbQduYbkD4v".toUpperCase();
        "JMsvQ0tEv6bfbcyeZKfYYvG0pBOrHSxoXauawKJU8eI5WHvvUpEC".toUpperCase();
        // Duration 0 is Toast.LENGTH_SHORT; getString throws Resources.NotFoundException if the id
        // is absent.
        Toast.makeText(this, getString(2131821160), 0).show();
    }
}
