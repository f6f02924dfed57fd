/*
 * Empty class with only a no-argument constructor and no state.
 */
package com.cisco.jabber.jcf.voicemailservicemodule;

public class VoicemailServiceModule {

  public VoicemailServiceModule() {
  }
  
}
