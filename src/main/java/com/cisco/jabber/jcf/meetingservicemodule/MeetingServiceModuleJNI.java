/*
 * Declares the Java half of a JNI bridge to a native meeting library: static native entry points
 * that Java code calls with a native object's address as a long, and static SwigDirector_
 * forwarders that native code calls to reach Java observer and callback objects. Member calls pass
 * the address together with the Java object that carries it, so each native method receives both.
 * Objects that come back from native code arrive as long addresses, and vectors, observers and
 * callbacks are made with new_ entry points and released with delete_ ones. The static initializer
 * calls swig_module_init when the class is initialized, before any other member runs.
 */
package com.cisco.jabber.jcf.meetingservicemodule;

import com.cisco.jabber.jcf.global.StringVector;
import com.cisco.jabber.jcf.securestring.SecureString;
import com.cisco.jabber.jcf.servicesframeworkmodule.UnifiedBusinessObjectObserver;

public class MeetingServiceModuleJNI {

    // Registers the native module as soon as the class is loaded.
    static {
        // This is the first thing that runs when the class is initialized. Nothing here loads a
        // library, so the native library must already be loaded. If it is not, this call throws
        // UnsatisfiedLinkError. Because that is an Error, it leaves the initializer unwrapped, and
        // any later use of the class fails with NoClassDefFoundError.
        swig_module_init();
    }

    /**
     * Takes one raw address and returns another, with no Java object on either side. Nothing here
     * shows that the result equals the input. Use the returned value only with entry points that
     * expect the base type, and keep the input for entry points named after this type.
     */
    public static final native long CMRControllerObserver_SWIGSmartPtrUpcast(long ptr);

    /**
     * Every change_ownership and director_connect in this class takes the Java object first and
     * the address second. Member entry points such as getInterfaceName take them the other way
     * round, so swapping the two pairs of arguments still compiles but passes the wrong values.
     */
    public static final native void CMRControllerObserver_change_ownership(CMRControllerObserver self, long selfPtr, boolean takeOwnership);

    /**
     * Exactly the thirteen types that have a director_connect here also have SwigDirector_
     * forwarders further down, and no other type has them. ownJavaObject and weakGlobal pass
     * straight to native code; nothing in this class picks their values.
     */
    public static final native void CMRControllerObserver_director_connect(CMRControllerObserver self, long selfPtr, boolean ownJavaObject, boolean weakGlobal);

    /**
     * Returns whatever the native side reports. For this observer type the forwarder
     * SwigDirector_CMRControllerObserver_getInterfaceName can also send the question back to a
     * Java override, so the answer may come from Java.
     */
    public static final native String CMRControllerObserver_getInterfaceName(long selfPtr, CMRControllerObserver self);

    /**
     * The Explicit variant sits beside the plain getInterfaceName only for the thirteen director
     * types. A Java override that wants the native answer should call this one, not the plain one.
     * Calling the plain one from inside the override risks routing back through the SwigDirector_
     * forwarder into the same override.
     */
    public static final native String CMRControllerObserver_getInterfaceNameSwigExplicitCMRControllerObserver(long selfPtr, CMRControllerObserver self);

    /**
     * Vectors of objects take each element as an address and Java object pair. Vectors of
     * enumerated codes, such as CalendarTypeVector, take a bare int instead. Passing an address
     * and a proxy that do not belong together is not caught on the Java side.
     */
    public static final native void CMRControllerVector_add(long selfPtr, CMRControllerVector self, long valuePtr, CMRController value);

    /**
     * Capacity and size come back as long, but get and set take an int index. A loop written as
     * for (int i = 0; i < size(); i++) compiles only because int widens to long in the comparison.
     * Any index past Integer.MAX_VALUE cannot be reached.
     */
    public static final native long CMRControllerVector_capacity(long selfPtr, CMRControllerVector self);

    public static final native void CMRControllerVector_clear(long selfPtr, CMRControllerVector self);

    /**
     * Returns a bare address, not a CMRController. The caller must wrap it before it can call
     * member entry points, and those need both the address and the wrapper. For a vector whose
     * size() is 3, the indexes to use are 0, 1 and 2.
     */
    public static final native long CMRControllerVector_get(long selfPtr, CMRControllerVector self, int index);

    public static final native boolean CMRControllerVector_isEmpty(long selfPtr, CMRControllerVector self);

    /**
     * Takes the requested capacity as a long, matching the type that capacity() returns.
     */
    public static final native void CMRControllerVector_reserve(long selfPtr, CMRControllerVector self, long capacity);

    /**
     * Like add, set takes the element as an address and Java object pair, plus an int position.
     * The position has the same int-versus-long limit as get.
     */
    public static final native void CMRControllerVector_set(long selfPtr, CMRControllerVector self, int index, long valuePtr, CMRController value);

    public static final native long CMRControllerVector_size(long selfPtr, CMRControllerVector self);

    public static final native long CMRController_SWIGSmartPtrUpcast(long ptr);

    /**
     * Each observable type here has two addObserver overloads told apart by suffix. __SWIG_0_0
     * accepts the shared UnifiedBusinessObjectObserver from the services framework module.
     * __SWIG_1 accepts the observer type specific to this object. Choose the one whose Java
     * parameter type matches the observer you hold.
     */
    public static final native void CMRController_addObserver__SWIG_0_0(long selfPtr, CMRController self, long observerPtr, UnifiedBusinessObjectObserver observer);

    public static final native void CMRController_addObserver__SWIG_1(long selfPtr, CMRController self, long observerPtr, CMRControllerObserver observer);

    /**
     * Returns an address, not a Java object. The same pattern holds for every get...Notifiers
     * entry point in this class, so the caller must wrap the value before use.
     */
    public static final native long CMRController_getCMRControllerNotifiers(long selfPtr, CMRController self);

    public static final native String CMRController_getInterfaceName(long selfPtr, CMRController self);

    public static final native String CMRController_getJID(long selfPtr, CMRController self);

    /**
     * The guest and host PINs come back as plain Strings, like the join URL and SIP URL getters
     * around them.
     */
    public static final native String CMRController_getguestPin(long selfPtr, CMRController self);

    public static final native String CMRController_gethostPin(long selfPtr, CMRController self);

    public static final native String CMRController_getjoinParam(long selfPtr, CMRController self);

    public static final native String CMRController_getjoinUrl(long selfPtr, CMRController self);

    public static final native String CMRController_getsipUrl(long selfPtr, CMRController self);

    /**
     * Returns nothing, so whether the join worked cannot be read from the call. The
     * CMRMeetingCallback type has an onMeetingJoined method that carries an error code and a
     * controller.
     */
    public static final native void CMRController_join(long selfPtr, CMRController self, String param);

    /**
     * Mirrors addObserver, with one overload per observer type under the same suffixes. Use the
     * overload that matches the one used to register.
     */
    public static final native void CMRController_removeObserver__SWIG_0_0(long selfPtr, CMRController self, long observerPtr, UnifiedBusinessObjectObserver observer);

    public static final native void CMRController_removeObserver__SWIG_1(long selfPtr, CMRController self, long observerPtr, CMRControllerObserver observer);

    /**
     * Returns nothing, like join. CMRMeetingCallback's onMeetingStarted carries an error code and
     * a controller.
     */
    public static final native void CMRController_start(long selfPtr, CMRController self, boolean flag);

    /**
     * Follows the same address-to-address pattern as the other SWIGSmartPtrUpcast entry points,
     * with no Java wrapper involved.
     */
    public static final native long CMRMeetingCallback_SWIGSmartPtrUpcast(long ptr);

    public static final native void CMRMeetingCallback_change_ownership(CMRMeetingCallback self, long selfPtr, boolean takeOwnership);

    /**
     * Part of the director set for CMRMeetingCallback. Its forwarders are
     * SwigDirector_CMRMeetingCallback_getInterfaceName, onMeetingEnded, onMeetingJoined and
     * onMeetingStarted.
     */
    public static final native void CMRMeetingCallback_director_connect(CMRMeetingCallback self, long selfPtr, boolean ownJavaObject, boolean weakGlobal);

    public static final native String CMRMeetingCallback_getInterfaceName(long selfPtr, CMRMeetingCallback self);

    public static final native String CMRMeetingCallback_getInterfaceNameSwigExplicitCMRMeetingCallback(long selfPtr, CMRMeetingCallback self);

    /**
     * This runs in the Java-to-native direction. It passes an already wrapped controller as its
     * address and object. The matching forwarder, SwigDirector_CMRMeetingCallback_onMeetingEnded,
     * runs the other way and receives only the address.
     */
    public static final native void CMRMeetingCallback_onMeetingEnded(long selfPtr, CMRMeetingCallback self, long controllerPtr, CMRController controller);

    /**
     * The error code crosses as a raw int in this direction. The forwarder for the reverse
     * direction turns it into a CMRMeetingErrorCode before calling Java.
     */
    public static final native void CMRMeetingCallback_onMeetingJoined(long selfPtr, CMRMeetingCallback self, int errorCode, long controllerPtr, CMRController controller);

    public static final native void CMRMeetingCallback_onMeetingStarted(long selfPtr, CMRMeetingCallback self, int errorCode, long controllerPtr, CMRController controller);

    /**
     * Stores codes as ints. A value read back with get can be turned into an enum the same way the
     * onMeetingJoined forwarder does it, through CMRMeetingErrorCode.swigToEnum.
     */
    public static final native void CMRMeetingErrorCodeVector_add(long selfPtr, CMRMeetingErrorCodeVector self, int value);

    public static final native long CMRMeetingErrorCodeVector_capacity(long selfPtr, CMRMeetingErrorCodeVector self);

    public static final native void CMRMeetingErrorCodeVector_clear(long selfPtr, CMRMeetingErrorCodeVector self);

    /**
     * Unlike the object vectors, get here returns the element itself as an int, not an address. No
     * wrapping is needed.
     */
    public static final native int CMRMeetingErrorCodeVector_get(long selfPtr, CMRMeetingErrorCodeVector self, int index);

    public static final native boolean CMRMeetingErrorCodeVector_isEmpty(long selfPtr, CMRMeetingErrorCodeVector self);

    public static final native void CMRMeetingErrorCodeVector_reserve(long selfPtr, CMRMeetingErrorCodeVector self, long capacity);

    public static final native void CMRMeetingErrorCodeVector_set(long selfPtr, CMRMeetingErrorCodeVector self, int index, int value);

    public static final native long CMRMeetingErrorCodeVector_size(long selfPtr, CMRMeetingErrorCodeVector self);

    /**
     * Holds calendar types as ints. MeetingService's getDefaultCalendarType and
     * getIntegrationCalendarType also return this kind of int.
     */
    public static final native void CalendarTypeVector_add(long selfPtr, CalendarTypeVector self, int value);

    public static final native long CalendarTypeVector_capacity(long selfPtr, CalendarTypeVector self);

    public static final native void CalendarTypeVector_clear(long selfPtr, CalendarTypeVector self);

    public static final native int CalendarTypeVector_get(long selfPtr, CalendarTypeVector self, int index);

    public static final native boolean CalendarTypeVector_isEmpty(long selfPtr, CalendarTypeVector self);

    public static final native void CalendarTypeVector_reserve(long selfPtr, CalendarTypeVector self, long capacity);

    public static final native void CalendarTypeVector_set(long selfPtr, CalendarTypeVector self, int index, int value);

    public static final native long CalendarTypeVector_size(long selfPtr, CalendarTypeVector self);

    /**
     * Uses the same address-to-address pattern as the other SWIGSmartPtrUpcast entry points.
     */
    public static final native long DSCallback_SWIGSmartPtrUpcast(long ptr);

    public static final native void DSCallback_change_ownership(DSCallback self, long selfPtr, boolean takeOwnership);

    /**
     * Connects DSCallback to its director forwarders, which run from
     * SwigDirector_DSCallback_getInterfaceName through onUserTryLeave.
     */
    public static final native void DSCallback_director_connect(DSCallback self, long selfPtr, boolean ownJavaObject, boolean weakGlobal);

    public static final native String DSCallback_getInterfaceName(long selfPtr, DSCallback self);

    public static final native String DSCallback_getInterfaceNameSwigExplicitDSCallback(long selfPtr, DSCallback self);

    /**
     * Each guid-carrying DSCallback method takes a single String and returns nothing. The
     * forwarders pass the same String to Java unchanged.
     */
    public static final native void DSCallback_onDSCancelled(long selfPtr, DSCallback self, String guid);

    public static final native void DSCallback_onDSDeclined(long selfPtr, DSCallback self, String guid);

    public static final native void DSCallback_onDSEnded(long selfPtr, DSCallback self, String guid);

    /**
     * The error type is a bare int and reason is free text. Neither the native method nor its
     * forwarder maps type to an enum.
     */
    public static final native void DSCallback_onDSError(long selfPtr, DSCallback self, String reason, int type);

    public static final native void DSCallback_onDSInvitationCanceled(long selfPtr, DSCallback self, String guid);

    public static final native void DSCallback_onDSInvitationReceived(long selfPtr, DSCallback self, String guid);

    public static final native void DSCallback_onDSStarted(long selfPtr, DSCallback self, String guid);

    /**
     * Carries no arguments. A handler that needs current state must read it elsewhere, for example
     * through MeetingService.isInSharing.
     */
    public static final native void DSCallback_onNotifyUIUpdate(long selfPtr, DSCallback self);

    public static final native void DSCallback_onPresenterChanged(long selfPtr, DSCallback self);

    public static final native void DSCallback_onRequestMinimizeWindow(long selfPtr, DSCallback self);

    public static final native void DSCallback_onRequestRestoreWindow(long selfPtr, DSCallback self);

    /**
     * Identifies the stopped share with a String named id, where the DS start and end methods use
     * a String named guid.
     */
    public static final native void DSCallback_onSharingStopped(long selfPtr, DSCallback self, String id);

    /**
     * The single boolean is passed through as is. The forwarder does not interpret it.
     */
    public static final native void DSCallback_onShowStartingDialog(long selfPtr, DSCallback self, boolean start);

    public static final native void DSCallback_onUserJoined(long selfPtr, DSCallback self);

    public static final native void DSCallback_onUserLeft(long selfPtr, DSCallback self);

    /**
     * Passes one boolean, presenterCanLeave, with no other context about the user or the share.
     */
    public static final native void DSCallback_onUserTryLeave(long selfPtr, DSCallback self, boolean presenterCanLeave);

    public static final native long MeetingAccountCallback_SWIGSmartPtrUpcast(long ptr);

    /**
     * Uses the object-then-address order shared by every change_ownership here.
     */
    public static final native void MeetingAccountCallback_change_ownership(MeetingAccountCallback self, long selfPtr, boolean takeOwnership);

    public static final native void MeetingAccountCallback_director_connect(MeetingAccountCallback self, long selfPtr, boolean ownJavaObject, boolean weakGlobal);

    public static final native String MeetingAccountCallback_getInterfaceName(long selfPtr, MeetingAccountCallback self);

    public static final native String MeetingAccountCallback_getInterfaceNameSwigExplicitMeetingAccountCallback(long selfPtr, MeetingAccountCallback self);

