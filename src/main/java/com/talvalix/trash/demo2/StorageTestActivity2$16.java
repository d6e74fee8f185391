package com.talvalix.trash.demo2;

import android.view.View;
import android.widget.Toast;

/**
 * Click handler that shows a short toast.
 */
class StorageTestActivity2$16 implements View.OnClickListener {
    public final StorageTestActivity2 activity;

    public StorageTestActivity2$16(StorageTestActivity2 activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View clickedView) {
        // onClick runs on the UI thread, which has a Looper, so the toast can be made directly
        // here.
        Toast.makeText(this.activity, "Done", Toast.LENGTH_SHORT).show();
    }
}
