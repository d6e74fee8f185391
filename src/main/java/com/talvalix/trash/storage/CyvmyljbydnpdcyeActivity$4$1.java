/*
 * Runnable that makes the owning listener's bound view visible, reaching that view through the
 * owner's public field.
 */
package com.talvalix.trash.storage;

import android.view.View;

class CyvmyljbydnpdcyeActivity$4$1 implements Runnable {
        public final CyvmyljbydnpdcyeActivity$4 owner;
	public CyvmyljbydnpdcyeActivity$4$1(CyvmyljbydnpdcyeActivity$4 owner) {
		this.owner = owner;
	} 
	@Override
	public final void run() {
                owner.view.setVisibility(View.VISIBLE);
	}
}
