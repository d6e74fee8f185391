/*
 * Home screen that inflates its layout, attaches one click listener to each of eight buttons, and
 * shows the app version as a short toast when created. Listeners that animate or show their button
 * are given that same view in their constructor, while the Android button's listener gets only the
 * activity.
 */
package com.talvalix.trash.storage2;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.talvalix.trash.R;

import java.util.Date;

public class HomeActivity extends Activity {

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The layout must be set before the lookups; otherwise findViewById returns null and
        // setting the listeners throws.
        setContentView(R.layout.activity_home);

        View btnAndroid = findViewById(R.id.buttonAndroid);
        btnAndroid.setOnClickListener(new HomeActivity$1(this));

        View btnCache = findViewById(R.id.buttonCache);
        btnCache.setOnClickListener(new HomeActivity$2(this, btnCache));

        View btnSp = findViewById(R.id.buttonShared);
        btnSp.setOnClickListener(new HomeActivity$3(this, btnSp));

        View btnFile = findViewById(R.id.buttonFile);
        btnFile.setOnClickListener(new HomeActivity$4(this, btnFile));

        View btnAsset = findViewById(R.id.buttonAsset);
        btnAsset.setOnClickListener(new HomeActivity$5(btnAsset));

        View btnInter = findViewById(R.id.buttonInter);
        btnInter.setOnClickListener(new HomeActivity$6(this, btnInter));

        View btnPartition = findViewById(R.id.buttonPartition);
        btnPartition.setOnClickListener(new HomeActivity$7(this, btnPartition));

        View btnTestUseMemory = findViewById(R.id.buttonUseMemory);
        btnTestUseMemory.setOnClickListener(new HomeActivity$8(this, btnTestUseMemory));

        long now = System.currentTimeMillis();
        Date date = new Date(now);
        String dateText = date.toString();
        // The toast text is the app_version string resource.
        Toast.makeText(HomeActivity.this, getString(R.string.app_version), Toast.LENGTH_SHORT).show();
    }
}
