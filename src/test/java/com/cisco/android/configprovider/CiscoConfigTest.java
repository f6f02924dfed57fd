package com.cisco.android.configprovider;

import static org.junit.Assert.assertEquals;

import android.content.Context;

import host.config.CiscoConfigProvider;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** L3: the README's CiscoConfig example, against the stand-in provider of content://com.cisco.android.config. */
@RunWith(RobolectricTestRunner.class)
public class CiscoConfigTest {
    @Test
    public void aSettingPutIsReadBackAndTheNextPutReplacesIt() {
        Robolectric.setupContentProvider(CiscoConfigProvider.class, CiscoConfig.DatabaseInfo.AUTHORITY);
        Context context = RuntimeEnvironment.getApplication();
        assertEquals(0, CiscoConfig.getInt(context, CiscoConfig.PRESENCE_SERVER_TYPE, 0));

        CiscoConfig.putInt(context, CiscoConfig.PRESENCE_SERVER_TYPE, CiscoConfig.PRESENCE_SERVER_TYPE_CUPS);
        int type = CiscoConfig.getInt(context, CiscoConfig.PRESENCE_SERVER_TYPE, 0);
        assertEquals(CiscoConfig.PRESENCE_SERVER_TYPE_CUPS, type);

        CiscoConfig.putInt(context, CiscoConfig.PRESENCE_SERVER_TYPE, CiscoConfig.PRESENCE_SERVER_TYPE_WEBEX);
        assertEquals(CiscoConfig.PRESENCE_SERVER_TYPE_WEBEX, CiscoConfig.getInt(context, CiscoConfig.PRESENCE_SERVER_TYPE, 0));
    }
}
