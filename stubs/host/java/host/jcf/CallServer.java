package host.jcf;

import android.os.SystemClock;

import com.cisco.jabber.jcf.telephonyservicemodule.TelephonyCallForwardState;
import com.cisco.jabber.jcf.telephonyservicemodule.TelephonyConversationAssociationType;
import com.cisco.jabber.jcf.telephonyservicemodule.TelephonyConversationState;
import com.cisco.jabber.jcf.telephonyservicemodule.TelephonyDeviceConnectionFailureReason;
import com.cisco.jabber.jcf.telephonyservicemodule.TelephonyDeviceConnectionStatus;
import com.cisco.jabber.jcf.telephonyservicemodule.TelephonyDeviceHuntGroupState;
import com.cisco.jabber.jcf.telephonyservicemodule.TelephonyMeetingLockedCode;
import com.cisco.jabber.jcf.telephonyservicemodule.VoiceCallState;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.io.Reader;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Properties;
import java.util.concurrent.TimeUnit;

/**
 * Stands in for the call control server behind the native telephony service. A dialled address
 * becomes a conversation that goes Dialing, RingOut, Connected, one dispatcher task each; a call
 * from stubs/data/calls.properties (or the file that the system property calls.stub.data names)
 * or from a runner step arrives as RingIn; accept connects it; mute, hold and resume change it
 * (its duration counts from when it first connected, on SystemClock);
 * end and reject take it to OnHook and out of the service's local conversations. Call pickup: with
 * pickup=true in the data file the user may pick up the call that a ringing.<group> line names
 * (own: the user's own pickup group); it then rings the user, and a pickup that finds none sets the
 * service's most recent pickup error; pickupNotice() announces the own group's call to the user (the
 * service's pickup notification, answered with Pickup or Ignore). Observers hear each change through the library's callbacks
 * (NativeStore.notify). A number with a meeting.<number>=<guest PIN>,<host PIN> line is a meeting:
 * the call waits (call state Unknown) with the meeting's PIN request until the right PIN is given,
 * and a wrong one sets the conversation's PIN error. A call to a sleeping app waits for the push
 * that wakes it (push), which goes to the token the app registered (pushToken). The user's phone device is connected while the phone services' feature
 * set runs, for an account with phone services (the sign-in stand-in's services line); another has none (noDevice). Attended transfer: a connected call is held for it, the transfer call to the target
 * goes out as a dialled call, and the two are associated (from and to) until the transfer completes
 * (both end: the other parties now talk to each other) or is cancelled (the transfer call, if placed, ends
 * and the call is given back as the transfer found it: resumed if it was connected). Merge: the other call's parties join the call, which goes on
 * connected as a conference; the other call ends. A call whose one other party is a user's address
 * (name@domain) is a call between two users of the app (P2P). With huntgroup.<e-mail>=true that user's device
 * is in a hunt group, logged in, until huntGroupLogout() or the user's toggle; dvoCallbackFails() is the server failing
 * to call the user back on the mobile number (dial via office). The device's line forwards its calls as the user sets it (to
 * voicemail, to a number, or not). Single number reach: the remote destinations of the remote= line, which the user selects,
 * deletes, or lets ring when the desk number is called.
 */
public final class CallServer {
    private static Properties data;

    private CallServer() {
    }

    private static synchronized Properties data() {
        if (data == null) {
            data = new Properties();
            File file = java.nio.file.Paths.get(System.getProperty("basedir", ".")).resolve(System.getProperty("calls.stub.data", "stubs/data/calls.properties")).toFile();   // an absolute path as it is
            try (Reader in = new FileReader(file)) {
                data.load(in);
            } catch (IOException e) {
                throw new IllegalStateException("cannot read " + file, e);
            }
        }
        return data;
    }

    /** The authenticator id of the phone services' feature set. */
    static final Long PHONE_FEATURE_SET = 1404L;

