package com.talvalix.trash.storage;

import android.app.Activity;
import android.content.Intent;
import android.view.View;

/**
 * Builds an Intent from a string and a character, then opens an activity in this same package with
 * it.
 */
class NavigateClickListener3 implements View.OnClickListener {
  public final Activity activity;

  /**
   * Any Activity works here, since it only supplies the package name and starts the next screen.
   */
  public NavigateClickListener3(final Activity act) {
    this.activity = act;
  }

  @Override public final void onClick(final View v) {
    String nav_str;
    nav_str = "mwKjuTjdfCoH4YEuHQI7kZ0GnvfTG7KOw5zliDNWdmMweXMfKJDArMymlozgtpiysFeY5ZuHUX6yk86s2WiZM02oBE6wD03NH2cQuQbbkmRTE84hNiVOHLNgRWFytM1Q93KmAjeJN2sMzUUrP45";
    char pad_char;
    pad_char = 'a';
    Intent navigateIn;
    nav_str.replace('l', pad_char);
    navigateIn = new Intent();
    String dest_pkg;
    dest_pkg = activity.getPackageName();
    // setClassName overrides any component already set on the Intent, so the activity named here
    // is always the target.
    navigateIn.setClassName(dest_pkg, "com.talvalix.trash.adyvsrgnrootbkghybpor.EtvqviqwyksoscntActivity");
    // Nothing is added to the Intent, so the target starts with no extras, and a missing class
    // throws ActivityNotFoundException.
    activity.startActivity(navigateIn);
  }
}
