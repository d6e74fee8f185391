/*
 * Click handler that starts another activity of this app by its fully qualified class name, then
 * builds a copy of a string literal with each 'b' changed to 'z'.
 */
package com.talvalix.trash.demo;

import android.content.Intent;
import android.view.View;

class MainMenuActivity$5 implements View.OnClickListener {

    public final MainMenuActivity activity;

    public MainMenuActivity$5(MainMenuActivity activity) {
        this.activity = activity;
    }

    public final void onClick(View v) {
        Intent intent = new Intent();
        String packageName = this.activity.getPackageName();
        intent.setClassName(packageName, "com.talvalix.trash.adlrkiucfgbqkpjuyvps.RejsfmwxpzmkhdzotlaltfakhActivity");
        this.activity.startActivity(intent);

        String replaced = "jjJ90VmT1uKaudpeoc1BpCOxx9XnEfJUWwae6MZtqTQhqGVii82mLgZmdzIefZ61mJiPm6yGrJyxH0D28dhpgds9Lhv9tnf3xobPU8Nho3yBNLFLBr".replace('b', 'z');
    }
}
