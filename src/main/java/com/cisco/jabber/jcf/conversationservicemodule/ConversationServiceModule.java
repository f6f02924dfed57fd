/*
 * Declares an empty public class with no fields or methods of its own.
 */
package com.cisco.jabber.jcf.conversationservicemodule;

public class ConversationServiceModule {
}
