/*
 * Makes chat text fit for screen readers by dropping its spans, and draws emoticons by passing
 * text through EmojiParser.
 */
package spans;

import android.content.Context;
import android.text.Spannable;
import android.text.SpannableString;

import emoji.EmojiParser;

/**
 * Text of chat views as a screen reader should hear it.
 */
public final class SpanTextUtils {
    private SpanTextUtils() {
    }

    /**
     * The characters without their spans: an emoticon or mention drawn over typed text is read as
     * that text.
     */
    public static CharSequence toAccessibilityText(CharSequence text) {
        // toString keeps only the characters, so every span is lost. Null stays null.
        return text == null ? null : text.toString();
    }

    /** The text with its emoticons shown as their pictures. */
    public static Spannable applySpans(Context context, Spannable text) {
        // The parser's result is copied into a new SpannableString, characters and spans alike.
        return new SpannableString(EmojiParser.parse(context, text));
    }
}
