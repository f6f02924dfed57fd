/*
 * Runs one directory-group add at a time and reports start, success or failure to registered
 * listeners. addGroup records the pending name, schedules a 15-second timeout, notifies start,
 * then asks the contact service to add the group. Three paths can end the add. The contact-groups
 * observer reports success when a directory group with that name appears. The service-events
 * observer maps certain contact-service event codes to a failure reason. The timeout reports a
 * disconnect. Each path clears the pending name so a new add can begin, and registerObservers must
 * run first or only the timeout can end the add.
 */
package com.cisco.jabber.service.contact.delegate;

import android.database.Observable;
import android.os.Handler;
import android.text.TextUtils;

import com.cisco.jabber.jcf.contactservicemodule.ContactGroup;
import com.cisco.jabber.jcf.contactservicemodule.ContactGroupVector;
import com.cisco.jabber.jcf.contactservicemodule.ContactService;
import com.cisco.jabber.jcf.contactservicemodule.ContactServiceEventCodes;
import com.cisco.jabber.jcf.contactservicemodule.ContactServiceIds;
import com.cisco.jabber.jcf.contactservicemodule.ContactServiceObserver;
import com.cisco.jabber.jcf.servicefactory.SFHelper;
import com.cisco.jabber.jcf.systemservicemodule.ServiceEvent;
import com.cisco.jabber.jcf.systemservicemodule.ServiceEventVector;
import com.cisco.jabber.jcf.systemservicemodule.SystemService;
import com.cisco.jabber.jcf.systemservicemodule.SystemServiceObserver;
import com.cisco.jabber.utils.Logger;

public class AdAddDelegate {

    /**
     * Extends android.database.Observable, whose mObservers list holds the registered listeners;
     * each dispatch method calls them in registration order. Only dispatchStart is public, while
     * success and failure are sent only from within this delegate.
     */
    public static class AddGroupNotifier extends Observable<AddGroupListener> {
        private void dispatchFailure(FailReason reason) {
            for (AddGroupListener observer : mObservers) {
                observer.onFailure(reason);
            }
        }

        private void dispatchSuccess() {
            for (AddGroupListener observer : mObservers) {
                observer.onSuccess();
            }
        }

        public void dispatchStart() {
            for (AddGroupListener observer : mObservers) {
                observer.onStart();
            }
        }
    }

    public interface AddGroupListener {
        void onStart();
        void onSuccess();
        void onFailure(FailReason reason);
    }

    /**
     * A timeout is also reported as SERVER_DISCONNECTED, so listeners cannot tell a timeout apart
     * from a directory health error.
     */
    public enum FailReason {
        NOT_EXIST,
        ALREADY_EXIST,
        LIMIT_EXCEEDED,
        SERVER_DISCONNECTED
    }

    private final ContactServiceObserver contactGroupsObserver = new ContactServiceObserver() {
        @Override
        public void OnContactGroupsChanged(ContactGroupVector contactGroupVector, ContactGroupVector contactGroupVector1) {
            if (contactGroupVector != null) {
                final int size = (int) contactGroupVector.size();
                for (int n = 0; n < size; n++) {
                    final ContactGroup group = contactGroupVector.get(n);
                    // A match needs a directory group whose name equals the pending name exactly,
                    // and the comparison is case-sensitive. For example, with pending "Sales", a
                    // directory group "Sales" succeeds, but a non-directory group named "Sales" or
                    // a directory group named "sales" is ignored.
                    if (group != null && group.getIsDirectoryGroup() && TextUtils.equals(pendingGroupName, group.getName())) {
                        Logger.debug(Logger.LoggerModule.CONTACT, AdAddDelegate.this, "success", null);
                        // The timer is cancelled before dispatching, so an add that has already
                        // succeeded cannot later be reported as a timeout failure.
                        handler.removeCallbacks(timeoutTask);
                        notifier.dispatchSuccess();
                        pendingGroupName = null;
                        break;
                    }
                }
            }
        }
    };

    /**
     * This does not cancel the timeout itself. The event path removes it first, and the timeout
     * path has no timer left to remove.
     */
    private void notifyFailure(FailReason failReason) {
        notifier.dispatchFailure(failReason);
        pendingGroupName = null;
    }

