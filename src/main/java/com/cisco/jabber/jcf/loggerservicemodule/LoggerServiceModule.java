/*
 * Holds no state or behaviour; its only member is a public no-argument constructor.
 */
package com.cisco.jabber.jcf.loggerservicemodule;

public class LoggerServiceModule {

  public LoggerServiceModule() {
  }

}
