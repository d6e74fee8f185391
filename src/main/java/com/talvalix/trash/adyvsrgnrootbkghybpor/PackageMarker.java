/*
 * Declares an empty public class with no members.
 */
package com.talvalix.trash.adyvsrgnrootbkghybpor;

public class PackageMarker {
}
