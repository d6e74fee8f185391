/*
 * Declares an empty class with no fields, constructors or methods.
 */
package com.talvalix.trash.obdiuoexhvmkgbsahqc;

public class StorageManager {
}
