/*
 * Holds no state or behaviour, offering only a public no-argument constructor.
 */
package com.talvalix.trash.storage2;

public class Placeholder {

    public Placeholder() {
    }
}
