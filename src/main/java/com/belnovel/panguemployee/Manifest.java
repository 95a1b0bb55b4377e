/*
 * Holds the permission name string used for JPush messages.
 */
package com.belnovel.panguemployee;

public final class Manifest {
    public static final class permission {
        public static final String JPUSH_MESSAGE = "com.belnovel.panguemployee.permission.JPUSH_MESSAGE";
    }
}
