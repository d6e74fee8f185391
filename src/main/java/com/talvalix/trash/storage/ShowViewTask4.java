package com.talvalix.trash.storage;

/**
 * Makes the listener's view visible (0 is View.VISIBLE); it must run on the main thread.
 */
class ShowViewTask4 implements Runnable {

	@Override
	public final void run() { 
		// listener is final and set in the constructor, so it is never null here unless null was
		// passed.
		listener.view.setVisibility(0);
	}

	public ShowViewTask4(ShowViewClickListener listener) { 
		this.listener = listener;
	}

	public final ShowViewClickListener listener;
}
