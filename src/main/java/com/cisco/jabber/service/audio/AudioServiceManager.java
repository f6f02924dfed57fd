/*
 * Routes ringtone, call and voicemail audio between the speaker, the earpiece or wired headset,
 * and a Bluetooth headset, and holds Android audio focus while one of these services is active.
 * Each request method sets serviceType, the AudioManager mode and focus, picks a device and hands
 * it to switchAudioRoute. switchAudioRoute calls one of the switchTo methods, which record
 * currentDevice and, except switchToNone, notify the AudioStateListeners. Events from both headset
 * monitors arrive at one shared Observer that reroutes according to serviceType. The focus
 * listener and the telephony listener resume or reset routing. audioManager is assigned only in
 * initialize, so routing depends on that having run, and onStart connects the call manager.
 */
package com.cisco.jabber.service.audio;

import android.content.ComponentName;
import android.content.Context;
import android.media.AudioManager;
import android.os.Handler;
import android.os.Looper;

import platform.ContextProvider;

import com.cisco.jabber.droid.JabberApplication;
import com.cisco.jabber.jcf.telephonyservicemodule.TelephonyAuthenticationStatus;
import com.cisco.jabber.jcf.telephonyservicemodule.TelephonyConversationRequestFailureReasonCode;
import com.cisco.jabber.jcf.telephonyservicemodule.TelephonyConversationVector;
import com.cisco.jabber.jcf.telephonyservicemodule.TelephonyDeviceConnectionFailureReason;
import com.cisco.jabber.jcf.telephonyservicemodule.TelephonyDeviceConnectionStatus;
import com.cisco.jabber.service.JcfServiceManager;
import com.cisco.jabber.service.telephony.CallManager;
import com.cisco.jabber.utils.ActivityWindowUtils;
import com.cisco.jabber.utils.Logger;
import com.cisco.jabber.utils.Logger.LoggerModule;
import com.cisco.jabber.utils.PermissionUtils2;

import java.util.ArrayList;
import java.util.List;
import java.util.Observable;
import java.util.Observer;

import buildinfo.BuildFlags;

import telephonyevents.TelephonyEventListener;

import base.BaseServiceManager;

public class AudioServiceManager extends BaseServiceManager<Object> {
    private final JcfServiceManager jcfServiceManager;
    /**
     * Assigned in onStart; the telephony listener reads the local conversation count from it.
     */
    private CallManager telephonyController;
    private BluetoothHeadsetMonitor bluetoothHeadsetMonitor;
    private WiredHeadsetMonitor wiredHeadsetMonitor;
    /**
     * Which audio use owns routing now. The request methods set it, resetAudioFocus sets it back
     * to NONE, and the headset observer reads it to choose a new route.
     */
    private ServiceType serviceType = ServiceType.NONE;
    /**
     * Set by every request method; resetAudioFocus calls abandonAudioFocus only while this is
     * true, and clears it afterwards.
     */
    private boolean focusRequested = false;
    private boolean wiredHeadsetPlugged = false;
    private boolean bluetoothHeadsetAvailable = false;
    /**
     * Copy of the Bluetooth monitor's SCO state, taken from "sco_state" events and cleared on
     * every connection event. switchToBluetooth skips restarting SCO only when both this and
     * AudioManager.isBluetoothScoOn are true.
     */
    private boolean scoOn = false;
    /**
     * The last route chosen, starting at SPEAKER. It is also the route that resumeLastAudioDevice
     * restores, so headset events update it without switching while focusLostTransient is set.
     */
    private AudioDevice currentDevice = AudioDevice.SPEAKER;
    private AudioManager audioManager;

    /**
     * Listeners are called in the order they were added, on the thread that triggers the change.
     */
    private final List<AudioStateListener> audioStateListeners = new ArrayList<>();
    /**
     * Set on AUDIOFOCUS_LOSS_TRANSIENT. While it is set, headset events only store the wanted
     * device instead of rerouting. resumeLastAudioDevice and resetAudioFocus clear it.
     */
    private boolean focusLostTransient = false;