    /**
     * The site arrives as a String next to its new active state. The type offers no MeetingSite
     * object in this call.
     */
    public static final native void MeetingAccountCallback_onMeetingSiteActived(long selfPtr, MeetingAccountCallback self, String site, boolean active);

    public static final native void MeetingAccountCallback_onMeetingSiteChanged(long selfPtr, MeetingAccountCallback self);

    /**
     * MeetingService.removeMeetingSite takes a site URL String. This method also reports the
     * removed site as a String.
     */
    public static final native void MeetingAccountCallback_onMeetingSiteRemoved(long selfPtr, MeetingAccountCallback self, String site);

    /**
     * Carries four values: the site String, a value String, an int code and a boolean result.
     * MeetingService.checkSSOSite takes one site URL, so a handler can match the two by site.
     */
    public static final native void MeetingAccountCallback_onSSOSiteChecked(long selfPtr, MeetingAccountCallback self, String site, String value, int code, boolean result);

    /**
     * Carries a success flag and the account as an address and Java object pair. The forwarder for
     * this method rebuilds the Java object from the address alone.
     */
    public static final native void MeetingAccountCallback_onSetMeetingAccount(long selfPtr, MeetingAccountCallback self, boolean success, long accountPtr, MeetingAccountInfo account);

    /**
     * The force flag is passed through with the site. MeetingService offers getSessionTicket and
     * setSessionTicketRefreshTime, which a handler could use in response.
     */
    public static final native void MeetingAccountCallback_requireRefreshSessionTicket(long selfPtr, MeetingAccountCallback self, String site, boolean force);

    /**
     * Each of the fourteen On...Changed entry points for this observer matches one
     * MeetingAccountInfo getter, for example OnIsSSOChanged with getIsSSO. None of them carries
     * the new value, so a listener has to read it back through the getter.
     */
    public static final native void MeetingAccountInfoObserver_OnIsSSOChanged(long selfPtr, MeetingAccountInfoObserver self);

    public static final native void MeetingAccountInfoObserver_OnSiteFlagChanged(long selfPtr, MeetingAccountInfoObserver self);

    public static final native void MeetingAccountInfoObserver_OnSiteNameChanged(long selfPtr, MeetingAccountInfoObserver self);

    public static final native void MeetingAccountInfoObserver_OnSiteUrlChanged(long selfPtr, MeetingAccountInfoObserver self);

    /**
     * Pairs with MeetingAccountInfo.getUserEncryptedPassword, which returns a String.
     */
    public static final native void MeetingAccountInfoObserver_OnUserEncryptedPasswordChanged(long selfPtr, MeetingAccountInfoObserver self);

    public static final native void MeetingAccountInfoObserver_OnUserNameChanged(long selfPtr, MeetingAccountInfoObserver self);

    public static final native void MeetingAccountInfoObserver_OnUserPasswordChanged(long selfPtr, MeetingAccountInfoObserver self);

    public static final native void MeetingAccountInfoObserver_OnUserTokenChanged(long selfPtr, MeetingAccountInfoObserver self);

    /**
     * The lower-case is in OnisDeletableChanged, OnisEditableChanged and OnisFromServerChanged
     * matches the getters getisDeletable, getisEditable and getisFromServer. Keep that spelling
     * when calling any of them.
     */
    public static final native void MeetingAccountInfoObserver_OnisDeletableChanged(long selfPtr, MeetingAccountInfoObserver self);

    public static final native void MeetingAccountInfoObserver_OnisEditableChanged(long selfPtr, MeetingAccountInfoObserver self);

    public static final native void MeetingAccountInfoObserver_OnisFromServerChanged(long selfPtr, MeetingAccountInfoObserver self);

    /**
     * Spelled Discription to match the getter getsiteDiscription and its forwarder. Correcting the
     * spelling on one side only would break the link by name between them.
     */
    public static final native void MeetingAccountInfoObserver_OnsiteDiscriptionChanged(long selfPtr, MeetingAccountInfoObserver self);

    public static final native void MeetingAccountInfoObserver_OnsiteMaxUserChanged(long selfPtr, MeetingAccountInfoObserver self);

    public static final native void MeetingAccountInfoObserver_OnsiteR2SecChanged(long selfPtr, MeetingAccountInfoObserver self);

    public static final native long MeetingAccountInfoObserver_SWIGSmartPtrUpcast(long ptr);

    public static final native void MeetingAccountInfoObserver_change_ownership(MeetingAccountInfoObserver self, long selfPtr, boolean takeOwnership);

    /**
     * The director forwarders for this observer also include OnGuidChanged and OnInfoChanged.
     * Neither has a native entry point under this prefix.
     */
    public static final native void MeetingAccountInfoObserver_director_connect(MeetingAccountInfoObserver self, long selfPtr, boolean ownJavaObject, boolean weakGlobal);

    public static final native String MeetingAccountInfoObserver_getInterfaceName(long selfPtr, MeetingAccountInfoObserver self);

    public static final native String MeetingAccountInfoObserver_getInterfaceNameSwigExplicitMeetingAccountInfoObserver(long selfPtr, MeetingAccountInfoObserver self);

    /**
     * An object vector of MeetingAccountInfo, following the address and Java object pattern of
     * CMRControllerVector.
     */
    public static final native void MeetingAccountInfoVector_add(long selfPtr, MeetingAccountInfoVector self, long valuePtr, MeetingAccountInfo value);

    public static final native long MeetingAccountInfoVector_capacity(long selfPtr, MeetingAccountInfoVector self);

    public static final native void MeetingAccountInfoVector_clear(long selfPtr, MeetingAccountInfoVector self);

    /**
     * Returns an address that must be wrapped as a MeetingAccountInfo before its getters can be
     * called.
     */
    public static final native long MeetingAccountInfoVector_get(long selfPtr, MeetingAccountInfoVector self, int index);

    public static final native boolean MeetingAccountInfoVector_isEmpty(long selfPtr, MeetingAccountInfoVector self);

    public static final native void MeetingAccountInfoVector_reserve(long selfPtr, MeetingAccountInfoVector self, long capacity);

    public static final native void MeetingAccountInfoVector_set(long selfPtr, MeetingAccountInfoVector self, int index, long valuePtr, MeetingAccountInfo value);

    public static final native long MeetingAccountInfoVector_size(long selfPtr, MeetingAccountInfoVector self);

    public static final native long MeetingAccountInfo_SWIGSmartPtrUpcast(long ptr);

    /**
     * The same two-overload scheme as CMRController: the shared observer under __SWIG_0_0, and
     * MeetingAccountInfoObserver under __SWIG_1.
     */
    public static final native void MeetingAccountInfo_addObserver__SWIG_0_0(long selfPtr, MeetingAccountInfo self, long observerPtr, UnifiedBusinessObjectObserver observer);

    public static final native void MeetingAccountInfo_addObserver__SWIG_1(long selfPtr, MeetingAccountInfo self, long observerPtr, MeetingAccountInfoObserver observer);

    public static final native String MeetingAccountInfo_getInterfaceName(long selfPtr, MeetingAccountInfo self);

    /**
     * The account's SSO state is a boolean here. MeetingSite reports its SSO state as an int
     * through getSSOFlag, and setActiveAccount takes both a boolean isSSO and an int ssoFlag.
     */
    public static final native boolean MeetingAccountInfo_getIsSSO(long selfPtr, MeetingAccountInfo self);

    public static final native long MeetingAccountInfo_getMeetingAccountInfoNotifiers(long selfPtr, MeetingAccountInfo self);

    /**
     * Returned as an int. setActiveAccount takes siteFlag as an int in the same form.
     */
    public static final native int MeetingAccountInfo_getSiteFlag(long selfPtr, MeetingAccountInfo self);

    public static final native String MeetingAccountInfo_getSiteName(long selfPtr, MeetingAccountInfo self);

    public static final native String MeetingAccountInfo_getSiteUrl(long selfPtr, MeetingAccountInfo self);

    public static final native String MeetingAccountInfo_getUserEncryptedPassword(long selfPtr, MeetingAccountInfo self);

    public static final native String MeetingAccountInfo_getUserName(long selfPtr, MeetingAccountInfo self);

    /**
     * Returns a plain String. setActiveAccount and setActiveSite take passwords as SecureString
     * pairs instead, and MeetingSite.getPassword returns an address. Code that moves a value
     * between these members must convert between the forms.
     */
    public static final native String MeetingAccountInfo_getUserPassword(long selfPtr, MeetingAccountInfo self);

    public static final native String MeetingAccountInfo_getUserToken(long selfPtr, MeetingAccountInfo self);

    public static final native boolean MeetingAccountInfo_getisDeletable(long selfPtr, MeetingAccountInfo self);

    public static final native boolean MeetingAccountInfo_getisEditable(long selfPtr, MeetingAccountInfo self);

    public static final native boolean MeetingAccountInfo_getisFromServer(long selfPtr, MeetingAccountInfo self);

    public static final native String MeetingAccountInfo_getsiteDiscription(long selfPtr, MeetingAccountInfo self);

    /**
     * An int. Nothing in this class states its unit or range.
     */
    public static final native int MeetingAccountInfo_getsiteMaxUser(long selfPtr, MeetingAccountInfo self);

    public static final native String MeetingAccountInfo_getsiteR2Sec(long selfPtr, MeetingAccountInfo self);

    public static final native void MeetingAccountInfo_removeObserver__SWIG_0_0(long selfPtr, MeetingAccountInfo self, long observerPtr, UnifiedBusinessObjectObserver observer);

    public static final native void MeetingAccountInfo_removeObserver__SWIG_1(long selfPtr, MeetingAccountInfo self, long observerPtr, MeetingAccountInfoObserver observer);

    /**
     * The only attendee-specific native notification. Its getter is MeetingAttendee.getName, so a
     * listener re-reads the name after it.
     */
    public static final native void MeetingAttendeeObserver_OnNameChanged(long selfPtr, MeetingAttendeeObserver self);

    public static final native long MeetingAttendeeObserver_SWIGSmartPtrUpcast(long ptr);

    public static final native void MeetingAttendeeObserver_change_ownership(MeetingAttendeeObserver self, long selfPtr, boolean takeOwnership);

    /**
     * Links MeetingAttendeeObserver to its four forwarders: OnGuidChanged, OnInfoChanged,
     * OnNameChanged and getInterfaceName.
     */
    public static final native void MeetingAttendeeObserver_director_connect(MeetingAttendeeObserver self, long selfPtr, boolean ownJavaObject, boolean weakGlobal);

    public static final native String MeetingAttendeeObserver_getInterfaceName(long selfPtr, MeetingAttendeeObserver self);

    public static final native String MeetingAttendeeObserver_getInterfaceNameSwigExplicitMeetingAttendeeObserver(long selfPtr, MeetingAttendeeObserver self);

    /**
     * An object vector of attendees. MeetingInfoObserver.OnAttendeesChanged passes two of these,
     * added and removed.
     */
    public static final native void MeetingAttendeeVector_add(long selfPtr, MeetingAttendeeVector self, long valuePtr, MeetingAttendee value);

    public static final native long MeetingAttendeeVector_capacity(long selfPtr, MeetingAttendeeVector self);

    public static final native void MeetingAttendeeVector_clear(long selfPtr, MeetingAttendeeVector self);

    public static final native long MeetingAttendeeVector_get(long selfPtr, MeetingAttendeeVector self, int index);

    public static final native boolean MeetingAttendeeVector_isEmpty(long selfPtr, MeetingAttendeeVector self);

    public static final native void MeetingAttendeeVector_reserve(long selfPtr, MeetingAttendeeVector self, long capacity);

    public static final native void MeetingAttendeeVector_set(long selfPtr, MeetingAttendeeVector self, int index, long valuePtr, MeetingAttendee value);

    public static final native long MeetingAttendeeVector_size(long selfPtr, MeetingAttendeeVector self);

    public static final native long MeetingAttendee_SWIGSmartPtrUpcast(long ptr);

    /**
     * Uses the same pair of addObserver overloads as the other observable types, keyed by suffix.
     */
    public static final native void MeetingAttendee_addObserver__SWIG_0_0(long selfPtr, MeetingAttendee self, long observerPtr, UnifiedBusinessObjectObserver observer);

    public static final native void MeetingAttendee_addObserver__SWIG_1(long selfPtr, MeetingAttendee self, long observerPtr, MeetingAttendeeObserver observer);

    public static final native String MeetingAttendee_getInterfaceName(long selfPtr, MeetingAttendee self);

    public static final native long MeetingAttendee_getMeetingAttendeeNotifiers(long selfPtr, MeetingAttendee self);

    /**
     * The attendee's only data getter here, apart from getInterfaceName and
     * getMeetingAttendeeNotifiers.
     */
    public static final native String MeetingAttendee_getName(long selfPtr, MeetingAttendee self);

    public static final native void MeetingAttendee_removeObserver__SWIG_0_0(long selfPtr, MeetingAttendee self, long observerPtr, UnifiedBusinessObjectObserver observer);

    public static final native void MeetingAttendee_removeObserver__SWIG_1(long selfPtr, MeetingAttendee self, long observerPtr, MeetingAttendeeObserver observer);

    /**
     * Holds ints like the other code vectors, with no address or wrapper per element.
     */
    public static final native void MeetingAuthenticatorIdsVector_add(long selfPtr, MeetingAuthenticatorIdsVector self, int value);

    public static final native long MeetingAuthenticatorIdsVector_capacity(long selfPtr, MeetingAuthenticatorIdsVector self);

    public static final native void MeetingAuthenticatorIdsVector_clear(long selfPtr, MeetingAuthenticatorIdsVector self);

    public static final native int MeetingAuthenticatorIdsVector_get(long selfPtr, MeetingAuthenticatorIdsVector self, int index);

    public static final native boolean MeetingAuthenticatorIdsVector_isEmpty(long selfPtr, MeetingAuthenticatorIdsVector self);

    public static final native void MeetingAuthenticatorIdsVector_reserve(long selfPtr, MeetingAuthenticatorIdsVector self, long capacity);

    public static final native void MeetingAuthenticatorIdsVector_set(long selfPtr, MeetingAuthenticatorIdsVector self, int index, int value);

    public static final native long MeetingAuthenticatorIdsVector_size(long selfPtr, MeetingAuthenticatorIdsVector self);

    /**
     * The three call-in number notifications each match one MeetingCallInNum getter:
     * getIsTollFree, getTeleLocation and getTollNum.
     */
    public static final native void MeetingCallInNumObserver_OnIsTollFreeChanged(long selfPtr, MeetingCallInNumObserver self);

    public static final native void MeetingCallInNumObserver_OnTeleLocationChanged(long selfPtr, MeetingCallInNumObserver self);

    public static final native void MeetingCallInNumObserver_OnTollNumChanged(long selfPtr, MeetingCallInNumObserver self);

    public static final native long MeetingCallInNumObserver_SWIGSmartPtrUpcast(long ptr);

    public static final native void MeetingCallInNumObserver_change_ownership(MeetingCallInNumObserver self, long selfPtr, boolean takeOwnership);

