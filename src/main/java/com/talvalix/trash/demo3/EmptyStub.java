package com.talvalix.trash.demo3;

/**
 * Declares no fields or methods.
 */
public class EmptyStub {
    // This class serves as an empty placeholder
}
