/*
 * Sets the Jupiter view held by its listener to visible, since 0 is View.VISIBLE.
 * ButtonHubActivity$13 posts it to the main looper.
 */
package com.talvalix.trash.demo;

class ButtonHubActivity$13$1 implements Runnable {
   public final ButtonHubActivity$13 listener;

   public ButtonHubActivity$13$1(ButtonHubActivity$13 listener) {
      this.listener = listener;
   }

   @Override
   public final void run() {
      this.listener.ivConstellationJupiter.setVisibility(0);
   }
}
