/*
 * Parses emoticon definitions from an XML resource into two shared static lists: every definition
 * that has an image goes into allEmoticons, and those not marked hidden also go into
 * visibleEmoticons. Alt child elements add aliases to the definition being read. getMaxLength
 * reports the longest code and depends on load having run first.
 */
package com.cisco.im.loader;

import android.content.Context;
import android.content.res.XmlResourceParser;

import com.cisco.im.R;
import com.cisco.im.emoticon.EmoticonDefinition;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

import org.xmlpull.v1.XmlPullParserException;

public final class EmoticonRegistry {

    public static final List<EmoticonDefinition> allEmoticons = new ArrayList<>();
    public static final List<EmoticonDefinition> visibleEmoticons = new ArrayList<>();
    /**
     * Zero means not yet computed; once a non-zero value is cached it is never recomputed, so
     * later loads do not change it.
     */
    private int maxLength;

    private static EmoticonRegistry instance = new EmoticonRegistry();

    private EmoticonRegistry() {
    }

    public static EmoticonRegistry getInstance() {
        return instance;
    }

    /**
     * Only each definition's code is measured, not its aliases; codes ":)" and ":-)" give 3, and
     * an empty list gives 0.
     */
    private int computeMaxLength() {
        int max = 0;
        for(int i = 0; i < allEmoticons.size(); i ++) {
            int length = allEmoticons.get(i).code.length();
            if(max < length) {
                max = length;
            }
        }
        return max;
    }

    /**
     * Each pass handles the current event and then advances. Definitions are appended to the
     * static lists, so each call adds its definitions to whatever earlier calls left there.
     */
    public void load(Context appContext) {
        XmlResourceParser parser = appContext.getResources().getXml(R.xml.emoticon_defs);
        EmoticonDefinition curDef = null;
        try {
            while (true) {
                int type = parser.getEventType();
                if (type == XmlResourceParser.END_DOCUMENT) {
                    break;
                }
                String name = parser.getName();
                switch (type) {
                case XmlResourceParser.START_TAG:
                    if ("emoticon".equals(name)) {
                        // An image of 0 means the attribute is absent; no definition is made, and
                        // curDef keeps the null set at the previous emoticon's end tag, so its alt
                        // children are ignored.
                        int image = parser.getAttributeResourceValue(null, "image", 0);
                        if (0 == image) {
                            // skip emoticons without an image and move on to the next event
                            break;
                        }
                        int text = parser.getAttributeResourceValue(null, "text", 0);
                        String defaultKey = parser.getAttributeValue(null, "defaultKey");
                        curDef = new EmoticonDefinition(text, defaultKey, image);
                        Boolean hidden = parser.getAttributeBooleanValue(null, "hidden", false);
                        if (!hidden) {
                            visibleEmoticons.add(curDef);
                        }
                        allEmoticons.add(curDef);
                    } else if ("alt".equals(name)) {
                        if (curDef == null) {
                            parser.next();
                            continue;
                        }
                        parseAlt(parser, curDef);
                    }
                    break;
                case XmlResourceParser.END_TAG:
                    if ("emoticon".equals(name)) {
                        curDef = null;
                    }
                    break;
                }
                parser.next();
            }
        } catch (Exception e) {

        }
    }

    public void parseAlt(XmlResourceParser parser, EmoticonDefinition curDef)
            throws IOException, XmlPullParserException {
        // nextText leaves the parser on the alt end tag, which the load loop's next call then
        // moves past.
        String text = parser.nextText();
        if (null != curDef) {
            curDef.aliases.add(text);
        }
    }

    public int getMaxLength() {
        // computed once and cached
        if(maxLength == 0) {
            maxLength = computeMaxLength();
        }
        return maxLength;
    }
}