    /**
     * Only onLocalConversationsChanged does any work; the other callbacks are empty.
     */
    private final TelephonyEventListener telephonyListener = new TelephonyEventListener() {
        @Override
        public void onEventReceived() {
        }

        @Override
        public void onStatusMessage(boolean startCall, String caller) {
        }

        @Override
        public void onFlagsChanged(boolean wasMuted, boolean wasVideoStarted) {
        }

        @Override
        public void onLocalConversationsChanged(TelephonyConversationVector localConversations,
                                                TelephonyConversationVector remoteConversations) {
            // The local count comes from the call manager, not from the localConversations
            // argument. Focus is reset only when remote conversations exist and local ones do not:
            // 1 remote and 0 local resets it, 0 remote never does.
            int size = telephonyController.getLocalConversations().size();
            if (remoteConversations.size() > 0 && size == 0) {
                Logger.debug(LoggerModule.AUDIO_ROUTE, AudioServiceManager.class, "resetAudioFoucs",
                             "onLocalConversationsChanged");
                // An idle state or voicemail playback is left alone, so only ringtone and call
                // routing are torn down.
                if (serviceType != ServiceType.VOICE_MAIL && serviceType != ServiceType.NONE) {
                    resetAudioFocus();
                } else {
                    Logger.debug(LoggerModule.AUDIO_ROUTE, AudioServiceManager.class, "onLocalConversationsChanged",
                                 "ServiceType is NONE or VOICE_MAIL, abandon reset focus");
                }
            }
        }

        @Override
        public void onRemoteConversationsChanged(TelephonyConversationVector localConversations,
                                                 TelephonyConversationVector remoteConversations) {
        }

        @Override
        public void onAudioAnyChanged(int deprecated) {
        }

        @Override
        public void onAuthenticationStatusChanged(TelephonyAuthenticationStatus status) {
        }

        @Override
        public void onDeviceConnectionStatusChanged(TelephonyDeviceConnectionStatus status) {
        }

        @Override
        public void onDeviceConnectionFailed(TelephonyDeviceConnectionFailureReason reason) {
        }

        @Override
        public void onConversationRequestFailed(TelephonyConversationRequestFailureReasonCode failureReasonCode,
                                                String message) {
        }
    };
    /**
     * One observer serves both monitors, and the data string tells which event arrived:
     * "wired_headset", "connection" or "sco_state". Any other value is ignored.
     */
    private final Observer headsetObserver = new Observer() {
        @Override
        public void update(Observable observable, Object data) {
            // if headset plugged/unplugged
            if ("wired_headset".equals(data)) {
                // For this event the observable is read as the wired monitor, and its current plug
                // state is stored.
                wiredHeadsetPlugged = ((WiredHeadsetMonitor) observable).isPlugged();
                logAudio("onWiredHeadsetStateChanged", "Wired headset is %s!",
                         wiredHeadsetPlugged ? "plugged" : "unplugged");
                // With Bluetooth connected, plugging in a wired headset moves audio to the wired
                // route and unplugging it falls back to Bluetooth. The mode handling differs by
                // service type.
                if (bluetoothHeadsetAvailable) {
                    if (serviceType == ServiceType.PHONE_RINGTONE) {
                        Logger.debug(LoggerModule.AUDIO_ROUTE, AudioServiceManager.class,
                                     "onWiredHeadsetStateChanged-mBluetoothHeadsetAvailable",
                                     "No need to request Audio Focus");
                        if (!wiredHeadsetPlugged) {
                            switchToBluetooth();
                        } else {
                            switchToPhone();
                        }

                    } else if (serviceType == ServiceType.VOICE_MAIL) {
                        Logger.debug(LoggerModule.AUDIO_ROUTE, AudioServiceManager.class,
                                     "onWiredHeadsetStateChanged-mBluetoothHeadsetAvailable",
                                     "No need to request Audio Focus");
                        if (!wiredHeadsetPlugged) {
                            switchToBluetooth();
                        } else {
                            // Voicemail on a wired route uses MODE_NORMAL, the same mode
                            // requestVoiceMailFocus sets for devices other than Bluetooth.
                            audioManager.setMode(AudioManager.MODE_NORMAL);
                            switchToPhone();
                        }
                    } else if (serviceType == ServiceType.PHONE_CALL) {
                        // While focus is lost transiently, only the target device is stored, and
                        // resumeLastAudioDevice applies it on AUDIOFOCUS_GAIN. This return also
                        // skips the listener notification below.
                        if (focusLostTransient) {
                            if (wiredHeadsetPlugged) {
                                currentDevice = AudioDevice.PHONE_OR_HEADSET;
                            } else {
                                currentDevice = AudioDevice.BLUETOOTH_HEADSET;
                            }
                            return;
                        }
                        if (wiredHeadsetPlugged) {
                            switchToPhone();
                        } else {
                            switchToBluetooth();
                        }
                    }
                } else {
                    // no bluetooth is available
                    if (serviceType == ServiceType.PHONE_RINGTONE || serviceType == ServiceType.VOICE_MAIL) {
                        Logger.debug(LoggerModule.AUDIO_ROUTE, AudioServiceManager.class, "onWiredHeadsetStateChanged",
                                     "No need to request Audio Focus");
                        // Without Bluetooth, unplugging during a ringtone or voicemail moves audio
                        // to the speaker, and plugging in does not reroute here.
                        if (!wiredHeadsetPlugged) {
                            switchToSpeaker();
                        }
                    } else if (serviceType == ServiceType.PHONE_CALL) {
                        // During a call without Bluetooth, plugging in sets communication mode and
                        // routes to the headset; unplugging leaves the route unchanged.
                        if (wiredHeadsetPlugged) {
                            audioManager.setMode(AudioManager.MODE_IN_COMMUNICATION);
                            switchToPhone();
                        }
                    }
                }

                // The plug state is sent after any rerouting and also when no service is active.
                for (final AudioStateListener listener : audioStateListeners) {
                    listener.onWiredHeadsetChanged(wiredHeadsetPlugged);
                }
            } else if ("connection".equals(data)) {
                // if bluetooth headset connected/disconnected
                scoOn = false;
                // Any connection change makes the old SCO state invalid, so scoOn was cleared
                // before the new availability is read.
                bluetoothHeadsetAvailable = ((BluetoothHeadsetMonitor) observable).isConnected();
                Logger.debug(LoggerModule.AUDIO_ROUTE, AudioServiceManager.class,
                             "onBluetoothHeadsetStateChanged", "State is %b", bluetoothHeadsetAvailable);

                BluetoothHeadsetMonitor btMonitor = (BluetoothHeadsetMonitor) observable;
                // While the headset is still connecting, the new availability is stored, but
                // routing and the listeners wait for a later event.
                if (btMonitor.isConnecting()) {
                    Logger.debug(LoggerModule.AUDIO_ROUTE, AudioServiceManager.class,
                                 "onBluetoothHeadsetStateChanged", "is Connecting, do nothing");
                    return;
                }

                if (bluetoothHeadsetAvailable) {
                    // During a transient focus loss, Bluetooth is only stored as the device to
                    // resume on.
                    if (focusLostTransient) {
                        currentDevice = AudioDevice.BLUETOOTH_HEADSET;
                        return;
                    }
                    if (serviceType != ServiceType.NONE) {
                        // Focus is requested again after a 200 ms delay on the main looper.
                        // serviceType is read again when the runnable runs, and the request method
                        // then picks Bluetooth unless a wired headset is plugged.
                        Handler handler = new Handler(Looper.getMainLooper());
                        handler.postDelayed(new Runnable() {
                            @Override
                            public void run() {
                                Logger.info(LoggerModule.AUDIO_ROUTE, AudioServiceManager.class,
                                            "onBluetoothHeadsetStateChanged", "setAudioFocus");
                                if (serviceType == ServiceType.PHONE_CALL) {
                                    requestCallFocus();
                                } else if (serviceType == ServiceType.PHONE_RINGTONE) {
                                    requestRingtoneFocus();
                                } else {
                                    requestVoiceMailFocus();
                                }
                            }
                        }, 200);
                    }
                } else {
                    // no bluetooth is available
                    if (focusLostTransient) {
                        // During a transient loss, only a call stores the earpiece or wired route
                        // to resume on; other services keep their stored device.
                        if (serviceType == ServiceType.PHONE_CALL) {
                            currentDevice = AudioDevice.PHONE_OR_HEADSET;
                        }
                        return;
                    }
                    // When Bluetooth drops, ringtone and voicemail return to MODE_NORMAL and use
                    // the wired headset or the speaker. A call uses the speaker on tablets and the
                    // earpiece or wired route otherwise.
                    if (serviceType != ServiceType.NONE && serviceType != ServiceType.PHONE_CALL) {
                        audioManager.setMode(AudioManager.MODE_NORMAL);
                        if (wiredHeadsetPlugged) {
                            switchToPhone();
                        } else {
                            switchToSpeaker();
                        }
                    } else if (serviceType != ServiceType.NONE) {
                        if (ContextProvider.isTablet()) {
                            switchToSpeaker();
                        } else {
                            switchToPhone();
                        }
                    }
                    scoOn = false;
                }

                for (final AudioStateListener listener : audioStateListeners) {
                    listener.onBluetoothStateChanged(bluetoothHeadsetAvailable);
                }
            } else if ("sco_state".equals(data)) {
                // The SCO state is read from the monitor's scoOn field, so events from other
                // observables are ignored.
                if (!(observable instanceof BluetoothHeadsetMonitor)) {
                    return;
                }

                BluetoothHeadsetMonitor btMonitor = (BluetoothHeadsetMonitor) observable;
                scoOn = btMonitor.scoOn;
                Logger.debug(LoggerModule.AUDIO_ROUTE, AudioServiceManager.class, "onScoAudioStateUpdate",
                             "State is %b", scoOn);

                for (final AudioStateListener listener : audioStateListeners) {
                    listener.onScoStateChanged(scoOn);
                }
            }
        }
    };

