/*
 * Four presence values; each constant's name() gives its lowercase text exactly as written.
 */
package com.cisco.client.common.presence.model;

/** The presence states other apps read and set through the app's content provider. */
public enum PresenceStatus {
    available, away, dnd, offline
}
