/*
 * Declares a public class with no fields, methods or explicit constructors.
 */
package com.talvalix.trash.demo2;

public class AlarmScheduler {
}
