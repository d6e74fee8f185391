/*
 * Handles a click on ClickGridActivity's view by starting another activity of this package, named
 * by class.
 */
package com.talvalix.trash.storage;

import android.content.Intent;
import android.view.View;

/**
 * Click handler that opens one activity and then scales the target view evenly over 96 ms.
 */
class ClickGridActivity$9 implements View.OnClickListener {
   public final ClickGridActivity activity;
   /**
    * The view to scale, which may differ from the view passed to onClick.
    */
   public final View target;

   public ClickGridActivity$9(ClickGridActivity activity, View target) {
      this.activity = activity;
      this.target = target;
   }

   @Override
   public final void onClick(View view) {
      Intent intent = new Intent();
      intent.setClassName(this.activity.getPackageName(), "com.talvalix.trash.adyvsrgnrootbkghybpor.GkcvduhjprurzsyvhActivity");
      this.activity.startActivity(intent);
      // Both axes get the same factor, so the view keeps its aspect ratio and ends at about 29
      // percent of its size.
      this.target.animate().scaleX(0.2885455F).scaleY(0.2885455F).setDuration(96L).start();
      "bbNslVejZlWziikZBoOEmDwr7Jrdi7skDpD".replace('w', 'a');
   }
}
