/*
 * Java face of the native meeting service: every method forwards the held native address and this
 * object to a matching MeetingServiceModuleJNI call and returns its result, so this class keeps no
 * meeting state of its own. Callers set up accounts and sites, run meeting and sharing actions
 * that mostly report a boolean, and attach callbacks and observers through register/unregister
 * pairs. Native objects that come back are wrapped in new Java objects that own them. Two native
 * addresses are held, one here and an upcast one in UnifiedService, and delete releases this
 * class's before the base class's.
 */
package com.cisco.jabber.jcf.meetingservicemodule;

import com.cisco.jabber.jcf.global.StringVector;
import com.cisco.jabber.jcf.securestring.SecureString;
import com.cisco.jabber.jcf.servicesframeworkmodule.UnifiedBusinessObjectObserver;
import com.cisco.jabber.jcf.servicesframeworkmodule.UnifiedService;

public class MeetingService extends UnifiedService {
    /**
     * Native address of the service; every method sends it, so after delete they all send 0.
     */
    private long swigCPtr;
    /**
     * Decides whether delete frees the service; taken from the constructor's cMemoryOwn.
     */
    private boolean swigCMemOwn;

    public MeetingService(long cPtr, boolean cMemoryOwn) {
        // The base class gets a separate address, produced by a native upcast of cPtr, and is
        // always marked as owning it whatever cMemoryOwn says, so the two layers' ownership flags
        // are independent.
        super(MeetingServiceModuleJNI.MeetingService_SWIGSmartPtrUpcast(cPtr), true);
        this.swigCMemOwn = cMemoryOwn;
        this.swigCPtr = cPtr;
    }

    public static long getCPtr(MeetingService obj) {
        return (obj == null) ? 0 : obj.swigCPtr;
    }

    protected void finalize() {
        this.delete();
    }

    /**
     * Synchronized so that the finalizer and an explicit call cannot both release the object;
     * swigCMemOwn is cleared before the native delete so that a repeat call does not free it
     * twice.
     */
    public synchronized void delete() {
        if (this.swigCPtr != 0) {
            if (this.swigCMemOwn) {
                this.swigCMemOwn = false;
                MeetingServiceModuleJNI.delete_MeetingService(this.swigCPtr);
            }

            this.swigCPtr = 0;
        }

        // Runs even when this layer owned nothing, so the upcast address held by UnifiedService
        // always reaches the base class's own delete.
        super.delete();
    }

    public CalendarType getIntegrationCalendarType() {
        return CalendarType.swigToEnum(MeetingServiceModuleJNI.MeetingService_getIntegrationCalendarType(this.swigCPtr, this));
    }

    public CalendarType getDefaultCalendarType() {
        return CalendarType.swigToEnum(MeetingServiceModuleJNI.MeetingService_getDefaultCalendarType(this.swigCPtr, this));
    }

    public MeetingSite getMeetingSiteByIndex(int index) {
        // A 0 address becomes null; any other address is wrapped in a MeetingSite that owns it and
        // frees it when deleted.
        long cPtr = MeetingServiceModuleJNI.MeetingService_getMeetingSiteByIndex(this.swigCPtr, this, index);
        return (cPtr == 0) ? null : new MeetingSite(cPtr, true);
    }

    public int getMeetingSiteCount() {
        return MeetingServiceModuleJNI.MeetingService_getMeetingSiteCount(this.swigCPtr, this);
    }

    public void registerDSCallback(DSCallback callback) {
        // Sends the callback's native address (0 for a null callback, via getCPtr) together with
        // the Java object itself; every register and unregister method below follows the same
        // pattern.
        MeetingServiceModuleJNI.MeetingService_registerDSCallback(this.swigCPtr, this, DSCallback.getCPtr(callback), callback);
    }

    public void unregisterDSCallback(DSCallback callback) {
        MeetingServiceModuleJNI.MeetingService_unregisterDSCallback(this.swigCPtr, this, DSCallback.getCPtr(callback), callback);
    }

    public void registerMeetingAccountCallback(MeetingAccountCallback callback) {
        MeetingServiceModuleJNI.MeetingService_registerMeetingAccountCallback(this.swigCPtr, this, MeetingAccountCallback.getCPtr(callback), callback);
    }

    public void unregisterMeetingAccountCallback(MeetingAccountCallback callback) {
        MeetingServiceModuleJNI.MeetingService_unregisterMeetingAccountCallback(this.swigCPtr, this, MeetingAccountCallback.getCPtr(callback), callback);
    }

