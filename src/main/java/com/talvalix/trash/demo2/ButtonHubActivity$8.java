/*
 * Handles a click on the eighth button. It launches an activity of this app by class name, then
 * shrinks and rotates the stored button with two animations started one after the other.
 */
package com.talvalix.trash.demo2;

import android.content.Context;
import android.content.Intent;
import android.view.View;

class ButtonHubActivity$8 implements View.OnClickListener {
  public final ButtonHubActivity activity;

  public final View view;

  public ButtonHubActivity$8(ButtonHubActivity activity, View view){this.activity=activity;this.view=view;}

  @Override
  public final void onClick(View _view) {
    Intent intent;
    intent = new Intent();
    final Context context=this.activity;
    intent.setClassName(context.getPackageName(), "com.talvalix.trash.kgususzvxlncodh.CrxiamplhccupoegsosvmhActivity");
    context.startActivity(intent);
    // Scale factors are absolute. The button shrinks to about 34 percent of its laid-out size, and
    // repeated clicks keep it there.
    view.animate().scaleX(0.3428923F).scaleY(0.3428923F).setDuration(939L).start();
    String encrypted = "u7FCzOZ5CY7vhKuiBtOnJ9K9mIzIg7cPaQM2TBjSRE3zW0CtHYcsXt2hEonSKVYpHgYbSIaRYi9RhR3GEMXWtlBJ5M9cqXmn9NtG1t7sR6qy".replace('j', 'd');
    // Rotation is absolute too. The button turns to 282 degrees once and stays there on later
    // clicks.
    view.animate().rotation((float)282).setDuration((long)443).start();
  }
}
