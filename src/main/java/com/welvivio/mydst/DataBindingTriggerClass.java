/*
 * Declares an empty public class with no fields, methods or constructors.
 */
package com.welvivio.mydst;

public class DataBindingTriggerClass {}