    public void registerMeetingCallback(MeetingCallback callback) {
        MeetingServiceModuleJNI.MeetingService_registerMeetingCallback(this.swigCPtr, this, MeetingCallback.getCPtr(callback), callback);
    }

    public void unregisterMeetingCallback(MeetingCallback callback) {
        MeetingServiceModuleJNI.MeetingService_unregisterMeetingCallback(this.swigCPtr, this, MeetingCallback.getCPtr(callback), callback);
    }

    public boolean inviteToInstantMeeting(String userId) {
        return MeetingServiceModuleJNI.MeetingService_inviteToInstantMeeting(this.swigCPtr, this, userId);
    }

    public boolean startInstantMeeting(String title, StringVector participants) {
        // participants crosses as its native vector address, or 0 when null, plus the Java object.
        return MeetingServiceModuleJNI.MeetingService_startInstantMeeting(this.swigCPtr, this, title, StringVector.getCPtr(participants), participants);
    }

    public void editInstantMeetingSetting() {
        MeetingServiceModuleJNI.MeetingService_editInstantMeetingSetting(this.swigCPtr, this);
    }

    public boolean inviteUser2DS(String userId) {
        return MeetingServiceModuleJNI.MeetingService_inviteUser2DS(this.swigCPtr, this, userId);
    }

    public boolean acceptInstantMeeting(String URL) {
        return MeetingServiceModuleJNI.MeetingService_acceptInstantMeeting(this.swigCPtr, this, URL);
    }

    public boolean declineInstantMeeting(String URL) {
        return MeetingServiceModuleJNI.MeetingService_declineInstantMeeting(this.swigCPtr, this, URL);
    }

    public boolean getJoinURL(String tcsId, String meetingId) {
        return MeetingServiceModuleJNI.MeetingService_getJoinURL(this.swigCPtr, this, tcsId, meetingId);
    }

    public int getMeetingLastError() {
        return MeetingServiceModuleJNI.MeetingService_getMeetingLastError(this.swigCPtr, this);
    }

    public SWIGTYPE_p_std__shared_ptrT_CSFUnified__MeetingServiceNotifiers_t getMeetingServiceNotifiers() {
        // Unlike getMeetingSiteByIndex and getCMRController, this makes no 0 check, so it always
        // returns a new wrapper that owns the returned shared pointer.
        return new SWIGTYPE_p_std__shared_ptrT_CSFUnified__MeetingServiceNotifiers_t(MeetingServiceModuleJNI.MeetingService_getMeetingServiceNotifiers(this.swigCPtr, this), true);
    }

    public boolean getIsCMREnabled() {
        return MeetingServiceModuleJNI.MeetingService_getIsCMREnabled(this.swigCPtr, this);
    }

    public boolean isMeetingModuleEnabled() {
        return MeetingServiceModuleJNI.MeetingService_isMeetingModuleEnabled(this.swigCPtr, this);
    }

    public CMRController getCMRController(String key) {
        // Same null-for-0 rule as getMeetingSiteByIndex; key is passed through unchanged.
        long cPtr = MeetingServiceModuleJNI.MeetingService_getCMRController(this.swigCPtr, this, key);
        return (cPtr == 0) ? null : new CMRController(cPtr, true);
    }

    public void registerCMRMeetingCallback(CMRMeetingCallback callback) {
        MeetingServiceModuleJNI.MeetingService_registerCMRMeetingCallback(this.swigCPtr, this, CMRMeetingCallback.getCPtr(callback), callback);
    }

    public void unregisterCMRMeetingCallback(CMRMeetingCallback callback) {
        MeetingServiceModuleJNI.MeetingService_unregisterCMRMeetingCallback(this.swigCPtr, this, CMRMeetingCallback.getCPtr(callback), callback);
    }

    /**
     * The four CMRMeeting methods only forward meetingId to native and return nothing, so the
     * caller gets no result from them.
     */
    public void CMRMeetingEnd(String meetingId) {
        MeetingServiceModuleJNI.MeetingService_CMRMeetingEnd(this.swigCPtr, this, meetingId);
    }

    public void CMRMeetingError(String meetingId) {
        MeetingServiceModuleJNI.MeetingService_CMRMeetingError(this.swigCPtr, this, meetingId);
    }