    /**
     * Only AUDIOFOCUS_GAIN and AUDIOFOCUS_LOSS_TRANSIENT change state; a full loss and ducking are
     * only logged.
     */
    private final AudioManager.OnAudioFocusChangeListener audioFocusListener =
            new AudioManager.OnAudioFocusChangeListener() {

                @Override
                public void onAudioFocusChange(int focusChange) {

                    switch (focusChange) {

                        case AudioManager.AUDIOFOCUS_GAIN:
                            Logger.debug(LoggerModule.AUDIO_ROUTE, AudioServiceManager.class,
                                         "onAudioFocusChange", "AUDIOFOCUS_GAIN");
                            // Applies currentDevice again, which headset events may have changed
                            // while focus was away.
                            resumeLastAudioDevice();
                            break;
                        case AudioManager.AUDIOFOCUS_LOSS:
                            logAudio("onAudioFocusChange:2", "AUDIOFOCUS_LOSS");
                            break;
                        case AudioManager.AUDIOFOCUS_LOSS_TRANSIENT:
                            logAudio("onAudioFocusChange:3", "AUDIOFOCUS_LOSS_TRANSIENT");
                            focusLostTransient = true;
                            break;
                        case AudioManager.AUDIOFOCUS_LOSS_TRANSIENT_CAN_DUCK:
                            logAudio("onAudioFocusChange:4", "AUDIOFOCUS_LOSS_TRANSIENT_CAN_DUCK");
                            break;
                    }
                }
            };


