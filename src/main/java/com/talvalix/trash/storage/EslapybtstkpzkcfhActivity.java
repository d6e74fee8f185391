/*
 * Sets up the screen. It inflates its layout, attaches one click listener to each of seventeen
 * views, and shows a short toast. Every listener keeps this activity as its context, and twelve of
 * them also keep the view they are attached to, for animating or showing it. All the real work
 * happens when a view is tapped; onCreate only wires the listeners up.
 */
package com.talvalix.trash.storage;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.talvalix.trash.R;

public class EslapybtstkpzkcfhActivity extends Activity {

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This must run before any findViewById below, and each id must exist in this layout, or
        // setOnClickListener throws a NullPointerException.
        setContentView(R.layout.activity_eslapybtstkpzkcfh);

        {
            View v = findViewById(R.id.zjbfppqvzmfmfns);
            // Each block scopes its own v. The listener is handed the same view it is attached to,
            // and that view also arrives as onClick's argument.
            v.setOnClickListener(new ClearRecordsListener(this, v));
        }
        {
            View v = findViewById(R.id.kzzejb);
            v.setOnClickListener(new OpenSettingsListener(this, v));
        }
        {
            View v = findViewById(R.id.bkyhqhgurur);
            v.setOnClickListener(new SleepAndWriteListener(this, v));
        }
        {
            View v = findViewById(R.id.zlfkcexjr);
            v.setOnClickListener(new UpdateRecordListener(this, v));
        }
        {
            View v = findViewById(R.id.hhhuym);
            v.setOnClickListener(new AnimateListener(this, v));
        }
        {
            View v = findViewById(R.id.lmjwopvs);
            // This and four other listeners take only the activity; their handlers never animate
            // or show a view.
            v.setOnClickListener(new DeleteRecordsListener(this));
        }
        {
            View v = findViewById(R.id.nemxqz);
            v.setOnClickListener(new ReadFileListener(this, v));
        }
        {
            View v = findViewById(R.id.rqfzsdoynbak);
            v.setOnClickListener(new WriteFileListener(this));
        }
        {
            View v = findViewById(R.id.dlnotqoubcewv);
            v.setOnClickListener(new InsertReadListener(this));
        }
        {
            View v = findViewById(R.id.ksdwhbt);
            v.setOnClickListener(new FadeListener(this, v));
        }
        {
            View v = findViewById(R.id.ewczcf);
            v.setOnClickListener(new QueryFileListener(this, v));
        }
        {
            View v = findViewById(R.id.fzkbj);
            v.setOnClickListener(new RotateListener(this, v));
        }
        {
            View v = findViewById(R.id.nvbsujrivuzmhqvge);
            v.setOnClickListener(new TranslateWriteListener(this, v));
        }
        {
            View v = findViewById(R.id.wsgsdly);
            v.setOnClickListener(new UpdateValueListener(this, v));
        }
        {
            View v = findViewById(R.id.qxcialdxwria);
            v.setOnClickListener(new ReadUpdateListener(this, v));
        }
        {
            View v = findViewById(R.id.aqvzxayd);
            v.setOnClickListener(new OpenDetailListener(this));
        }
        {
            View v = findViewById(R.id.opxmcog);
            v.setOnClickListener(new QueryListener(this));
        }

        Math.pow(Math.sqrt(112), 2.0);
        Math.pow(Math.sqrt(410), 2.0);

        // This toast appears on every creation, including the recreation after a configuration
        // change such as rotation.
        Toast.makeText(this, getString(R.string.xunacrb), Toast.LENGTH_SHORT).show();
    }
}
