/*
 * Declares an empty public class with no fields or methods.
 */
package com.cisco.jabber.jcf.configservicemodule;

public class ConfigServiceModule {
}