    public static final native void MeetingCallInNumObserver_director_connect(MeetingCallInNumObserver self, long selfPtr, boolean ownJavaObject, boolean weakGlobal);

    public static final native String MeetingCallInNumObserver_getInterfaceName(long selfPtr, MeetingCallInNumObserver self);

    public static final native String MeetingCallInNumObserver_getInterfaceNameSwigExplicitMeetingCallInNumObserver(long selfPtr, MeetingCallInNumObserver self);

    /**
     * An object vector. MeetingInfoObserver.OnCallInNumsChanged receives two of these, added and
     * removed, and MeetingInfo.getCallInNums returns an address.
     */
    public static final native void MeetingCallInNumVector_add(long selfPtr, MeetingCallInNumVector self, long valuePtr, MeetingCallInNum value);

    public static final native long MeetingCallInNumVector_capacity(long selfPtr, MeetingCallInNumVector self);

    public static final native void MeetingCallInNumVector_clear(long selfPtr, MeetingCallInNumVector self);

    public static final native long MeetingCallInNumVector_get(long selfPtr, MeetingCallInNumVector self, int index);

    public static final native boolean MeetingCallInNumVector_isEmpty(long selfPtr, MeetingCallInNumVector self);

    public static final native void MeetingCallInNumVector_reserve(long selfPtr, MeetingCallInNumVector self, long capacity);

    public static final native void MeetingCallInNumVector_set(long selfPtr, MeetingCallInNumVector self, int index, long valuePtr, MeetingCallInNum value);

    public static final native long MeetingCallInNumVector_size(long selfPtr, MeetingCallInNumVector self);

    public static final native long MeetingCallInNum_SWIGSmartPtrUpcast(long ptr);

    public static final native void MeetingCallInNum_addObserver__SWIG_0_0(long selfPtr, MeetingCallInNum self, long observerPtr, UnifiedBusinessObjectObserver observer);

    public static final native void MeetingCallInNum_addObserver__SWIG_1(long selfPtr, MeetingCallInNum self, long observerPtr, MeetingCallInNumObserver observer);

    public static final native String MeetingCallInNum_getInterfaceName(long selfPtr, MeetingCallInNum self);

    /**
     * A boolean. The number itself is read separately through getTollNum as a String.
     */
    public static final native boolean MeetingCallInNum_getIsTollFree(long selfPtr, MeetingCallInNum self);

    public static final native long MeetingCallInNum_getMeetingCallInNumNotifiers(long selfPtr, MeetingCallInNum self);

    public static final native String MeetingCallInNum_getTeleLocation(long selfPtr, MeetingCallInNum self);

    public static final native String MeetingCallInNum_getTollNum(long selfPtr, MeetingCallInNum self);

    public static final native void MeetingCallInNum_removeObserver__SWIG_0_0(long selfPtr, MeetingCallInNum self, long observerPtr, UnifiedBusinessObjectObserver observer);

    public static final native void MeetingCallInNum_removeObserver__SWIG_1(long selfPtr, MeetingCallInNum self, long observerPtr, MeetingCallInNumObserver observer);

    public static final native long MeetingCallback_SWIGSmartPtrUpcast(long ptr);

    public static final native void MeetingCallback_change_ownership(MeetingCallback self, long selfPtr, boolean takeOwnership);

    /**
     * Connects MeetingCallback, the director type with the largest set of forwarders in this
     * class.
     */
    public static final native void MeetingCallback_director_connect(MeetingCallback self, long selfPtr, boolean ownJavaObject, boolean weakGlobal);

    public static final native String MeetingCallback_getInterfaceName(long selfPtr, MeetingCallback self);

    public static final native String MeetingCallback_getInterfaceNameSwigExplicitMeetingCallback(long selfPtr, MeetingCallback self);

    public static final native void MeetingCallback_onCalendarEnabled(long selfPtr, MeetingCallback self, boolean enabled);

    /**
     * Carries one String, websiteMeetingInfo, which is passed through without parsing.
     */
    public static final native void MeetingCallback_onConvergedMeetingStarted(long selfPtr, MeetingCallback self, String websiteMeetingInfo);

    /**
     * Pairs by name with MeetingService.getJoinURL, which takes the same two Strings, site URL
     * then meeting ID, and returns only a boolean.
     */
    public static final native void MeetingCallback_onGetJoinURL(long selfPtr, MeetingCallback self, String siteURL, String meetingId);

    /**
     * Hands over the detail as a MeetingInfo address and object pair. The request side,
     * MeetingService.getMeetingDetail, takes a meeting ID and returns a boolean.
     */
    public static final native void MeetingCallback_onGetMeetingDetail(long selfPtr, MeetingCallback self, long meetingInfoPtr, MeetingInfo meetingInfo);

    /**
     * Answers with three values, site name, meeting ID and an isPMR flag, where
     * MeetingService.getMeetingInfo takes only a meeting ID.
     */
    public static final native void MeetingCallback_onGetMeetingInfo(long selfPtr, MeetingCallback self, String siteName, String meetingId, boolean isPMR);

    public static final native void MeetingCallback_onHideMeetingWaitDialog(long selfPtr, MeetingCallback self);

    /**
     * Takes six Strings: a URL, a parameter string, and four values named reserved1 to reserved4.
     * The forwarder passes all six in the same order, so their positions must stay aligned on both
     * sides.
     */
    public static final native void MeetingCallback_onJoinCMRMeeting(long selfPtr, MeetingCallback self, String url, String stringAsGsonParam, String reserved1, String reserved2, String reserved3, String reserved4);

    /**
     * Passes three reserved Strings after the two URLs and the forcePCClient flag. The argument
     * order must match SwigDirector_MeetingCallback_onLaunchCMRMeeting.
     */
    public static final native void MeetingCallback_onLaunchCMRMeeting(long selfPtr, MeetingCallback self, String serviceURL, String webexURL, boolean forcePCClient, String reserved1, String reserved2, String reserved3);

    /**
     * Declining carries both guid and uuid, while onMeetingInvitationCanceled carries only uuid.
     */
    public static final native void MeetingCallback_onMeetingDeclined(long selfPtr, MeetingCallback self, String guid, String uuid);

    public static final native void MeetingCallback_onMeetingEnabled(long selfPtr, MeetingCallback self, boolean enabled);

    public static final native void MeetingCallback_onMeetingEnded(long selfPtr, MeetingCallback self, String endingReason, String meetingKey);

    /**
     * errorCode stays an int here and in its forwarder, unlike onMeetingListed, whose forwarder
     * converts its code with MeetingErrorCode.swigToEnum.
     */
    public static final native void MeetingCallback_onMeetingError(long selfPtr, MeetingCallback self, String meetingServer, int errorCode);

    public static final native void MeetingCallback_onMeetingInvitationCanceled(long selfPtr, MeetingCallback self, String uuid);

    public static final native void MeetingCallback_onMeetingInvitationReceived(long selfPtr, MeetingCallback self, String guid, String uuid);

    /**
     * Takes two address and object pairs, a MeetingTime and a MeetingInfoVector, and then an int
     * code. MeetingService.listMeeting returns nothing, so this method is where a listing result
     * is carried.
     */
    public static final native void MeetingCallback_onMeetingListed(long selfPtr, MeetingCallback self, long meetingTimePtr, MeetingTime meetingTime, long meetingsPtr, MeetingInfoVector meetings, int errorCode);

    public static final native void MeetingCallback_onMeetingOvernight(long selfPtr, MeetingCallback self);

    public static final native void MeetingCallback_onMeetingReminderEnded(long selfPtr, MeetingCallback self, String meetingKey);

    /**
     * The reminder is passed as a MeetingReminderInfo pair. onMeetingReminderUpdated has the same
     * shape, while onMeetingReminderEnded passes only a meetingKey String.
     */
    public static final native void MeetingCallback_onMeetingReminderHappened(long selfPtr, MeetingCallback self, long reminderInfoPtr, MeetingReminderInfo meetingReminderInfo);

    public static final native void MeetingCallback_onMeetingReminderUpdated(long selfPtr, MeetingCallback self, long reminderInfoPtr, MeetingReminderInfo meetingReminderInfo);

    /**
     * Carries five values in a fixed order: typeOfMeeting, status, hostId, callInNum and
     * isAudioOnly. The forwarder keeps that order.
     */
    public static final native void MeetingCallback_onMeetingStarted(long selfPtr, MeetingCallback self, String typeOfMeeting, String status, String hostId, String callInNum, boolean isAudioOnly);

    public static final native void MeetingCallback_onNetworkConnect(long selfPtr, MeetingCallback self);

    public static final native void MeetingCallback_onNetworkDisconnect(long selfPtr, MeetingCallback self);

    /**
     * exitReason is a bare int. Nothing in this class maps it to an enum.
     */
    public static final native void MeetingCallback_onShowMeetingErrorDialog(long selfPtr, MeetingCallback self, int exitReason);

    public static final native void MeetingCallback_onShowMeetingWaitDialog(long selfPtr, MeetingCallback self);

    /**
     * The element codes here are the ones that SwigDirector_MeetingCallback_onMeetingListed
     * converts through MeetingErrorCode.swigToEnum.
     */
    public static final native void MeetingErrorCodeVector_add(long selfPtr, MeetingErrorCodeVector self, int value);

    public static final native long MeetingErrorCodeVector_capacity(long selfPtr, MeetingErrorCodeVector self);

    public static final native void MeetingErrorCodeVector_clear(long selfPtr, MeetingErrorCodeVector self);

    public static final native int MeetingErrorCodeVector_get(long selfPtr, MeetingErrorCodeVector self, int index);

    public static final native boolean MeetingErrorCodeVector_isEmpty(long selfPtr, MeetingErrorCodeVector self);

    public static final native void MeetingErrorCodeVector_reserve(long selfPtr, MeetingErrorCodeVector self, long capacity);

    public static final native void MeetingErrorCodeVector_set(long selfPtr, MeetingErrorCodeVector self, int index, int value);

    public static final native long MeetingErrorCodeVector_size(long selfPtr, MeetingErrorCodeVector self);

    /**
     * Unlike the other MeetingInfoObserver notifications, this one carries data: two
     * MeetingAttendeeVector pairs, added first and removed second. A listener can update its own
     * list from them without re-reading MeetingInfo.getAttendees.
     */
    public static final native void MeetingInfoObserver_OnAttendeesChanged(long selfPtr, MeetingInfoObserver self, long addedPtr, MeetingAttendeeVector added, long removedPtr, MeetingAttendeeVector removed);

    /**
     * Has the same added-then-removed shape as OnAttendeesChanged, but with
     * MeetingCallInNumVector.
     */
    public static final native void MeetingInfoObserver_OnCallInNumsChanged(long selfPtr, MeetingInfoObserver self, long addedPtr, MeetingCallInNumVector added, long removedPtr, MeetingCallInNumVector removed);

    /**
     * The MeetingInfoObserver notifications from here to OnWbxServiceTypeChanged take no value.
     * Each matches a MeetingInfo getter of the same stem, such as getDuration.
     */
    public static final native void MeetingInfoObserver_OnDurationChanged(long selfPtr, MeetingInfoObserver self);

    public static final native void MeetingInfoObserver_OnGlobalCallinUrlChanged(long selfPtr, MeetingInfoObserver self);

    public static final native void MeetingInfoObserver_OnHostEmailChanged(long selfPtr, MeetingInfoObserver self);

    public static final native void MeetingInfoObserver_OnHostIDChanged(long selfPtr, MeetingInfoObserver self);

    public static final native void MeetingInfoObserver_OnIsAudioOnlyChanged(long selfPtr, MeetingInfoObserver self);

    public static final native void MeetingInfoObserver_OnIsHostChanged(long selfPtr, MeetingInfoObserver self);

    public static final native void MeetingInfoObserver_OnIsInProgressChanged(long selfPtr, MeetingInfoObserver self);

    public static final native void MeetingInfoObserver_OnIsRecurrenceChanged(long selfPtr, MeetingInfoObserver self);

    public static final native void MeetingInfoObserver_OnJoinUrlChanged(long selfPtr, MeetingInfoObserver self);

    public static final native void MeetingInfoObserver_OnLocationChanged(long selfPtr, MeetingInfoObserver self);

    public static final native void MeetingInfoObserver_OnMeetingIDChanged(long selfPtr, MeetingInfoObserver self);

    public static final native void MeetingInfoObserver_OnMeetingKeyChanged(long selfPtr, MeetingInfoObserver self);

    public static final native void MeetingInfoObserver_OnMeetingTopicChanged(long selfPtr, MeetingInfoObserver self);

    public static final native void MeetingInfoObserver_OnMeetingTypeChanged(long selfPtr, MeetingInfoObserver self);

    public static final native void MeetingInfoObserver_OnSiteUrlChanged(long selfPtr, MeetingInfoObserver self);

    public static final native void MeetingInfoObserver_OnStartTimeChanged(long selfPtr, MeetingInfoObserver self);

    public static final native void MeetingInfoObserver_OnTeleDescChanged(long selfPtr, MeetingInfoObserver self);

    public static final native void MeetingInfoObserver_OnTeleFreeResUrlChanged(long selfPtr, MeetingInfoObserver self);

    public static final native void MeetingInfoObserver_OnTeleSupportChanged(long selfPtr, MeetingInfoObserver self);

    public static final native void MeetingInfoObserver_OnWbxServiceTypeChanged(long selfPtr, MeetingInfoObserver self);

    public static final native long MeetingInfoObserver_SWIGSmartPtrUpcast(long ptr);

    public static final native void MeetingInfoObserver_change_ownership(MeetingInfoObserver self, long selfPtr, boolean takeOwnership);

    /**
     * Connects MeetingInfoObserver to its forwarders. Among them, only OnAttendeesChanged and
     * OnCallInNumsChanged build wrapper objects.
     */
    public static final native void MeetingInfoObserver_director_connect(MeetingInfoObserver self, long selfPtr, boolean ownJavaObject, boolean weakGlobal);

    public static final native String MeetingInfoObserver_getInterfaceName(long selfPtr, MeetingInfoObserver self);

    public static final native String MeetingInfoObserver_getInterfaceNameSwigExplicitMeetingInfoObserver(long selfPtr, MeetingInfoObserver self);

    /**
     * An object vector of MeetingInfo. Native code hands it out through the onMeetingListed
     * callback.
     */
    public static final native void MeetingInfoVector_add(long selfPtr, MeetingInfoVector self, long valuePtr, MeetingInfo value);

    public static final native long MeetingInfoVector_capacity(long selfPtr, MeetingInfoVector self);

    public static final native void MeetingInfoVector_clear(long selfPtr, MeetingInfoVector self);

    public static final native long MeetingInfoVector_get(long selfPtr, MeetingInfoVector self, int index);

    public static final native boolean MeetingInfoVector_isEmpty(long selfPtr, MeetingInfoVector self);

    public static final native void MeetingInfoVector_reserve(long selfPtr, MeetingInfoVector self, long capacity);

