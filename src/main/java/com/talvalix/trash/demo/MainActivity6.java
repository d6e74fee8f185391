/*
 * Builds the screen from its layout, attaches a click listener to each of fourteen views, and
 * shows a short toast with a string resource when created. Listeners that animate or reveal a view
 * receive that view through their constructor along with the activity; the listeners for she_cat,
 * stone and wave_bowl get only the activity. Each listener then does its work on the thread that
 * delivers the click.
 */
package com.talvalix.trash.demo;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.CheckBox;
import android.widget.Toast;
import com.talvalix.trash.R;

import java.util.Date;

public class MainActivity6 extends Activity {

    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // setContentView must come before the findViewById calls, which would otherwise return
        // null and make setOnClickListener throw.
        this.setContentView(R.layout.activity_main6);
        
        // If the layout lacks one of these ids, findViewById returns null and the next line throws
        // NullPointerException, ending onCreate.
        View viewById = this.findViewById(R.id.she_cat);
        // The listener keeps a reference to this activity for as long as the view holds it.
        viewById.setOnClickListener(new MainActivity6$1(this));

        View viewById2 = this.findViewById(R.id.stone);
        viewById2.setOnClickListener(new MainActivity6$2(this));

        View viewById3 = this.findViewById(R.id.leaf);
        // The same view object is both the click source and the one the listener animates.
        viewById3.setOnClickListener(new MainActivity6$3(this, viewById3));

        View viewById4 = this.findViewById(R.id.swim);
        viewById4.setOnClickListener(new MainActivity6$4(this, viewById4));

        View viewById5 = this.findViewById(R.id.explode);
        viewById5.setOnClickListener(new MainActivity6$5(this, viewById5));

        View viewById6 = this.findViewById(R.id.poem);
        viewById6.setOnClickListener(new MainActivity6$6(this, viewById6));

        View viewById7 = this.findViewById(R.id.tree);
        viewById7.setOnClickListener(new MainActivity6$7(this, viewById7));

        View viewById8 = this.findViewById(R.id.knife);
        viewById8.setOnClickListener(new MainActivity6$8(this, viewById8));

        View viewById9 = this.findViewById(R.id.smile);
        viewById9.setOnClickListener(new MainActivity6$9(this, viewById9));

        View viewById10 = this.findViewById(R.id.bow_tie);
        viewById10.setOnClickListener(new MainActivity6$10(this, viewById10));

        View viewById11 = this.findViewById(R.id.shovel);
        viewById11.setOnClickListener(new MainActivity6$11(this, viewById11));

        View viewById12 = this.findViewById(R.id.egg);
        viewById12.setOnClickListener(new MainActivity6$12(this, viewById12));

        View viewById13 = this.findViewById(R.id.wave_bowl);
        // This listener gets no view, since it only works with storage, threads and a launch.
        viewById13.setOnClickListener(new MainActivity6$13(this));

        View viewById14 = this.findViewById(R.id.plant);
        viewById14.setOnClickListener(new MainActivity6$14(this, viewById14));

        // Built with this activity as context; setEnabled(false) makes them ignore user touches.
        CheckBox checkBox = new CheckBox(this);
        checkBox.setVisibility(View.VISIBLE);
        checkBox.setEnabled(false);

        CheckBox checkBox2 = new CheckBox(this);
        checkBox2.setVisibility(View.VISIBLE);
        checkBox2.setEnabled(false);

        // toUpperCase with no argument uses the default locale, so letters such as i can map
        // differently under some locales.
        String upperFirst = ("WjeP2mCECfCDpA3PjppZcfxnuA3bXJnhpsl7ueRyjN1NnUfEmAcRStMxtTkpAQFhHDCoGZM1p1Im91ARvICTDqasEnn4k7wymRLkqb232Z9o8e79cTnit40JrJdv50LMCq8e3ZPvUuSq0mNtSWWGvlbecWPYOAsWbWQFtDGHKcfV0z3D6J1HjsKeObP").toUpperCase();

        String upperSecond = ("SACu7aEomTh4g3O364pF6UxEkqgJWo9e9v1ymehykK48lCzkts6LsFZvvU39qEXaeUddLPW5O6SjxmNDr5aC5daVOu2IwmTuNAsfTsGDLarlwKb3xCHnkNgDhfUNGK8AvxkIIymfr2abSoywDJk").toUpperCase();

        // The current wall-clock time in milliseconds is wrapped in a Date, whose toString uses
        // the default time zone.
        long currentTime = System.currentTimeMillis();

        String date = new Date(currentTime).toString();

        // getString resolves R.string.flower for the current configuration, so the toast text
        // follows the device locale.
        String welcomeMessage = this.getString(R.string.flower);

        Toast.makeText(this, welcomeMessage, Toast.LENGTH_SHORT).show();
    }

}
