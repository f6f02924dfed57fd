/*
 * Exposes JCF service managers and delegates as top-level lazy properties, each fetched from the
 * JcfServiceManager singleton on first read and then cached; Java sees them as static members of
 * ServiceUtils.
 */
@file:JvmName("ServiceUtils")

package com.cisco.jabber.service

import com.cisco.jabber.service.config.delegate.SystemConfigDelegate
import com.cisco.jabber.service.lifecycle.ImpLifeCycle
import com.cisco.jabber.service.telephony.CallManager
import com.cisco.jabber.service.telephony.CallStateManager
import com.cisco.jabber.service.telephony.TelephonyConversationDelegate
import com.cisco.jabber.service.telephony.TelephonyRenderDelegate
import config.ConfigServiceManager
import systemmonitor.SystemMonitorServiceDelegate

/**
 * Default lazy initialization is synchronized, so concurrent first reads all receive the same
 * manager; systemConfigDelegate reads through this property.
 */
val configServiceManager: ConfigServiceManager by lazy {
    JcfServiceManager.getInstance().configServiceManager
}

val systemConfigDelegate: SystemConfigDelegate by lazy {
    configServiceManager.systemConfigDelegate
}

/**
 * This reads telephonyServiceDelegate, so the first call also performs that property's lazy lookup
 * before asking for the conversation's delegate.
 */
fun getTelephonyConversationDelegate(conversationId: String): TelephonyConversationDelegate {
    return telephonyServiceDelegate.getConversationDelegate(conversationId)
}

val impLifeCycle: ImpLifeCycle by lazy {
    JcfServiceManager.getInstance().systemServiceManager.imService
}

val systemMonitorServiceDelegate: SystemMonitorServiceDelegate by lazy {
    JcfServiceManager.getInstance().systemMonitorManager.systemMonitorServiceDelegate
}

val telephonyStateDelegate: CallStateManager by lazy {
    JcfServiceManager.getInstance().telephonyServiceManager.callStateManager
}

val telephonyServiceDelegate: CallManager by lazy {
    JcfServiceManager.getInstance().telephonyServiceManager.callManager
}

val telephonyRenderDelegate: TelephonyRenderDelegate by lazy {
    JcfServiceManager.getInstance().telephonyServiceManager.telephonyRenderDelegate
}
