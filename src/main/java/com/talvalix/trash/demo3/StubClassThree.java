package com.talvalix.trash.demo3;

/**
 * Empty placeholder class.
 */
public class StubClassThree {
    /**
     * Only calls the Object constructor; the class has no fields.
     */
    public StubClassThree() {
        super();
    }
}
