/*
 * Builds the main screen: it inflates its layout, attaches a click listener to each of seven views
 * and ends with a short toast. Five of the listeners are also given the view they are attached to.
 */
package com.talvalix.trash.demo3;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.talvalix.trash.R;

import java.util.Date;

public class LimbkdejfqumcsyalsxkuActivity extends Activity {

    @Override
    public final void onCreate(Bundle bundle) {
        // Activity requires this super call; without it the framework throws once onCreate
        // returns.
        super.onCreate(bundle);
        // Must come before the findViewById calls, since the views below exist only after this
        // layout is inflated.
        setContentView(R.layout.activity_hjqlnxfqjfopqioz);

        // findViewById returns null if the layout lacks an id, and the setOnClickListener call on
        // it would then throw.
        View launchView = findViewById(R.id.dpwfqnqwwhkqlek);
        launchView.setOnClickListener(new LaunchAndResetListener(this, launchView));

        findViewById(R.id.mdryonchagajjknicx).setOnClickListener(new WriteFileClickListener2(this));

        findViewById(R.id.ciqvxtaxsnnzpop).setOnClickListener(new ReadFileClickListener2(this));

        View updateView = findViewById(R.id.kcwzobpbutuiqwktg);
        updateView.setOnClickListener(new UpdateRecordClickListener(this, updateView));

        View animateView = findViewById(R.id.rdfqrfnohyjdzcfik);
        animateView.setOnClickListener(new AnimateClickListener3(this, animateView));

        View scheduleView = findViewById(R.id.fcctahgshbizvtmmf);
        scheduleView.setOnClickListener(new ScheduleClickListener(this, scheduleView));

        View writeDeleteView = findViewById(R.id.uanowzmfnwkwzwxjrkcekjw);
        writeDeleteView.setOnClickListener(new WriteDeleteClickListener(this, writeDeleteView));

        "v4CKypXFo82LUk6TySHiJ93DtgIIbRkl".toUpperCase();
        "TtBz8hl2wfwdaQO04Q4MNQF8Jp6ySEj7aZEfphZImPuLOSxVDuv6jstNUj6XmCr8YXP5irOEpZ6GXHUruN6fuAAJKj25Yl8s9VP3iuWz"
                .toUpperCase();
        // Formats the current wall-clock time; the string is not used.
        new Date(System.currentTimeMillis()).toString();
        Math.pow(Math.sqrt(7), 2.0);
        "c7bkYtZBoR6JZrSk56GpLmlLgXYgvvZdrDQy5wEn37lneFkwZOwJoWsuIi7EfhJ7h8xm47vOb1qZMECsYu2TUOAppsSgb7fP".toUpperCase();
        // The toast uses the activity as context and takes its text from a string resource.
        Toast.makeText(this, getString(R.string.yafrqxqwyhsqhgjtzjobjl), Toast.LENGTH_SHORT).show();
    }
}
