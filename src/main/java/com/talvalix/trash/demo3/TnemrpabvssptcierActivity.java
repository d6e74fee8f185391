/*
 * Builds the screen from one layout, wires eleven buttons to their click listeners and shows a
 * short toast from a string resource. Each listener gets this activity for its context, package
 * name and toasts, and the ones that animate also get their own button. Nothing else runs until a
 * button is clicked.
 */
package com.talvalix.trash.demo3;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import java.util.Date;

public class TnemrpabvssptcierActivity extends Activity {
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setContentView must come first, because findViewById searches only the layout already
        // set.
        setContentView(2131427883);

        // findViewById returns null when the layout lacks an id, and the setOnClickListener call
        // then throws, so every id here must exist in that layout.
        View clearCacheButton = findViewById(2131232265);
        clearCacheButton.setOnClickListener(new ClearCacheClickListener(this, clearCacheButton));

        View animateButton = findViewById(2131232062);
        animateButton.setOnClickListener(new AnimateAndOpenClickListener(this, animateButton));

        View exportFileButton = findViewById(2131233437);
        exportFileButton.setOnClickListener(new ExportFileClickListener(this, exportFileButton));

        View writeFileButton = findViewById(2131233546);
        writeFileButton.setOnClickListener(new WriteFileClickListener4(this));

        View scaleButton = findViewById(2131231814);
        scaleButton.setOnClickListener(new ScaleRecordClickListener(this, scaleButton));

        View openMainButton = findViewById(2131233418);
        openMainButton.setOnClickListener(new OpenMainScreenClickListener(this));

        View purgeButton = findViewById(2131231145);
        purgeButton.setOnClickListener(new PurgeRecordClickListener(this));

        View openThirdButton = findViewById(2131233488);
        openThirdButton.setOnClickListener(new OpenThirdScreenClickListener(this, openThirdButton));

        View resetButton = findViewById(2131231165);
        resetButton.setOnClickListener(new ResetClickListener3(this));

        View openSecondButton = findViewById(2131234864);
        openSecondButton.setOnClickListener(new OpenSecondScreenClickListener(this));

        View saveButton = findViewById(2131233081);
        saveButton.setOnClickListener(new SaveRecordClickListener(this, saveButton));

        "ym2SjG5slMKTAjTLxBT".toUpperCase();
        "s7zAjqDJwUb9lG6k9mmQUK9EItGrC6EyPFw5f8ixY5gVa39j9Vncyn706NJ9SVQawLKkyVLTYGZ44mlR6ed6crxjGMVq2WXoL7yRWC49LtW3H1dTqlz4UDbPtM0qdBSjd3yRDUUbpMd27d6ytyOtKUMnyJWUlZpxohUAz5dOzQ8DCzwwCpz2ennwIcQJy5w"
                .toUpperCase();
        Math.pow(Math.sqrt(82), 2.0);
        long timestamp = System.currentTimeMillis();
        new Date(timestamp).toString();

        // getString throws Resources.NotFoundException if the string id is missing.
        Toast.makeText(this, getString(2131821266), Toast.LENGTH_SHORT).show();
    }
}
