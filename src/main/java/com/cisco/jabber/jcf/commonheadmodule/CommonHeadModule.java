/*
 * Empty class with no fields or methods.
 */
package com.cisco.jabber.jcf.commonheadmodule;

public class CommonHeadModule {
}