    /**
     * Wired monitoring is always set up; Bluetooth monitoring may not start here (see
     * initBluetoothMonitor).
     */
    public AudioServiceManager(JcfServiceManager jcfServiceManager) {
        super(jcfServiceManager);
        this.jcfServiceManager = jcfServiceManager;
        wiredHeadsetMonitor = new WiredHeadsetMonitor();
        wiredHeadsetMonitor.addObserver(headsetObserver);
        initBluetoothMonitor();
    }

    /**
     * Notifies listeners of the new audio path.
     *
     * @param device Current active device.
     */
    private void notifyDeviceChanged(AudioDevice device) {
        logAudio("notifyDeviceChanged", "Audio path changed to %s", device);

        for (final AudioStateListener listener : audioStateListeners) {
            listener.onAudioDeviceChanged(device);
        }
    }


    /**
     * Maps a device to its switch method; NONE reaches the default branch and switchToNone.
     */
    private void switchAudioRoute(AudioDevice device) {
        switch (device) {
            case SPEAKER:
                switchToSpeaker();
                break;
            case BLUETOOTH_HEADSET:
                switchToBluetooth();
                break;
            case PHONE_OR_HEADSET:
                switchToPhone();
                break;
            default:
                switchToNone();
                break;
        }
    }

    private void logAudio(String method, String message, Object... objects) {
        Logger.debug(LoggerModule.AUDIO_ROUTE, AudioServiceManager.class, method, message, objects);
    }

