/*
 * Empty public class with no fields or methods.
 */
package com.talvalix.trash.demo2;

public class Marker {

}
