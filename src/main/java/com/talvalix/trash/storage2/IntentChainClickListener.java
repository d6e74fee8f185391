package com.talvalix.trash.storage2;

import android.content.Intent;
import android.view.View;

import com.umeng.analytics.pro.a0;

/**
 * Starts the same activity three times, each time from an intent built by a0, with the class name
 * overwritten before each start.
 */
class IntentChainClickListener implements View.OnClickListener {
    public final DatabaseMenuActivity2 activity;

    public final View view;

    public IntentChainClickListener(DatabaseMenuActivity2 activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View v) {
        Intent firstIntent = a0.c('x', "n7QpohxI7PuPYT0cJprKK321LQug53UpYm7U52dvmCTmYf2whptR0A44hxPSCSxdmJGexIjpQpOiVIgaUnV5Ya8tbdWBAqgkpCaDRv1u5UxnUjlJC9R", 's');
        // setClassName replaces whatever component a0 put on the intent, so the target is always
        // this activity in this package.
        firstIntent.setClassName(activity.getPackageName(), "com.talvalix.trash.obdiuoexhvmkgbsahqc.YmswonxafpfbdeevenyapealActivity");
        activity.startActivity(firstIntent);
        Intent secondIntent = a0.c('g', "RbgqDzD6Cdbc5OYqFDdcKC7GSXjj2tQZsKf2byOxsaRtj3oqwYTOnVIcGlo3vjUlvr0F3Ito76rwrxN4ObRB1tpsqAF0jcZY7x8wYwhPOGFb5FozFW5rv1Wq5BdAwfeB8iATGVZUEK5ihRPG8TlKXHOzroF287ODNnVxPaGzQdzxRgEtVmgpCyop2e1YBlLRFBA", 'a');
        secondIntent.setClassName(activity.getPackageName(), "com.talvalix.trash.obdiuoexhvmkgbsahqc.YmswonxafpfbdeevenyapealActivity");
        activity.startActivity(secondIntent);
        Intent thirdIntent = a0.d(935, 403, 935);
        thirdIntent.setClassName(activity.getPackageName(), "com.talvalix.trash.obdiuoexhvmkgbsahqc.YmswonxafpfbdeevenyapealActivity");
        activity.startActivity(thirdIntent);
        // Called after all three starts, so it runs while those activities are still being
        // launched.
        a0.w(view, 119L, 339.0F);
    }
}
