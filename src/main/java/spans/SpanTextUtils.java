package spans;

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
        return text == null ? null : text.toString();
    }
}