    /**
     * The user's phone device registers with the server when the phone services' feature set
     * starts (for a signed-in user), and drops when it stops; until then it is disconnected.
     */
    static void register(boolean phoneFeatureSet, boolean started) {
        if (!phoneFeatureSet) {
            return;
        }
        TelephonyDeviceConnectionStatus status = started ? TelephonyDeviceConnectionStatus.Connected : TelephonyDeviceConnectionStatus.Disconnected;
        if (connectionStatus() == status.swigValue()) {
            return;
        }
        if (started && selectedDevice() == 0) {
            long device = NativeStore.child(service(), "SelectedDevice", "TelephonyDevice");
            NativeStore.set(device, "DeviceName", data().getProperty("device", ""));
            if (Boolean.parseBoolean(data().getProperty("huntgroup." + SignInServer.email(), "false"))) {
                NativeStore.set(device, "HuntGroupState", TelephonyDeviceHuntGroupState.LoggedIn.swigValue());
            }
            NativeStore.notify(service(), "OnSelectedDeviceChanged");
        }
        NativeStore.set(service(), "ConnectionStatus", status.swigValue());
        NativeStore.notify(service(), "OnConnectionStatusChanged");
        if (started) {
            deviceConnected();
        }
    }

    /**
     * The phone services' feature set started for a user the server has no phone device for (an
     * account without phone services): none registers, and the service says why.
     */
    static void noDevice() {
        NativeStore.set(service(), "ConnectionFailureReason", TelephonyDeviceConnectionFailureReason.DeviceRegNoDevicesFound.swigValue());
        NativeStore.notify(service(), "OnConnectionFailureReasonChanged");
        NativeStore.notify(service(), "OnConnectionStatusChanged");
    }

    /**
     * Once the device connects: a configured emergency-call notice (E911NotificationUrl) waits for
     * the user's acknowledgement, and a device certificate (LSC) close to its end is announced a
     * second later ({@code lsc.<e-mail>=<days left>} in the sign-in stand-in's data).
     */
    private static void deviceConnected() {
        if (ShadowConfigServiceModuleJNI.value("E911NotificationUrl") != null
                && !NativeStore.prop(service(), "E911Acknowledged", false)) {
            NativeStore.set(service(), "E911PromptAcknowledgementRequired", true);
            NativeStore.notify(service(), "OnE911PromptAcknowledgementRequiredChanged");
        }
        String days = SignInServer.property("lsc." + SignInServer.email());
        if (days != null) {
            // the service checks the device's certificate a second after the device has connected
            String email = SignInServer.email();
            new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(() -> NativeStore.notify(
                    NativeStore.child(service(), "CertificateEvents", "CertificateEvents"), "OnLscExpiryImminent",
                    "CN=" + NativeStore.prop(selectedDevice(), "DeviceName", ""), "CN=CAPF-" + email.substring(email.indexOf('@') + 1),
                    Long.parseLong(days.trim())), 1000);
        }
    }

    /** AcknowledgeE911Prompt: the user accepted the notice, which the server does not ask again. */
    static void acknowledgeE911() {
        NativeStore.set(service(), "E911Acknowledged", true);
        NativeStore.set(service(), "E911PromptAcknowledgementRequired", false);
        NativeStore.notify(service(), "OnE911PromptAcknowledgementRequiredChanged");
    }

    /** Another account signs in: the previous account's phone device is no longer selected. */
    static void forgetDevice() {
        if (NativeStore.get(service()).props.remove("SelectedDevice") != null) {
            NativeStore.notify(service(), "OnSelectedDeviceChanged");
        }
    }

    /** The phone device the server selected for the user's calls once phone services first started; 0 before. */
    static long selectedDevice() {
        return NativeStore.get(service()).props.containsKey("SelectedDevice") ? NativeStore.child(service(), "SelectedDevice", "TelephonyDevice") : 0;
    }

    /** The server drops the user's phone device, as after a network fault; it connects again when the app restarts phone services. */
    public static void disconnectDevice() {
        register(true, false);
    }

    /** The device's network went (the phone device drops) or came back (a device it dropped connects again). */
    static void networkChanged(boolean online) {
        if (!online && connectionStatus() == TelephonyDeviceConnectionStatus.Connected.swigValue()) {
            NativeStore.set(service(), "droppedOffline", true);
            register(true, false);
        } else if (online && NativeStore.prop(service(), "droppedOffline", false)) {
            NativeStore.set(service(), "droppedOffline", false);
            register(true, true);
        }
    }

    /** A caller's name: the data file's name line, else the name the device's address book gives the number, else the number. */
    private static String callerName(String number) {
        String known = DirectoryServer.deviceName(number);
        return data().getProperty("name." + number, known == null ? number : known);
    }

