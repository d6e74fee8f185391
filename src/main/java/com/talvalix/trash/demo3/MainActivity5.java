/*
 * Inflates activity_main5, attaches a separate click listener to each of sixteen buttons, and
 * shows a short toast. Most listeners receive the activity, which the shown ones use as the
 * Context for databases, files and startActivity. They also receive the button itself, which they
 * animate or reveal. Each listener holds these references for as long as its button holds the
 * listener.
 */
package com.talvalix.trash.demo3;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.talvalix.trash.R;

import java.util.Date;

public class MainActivity5 extends Activity {
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        // Activity throws SuperNotCalledException if this super call is left out.
        super.onCreate(savedInstanceState);
        // The layout must be set before any findViewById call, or every lookup returns null and
        // the next setOnClickListener throws.
        setContentView(R.layout.activity_main5);

        // Each id must exist in activity_main5, since a missing one yields null and a
        // NullPointerException on the following line.
        View launchButton = findViewById(R.id.button);
        launchButton.setOnClickListener(new LaunchFirstListener(this, launchButton));

        View dbButton = findViewById(R.id.button2);
        dbButton.setOnClickListener(new InsertClickListener2(this, dbButton));

        View shareButton = findViewById(R.id.button3);
        // UpdateClickListener2, FileWriteClickListener2 and ResetClickListener receive only the
        // activity, while AnimateListener2 receives only its view.
        shareButton.setOnClickListener(new UpdateClickListener2(this));

        View secondActivityButton = findViewById(R.id.button400);
        secondActivityButton.setOnClickListener(new LaunchClickListener2(this, secondActivityButton));

        View cleanButton = findViewById(R.id.button413);
        cleanButton.setOnClickListener(new DatabaseClickListener(this, cleanButton));

        View cacheCleanButton = findViewById(R.id.button426);
        cacheCleanButton.setOnClickListener(new RotateClickListener(this, cacheCleanButton));

        View accelerateButton = findViewById(R.id.button439);
        accelerateButton.setOnClickListener(new FileCheckClickListener2(this, accelerateButton));

        View fileCleanButton = findViewById(R.id.button452);
        fileCleanButton.setOnClickListener(new FileWriteClickListener2(this));

        View deepCleanButton = findViewById(R.id.button465);
        deepCleanButton.setOnClickListener(new MainActivity5$9(this, deepCleanButton));

        View anotherActivityButton = findViewById(R.id.button478);
        anotherActivityButton.setOnClickListener(new LaunchSecondListener(this, anotherActivityButton));

        View basicLaunchButton = findViewById(R.id.button491);
        basicLaunchButton.setOnClickListener(new ScaleDbListener(this, basicLaunchButton));

        View accelerateButton2 = findViewById(R.id.button504);
        accelerateButton2.setOnClickListener(new DeleteScaleListener(this, accelerateButton2));

        View resetButton = findViewById(R.id.button517);
        resetButton.setOnClickListener(new AnimateListener2(resetButton));

        View cleanButton2 = findViewById(R.id.button53);
        cleanButton2.setOnClickListener(new CleanupClickListener(this, cleanButton2));

        View basicButton2 = findViewById(R.id.button543);
        basicButton2.setOnClickListener(new LaunchClickListener(this, basicButton2));

        View clearButton = findViewById(R.id.button556);
        clearButton.setOnClickListener(new ResetClickListener(this));

        Math.pow(Math.sqrt(478), 2.0);
        Date startDate = new Date(System.currentTimeMillis());
        startDate.toString();
        // onCreate runs again whenever the activity is recreated, for example after rotation, so
        // the toast appears each time.
        Toast.makeText(this, getString(R.string.toast_message), Toast.LENGTH_SHORT).show();
    }
}
