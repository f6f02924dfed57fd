/*
 * Robolectric tests that drive the app's call screens the way a user would. Each test builds
 * activities from the intents the app itself started, clicks their views, then idles the main
 * looper so the posted work runs. It then checks the call manager's local conversations and the
 * next activity or service the shadow application started or stopped. The shadow queues are
 * consumed as they are read, so every check pulls the entry the step before it produced. The
 * callManager field is filled before each test. The ringing field is shared between ring() and the
 * @After hook, which destroys whatever service ring() left behind.
 */
package com.cisco.jabber.telephony.call;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Application;
import android.content.Intent;
import android.net.Uri;
import android.os.Looper;
import android.view.View;
import android.widget.PopupWindow;
import android.widget.TextView;

import com.cisco.im.R;
import com.cisco.jabber.jcf.telephonyservicemodule.TelephonyConversation;
import com.cisco.jabber.jcf.telephonyservicemodule.VoiceCallState;
import com.cisco.jabber.service.JcfServiceManager;
import com.cisco.jabber.service.telephony.AndroidQIncomingCallService;
import com.cisco.jabber.service.telephony.CallManager;
import com.cisco.jabber.telephony.call.callinprogress.CallInProgressActivity;

import host.jcf.CallServer;

import java.time.Duration;
import java.util.ArrayList;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.android.controller.ServiceController;

/**
 * Through the screens: the keypad (reached from home in HomeActivity2Test) and a tel: link place a call and open its screen; that
 * screen's mute and hang-up; the incoming-call screen's decline and answer.
 */
@RunWith(RobolectricTestRunner.class)
public class DialScreensTest {
    /**
     * The shadow of this application holds the queues of started activities, started and stopped
     * services and the latest popup; the tests also read resource strings from it.
     */
    private final Application app = RuntimeEnvironment.getApplication();
    private CallManager callManager;

    @Before
    public void telephonyManager() {
        // Every test places or answers a call, so the manager is looked up here once per test; the
        // microphone permission is granted up front so the call paths run with it already held.
        callManager = JcfServiceManager.getInstance().getTelephonyServiceManager().getCallManager();
        shadowOf(app).grantPermissions(Manifest.permission.RECORD_AUDIO);
    }

    /**
     * Checks that a just-placed call is up and that its screen was opened for it, and returns the
     * screen's intent so the caller can build the screen from it. It expects the new call at index
     * 0 of the local conversations. It consumes one entry from the started-activity queue, so it
     * must run right after the dial and before anything else is read from that queue.
     */
    private Intent assertCallScreenFor(String number) {
        // The dial's work is posted to the main looper; without this idle the conversation list
        // may still be empty and get(0) would throw.
        shadowOf(Looper.getMainLooper()).idle();
        TelephonyConversation call = callManager.getLocalConversations().get(0);
        assertEquals(VoiceCallState.Connected, call.getCallState());
        assertEquals(number, call.getRemoteParticipants().get(0).getVoiceMediaNumber());
        Intent screen = shadowOf(app).getNextStartedActivity();
        // The screen must carry the conversation's own id under CONVERSATION_ID, because the call
        // screen is built from this intent and reads that extra.
        assertEquals("com.cisco.jabber.telephony.call.callinprogress.CallInProgressActivity", screen.getComponent().getClassName());
        assertEquals(call.getConversationId(), screen.getStringExtra("CONVERSATION_ID"));
        return screen;
    }

    /**
     * Clicks, for each character of the number, the keypad view tagged with that character, then
     * clicks call. For "5550123" the tags clicked are "5", "5", "5", "0", "1", "2", "3". A
     * character with no tagged key makes findViewWithTag return null, and the click then throws.
     */
    private Intent dialOnKeypad(String number) {
        KeypadActivity keypad = Robolectric.buildActivity(KeypadActivity.class).setup().get();
        View keys = keypad.findViewById(R.id.keypad_keys);
        for (char digit : number.toCharArray()) {
            keys.findViewWithTag(String.valueOf(digit)).performClick();
        }
        keypad.findViewById(R.id.keypad_call).performClick();
        return assertCallScreenFor(number);
    }

