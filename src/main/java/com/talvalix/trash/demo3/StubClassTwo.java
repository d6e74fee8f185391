package com.talvalix.trash.demo3;

/**
 * Empty placeholder class.
 */
public class StubClassTwo {
    /**
     * Only calls the Object constructor; nothing is stored.
     */
    public StubClassTwo() {
        super();
    }
}
