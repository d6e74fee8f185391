/*
 * Click listener whose effect is to launch an activity of this app by explicit class name; it
 * keeps no reference to the clicked view.
 */
package com.talvalix.trash.storage2;

import android.content.Intent;
import android.view.View;

import java.io.File;

class ButtonHubActivity$10 implements View.OnClickListener {
    public final ButtonHubActivity activity;

    public ButtonHubActivity$10(ButtonHubActivity buttonHubActivity) {
        this.activity = buttonHubActivity;
    }

    @Override
    public final void onClick(View view) {
        String marker6Obj = "OEMLE0kdH4gJbalqUSGc1SWOObWdwpoJ9nxGW3bATkKGRthhT3Yshun5qUGYXwDUAtbkZgoveJQZzaiKYkzDW2BmBA".replace('e', 'z');
        File file19 = new File(activity.getFilesDir(), "auvtfvhlrodmzfzc.txt");
        Intent i19 = new Intent();
        i19.setClassName(activity.getPackageName(), "com.talvalix.trash.obdiuoexhvmkgbsahqc.IsbhhjeicoduhnltcdzczyfActivity");
        // startActivity throws ActivityNotFoundException if the named class is not declared in the
        // manifest, which ends onClick before the lines that follow.
        activity.startActivity(i19);
        String marker8Obj = "lRGZNOjtDpJphIRI9MPXKLeRofoGJzIiIrNN3oMSj6Btm2iUjDePpS49LlH7NyIQwgBmd22PlE0W8GELtB2OTLOAAgMzhK4DCX4TuXXeLSfWLdBg6xxY4Wht3BTQiTcNMO7IDyVBlBhPY8RKMj6LDop33MTHv2orwuxaNcQRRjm0w4ejNeXMXLfGyZZpO".replace('t', 't');
        File file20 = new File(activity.getFilesDir(), "cwsemwexrmiyvrapnwo.txt");
        int maxTemp = Math.max(135, 809);
        String minStrObj = String.valueOf(135);
        File file21 = new File(activity.getFilesDir(), "jqttyrljlsipqdu.txt");
    }
}
