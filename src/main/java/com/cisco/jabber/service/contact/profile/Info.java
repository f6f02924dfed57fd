/*
 * Holds one profile info entry: its value, its type and whether it may be edited. It also holds
 * the string resource id of the type's label, which the constructor looks up in a static table.
 */
package com.cisco.jabber.service.contact.profile;

import com.cisco.im.R;

import java.util.HashMap;
import java.util.Map;

public final class Info {
    private static final Map<Type, Integer> typeStringIds = new HashMap<Type, Integer>();

    static {
        typeStringIds.put(Type.NAME, R.string.profile_item_info_type_name);
        typeStringIds.put(Type.COMPANY, R.string.profile_item_info_type_company);
        typeStringIds.put(Type.TITLE, R.string.profile_item_info_type_title);
        typeStringIds.put(Type.ADDRESS, R.string.profile_item_info_type_address);
        typeStringIds.put(Type.STREET, R.string.profile_item_info_type_street);
        typeStringIds.put(Type.CITY, R.string.profile_item_info_type_city);
        typeStringIds.put(Type.STATE, R.string.profile_item_info_type_state);
        typeStringIds.put(Type.POST_CODE, R.string.profile_item_info_type_post_code);
    }

    /**
     * Only editable can be changed after construction; the other fields are final.
     */
    public boolean editable;
    public final String value;
    public final Type type;
    public final int stringResId;

    public Info(final String value, final Type type, final boolean editable)
    {
        this.value = value;
        this.type = type;
        // Every Type has an entry, so any non-null type finds a label. A null type yields null,
        // and unboxing that into the int field throws NullPointerException.
        this.stringResId = typeStringIds.get(type);
        this.editable = editable;
    }

    public enum Type
    {
        NAME,
        TITLE,
        COMPANY,
        ADDRESS,
        STREET,
        CITY,
        STATE,
        POST_CODE;
    }
}
