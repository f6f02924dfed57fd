/*
 * Describes one change to a list of chat messages as a type plus positions, so that observers can
 * apply it. The factories fill in only the fields their type needs and leave the rest at the
 * constructor defaults.
 */
package com.cisco.jabber.service.im

/**
 * Defaults are position 0, targetPosition -1 and count 1; ALL has no factory and is built through
 * this constructor.
 */
class ChatMsgChangedEvent(val type: Type, val position: Int = 0, val targetPosition: Int = -1, val count: Int = 1, val animated: Boolean = false) {
    companion object {
        @JvmStatic
        fun add(position: Int, count: Int, animated: Boolean): ChatMsgChangedEvent {
            return ChatMsgChangedEvent(Type.ADD, position, count = count, animated = animated)
        }

        @JvmStatic
        fun remove(position: Int): ChatMsgChangedEvent {
            return ChatMsgChangedEvent(Type.REMOVE, position)
        }

        @JvmStatic
        fun update(position: Int): ChatMsgChangedEvent {
            return ChatMsgChangedEvent(Type.UPDATE, position)
        }

        @JvmStatic
        fun move(position: Int, targetPosition: Int): ChatMsgChangedEvent {
            // targetPosition is passed by position as the third argument, so count and animated
            // keep their defaults.
            return ChatMsgChangedEvent(Type.MOVE, position, targetPosition)
        }
    }

    enum class Type {
        ADD,
        REMOVE,
        UPDATE,
        MOVE,
        ALL
    }
}