    public boolean isBluetoothHeadsetAvailable() {
        return this.bluetoothHeadsetAvailable;
    }

    public boolean hasBluetoothHeadset() {
        return bluetoothHeadsetAvailable;
    }

    public boolean isSpeakerphoneOn() {
        return audioManager.isSpeakerphoneOn();
    }

    public boolean isWiredHeadsetPlugged() {
        return wiredHeadsetPlugged;
    }

    /**
     * Adding the same listener twice has no effect, so each listener is notified once per event.
     */
    public void addAudioStateListener(AudioStateListener listener) {
        if (!audioStateListeners.contains(listener)) {
            audioStateListeners.add(listener);
        }
    }

    /**
     * Clears the transient flag first, so later headset events reroute directly, and then routes
     * to the stored device.
     */
    public void resumeLastAudioDevice() {
        focusLostTransient = false;
        Logger.debug(LoggerModule.AUDIO_ROUTE, AudioServiceManager.class, "requestLastUsed",
                     "Current Device is -%s", currentDevice);
        switchAudioRoute(currentDevice);
    }

    /**
     * Tears routing down in this order: removes the media-button receiver, returns to MODE_NORMAL,
     * sets serviceType to NONE, turns off the speaker and SCO through switchToNone (which notifies
     * no listener), and then abandons focus if it was requested. focusRequested ends false even
     * when abandoning is not granted.
     */
    public void resetAudioFocus() {
        focusLostTransient = false;
        audioManager.unregisterMediaButtonEventReceiver(new ComponentName(context, RemoteControlReceiver.class));
        Logger.debug(LoggerModule.AUDIO_ROUTE, AudioServiceManager.class, "resetAudioFocus", "abandon Focus");
        audioManager.setMode(AudioManager.MODE_NORMAL);
        serviceType = ServiceType.NONE;
        switchAudioRoute(AudioDevice.NONE);
        int result = 0;
        if (focusRequested) {
            result = audioManager.abandonAudioFocus(audioFocusListener);
            if (result == AudioManager.AUDIOFOCUS_REQUEST_GRANTED) {
                focusRequested = false;
                Logger.debug(LoggerModule.AUDIO_ROUTE, AudioServiceManager.class, "resetAudioFocus",
                             "Abandon audio focus was granted...");
            }
        } else {
            Logger.debug(LoggerModule.AUDIO_ROUTE, AudioServiceManager.class, "resetAudioFocus",
                         "Has already lost the focus. Abort.");
        }
        focusRequested = false;
    }

    /**
     * Sets up routing for an active call: chooses the device, switches to MODE_IN_COMMUNICATION,
     * requests transient focus on the voice-call stream, and then routes.
     */
    public void requestCallFocus() {

        // set audio focus
        AudioDevice audioDevice;
        // A call answered while ringing keeps the ringtone's route, so a call that rang over
        // Bluetooth stays on Bluetooth. Otherwise the default device is detected and stored.
        if (this.serviceType == ServiceType.PHONE_RINGTONE) {
            audioDevice = this.currentDevice;
        } else {
            audioDevice = detectDefaultDevice();
            this.currentDevice = audioDevice;
        }

        Logger.debug(LoggerModule.AUDIO_ROUTE, AudioServiceManager.class, "setAudioFocusCall",
                     "audio device : %s, current device : %s,  current service type : %s",
                     audioDevice, this.currentDevice, this.serviceType);
        this.serviceType = ServiceType.PHONE_CALL;
        // Removes the media-button receiver that requestRingtoneFocus registered for the ringing
        // phase.
        audioManager.unregisterMediaButtonEventReceiver(new ComponentName(context, RemoteControlReceiver.class));
        audioManager.setMode(AudioManager.MODE_IN_COMMUNICATION);
        audioManager.requestAudioFocus(audioFocusListener, AudioManager.STREAM_VOICE_CALL,
                                       AudioManager.AUDIOFOCUS_GAIN_TRANSIENT);
        focusRequested = true;
        switchAudioRoute(audioDevice);
    }

