/*
 * Checks adding a whole directory group through the contact service manager's delegate. A listener
 * registered on the delegate's notifier records start, success and failure events in order. A
 * group the directory has ends in start then success and leaves a group with three contacts in the
 * contact service. One it lacks ends in start then a NOT_EXIST failure, which is checked only
 * after the main looper has also been advanced by fifteen seconds.
 */
package com.cisco.jabber.service.contact.delegate;

import static org.junit.Assert.assertEquals;

import com.cisco.jabber.jcf.servicefactory.SFHelper;
import com.cisco.jabber.service.JcfServiceManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class AdAddDelegateTest {
    private final List<String> events = new ArrayList<>();

    private AdAddDelegate delegate() {
        AdAddDelegate delegate = JcfServiceManager.getInstance().getContactServiceManager().getAdAddDelegate();
        // Registers a new listener on each call; the delegate itself comes from the shared service
        // manager.
        delegate.notifier.registerObserver(new AdAddDelegate.AddGroupListener() {
            @Override public void onStart() { events.add("start"); }
            @Override public void onSuccess() { events.add("success"); }
            @Override public void onFailure(AdAddDelegate.FailReason reason) { events.add("failure " + reason); }
        });
        return delegate;
    }

    @Test
    public void aDirectoryGroupIsAddedWhole() {
        delegate().addGroup("Engineering");
        ShadowLooper.idleMainLooper();
        assertEquals(List.of("start", "success"), events);
        assertEquals(3, SFHelper.getContactService().FindGroupByName("Engineering").getContacts().size());
    }

    @Test
    public void aGroupTheDirectoryLacksFailsAsMissing() {
        delegate().addGroup("Nobody");
        ShadowLooper.idleMainLooper();
        // A plain idle runs only tasks already due; advancing fifteen seconds also runs delayed
        // work, and the failure is checked after this.
        ShadowLooper.idleMainLooper(15, java.util.concurrent.TimeUnit.SECONDS);
        assertEquals(List.of("start", "failure NOT_EXIST"), events);
    }
}
