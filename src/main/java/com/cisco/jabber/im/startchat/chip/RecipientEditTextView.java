/*
 * Keeps each chip as a ChipSpan over its text in the Editable and in the list chips, in the order
 * added, so the query is whatever follows the last span's end. Edits this class makes set
 * updating, so the text watcher ignores them. Edits by the user run onEdited, which drops any chip
 * whose text changed and tells the chip listener. Only user edits reach that listener; addChip,
 * removeChip and updateChip never call it.
 */
package com.cisco.jabber.im.startchat.chip;

import android.content.Context;
import android.graphics.Color;
import android.text.Editable;
import android.text.Spanned;
import android.text.TextWatcher;
import android.text.style.BackgroundColorSpan;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatEditText;

import java.util.ArrayList;
import java.util.List;

import chips.Chip;

/**
 * A field of recipients: each chosen one shows as a chip (its text on a tinted background), and
 * what the user types after the chips is the query for the next one. Deleting into a chip removes
 * that recipient.
 */
public class RecipientEditTextView extends AppCompatEditText {
    /** Hears the text typed after the chips. */
    public interface QueryTextListener {
        void onQueryTextChanged(CharSequence query);
    }

    /** Hears the user remove a chip. */
    public interface ChipChangeListener {
        void onChipRemoved(Chip chip);
    }

    /** Marks a chip's text in the field. */
    private static final class ChipSpan extends BackgroundColorSpan {
        /**
         * chip holds the item. text is the exact string put into the field, compared later to
         * detect edits into it.
         */
        final Chip chip;
        final String text;

        ChipSpan(Chip chip, String text) {
            super(Color.rgb(0xBB, 0xDE, 0xFB));
            this.chip = chip;
            this.text = text;
        }
    }

    private final List<ChipSpan> chips = new ArrayList<>();
    private QueryTextListener queryTextListener;
    private ChipChangeListener chipChangeListener;
    /**
     * True while this class changes the text, so afterTextChanged does not take its own edits for
     * the user's.
     */
    private boolean updating;

    public RecipientEditTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
        addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable text) {
                if (!updating) {
                    onEdited(text);
                }
            }
        });
    }

    public void setOnQueryTextListener(QueryTextListener listener) {
        queryTextListener = listener;
    }

    public void setOnChipChangeListener(ChipChangeListener listener) {
        chipChangeListener = listener;
    }

    /** The text typed after the chips. */
    public String getQuery() {
        Editable text = getText();
        int end = 0;
        for (ChipSpan span : chips) {
            // The largest span end marks where the query begins. With no chips it stays 0 and the
            // whole text is the query. "Ann, Bob, jo" with chips over 0–5 and 5–10 gives end 10
            // and query "jo".
            end = Math.max(end, text.getSpanEnd(span));
        }
        return text.subSequence(end, text.length()).toString().trim();
    }

    /** Adds a chip for the item after the others; the query typed so far goes. */
    public void addChip(Object data) {
        ChipSpan span = new ChipSpan(new Chip(data), data + ", ");
        Editable text = getText();
        updating = true;
        // Everything after the last chip is the typed query. It is deleted so the new chip takes
        // its place, turning "Ann, jo" into "Ann, Bob, ".
        int end = text.length() - getQueryLength(text);
        text.delete(end, text.length());
        text.append(span.text);
        // Exclusive at both ends, so text typed right before or after the chip does not join its
        // span.
        text.setSpan(span, end, end + span.text.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        chips.add(span);
        updating = false;
        // The cursor moves to the end, so typing goes on as the next query.
        setSelection(text.length());
        notifyQuery();
    }

    /** Takes away the chip of an item equal to this one. */
    public void removeChip(Object data) {
        // Iterates over a copy because deleteChip removes from chips. Every chip whose item is
        // equal goes.
        for (ChipSpan span : new ArrayList<>(chips)) {
            // Uses the item's own equals, so a ContactChipData matches by address with case
            // ignored.
            if (span.chip.getData().equals(data)) {
                deleteChip(getText(), span);
            }
        }
    }

    /**
     * The same computation as getQuery, but untrimmed, so the deletion in addChip removes any
     * spaces too.
     */
    private int getQueryLength(Editable text) {
        int end = 0;
        for (ChipSpan span : chips) {
            end = Math.max(end, text.getSpanEnd(span));
        }
        return text.length() - end;
    }

    private void deleteChip(Editable text, ChipSpan span) {
        updating = true;
        int start = text.getSpanStart(span);
        int end = text.getSpanEnd(span);
        text.removeSpan(span);
        // start is -1 when the span is no longer in the text. Then nothing is deleted and only the
        // list entry goes.
        if (start >= 0 && end >= start) {
            text.delete(start, end);
        }
        chips.remove(span);
        updating = false;
    }

    /** A chip whose text the user cut into is removed whole; then the query is told. */
    private void onEdited(Editable text) {
        // A span that is gone (start -1) or whose text no longer matches counts as cut into.
        // Deleting the space of "Bob, " leaves "Bob,", so the whole chip goes.
        for (ChipSpan span : new ArrayList<>(chips)) {
            int start = text.getSpanStart(span);
            int end = text.getSpanEnd(span);
            if (start < 0 || !span.text.contentEquals(text.subSequence(start, end))) {
                deleteChip(text, span);
                if (chipChangeListener != null) {
                    chipChangeListener.onChipRemoved(span.chip);
                }
            }
        }
        // Runs after every user edit, including one that changed only the query.
        notifyQuery();
    }

    private void notifyQuery() {
        if (queryTextListener != null) {
            queryTextListener.onQueryTextChanged(getQuery());
        }
    }

    /** Shows an item's chip again, as the item now reads (a contact's new name), where it stands. */
    public void updateChip(Object data) {
        Editable text = getText();
        for (ChipSpan span : new ArrayList<>(chips)) {
            if (span.chip.getData().equals(data)) {
                int start = text.getSpanStart(span);
                // A new chip wraps the same data, with its text rebuilt from data's current
                // toString.
                ChipSpan updated = new ChipSpan(new Chip(data), data + ", ");
                updating = true;
                text.removeSpan(span);
                // Replaces the old text's length from where the span started. A longer or shorter
                // name shifts the text after it, and the other spans move with that text.
                text.replace(start, start + span.text.length(), updated.text);
                text.setSpan(updated, start, start + updated.text.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
                // Keeps the chip at the same place in the list.
                chips.set(chips.indexOf(span), updated);
                updating = false;
            }
        }
    }
}
