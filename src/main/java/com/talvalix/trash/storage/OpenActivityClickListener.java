/*
 * Handles a click by launching another activity of this package, taking the package name from the
 * held activity and using it to start the intent.
 */
package com.talvalix.trash.storage;

import android.content.Intent;
import android.view.View;

class OpenActivityClickListener implements View.OnClickListener {

    public final NhuneoxpfnksmnwvActivity activity;

    public OpenActivityClickListener(NhuneoxpfnksmnwvActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View v) {
        Intent intent = new Intent();
        // Pairing the activity's own package with a full class name makes the intent explicit, so
        // the target needs no intent filter to be reached.
        intent.setClassName(activity.getPackageName(), "com.talvalix.trash.adyvsrgnrootbkghybpor.ThxyhwyfghchuxjqnsthymiActivity");
        activity.startActivity(intent);

        String text = "We1alC3O94QiH3FK8NFUZRfug2DsyqXv3f7V7bCfGfFkANJW2hGM766DsbDtkDF71VCrxnETfcHOh9CsXAyNv13PAS5BlqcpZFGMsG9naimYsLcIusARsYkk";
        text.replace('n', 'u');
    }
}
