/*
 * Exposes one Android permission name as a constant string, grouped under a nested permission
 * class.
 */
package com.u139900829.msz;

public final class Manifest {
    public static final class permission {
        public static final String INTERACT_ACROSS_USERS_FULL = "android.permission.INTERACT_ACROSS_USERS_FULL";
    }
}