    /**
     * Voicemail takes its device from getVoiceMailDevice and uses transient focus on the music
     * stream. Bluetooth keeps the current mode, and any other device uses MODE_NORMAL.
     */
    public void requestVoiceMailFocus() {
        Logger.debug(LoggerModule.AUDIO_ROUTE, AudioServiceManager.class, "setAudioFocusVM", "Voice Mail");
        final AudioDevice audioDevice = getVoiceMailDevice();
        this.serviceType = ServiceType.VOICE_MAIL;
        if (audioDevice == AudioDevice.BLUETOOTH_HEADSET) {
            Logger.debug(LoggerModule.AUDIO_ROUTE, AudioServiceManager.class, "setAudioFocusVM",
                         "no need to set mode");
        } else {
            audioManager.setMode(AudioManager.MODE_NORMAL);
        }

        audioManager.requestAudioFocus(audioFocusListener, AudioManager.STREAM_MUSIC,
                                       AudioManager.AUDIOFOCUS_GAIN_TRANSIENT);
        focusRequested = true;
        switchAudioRoute(audioDevice);
        // onBluetoothHeadsetStateChanged only be called when the connection state is change.
        this.currentDevice = audioDevice;
    }

    /**
     * Ringtone uses MODE_RINGTONE and transient focus on the ring stream, and routes to
     * detectDefaultDevice without keeping the previous device.
     */
    public void requestRingtoneFocus() {
        AudioDevice audioDevice = detectDefaultDevice();
        Logger.debug(LoggerModule.AUDIO_ROUTE, AudioServiceManager.class, "setAudioFoucsRingtone",
                     "audio device : %s, current device : %s,  current service type : %s",
                     audioDevice, this.currentDevice, this.serviceType);
        this.serviceType = ServiceType.PHONE_RINGTONE;
        audioManager.setMode(AudioManager.MODE_RINGTONE);
        audioManager.requestAudioFocus(audioFocusListener, AudioManager.STREAM_RING,
                                       AudioManager.AUDIOFOCUS_GAIN_TRANSIENT);
        // While the call rings, a headset's button reaches the incoming-call screen (it answers).
        audioManager.registerMediaButtonEventReceiver(new ComponentName(context, RemoteControlReceiver.class));
        focusRequested = true;
        switchAudioRoute(audioDevice);
    }

    /**
     * Turning the speaker off selects MODE_IN_COMMUNICATION and turning it on selects MODE_NORMAL.
     * The mode is set before the speakerphone flag changes. getVoiceMailDevice calls this with
     * false.
     */
    public void setSpeakerphoneMode(boolean on) {
        if (!on) {
            audioManager.setMode(AudioManager.MODE_IN_COMMUNICATION);
            Logger.debug(LoggerModule.AUDIO_ROUTE, AudioServiceManager.class, "kimtaylor",
                         "MODE_IN_COMMUNICATION _s :");
        } else {
            audioManager.setMode(AudioManager.MODE_NORMAL);
        }
        audioManager.setSpeakerphoneOn(on);
    }

