/*
 * Shows the pending chat invitations in a list and closes itself once none remain. On create it
 * loads the delegate's current invitations into the adapter and registers as a listener. Each
 * change event then becomes the matching adapter notification, followed by a check that finishes
 * the activity when the delegate is empty. The listener is removed on destroy, using the same
 * delegate instance fetched in onCreate.
 */
package com.cisco.jabber.im.htmlchat

import android.os.Bundle
import androidx.recyclerview.widget.RecyclerView
import com.cisco.jabber.app.BaseActivity
import com.cisco.im.R
import com.cisco.jabber.service.JcfServiceManager
import com.cisco.jabber.service.im.ChatMsgChangedEvent
import com.cisco.jabber.utils.Logger

class InvitationActivity : BaseActivity(), InvitationListener {

  private lateinit var invitationRecyclerView: RecyclerView
  private lateinit var invitationAdapter: InvitationAdapter
  private lateinit var invitationDelegate: InvitationDelegate

  override fun onCreate(savedInstanceState: Bundle?) {
    super.onCreate(savedInstanceState)
    setContentView(R.layout.activity_chat_invitation)
    invitationRecyclerView = findViewById(R.id.chat_invitation_list)
    invitationAdapter = InvitationAdapter()
    invitationDelegate = JcfServiceManager.getInstance().imServiceManager.imServiceDelegate.invitationDelegate
    invitationAdapter.setInvitations(invitationDelegate.getInvitations())
    invitationRecyclerView.adapter = invitationAdapter
    // Registered only after the adapter holds the invitations and is attached, so every event
    // applies to a populated list.
    invitationDelegate.addListener(this)
  }

  override fun onDestroy() {
    super.onDestroy()
    invitationDelegate.removeListener(this)
  }

  private fun closeIfDone() {
    if (invitationDelegate.hasNoInvitations())
      finish()
  }

  override fun onInvitationChanged(event: ChatMsgChangedEvent) {
    Logger.debug(Logger.LoggerModule.IM, javaClass, "onInvitationChanged", null)
    val startPosition = event.position
    val count = event.count
    when (event.type) {
      ChatMsgChangedEvent.Type.ADD -> invitationAdapter.notifyItemRangeInserted(startPosition, count)
      ChatMsgChangedEvent.Type.REMOVE -> invitationAdapter.notifyItemRemoved(startPosition)
      ChatMsgChangedEvent.Type.UPDATE -> invitationAdapter.notifyItemChanged(startPosition, 0)
      ChatMsgChangedEvent.Type.MOVE -> invitationAdapter.notifyItemMoved(startPosition, event.targetPosition)
      ChatMsgChangedEvent.Type.ALL -> invitationAdapter.notifyDataSetChanged()
    }
    // Runs after every event kind, so removing the last invitation finishes the activity.
    closeIfDone()
  }
}
