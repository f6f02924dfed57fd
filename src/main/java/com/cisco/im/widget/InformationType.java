/*
 * Lists the two content kinds: TEXT and ICON.
 */
package com.cisco.im.widget;

public enum InformationType {
    TEXT, ICON
}
