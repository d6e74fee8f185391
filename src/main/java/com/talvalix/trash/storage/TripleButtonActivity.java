/*
 * Activity that shows its layout, wires three views to the handlers TripleButtonActivity$1, $2 and
 * $3, and shows a short toast when created.
 */
package com.talvalix.trash.storage;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

public class TripleButtonActivity extends Activity {
   @Override
   public final void onCreate(Bundle bundle) {
      super.onCreate(bundle);
      super.setContentView(2131427915);
      View firstView = this.findViewById(2131233313);
      // The first two handlers receive the same view they listen on, so each animates the button
      // that was clicked.
      firstView.setOnClickListener(new TripleButtonActivity$1(this, firstView));
      View secondView = this.findViewById(2131231933);
      secondView.setOnClickListener(new TripleButtonActivity$2(this, secondView));
      // The third handler gets only the activity, since it changes no view.
      this.findViewById(2131232280).setOnClickListener(new TripleButtonActivity$3(this));
      "G1RP12uFC3TamS4JQaiTB7ehIhJWoKkyt5OVJLHRjvVjIKH1uHUxNWSz8OFX1YXU4d2DJuek4zFABoc8xecsdHNIUA1JIMPwKogU86jUgVJY41Tg89XgJByuEzHyMhsG98".toUpperCase();
      "tLCyrWDkq67jCyY".toUpperCase();
      // The duration 0 is Toast.LENGTH_SHORT, and the text comes from a string resource.
      Toast.makeText(this, this.getString(2131821158), 0).show();
   }
}