    public static final native void MeetingInfoVector_set(long selfPtr, MeetingInfoVector self, int index, long valuePtr, MeetingInfo value);

    public static final native long MeetingInfoVector_size(long selfPtr, MeetingInfoVector self);

    public static final native long MeetingInfo_SWIGSmartPtrUpcast(long ptr);

    public static final native void MeetingInfo_addObserver__SWIG_0_0(long selfPtr, MeetingInfo self, long observerPtr, UnifiedBusinessObjectObserver observer);

    public static final native void MeetingInfo_addObserver__SWIG_1(long selfPtr, MeetingInfo self, long observerPtr, MeetingInfoObserver observer);

    /**
     * Returns the attendee collection as a bare address, not a Java list. The caller must wrap it
     * before iterating.
     */
    public static final native long MeetingInfo_getAttendees(long selfPtr, MeetingInfo self);

    public static final native long MeetingInfo_getCallInNums(long selfPtr, MeetingInfo self);

    /**
     * The duration is an int while getStartTime returns a long. Nothing here gives the unit of
     * either value.
     */
    public static final native int MeetingInfo_getDuration(long selfPtr, MeetingInfo self);

    public static final native String MeetingInfo_getGlobalCallinUrl(long selfPtr, MeetingInfo self);

    public static final native String MeetingInfo_getHostEmail(long selfPtr, MeetingInfo self);

    public static final native String MeetingInfo_getHostID(long selfPtr, MeetingInfo self);

    public static final native String MeetingInfo_getInterfaceName(long selfPtr, MeetingInfo self);

    public static final native boolean MeetingInfo_getIsAudioOnly(long selfPtr, MeetingInfo self);

    public static final native boolean MeetingInfo_getIsHost(long selfPtr, MeetingInfo self);

    public static final native boolean MeetingInfo_getIsInProgress(long selfPtr, MeetingInfo self);

    public static final native boolean MeetingInfo_getIsRecurrence(long selfPtr, MeetingInfo self);

    public static final native String MeetingInfo_getJoinUrl(long selfPtr, MeetingInfo self);

    public static final native String MeetingInfo_getLocation(long selfPtr, MeetingInfo self);

    public static final native String MeetingInfo_getMeetingID(long selfPtr, MeetingInfo self);

    public static final native long MeetingInfo_getMeetingInfoNotifiers(long selfPtr, MeetingInfo self);

    public static final native String MeetingInfo_getMeetingKey(long selfPtr, MeetingInfo self);

    public static final native String MeetingInfo_getMeetingTopic(long selfPtr, MeetingInfo self);

    /**
     * An int meeting type, the same element form stored by MeetingTypeVector.
     */
    public static final native int MeetingInfo_getMeetingType(long selfPtr, MeetingInfo self);

    public static final native String MeetingInfo_getSiteUrl(long selfPtr, MeetingInfo self);

    public static final native long MeetingInfo_getStartTime(long selfPtr, MeetingInfo self);

    public static final native String MeetingInfo_getTeleDesc(long selfPtr, MeetingInfo self);

    public static final native String MeetingInfo_getTeleFreeResUrl(long selfPtr, MeetingInfo self);

    public static final native String MeetingInfo_getTeleSupport(long selfPtr, MeetingInfo self);

    /**
     * An int service type, the element form stored by WebexServiceTypeVector.
     */
    public static final native int MeetingInfo_getWbxServiceType(long selfPtr, MeetingInfo self);

    public static final native void MeetingInfo_removeObserver__SWIG_0_0(long selfPtr, MeetingInfo self, long observerPtr, UnifiedBusinessObjectObserver observer);

    public static final native void MeetingInfo_removeObserver__SWIG_1(long selfPtr, MeetingInfo self, long observerPtr, MeetingInfoObserver observer);

    /**
     * MeetingReminderInfo repeats a subset of MeetingInfo's fields, such as duration, host email,
     * join URL, ID, key, topic, site URL and start time. It adds a reminder sender and a reminder
     * type, and each field has a notification here.
     */
    public static final native void MeetingReminderInfoObserver_OnDurationChanged(long selfPtr, MeetingReminderInfoObserver self);

    public static final native void MeetingReminderInfoObserver_OnHostEmailChanged(long selfPtr, MeetingReminderInfoObserver self);

    public static final native void MeetingReminderInfoObserver_OnIsHostChanged(long selfPtr, MeetingReminderInfoObserver self);

    public static final native void MeetingReminderInfoObserver_OnJoinUrlChanged(long selfPtr, MeetingReminderInfoObserver self);

    public static final native void MeetingReminderInfoObserver_OnMeetingIDChanged(long selfPtr, MeetingReminderInfoObserver self);

    public static final native void MeetingReminderInfoObserver_OnMeetingKeyChanged(long selfPtr, MeetingReminderInfoObserver self);

    public static final native void MeetingReminderInfoObserver_OnMeetingTopicChanged(long selfPtr, MeetingReminderInfoObserver self);

    /**
     * Matches MeetingReminderInfo.getReminderSender, a String.
     */
    public static final native void MeetingReminderInfoObserver_OnReminderSenderChanged(long selfPtr, MeetingReminderInfoObserver self);

    public static final native void MeetingReminderInfoObserver_OnReminderTypeChanged(long selfPtr, MeetingReminderInfoObserver self);

    public static final native void MeetingReminderInfoObserver_OnSiteUrlChanged(long selfPtr, MeetingReminderInfoObserver self);

    public static final native void MeetingReminderInfoObserver_OnStartTimeChanged(long selfPtr, MeetingReminderInfoObserver self);

    public static final native long MeetingReminderInfoObserver_SWIGSmartPtrUpcast(long ptr);

    public static final native void MeetingReminderInfoObserver_change_ownership(MeetingReminderInfoObserver self, long selfPtr, boolean takeOwnership);

    /**
     * Links the reminder observer to its forwarders. These add OnGuidChanged and OnInfoChanged to
     * the eleven native notifications.
     */
    public static final native void MeetingReminderInfoObserver_director_connect(MeetingReminderInfoObserver self, long selfPtr, boolean ownJavaObject, boolean weakGlobal);

    public static final native String MeetingReminderInfoObserver_getInterfaceName(long selfPtr, MeetingReminderInfoObserver self);

    public static final native String MeetingReminderInfoObserver_getInterfaceNameSwigExplicitMeetingReminderInfoObserver(long selfPtr, MeetingReminderInfoObserver self);

    /**
     * An object vector of reminder info, following the same address and Java object element
     * pattern.
     */
    public static final native void MeetingReminderInfoVector_add(long selfPtr, MeetingReminderInfoVector self, long valuePtr, MeetingReminderInfo value);

    public static final native long MeetingReminderInfoVector_capacity(long selfPtr, MeetingReminderInfoVector self);

    public static final native void MeetingReminderInfoVector_clear(long selfPtr, MeetingReminderInfoVector self);

    public static final native long MeetingReminderInfoVector_get(long selfPtr, MeetingReminderInfoVector self, int index);

    public static final native boolean MeetingReminderInfoVector_isEmpty(long selfPtr, MeetingReminderInfoVector self);

    public static final native void MeetingReminderInfoVector_reserve(long selfPtr, MeetingReminderInfoVector self, long capacity);

    public static final native void MeetingReminderInfoVector_set(long selfPtr, MeetingReminderInfoVector self, int index, long valuePtr, MeetingReminderInfo value);

    public static final native long MeetingReminderInfoVector_size(long selfPtr, MeetingReminderInfoVector self);

    public static final native long MeetingReminderInfo_SWIGSmartPtrUpcast(long ptr);

    /**
     * The two addObserver overloads follow the suffix scheme used across this class.
     */
    public static final native void MeetingReminderInfo_addObserver__SWIG_0_0(long selfPtr, MeetingReminderInfo self, long observerPtr, UnifiedBusinessObjectObserver observer);

    public static final native void MeetingReminderInfo_addObserver__SWIG_1(long selfPtr, MeetingReminderInfo self, long observerPtr, MeetingReminderInfoObserver observer);

    public static final native int MeetingReminderInfo_getDuration(long selfPtr, MeetingReminderInfo self);

    public static final native String MeetingReminderInfo_getHostEmail(long selfPtr, MeetingReminderInfo self);

    public static final native String MeetingReminderInfo_getInterfaceName(long selfPtr, MeetingReminderInfo self);

    public static final native boolean MeetingReminderInfo_getIsHost(long selfPtr, MeetingReminderInfo self);

    public static final native String MeetingReminderInfo_getJoinUrl(long selfPtr, MeetingReminderInfo self);

    public static final native String MeetingReminderInfo_getMeetingID(long selfPtr, MeetingReminderInfo self);

    public static final native String MeetingReminderInfo_getMeetingKey(long selfPtr, MeetingReminderInfo self);

    public static final native long MeetingReminderInfo_getMeetingReminderInfoNotifiers(long selfPtr, MeetingReminderInfo self);

    public static final native String MeetingReminderInfo_getMeetingTopic(long selfPtr, MeetingReminderInfo self);

    public static final native String MeetingReminderInfo_getReminderSender(long selfPtr, MeetingReminderInfo self);

    /**
     * The reminder type is an int, the element form of MeetingReminderTypeVector.
     */
    public static final native int MeetingReminderInfo_getReminderType(long selfPtr, MeetingReminderInfo self);

    public static final native String MeetingReminderInfo_getSiteUrl(long selfPtr, MeetingReminderInfo self);

    /**
     * A long, matching MeetingInfo.getStartTime in type.
     */
    public static final native long MeetingReminderInfo_getStartTime(long selfPtr, MeetingReminderInfo self);

    public static final native void MeetingReminderInfo_removeObserver__SWIG_0_0(long selfPtr, MeetingReminderInfo self, long observerPtr, UnifiedBusinessObjectObserver observer);

    public static final native void MeetingReminderInfo_removeObserver__SWIG_1(long selfPtr, MeetingReminderInfo self, long observerPtr, MeetingReminderInfoObserver observer);

    /**
     * Holds reminder types as ints.
     */
    public static final native void MeetingReminderTypeVector_add(long selfPtr, MeetingReminderTypeVector self, int value);

    public static final native long MeetingReminderTypeVector_capacity(long selfPtr, MeetingReminderTypeVector self);

    public static final native void MeetingReminderTypeVector_clear(long selfPtr, MeetingReminderTypeVector self);

    public static final native int MeetingReminderTypeVector_get(long selfPtr, MeetingReminderTypeVector self, int index);

    public static final native boolean MeetingReminderTypeVector_isEmpty(long selfPtr, MeetingReminderTypeVector self);

    public static final native void MeetingReminderTypeVector_reserve(long selfPtr, MeetingReminderTypeVector self, long capacity);

    public static final native void MeetingReminderTypeVector_set(long selfPtr, MeetingReminderTypeVector self, int index, int value);

    public static final native long MeetingReminderTypeVector_size(long selfPtr, MeetingReminderTypeVector self);

    /**
     * Holds feature set types as ints. Nothing else in this class reads or returns them.
     */
    public static final native void MeetingServiceFeatureSetTypesVector_add(long selfPtr, MeetingServiceFeatureSetTypesVector self, int value);

    public static final native long MeetingServiceFeatureSetTypesVector_capacity(long selfPtr, MeetingServiceFeatureSetTypesVector self);

    public static final native void MeetingServiceFeatureSetTypesVector_clear(long selfPtr, MeetingServiceFeatureSetTypesVector self);

    public static final native int MeetingServiceFeatureSetTypesVector_get(long selfPtr, MeetingServiceFeatureSetTypesVector self, int index);

    public static final native boolean MeetingServiceFeatureSetTypesVector_isEmpty(long selfPtr, MeetingServiceFeatureSetTypesVector self);

    public static final native void MeetingServiceFeatureSetTypesVector_reserve(long selfPtr, MeetingServiceFeatureSetTypesVector self, long capacity);

    public static final native void MeetingServiceFeatureSetTypesVector_set(long selfPtr, MeetingServiceFeatureSetTypesVector self, int index, int value);

    public static final native long MeetingServiceFeatureSetTypesVector_size(long selfPtr, MeetingServiceFeatureSetTypesVector self);

    /**
     * Holds service IDs as ints.
     */
    public static final native void MeetingServiceIdsVector_add(long selfPtr, MeetingServiceIdsVector self, int value);

    public static final native long MeetingServiceIdsVector_capacity(long selfPtr, MeetingServiceIdsVector self);

    public static final native void MeetingServiceIdsVector_clear(long selfPtr, MeetingServiceIdsVector self);

    public static final native int MeetingServiceIdsVector_get(long selfPtr, MeetingServiceIdsVector self, int index);

    public static final native boolean MeetingServiceIdsVector_isEmpty(long selfPtr, MeetingServiceIdsVector self);

    public static final native void MeetingServiceIdsVector_reserve(long selfPtr, MeetingServiceIdsVector self, long capacity);

    public static final native void MeetingServiceIdsVector_set(long selfPtr, MeetingServiceIdsVector self, int index, int value);

    public static final native long MeetingServiceIdsVector_size(long selfPtr, MeetingServiceIdsVector self);

    /**
     * MeetingServiceObserver has only two native notifications. They match
     * getIntegrationCalendarType and getIsCMREnabled. Its forwarders add
     * OnBulkUpdateInProgressChanged, OnGuidChanged and OnInfoChanged.
     */
    public static final native void MeetingServiceObserver_OnIntegrationCalendarTypeChanged(long selfPtr, MeetingServiceObserver self);

    public static final native void MeetingServiceObserver_OnIsCMREnabledChanged(long selfPtr, MeetingServiceObserver self);

    public static final native long MeetingServiceObserver_SWIGSmartPtrUpcast(long ptr);

    public static final native void MeetingServiceObserver_change_ownership(MeetingServiceObserver self, long selfPtr, boolean takeOwnership);

    public static final native void MeetingServiceObserver_director_connect(MeetingServiceObserver self, long selfPtr, boolean ownJavaObject, boolean weakGlobal);

    public static final native String MeetingServiceObserver_getInterfaceName(long selfPtr, MeetingServiceObserver self);

    public static final native String MeetingServiceObserver_getInterfaceNameSwigExplicitMeetingServiceObserver(long selfPtr, MeetingServiceObserver self);

    /**
     * An object vector of MeetingService.
     */
    public static final native void MeetingServiceVector_add(long selfPtr, MeetingServiceVector self, long valuePtr, MeetingService value);

    public static final native long MeetingServiceVector_capacity(long selfPtr, MeetingServiceVector self);

    public static final native void MeetingServiceVector_clear(long selfPtr, MeetingServiceVector self);

    public static final native long MeetingServiceVector_get(long selfPtr, MeetingServiceVector self, int index);

    public static final native boolean MeetingServiceVector_isEmpty(long selfPtr, MeetingServiceVector self);

    public static final native void MeetingServiceVector_reserve(long selfPtr, MeetingServiceVector self, long capacity);

    public static final native void MeetingServiceVector_set(long selfPtr, MeetingServiceVector self, int index, long valuePtr, MeetingService value);

    public static final native long MeetingServiceVector_size(long selfPtr, MeetingServiceVector self);

