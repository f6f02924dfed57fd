/*
 * Lets components share application-wide resources by reference count; every acquireResources call
 * must be matched by exactly one releaseResources call.
 */
package com.cisco.anyconnect.vpn.android.ui.helpers;

import android.content.Context;

/**
 * Implemented by the application: the resources shared by the VPN components (such as the
 * translation table) are held while at least one component has acquired them.
 */
public interface GlobalAppHelpers
{
    void acquireResources(Context component);

    void releaseResources(Context component);
}
