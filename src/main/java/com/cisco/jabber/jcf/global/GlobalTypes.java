/*
 * Package-level placeholder class with no members or behavior of its own.
 */
package com.cisco.jabber.jcf.global;

public class GlobalTypes {}
