package com.talvalix.trash.demo3;

/**
 * Empty placeholder class.
 */
public class StubClassFive {
}