    /** The keypad's call with no number typed places no call and stays on the keypad. */
    @Test
    public void keypadWithNoNumberDialsNothing() {
        // The keypad is built directly here rather than through dialOnKeypad, because that helper
        // would assert that a call was placed.
        KeypadActivity keypad = Robolectric.buildActivity(KeypadActivity.class).setup().get();
        View call = keypad.findViewById(R.id.keypad_call);
        call.performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(callManager.getLocalConversations().isEmpty());
        // A null here means no activity at all was started, neither a call screen nor anything
        // else.
        assertNull(shadowOf(app).getNextStartedActivity());
        assertFalse(keypad.isFinishing());
    }

    /**
 * The dialled call's screen shows the number; mute toggles the call's mute; hang-up ends it
 * and the rate-the-app prompt follows.
 */
    @Test
    public void callScreenMutesAndHangsUp() {
        Intent screen = dialOnKeypad("5550123");
        TelephonyConversation call = callManager.getLocalConversations().get(0);
        // The screen is built from the started intent so it reads the conversation id the keypad
        // put in it.
        CallInProgressActivity activity = Robolectric.buildActivity(CallInProgressActivity.class, screen).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("5550123", ((TextView) activity.findViewById(R.id.caller_name)).getText().toString());

        // Mute is clicked twice, so the test shows the button flips the call's state each time
        // rather than only setting it.
        activity.findViewById(R.id.mute_button).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(call.getIsAudioMute());
        activity.findViewById(R.id.mute_button).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(call.getIsAudioMute());

        // Hang-up has to leave both the call list empty and the screen finishing; the rate prompt
        // checked next is read from the started-activity queue after this.
        activity.findViewById(R.id.hangup_button).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(callManager.getLocalConversations().isEmpty());
        assertTrue(activity.isFinishing());

        // the closed call screen asks to rate the app; an answer keeps it from asking again
        Intent rate = shadowOf(app).getNextStartedActivity();
        assertEquals(RateAppActivity.class.getName(), rate.getComponent().getClassName());
        RateAppActivity prompt = Robolectric.buildActivity(RateAppActivity.class, rate).setup().get();
        // android.R.id.button2 is a dialog's negative button; even declining marks the prompt as
        // handled in the user settings.
        prompt.findViewById(android.R.id.button2).performClick();
        assertTrue(prompt.isFinishing());
        assertTrue(JcfServiceManager.getInstance().getConfigServiceManager().getUserSettings().isRateAppHandled());
    }

    private ServiceController<AndroidQIncomingCallService> ringing;

    /** The answered call's incoming-call service goes down with the test, as the process would. */
    @After
    public void stopRinging() {
        if (ringing != null) {
            // Destroys only the controller ring() stored last; a test that rings twice destroys
            // the first one itself.
            ringing.destroy();
        }
    }

    private ActivityController<CallIncomingActivity> ring() {
        // The incoming call's work is posted, so the service start only shows up in the queue
        // after this idle.
        shadowOf(Looper.getMainLooper()).idle();
        // The service may be started more than once for one call: the last start is the ringing call's.
        Intent service = null;
        // The loop drains the started-service queue completely, skipping other services. As a
        // result, later reads of that queue see only what happens after the ring.
        for (Intent next; (next = shadowOf(app).getNextStartedService()) != null; ) {
            if (AndroidQIncomingCallService.class.getName().equals(next.getComponent().getClassName())) {
                service = next;
            }
        }
        // startCommand gets flags 0 and start id 1, just as a first start of the service would.
        ringing = Robolectric.buildService(AndroidQIncomingCallService.class, service).create().startCommand(0, 1);
        Intent screen = shadowOf(app).getNextStartedActivity();
        assertEquals(CallIncomingActivity.class.getName(), screen.getComponent().getClassName());
        return Robolectric.buildActivity(CallIncomingActivity.class, screen).setup();
    }

