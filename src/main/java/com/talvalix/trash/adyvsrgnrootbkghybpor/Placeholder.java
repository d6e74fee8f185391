/*
 * Declares an empty public class containing no declared fields or methods.
 */
package com.talvalix.trash.adyvsrgnrootbkghybpor;

public class Placeholder {
}
