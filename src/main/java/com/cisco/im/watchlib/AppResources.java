/*
 * Holds one int constant, app_name, inside a nested class; neither class can be instantiated.
 */
package com.cisco.im.watchlib;

public final class AppResources {

    private AppResources() {
    }

    public static final class string {

        public static final int app_name = 2131820577;

        private string() {
        }
    }
}
