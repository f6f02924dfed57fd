/*
 * Moves mentions between three forms: ContactMentionSpan spans in the chat input, a tagged string
 * for drafts, and a list of text pieces with optional addresses. insertMention puts a span into
 * the input, toMentionMessage writes the spans out as tags, parseMentionDraft splits tagged text
 * into pieces and buildMentionSpans turns those pieces back into spans, so a saved draft gets its
 * mentions back. Whether '@' starts a mention is kept as a view tag on the input, which
 * setMentionEnabled sets and isAtTyped reads.
 */
package com.cisco.jabber.utils

import android.text.Editable
import android.text.SpannableStringBuilder
import android.text.Spanned
import android.text.style.ForegroundColorSpan
import android.widget.EditText
import com.cisco.im.R
import com.cisco.jabber.jcf.contactservicemodule.Contact
import com.cisco.jabber.utils.mention.MentionTarget

/**
 * Mentions in the chat input: an '@' the user types is replaced by the picked person's name as a
 * span, and a draft keeps the mentions as <mention uri="…">name</mention>.
 */
object MentionUtils {
    /**
     * Group 1 is the address and group 2 the label; the lazy .*? stops at the first closing tag,
     * so two mentions on one line stay separate, and '.' does not cross line breaks, so a label
     * containing a newline is not matched.
     */
    private val DRAFT_MENTION = Regex("<mention uri=\"([^\"]*)\">(.*?)</mention>")

    /** A person mentioned in the input. */
    class ContactMentionSpan(color: Int, override val mentionKey: String, override val label: String) :
        ForegroundColorSpan(color), MentionTarget

    /** Replaces the '@' before the cursor with a mention of the contact. */
    @JvmStatic
    fun insertMention(contact: Contact?, input: EditText?) {
        if (contact == null || input == null) {
            return
        }
        val text = input.text
        // selectionStart is -1 with no selection; clamping to 0 inserts at the start.
        val end = input.selectionStart.coerceAtLeast(0)
        // Only an '@' directly before the cursor is replaced; otherwise the label goes in at the
        // cursor and nothing is removed.
        val start = if (end > 0 && text[end - 1] == '@') end - 1 else end
        val label = "@" + StringUtils.getDisplayName(contact)
        // The trailing space is in the text but outside the span, and SPAN_EXCLUSIVE_EXCLUSIVE
        // keeps text typed at either edge out of it too.
        text.replace(start, end, "$label ")
        text.setSpan(
            ContactMentionSpan(input.context.getColor(R.color.link_color), contact.uri ?: "", label),
            start, start + label.length, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE
        )
        // Example: "Hi @" with the cursor at 4 gives start 3; the label "@Ann" makes "Hi @Ann ",
        // the span covers 3..7 and the cursor moves to 8.
        input.setSelection(start + label.length + 1)
    }

    /** Whether typing '@' in this input starts a mention. */
    @JvmStatic
    fun setMentionEnabled(input: EditText?, enabled: Boolean) {
        input?.setTag(R.id.mention_enabled, enabled)
    }

    /** The user has just typed '@' where a mention may start. */
    @JvmStatic
    fun isAtTyped(input: EditText?): Boolean {
        // The tag must be exactly Boolean true, so an input that was never enabled returns false.
        if (input == null || input.getTag(R.id.mention_enabled) != true) {
            return false
        }
        val end = input.selectionStart
        // Only the character just before the cursor is checked, so a cursor moved to just after
        // any '@' also counts.
        return end > 0 && input.text[end - 1] == '@'
    }

    @JvmStatic
    fun toSpannableBuilder(text: Editable?): SpannableStringBuilder = SpannableStringBuilder(text ?: "")

    @JvmStatic
    fun hasMention(text: Spanned, start: Int, end: Int): Boolean =
        text.getSpans(start, end, ContactMentionSpan::class.java).isNotEmpty()

    /** The text with each mention written as a draft keeps it. */
    @JvmStatic
    fun toMentionMessage(text: Spanned): String {
        val out = StringBuilder()
        var at = 0
        // Spans are sorted by start because getSpans does not return them in text order, and the
        // output is built left to right.
        for (span in text.getSpans(0, text.length, ContactMentionSpan::class.java).sortedBy { text.getSpanStart(it) }) {
            val start = text.getSpanStart(span)
            out.append(text, at, start).append("<mention uri=\"").append(span.mentionKey).append("\">")
                .append(text, start, text.getSpanEnd(span)).append("</mention>")
            // Example: "Hi @Ann!" with a span over "@Ann" and key "u" gives Hi <mention
            // uri="u">@Ann</mention>!.
            at = text.getSpanEnd(span)
        }
        return out.append(text, at, text.length).toString()
    }

    /** A draft's pieces: plain text with a null address, or a mention's label with its address. */
    @JvmStatic
    fun parseMentionDraft(draft: String): List<Pair<String, String?>> {
        val pieces = ArrayList<Pair<String, String?>>()
        var at = 0
        for (match in DRAFT_MENTION.findAll(draft)) {
            // Each mention is preceded by a text piece, possibly empty, and the list always ends
            // with one, so n mentions give 2n+1 pieces; "x<mention uri="u">@A</mention>" gives
            // ("x", null), ("@A", "u"), ("", null).
            pieces.add(Pair(draft.substring(at, match.range.first), null))
            pieces.add(Pair(match.groupValues[2], match.groupValues[1]))
            // range.last is inclusive, hence the +1.
            at = match.range.last + 1
        }
        pieces.add(Pair(draft.substring(at), null))
        return pieces
    }

    @JvmStatic
    fun buildMentionSpans(pieces: List<Pair<String, String?>>): CharSequence {
        val out = SpannableStringBuilder()
        // The colour comes from the application instance, while insertMention uses the input's
        // context, so a theme-specific link colour can differ between the two.
        val color = com.cisco.jabber.droid.JabberApplication.getNonNullInstance().getColor(R.color.link_color)
        for ((text, uri) in pieces) {
            val start = out.length
            out.append(text)
            if (uri != null) {
                // A tag with uri="" still gets a span, since only a null address means plain text.
                out.setSpan(ContactMentionSpan(color, uri, text), start, out.length, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
            }
        }
        return out
    }
}
