/*
 * Turns emoticon codes and aliases inside a Spannable into EmoticonSpan images, changing the
 * passed text itself. replaceEmoticons walks EmoticonRegistry.allEmoticons in list order. For each
 * code, and then each alias, replaceEmoticonRun finds runs of consecutive repeats and spans every
 * repeat. A repeat glued to a preceding word character stays text unless isEmoticonBoundary finds
 * an emoticon ending just before it.
 */
package com.cisco.im.emoticon;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.text.Spannable;
import android.text.style.ImageSpan;

import com.cisco.im.R;
import com.cisco.im.loader.EmoticonRegistry;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * emoticon辅助处理
 */
public final class EmoticonHelper {

    /**
     * Reads a dimension resource in whole pixels, used as both the width and the height of each
     * image.
     */
    private static int getEmoticonSize(Context c) {
        return c.getResources().getDimensionPixelSize(R.dimen.imp_chat_emoticon_size_in_msg);
    }

    /**
     * Both overloads scan the whole text; this one uses the default message size.
     */
    public static Spannable replaceEmoticons(Context ctx, Spannable spannable) {
        return replaceEmoticons(ctx, spannable, getEmoticonSize(ctx), 0, spannable.length());
    }

    public static Spannable replaceEmoticons(Context ctx, Spannable spannable, int size) {
        return replaceEmoticons(ctx, spannable, size, 0, spannable.length());
    }


    /**
     * 这里搜索emoticon，支持连续的emoticon，以及多个emoticon间隔在一起。
     * 例如：
     * ":)" 会正常解析
     * ":):))" 会正常解析
     * "):):)" 会正常解析
     */
    public static Spannable replaceEmoticons(Context ctx, Spannable text, int size, int start, int limit) {
        // Each pass changes and returns the same text; start and limit only bound the search,
        // while span offsets stay absolute.
        Spannable result = text;
        for (int i = 0; i < EmoticonRegistry.allEmoticons.size(); i++) {
            EmoticonDefinition emoticon = EmoticonRegistry.allEmoticons.get(i);
            // Codes run before aliases and earlier definitions run first, so an earlier key claims
            // a position; a later key takes it only by fully covering that span.
            result = replaceEmoticonRun(ctx, result, emoticon, emoticon.code,
                    size, start, limit);
            if (!emoticon.aliases.isEmpty())
            {
                for (String alias: emoticon.aliases)
                {
                    result = replaceEmoticonRun(ctx, result, emoticon, alias,
                            size, start, limit);
                }
            }
        }
        return result;
    }

    private static Spannable replaceEmoticonRun(Context ctx, Spannable text,
                                                EmoticonDefinition emoticon, String key,
                                                int size, int start, int limit) {
        // Matcher offsets are relative to this sub-range, so start is added back below.
        CharSequence target = text.subSequence(start, limit);
        // The key is inserted into the pattern quoted, so a code or alias matches literally;
        // group 1 is the whole run of repeats and group 2 is one
        // repeat.
        Pattern p = Pattern.compile("((" + Pattern.quote(key) + ")+)");
        Matcher m = p.matcher(target);
        while (m.find()) {
            String repeated = m.group(1);
            String onceEmoticon = m.group(2);
            // For example, key ":)" on the run ":):):)" gives count 6 / 2 = 3, with spans at
            // offsets +0, +2 and +4.
            int count = repeated.length() / onceEmoticon.length();
            for (int i = 0; i < count; ++i) {
                int strPos = start + m.start(1) + i * onceEmoticon.length();
                int strLimit = strPos + onceEmoticon.length();

                // skip a match glued to a preceding word character unless an emoticon ends there
                if (strPos != 0
                        && String.valueOf(text.charAt(strPos - 1)).matches("\\w")
                        && !isEmoticonBoundary(text, strPos)) {
                    continue;
                }
                // If any overlapping image reaches outside [strPos, strLimit), it covers more text
                // than this repeat, so the repeat is left alone.
                ImageSpan[] spans = text.getSpans(strPos,
                        strLimit, ImageSpan.class);
                boolean noNeedSetSpan = false;
                for (ImageSpan span : spans) {
                    if (text.getSpanStart(span) < strPos
                            || text.getSpanEnd(span) > strLimit) {
                        noNeedSetSpan = true;
                        break;
                    }
                }
                if (noNeedSetSpan) {
                    continue;
                }
                for (ImageSpan span : spans) {
                    text.removeSpan(span);
                }

                text.setSpan(
                        createEmoticonSpan(ctx, emoticon.iconResId, ctx.getString(emoticon.nameResId), size),
                        strPos, strLimit, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
            }
        }
        return text;

    }

    private static ImageSpan createEmoticonSpan(Context ctx, int emoticonId,
                                                String text, int size) {
        Drawable b = ctx.getResources().getDrawable(emoticonId);
        b.setBounds(0, 0, size, size);
        return new EmoticonSpan(b, text);
    }


    /**
     * Builds a quoted alternation of every code and alias. Deleting the trailing '|' assumes at
     * least one entry, since an empty builder makes deleteCharAt(-1) throw.
     */
    private static String buildEmoticonRegex() {
        StringBuilder b = new StringBuilder();
        for (int i = 0; i < EmoticonRegistry.allEmoticons.size(); i++) {
            EmoticonDefinition emoticon = EmoticonRegistry.allEmoticons.get(i);
            b.append(Pattern.quote(emoticon.code));
            b.append('|');
            if (!emoticon.aliases.isEmpty())
            {
                for (String emoticonAlias: emoticon.aliases) {
                    b.append(Pattern.quote(emoticonAlias));
                    b.append('|');
                }
            }
        }
        b.deleteCharAt(b.length() - 1);
        return b.toString();
    }

    // true if some emoticon ends right before offset
    public static boolean isEmoticonBoundary(Spannable text, int offset) {
        // Tests the substrings ending at offset, from length 2 up to the longest registered
        // emoticon, so a one-character code never counts.
        EmoticonRegistry emoticonRegistry = EmoticonRegistry.getInstance();
        final int maxEmoticonLength = emoticonRegistry.getMaxLength();
        boolean isEmoticonBoundary = false;

        if (offset > 0) {
            for (int i = 2; i <= maxEmoticonLength; i++) {
                int index = offset - i;
                if (index < 0) {
                    break;
                }
                CharSequence newText = text.subSequence(index, offset);
                // matches needs the whole substring to equal one key; for example, in "a:)b" at
                // offset 3, if ":)" is registered, the length-2 check hits and the method returns
                // true.
                if (newText.toString().matches(buildEmoticonRegex())) {
                    isEmoticonBoundary = true;
                    break;
                }
            }
        }

        return isEmoticonBoundary;
    }

}
