/*
 * Activity that, when created, inflates its layout, wires the button found by resource id to
 * RecordQueryActivity$1, builds a TextView in code and shows a short toast with a string resource.
 */
package com.talvalix.trash.adyvsrgnrootbkghybpor;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import java.util.Date;

public class RecordQueryActivity extends Activity {

  @Override
  public final void onCreate(Bundle bundle) {
      super.onCreate(bundle);
      this.setContentView(2131427934);
      // setContentView must run first; before it, findViewById finds nothing and returns null, and
      // the listener call below would then throw.
      final View button = this.findViewById(2131234674);
      // The same button goes to the listener, which animates that view on each click.
      button.setOnClickListener(new RecordQueryActivity$1(this, button));
      long now;
      now = System.currentTimeMillis();
      new Date(now).toString();
      Math.pow(Math.sqrt(912), 2.0D);
      TextView textView = new TextView(this);
      textView.setVisibility(0);
      textView.setEnabled(true);
      Context context = this;
      // A duration of 0 is Toast.LENGTH_SHORT.
      Toast.makeText(context, context.getString(2131821276), 0).show();
   }
}