    /**
     * The four CMRMeeting... entry points each take a single String id and return nothing. They
     * run Java to native, so results come back only through registered callbacks or later getters.
     */
    public static final native void MeetingService_CMRMeetingEnd(long selfPtr, MeetingService self, String id);

    public static final native void MeetingService_CMRMeetingError(long selfPtr, MeetingService self, String id);

    public static final native void MeetingService_CMRMeetingJoined(long selfPtr, MeetingService self, String id);

    public static final native void MeetingService_CMRMeetingStarted(long selfPtr, MeetingService self, String id);

    public static final native long MeetingService_SWIGSmartPtrUpcast(long ptr);

    /**
     * Accept, decline and invite for instant meetings each take one String id and return a
     * boolean.
     */
    public static final native boolean MeetingService_acceptInstantMeeting(long selfPtr, MeetingService self, String id);

    public static final native void MeetingService_addObserver__SWIG_0_0(long selfPtr, MeetingService self, long observerPtr, UnifiedBusinessObjectObserver observer);

    public static final native void MeetingService_addObserver__SWIG_1(long selfPtr, MeetingService self, long observerPtr, MeetingServiceObserver observer);

    /**
     * canJoinMeeting and canStartMeeting take no arguments, while the sharing checks
     * canJoinSharing and canStartSharing take a String id.
     */
    public static final native boolean MeetingService_canJoinMeeting(long selfPtr, MeetingService self);

    public static final native boolean MeetingService_canJoinSharing(long selfPtr, MeetingService self, String id);

    public static final native boolean MeetingService_canStartMeeting(long selfPtr, MeetingService self);

    public static final native boolean MeetingService_canStartSharing(long selfPtr, MeetingService self, String id);

    /**
     * cancelSharing, changePresenter, restartSharing and stopSharing take no id and return a
     * boolean. joinSharing, startSharing and declineSharing each take an id.
     */
    public static final native boolean MeetingService_cancelSharing(long selfPtr, MeetingService self);

    public static final native boolean MeetingService_changePresenter(long selfPtr, MeetingService self);

    /**
     * Returns nothing. The registered MeetingAccountCallback has onSSOSiteChecked, which carries
     * the site, a value, an int code and a boolean result.
     */
    public static final native void MeetingService_checkSSOSite(long selfPtr, MeetingService self, String siteUrl);

    public static final native boolean MeetingService_declineInstantMeeting(long selfPtr, MeetingService self, String id);

    public static final native boolean MeetingService_declineSharing(long selfPtr, MeetingService self, String id);

    public static final native void MeetingService_editInstantMeetingSetting(long selfPtr, MeetingService self);

    /**
     * Returns the controller for an id as a bare address, which must be wrapped as a
     * CMRController. The same address is what the CMRController entry points above expect as
     * selfPtr.
     */
    public static final native long MeetingService_getCMRController(long selfPtr, MeetingService self, String id);

    /**
     * Both calendar-type getters return ints. Only the integration type has a change notification
     * on MeetingServiceObserver.
     */
    public static final native int MeetingService_getDefaultCalendarType(long selfPtr, MeetingService self);

    public static final native int MeetingService_getIntegrationCalendarType(long selfPtr, MeetingService self);

    public static final native String MeetingService_getInterfaceName(long selfPtr, MeetingService self);

    public static final native boolean MeetingService_getIsCMREnabled(long selfPtr, MeetingService self);

    /**
     * Returns only a boolean. The URL itself is not returned by this call, and
     * MeetingCallback.onGetJoinURL takes the same site URL and meeting ID Strings.
     */
    public static final native boolean MeetingService_getJoinURL(long selfPtr, MeetingService self, String siteUrl, String meetingId);

    public static final native boolean MeetingService_getMeetingDetail(long selfPtr, MeetingService self, String meetingId);

    public static final native boolean MeetingService_getMeetingInfo(long selfPtr, MeetingService self, String meetingId);

    /**
     * getMeetingLastError and getSiteLastError each return an int with no enum conversion in this
     * class.
     */
    public static final native int MeetingService_getMeetingLastError(long selfPtr, MeetingService self);

    public static final native long MeetingService_getMeetingServiceNotifiers(long selfPtr, MeetingService self);

    /**
     * Pairs with getMeetingSiteCount, and both use int. With a count of 2 the indexes are 0 and 1.
     * The result is an address to be wrapped as a MeetingSite.
     */
    public static final native long MeetingService_getMeetingSiteByIndex(long selfPtr, MeetingService self, int index);

    public static final native int MeetingService_getMeetingSiteCount(long selfPtr, MeetingService self);

    /**
     * Returns a ticket as a long address rather than a String.
     */
    public static final native long MeetingService_getSessionTicket(long selfPtr, MeetingService self, String siteUrl);

    public static final native int MeetingService_getSiteLastError(long selfPtr, MeetingService self);

    public static final native boolean MeetingService_inviteToInstantMeeting(long selfPtr, MeetingService self, String id);

    public static final native boolean MeetingService_inviteUser2DS(long selfPtr, MeetingService self, String user);

    /**
     * Takes no arguments and returns nothing. It only signals the native side.
     */
    public static final native void MeetingService_invokeSystemTimeChange(long selfPtr, MeetingService self);

    /**
     * isCalendarEnabled and isMeetingEnabled have matching MeetingCallback events,
     * onCalendarEnabled and onMeetingEnabled, which carry the new boolean.
     */
    public static final native boolean MeetingService_isCalendarEnabled(long selfPtr, MeetingService self);

    public static final native boolean MeetingService_isInMeeting(long selfPtr, MeetingService self);

    public static final native boolean MeetingService_isInSharing(long selfPtr, MeetingService self);

    public static final native boolean MeetingService_isMeetingEnabled(long selfPtr, MeetingService self);

    public static final native boolean MeetingService_isMeetingModuleEnabled(long selfPtr, MeetingService self);

    public static final native boolean MeetingService_joinSharing(long selfPtr, MeetingService self, String id);

    /**
     * launchMeetingById and viewMeetingById take the same single meetingId String and return a
     * boolean.
     */
    public static final native boolean MeetingService_launchMeetingById(long selfPtr, MeetingService self, String meetingId);

    /**
     * Takes a date as three separate ints, year, month and day, with no hour or minute. The result
     * type, MeetingTime, has getters for all five fields. Nothing here states whether month counts
     * from 0 or 1.
     */
    public static final native void MeetingService_listMeeting(long selfPtr, MeetingService self, int year, int month, int day);

    public static final native void MeetingService_refreshMeeting(long selfPtr, MeetingService self);

    /**
     * Each register entry point has an unregister twin with the same parameter list. A callback is
     * passed as its address and Java object pair.
     */
    public static final native void MeetingService_registerCMRMeetingCallback(long selfPtr, MeetingService self, long callbackPtr, CMRMeetingCallback callback);

    public static final native void MeetingService_registerDSCallback(long selfPtr, MeetingService self, long callbackPtr, DSCallback callback);

    public static final native void MeetingService_registerMeetingAccountCallback(long selfPtr, MeetingService self, long callbackPtr, MeetingAccountCallback callback);

    public static final native void MeetingService_registerMeetingCallback(long selfPtr, MeetingService self, long callbackPtr, MeetingCallback callback);

    /**
     * Takes a site URL String. MeetingAccountCallback.onMeetingSiteRemoved also names the site by
     * a String.
     */
    public static final native void MeetingService_removeMeetingSite(long selfPtr, MeetingService self, String siteUrl);

    public static final native void MeetingService_removeObserver__SWIG_0_0(long selfPtr, MeetingService self, long observerPtr, UnifiedBusinessObjectObserver observer);

    public static final native void MeetingService_removeObserver__SWIG_1(long selfPtr, MeetingService self, long observerPtr, MeetingServiceObserver observer);

    /**
     * Takes a single boolean and returns nothing.
     */
    public static final native void MeetingService_resetActiveSite(long selfPtr, MeetingService self, boolean flag);

    public static final native boolean MeetingService_restartSharing(long selfPtr, MeetingService self);

    public static final native boolean MeetingService_sendEmail(long selfPtr, MeetingService self, String to, String subject, String body);

    /**
     * sendMeetingInvitation and sendMeetingReminder return a String, while sendEmail returns a
     * boolean.
     */
    public static final native String MeetingService_sendMeetingInvitation(long selfPtr, MeetingService self, String meetingId, String recipient, String message);

    public static final native String MeetingService_sendMeetingReminder(long selfPtr, MeetingService self, String meetingId, String recipient, String message);

    /**
     * The longest parameter list here. After the service pair come, in order: siteUrl, userName,
     * userToken, a SecureString pair for password, a SecureString pair for encryptedPassword,
     * isSSO, isFromServer, siteFlag and ssoFlag. The two SecureString pairs and the two int flags
     * sit next to values of the same type, so swapping them compiles but passes the wrong data.
     */
    public static final native void MeetingService_setActiveAccount(long selfPtr, MeetingService self, String siteUrl, String userName, String userToken, long passwordPtr, SecureString password, long encryptedPasswordPtr, SecureString encryptedPassword, boolean isSSO, boolean isFromServer, int siteFlag, int ssoFlag);

    /**
     * A shorter form of setActiveAccount with only site URL, user name and a SecureString password
     * pair.
     */
    public static final native void MeetingService_setActiveSite(long selfPtr, MeetingService self, String siteUrl, String userName, long passwordPtr, SecureString password);

    public static final native void MeetingService_setMeetingReminderEnable(long selfPtr, MeetingService self, boolean enable);

    /**
     * Takes two longs, refreshTime then expireTime. Nothing here gives their unit, and both share
     * one type, so their order is easy to swap.
     */
    public static final native void MeetingService_setSessionTicketRefreshTime(long selfPtr, MeetingService self, long refreshTime, long expireTime);

    /**
     * Takes the invited users as a StringVector address and object pair, with the topic first.
     */
    public static final native boolean MeetingService_startInstantMeeting(long selfPtr, MeetingService self, String topic, long usersPtr, StringVector users);

    public static final native boolean MeetingService_startSharing(long selfPtr, MeetingService self, String id);

    public static final native boolean MeetingService_stopSharing(long selfPtr, MeetingService self);

    /**
     * Unregister mirrors register for each of the four callback kinds, with identical arguments.
     */
    public static final native void MeetingService_unregisterCMRMeetingCallback(long selfPtr, MeetingService self, long callbackPtr, CMRMeetingCallback callback);

    public static final native void MeetingService_unregisterDSCallback(long selfPtr, MeetingService self, long callbackPtr, DSCallback callback);

    public static final native void MeetingService_unregisterMeetingAccountCallback(long selfPtr, MeetingService self, long callbackPtr, MeetingAccountCallback callback);

    public static final native void MeetingService_unregisterMeetingCallback(long selfPtr, MeetingService self, long callbackPtr, MeetingCallback callback);

    public static final native boolean MeetingService_viewMeetingById(long selfPtr, MeetingService self, String meetingId);

    /**
     * Each of the ten MeetingSite notifications matches one MeetingSite getter, such as
     * OnActiveFlagChanged with getActiveFlag. None carries the new value.
     */
    public static final native void MeetingSiteObserver_OnActiveFlagChanged(long selfPtr, MeetingSiteObserver self);

    public static final native void MeetingSiteObserver_OnDefaultSiteFlagChanged(long selfPtr, MeetingSiteObserver self);

    public static final native void MeetingSiteObserver_OnDeletableFlagChanged(long selfPtr, MeetingSiteObserver self);

    public static final native void MeetingSiteObserver_OnEditableFlagChanged(long selfPtr, MeetingSiteObserver self);

    /**
     * Matches MeetingSite.getPassword, which returns an address rather than a String.
     */
    public static final native void MeetingSiteObserver_OnPasswordChanged(long selfPtr, MeetingSiteObserver self);

    public static final native void MeetingSiteObserver_OnSSOFlagChanged(long selfPtr, MeetingSiteObserver self);

    public static final native void MeetingSiteObserver_OnSiteDescriptionChanged(long selfPtr, MeetingSiteObserver self);

    public static final native void MeetingSiteObserver_OnSiteFlagChanged(long selfPtr, MeetingSiteObserver self);

    public static final native void MeetingSiteObserver_OnSiteUrlChanged(long selfPtr, MeetingSiteObserver self);

    public static final native void MeetingSiteObserver_OnUserNameChanged(long selfPtr, MeetingSiteObserver self);

    public static final native long MeetingSiteObserver_SWIGSmartPtrUpcast(long ptr);

    public static final native void MeetingSiteObserver_change_ownership(MeetingSiteObserver self, long selfPtr, boolean takeOwnership);

    /**
     * Connects MeetingSiteObserver to its twelve forwarders, the ten field notifications plus
     * OnGuidChanged and OnInfoChanged, and also getInterfaceName.
     */
    public static final native void MeetingSiteObserver_director_connect(MeetingSiteObserver self, long selfPtr, boolean ownJavaObject, boolean weakGlobal);

    public static final native String MeetingSiteObserver_getInterfaceName(long selfPtr, MeetingSiteObserver self);

    public static final native String MeetingSiteObserver_getInterfaceNameSwigExplicitMeetingSiteObserver(long selfPtr, MeetingSiteObserver self);

    /**
     * An object vector of MeetingSite. MeetingService also exposes sites one at a time through
     * getMeetingSiteByIndex.
     */
    public static final native void MeetingSiteVector_add(long selfPtr, MeetingSiteVector self, long valuePtr, MeetingSite value);

    public static final native long MeetingSiteVector_capacity(long selfPtr, MeetingSiteVector self);

    public static final native void MeetingSiteVector_clear(long selfPtr, MeetingSiteVector self);

    public static final native long MeetingSiteVector_get(long selfPtr, MeetingSiteVector self, int index);

    public static final native boolean MeetingSiteVector_isEmpty(long selfPtr, MeetingSiteVector self);

    public static final native void MeetingSiteVector_reserve(long selfPtr, MeetingSiteVector self, long capacity);

    public static final native void MeetingSiteVector_set(long selfPtr, MeetingSiteVector self, int index, long valuePtr, MeetingSite value);

    public static final native long MeetingSiteVector_size(long selfPtr, MeetingSiteVector self);

    public static final native long MeetingSite_SWIGSmartPtrUpcast(long ptr);

    public static final native void MeetingSite_addObserver__SWIG_0_0(long selfPtr, MeetingSite self, long observerPtr, UnifiedBusinessObjectObserver observer);

    public static final native void MeetingSite_addObserver__SWIG_1(long selfPtr, MeetingSite self, long observerPtr, MeetingSiteObserver observer);

    /**
     * The four site flags from here to getEditableFlag are booleans, while getSSOFlag and
     * getSiteFlag are ints.
     */
    public static final native boolean MeetingSite_getActiveFlag(long selfPtr, MeetingSite self);

    public static final native boolean MeetingSite_getDefaultSiteFlag(long selfPtr, MeetingSite self);

    public static final native boolean MeetingSite_getDeletableFlag(long selfPtr, MeetingSite self);

