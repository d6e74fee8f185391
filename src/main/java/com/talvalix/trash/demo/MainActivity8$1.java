/*
 * Click handler that launches another activity of this same package by its fully qualified class
 * name, using the hosting activity as both the context and the package source.
 */
package com.talvalix.trash.demo;

import android.content.Intent;
import android.view.View;

import java.io.File;

class MainActivity8$1 implements View.OnClickListener {
    public final MainActivity8 activity;
    
    public MainActivity8$1(MainActivity8 activity) {
        this.activity = activity;
    }
    
    @Override
    public final void onClick(View v) {
        File file = new File(this.activity.getFilesDir(), "lyiqttblldbvpahz.txt");
        Intent intent = new Intent();
        // Pairing the activity's own package name with a full class name makes this an explicit
        // intent; startActivity throws if that class is not declared in the manifest.
        intent.setClassName(this.activity.getPackageName(), "com.talvalix.trash.adlrkiucfgbqkpjuyvps.YqldvbqnngpyscqlwxoActivity");
        this.activity.startActivity(intent);
    }
}
