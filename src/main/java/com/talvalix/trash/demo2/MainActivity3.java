/*
 * Activity that inflates its layout, gives each of fourteen views its own click handler, then
 * shows a toast from a string resource. Most handlers receive this activity and the same view they
 * are attached to, so their animations act on the clicked view. One handler gets only the view,
 * and two get only the activity. Handlers share no state beyond the activity, and the databases
 * and files they use live in the app's private storage.
 */
package com.talvalix.trash.demo2;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.talvalix.trash.R;

import java.util.Date;

public class MainActivity3 extends Activity {

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This must come before findViewById, which searches this layout; an id missing from it
        // returns null, and the next setOnClickListener throws.
        setContentView(R.layout.activity_main3);

        View toastView = findViewById(R.id.tvdvmvfcahaxpmkejknb);
        // Passing toastView twice lets the handler animate the view it is attached to.
        toastView.setOnClickListener(new MainActivity3$1(this, toastView));

        View revealView = findViewById(R.id.lpkfbgunbtdchdalbdbbal);
        // This handler takes only the view, and its click work uses nothing else.
        revealView.setOnClickListener(new MainActivity3$2(revealView));

        View insertView = findViewById(R.id.ltttlaepdadiqacccylzn);
        // This handler takes only the activity, which it uses as the context for databases, files
        // and its toast.
        insertView.setOnClickListener(new MainActivity3$3(this));

        View rotateView = findViewById(R.id.hdufehfnquiooxqjeinmnxl);
        rotateView.setOnClickListener(new MainActivity3$4(this, rotateView));

        View cleanupView = findViewById(R.id.wmxahdwetdjemlkorqk);
        cleanupView.setOnClickListener(new MainActivity3$5(this));

        View writeView = findViewById(R.id.cjunhsguqyjtvhrdtkevsthym);
        writeView.setOnClickListener(new MainActivity3$6(this, writeView));

        View translateView = findViewById(R.id.dycapogzymxpffonca);
        translateView.setOnClickListener(new MainActivity3$7(this, translateView));

        View deleteView = findViewById(R.id.dutmwtbohpecnonbjbsxr);
        deleteView.setOnClickListener(new MainActivity3$8(this, deleteView));

        View scaleView = findViewById(R.id.rmckwecffuwxwkfmq);
        scaleView.setOnClickListener(new MainActivity3$9(this, scaleView));

        View updateView = findViewById(R.id.hqocfqnhyjishukzwkrzo);
        updateView.setOnClickListener(new MainActivity3$10(this, updateView));

        View fadeView = findViewById(R.id.rbkgsrqkqkrfqxewjtby);
        fadeView.setOnClickListener(new MainActivity3$11(this, fadeView));

        View queryView = findViewById(R.id.wbojsenzkcmwjpjjyiomxm);
        queryView.setOnClickListener(new MainActivity3$12(this, queryView));

        View updateOpenView = findViewById(R.id.lydwdodefaquacxpgyvy);
        updateOpenView.setOnClickListener(new MainActivity3$13(this, updateOpenView));

        View openView = findViewById(R.id.zrzsoamwpvcwsxqgg);
        openView.setOnClickListener(new MainActivity3$14(this, openView));

        long firstTime = System.currentTimeMillis();
        new Date(firstTime).toString();

        long secondTime = System.currentTimeMillis();
        new Date(secondTime).toString();

        // Shown on every onCreate, so it appears again whenever the activity is recreated, such as
        // after a configuration change.
        Toast.makeText(this,getString(R.string.knidofcgxoncbqzn),Toast.LENGTH_SHORT).show();
    }
}
