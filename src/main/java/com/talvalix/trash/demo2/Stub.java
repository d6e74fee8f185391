package com.talvalix.trash.demo2;

/**
 * Empty class; safe to reference as a type only.
 */
public class Stub {

}
