/*
 * Linear scan of a string array for an exact, case-sensitive match. It calls equals on each item,
 * so the array and its items must be non-null, and an empty array gives false.
 */
package com.zallazo.sdk.utils;

public class Arrays {
    /**
     * True when the array holds a string equal to the value.
     */
    public static boolean contain(String[] array, String value) {
        for (String item : array) {
            if (item.equals(value)) {
                return true;
            }
        }
        return false;
    }
}
