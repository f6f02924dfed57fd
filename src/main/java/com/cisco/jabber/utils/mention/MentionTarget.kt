package com.cisco.jabber.utils.mention

/**
 * A span in a message being typed that mentions someone (or a group): whom it points at and the
 * text it shows.
 */
interface MentionTarget {
    /** The mentioned person's address; null for a group mention such as "all". */
    val mentionKey: String?
    val label: String
}
