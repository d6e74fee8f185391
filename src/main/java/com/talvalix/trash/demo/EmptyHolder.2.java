package com.talvalix.trash.demo;

/**
 * Has no fields or methods and only the default constructor.
 */
public class EmptyHolder {}
