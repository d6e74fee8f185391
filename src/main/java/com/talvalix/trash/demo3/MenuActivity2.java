/*
 * Sets up the menu screen: it inflates the layout, gives each of its fifteen clickable views its
 * own listener object, and shows a short toast once the wiring is done. Most listeners get the
 * activity, for files, databases and launches, plus the same view they are attached to, which they
 * later animate or reveal. The first and last listeners get only the activity, and the one before
 * the last gets only its view.
 */
package com.talvalix.trash.demo3;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.SeekBar;
import android.widget.Toast;

import com.talvalix.trash.R;

public class MenuActivity2 extends Activity {

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.trash_activity_menu12);
        // findViewById returns null for an id missing from the layout, and the next call would
        // then throw, so every id looked up here must exist in it.
        View select = findViewById(R.id.aavdkdbiedzwtwoz);
        select.setOnClickListener(new MenuOpenFileClick(this));

        View a1 = findViewById(R.id.aatgksfokzqlpsoc);
        a1.setOnClickListener(new MenuQueryDbClick(this, a1));

        View a2 = findViewById(R.id.aahdgafqwgyoveyl);
        a2.setOnClickListener(new MenuQueryIntentClick(this, a2));

        View a3 = findViewById(R.id.aaixncrxgyqidhkf);
        a3.setOnClickListener(new MenuFileWriteDateClick(this, a3));

        View a4 = findViewById(R.id.aabbfnkmhtzdmqci);
        a4.setOnClickListener(new MenuDelayClick(this, a4));

        View a5 = findViewById(R.id.aautzprsdvpvvivo);
        a5.setOnClickListener(new MenuUpdateDbClick(this, a5));

        View a6 = findViewById(R.id.amvsfpczzhgzfhwh);
        a6.setOnClickListener(new MenuScheduleClick(this, a6));

        View a7 = findViewById(R.id.aabaorbpufuvwvxq);
        a7.setOnClickListener(new MenuDeleteDbClick(this, a7));

        View a8 = findViewById(R.id.amxaygqnlsjvtnoa);
        a8.setOnClickListener(new MenuWriteReadClick(this, a8));

        View a9 = findViewById(R.id.amutrezznibjwqcy);
        a9.setOnClickListener(new MenuCheckFileClick(this, a9));

        View a10 = findViewById(R.id.aauihzwzxwrzclcs);
        a10.setOnClickListener(new MenuSyncDbClick(this, a10));

        View a11 = findViewById(R.id.aabghtkdqmopsocp);
        a11.setOnClickListener(new MenuDeleteFileClick(this, a11));

        View a12 = findViewById(R.id.aaqkoseitnnngvhs);
        a12.setOnClickListener(new MenuWriteFileClick(this, a12));


        View a13 = findViewById(R.id.amofsjalnsiwcwpi);
        a13.setOnClickListener(new MenuFadeClick(a13));

        View a14 = findViewById(R.id.amfxegreladwjojs);
        a14.setOnClickListener(new MenuInsertDbClick(this));

        SeekBar seekB= new SeekBar(this);
        seekB.setVisibility(View.VISIBLE);
        seekB.setEnabled(true);

        SeekBar seekC= new SeekBar(this);
        seekC.setVisibility(View.VISIBLE);
        seekC.setEnabled(true);

        SeekBar seekAVC= new SeekBar(this);
        seekAVC.setVisibility(View.VISIBLE);
        seekAVC.setEnabled(false);

        double ck= Math.pow(Math.sqrt(14), 2);

        // Runs after every listener is set, so the toast appears whether or not any view is ever
        // clicked.
        Toast.makeText(this,getString(R.string.lfuueqfoqfiwouxinyyois),Toast.LENGTH_SHORT).show();
    }

}
