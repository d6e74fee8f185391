/*
 * Declares an empty public class with no fields or methods.
 */
package com.bytedance.ms.xr.anr;

public class AnrHelper {

}
