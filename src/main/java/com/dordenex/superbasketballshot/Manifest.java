/*
 * Exposes one permission name as a compile-time string constant for other code.
 */
package com.dordenex.superbasketballshot;

public final class Manifest
{
    public static final class permission
    {

        /**
         * As a static final literal, this value is inlined into any class that uses it.
         */
        public static final String C2D_MESSAGE = "com.dordenex.superstockcarracing3d.permission.C2D_MESSAGE";
    }


    public Manifest()
    {
    }
}
