package com.cisco.jabber.im.chat;

import android.os.Bundle;

/**
 * Told by {@link ChatController} when the conversation a chat screen asked for is open.
 */
public interface ChatEventHandler {

    /**
     * @param uri the conversation's URI as the service keeps it
     * @param b the start bundle, with that URI under "TO_CHAT_URI"
     */
    void onChatReady(String uri, Bundle b);
}
