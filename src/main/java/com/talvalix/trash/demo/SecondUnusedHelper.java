/*
 * Empty public class in the demo package, declaring no fields or methods.
 */
package com.talvalix.trash.demo;

public class SecondUnusedHelper {
}