    /** The hunt group logs the user's device out (as after hunt calls the user left unanswered). */
    public static void huntGroupLogout() {
        long device = selectedDevice();
        if (device != 0 && NativeStore.prop(device, "HuntGroupState", 0) == TelephonyDeviceHuntGroupState.LoggedIn.swigValue()) {
            NativeStore.set(device, "HuntGroupState", TelephonyDeviceHuntGroupState.LoggedOut.swigValue());
            NativeStore.notify(device, "OnHuntGroupStateChanged");
        }
    }

    /** The user logs the device in to its hunt group, or out of it; a device in none stays as it is. */
    static void toggleHuntGroupLogin(long device) {
        NativeStore.post(() -> {
            int state = NativeStore.prop(device, "HuntGroupState", TelephonyDeviceHuntGroupState.Unknown.swigValue());
            if (state != TelephonyDeviceHuntGroupState.Unknown.swigValue()) {
                NativeStore.set(device, "HuntGroupState", (state == TelephonyDeviceHuntGroupState.LoggedIn.swigValue()
                        ? TelephonyDeviceHuntGroupState.LoggedOut : TelephonyDeviceHuntGroupState.LoggedIn).swigValue());
                NativeStore.notify(device, "OnHuntGroupStateChanged");
            }
        });
    }

    /**
     * Single number reach: the user's remote destinations, first those of the data's remote= line
     * (each ringing when the desk number is called); the user selects one to be reached at, deletes
     * the selected one or sets whether it rings, and the service's observers hear of each change.
     */
    static List<Object> remoteDestinations() {
        if (!NativeStore.prop(service(), "remoteLoaded", false)) {
            NativeStore.set(service(), "remoteLoaded", true);
            for (String number : data().getProperty("remote", "").split("\\s*,\\s*")) {
                if (!number.isEmpty()) {
                    long destination = NativeStore.create("TelephonyRemoteDestination");
                    NativeStore.set(destination, "destination", number);
                    NativeStore.set(destination, "ringWhenExtensionDialed", true);
                    NativeStore.items(NativeStore.child(service(), "RemoteDestinations", "TelephonyRemoteDestinationVector")).add(destination);
                }
            }
        }
        return NativeStore.items(NativeStore.child(service(), "RemoteDestinations", "TelephonyRemoteDestinationVector"));
    }

    private static long remoteDestination(String number) {
        for (Object destination : remoteDestinations()) {
            if (NativeStore.prop((Long) destination, "destination", "").equals(number)) {
                return (Long) destination;
            }
        }
        return 0L;
    }

    /** The server sends the list again (the same list before and after, unless it changed meanwhile). */
    static void refreshRemoteDestinations() {
        long list = NativeStore.vector("TelephonyRemoteDestinationVector", new ArrayList<>(remoteDestinations()));
        NativeStore.notify(service(), "OnRemoteDestinationsChanged", list, list);
    }

    static void selectRemoteDestination(String number) {
        NativeStore.post(() -> {
            NativeStore.set(service(), "RemoteDestination", remoteDestination(number));
            NativeStore.fire(service(), "OnRemoteDestinationChanged");
        });
    }

    /** The selected destination goes from the list; none is selected then. */
    static void deleteRemoteDestination() {
        NativeStore.post(() -> {
            long selected = NativeStore.prop(service(), "RemoteDestination", 0L);
            if (selected == 0L) {
                return;
            }
            long before = NativeStore.vector("TelephonyRemoteDestinationVector", new ArrayList<>(remoteDestinations()));
            remoteDestinations().remove(selected);
            NativeStore.set(service(), "RemoteDestination", 0L);
            NativeStore.fire(service(), "OnRemoteDestinationChanged");
            NativeStore.fire(service(), "OnRemoteDestinationsChanged", before,
                    NativeStore.vector("TelephonyRemoteDestinationVector", new ArrayList<>(remoteDestinations())));
        });
    }

