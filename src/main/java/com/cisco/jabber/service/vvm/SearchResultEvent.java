package com.cisco.jabber.service.vvm;

/**
 * Posted on the event bus when a recipient search has new results.
 */
public class SearchResultEvent {
}