    public void CMRMeetingJoined(String meetingId) {
        MeetingServiceModuleJNI.MeetingService_CMRMeetingJoined(this.swigCPtr, this, meetingId);
    }

    public void CMRMeetingStarted(String meetingId) {
        MeetingServiceModuleJNI.MeetingService_CMRMeetingStarted(this.swigCPtr, this, meetingId);
    }

    public boolean sendEmail(String toAddress, String ccAddress, String bccAddress) {
        return MeetingServiceModuleJNI.MeetingService_sendEmail(this.swigCPtr, this, toAddress, ccAddress, bccAddress);
    }

    public SecureString getSessionTicket(String activeSiteName) {
        // Always returns a new SecureString that owns the native result, with no check for a 0
        // address.
        return new SecureString(MeetingServiceModuleJNI.MeetingService_getSessionTicket(this.swigCPtr, this, activeSiteName), true);
    }

    public void checkSSOSite(String siteName) {
        MeetingServiceModuleJNI.MeetingService_checkSSOSite(this.swigCPtr, this, siteName);
    }

    public boolean getMeetingInfo(String meetingName) {
        return MeetingServiceModuleJNI.MeetingService_getMeetingInfo(this.swigCPtr, this, meetingName);
    }

    public void resetActiveSite(boolean isOnPrem) {
        MeetingServiceModuleJNI.MeetingService_resetActiveSite(this.swigCPtr, this, isOnPrem);
    }

    public void setActiveAccount(String configureUri, String activeSiteName, String domain, SecureString userName, SecureString password, boolean autoDiscoveryCas, boolean autoDiscoveryWebex, int serviceModuleType, int serviceType) {
        // The username and password cross as SecureString addresses plus objects and are never
        // turned into Java strings here; the two int codes are passed on without range checks.
        MeetingServiceModuleJNI.MeetingService_setActiveAccount(this.swigCPtr, this, configureUri, activeSiteName, domain, SecureString.getCPtr(userName), userName, SecureString.getCPtr(password), password, autoDiscoveryCas, autoDiscoveryWebex, serviceModuleType, serviceType);
    }

    public void setActiveSite(String meetingSite, String userId, SecureString meetingPassword) {
        MeetingServiceModuleJNI.MeetingService_setActiveSite(this.swigCPtr, this, meetingSite, userId, SecureString.getCPtr(meetingPassword), meetingPassword);
    }

    public void removeMeetingSite(String meetingSite) {
        MeetingServiceModuleJNI.MeetingService_removeMeetingSite(this.swigCPtr, this, meetingSite);
    }

    public void setSessionTicketRefreshTime(long refreshTime, long retryTime) {
        MeetingServiceModuleJNI.MeetingService_setSessionTicketRefreshTime(this.swigCPtr, this, refreshTime, retryTime);
    }

    public String sendMeetingInvitation(String tcsId, String meetingId, String emailStr) {
        // The returned string comes straight from native; sendMeetingReminder below works the same
        // way.
        return MeetingServiceModuleJNI.MeetingService_sendMeetingInvitation(this.swigCPtr, this, tcsId, meetingId, emailStr);
    }

    public boolean launchMeetingById(String meetingID) {
        return MeetingServiceModuleJNI.MeetingService_launchMeetingById(this.swigCPtr, this, meetingID);
    }

    public void invokeSystemTimeChange() {
        MeetingServiceModuleJNI.MeetingService_invokeSystemTimeChange(this.swigCPtr, this);
    }

    public String sendMeetingReminder(String tcsId, String meetingID, String emailStr) {
        return MeetingServiceModuleJNI.MeetingService_sendMeetingReminder(this.swigCPtr, this, tcsId, meetingID, emailStr);
    }

    public void setMeetingReminderEnable(boolean enabled) {
        MeetingServiceModuleJNI.MeetingService_setMeetingReminderEnable(this.swigCPtr, this, enabled);
    }

    public int getSiteLastError() {
        return MeetingServiceModuleJNI.MeetingService_getSiteLastError(this.swigCPtr, this);
    }

    public boolean startSharing(String meetingId) {
        return MeetingServiceModuleJNI.MeetingService_startSharing(this.swigCPtr, this, meetingId);
    }

    public boolean canStartSharing(String meetingId) {
        // Each can* query is a separate native call and nothing is cached here, so a true result
        // is not held over for the later startSharing or joinSharing call.
        return MeetingServiceModuleJNI.MeetingService_canStartSharing(this.swigCPtr, this, meetingId);
    }

