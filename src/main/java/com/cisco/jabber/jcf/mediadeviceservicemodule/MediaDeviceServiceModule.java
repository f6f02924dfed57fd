/*
 * Declares no members or behaviour; it only names the module in this package.
 */
package com.cisco.jabber.jcf.mediadeviceservicemodule;

public class MediaDeviceServiceModule {
}
