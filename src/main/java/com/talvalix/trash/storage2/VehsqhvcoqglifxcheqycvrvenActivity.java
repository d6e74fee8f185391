/*
 * An activity screen that, on creation, inflates its layout, attaches a separate click listener to
 * each of seventeen views found by id, and shows a short toast from a string resource. Sixteen
 * listeners receive both the activity and the view they are set on, and one receives only the
 * activity. Through the activity they reach its files directory and context. All behavior lives in
 * those listeners; the activity itself keeps no fields.
 */
package com.talvalix.trash.storage2;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.talvalix.trash.R;

import java.util.Date;

public class VehsqhvcoqglifxcheqycvrvenActivity extends Activity {

    @Override
    public final void onCreate(final Bundle savedInstanceState) {
        // Calling super.onCreate is required; without it the framework throws
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // setContentView must come before the lookups below, because findViewById searches only
        // the inflated hierarchy. If an id were missing from this layout, findViewById would
        // return null and the next setOnClickListener would throw, aborting onCreate.
        setContentView(R.layout.activity_vehsqhvcoqglifxcheqycvrven);

        // Each listener is created once per activity instance and keeps a reference to it for as
        // long as its view holds the listener.
        View btnFlltzouwwqg = findViewById(R.id.flltzouwwqg);
        btnFlltzouwwqg.setOnClickListener(new VehsqhvcoqglifxcheqycvrvenActivity$1(this, btnFlltzouwwqg));
View btnLzsfjoqsvksw = findViewById(R.id.lzsfjoqsvksw);
        btnLzsfjoqsvksw.setOnClickListener(new VehsqhvcoqglifxcheqycvrvenActivity$2(this, btnLzsfjoqsvksw));
View btnRhcktuinpvl = findViewById(R.id.rhcktuinpvl);
        btnRhcktuinpvl.setOnClickListener(new VehsqhvcoqglifxcheqycvrvenActivity$3(this, btnRhcktuinpvl));
View btnFumvpfjeais = findViewById(R.id.fumvpfjeais);
        btnFumvpfjeais.setOnClickListener(new VehsqhvcoqglifxcheqycvrvenActivity$4(this, btnFumvpfjeais));
View btnFetmhajvmhyh = findViewById(R.id.fetmhajvmhyh);
        btnFetmhajvmhyh.setOnClickListener(new VehsqhvcoqglifxcheqycvrvenActivity$5(this, btnFetmhajvmhyh));
        View btnJfmrrpknbitb = findViewById(R.id.jfmrrpknbitb);
        btnJfmrrpknbitb.setOnClickListener(new LaunchAndQueryClickListener(this, btnJfmrrpknbitb));
        View btnCdnubqoutgxa = findViewById(R.id.cdnubqoutgxa);
        btnCdnubqoutgxa.setOnClickListener(new ClearRowsClickListener(this, btnCdnubqoutgxa));
        View btnCipijkkpjegs = findViewById(R.id.cipijkkpjegs);
        btnCipijkkpjegs.setOnClickListener(new WriteFileClickListener3(this, btnCipijkkpjegs));
        View btnCqtudcacjzsv = findViewById(R.id.cqtudcacjzsv);
        btnCqtudcacjzsv.setOnClickListener(new DeleteFileClickListener2(this, btnCqtudcacjzsv));
View btnYvigkkdxvprk = findViewById(R.id.yvigkkdxvprk);
        btnYvigkkdxvprk.setOnClickListener(new VehsqhvcoqglifxcheqycvrvenActivity$10(this, btnYvigkkdxvprk));
View btnEuyuhtzbcrqy = findViewById(R.id.euyuhtzbcrqy);
        btnEuyuhtzbcrqy.setOnClickListener(new VehsqhvcoqglifxcheqycvrvenActivity$11(this, btnEuyuhtzbcrqy));
        View btnVcacmaslhpox = findViewById(R.id.vcacmaslhpox);
        btnVcacmaslhpox.setOnClickListener(new ClearDataClickListener(this, btnVcacmaslhpox));
        // Unlike the others, this view is not kept in a local and its listener's constructor takes
        // only the activity.
        findViewById(R.id.vqherjpmtapa).setOnClickListener(new NavigateClickListener2(this));
        View btnVgzdoqlzbjjh = findViewById(R.id.vgzdoqlzbjjh);
        btnVgzdoqlzbjjh.setOnClickListener(new QueryClickListener2(this, btnVgzdoqlzbjjh));
        View btnLmlvpammdxby = findViewById(R.id.lmlvpammdxby);
        btnLmlvpammdxby.setOnClickListener(new ReadFileClickListener(this, btnLmlvpammdxby));
        View btnVwxfajhztsub = findViewById(R.id.vwxfajhztsub);
        btnVwxfajhztsub.setOnClickListener(new ActionClickListener(this, btnVwxfajhztsub));
        View btnVbalmgizfjbk = findViewById(R.id.vbalmgizfjbk);
        btnVbalmgizfjbk.setOnClickListener(new VehsqhvcoqglifxcheqycvrvenActivity$17(this, btnVbalmgizfjbk));

        long initTs = System.currentTimeMillis();
        new Date(initTs).toString();
        // The string is resolved at runtime for the current locale. The toast appears every time
        // onCreate runs, including when a configuration change recreates the activity.
        Toast.makeText(this, getString(R.string.vehsqhvcoqglifxcheqycyxn), Toast.LENGTH_SHORT).show();
    }

}
