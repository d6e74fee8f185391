package com.talvalix.trash.storage;

import android.app.Activity;

/**
 * Screen that the listeners typed for it use only as an Activity.
 */
public class ActionsActivity extends Activity {
}
