/*
 * Exposes the app's package-qualified C2D_MESSAGE permission name as a compile-time constant.
 */
package com.ralririx.wearekinglyapp;

public final class Manifest {

    public static final class permission {
        public static final String C2D_MESSAGE = "com.ralririx.wearekinglyapp.permission.C2D_MESSAGE";
    }
}