    public boolean joinSharing(String meetingId) {
        return MeetingServiceModuleJNI.MeetingService_joinSharing(this.swigCPtr, this, meetingId);
    }

    public boolean canJoinSharing(String meetingId) {
        return MeetingServiceModuleJNI.MeetingService_canJoinSharing(this.swigCPtr, this, meetingId);
    }

    public boolean stopSharing() {
        // stopSharing, changePresenter, cancelSharing and restartSharing take no meeting id, so
        // the native service chooses the session they act on.
        return MeetingServiceModuleJNI.MeetingService_stopSharing(this.swigCPtr, this);
    }

    public boolean changePresenter() {
        return MeetingServiceModuleJNI.MeetingService_changePresenter(this.swigCPtr, this);
    }

    public boolean cancelSharing() {
        return MeetingServiceModuleJNI.MeetingService_cancelSharing(this.swigCPtr, this);
    }

    public boolean declineSharing(String meetingId) {
        return MeetingServiceModuleJNI.MeetingService_declineSharing(this.swigCPtr, this, meetingId);
    }

    public boolean restartSharing() {
        return MeetingServiceModuleJNI.MeetingService_restartSharing(this.swigCPtr, this);
    }

    public void listMeeting(int startIdx, int count, int offset) {
        // startIdx, count and offset are forwarded without checks, and the method returns nothing
        // to the caller.
        MeetingServiceModuleJNI.MeetingService_listMeeting(this.swigCPtr, this, startIdx, count, offset);
    }

    public void refreshMeeting() {
        MeetingServiceModuleJNI.MeetingService_refreshMeeting(this.swigCPtr, this);
    }

    public boolean isInSharing() {
        return MeetingServiceModuleJNI.MeetingService_isInSharing(this.swigCPtr, this);
    }

    public boolean isInMeeting() {
        return MeetingServiceModuleJNI.MeetingService_isInMeeting(this.swigCPtr, this);
    }

    public boolean isCalendarEnabled() {
        return MeetingServiceModuleJNI.MeetingService_isCalendarEnabled(this.swigCPtr, this);
    }

    public boolean isMeetingEnabled() {
        return MeetingServiceModuleJNI.MeetingService_isMeetingEnabled(this.swigCPtr, this);
    }

    public boolean canStartMeeting() {
        return MeetingServiceModuleJNI.MeetingService_canStartMeeting(this.swigCPtr, this);
    }

    public boolean canJoinMeeting() {
        return MeetingServiceModuleJNI.MeetingService_canJoinMeeting(this.swigCPtr, this);
    }

    public String getInterfaceName() {
        return MeetingServiceModuleJNI.MeetingService_getInterfaceName(this.swigCPtr, this);
    }

    public boolean viewMeetingById(String meetingId) {
        return MeetingServiceModuleJNI.MeetingService_viewMeetingById(this.swigCPtr, this, meetingId);
    }

    public boolean getMeetingDetail(String str) {
        return MeetingServiceModuleJNI.MeetingService_getMeetingDetail(this.swigCPtr, this, str);
    }

    public void addObserver(UnifiedBusinessObjectObserver observer) {
        // Java picks between the two addObserver overloads by the argument's declared type at
        // compile time, and each overload reaches a different native entry point; the
        // removeObserver overloads are split the same way.
        MeetingServiceModuleJNI.MeetingService_addObserver__SWIG_0_0(this.swigCPtr, this, UnifiedBusinessObjectObserver.getCPtr(observer), observer);
    }

    public void removeObserver(UnifiedBusinessObjectObserver theObserver) {
        MeetingServiceModuleJNI.MeetingService_removeObserver__SWIG_0_0(this.swigCPtr, this, UnifiedBusinessObjectObserver.getCPtr(theObserver), theObserver);
    }

    public void addObserver(MeetingServiceObserver observer) {
        MeetingServiceModuleJNI.MeetingService_addObserver__SWIG_1(this.swigCPtr, this, MeetingServiceObserver.getCPtr(observer), observer);
    }

    public void removeObserver(MeetingServiceObserver theObserver) {
        MeetingServiceModuleJNI.MeetingService_removeObserver__SWIG_1(this.swigCPtr, this, MeetingServiceObserver.getCPtr(theObserver), theObserver);
    }
}
