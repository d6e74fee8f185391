package com.talvalix.trash.storage2;

/**
 * Has no members.
 */
public class UnusedStub {
}