    /**
     * Switches to bluetooth audio path, if bluetooth headset connected to device.
     * If no bluetooth headset available then switch to phone-or-headset.
     */
    public void switchToBluetooth() {
        Logger.debug(LoggerModule.AUDIO_ROUTE, this, "switchAudioFocusBluetooth",
                     "Current device : %s", currentDevice);
        // currentDevice becomes BLUETOOTH_HEADSET before SCO is started, and the speakerphone is
        // turned off first so the two routes do not compete.
        if (bluetoothHeadsetAvailable) {
            currentDevice = AudioDevice.BLUETOOTH_HEADSET;
            if (audioManager.isSpeakerphoneOn()) {
                Logger.debug(LoggerModule.AUDIO_ROUTE, this, "switchAudioFocusBluetooth",
                             "Speak is on, turn off it");
                audioManager.setSpeakerphoneOn(false);
            }

            // SCO is stopped and started again unless both scoOn and AudioManager report it
            // running. During voicemail SCO is never started here. An exception from these calls
            // is only logged, and listeners still receive BLUETOOTH_HEADSET.
            if (scoOn && audioManager.isBluetoothScoOn()) {
                Logger.debug(LoggerModule.AUDIO_ROUTE, this, "switchAudioFocusBluetooth",
                             "Sco alredy start");
            } else {
                Logger.debug(LoggerModule.AUDIO_ROUTE, this, "switchAudioFocusBluetooth",
                             "Sco is stoped, will start now");
                try {
                    if (serviceType != ServiceType.VOICE_MAIL) {
                        audioManager.stopBluetoothSco();
                        audioManager.startBluetoothSco();
                    }
                } catch (Exception e) {
                    Logger.error(LoggerModule.AUDIO_ROUTE, this, "", e.getMessage());
                }
            }
            notifyDeviceChanged(AudioDevice.BLUETOOTH_HEADSET);
        } else {
            Logger.debug(LoggerModule.AUDIO_ROUTE, this, "switchAudioFocusBluetooth",
                         "Bluetoothe headset is not available , switch to phone headset");
            // With no Bluetooth headset, the speaker and SCO are turned off and the earpiece or
            // wired route is reported.
            audioManager.setSpeakerphoneOn(false);
            currentDevice = AudioDevice.PHONE_OR_HEADSET;
            audioManager.stopBluetoothSco();
            notifyDeviceChanged(currentDevice);
        }
    }


    /**
     * Turns off speaker and bluetooth routing and leaves no active device.
     */
    public void switchToNone() {

        // Unlike the other switch methods, this one sends no listener notification. SCO is touched
        // only while a Bluetooth headset is connected.
        if (audioManager.isSpeakerphoneOn()) {
            audioManager.setSpeakerphoneOn(false);
        }
        if (bluetoothHeadsetAvailable) {
            audioManager.setBluetoothScoOn(false);
            audioManager.stopBluetoothSco();
        }

        Logger.debug(LoggerModule.AUDIO_ROUTE, this, "switchAudioFocusNone", "Current device : %s",
                     currentDevice);
        currentDevice = AudioDevice.NONE;
    }

    public void switchToPhone() {

        Logger.debug(LoggerModule.AUDIO_ROUTE, this, "switchAudioFocusPhone", "Current device : %s",
                     currentDevice);

        Logger.debug(LoggerModule.AUDIO_ROUTE, this, "switchAudioFocusPhone",
                     "is mBluetoothHeadsetAvailable : %b", bluetoothHeadsetAvailable);
        // SCO is stopped only while a Bluetooth headset is connected; the speaker is then turned
        // off if it is on.
        if (bluetoothHeadsetAvailable) {
            audioManager.stopBluetoothSco();
            audioManager.setBluetoothScoOn(false);
        }

        if (audioManager.isSpeakerphoneOn()) {
            audioManager.setSpeakerphoneOn(false);
        }
        currentDevice = AudioDevice.PHONE_OR_HEADSET;
        notifyDeviceChanged(currentDevice);

    }

    /**
     * Switches to  speaker audio path.
     */
    public void switchToSpeaker() {
        Logger.debug(LoggerModule.AUDIO_ROUTE, this, "switchAudioFocusSpeaker", "Current device : %s",
                     currentDevice);
        // SCO is stopped before the speaker is turned on, and the speaker flag is set only when it
        // is off.
        if (bluetoothHeadsetAvailable) {
            audioManager.stopBluetoothSco();
            audioManager.setBluetoothScoOn(false);
        }
        if (!audioManager.isSpeakerphoneOn()) {
            audioManager.setSpeakerphoneOn(true);
        }
        currentDevice = AudioDevice.SPEAKER;
        notifyDeviceChanged(currentDevice);
    }

    public void removeAudioStateListener(AudioStateListener listener) {
        audioStateListeners.remove(listener);
    }

    @Override
    public void initialize() {
        logAudio("init", "Audio service manager initializing...");
        audioManager = (AudioManager) context.getSystemService(Context.AUDIO_SERVICE);
    }

