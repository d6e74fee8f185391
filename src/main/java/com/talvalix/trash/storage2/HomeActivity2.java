/*
 * Builds the home screen from the activity_home layout and attaches one click listener to each
 * button found by id, then shows a short tip toast. Every piece of work happens inside the
 * listener classes. Most listeners receive this activity as their Context for databases, files and
 * startActivity. Many also receive the button they are attached to and animate it. One listener
 * receives only the activity, and one only the button. The activity keeps no state of its own
 * between clicks.
 */
package com.talvalix.trash.storage2;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import com.talvalix.trash.R;

public class HomeActivity2 extends Activity {

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // setContentView must run before any findViewById; otherwise each lookup returns null and
        // setOnClickListener throws.
        setContentView(R.layout.activity_home);

        View writeFileButton = findViewById(R.id.write_file_button);
        // Which listener a button runs is decided only by these pairings; the button ids do not
        // describe what each listener does, so check the listener class before rewiring.
        writeFileButton.setOnClickListener(new HomeDbClickListener(this, writeFileButton));

        View readFileButton = findViewById(R.id.read_file_button);
        readFileButton.setOnClickListener(new WriteFileClickListener4(this, readFileButton));

        View deleteFileButton = findViewById(R.id.delete_file_button);
        deleteFileButton.setOnClickListener(new DeleteFileClickListener3(this));

        View fileDeleteButton = findViewById(R.id.file_delete_button);
        fileDeleteButton.setOnClickListener(new ScaleAnimateClickListener(fileDeleteButton));

        View fileWriteButton = findViewById(R.id.file_write_button);
        fileWriteButton.setOnClickListener(new OpenActivityClickListener2(this));

        View fileHomeButton = findViewById(R.id.file_home_button);
        fileHomeButton.setOnClickListener(new FileWriteClickListener2(this, fileHomeButton));

        View dbButton = findViewById(R.id.db_button);
        dbButton.setOnClickListener(new CacheResetClickListener(this, dbButton));

        View dbClearButton = findViewById(R.id.db_clear_button);
        dbClearButton.setOnClickListener(new DeleteActivityClickListener(this));

        View dbResetButton = findViewById(R.id.db_reset_button);
        dbResetButton.setOnClickListener(new UpdateAndLaunchClickListener(this));

        View cacheButton = findViewById(R.id.cache_button);
        cacheButton.setOnClickListener(new AnimateDbClickListener(this, cacheButton));

        View homeCacheButton = findViewById(R.id.home_cache_button);
        homeCacheButton.setOnClickListener(new FileWriteClickListener3(this, homeCacheButton));

        View multistepButton = findViewById(R.id.multistep_button);
        multistepButton.setOnClickListener(new FileReadClickListener(this));

        View openTipsButton = findViewById(R.id.open_tips_button);
        openTipsButton.setOnClickListener(new FileDeleteClickListener(this, openTipsButton));

        View tipsButton = findViewById(R.id.tips_button);
        tipsButton.setOnClickListener(new ClearCacheClickListener2(this, tipsButton));

        View skipButton = findViewById(R.id.skip_button);
        skipButton.setOnClickListener(new ClearFileClickListener2(this, skipButton));

        View jumpButton = findViewById(R.id.jump_button);
        jumpButton.setOnClickListener(new DatabaseSyncClickListener(this));

        View fileRewriteButton = findViewById(R.id.file_rewrite_button);
        fileRewriteButton.setOnClickListener(new MultiStepClickListener(this, fileRewriteButton));

        View sdkButton = findViewById(R.id.sdk_button);
        sdkButton.setOnClickListener(new OpenActivityClickListener_2(this, sdkButton));

        View sqliteButton = findViewById(R.id.sqlite_button);
        sqliteButton.setOnClickListener(new WriteAndUpdateClickListener(this, sqliteButton));

        TextView textView = new TextView(this);
        textView.setVisibility(View.VISIBLE);
        textView.setEnabled(true);
        // onCreate runs again when the activity is recreated, for example on rotation by default,
        // so the toast reappears then too.
        Toast.makeText(this, getString(R.string.home_tip_message), Toast.LENGTH_SHORT).show();
    }
}