    /** An incoming call shows its screen; decline ends it; answer connects the next one. */
    @Test
    public void incomingCallIsDeclinedOrAnswered() {
        CallServer.incoming("5550001");
        // The left button declines. The controller is not kept, because after the decline only the
        // service has to be checked.
        ring().get().findViewById(R.id.left_button).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(callManager.getLocalConversations().isEmpty());
        assertEquals(AndroidQIncomingCallService.class.getName(), shadowOf(app).getNextStoppedService().getComponent().getClassName());
        // The first service is destroyed here because the next ring() overwrites ringing, and the
        // @After hook would otherwise never reach it.
        ringing.destroy();

        CallServer.incoming("5550002");
        ActivityController<CallIncomingActivity> screen = ring();
        // The right button answers the second call.
        screen.get().findViewById(R.id.right_button).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        // Destroying the incoming screen is what stops the service; the stopped-service check
        // below would fail if it ran before this destroy and idle.
        screen.destroy();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(AndroidQIncomingCallService.class.getName(), shadowOf(app).getNextStoppedService().getComponent().getClassName());
        assertEquals(VoiceCallState.Connected, callManager.getLocalConversations().get(0).getCallState());
        assertEquals(CallInProgressActivity.class.getName(), shadowOf(app).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void telLinkDialsAndTheRelayScreenCloses() {
        // A VIEW intent with a tel: URI, as another app would send it; the number dialled is the
        // part after the scheme.
        Intent link = new Intent(Intent.ACTION_VIEW, Uri.parse("tel:5551234"));
        ActivityController<ExternalCallActivity> controller = Robolectric.buildActivity(ExternalCallActivity.class, link).setup();
        // The relay screen finishes during setup itself, before any idle, and leaves the call to
        // the call screen checked next.
        assertTrue(controller.get().isFinishing());
        assertCallScreenFor("5551234");
    }

    /** Taps the item with that text in the call screen's More popup (a user's tap needs More enabled). */
    private void tapMoreItem(CallInProgressActivity activity, int text) {
        assertTrue(activity.findViewById(R.id.more_button).isEnabled());
        activity.findViewById(R.id.more_button).performClick();
        ArrayList<View> items = new ArrayList<>();
        // findViewsWithText matches labels that contain the text, ignoring case, and items.get(0)
        // takes the first match in tree order. If nothing matches, get(0) throws.
        shadowOf(app).getLatestPopupWindow().getContentView().findViewsWithText(items, app.getString(text), View.FIND_VIEWS_WITH_TEXT);
        items.get(0).performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    /**
     * More holds the call, and the screen turns More off while it is held (the resume button is the video layout's, out of the build);
     * the call's time goes on from when it connected.
     */
    @Test
    public void callIsHeldFromMoreWhichThenIsOff() {
        Intent screen = dialOnKeypad("5550123");
        CallInProgressActivity activity = Robolectric.buildActivity(CallInProgressActivity.class, screen).setup().get();
        // The clock moves five seconds before the hold, so the duration read after the hold is 5 s
        // of connected time: "00:05".
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(5));
        TelephonyConversation call = callManager.getLocalConversations().get(0);
        tapMoreItem(activity, R.string.call_control_hold);
        assertEquals(VoiceCallState.Hold, call.getCallState());
        assertFalse(activity.findViewById(R.id.more_button).isEnabled());
        // Holding does not reset the timer: it still shows the time counted from the connect.
        assertEquals("00:05", ((TextView) activity.findViewById(R.id.chronometer_call_duration)).getText().toString());
    }

    /** Answer on the incoming call's notification answers it and closes the incoming screen, whose end stops its service. */
    @Test
    public void answerFromTheNotificationClosesTheIncomingScreen() throws Exception {
        CallServer.incoming("5550004");
        ActivityController<CallIncomingActivity> screen = ring();
        // The notification the ringing service last put in the foreground; its action at index 1
        // must be labelled with the answer string.
        android.app.Notification notice = shadowOf(ringing.get()).getLastForegroundNotification();
        assertEquals(app.getString(R.string.call_progress_answer), notice.actions[1].title.toString());
        // Sending the action's PendingIntent stands in for a tap on the notification button;
        // send() can throw CanceledException, which is why the test declares throws Exception.
        notice.actions[1].actionIntent.send();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(VoiceCallState.Connected, callManager.getLocalConversations().get(0).getCallState());
        assertEquals(CallInProgressActivity.class.getName(), shadowOf(app).getNextStartedActivity().getComponent().getClassName());
        // The incoming screen is only finishing at this point; its destroy below is what produces
        // the stopped service.
        assertTrue(screen.get().isFinishing());
        screen.destroy();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(AndroidQIncomingCallService.class.getName(), shadowOf(app).getNextStoppedService().getComponent().getClassName());
    }

    /** While the call rings, the headset's button answers it (the app takes media buttons while ringing). */
    @Test
    public void headsetButtonAnswersARingingCall() {
        CallServer.incoming("5550005");
        ring();
        // The press comes only after the clock has moved 600 ms, so anything the ring scheduled
        // with a shorter delay has already run.
        shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(600));
        assertTrue(host.device.ShadowMediaButtons.pressHeadsetButton());
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(VoiceCallState.Connected, callManager.getLocalConversations().get(0).getCallState());
        assertEquals(CallInProgressActivity.class.getName(), shadowOf(app).getNextStartedActivity().getComponent().getClassName());
    }

    /** A call with another user of the app (by address) shows the call statistics button, which opens them. */
    @Test
    public void callWithAUserShowsItsStatistics() {
        // The caller is an address rather than digits, and this is the case in which the
        // statistics button is expected to be shown.
        CallServer.incoming("bob@example.com");
        ring().get().findViewById(R.id.right_button).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        // Answering started the call screen, which is built from that intent so that it attaches
        // to the answered call.
        Intent screen = shadowOf(app).getNextStartedActivity();
        CallInProgressActivity activity = Robolectric.buildActivity(CallInProgressActivity.class, screen).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        View statistics = activity.findViewById(R.id.callstatis_button);
        assertEquals(View.VISIBLE, statistics.getVisibility());
        // The statistics screen is started as a plain activity and read from the application's
        // started queue.
        statistics.performClick();
        assertEquals(com.cisco.jabber.telephony.call.statistics.CallStatisticActivity.class.getName(),
                shadowOf(app).getNextStartedActivity().getComponent().getClassName());
    }

    /** The call screen's Transfer opens the number picker; its number gets the transfer call, whose completion ends both calls. */
    @Test
    public void callIsTransferredToAPickedNumber() {
        Intent screen = dialOnKeypad("5550123");
        CallInProgressActivity activity = Robolectric.buildActivity(CallInProgressActivity.class, screen).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        // More is clicked without tapMoreItem's enabled check; the popup is then read from the
        // latest popup window.
        activity.findViewById(R.id.more_button).performClick();
        PopupWindow more = shadowOf(app).getLatestPopupWindow();
        ArrayList<View> transfer = new ArrayList<>();
        more.getContentView().findViewsWithText(transfer, app.getString(R.string.call_progress_transfer), View.FIND_VIEWS_WITH_TEXT);
        transfer.get(0).performClick();
        shadowOf(Looper.getMainLooper()).idle();

        // The picker is started for a result, so it is read from the call screen's own shadow and
        // not from the application's queue.
        Intent pick = shadowOf(activity).getNextStartedActivityForResult().intent;
        assertEquals(CallMidActivity.class.getName(), pick.getComponent().getClassName());
        // The picker is built from the same intent the call screen sent, so it carries whatever
        // that intent holds.
        CallMidActivity picker = Robolectric.buildActivity(CallMidActivity.class, pick).setup().get();
        ((TextView) picker.findViewById(R.id.search_src_text)).setText("5550199");
        picker.findViewById(R.id.search_call_button).performClick();
        // Clicking call with a number typed finishes the picker with its result in place.
        assertTrue(picker.isFinishing());
        // Robolectric does not deliver results between activities by itself, so the picker's code
        // and data are handed to the call screen here, as onActivityResult would receive them.
        shadowOf(activity).receiveResult(pick, shadowOf(picker).getResultCode(), shadowOf(picker).getResultIntent());
        shadowOf(Looper.getMainLooper()).idle();

        // The original call stays at index 0 and the transfer call is added at index 1.
        TelephonyConversation from = callManager.getLocalConversations().get(0);
        TelephonyConversation to = callManager.getLocalConversations().get(1);
        assertEquals(VoiceCallState.Hold, from.getCallState());
        assertEquals("5550199", to.getRemoteParticipants().get(0).getVoiceMediaNumber());
        assertEquals(VoiceCallState.Connected, to.getCallState());

        // the held call's More is off: the call bar switches to the transfer call, whose More completes it
        ((android.view.ViewGroup) activity.findViewById(R.id.multiple_call_bar_container)).getChildAt(0).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(activity.findViewById(R.id.more_button).isEnabled());
        // On the transfer call, More now completes the transfer instead of opening the popup.
        activity.findViewById(R.id.more_button).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(callManager.getLocalConversations().isEmpty());
        // both calls ended, the screen closed once: one rate-the-app prompt
        int prompts = 0;
        // The loop drains every started activity and counts only the rate prompts, so other
        // screens started along the way do not change the count.
        for (Intent started; (started = shadowOf(app).getNextStartedActivity()) != null; ) {
            prompts += RateAppActivity.class.getName().equals(started.getComponent().getClassName()) ? 1 : 0;
        }
        assertEquals(1, prompts);
    }

    /** The picker's call with nothing typed cancels; a contact found by name gives its number and address. */
    @Test
    public void pickerCancelsWithoutANumberAndPicksAFoundContactsNumber() {
        // A live call is needed because the picker is opened with that call's conversation id.
        dialOnKeypad("5550123");
        // The pick intent is built by hand with the same extra the call screen would put in it.
        Intent pick = new Intent(app, CallMidActivity.class)
                .putExtra("CONVERSATION_ID", callManager.getLocalConversations().get(0).getConversationId());
        CallMidActivity picker = Robolectric.buildActivity(CallMidActivity.class, pick).setup().get();
        // Nothing is typed, so call finishes the picker with RESULT_CANCELED and no number.
        picker.findViewById(R.id.search_call_button).performClick();
        assertTrue(picker.isFinishing());
        assertEquals(android.app.Activity.RESULT_CANCELED, shadowOf(picker).getResultCode());

        // The first picker has finished, so a new one is built from the same intent.
        picker = Robolectric.buildActivity(CallMidActivity.class, pick).setup().get();
        ((TextView) picker.findViewById(R.id.search_src_text)).setText("carl");
        // The search results land within 500 ms of typing; without this wait the list would hold
        // no matching row.
        shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(500));
        ArrayList<View> rows = new ArrayList<>();
        picker.findViewById(R.id.search_results).findViewsWithText(rows, "Carlos Ruiz", View.FIND_VIEWS_WITH_TEXT);
        ((View) rows.get(0).getParent()).performClick();
        assertTrue(picker.isFinishing());
        Intent result = shadowOf(picker).getResultIntent();
        // The found contact's number comes back under result_number and its address under
        // result_contact_uri.
        assertEquals("+1 555 0107", result.getStringExtra("result_number"));
        assertEquals("carlos.ruiz@example.com", result.getStringExtra("result_contact_uri"));
    }