    static void ringRemoteDestination(String number, boolean ring) {
        NativeStore.post(() -> {
            long destination = remoteDestination(number);
            if (destination != 0L) {
                NativeStore.set(destination, "ringWhenExtensionDialed", ring);
                NativeStore.fire(destination, "OnringWhenExtensionDialedChanged");
                long list = NativeStore.vector("TelephonyRemoteDestinationVector", new ArrayList<>(remoteDestinations()));
                NativeStore.fire(service(), "OnRemoteDestinationsChanged", list, list);
            }
        });
    }

    /**
     * Dial via office: the server can't reach the user's mobile number (its remote destination) to
     * call the user back, and says so as the device's connection failure.
     */
    public static void dvoCallbackFails() {
        NativeStore.set(service(), "ConnectionFailureReason", TelephonyDeviceConnectionFailureReason.CouldNotActivateRemoteDestination.swigValue());
        NativeStore.notify(service(), "OnConnectionFailureReasonChanged");
    }

    static int connectionStatus() {
        return NativeStore.prop(service(), "ConnectionStatus", TelephonyDeviceConnectionStatus.Disconnected.swigValue());
    }

    static long service() {
        return NativeStore.named("TelephonyService");
    }

    /** The local conversations, in the order they began. */
    static List<Object> conversations() {
        return NativeStore.items(NativeStore.child(service(), "localConversations", "TelephonyConversationVector"));
    }

    /** A conversation to a dialled address; an empty address places nothing. */
    static void dial(String address) {
        if (address == null || address.trim().isEmpty()) {
            return;
        }
        long conversation = open(address.trim(), VoiceCallState.Dialing);
        String pins = data().getProperty("meeting." + address.trim());
        if (pins != null) {
            NativeStore.post(() -> askForPin(conversation, pins));
            return;
        }
        NativeStore.post(() -> setCallState(conversation, VoiceCallState.RingOut));
        NativeStore.post(() -> {
            if (callState(conversation) == VoiceCallState.RingOut.swigValue()) {
                setCallState(conversation, VoiceCallState.Connected);
            }
        });
    }

    /** The caller from the data file rings the user. */
    public static long incoming() {
        return incoming(data().getProperty("incoming"));
    }

    /** A call from this number rings the user; returns the conversation's handle. */
    public static long incoming(String number) {
        return open(number, VoiceCallState.RingIn);
    }

    private static long open(String number, VoiceCallState state) {
        long conversation = NativeStore.create("TelephonyConversation");
        NativeStore.set(conversation, "ConversationId", "call-" + Long.toHexString(conversation));
        NativeStore.set(conversation, "CallState", state.swigValue());
        NativeStore.set(conversation, "State", TelephonyConversationState.Started.swigValue());
        NativeStore.set(conversation, "StartTime", System.currentTimeMillis() / 1000);
        long participant = NativeStore.create("TelephonyConversationParticipant");
        NativeStore.set(participant, "Number", number);
        NativeStore.set(participant, "DisplayName", callerName(number));
        NativeStore.items(NativeStore.child(conversation, "remoteParticipants", "TelephonyConversationParticipantVector")).add(participant);
        conversations().add(conversation);
        changed(Collections.singletonList(conversation), Collections.emptyList());
        return conversation;
    }

    static boolean pickupAllowed() {
        return Boolean.parseBoolean(data().getProperty("pickup", "false"));
    }

    /**
     * Picks up the call ringing in a pickup group (own, a group number, or null for the first
     * other group that has one): it rings the user once, after which that group has none.
     */
    static void pickup(String group) {
        if (group == null) {
            for (String key : data().stringPropertyNames()) {
                if (key.startsWith("ringing.") && !key.equals("ringing.own")
                        && !NativeStore.prop(service(), "picked." + key, false)) {
                    group = key.substring("ringing.".length());
                }
            }
        }
        String number = data().getProperty("ringing." + group);
        if (number == null || NativeStore.prop(service(), "picked.ringing." + group, false)) {
            NativeStore.set(service(), "MostRecentCallPickupError", "No call to pick up");
            NativeStore.notify(service(), "OnMostRecentCallPickupErrorChanged");
            return;
        }
        NativeStore.set(service(), "picked.ringing." + group, true);
        NativeStore.post(() -> incoming(number));
    }

