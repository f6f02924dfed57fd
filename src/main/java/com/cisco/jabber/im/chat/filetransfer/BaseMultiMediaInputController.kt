/*
 * Subclasses decide which items show in applyCapability. updateCapability defaults to the same
 * call, so it only needs overriding when a change while the chat is visible must behave
 * differently from the first setup.
 */
package com.cisco.jabber.im.chat.filetransfer

/**
 * The chat's row of things to add to a message (emoticons, camera, photos, files); the listener
 * hears which one the user picked. T is the form the file transfer capability comes in.
 */
abstract class BaseMultiMediaInputController<T>(protected val listener: OnMetaDataSelectedListener) {

    enum class MetaData { EMOTICON, CAMERA, VIDEO, SEND_PHOTO, SEND_FILE, CACHED_FILE }

    interface OnMetaDataSelectedListener {
        /**
         * metaData is nullable, so a handler has to allow a null pick.
         */
        fun onMetaDataSelected(metaData: MetaData?)
    }

    /** Sets which items show for the conversation's file transfer capability. */
    abstract fun applyCapability(capability: T)

    /** The capability changed while the chat is shown. */
    open fun updateCapability(capability: T) = applyCapability(capability)
}