    public static final native boolean MeetingSite_getEditableFlag(long selfPtr, MeetingSite self);

    public static final native String MeetingSite_getInterfaceName(long selfPtr, MeetingSite self);

    public static final native long MeetingSite_getMeetingSiteNotifiers(long selfPtr, MeetingSite self);

    /**
     * Unlike every other MeetingSite data getter, the password comes back as a long address, not a
     * String. The caller must wrap it before reading.
     */
    public static final native long MeetingSite_getPassword(long selfPtr, MeetingSite self);

    /**
     * An int SSO flag, in contrast with MeetingAccountInfo.getIsSSO, which is a boolean.
     */
    public static final native int MeetingSite_getSSOFlag(long selfPtr, MeetingSite self);

    public static final native String MeetingSite_getSiteDescription(long selfPtr, MeetingSite self);

    public static final native int MeetingSite_getSiteFlag(long selfPtr, MeetingSite self);

    public static final native String MeetingSite_getSiteUrl(long selfPtr, MeetingSite self);

    public static final native String MeetingSite_getUserName(long selfPtr, MeetingSite self);

    public static final native void MeetingSite_removeObserver__SWIG_0_0(long selfPtr, MeetingSite self, long observerPtr, UnifiedBusinessObjectObserver observer);

    public static final native void MeetingSite_removeObserver__SWIG_1(long selfPtr, MeetingSite self, long observerPtr, MeetingSiteObserver observer);

    /**
     * The five time notifications match the five int getters of MeetingTime: day, hour, minute,
     * month and year.
     */
    public static final native void MeetingTimeObserver_OnDayChanged(long selfPtr, MeetingTimeObserver self);

    public static final native void MeetingTimeObserver_OnHourChanged(long selfPtr, MeetingTimeObserver self);

    public static final native void MeetingTimeObserver_OnMinuteChanged(long selfPtr, MeetingTimeObserver self);

    public static final native void MeetingTimeObserver_OnMonthChanged(long selfPtr, MeetingTimeObserver self);

    public static final native void MeetingTimeObserver_OnYearChanged(long selfPtr, MeetingTimeObserver self);

    public static final native long MeetingTimeObserver_SWIGSmartPtrUpcast(long ptr);

    public static final native void MeetingTimeObserver_change_ownership(MeetingTimeObserver self, long selfPtr, boolean takeOwnership);

    public static final native void MeetingTimeObserver_director_connect(MeetingTimeObserver self, long selfPtr, boolean ownJavaObject, boolean weakGlobal);

    public static final native String MeetingTimeObserver_getInterfaceName(long selfPtr, MeetingTimeObserver self);

    public static final native String MeetingTimeObserver_getInterfaceNameSwigExplicitMeetingTimeObserver(long selfPtr, MeetingTimeObserver self);

    /**
     * An object vector of MeetingTime.
     */
    public static final native void MeetingTimeVector_add(long selfPtr, MeetingTimeVector self, long valuePtr, MeetingTime value);

    public static final native long MeetingTimeVector_capacity(long selfPtr, MeetingTimeVector self);

    public static final native void MeetingTimeVector_clear(long selfPtr, MeetingTimeVector self);

    public static final native long MeetingTimeVector_get(long selfPtr, MeetingTimeVector self, int index);

    public static final native boolean MeetingTimeVector_isEmpty(long selfPtr, MeetingTimeVector self);

    public static final native void MeetingTimeVector_reserve(long selfPtr, MeetingTimeVector self, long capacity);

    public static final native void MeetingTimeVector_set(long selfPtr, MeetingTimeVector self, int index, long valuePtr, MeetingTime value);

    public static final native long MeetingTimeVector_size(long selfPtr, MeetingTimeVector self);

    public static final native long MeetingTime_SWIGSmartPtrUpcast(long ptr);

    public static final native void MeetingTime_addObserver__SWIG_0_0(long selfPtr, MeetingTime self, long observerPtr, UnifiedBusinessObjectObserver observer);

    public static final native void MeetingTime_addObserver__SWIG_1(long selfPtr, MeetingTime self, long observerPtr, MeetingTimeObserver observer);

    /**
     * Each MeetingTime field is read as a separate int. There is no single timestamp getter on
     * this type.
     */
    public static final native int MeetingTime_getDay(long selfPtr, MeetingTime self);

    public static final native int MeetingTime_getHour(long selfPtr, MeetingTime self);

    public static final native String MeetingTime_getInterfaceName(long selfPtr, MeetingTime self);

    public static final native long MeetingTime_getMeetingTimeNotifiers(long selfPtr, MeetingTime self);

    public static final native int MeetingTime_getMinute(long selfPtr, MeetingTime self);

    public static final native int MeetingTime_getMonth(long selfPtr, MeetingTime self);

    public static final native int MeetingTime_getYear(long selfPtr, MeetingTime self);

    public static final native void MeetingTime_removeObserver__SWIG_0_0(long selfPtr, MeetingTime self, long observerPtr, UnifiedBusinessObjectObserver observer);

    public static final native void MeetingTime_removeObserver__SWIG_1(long selfPtr, MeetingTime self, long observerPtr, MeetingTimeObserver observer);

    /**
     * Holds meeting types as ints, the same form returned by MeetingInfo.getMeetingType.
     */
    public static final native void MeetingTypeVector_add(long selfPtr, MeetingTypeVector self, int value);

    public static final native long MeetingTypeVector_capacity(long selfPtr, MeetingTypeVector self);

    public static final native void MeetingTypeVector_clear(long selfPtr, MeetingTypeVector self);

    public static final native int MeetingTypeVector_get(long selfPtr, MeetingTypeVector self, int index);

    public static final native boolean MeetingTypeVector_isEmpty(long selfPtr, MeetingTypeVector self);

    public static final native void MeetingTypeVector_reserve(long selfPtr, MeetingTypeVector self, long capacity);

    public static final native void MeetingTypeVector_set(long selfPtr, MeetingTypeVector self, int index, int value);

    public static final native long MeetingTypeVector_size(long selfPtr, MeetingTypeVector self);

    /**
     * Native code calls this static forwarder with the Java observer it was linked to, and the
     * call is passed straight on. A null observer throws NullPointerException here. Any exception
     * the observer throws propagates out of this method to its native caller.
     */
    public static void SwigDirector_CMRControllerObserver_OnGuidChanged(CMRControllerObserver observer) {
        observer.OnGuidChanged();
    }

    public static void SwigDirector_CMRControllerObserver_OnInfoChanged(CMRControllerObserver observer) {
        observer.OnInfoChanged();
    }

    /**
     * Returns whatever the Java override returns, including null. Nothing is checked or defaulted
     * on the way.
     */
    public static String SwigDirector_CMRControllerObserver_getInterfaceName(CMRControllerObserver observer) {
        return observer.getInterfaceName();
    }

    public static String SwigDirector_CMRMeetingCallback_getInterfaceName(CMRMeetingCallback callback) {
        return callback.getInterfaceName();
    }

    /**
     * Wraps the incoming address in a new CMRController on every call, with false as the second
     * constructor argument. Two events about the same controller therefore give two distinct Java
     * objects, so compare by content or address, not with ==.
     */
    public static void SwigDirector_CMRMeetingCallback_onMeetingEnded(CMRMeetingCallback callback, long controllerPtr) {
        callback.onMeetingEnded(new CMRController(controllerPtr, false));
    }

    /**
     * Java evaluates the arguments left to right. CMRMeetingErrorCode.swigToEnum runs before the
     * controller wrapper is built. If the conversion throws for a code it does not know, no
     * wrapper is made and onMeetingJoined is never called.
     */
    public static void SwigDirector_CMRMeetingCallback_onMeetingJoined(CMRMeetingCallback callback, int errorCode, long controllerPtr) {
        callback.onMeetingJoined(CMRMeetingErrorCode.swigToEnum(errorCode), new CMRController(controllerPtr, false));
    }

    /**
     * Follows the same order as onMeetingJoined: convert the int code first, then wrap the
     * address, then call Java.
     */
    public static void SwigDirector_CMRMeetingCallback_onMeetingStarted(CMRMeetingCallback callback, int errorCode, long controllerPtr) {
        callback.onMeetingStarted(CMRMeetingErrorCode.swigToEnum(errorCode), new CMRController(controllerPtr, false));
    }

    public static String SwigDirector_DSCallback_getInterfaceName(DSCallback callback) {
        return callback.getInterfaceName();
    }

    /**
     * Each guid-carrying DS forwarder passes the native String unchanged. A null String from
     * native code reaches the handler as null.
     */
    public static void SwigDirector_DSCallback_onDSCancelled(DSCallback callback, String guid) {
        callback.onDSCancelled(guid);
    }

    public static void SwigDirector_DSCallback_onDSDeclined(DSCallback callback, String guid) {
        callback.onDSDeclined(guid);
    }

    public static void SwigDirector_DSCallback_onDSEnded(DSCallback callback, String guid) {
        callback.onDSEnded(guid);
    }

    /**
     * type stays an int on its way to Java, unlike the CMR error codes, which pass through
     * swigToEnum.
     */
    public static void SwigDirector_DSCallback_onDSError(DSCallback callback, String reason, int type) {
        callback.onDSError(reason, type);
    }

    public static void SwigDirector_DSCallback_onDSInvitationCanceled(DSCallback callback, String guid) {
        callback.onDSInvitationCanceled(guid);
    }

    public static void SwigDirector_DSCallback_onDSInvitationReceived(DSCallback callback, String guid) {
        callback.onDSInvitationReceived(guid);
    }

    public static void SwigDirector_DSCallback_onDSStarted(DSCallback callback, String guid) {
        callback.onDSStarted(guid);
    }

    public static void SwigDirector_DSCallback_onNotifyUIUpdate(DSCallback callback) {
        callback.onNotifyUIUpdate();
    }

    public static void SwigDirector_DSCallback_onPresenterChanged(DSCallback callback) {
        callback.onPresenterChanged();
    }

    public static void SwigDirector_DSCallback_onRequestMinimizeWindow(DSCallback callback) {
        callback.onRequestMinimizeWindow();
    }

    public static void SwigDirector_DSCallback_onRequestRestoreWindow(DSCallback callback) {
        callback.onRequestRestoreWindow();
    }

    public static void SwigDirector_DSCallback_onSharingStopped(DSCallback callback, String id) {
        callback.onSharingStopped(id);
    }

    /**
     * Forwards the boolean as is. The handler decides what start means.
     */
    public static void SwigDirector_DSCallback_onShowStartingDialog(DSCallback callback, boolean start) {
        callback.onShowStartingDialog(start);
    }

    public static void SwigDirector_DSCallback_onUserJoined(DSCallback callback) {
        callback.onUserJoined();
    }

    public static void SwigDirector_DSCallback_onUserLeft(DSCallback callback) {
        callback.onUserLeft();
    }

    /**
     * Passes presenterCanLeave unchanged. The handler receives no other state.
     */
    public static void SwigDirector_DSCallback_onUserTryLeave(DSCallback callback, boolean presenterCanLeave) {
        callback.onUserTryLeave(presenterCanLeave);
    }

    public static String SwigDirector_MeetingAccountCallback_getInterfaceName(MeetingAccountCallback callback) {
        return callback.getInterfaceName();
    }

    /**
     * Forwards the site String and the boolean in their native order.
     */
    public static void SwigDirector_MeetingAccountCallback_onMeetingSiteActived(MeetingAccountCallback callback, String site, boolean active) {
        callback.onMeetingSiteActived(site, active);
    }

    public static void SwigDirector_MeetingAccountCallback_onMeetingSiteChanged(MeetingAccountCallback callback) {
        callback.onMeetingSiteChanged();
    }

    public static void SwigDirector_MeetingAccountCallback_onMeetingSiteRemoved(MeetingAccountCallback callback, String site) {
        callback.onMeetingSiteRemoved(site);
    }

    /**
     * Passes all four values through in order: site, value, code and result. code stays an int.
     */
    public static void SwigDirector_MeetingAccountCallback_onSSOSiteChecked(MeetingAccountCallback callback, String site, String value, int code, boolean result) {
        callback.onSSOSiteChecked(site, value, code, result);
    }

    /**
     * Builds a fresh MeetingAccountInfo around accountPtr for each call, with false as its second
     * constructor argument. The success flag is passed before the account, matching the native
     * order.
     */
    public static void SwigDirector_MeetingAccountCallback_onSetMeetingAccount(MeetingAccountCallback callback, boolean success, long accountPtr) {
        callback.onSetMeetingAccount(success, new MeetingAccountInfo(accountPtr, false));
    }

    public static void SwigDirector_MeetingAccountCallback_requireRefreshSessionTicket(MeetingAccountCallback callback, String site, boolean force) {
        callback.requireRefreshSessionTicket(site, force);
    }

    /**
     * OnGuidChanged and OnInfoChanged have forwarders for every observer type, but no native entry
     * point under any observer prefix in this class.
     */
    public static void SwigDirector_MeetingAccountInfoObserver_OnGuidChanged(MeetingAccountInfoObserver observer) {
        observer.OnGuidChanged();
    }

    public static void SwigDirector_MeetingAccountInfoObserver_OnInfoChanged(MeetingAccountInfoObserver observer) {
        observer.OnInfoChanged();
    }

    /**
     * The account-info forwarders from here to OnsiteR2SecChanged each take only the observer and
     * call the matching no-argument method.
     */
    public static void SwigDirector_MeetingAccountInfoObserver_OnIsSSOChanged(MeetingAccountInfoObserver observer) {
        observer.OnIsSSOChanged();
    }

    public static void SwigDirector_MeetingAccountInfoObserver_OnSiteFlagChanged(MeetingAccountInfoObserver observer) {
        observer.OnSiteFlagChanged();
    }

    public static void SwigDirector_MeetingAccountInfoObserver_OnSiteNameChanged(MeetingAccountInfoObserver observer) {
        observer.OnSiteNameChanged();
    }

    public static void SwigDirector_MeetingAccountInfoObserver_OnSiteUrlChanged(MeetingAccountInfoObserver observer) {
        observer.OnSiteUrlChanged();
    }

    public static void SwigDirector_MeetingAccountInfoObserver_OnUserEncryptedPasswordChanged(MeetingAccountInfoObserver observer) {
        observer.OnUserEncryptedPasswordChanged();
    }

    public static void SwigDirector_MeetingAccountInfoObserver_OnUserNameChanged(MeetingAccountInfoObserver observer) {
        observer.OnUserNameChanged();
    }

    public static void SwigDirector_MeetingAccountInfoObserver_OnUserPasswordChanged(MeetingAccountInfoObserver observer) {
        observer.OnUserPasswordChanged();
    }

    public static void SwigDirector_MeetingAccountInfoObserver_OnUserTokenChanged(MeetingAccountInfoObserver observer) {
        observer.OnUserTokenChanged();
    }

    public static void SwigDirector_MeetingAccountInfoObserver_OnisDeletableChanged(MeetingAccountInfoObserver observer) {
        observer.OnisDeletableChanged();
    }

