package com.talvalix.trash.demo3;

/**
 * Empty placeholder class.
 */
public class StubClassOne {
    /**
     * Only calls the Object constructor; the class holds no state.
     */
    public StubClassOne() {
        super();
    }
}
