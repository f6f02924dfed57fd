package com.cisco.jabber.service.im.data

import com.cisco.jabber.jcf.impresenceservicesmodule.GroupChatInvite

/**
 * An invitation to join a conference that a group chat escalated to.
 */
class ConferenceInvitationMsg(invite: GroupChatInvite, timestamp: Long) : GroupInvitationMsg(invite, timestamp)