    public static void SwigDirector_MeetingAccountInfoObserver_OnisEditableChanged(MeetingAccountInfoObserver observer) {
        observer.OnisEditableChanged();
    }

    public static void SwigDirector_MeetingAccountInfoObserver_OnisFromServerChanged(MeetingAccountInfoObserver observer) {
        observer.OnisFromServerChanged();
    }

    public static void SwigDirector_MeetingAccountInfoObserver_OnsiteDiscriptionChanged(MeetingAccountInfoObserver observer) {
        observer.OnsiteDiscriptionChanged();
    }

    public static void SwigDirector_MeetingAccountInfoObserver_OnsiteMaxUserChanged(MeetingAccountInfoObserver observer) {
        observer.OnsiteMaxUserChanged();
    }

    public static void SwigDirector_MeetingAccountInfoObserver_OnsiteR2SecChanged(MeetingAccountInfoObserver observer) {
        observer.OnsiteR2SecChanged();
    }

    public static String SwigDirector_MeetingAccountInfoObserver_getInterfaceName(MeetingAccountInfoObserver observer) {
        return observer.getInterfaceName();
    }

    /**
     * The attendee observer's forwarders follow the same pattern: no arguments beyond the observer
     * itself.
     */
    public static void SwigDirector_MeetingAttendeeObserver_OnGuidChanged(MeetingAttendeeObserver observer) {
        observer.OnGuidChanged();
    }

    public static void SwigDirector_MeetingAttendeeObserver_OnInfoChanged(MeetingAttendeeObserver observer) {
        observer.OnInfoChanged();
    }

    public static void SwigDirector_MeetingAttendeeObserver_OnNameChanged(MeetingAttendeeObserver observer) {
        observer.OnNameChanged();
    }

    public static String SwigDirector_MeetingAttendeeObserver_getInterfaceName(MeetingAttendeeObserver observer) {
        return observer.getInterfaceName();
    }

    /**
     * Call-in number forwarders start here. The group includes OnGuidChanged and OnInfoChanged as
     * well as the three field notifications.
     */
    public static void SwigDirector_MeetingCallInNumObserver_OnGuidChanged(MeetingCallInNumObserver observer) {
        observer.OnGuidChanged();
    }

    public static void SwigDirector_MeetingCallInNumObserver_OnInfoChanged(MeetingCallInNumObserver observer) {
        observer.OnInfoChanged();
    }

    public static void SwigDirector_MeetingCallInNumObserver_OnIsTollFreeChanged(MeetingCallInNumObserver observer) {
        observer.OnIsTollFreeChanged();
    }

    public static void SwigDirector_MeetingCallInNumObserver_OnTeleLocationChanged(MeetingCallInNumObserver observer) {
        observer.OnTeleLocationChanged();
    }

    public static void SwigDirector_MeetingCallInNumObserver_OnTollNumChanged(MeetingCallInNumObserver observer) {
        observer.OnTollNumChanged();
    }

    public static String SwigDirector_MeetingCallInNumObserver_getInterfaceName(MeetingCallInNumObserver observer) {
        return observer.getInterfaceName();
    }

    /**
     * MeetingCallback's forwarders begin here. Each one keeps the argument order of the matching
     * native MeetingCallback_ entry point.
     */
    public static String SwigDirector_MeetingCallback_getInterfaceName(MeetingCallback callback) {
        return callback.getInterfaceName();
    }

    public static void SwigDirector_MeetingCallback_onCalendarEnabled(MeetingCallback callback, boolean enabled) {
        callback.onCalendarEnabled(enabled);
    }

    public static void SwigDirector_MeetingCallback_onConvergedMeetingStarted(MeetingCallback callback, String websiteMeetingInfo) {
        callback.onConvergedMeetingStarted(websiteMeetingInfo);
    }

    public static void SwigDirector_MeetingCallback_onGetJoinURL(MeetingCallback callback, String siteURL, String meetingId) {
        callback.onGetJoinURL(siteURL, meetingId);
    }

    /**
     * Wraps meetingInfoPtr in a new MeetingInfo per call, with false as the second constructor
     * argument, so each detail event gets its own Java object.
     */
    public static void SwigDirector_MeetingCallback_onGetMeetingDetail(MeetingCallback callback, long meetingInfoPtr) {
        callback.onGetMeetingDetail(new MeetingInfo(meetingInfoPtr, false));
    }

    public static void SwigDirector_MeetingCallback_onGetMeetingInfo(MeetingCallback callback, String siteName, String meetingId, boolean isPMR) {
        callback.onGetMeetingInfo(siteName, meetingId, isPMR);
    }

    public static void SwigDirector_MeetingCallback_onHideMeetingWaitDialog(MeetingCallback callback) {
        callback.onHideMeetingWaitDialog();
    }

    /**
     * All six Strings, including the four reserved ones, are forwarded in the same positions.
     * Reordering parameters here without changing the Java callback would silently swap values.
     */
    public static void SwigDirector_MeetingCallback_onJoinCMRMeeting(MeetingCallback callback, String url, String stringAsGsonParam, String reserved1, String reserved2, String reserved3, String reserved4) {
        callback.onJoinCMRMeeting(url, stringAsGsonParam, reserved1, reserved2, reserved3, reserved4);
    }

    /**
     * Passes the two URLs, forcePCClient and three reserved Strings straight through.
     */
    public static void SwigDirector_MeetingCallback_onLaunchCMRMeeting(MeetingCallback callback, String serviceURL, String webexURL, boolean forcePCClient, String reserved1, String reserved2, String reserved3) {
        callback.onLaunchCMRMeeting(serviceURL, webexURL, forcePCClient, reserved1, reserved2, reserved3);
    }

    public static void SwigDirector_MeetingCallback_onMeetingDeclined(MeetingCallback callback, String guid, String uuid) {
        callback.onMeetingDeclined(guid, uuid);
    }

    public static void SwigDirector_MeetingCallback_onMeetingEnabled(MeetingCallback callback, boolean enabled) {
        callback.onMeetingEnabled(enabled);
    }

    public static void SwigDirector_MeetingCallback_onMeetingEnded(MeetingCallback callback, String endingReason, String meetingKey) {
        callback.onMeetingEnded(endingReason, meetingKey);
    }

    /**
     * errorCode reaches Java as a plain int, with no swigToEnum step.
     */
    public static void SwigDirector_MeetingCallback_onMeetingError(MeetingCallback callback, String meetingServer, int errorCode) {
        callback.onMeetingError(meetingServer, errorCode);
    }

    public static void SwigDirector_MeetingCallback_onMeetingInvitationCanceled(MeetingCallback callback, String uuid) {
        callback.onMeetingInvitationCanceled(uuid);
    }

    public static void SwigDirector_MeetingCallback_onMeetingInvitationReceived(MeetingCallback callback, String guid, String uuid) {
        callback.onMeetingInvitationReceived(guid, uuid);
    }

    /**
     * Builds a MeetingTime and then a MeetingInfoVector from the two addresses, and only then
     * converts errorCode. If MeetingErrorCode.swigToEnum throws, both wrappers were already made
     * but onMeetingListed does not run.
     */
    public static void SwigDirector_MeetingCallback_onMeetingListed(MeetingCallback callback, long meetingTimePtr, long meetingsPtr, int errorCode) {
        callback.onMeetingListed(new MeetingTime(meetingTimePtr, false), new MeetingInfoVector(meetingsPtr, false),
                MeetingErrorCode.swigToEnum(errorCode));
    }

    public static void SwigDirector_MeetingCallback_onMeetingOvernight(MeetingCallback callback) {
        callback.onMeetingOvernight();
    }

    public static void SwigDirector_MeetingCallback_onMeetingReminderEnded(MeetingCallback callback, String meetingKey) {
        callback.onMeetingReminderEnded(meetingKey);
    }

    /**
     * Each reminder event wraps reminderInfoPtr in a new MeetingReminderInfo.
     * onMeetingReminderUpdated below does the same.
     */
    public static void SwigDirector_MeetingCallback_onMeetingReminderHappened(MeetingCallback callback, long reminderInfoPtr) {
        callback.onMeetingReminderHappened(new MeetingReminderInfo(reminderInfoPtr, false));
    }

    public static void SwigDirector_MeetingCallback_onMeetingReminderUpdated(MeetingCallback callback, long reminderInfoPtr) {
        callback.onMeetingReminderUpdated(new MeetingReminderInfo(reminderInfoPtr, false));
    }

    /**
     * Forwards five values in native order, with isAudioOnly last.
     */
    public static void SwigDirector_MeetingCallback_onMeetingStarted(MeetingCallback callback, String typeOfMeeting, String status, String hostId, String callInNum, boolean isAudioOnly) {
        callback.onMeetingStarted(typeOfMeeting, status, hostId, callInNum, isAudioOnly);
    }

    public static void SwigDirector_MeetingCallback_onNetworkConnect(MeetingCallback callback) {
        callback.onNetworkConnect();
    }

    public static void SwigDirector_MeetingCallback_onNetworkDisconnect(MeetingCallback callback) {
        callback.onNetworkDisconnect();
    }

    /**
     * exitReason is passed as a bare int.
     */
    public static void SwigDirector_MeetingCallback_onShowMeetingErrorDialog(MeetingCallback callback, int exitReason) {
        callback.onShowMeetingErrorDialog(exitReason);
    }

    public static void SwigDirector_MeetingCallback_onShowMeetingWaitDialog(MeetingCallback callback) {
        callback.onShowMeetingWaitDialog();
    }

    /**
     * Wraps addedPtr and removedPtr in two new MeetingAttendeeVector objects, added first. The
     * handler gets them as separate arguments in that order.
     */
    public static void SwigDirector_MeetingInfoObserver_OnAttendeesChanged(MeetingInfoObserver observer, long addedPtr, long removedPtr) {
        observer.OnAttendeesChanged(new MeetingAttendeeVector(addedPtr, false), new MeetingAttendeeVector(removedPtr, false));
    }

    /**
     * Builds two MeetingCallInNumVector wrappers, added then removed, in the same way as
     * OnAttendeesChanged.
     */
    public static void SwigDirector_MeetingInfoObserver_OnCallInNumsChanged(MeetingInfoObserver observer, long addedPtr, long removedPtr) {
        observer.OnCallInNumsChanged(new MeetingCallInNumVector(addedPtr, false), new MeetingCallInNumVector(removedPtr, false));
    }

    public static void SwigDirector_MeetingInfoObserver_OnDurationChanged(MeetingInfoObserver observer) {
        observer.OnDurationChanged();
    }

    public static void SwigDirector_MeetingInfoObserver_OnGlobalCallinUrlChanged(MeetingInfoObserver observer) {
        observer.OnGlobalCallinUrlChanged();
    }

    /**
     * Like the other OnGuidChanged forwarders, this one has no native counterpart under the
     * MeetingInfoObserver_ prefix.
     */
    public static void SwigDirector_MeetingInfoObserver_OnGuidChanged(MeetingInfoObserver observer) {
        observer.OnGuidChanged();
    }

    public static void SwigDirector_MeetingInfoObserver_OnHostEmailChanged(MeetingInfoObserver observer) {
        observer.OnHostEmailChanged();
    }

    public static void SwigDirector_MeetingInfoObserver_OnHostIDChanged(MeetingInfoObserver observer) {
        observer.OnHostIDChanged();
    }

    public static void SwigDirector_MeetingInfoObserver_OnInfoChanged(MeetingInfoObserver observer) {
        observer.OnInfoChanged();
    }

    public static void SwigDirector_MeetingInfoObserver_OnIsAudioOnlyChanged(MeetingInfoObserver observer) {
        observer.OnIsAudioOnlyChanged();
    }

    public static void SwigDirector_MeetingInfoObserver_OnIsHostChanged(MeetingInfoObserver observer) {
        observer.OnIsHostChanged();
    }

    public static void SwigDirector_MeetingInfoObserver_OnIsInProgressChanged(MeetingInfoObserver observer) {
        observer.OnIsInProgressChanged();
    }

    public static void SwigDirector_MeetingInfoObserver_OnIsRecurrenceChanged(MeetingInfoObserver observer) {
        observer.OnIsRecurrenceChanged();
    }

    public static void SwigDirector_MeetingInfoObserver_OnJoinUrlChanged(MeetingInfoObserver observer) {
        observer.OnJoinUrlChanged();
    }

    public static void SwigDirector_MeetingInfoObserver_OnLocationChanged(MeetingInfoObserver observer) {
        observer.OnLocationChanged();
    }

    public static void SwigDirector_MeetingInfoObserver_OnMeetingIDChanged(MeetingInfoObserver observer) {
        observer.OnMeetingIDChanged();
    }

    public static void SwigDirector_MeetingInfoObserver_OnMeetingKeyChanged(MeetingInfoObserver observer) {
        observer.OnMeetingKeyChanged();
    }

    public static void SwigDirector_MeetingInfoObserver_OnMeetingTopicChanged(MeetingInfoObserver observer) {
        observer.OnMeetingTopicChanged();
    }

    public static void SwigDirector_MeetingInfoObserver_OnMeetingTypeChanged(MeetingInfoObserver observer) {
        observer.OnMeetingTypeChanged();
    }

    public static void SwigDirector_MeetingInfoObserver_OnSiteUrlChanged(MeetingInfoObserver observer) {
        observer.OnSiteUrlChanged();
    }

    public static void SwigDirector_MeetingInfoObserver_OnStartTimeChanged(MeetingInfoObserver observer) {
        observer.OnStartTimeChanged();
    }

    public static void SwigDirector_MeetingInfoObserver_OnTeleDescChanged(MeetingInfoObserver observer) {
        observer.OnTeleDescChanged();
    }

    public static void SwigDirector_MeetingInfoObserver_OnTeleFreeResUrlChanged(MeetingInfoObserver observer) {
        observer.OnTeleFreeResUrlChanged();
    }

    public static void SwigDirector_MeetingInfoObserver_OnTeleSupportChanged(MeetingInfoObserver observer) {
        observer.OnTeleSupportChanged();
    }

    public static void SwigDirector_MeetingInfoObserver_OnWbxServiceTypeChanged(MeetingInfoObserver observer) {
        observer.OnWbxServiceTypeChanged();
    }

    public static String SwigDirector_MeetingInfoObserver_getInterfaceName(MeetingInfoObserver observer) {
        return observer.getInterfaceName();
    }

    /**
     * Reminder-info observer forwarders begin here. Each takes only the observer and calls a
     * no-argument method.
     */
    public static void SwigDirector_MeetingReminderInfoObserver_OnDurationChanged(MeetingReminderInfoObserver observer) {
        observer.OnDurationChanged();
    }

    public static void SwigDirector_MeetingReminderInfoObserver_OnGuidChanged(MeetingReminderInfoObserver observer) {
        observer.OnGuidChanged();
    }

    public static void SwigDirector_MeetingReminderInfoObserver_OnHostEmailChanged(MeetingReminderInfoObserver observer) {
        observer.OnHostEmailChanged();
    }

    public static void SwigDirector_MeetingReminderInfoObserver_OnInfoChanged(MeetingReminderInfoObserver observer) {
        observer.OnInfoChanged();
    }

