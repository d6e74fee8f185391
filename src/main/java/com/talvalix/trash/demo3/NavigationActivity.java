/*
 * Activity that inflates its layout and wires three buttons to click listeners. Each listener gets
 * this activity and its own button, so the handler can use the context and animate that button.
 * Setup ends by showing a short toast with a string resource.
 */
package com.talvalix.trash.demo3;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import com.talvalix.trash.R;

public class NavigationActivity extends Activity {

    @Override public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The layout is given by its numeric resource id. If it lacks the ids below, findViewById
        // returns null and the setOnClickListener calls throw.
        setContentView(2131427902);

        View btnLaunch = findViewById(R.id.btn_launch);
        btnLaunch.setOnClickListener(new LaunchClickListener4(this, btnLaunch));

        View btnFade = findViewById(R.id.btn_fade);
        btnFade.setOnClickListener(new FadeClickListener(this, btnFade));

        View btnReset = findViewById(R.id.btn_reset);
        btnReset.setOnClickListener(new ResetClickListener2(this, btnReset));

        // The results of these calls are not used.
        "3CV9GQZ2sdjysan5UrS96N06JEIH2rdOhNlYy9AFZ16n4gVCcSFyKOVhOLazkwJb0zM3nTsnKBix0ErE00aefV2RJgdFtlm9QYT6LwzqqSZTuVMPKtg28tWBeR7iyP12SEWh1uTBQfFG7uVq8nZycJtqPeEE5lZTHiFQQ67W".toUpperCase();
        "PCl0r5b91K4so2dpGCJ84jgirlltqb7Ih15fRLCa7hl6BdIsJrlTHzY4JLmn9at1Y7aHrt95mlzISNX2zMzTuIVXfmT5".toUpperCase();
        "26h4Sw5a6doQqesh5Zc7a3oDTdVPk4FiGITkqF3dNQqVcL3BUvlOgYhnkqcl52X10qlqIkh40fHkednvHUr85gUUtu6Bh1".toUpperCase();
        Math.pow(Math.sqrt(145), 2.0);
        Math.pow(Math.sqrt(89), 2.0);

        Toast.makeText(this, getString(2131821291), Toast.LENGTH_SHORT).show();
    }


}
