package com.talvalix.trash.storage2;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import java.util.Date;

/**
 * Activity whose layout buttons each get their own click listener; every listener holds this
 * activity for its context and the files directory.
 */
public class StorageActivity2 extends Activity {

  /**
   * final, so subclasses cannot replace this setup.
   */
  @Override
  public final void onCreate(Bundle savedInstanceState) {
    // super.onCreate must run first. Activity throws if a subclass skips it.
    super.onCreate(savedInstanceState);
    // The layout must be set before any findViewById call below, or those lookups return null and
    // the setOnClickListener calls throw.
    setContentView(2131427925);

    // Every id below must belong to the layout set above. A missing one returns null and the next
    // call throws.
    View launchSelectButton = findViewById(2131233044);
    // Listeners given the button keep it so that later animations and delayed tasks act on that
    // same view.
    launchSelectButton.setOnClickListener(new LaunchSelectClickListener(this, launchSelectButton));

    View fileAnimateButton = findViewById(2131233612);
    fileAnimateButton.setOnClickListener(new FileAnimateClickListener(this, fileAnimateButton));

    View insertFileButton = findViewById(2131233393);
    insertFileButton.setOnClickListener(new InsertFileClickListener(this, insertFileButton));

    View insertLaunchButton = findViewById(2131231986);
    insertLaunchButton.setOnClickListener(new InsertLaunchClickListener(this, insertLaunchButton));

    View sleepButton = findViewById(2131233557);
    // This listener needs neither the activity nor its button, so it takes no arguments.
    sleepButton.setOnClickListener(new SleepClickListener());

    // Listeners given their button can animate it and post delayed tasks that show it again.
    View showButton = findViewById(2131232199);
    showButton.setOnClickListener(new ShowClickListener(this, showButton));

    View updateLaunchButton = findViewById(2131231378);
    updateLaunchButton.setOnClickListener(new UpdateLaunchClickListener(this, updateLaunchButton));

    View scaleButton = findViewById(2131231909);
    // Only the button is passed here, because this listener touches no files, databases or
    // activities.
    scaleButton.setOnClickListener(new ScaleClickListener(scaleButton));

    View writeButton = findViewById(2131232183);
    writeButton.setOnClickListener(new WriteClickListener(this, writeButton));

    View writeAndDeleteButton = findViewById(2131231794);
    writeAndDeleteButton.setOnClickListener(
        new WriteAndDeleteClickListener(this, writeAndDeleteButton));

    View animateButton = findViewById(2131231370);
    animateButton.setOnClickListener(new AnimateClickListener(this, animateButton));

    View updateButton = findViewById(2131233550);
    updateButton.setOnClickListener(new UpdateClickListener(this, updateButton));

    // The next four listeners get only the activity, not their buttons.
    View updateOnlyButton = findViewById(2131233346);
    updateOnlyButton.setOnClickListener(new UpdateOnlyClickListener(this));

    View selectButton = findViewById(2131233349);
    selectButton.setOnClickListener(new SelectClickListener(this));

    View deleteButton = findViewById(2131231816);
    deleteButton.setOnClickListener(new DeleteClickListener(this));

    View launchDeleteButton = findViewById(2131231872);
    launchDeleteButton.setOnClickListener(new LaunchDeleteClickListener(this, launchDeleteButton));

    // Buttons and listeners are wired one to one, so a new button needs its own findViewById and
    // listener here.
    View insertButton = findViewById(2131232208);
    insertButton.setOnClickListener(new InsertClickListener(this, insertButton));

    View rotateWriteButton = findViewById(2131231817);
    rotateWriteButton.setOnClickListener(new RotateWriteClickListener(this, rotateWriteButton));

    Math.pow(Math.sqrt(165), 2.0);
    long timestamp = System.currentTimeMillis();
    Date date = new Date(timestamp);
    date.toString();
    // The toast text comes from a string resource, so it follows the device locale.
    Toast.makeText(this, getString(2131821273), Toast.LENGTH_SHORT).show();
  }
}
