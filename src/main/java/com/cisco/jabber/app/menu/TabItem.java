/*
 * Holds a custom tab's URL, name and admin flag, fixed at construction, plus two mutable values:
 * the alternate page address and the saved icon path. It passes between components as a Parcelable
 * that keeps all five fields, while equality looks only at URL and name.
 */
package com.cisco.jabber.app.menu;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.Objects;

/**
 * A custom tab: a web page shown inside the app under a name; the administrator's tabs cannot be
 * edited by the user.
 */
public class TabItem implements TabEntry, Parcelable {

    private String url;
    private String tooltip;
    private boolean adminConfigured;
    /**
     * Set and cleared from outside (MainMenuController.release() nulls it);
     * getTransformedPageUrlByEdge() returns it too.
     */
    private String transformedUrl;
    private String iconPath;

    public TabItem(String url, String tooltip, boolean adminConfigured) {
        this.url = url;
        this.tooltip = tooltip;
        this.adminConfigured = adminConfigured;
    }

    protected TabItem(Parcel in) {
        // Reads in the order writeToParcel writes: URL, name, the admin flag as 0 or 1, then
        // transformed URL and icon path. Changing one order without the other garbles every field
        // after the change.
        this(in.readString(), in.readString(), in.readInt() != 0);
        transformedUrl = in.readString();
        iconPath = in.readString();
    }

    public String getUrl() {
        return url;
    }

    public String getTooltip() {
        return tooltip;
    }

    public boolean isAdminConfigured() {
        return adminConfigured;
    }

    public String getTransformedUrl() {
        return transformedUrl;
    }

    public void setTransformedUrl(String transformedUrl) {
        this.transformedUrl = transformedUrl;
    }

    public String getIconPath() {
        return iconPath;
    }

    public void setIconPath(String iconPath) {
        this.iconPath = iconPath;
    }

    /** The tab's name, which the user gave it (its tooltip). */
    public String getTitle() {
        return tooltip;
    }

    /** Where the tab's icon is kept: the path it was saved to, else the place kept for its URL's icon. */
    public String getIconAddress() {
        // The fallback is computed from the URL alone, so a returned path does not show whether an
        // icon file exists.
        return iconPath != null ? iconPath : MainMenuController.getIconPath(url);
    }

    /** The address of the page through the Expressway (Edge), once asked for. */
    public String getTransformedPageUrlByEdge() {
        return transformedUrl;
    }

    /** The page goes through the Expressway (Edge) when the app reaches its servers that way. */
    public boolean getUseEdge() {
        com.cisco.jabber.service.lifecycle.SystemServiceManager manager =
                com.cisco.jabber.service.JcfServiceManager.getInstance().getSystemServiceManager();
        // With no system service manager the answer is false.
        return manager != null && manager.isEdgeAvailable();
    }

    @Override
    public boolean equals(Object other) {
        // The admin flag, transformed URL and icon path are left out, so a copy that has fetched
        // its page address still equals the list's entry. hashCode uses the same two fields to
        // keep the equals and hashCode contract.
        return other instanceof TabItem && Objects.equals(url, ((TabItem) other).url)
                && Objects.equals(tooltip, ((TabItem) other).tooltip);
    }

    @Override
    public int hashCode() {
        return Objects.hash(url, tooltip);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(url);
        dest.writeString(tooltip);
        dest.writeInt(adminConfigured ? 1 : 0);
        dest.writeString(transformedUrl);
        dest.writeString(iconPath);
    }

    public static final Creator<TabItem> CREATOR = new Creator<TabItem>() {
        @Override
        public TabItem createFromParcel(Parcel in) {
            return new TabItem(in);
        }

        @Override
        public TabItem[] newArray(int size) {
            return new TabItem[size];
        }
    };
}