    /**
     * The call ringing in the user's own pickup group is announced to the user: the service's
     * pickup notification names the caller until it is picked up or ignored.
     */
    public static void pickupNotice() {
        long notice = NativeStore.create("TelephonyCallPickupNotification");
        String number = data().getProperty("ringing.own");
        NativeStore.set(notice, "CallPartyInformation", callerName(number));
        NativeStore.set(service(), "CallPickupNotification", notice);
        NativeStore.notify(service(), "OnCallPickupNotificationChanged");
    }

    /** The user answered the pickup notification: pick the call up, or ignore it. */
    static void answerNotice(boolean pickup) {
        NativeStore.set(service(), "CallPickupNotification", 0L);
        NativeStore.notify(service(), "OnCallPickupNotificationChanged");
        if (pickup) {
            pickup("own");
        }
    }

    /** A meeting that has a guest PIN asks for it (a meeting password), or the host's PIN. */
    private static void askForPin(long conversation, String pins) {
        long info = NativeStore.create("TelephonyMeetingPinRequireInfo");
        NativeStore.set(info, "MeetingLockedCode", pins.startsWith(",")
                ? TelephonyMeetingLockedCode.ModeratorPinOrGuest.swigValue()
                : TelephonyMeetingLockedCode.MeetingPassword.swigValue());
        NativeStore.set(info, "Pins", pins);
        // a personal meeting room: one that its host starts with a PIN
        NativeStore.set(NativeStore.child(info, "meetingInfo", "TelephonyMeetingInfo"), "IsPmr", !pins.endsWith(","));
        NativeStore.set(conversation, "MeetingPinRequireInfo", info);
        setCallState(conversation, VoiceCallState.Unknown);
        NativeStore.fire(conversation, "OnMeetingPinRequireInfoChanged");
    }

    /** The PIN the user gave the meeting: the right one (or none, for a guest where none is set) connects. */
    static void setMeetingPin(long conversation, boolean host, String pin) {
        long info = NativeStore.prop(conversation, "MeetingPinRequireInfo", 0L);
        if (info == 0L) {
            return;
        }
        String[] pins = (NativeStore.prop(info, "Pins", ",") + " ").split(",");
        String expected = (host ? pins[1] : pins[0]).trim();
        NativeStore.post(() -> {
            if (expected.equals(pin)) {
                NativeStore.set(conversation, "MeetingPinRequireInfo", 0L);
                NativeStore.set(conversation, "SetPinResult", 0);
                setCallState(conversation, VoiceCallState.Connected);
                NativeStore.fire(conversation, "OnMeetingPinRequireInfoChanged");
            } else {
                NativeStore.set(conversation, "SetPinResult", 1);
                NativeStore.fire(conversation, "OnSetPinResultChanged");
            }
        });
    }

    static int callState(long conversation) {
        return NativeStore.prop(conversation, "CallState", VoiceCallState.OnHook.swigValue());
    }

    static void setCallState(long conversation, VoiceCallState state) {
        if (state == VoiceCallState.Connected && NativeStore.prop(conversation, "ConnectedAt", -1L) < 0) {
            NativeStore.set(conversation, "ConnectedAt", SystemClock.elapsedRealtime());   // first connected; kept through hold and resume
        }
        NativeStore.set(conversation, "CallState", state.swigValue());
        NativeStore.set(conversation, "OnHold", state == VoiceCallState.Hold);
        NativeStore.fire(conversation, "OnCallStateChanged");
        NativeStore.fire(conversation, "OnOnHoldChanged");
    }

    /** Microseconds since the call first connected (the chronometer's clock), 0 before it has. */
    static long instantDuration(long conversation) {
        long connectedAt = NativeStore.prop(conversation, "ConnectedAt", -1L);
        return connectedAt < 0 ? 0 : TimeUnit.MILLISECONDS.toMicros(SystemClock.elapsedRealtime() - connectedAt);
    }

    static void accept(long conversation) {
        if (callState(conversation) == VoiceCallState.RingIn.swigValue()) {
            NativeStore.post(() -> setCallState(conversation, VoiceCallState.Connected));
        }
    }

    static void hold(long conversation, boolean hold) {
        int state = callState(conversation);
        if (hold ? state == VoiceCallState.Connected.swigValue() : state == VoiceCallState.Hold.swigValue()) {
            NativeStore.post(() -> setCallState(conversation, hold ? VoiceCallState.Hold : VoiceCallState.Connected));
        }
    }

