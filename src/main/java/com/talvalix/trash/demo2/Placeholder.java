/*
 * Public class with an empty body and no members.
 */
package com.talvalix.trash.demo2;

public class Placeholder {}
