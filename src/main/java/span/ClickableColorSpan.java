/*
 * Marks tappable text with a fixed colour and no underline, in place of the platform's link look.
 * Subclasses supply onClick.
 */
package span;

import android.text.TextPaint;
import android.text.style.ClickableSpan;

/** A tappable part of a text, drawn in its own colour and without an underline. */
public abstract class ClickableColorSpan extends ClickableSpan {
    private final int color;

    public ClickableColorSpan(int color) {
        this.color = color;
    }

    @Override
    public void updateDrawState(TextPaint paint) {
        paint.setColor(color);
        paint.setUnderlineText(false);
    }
}