    public static void SwigDirector_MeetingReminderInfoObserver_OnIsHostChanged(MeetingReminderInfoObserver observer) {
        observer.OnIsHostChanged();
    }

    public static void SwigDirector_MeetingReminderInfoObserver_OnJoinUrlChanged(MeetingReminderInfoObserver observer) {
        observer.OnJoinUrlChanged();
    }

    public static void SwigDirector_MeetingReminderInfoObserver_OnMeetingIDChanged(MeetingReminderInfoObserver observer) {
        observer.OnMeetingIDChanged();
    }

    public static void SwigDirector_MeetingReminderInfoObserver_OnMeetingKeyChanged(MeetingReminderInfoObserver observer) {
        observer.OnMeetingKeyChanged();
    }

    public static void SwigDirector_MeetingReminderInfoObserver_OnMeetingTopicChanged(MeetingReminderInfoObserver observer) {
        observer.OnMeetingTopicChanged();
    }

    public static void SwigDirector_MeetingReminderInfoObserver_OnReminderSenderChanged(MeetingReminderInfoObserver observer) {
        observer.OnReminderSenderChanged();
    }

    public static void SwigDirector_MeetingReminderInfoObserver_OnReminderTypeChanged(MeetingReminderInfoObserver observer) {
        observer.OnReminderTypeChanged();
    }

    public static void SwigDirector_MeetingReminderInfoObserver_OnSiteUrlChanged(MeetingReminderInfoObserver observer) {
        observer.OnSiteUrlChanged();
    }

    public static void SwigDirector_MeetingReminderInfoObserver_OnStartTimeChanged(MeetingReminderInfoObserver observer) {
        observer.OnStartTimeChanged();
    }

    public static String SwigDirector_MeetingReminderInfoObserver_getInterfaceName(MeetingReminderInfoObserver observer) {
        return observer.getInterfaceName();
    }

    /**
     * OnBulkUpdateInProgressChanged exists only as a forwarder. It has no native entry point in
     * this class.
     */
    public static void SwigDirector_MeetingServiceObserver_OnBulkUpdateInProgressChanged(MeetingServiceObserver observer) {
        observer.OnBulkUpdateInProgressChanged();
    }

    public static void SwigDirector_MeetingServiceObserver_OnGuidChanged(MeetingServiceObserver observer) {
        observer.OnGuidChanged();
    }

    public static void SwigDirector_MeetingServiceObserver_OnInfoChanged(MeetingServiceObserver observer) {
        observer.OnInfoChanged();
    }

    public static void SwigDirector_MeetingServiceObserver_OnIntegrationCalendarTypeChanged(MeetingServiceObserver observer) {
        observer.OnIntegrationCalendarTypeChanged();
    }

    public static void SwigDirector_MeetingServiceObserver_OnIsCMREnabledChanged(MeetingServiceObserver observer) {
        observer.OnIsCMREnabledChanged();
    }

    public static String SwigDirector_MeetingServiceObserver_getInterfaceName(MeetingServiceObserver observer) {
        return observer.getInterfaceName();
    }

    /**
     * Site observer forwarders begin here. Each one calls the matching no-argument method on the
     * Java observer.
     */
    public static void SwigDirector_MeetingSiteObserver_OnActiveFlagChanged(MeetingSiteObserver observer) {
        observer.OnActiveFlagChanged();
    }

    public static void SwigDirector_MeetingSiteObserver_OnDefaultSiteFlagChanged(MeetingSiteObserver observer) {
        observer.OnDefaultSiteFlagChanged();
    }

    public static void SwigDirector_MeetingSiteObserver_OnDeletableFlagChanged(MeetingSiteObserver observer) {
        observer.OnDeletableFlagChanged();
    }

    public static void SwigDirector_MeetingSiteObserver_OnEditableFlagChanged(MeetingSiteObserver observer) {
        observer.OnEditableFlagChanged();
    }

    public static void SwigDirector_MeetingSiteObserver_OnGuidChanged(MeetingSiteObserver observer) {
        observer.OnGuidChanged();
    }

    public static void SwigDirector_MeetingSiteObserver_OnInfoChanged(MeetingSiteObserver observer) {
        observer.OnInfoChanged();
    }

    /**
     * Only signals that the password changed. The value itself is read through
     * MeetingSite.getPassword, which returns an address.
     */
    public static void SwigDirector_MeetingSiteObserver_OnPasswordChanged(MeetingSiteObserver observer) {
        observer.OnPasswordChanged();
    }

    public static void SwigDirector_MeetingSiteObserver_OnSSOFlagChanged(MeetingSiteObserver observer) {
        observer.OnSSOFlagChanged();
    }

    public static void SwigDirector_MeetingSiteObserver_OnSiteDescriptionChanged(MeetingSiteObserver observer) {
        observer.OnSiteDescriptionChanged();
    }

    public static void SwigDirector_MeetingSiteObserver_OnSiteFlagChanged(MeetingSiteObserver observer) {
        observer.OnSiteFlagChanged();
    }

    public static void SwigDirector_MeetingSiteObserver_OnSiteUrlChanged(MeetingSiteObserver observer) {
        observer.OnSiteUrlChanged();
    }

    public static void SwigDirector_MeetingSiteObserver_OnUserNameChanged(MeetingSiteObserver observer) {
        observer.OnUserNameChanged();
    }

    public static String SwigDirector_MeetingSiteObserver_getInterfaceName(MeetingSiteObserver observer) {
        return observer.getInterfaceName();
    }

    /**
     * Time observer forwarders begin here. They pass no values, so a listener re-reads the fields
     * through MeetingTime's int getters.
     */
    public static void SwigDirector_MeetingTimeObserver_OnDayChanged(MeetingTimeObserver observer) {
        observer.OnDayChanged();
    }

    public static void SwigDirector_MeetingTimeObserver_OnGuidChanged(MeetingTimeObserver observer) {
        observer.OnGuidChanged();
    }

    public static void SwigDirector_MeetingTimeObserver_OnHourChanged(MeetingTimeObserver observer) {
        observer.OnHourChanged();
    }

    public static void SwigDirector_MeetingTimeObserver_OnInfoChanged(MeetingTimeObserver observer) {
        observer.OnInfoChanged();
    }

    public static void SwigDirector_MeetingTimeObserver_OnMinuteChanged(MeetingTimeObserver observer) {
        observer.OnMinuteChanged();
    }

    public static void SwigDirector_MeetingTimeObserver_OnMonthChanged(MeetingTimeObserver observer) {
        observer.OnMonthChanged();
    }

    public static void SwigDirector_MeetingTimeObserver_OnYearChanged(MeetingTimeObserver observer) {
        observer.OnYearChanged();
    }

    public static String SwigDirector_MeetingTimeObserver_getInterfaceName(MeetingTimeObserver observer) {
        return observer.getInterfaceName();
    }

    /**
     * Holds service types as ints. This is the form returned by MeetingInfo.getWbxServiceType.
     */
    public static final native void WebexServiceTypeVector_add(long selfPtr, WebexServiceTypeVector self, int value);

    public static final native long WebexServiceTypeVector_capacity(long selfPtr, WebexServiceTypeVector self);

    public static final native void WebexServiceTypeVector_clear(long selfPtr, WebexServiceTypeVector self);

    /**
     * Returns the element as an int, with the same int index and long size split as every other
     * vector here.
     */
    public static final native int WebexServiceTypeVector_get(long selfPtr, WebexServiceTypeVector self, int index);

    public static final native boolean WebexServiceTypeVector_isEmpty(long selfPtr, WebexServiceTypeVector self);

    public static final native void WebexServiceTypeVector_reserve(long selfPtr, WebexServiceTypeVector self, long capacity);

    public static final native void WebexServiceTypeVector_set(long selfPtr, WebexServiceTypeVector self, int index, int value);

    public static final native long WebexServiceTypeVector_size(long selfPtr, WebexServiceTypeVector self);

    /**
     * The delete_ entry points take only the address, with no Java object, unlike the member entry
     * points. Once an address is passed here, it should not be passed to any other method in this
     * class.
     */
    public static final native void delete_CMRController(long ptr);

    public static final native void delete_CMRControllerObserver(long ptr);

    public static final native void delete_CMRControllerVector(long ptr);

    public static final native void delete_CMRMeetingCallback(long ptr);

    public static final native void delete_CMRMeetingErrorCodeVector(long ptr);

    public static final native void delete_CalendarTypeVector(long ptr);

    public static final native void delete_DSCallback(long ptr);

    public static final native void delete_MeetingAccountCallback(long ptr);

    /**
     * Business types such as MeetingAccountInfo, CMRController, MeetingInfo and MeetingService
     * have a delete_ entry point but no new_ one in this class. Here they reach Java only as
     * addresses from getters or from director forwarders.
     */
    public static final native void delete_MeetingAccountInfo(long ptr);

    public static final native void delete_MeetingAccountInfoObserver(long ptr);

    public static final native void delete_MeetingAccountInfoVector(long ptr);

    public static final native void delete_MeetingAttendee(long ptr);

    public static final native void delete_MeetingAttendeeObserver(long ptr);

    public static final native void delete_MeetingAttendeeVector(long ptr);

    public static final native void delete_MeetingAuthenticatorIdsVector(long ptr);

    public static final native void delete_MeetingCallInNum(long ptr);

    public static final native void delete_MeetingCallInNumObserver(long ptr);

    public static final native void delete_MeetingCallInNumVector(long ptr);

    public static final native void delete_MeetingCallback(long ptr);

    public static final native void delete_MeetingErrorCodeVector(long ptr);

    public static final native void delete_MeetingInfo(long ptr);

    public static final native void delete_MeetingInfoObserver(long ptr);

    public static final native void delete_MeetingInfoVector(long ptr);

    public static final native void delete_MeetingReminderInfo(long ptr);

    public static final native void delete_MeetingReminderInfoObserver(long ptr);

    public static final native void delete_MeetingReminderInfoVector(long ptr);

    public static final native void delete_MeetingReminderTypeVector(long ptr);

    /**
     * Releases a MeetingService by address. Any CMRController or MeetingSite addresses obtained
     * from it are separate values with their own delete_ entry points.
     */
    public static final native void delete_MeetingService(long ptr);

    public static final native void delete_MeetingServiceFeatureSetTypesVector(long ptr);

    public static final native void delete_MeetingServiceIdsVector(long ptr);

    public static final native void delete_MeetingServiceObserver(long ptr);

    public static final native void delete_MeetingServiceVector(long ptr);

    public static final native void delete_MeetingSite(long ptr);

    public static final native void delete_MeetingSiteObserver(long ptr);

    public static final native void delete_MeetingSiteVector(long ptr);

    public static final native void delete_MeetingTime(long ptr);

    public static final native void delete_MeetingTimeObserver(long ptr);

    public static final native void delete_MeetingTimeVector(long ptr);

    public static final native void delete_MeetingTypeVector(long ptr);

    public static final native void delete_WebexServiceTypeVector(long ptr);

    /**
     * Observer and callback types have only a no-argument constructor entry point, which returns
     * the new object's address as a long.
     */
    public static final native long new_CMRControllerObserver();

    /**
     * Each vector type has two constructors: __SWIG_0 with no arguments and __SWIG_1 with a long
     * size. The size parameter has the same long type as size() and capacity().
     */
    public static final native long new_CMRControllerVector__SWIG_0();

    /**
     * Takes the initial size as a long. Elements past Integer.MAX_VALUE could not be read
     * afterwards, because get takes an int index.
     */
    public static final native long new_CMRControllerVector__SWIG_1(long size);

    public static final native long new_CMRMeetingCallback();

    public static final native long new_CMRMeetingErrorCodeVector__SWIG_0();

    public static final native long new_CMRMeetingErrorCodeVector__SWIG_1(long size);

    public static final native long new_CalendarTypeVector__SWIG_0();

    public static final native long new_CalendarTypeVector__SWIG_1(long size);

    public static final native long new_DSCallback();

    public static final native long new_MeetingAccountCallback();

    public static final native long new_MeetingAccountInfoObserver();

    public static final native long new_MeetingAccountInfoVector__SWIG_0();

    public static final native long new_MeetingAccountInfoVector__SWIG_1(long size);

    public static final native long new_MeetingAttendeeObserver();

    public static final native long new_MeetingAttendeeVector__SWIG_0();

    public static final native long new_MeetingAttendeeVector__SWIG_1(long size);

    public static final native long new_MeetingAuthenticatorIdsVector__SWIG_0();

    public static final native long new_MeetingAuthenticatorIdsVector__SWIG_1(long size);

    public static final native long new_MeetingCallInNumObserver();

    public static final native long new_MeetingCallInNumVector__SWIG_0();

    public static final native long new_MeetingCallInNumVector__SWIG_1(long size);

    /**
     * MeetingCallback, like the other callback types, is made with a no-argument entry point. It
     * is then handed to MeetingService through a register call.
     */
    public static final native long new_MeetingCallback();

    public static final native long new_MeetingErrorCodeVector__SWIG_0();

    public static final native long new_MeetingErrorCodeVector__SWIG_1(long size);

    public static final native long new_MeetingInfoObserver();

    public static final native long new_MeetingInfoVector__SWIG_0();

    public static final native long new_MeetingInfoVector__SWIG_1(long size);

    public static final native long new_MeetingReminderInfoObserver();

    public static final native long new_MeetingReminderInfoVector__SWIG_0();

    public static final native long new_MeetingReminderInfoVector__SWIG_1(long size);

    public static final native long new_MeetingReminderTypeVector__SWIG_0();

    public static final native long new_MeetingReminderTypeVector__SWIG_1(long size);

    public static final native long new_MeetingServiceFeatureSetTypesVector__SWIG_0();

    public static final native long new_MeetingServiceFeatureSetTypesVector__SWIG_1(long size);

    public static final native long new_MeetingServiceIdsVector__SWIG_0();

    public static final native long new_MeetingServiceIdsVector__SWIG_1(long size);

    public static final native long new_MeetingServiceObserver();

    public static final native long new_MeetingServiceVector__SWIG_0();

    public static final native long new_MeetingServiceVector__SWIG_1(long size);

    public static final native long new_MeetingSiteObserver();

    public static final native long new_MeetingSiteVector__SWIG_0();

    public static final native long new_MeetingSiteVector__SWIG_1(long size);

    public static final native long new_MeetingTimeObserver();

    public static final native long new_MeetingTimeVector__SWIG_0();

    public static final native long new_MeetingTimeVector__SWIG_1(long size);

    public static final native long new_MeetingTypeVector__SWIG_0();

    public static final native long new_MeetingTypeVector__SWIG_1(long size);

    /**
     * The last vector constructor pair follows the same __SWIG_0 and __SWIG_1 scheme.
     */
    public static final native long new_WebexServiceTypeVector__SWIG_0();

    public static final native long new_WebexServiceTypeVector__SWIG_1(long size);

    /**
     * Private, so nothing outside this class can call it. It runs once, from the static
     * initializer at the top, when the class is first initialized.
     */
    private static final native void swig_module_init();
}
