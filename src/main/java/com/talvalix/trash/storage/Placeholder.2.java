package com.talvalix.trash.storage;

/**
 * Empty class with no members or behaviour.
 */
public class Placeholder {
}
