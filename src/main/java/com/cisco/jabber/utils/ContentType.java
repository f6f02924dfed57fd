/*
 * Names four kinds of content: downloads, images, video and audio.
 */
package com.cisco.jabber.utils;

public enum ContentType {
    Downloads,
    Images,
    Video,
    Audio,
}
