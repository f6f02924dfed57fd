/*
 * Plays a voicemail held on the phone, using a DelayedConfirmationView as both the play/pause
 * button and a progress ring sized to the voicemail length. Taps send DOWNLOAD, PLAY or PAUSE
 * through JabberWatchAPI. Each send first moves to STATE_DOWNLOADING, so further taps are ignored
 * until a VmAction result arrives on the EventBus. A successful DOWNLOAD moves to STATE_IN_PAUSE,
 * which at once asks for PLAY; PLAY and PAUSE results start or stop the ring. Any failed result
 * shows an error screen and closes.
 */
package com.cisco.im.app;

import app.watch.ui.BaseClientActivity;

import android.content.Intent;
import android.os.Bundle;
import android.os.SystemClock;
import android.support.wearable.view.DelayedConfirmationView;
import android.text.TextUtils;
import android.text.format.DateUtils;
import android.view.View;
import android.widget.TextView;

import androidx.core.app.NotificationManagerCompat;

import com.cisco.im.watchlib.JabberWatchAPI;

import com.cisco.im.watchlib.data.VmAction;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * Voicemail playback screen driven by a delayed confirmation timer.
 */
public class VmNotificationActivity extends BaseClientActivity implements DelayedConfirmationView.DelayedConfirmationListener
{
    // Voicemail download state.
    private final static int STATE_NOT_DOWNLOADED = 0;
    /**
     * Also used while any action waits for its result, not only during a download.
     */
    private final static int STATE_DOWNLOADING = 1;
    private final static int STATE_IN_PAUSE = 2;
    private final static int STATE_IN_PLAY = 3;
    private final static int STATE_PAUSED = 4;

    private TextView senderView;

    private DelayedConfirmationView timer;
    private TextView durationView;

    /**
     * Defaults to 0, so a new screen starts as STATE_NOT_DOWNLOADED.
     */
    private int state;
    /**
     * elapsedPlayMs sums the time played across pauses; playStartMs is the elapsedRealtime of the
     * latest start, or 0 before any start; lengthMs is the total from the intent.
     */
    private long elapsedPlayMs = 0, playStartMs = 0, lengthMs = 0;
    /**
     * Compared with each new intent's id so that a repeat for the same voicemail does not restart
     * playback.
     */
    private String vmId = "";

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(VmAction vmAction)
    {
        // An action value not matched below leaves the state unchanged.
        if (vmAction.result) {
            switch (vmAction.action) {
                case DOWNLOAD:
                    setState(STATE_IN_PAUSE);
                    break;
                case PLAY:
                    setState(STATE_IN_PLAY);
                    break;
                case PAUSE:
                    setState(STATE_PAUSED);
                    break;
            }
        } else { // Action error.
            failAndFinish();
        }
    }

    @Override
    public void onTimerFinished(View view)
    {
        // The ring completing during playback means the voicemail ended, so state and progress
        // reset for another run.
        if (isPlaying()) {
            setState(STATE_NOT_DOWNLOADED);
        }
    }

    @Override
    public void onTimerSelected(View view)
    {
        // Taps do nothing without a connected client, because no action could reach the phone.
        if (client == null || !client.isConnected()) {
            return;
        }
        switch (state) {
            case STATE_NOT_DOWNLOADED:
                sendAction(VmAction.Action.DOWNLOAD);
                timer.setImageResource(R.drawable.ic_gray_pause_48);
                break;
            case STATE_DOWNLOADING:
                // An action is already in flight; ignoring the tap stops duplicate requests.
                return;
            case STATE_IN_PAUSE:
                sendAction(VmAction.Action.PLAY);
                break;
            case STATE_IN_PLAY:
                sendAction(VmAction.Action.PAUSE);
                break;
            case STATE_PAUSED:
                sendAction(VmAction.Action.PLAY);
                break;
            // An unknown state is treated like a failed action.
            default:
                failAndFinish();
        }
    }

    public boolean isPlaying()
    {
        return state == STATE_IN_PLAY;
    }

