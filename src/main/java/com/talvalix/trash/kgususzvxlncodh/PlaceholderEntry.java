/*
 * Declares an empty public class: no fields, no methods, only the default constructor.
 */
package com.talvalix.trash.kgususzvxlncodh;

public class PlaceholderEntry {}
