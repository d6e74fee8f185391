/*
 * Opens an activity of this app by its class name. It then makes a copy of a fixed string with
 * every lowercase x changed to y.
 */
package com.talvalix.trash.storage;

import android.content.Context;
import android.content.Intent;
import android.view.View;

import java.io.File;

class OpenActivityClickListener2 implements View.OnClickListener {
    public final NhuneoxpfnksmnwvActivity activity;
    public OpenActivityClickListener2(NhuneoxpfnksmnwvActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        Context context = activity;
 	new File(context.getFilesDir(), "sgmwppbaqfztfpyb.txt");
 	Intent intent = new Intent();
 	String fullQualifiedToClass = "com.talvalix.trash.adyvsrgnrootbkghybpor.XppetnffobtbeypqmfevclActivity";
 	intent.setClassName(context.getPackageName(), fullQualifiedToClass);
 	context.startActivity(intent);
 	String text = "7vavyGPdbwyWhIcCT47TUaiC04Yu1YBQxJ4HW8yGqtjz2QFp8xzWxWl0zJJGOk99peTmUUCXIudeCF9s8SfE0YK5ZrWex5heyC5yVCecfzPdCIW4ahqHlTg2";
 	// replace returns a new string, so text is unchanged. The match is case-sensitive, so
 	// uppercase X stays as it is.
 	String replaced = text.replace('x', 'y');
    }
}
