/*
 * Holds a chat's name and a Details object made from the avatar passed in. Both are fixed at
 * construction.
 */
package com.cisco.jabber.im.teams.mode;

import com.cisco.jabber.jcf.impresenceservicesmodule.ThumbnailInfo;

/** A teams-mode chat as a list shows it: its name and its details (its picture). */
public class TeamsChat {
    private final String displayName;
    private final Details details;

    public TeamsChat(String displayName, ThumbnailInfo avatar) {
        this.displayName = displayName;
        this.details = new Details(avatar);
    }

    public String getDisplayName() {
        return displayName;
    }

    public Details getDetails() {
        return details;
    }

    public static class Details {
        private final ThumbnailInfo avatar;

        /**
         * Package-private, so outside the package a Details comes only from a TeamsChat.
         */
        Details(ThumbnailInfo avatar) {
            this.avatar = avatar;
        }

        public ThumbnailInfo getAvatar() {
            return avatar;
        }
    }
}
