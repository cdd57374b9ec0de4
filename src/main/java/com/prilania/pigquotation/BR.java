/*
 * Holds one binding variable id, _all, with the value zero.
 */
package com.prilania.pigquotation;

public class BR {
    public static final int _all = 0;
}
