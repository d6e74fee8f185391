/*
 * Runnable that makes the owning listener's bound view visible, reaching that view through the
 * owner's public field.
 */
package com.talvalix.trash.storage;

import android.view.View;

class CyvmyljbydnpdcyeActivity$6$1 implements Runnable {
        public final CyvmyljbydnpdcyeActivity$6 owner;
	public CyvmyljbydnpdcyeActivity$6$1(CyvmyljbydnpdcyeActivity$6 owner) {
		this.owner = owner;
	} 
	@Override
	public final void run() {
                owner.view.setVisibility(View.VISIBLE);
	}
}
