package com.cisco.jabber.service.im.data

import com.cisco.jabber.jcf.impresenceservicesmodule.GroupChatInvite

/**
 * An invitation to a persistent chat room.
 */
class RoomInvitationMsg(invite: GroupChatInvite, timestamp: Long) : GroupInvitationMsg(invite, timestamp)
