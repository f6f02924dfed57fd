/*
 * Empty class with no members, so it holds no state and has no behavior.
 */
package com.cisco.jabber.jcf.servicefactory;

public class ServiceFactoryWrapper {
}
