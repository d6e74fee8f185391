package com.talvalix.trash.storage;

/**
 * Empty public class with no members.
 */
public class Placeholder2 {
}
