package com.calbevik.common.util;

/**
 * Declares no members, so there is nothing here to keep in step.
 */
public class LaserUtil {

}
