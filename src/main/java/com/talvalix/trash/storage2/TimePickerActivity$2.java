/*
 * Click listener that builds a File for a name inside the activity's private files directory.
 * Constructing a File only forms the path and does not touch storage.
 */
package com.talvalix.trash.storage2;

import android.view.View;

import java.io.File;

class TimePickerActivity$2 implements View.OnClickListener { public final TimePickerActivity activity; public TimePickerActivity$2(TimePickerActivity a) { activity = a; } @Override public final void onClick(View v) { File fakeCheckFile = new File(activity.getFilesDir(), "fgozzoymfjeadufp.txt"); "ny2elQSdOUZxMT8a68R2tT1xdIroEA86OacP2bqN3FRttoebdsRiVQTVInv9m7e2eXQ3Z6yL8ONkfwD3t8NSQrJ8Qc6jGBEI3GTDfx2XJGqPbQqgVnXDyU5G714rllqcfvJZtXLhC8jJwUj2H".replace('j', 'g'); } }
