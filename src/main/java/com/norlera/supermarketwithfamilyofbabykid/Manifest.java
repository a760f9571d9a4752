/*
 * Exposes a custom permission name, prefixed with the app package, as a compile-time string
 * constant.
 */
package com.norlera.supermarketwithfamilyofbabykid;

public final class Manifest {
    public static final class permission {
        public static final String C2D_MESSAGE="com.norlera.supermarketwithfamilyofbabykid.permission.C2D_MESSAGE";
    }
}
