/*
 * Declares an empty public class whose only constructor takes no arguments and does nothing.
 */
package com.talvalix.trash.demo2;

public class EmptyHolder {
	
	public EmptyHolder() {
	}
}
