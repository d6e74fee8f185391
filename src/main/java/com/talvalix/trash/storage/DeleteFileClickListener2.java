package com.talvalix.trash.storage;

import android.content.Intent;
import android.view.View;

import java.io.File;

/**
 * Starts an activity, then removes one app-private file if it is present.
 */
class DeleteFileClickListener2 implements View.OnClickListener {

    public final MainActivity2 activity;

    public DeleteFileClickListener2(MainActivity2 activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        String macData = "Kk9AhHfISuaMJjtAUkdVpujnyW2TAOhhynmFCYuH0s7mdI4DqTvhkOeklFAcPcJjlq0dlpsdsD4W7BnRh0SYwRK2RIE6JyFUc2IBHHNxTleF3bJ8lPXpPPNMrBaB4" +
                "0";
        // The result is unused; replace only returns a new string.
        macData = macData.replace('y', 'v');
        // This builds a path only, and nothing on disk changes.
        File exdtemp = new File(activity.getFilesDir(), "utrhwaabjnawhcvhthh.txt");
        Intent p20Intent = new Intent();
        p20Intent.setClassName(activity.getPackageName(), "com.talvalix.trash.adyvsrgnrootbkghybpor.NwumtwllgfkwaukyekzmActivity");
        // The start comes before the delete, so if the launch throws, the file is kept.
        activity.startActivity(p20Intent);
        File posTxt = new File(activity.getFilesDir(), "adauxowuvogmxwhkhbqlhqkz.txt");
        // delete's result is ignored, so a failed delete is silent.
        if (posTxt.exists()) {
            posTxt.delete();
        }
    }
}