    static void mute(long conversation, boolean mute) {
        NativeStore.set(conversation, "IsAudioMute", mute);
        NativeStore.notify(conversation, "OnIsAudioMuteChanged");
    }

    /**
     * Ends (or rejects) the conversation: OnHook, Ended, and out of the local conversations. The
     * app ends it through the natives; a runner step or a test ends it as the other party.
     */
    public static void end(long conversation) {
        if (!conversations().contains(conversation)) {
            return;
        }
        NativeStore.post(() -> {
            setCallState(conversation, VoiceCallState.OnHook);
            NativeStore.set(conversation, "State", TelephonyConversationState.Ended.swigValue());
            NativeStore.fire(conversation, "OnStateChanged");
            conversations().remove(conversation);
            changed(Collections.emptyList(), Collections.singletonList(conversation));
        });
    }

    private static void changed(List<Long> added, List<Long> removed) {
        long addedVector = NativeStore.vector("TelephonyConversationVector", new ArrayList<>(added));
        long removedVector = NativeStore.vector("TelephonyConversationVector", new ArrayList<>(removed));
        NativeStore.notify(service(), "OnLocalConversationsChanged", addedVector, removedVector);
        NativeStore.notify(service(), "OnAllConversationsChanged", addedVector, removedVector);
    }

    /**
     * A call to a user whose app sleeps: the server holds it and returns the data of the push it
     * sends to wake the app (type incomingcall, with a tracking id). The held call rings once the
     * woken app hands that push to the library.
     */
    public static java.util.Map<String, String> push(String number) {
        String trackingId = "push-" + Long.toHexString(NativeStore.create("VoicePush"));
        NativeStore.set(service(), "heldCall." + trackingId, number);
        java.util.Map<String, String> push = new java.util.HashMap<>();
        push.put("type", "incomingcall");
        push.put("trackingId", trackingId);
        return push;
    }

    /** The line of the user's phone device; its calls go nowhere else until the user forwards them. */
    static long line(long device) {
        long line = NativeStore.child(device, "Line", "TelephonyLine");
        if (NativeStore.prop(line, "CallForwardState", null) == null) {
            NativeStore.set(line, "CallForwardState", TelephonyCallForwardState.DoNotForward.swigValue());
        }
        return line;
    }

    /**
     * Call forwarding as the user sets it: the line's calls go to voicemail, to a number (named as
     * the data file names its caller, else by the number) or nowhere; the line's observers hear it.
     */
    static void forward(long line, TelephonyCallForwardState state, String number) {
        NativeStore.set(line, "CallForwardState", state.swigValue());
        NativeStore.set(line, "CallForwardNumber", number);
        NativeStore.set(line, "CallForwardName", number.isEmpty() ? "" : data().getProperty("name." + number, number));
        NativeStore.notify(line, "OnCallForwardStateChanged");
        NativeStore.notify(line, "OnCallForwardNumberChanged");
        NativeStore.notify(line, "OnCallForwardNameChanged");
    }

    /** The app registers the push token (its Firebase registration) that the server's pushes go to. */
    static void registerPush(String token) {
        NativeStore.set(service(), "VoicePushToken", token);
    }

    /** What the server holds, read now (the push token, the calls held for a push); the task puts it back into a new store. */
    static Runnable held() {
        java.util.Map<String, Object> held = new java.util.HashMap<>(NativeStore.get(service()).props);
        held.keySet().removeIf(key -> !key.equals("VoicePushToken") && !key.startsWith("heldCall."));
        return () -> NativeStore.get(service()).props.putAll(held);
    }

    /** The token the app registered for pushes, or null: a push reaches the app only through it. */
    public static String pushToken() {
        return NativeStore.prop(service(), "VoicePushToken", (String) null);
    }

    /** The call that push announced is still held (the app has not handed the push on). */
    public static boolean held(String trackingId) {
        return NativeStore.prop(service(), "heldCall." + trackingId, (String) null) != null;
    }

    /** The library took a push (its data as JSON): the call it announced, if still held, rings. */
    static void processPush(String message) {
        String trackingId;
        try {
            trackingId = new org.json.JSONObject(message).optString("trackingId");
        } catch (org.json.JSONException e) {
            return;
        }
        String number = NativeStore.prop(service(), "heldCall." + trackingId, (String) null);
        if (number != null) {
            NativeStore.set(service(), "heldCall." + trackingId, null);
            incoming(number);
        }
    }

