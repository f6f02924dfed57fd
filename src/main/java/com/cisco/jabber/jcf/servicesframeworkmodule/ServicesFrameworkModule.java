/*
 * Declares an empty public class with no members beyond the default constructor.
 */
package com.cisco.jabber.jcf.servicesframeworkmodule;

public class ServicesFrameworkModule {

}
