/*
 * Describes one emoticon: resource ids for its name and its image, the code typed for it, and a
 * growing list of other spellings.
 */
package com.cisco.im.emoticon;

import java.util.ArrayList;
import java.util.List;

/**
 * One emoticon of res/xml/emoticon_defs: the code typed in a message, the other spellings (alt tags) that mean the
 * same, its image and the string that names it.
 */
public class EmoticonDefinition {
    public final int nameResId;
    public final String code;
    public final int iconResId;
    /**
     * The reference is final but the list starts empty; alternate tags are added to it after
     * construction.
     */
    public final List<String> aliases = new ArrayList<>();

    public EmoticonDefinition(int nameResId, String code, int iconResId) {
        this.nameResId = nameResId;
        this.code = code;
        this.iconResId = iconResId;
    }
}
