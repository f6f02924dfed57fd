/*
 * Keeps the custom tabs as one JSON array under a single key of a private preferences file, and
 * parses it again with Gson on every read. Each change loads the whole list, edits it in memory
 * and writes it back through store. store then posts a BrowserPluginChangedEvent. Tabs are matched
 * by TabItem equality.
 */
package com.cisco.jabber.app.menu;

import android.content.Context;
import android.content.SharedPreferences;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.widget.ImageView;

import com.cisco.jabber.app.browserplugin.BrowserPluginChangedEvent;
import com.cisco.jabber.droid.JabberApplication;
import com.cisco.jabber.jcf.configservicemodule.ConfigService;
import com.cisco.jabber.jcf.servicefactory.SFHelper;
import com.cisco.jabber.service.config.factory.JabberConfigKeys;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import org.greenrobot.eventbus.EventBus;

import java.io.File;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

/**
 * Keeps the user's custom tabs, in the app's preferences so they outlive a restart, and tells the
 * screens when they change.
 */
public final class TabManager {

    /** The most custom tabs a user can add. */
    public static final int MAX_USER_TABS = 10;

    private static final String PREFERENCES = "custom_tabs";
    private static final String KEY_TABS = "user_tabs";
    private static TabManager instance;

    private final SharedPreferences preferences;
    private final Gson gson = new Gson();

    private TabManager(Context context) {
        preferences = context.getSharedPreferences(PREFERENCES, Context.MODE_PRIVATE);
    }

    public static synchronized TabManager getInstance() {
        if (instance == null) {
            instance = new TabManager(JabberApplication.requireInstance());
        }
        return instance;
    }

    public List<TabEntry> getTabs() {
        return new ArrayList<>(getUserTabs());
    }

    public boolean isTabLimitReached() {
        return getUserTabs().size() >= MAX_USER_TABS;
    }

    /** Users may change their tabs unless the configuration turns custom tabs off. */
    public boolean canEditTabs() {
        ConfigService configService = SFHelper.getConfigService();
        // With no configuration service, editing is allowed. Otherwise parseBoolean accepts only
        // "true" in any letter case, and "true" is the default when the key is absent.
        return configService == null || Boolean.parseBoolean(
                configService.getValueFromConfigStore(JabberConfigKeys.KEY_BROWSER_PLUGIN_ENABLED, "true"));
    }

    /** Adds a tab, or replaces {@code previous} with it when an existing tab was edited. */
    public void saveTab(TabItem previous, TabItem tab) {
        List<TabItem> tabs = getUserTabs();
        // A null previous, or one no longer stored, appends the tab instead. The limit is not
        // checked here, so callers test isTabLimitReached first.
        int index = previous == null ? -1 : tabs.indexOf(previous);
        if (index >= 0) {
            tabs.set(index, tab);
        } else {
            tabs.add(tab);
        }
        store(tabs);
    }

    public void removeTabs(Collection<Object> entries) {
        List<TabItem> tabs = getUserTabs();
        // Removes every stored tab equal to any entry; the event is posted even when none matched.
        tabs.removeAll(entries);
        store(tabs);
    }

    public void loadIcon(TabItem tab, ImageView icon, Resources resources, Bitmap fallback) {
        Bitmap bitmap = null;
        if (new File(tab.getIconAddress()).exists()) {
            bitmap = BitmapFactory.decodeFile(tab.getIconAddress());
        }
        // A missing file, or bytes BitmapFactory cannot decode, leave bitmap null, so the fallback
        // shows.
        icon.setImageBitmap(bitmap != null ? bitmap : fallback);
    }

    private List<TabItem> getUserTabs() {
        List<TabItem> tabs = gson.fromJson(preferences.getString(KEY_TABS, "[]"),
                new TypeToken<List<TabItem>>() { }.getType());
        // An absent key parses as "[]". A value that parses to null, such as JSON null, also gives
        // an empty list.
        return tabs == null ? new ArrayList<>() : tabs;
    }

    private void store(List<TabItem> tabs) {
        // apply writes to disk in the background but updates the in-memory preferences at once, so
        // the next read already sees this list.
        preferences.edit().putString(KEY_TABS, gson.toJson(tabs)).apply();
        EventBus.getDefault().post(new BrowserPluginChangedEvent());
    }
}
