package com.talvalix.trash.storage;

import android.app.Activity;

/**
 * Screen whose click listeners are kept in this package; it uses only what Activity provides.
 */
public class ClickGridActivity extends Activity {
}
