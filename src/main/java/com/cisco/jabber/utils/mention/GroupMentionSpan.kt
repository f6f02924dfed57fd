/*
 * Draws a group mention (keyed by the GroupType values "all" or "here") as fake-bold text in one
 * of two colors, and supplies its MentionTarget data with no mention key and a label taken from a
 * string resource.
 */
package com.cisco.jabber.utils.mention

import android.content.Context
import android.text.TextPaint
import android.text.style.ForegroundColorSpan
import com.cisco.im.R

class GroupMentionSpan(
    private val context: Context,
    private val groupType: GroupType,
    private val mentionOthers: Boolean
) : ForegroundColorSpan(context.getColor(R.color.link_color)), MentionTarget {

    override val mentionKey: String? = null
    override val label: String = context.getString(R.string.teams_chat_filter_all)

    enum class GroupType(val value: String) {
        @ValueAlias("all")
        ALL("all"),

        @ValueAlias("here")
        HERE("here");

        companion object {
            /** Case-insensitive lookup by [value]; null when nothing matches. */
            @JvmStatic
            fun fromValue(value: String?): GroupType? {
                for (type in values()) {
                    if (type.value.equals(value, ignoreCase = true)) {
                        return type
                    }
                }
                return null
            }
        }
    }

    /**
     * Does not call super, so the link color passed to the base span is overwritten here;
     * mentionOthers picks mention_others over mention_self.
     */
    override fun updateDrawState(ds: TextPaint) {
        ds.color = context.getColor(if (mentionOthers) R.color.mention_others else R.color.mention_self)
        ds.isFakeBoldText = true
    }
}
