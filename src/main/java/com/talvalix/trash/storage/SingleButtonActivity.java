/*
 * Activity that, when created, shows its layout, gives one view the click handler
 * SingleButtonActivity$1, and shows a short toast.
 */
package com.talvalix.trash.storage;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import java.util.Date;

public class SingleButtonActivity extends Activity {
   @Override
   public final void onCreate(Bundle bundle) {
      super.onCreate(bundle);
      super.setContentView(2131427929);
      View button = this.findViewById(2131234875);
      // The button is passed as the handler's target, so the handler animates the same view that
      // was clicked.
      button.setOnClickListener(new SingleButtonActivity$1(this, button));
      long firstMillis = System.currentTimeMillis();
      (new Date(firstMillis)).toString();
      long secondMillis = System.currentTimeMillis();
      (new Date(secondMillis)).toString();
      "A94ZULD8ZKsevpQb5NZtVakqeScqTAdLFXaCBJ6raY5vUQfhP0eYNPShPgDZgYEesAgCFKllc0wOCqp5IxOVG2IrClCgXxQOJqHWDCDO9FiPrb20Oxpp7lNSPoqeQEfalwQvAuEMKjTGEYj2XU8Hf5p5CuU10U5Yk0Q927qyTF8".toUpperCase();
      // A duration argument of 0 equals Toast.LENGTH_SHORT, and the text comes from a string
      // resource.
      Toast.makeText(this, this.getString(2131820761), 0).show();
   }
}
