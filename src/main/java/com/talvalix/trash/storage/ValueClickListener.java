/*
 * On click, updates one named row in the ValueDbOpenHelper table, then slides the bound button 21
 * px right and 183 px down over 961 ms.
 */
package com.talvalix.trash.storage;

import android.view.View;

class ValueClickListener implements View.OnClickListener {
  public final HomeActivity activity;
  public final View view;

  public ValueClickListener(final HomeActivity act, final View v) {
    this.activity = act;
    this.view = v;
  }

  @Override public final void onClick(final View v) {
    ValueDbOpenHelper helper;
    helper = new ValueDbOpenHelper(activity, "jwlkeyvxshjzpzbivftl.db", null, 1);
    android.database.sqlite.SQLiteDatabase vdb;
    vdb = helper.getWritableDatabase();
    try {
      String paramName;
      paramName = "nadosdkfckbunbndjbar";
      String paramValue;
      paramValue = "xcvnaeklbgzzlqwlry";
      // Parameters follow placeholder order, value then name, and the finally block closes the
      // database and its helper even if the update throws.
      vdb.execSQL("UPDATE pvhdszuamqmjmea SET value = ? WHERE name = ?", new String[] {paramValue, paramName});
    } finally {
    vdb.close();
    helper.close();
    }
    float fromX;
    fromX = 21.0F;
    float toY;
    toY = 183.0F;
    long duration;
    duration = 961L;
    // Translation is set to fixed values relative to the layout position, so repeat clicks leave
    // the button where the first click put it.
    view.animate().translationX(fromX).translationY(toY).setDuration(duration).start();
    int val1;
    val1 = 688;
    int val2;
    val2 = 870;
    int chosen;
    chosen = val2 > val1 ? val2 : val1;
    String outStr;
    outStr = String.valueOf(val1);
  }
}
