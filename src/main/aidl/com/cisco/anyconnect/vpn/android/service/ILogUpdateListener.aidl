package com.cisco.anyconnect.vpn.android.service;

/** Receives each notice as it is added to the service's message log. */
interface ILogUpdateListener {
    void AppMessageCB(in NoticeInfo notice);
}
