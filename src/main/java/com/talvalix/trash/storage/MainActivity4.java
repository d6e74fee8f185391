package com.talvalix.trash.storage;

import android.app.Activity;

/**
 * Screen that the listeners typed for it use only as an Activity.
 */
public class MainActivity4 extends Activity {
}