    public void setState(int state)
    {
        this.state = state;
        if (state == STATE_IN_PAUSE) {
            timer.setImageResource(R.drawable.ic_gray_pause_48);
            // sendAction immediately switches to STATE_DOWNLOADING, so STATE_IN_PAUSE lasts only
            // for this call.
            sendAction(VmAction.Action.PLAY);
        } else if (state == STATE_IN_PLAY) {
            startPlayback();
        } else if (state == STATE_PAUSED) {
            pausePlayback();
        } else if (state == STATE_NOT_DOWNLOADED) {
            // STATE_DOWNLOADING has no branch, so waiting leaves the ring and icon as they were.
            resetPlayback();
        }
    }

    private void clearNotification()
    {
        NotificationManagerCompat.from(this).cancel(10001);
    }

    private void loadVmFromIntent()
    {
        if (getIntent() == null) {
            return;
        }
        String id = getIntent().getStringExtra("KEY_VM_ID");
        if (TextUtils.isEmpty(id)) {
            return;
        }
        // No interruption if the same one.
       if (TextUtils.equals(id, vmId)) {
           return;
       }
        vmId = id;

        // Clears the previous voicemail's progress before the new one's length is applied.
        setState(STATE_NOT_DOWNLOADED);

        lengthMs = getIntent().getLongExtra("KEY_VM_LENGTH", 0);
        timer.setTotalTimeMs(lengthMs);

        senderView.setText(getIntent().getStringExtra("KEY_VM_SENDER_NAME"));
        // The length is in milliseconds and formatElapsedTime takes seconds: for example, 95000 ms
        // becomes 95 s, shown as 1:35.
        durationView.setText(DateUtils.formatElapsedTime(lengthMs / 1000));
    }

    private void pausePlayback()
    {
        // Update Vm playback time.
        if (playStartMs > 0) {
            // For example, a start at 10000 ms and a pause at 14000 ms add 4000 ms. The guard
            // skips a pause that arrives before any start.
            elapsedPlayMs += SystemClock.elapsedRealtime() - playStartMs;
            timer.setImageResource(R.drawable.ic_gray_play_48);
            timer.reset();
        }
    }

    private void startPlayback()
    {
        timer.setImageResource(R.drawable.ic_gray_pause_48);
        playStartMs = SystemClock.elapsedRealtime();

        timer.start();
        // Backdates the ring's start by the time already played, so it resumes where it stopped:
        // after 4000 ms played, the start is set 4000 ms before now.
        long already = SystemClock.elapsedRealtime() - elapsedPlayMs;
        timer.setStartTimeMs(already);
    }

    private void resetPlayback()
    {
        timer.setImageResource(R.drawable.ic_gray_play_48);
        timer.reset();
        elapsedPlayMs = 0;
        playStartMs = 0;
    }

    private void sendAction(VmAction.Action action)
    {
        // The state changes before the send, so onTimerSelected rejects taps until the result
        // event arrives.
        setState(STATE_DOWNLOADING);
        VmAction vmAction = new VmAction(vmId);
        vmAction.action = action;
        JabberWatchAPI.sendVmActionOnWatch(client, vmAction);
    }

    private void failAndFinish()
    {
        resetPlayback();
        // Shows the error screen before finishing; the notification is also removed so it cannot
        // reopen a failed voicemail.
        WearUiUtils.showErrorScreen(this, R.string.voice_mail_off, R.string.text_request_sent);
        clearNotification();
        finish();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_watch_voicemail);
        EventBus.getDefault().register(this);

        senderView = (TextView) findViewById(R.id.voice_mail_sender);
        durationView = (TextView) findViewById(R.id.voice_mail_duration);

        timer = (DelayedConfirmationView) findViewById(R.id.voice_mail_control);
        timer.setListener(this);
        timer.showIndeterminateProgress(false);

        // Registration with the EventBus happens first, so results for actions started here can be
        // delivered.
        loadVmFromIntent();
    }

    @Override
    protected void onDestroy()
    {
        EventBus.getDefault().unregister(this);
        super.onDestroy();
    }

    @Override
    protected void onNewIntent(Intent intent)
    {
        super.onNewIntent(intent);
        setIntent(intent);
        loadVmFromIntent();
    }
}