    static boolean canTransfer(long conversation) {
        return callState(conversation) == VoiceCallState.Connected.swigValue()
                && NativeStore.prop(conversation, "AssociatedConversation", 0L) == 0L;
    }

    /** Holds the call that is to be transferred, noting whether it was connected (a cancel resumes it then). */
    static void prepareTransfer(long conversation) {
        NativeStore.set(conversation, "heldForTransfer", callState(conversation) == VoiceCallState.Connected.swigValue());
        hold(conversation, true);
    }

    /** Calls the target; the new call is the transfer's "to" side, the held call its "from" side. */
    static void transfer(long from, String number) {
        if (number == null || number.trim().isEmpty()) {
            return;
        }
        hold(from, true);
        int before = conversations().size();
        dial(number);
        if (conversations().size() == before) {
            return;
        }
        long to = (Long) conversations().get(conversations().size() - 1);
        NativeStore.set(from, "AssociationType", TelephonyConversationAssociationType.AttendedTransferFrom.swigValue());
        NativeStore.set(from, "AssociatedConversation", to);
        NativeStore.set(to, "AssociationType", TelephonyConversationAssociationType.AttendedTransferTo.swigValue());
        NativeStore.set(to, "AssociatedConversation", from);
        NativeStore.notify(from, "OnAssociationTypeChanged");
        NativeStore.notify(to, "OnAssociationTypeChanged");
    }

    /** Connects the two other parties: both of the user's calls end. */
    static void completeTransfer(long conversation) {
        long other = NativeStore.prop(conversation, "AssociatedConversation", 0L);
        end(conversation);
        if (other != 0L) {
            end(other);
        }
    }

    /**
     * The transfer call, if one was placed, ends; the call that was to be transferred is resumed if
     * the transfer found it connected, else it stays held.
     */
    static void cancelTransfer(long conversation) {
        long other = NativeStore.prop(conversation, "AssociatedConversation", 0L);
        boolean isFrom = other == 0L || NativeStore.prop(conversation, "AssociationType", 0) == TelephonyConversationAssociationType.AttendedTransferFrom.swigValue();
        long from = isFrom ? conversation : other;
        if (NativeStore.prop(from, "heldForTransfer", false)) {
            NativeStore.set(from, "heldForTransfer", false);
            NativeStore.post(() -> hold(from, false));   // after the transfer's own hold has run
        }
        if (other == 0L) {
            return;
        }
        for (long side : new long[] {conversation, other}) {
            NativeStore.set(side, "AssociationType", TelephonyConversationAssociationType.None.swigValue());
            NativeStore.set(side, "AssociatedConversation", 0L);
            NativeStore.notify(side, "OnAssociationTypeChanged");
        }
        end(isFrom ? other : conversation);
    }

    static boolean canMerge(long conversation) {
        int state = callState(conversation);
        return conversations().size() > 1
                && (state == VoiceCallState.Connected.swigValue() || state == VoiceCallState.Hold.swigValue());
    }

    /** The other call's parties join this call, now a conference; the other call ends and this one goes on, connected. */
    static void merge(long conversation, long other) {
        if (other == conversation || !conversations().contains(other)) {
            return;
        }
        remoteParticipants(conversation).addAll(remoteParticipants(other));
        NativeStore.notify(conversation, "OnIsConferenceChanged");
        end(other);
        NativeStore.post(() -> setCallState(conversation, VoiceCallState.Connected));
    }

    private static List<Object> remoteParticipants(long conversation) {
        return NativeStore.items(NativeStore.child(conversation, "remoteParticipants", "TelephonyConversationParticipantVector"));
    }

    /** A call with more than one other party (a merged call) is a conference. */
    static boolean isConference(long conversation) {
        return remoteParticipants(conversation).size() > 1;
    }

    /** A call between two users of the app: its one other party is a user's address, not a number. */
    static boolean isP2PCall(long conversation) {
        List<Object> parties = remoteParticipants(conversation);
        return parties.size() == 1 && NativeStore.prop((Long) parties.get(0), "Number", "").contains("@");
    }
}
