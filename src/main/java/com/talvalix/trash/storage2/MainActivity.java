/*
 * Inflates the layout and attaches one click listener to each of six views found by id, then shows
 * a short toast from a string resource. The activity is handed to most listeners so they can
 * launch activities and reach app storage. Most of those listeners also get the tapped view
 * itself, so each one animates the control that triggered it. The delayed-task listener takes
 * neither.
 */
package com.talvalix.trash.storage2;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TimePicker;
import android.widget.Toast;

import com.talvalix.trash.R;

import java.util.Date;

public class MainActivity extends Activity {

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before any findViewById call; otherwise the lookups return null and
        // setOnClickListener throws NullPointerException.
        setContentView(R.layout.trash_main_storage2);

        View navigateButton = findViewById(R.id.eugyguuttylifvclpucu);
        // Passes the button as both the click source and the view to animate.
        navigateButton.setOnClickListener(new NavigateOnClickListener(this, navigateButton));

        View delayedTaskButton = findViewById(R.id.alyerjwbinxczfvaltnq);
        delayedTaskButton.setOnClickListener(new DelayedTaskClickListener());

        View databaseButton = findViewById(R.id.ykqvtcstqlqamuyetvtb);
        databaseButton.setOnClickListener(new DatabaseNavigateClickListener(this, databaseButton));

        View fileInsertButton = findViewById(R.id.rdlluziuzxfthxhoktas);
        fileInsertButton.setOnClickListener(new FileAndInsertClickListener(this, fileInsertButton));

        View scheduledActionButton = findViewById(R.id.jiburviqxznnozlerxjk);
        scheduledActionButton.setOnClickListener(new ScheduledActionClickListener(this, scheduledActionButton));

        View deleteRecordButton = findViewById(R.id.amyfezrorzmfbhnbpvuq);
        // This listener gets only the activity, not the view.
        deleteRecordButton.setOnClickListener(new DeleteRecordClickListener2(this));

        final long startMillis = System.currentTimeMillis();

        final String startDate = new Date(startMillis).toString();

        final long secondMillis = System.currentTimeMillis();

        final String secondDate = new Date(secondMillis).toString();

        TimePicker firstPicker = new TimePicker(this);
        firstPicker.setVisibility(View.VISIBLE);
        firstPicker.setEnabled(false);

        "l0egDe0ZCEXlSTqog0JQvidXXng4QAlNTIZwkveU5zKr2VTT2sLp9MNippYYgXHjJK9hCRmJFbdz8KVzL".toUpperCase();

        TimePicker secondPicker = new TimePicker(this);
        secondPicker.setVisibility(View.VISIBLE);
        secondPicker.setEnabled(false);

        // Shown every time onCreate runs, which includes recreation after a configuration change.
        Toast.makeText(this, getString(R.string.dtnbcolcfjuiezhaktcs), Toast.LENGTH_SHORT).show();

    }

}