    /** Transfer and Conference call held the call for the picker; the picker left with back resumes it, and More is on again. */
    @Test
    public void cancelledPickResumesTheCall() {
        Intent screen = dialOnKeypad("5550123");
        CallInProgressActivity activity = Robolectric.buildActivity(CallInProgressActivity.class, screen).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        TelephonyConversation call = callManager.getLocalConversations().get(0);
        // Both items run against the same screen and call. On the second pass, tapMoreItem's
        // enabled check confirms that the first resume turned More on again.
        for (int item : new int[] {R.string.call_progress_transfer, R.string.call_progress_conference_call}) {
            tapMoreItem(activity, item);
            assertEquals(VoiceCallState.Hold, call.getCallState());

            Intent pick = shadowOf(activity).getNextStartedActivityForResult().intent;
            CallMidActivity picker = Robolectric.buildActivity(CallMidActivity.class, pick).setup().get();
            // Back leaves the result at its default, RESULT_CANCELED, which the call screen takes
            // as a cancelled pick and answers by resuming the call.
            picker.onBackPressed();
            shadowOf(activity).receiveResult(pick, shadowOf(picker).getResultCode(), shadowOf(picker).getResultIntent());
            shadowOf(Looper.getMainLooper()).idle();
            assertEquals(VoiceCallState.Connected, call.getCallState());
            assertTrue(activity.findViewById(R.id.more_button).isEnabled());
        }
    }

