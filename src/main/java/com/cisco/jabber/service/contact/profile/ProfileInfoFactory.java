/*
 * Builds a profile's Info lists from ProfileDelegate getters. The view list leaves out empty lines
 * and holds none editable. The editor list always holds all seven lines in a fixed order.
 */
package com.cisco.jabber.service.contact.profile;

import android.content.Context;
import android.text.TextUtils;

import java.util.ArrayList;
import java.util.List;

/** The lines of a profile: what it shows, and what its editor lets the user change. */
final class ProfileInfoFactory {
    private ProfileInfoFactory() {
    }

    /** Title, company and address, those the contact has. */
    static List<Info> createReadOnlyInfos(ProfileDelegate profile) {
        List<Info> infos = new ArrayList<>();
        add(infos, profile.getTitle(), Info.Type.TITLE, false);
        add(infos, profile.getCompanyName(), Info.Type.COMPANY, false);
        add(infos, profile.getFullAddress(), Info.Type.ADDRESS, false);
        return infos;
    }

    /** Every line the editor shows, editable where the profile allows. */
    static List<Info> createEditableInfos(ProfileDelegate profile, Context context) {
        // One flag, from canEditName, decides editability for every line, not only the name.
        boolean editable = profile.canEditName();
        List<Info> infos = new ArrayList<>();
        // Lines are added even when their value is empty, so the editor always shows seven fields,
        // with name first and postal code last.
        infos.add(new Info(profile.getDisplayName(), Info.Type.NAME, editable));
        infos.add(new Info(profile.getTitle(), Info.Type.TITLE, editable));
        infos.add(new Info(profile.getCompanyName(), Info.Type.COMPANY, editable));
        infos.add(new Info(profile.getStreetAddress(), Info.Type.STREET, editable));
        infos.add(new Info(profile.getLocation(), Info.Type.CITY, editable));
        infos.add(new Info(profile.getState(), Info.Type.STATE, editable));
        infos.add(new Info(profile.getPostalCode(), Info.Type.POST_CODE, editable));
        return infos;
    }

    private static void add(List<Info> infos, String value, Info.Type type, boolean editable) {
        // Null and empty values are skipped, so a contact with only a company gives a one-line
        // list.
        if (!TextUtils.isEmpty(value)) {
            infos.add(new Info(value, type, editable));
        }
    }
}
