/*
 * Empty public class with no fields, constructors or methods declared.
 */
package com.talvalix.trash.demo;

public class SpareHolder {
}