    /** The call screen's Conference call holds the call and calls a picked number; merge from that call joins both in one. */
    @Test
    public void conferenceMergesAPickedNumber() {
        Intent screen = dialOnKeypad("5550123");
        CallInProgressActivity activity = Robolectric.buildActivity(CallInProgressActivity.class, screen).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        activity.findViewById(R.id.more_button).performClick();
        ArrayList<View> conference = new ArrayList<>();
        shadowOf(app).getLatestPopupWindow().getContentView().findViewsWithText(conference,
                app.getString(R.string.call_progress_conference_call), View.FIND_VIEWS_WITH_TEXT);
        conference.get(0).performClick();
        shadowOf(Looper.getMainLooper()).idle();

        Intent pick = shadowOf(activity).getNextStartedActivityForResult().intent;
        CallMidActivity picker = Robolectric.buildActivity(CallMidActivity.class, pick).setup().get();
        // The picker's title is the conference label, so the picker opened in conference mode
        // rather than transfer mode.
        assertEquals(app.getString(R.string.call_progress_conference_call), picker.getTitle().toString());
        ((TextView) picker.findViewById(R.id.search_src_text)).setText("5550199");
        picker.findViewById(R.id.search_call_button).performClick();
        // Hands the picker's result back, as onActivityResult would receive it.
        shadowOf(activity).receiveResult(pick, shadowOf(picker).getResultCode(), shadowOf(picker).getResultIntent());
        shadowOf(Looper.getMainLooper()).idle();
        TelephonyConversation first = callManager.getLocalConversations().get(0);
        assertEquals(VoiceCallState.Hold, first.getCallState());
        assertEquals(VoiceCallState.Connected, callManager.getLocalConversations().get(1).getCallState());

        // the call bar switches to the new call, whose merge button joins the two
        ((android.view.ViewGroup) activity.findViewById(R.id.multiple_call_bar_container)).getChildAt(0).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        activity.findViewById(R.id.more_button).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        // After the merge only the first conversation remains: its id is unchanged, it is
        // connected again, it has two remote participants, and the screen shows the conference
        // label as the name.
        assertEquals(1, callManager.getLocalConversations().size());
        assertEquals(first.getConversationId(), callManager.getLocalConversations().get(0).getConversationId());
        assertEquals(VoiceCallState.Connected, first.getCallState());
        assertEquals(2, first.getRemoteParticipants().size());
        assertEquals(app.getString(R.string.call_progress_conference_call),
                ((TextView) activity.findViewById(R.id.caller_name)).getText().toString());
    }
}
