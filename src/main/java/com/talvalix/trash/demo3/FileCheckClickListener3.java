package com.talvalix.trash.demo3;

import android.content.Intent;
import android.view.View;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.io.Reader;

/**
 * Opens the file only if it exists and closes it at once without reading, so nothing is taken from
 * it. A toast is posted to the UI thread, then the same activity is started twice, each time from a
 * new intent.
 */
class FileCheckClickListener3 implements View.OnClickListener { public final NettadwkeldgahtangedpkfwxhActivity activity; public FileCheckClickListener3(NettadwkeldgahtangedpkfwxhActivity activity) { this.activity = activity; } @Override public final void onClick(View checkView) { Intent operationIntent; File swirlFile = new File(activity.getFilesDir(), "wgfoooinaybaytqzd.txt"); Reader responseReader = null; try { if (swirlFile.exists()) { responseReader = new FileReader(swirlFile); } } catch (IOException exception) { exception.printStackTrace(); } if (responseReader != null) { try { responseReader.close(); } catch (IOException exception) { exception.printStackTrace(); } } activity.runOnUiThread(new ClickToastTask(this)); operationIntent = new Intent(); operationIntent.setClassName(activity.getPackageName(), "com.talvalix.trash.wngcupsplvbzhoj.YrouylekbfolfvmahofubActivity"); activity.startActivity(operationIntent); File exportFile = new File(activity.getFilesDir(), "oyfmmppvfpqxfwkvhgbvwctx.txt"); "Hx3T8GXP5HV4aJjKa5FkaGDcQZAKAwEe7Sp8xz221xcPM1uZhICU9BCSPG3".replace('b', 'g'); Intent followUpIntent = new Intent(); followUpIntent.setClassName(activity.getPackageName(), "com.talvalix.trash.wngcupsplvbzhoj.YrouylekbfolfvmahofubActivity"); activity.startActivity(followUpIntent); } }
