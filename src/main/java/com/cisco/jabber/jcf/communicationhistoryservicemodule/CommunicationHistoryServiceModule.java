/*
 * Holds no fields or methods beyond a public no-argument constructor.
 */
package com.cisco.jabber.jcf.communicationhistoryservicemodule;

public class CommunicationHistoryServiceModule
{
  public CommunicationHistoryServiceModule() {}
}