    @Override
    public void onStart() {
        super.onStart();
        telephonyController = jcfServiceManager.getTelephonyServiceManager().getCallManager();
        telephonyController.addTelephonyListener(telephonyListener);
    }

    /**
     * Returns the same value as getCurrentDevice and also logs it.
     */
    public AudioDevice getActiveDevice() {
        Logger.debug(LoggerModule.AUDIO_ROUTE, this, "getActiveDevice", "Current device : %s",
                     currentDevice);
        return currentDevice;
    }

    public AudioDevice getCurrentDevice() {
        return currentDevice;
    }

    /**
     * Detects default audio device.
     *
     * @return Default audio device.
     */
    public AudioDevice detectDefaultDevice() {
        if (wiredHeadsetPlugged) {
            return AudioDevice.PHONE_OR_HEADSET;
        } else if (bluetoothHeadsetAvailable) {
            return AudioDevice.BLUETOOTH_HEADSET;
        } else {
            return ActivityWindowUtils.isSpeakerDefault()
                    ? AudioDevice.SPEAKER
                    : AudioDevice.PHONE_OR_HEADSET;
        }
    }

    /**
     * Uses the same headset priority as detectDefaultDevice but falls back to SPEAKER. If no
     * headset is present and isVoiceMailOnSpeaker returns true, it returns PHONE_OR_HEADSET and
     * calls setSpeakerphoneMode(false), so calling it changes audio state.
     */
    public AudioDevice getVoiceMailDevice() {
        boolean vmOnSpeaker = JcfServiceManager.getInstance().getConfigServiceManager()
                .getCallSettings().isVoiceMailOnSpeaker();
        AudioDevice audioDevice;
        if (wiredHeadsetPlugged) {
            audioDevice = AudioDevice.PHONE_OR_HEADSET;
        } else if (bluetoothHeadsetAvailable) {
            audioDevice = AudioDevice.BLUETOOTH_HEADSET;
        } else {
            audioDevice = AudioDevice.SPEAKER;
        }
        if (vmOnSpeaker && audioDevice == AudioDevice.SPEAKER) {
            audioDevice = AudioDevice.PHONE_OR_HEADSET;
            setSpeakerphoneMode(false);
        }
        logAudio("getActiveDevice", "VM current audio device is  : %s", audioDevice);
        return audioDevice;
    }

    /**
     * Creates and starts the Bluetooth monitor once: always in release builds, and in debug builds
     * only when the required permission is held. The null check turns later calls into no-ops once
     * the monitor exists, so it can be called again after permission is granted.
     */
    public void initBluetoothMonitor() {
        if (bluetoothHeadsetMonitor == null && (!BuildFlags.isDebugBuild
                || PermissionUtils2.hasPermission(JabberApplication.getNonNullInstance(),
                                                  PermissionUtils2.REQUIRED_PERMISSION))) {
            bluetoothHeadsetMonitor = new BluetoothHeadsetMonitor();
            bluetoothHeadsetMonitor.addObserver(headsetObserver);
            bluetoothHeadsetMonitor.start();
        }
    }

    public Boolean isPhoneCallActive() {
        return serviceType == ServiceType.PHONE_CALL;
    }

    /**
     * Values stored in serviceType; the headset observer chooses its rerouting branch by this
     * value.
     */
    public enum ServiceType {
        NONE,
        PHONE_RINGTONE,
        PHONE_CALL,
        VOICE_MAIL,
    }

    /**
     * Callbacks run synchronously on whatever thread delivers the headset event or makes the
     * routing call.
     */
    public interface AudioStateListener {
        void onAudioDeviceChanged(AudioDevice audioDevice);

        void onBluetoothStateChanged(boolean connected);

        void onWiredHeadsetChanged(boolean plugged);

        void onScoStateChanged(boolean start);
    }

    public enum AudioDevice {
        /**
         * No control over audio routing.
         */
        NONE,

        /**
         * Phone (speaker) or wired headset connected to a device.
         */
        PHONE_OR_HEADSET,

        /**
         * Phone speaker.
         */
        SPEAKER,

        /**
         * Bluetooth headset connected to a device.
         */
        BLUETOOTH_HEADSET,
    }

}
