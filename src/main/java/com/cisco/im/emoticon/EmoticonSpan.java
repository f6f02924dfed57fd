/*
 * ImageSpan that draws an emoticon and keeps its display name in a public text field.
 */
package com.cisco.im.emoticon;

import android.graphics.drawable.Drawable;
import android.text.style.ImageSpan;

public class EmoticonSpan extends ImageSpan
{
    public String text;

    public EmoticonSpan(Drawable b, String text)
    {
        super(b);
        this.text = text;
    }
}
