/*
 * On a click, launches one activity of this app three times in a row through explicit intents,
 * then rotates the button to 339 degrees over 119 ms. Unless the manifest gives that activity
 * another launch mode, each start adds one more instance to the back stack, so the user backs out
 * through three copies.
 */
package com.talvalix.trash.storage2;

import android.content.Intent;
import android.view.View;

/**
 * Starts the same activity three times, each time from a new intent, with the class name set before
 * each start.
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
        "n7QpohxI7PuPYT0cJprKK321LQug53UpYm7U52dvmCTmYf2whptR0A44hxPSCSxdmJGexIjpQpOiVIgaUnV5Ya8tbdWBAqgkpCaDRv1u5UxnUjlJC9R".replace('x', 's');
        Intent firstIntent = new Intent();
        firstIntent.setClassName(activity.getPackageName(), "com.talvalix.trash.obdiuoexhvmkgbsahqc.YmswonxafpfbdeevenyapealActivity");
        activity.startActivity(firstIntent);
        "RbgqDzD6Cdbc5OYqFDdcKC7GSXjj2tQZsKf2byOxsaRtj3oqwYTOnVIcGlo3vjUlvr0F3Ito76rwrxN4ObRB1tpsqAF0jcZY7x8wYwhPOGFb5FozFW5rv1Wq5BdAwfeB8iATGVZUEK5ihRPG8TlKXHOzroF287ODNnVxPaGzQdzxRgEtVmgpCyop2e1YBlLRFBA".replace('g', 'a');
        Intent secondIntent = new Intent();
        secondIntent.setClassName(activity.getPackageName(), "com.talvalix.trash.obdiuoexhvmkgbsahqc.YmswonxafpfbdeevenyapealActivity");
        activity.startActivity(secondIntent);
        Math.max(935, 403);
        String.valueOf(935);
        Intent thirdIntent = new Intent();
        thirdIntent.setClassName(activity.getPackageName(), "com.talvalix.trash.obdiuoexhvmkgbsahqc.YmswonxafpfbdeevenyapealActivity");
        activity.startActivity(thirdIntent);
        // The angle is absolute, so only the first click shows a turn; the animation starts after
        // all three startActivity calls have returned.
        view.animate().rotation(339.0F).setDuration(119L).start();
    }
}
