/*
 * Declares an empty public class with only the implicit default constructor.
 */
package com.talvalix.trash.storage2;

public class EmptyHolder {

}
