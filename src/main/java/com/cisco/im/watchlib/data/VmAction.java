/*
 * Mutable holder of an id, an Action and a boolean result; the constructor sets only the id.
 */
package com.cisco.im.watchlib.data;

public class VmAction {
    public String vmId;
    public Action action;
    public boolean result;

    public VmAction(String vmId) {
        this.vmId = vmId;
    }

    public enum Action {
        DOWNLOAD,
        PLAY,
        PAUSE,
        STOP
    }
}
