/*
 * An empty public class with no fields, methods or behavior.
 */
package com.talvalix.trash.demo3;

public class Placeholder {}
