/*
 * Activity that inflates its layout and attaches a click listener to each of six views, one from
 * each numbered nested class. It also shows a short toast when it is created. Every listener
 * receives this activity as the Context it uses for files, databases and launching activities. All
 * but the last listener also receive the view they animate.
 */
package com.talvalix.trash.obdiuoexhvmkgbsahqc;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.Toast;

import com.talvalix.trash.R;

import java.util.Date;

public class ActionsActivity extends Activity {
    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // setContentView must run before findViewById, because the lookups below search only the
        // inflated layout.
        setContentView(2131427841);

        // No lookup is null-checked, so each of the six ids must be present in this layout or the
        // next line throws.
        View view = this.findViewById(R.id.button1);
        view.setOnClickListener(new ActionsActivity$1(this, view));

        view = this.findViewById(R.id.speedview);
        view.setOnClickListener(new ActionsActivity$2(this, view));

        view = this.findViewById(R.id.linearlayout20);
        view.setOnClickListener(new ActionsActivity$3(this, view));

        view = this.findViewById(R.id.linearlayout18);
        view.setOnClickListener(new ActionsActivity$4(this, view));

        view = this.findViewById(R.id.alkalon);
        view.setOnClickListener(new ActionsActivity$5(this, view));

        view = this.findViewById(R.id.acceleratedx);
        // This listener is built without the view, since it does not animate one.
        view.setOnClickListener(new ActionsActivity$6(this));

        new Date(System.currentTimeMillis()).toString();
        Math.pow(Math.sqrt(865), 2.0);
        Math.pow(Math.sqrt(799), 2.0);
        // These EditText views are created in code but never attached to a layout, so they do not
        // appear on screen.
        view = new EditText(this);
        view.setVisibility(View.VISIBLE);
        view.setEnabled(true);
        view = new EditText(this);
        view.setVisibility(View.VISIBLE);
        view.setEnabled(true);
        // The toast text comes from a string resource and shows for the short duration.
        Toast.makeText(this, this.getString(2131821250), Toast.LENGTH_SHORT).show();
    }
}
