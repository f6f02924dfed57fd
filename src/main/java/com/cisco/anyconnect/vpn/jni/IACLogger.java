/*
 * Fetches every stored log entry at once, and releases the logger.
 */
package com.cisco.anyconnect.vpn.jni;

import java.util.List;

public interface IACLogger
{

    public List<ACLogEntry> GetAllMessages() throws Exception;

    public void Invalidate();

}