    private final SystemServiceObserver serviceEventsObserver = new SystemServiceObserver() {
        @Override
        public void OnServiceEventsChanged(ServiceEventVector serviceEventVector, ServiceEventVector serviceEventVector1) {
            if (serviceEventVector != null) {
                final int size = (int) serviceEventVector.size();
                for (int n = 0; n < size; n++) {
                    final ServiceEvent serviceEvent = serviceEventVector.get(n);
                    try {
                        // swigToEnum throws IllegalArgumentException for ids or codes with no
                        // matching constant. The catch below skips such an event and carries on
                        // with the rest of the batch.
                        if (ContactServiceIds.swigToEnum((int) serviceEvent.getServiceId()) == ContactServiceIds.ContactService) {
                            final ContactServiceEventCodes code = ContactServiceEventCodes.swigToEnum((int) serviceEvent.getCode());
                            FailReason failReason = null;
                            if (code == ContactServiceEventCodes.DirectoryGroupLimitExceeded) {
                                failReason = FailReason.LIMIT_EXCEEDED;
                            } else if (code == ContactServiceEventCodes.DirectoryGroupAlreadyExist) {
                                failReason = FailReason.ALREADY_EXIST;
                            } else if (code == ContactServiceEventCodes.AddDirectoryGroupFailed) {
                                failReason = FailReason.NOT_EXIST;
                            } else if (code == ContactServiceEventCodes.DirectoryHealthEnum_Error
                                    || code == ContactServiceEventCodes.DirectoryHealthEnum_InvalidCredentials
                                    || code == ContactServiceEventCodes.DirectoryHealthEnum_Timeout
                                    || code == ContactServiceEventCodes.DirectoryHealthEnum_ConnectionRefused
                                    || code == ContactServiceEventCodes.DirectoryHealthEnum_CannotContactTheServer
                                    || code == ContactServiceEventCodes.DirectoryHealthEnum_GeneralFipsError) {
                                failReason = FailReason.SERVER_DISCONNECTED;
                            }

                            // Failure codes are acted on only while an add is pending and are
                            // otherwise ignored. The return stops processing the remaining events
                            // in the batch once a failure has been reported.
                            if (failReason != null && !TextUtils.isEmpty(pendingGroupName)) {
                                Logger.debug(Logger.LoggerModule.CONTACT, AdAddDelegate.this, "failure", "code = %s", code);
                                handler.removeCallbacks(timeoutTask);
                                notifyFailure(failReason);
                                return;
                            }
                        }
                    } catch (IllegalArgumentException ex) {
                        Logger.debug(Logger.LoggerModule.CONTACT, AdAddDelegate.this, "ignore", null);
                    }
                }
            }
        }
    };

    private final Runnable timeoutTask = new Runnable() {
        @Override
        public void run() {
            Logger.debug(Logger.LoggerModule.CONTACT, AdAddDelegate.this, "failure", "timeout");
            notifyFailure(FailReason.SERVER_DISCONNECTED);
        }
    };

    public final AddGroupNotifier notifier = new AddGroupNotifier();

    private final ContactService contactService;
    private final SystemService systemService;

    /**
     * new Handler() binds to the Looper of the thread that builds this delegate, so the timeout
     * runs on that thread. The constructor therefore needs a thread with a Looper.
     */
    private final Handler handler;

    /**
     * A non-empty value means an add is in flight, and null means the delegate is idle and
     * addGroup may be called.
     */
    private String pendingGroupName;

    public AdAddDelegate() {
        handler = new Handler();
        contactService = SFHelper.getContactService();
        systemService = SFHelper.getSystemService();
    }

    /**
     * Throws IllegalStateException while an add is still pending. A null or empty name does
     * nothing and fires no callbacks. The pending name is set before AddDirectoryGroup is called,
     * so an observer callback that arrives during or right after that call can find it.
     */
    public void addGroup(String groupName) {
        if (!TextUtils.isEmpty(pendingGroupName)) {
            throw new IllegalStateException("Can not add new directory group before last add operation has been finished!");
        }

        if (!TextUtils.isEmpty(groupName)) {
            Logger.debug(Logger.LoggerModule.CONTACT, this, "start", "groupName = %s", groupName);
            pendingGroupName = groupName;
            // The delay is 15000 ms, or 15 seconds, after which timeoutTask reports
            // SERVER_DISCONNECTED.
            handler.postDelayed(timeoutTask, 15000);
            notifier.dispatchStart();
            contactService.AddDirectoryGroup(groupName, "");
        }
    }

    /**
     * Both observers must be registered before addGroup, or success and failure events are missed
     * and only the timeout can end the add.
     */
    public void registerObservers() {
        contactService.addObserver(contactGroupsObserver);
        systemService.addObserver(serviceEventsObserver);
    }
}
