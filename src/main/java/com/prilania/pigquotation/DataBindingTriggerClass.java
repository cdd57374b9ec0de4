/*
 * Declares an empty public class with no fields or methods.
 */
package com.prilania.pigquotation;

public class DataBindingTriggerClass {

}
