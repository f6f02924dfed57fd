/*
 * Mutable, serializable snapshot of a Bluetooth headset's state, held in public fields that
 * callers read and write directly with no checks. Each optional feature pairs a Supported field,
 * starting at UNKNOWN, with one or more value fields, mostly ints defaulting to 0. Integer and
 * byte constants name the codes for bond state, call status and phone type, and a private helper
 * turns a Supported value into a short marker.
 */
package com.cylarex.jabraservice;

import java.io.Serializable;

public class Headset implements Serializable {
    /**
     * Fixed so Java serialization compares streams against this value instead of one computed from
     * the class shape; editing fields without changing it keeps older streams readable where the
     * changes are compatible.
     */
    private static final long serialVersionUID = 2774483931971442811L;
    /**
     * Codes for the bonded field; its int default of 0 reads as DEVICE_NOTBONDED.
     */
    public static final int DEVICE_NOTBONDED = 0;
    public static final int DEVICE_UNBONDING = 1;
    public static final int DEVICE_BONDING = 2;
    public static final int DEVICE_BONDED = 3;

    /**
     * Codes for callStatus; the default 0 is CALLSTATUS_IDLE, and WAITING is 4 rather than 3.
     */
    public static final byte CALLSTATUS_IDLE = 0;
    public static final byte CALLSTATUS_ACTIVE = 1;
    public static final byte CALLSTATUS_HELD = 2;
    public static final byte CALLSTATUS_WAITING = 4;

    /**
     * Phone type codes are bytes but targetPhone and deviceTypeRemote are ints, so the codes widen
     * on assignment; both fields start at -1, which equals UNKNOWNPHONE.
     */
    public static final byte SOFTPHONE = 0;
    public static final byte HARDPHONE = 1;
    public static final byte MOBILEPHONE = 2;
    public static final byte LOCALMOBILE = 3;
    public static final byte UNKNOWNPHONE = -1;

    public enum ConnectStatus{
        NOTCONNECTED,
        CONNECTING,
        CONNECTED
    }

    /**
     * Tri-state type of every field named with Support and of otaSetReadyToUpdate.
     */
    public enum Supported{
        UNKNOWN,
        NO,
        YES
    }

    //Headset
    public String bluetoothAddress = "00:00:00:00:00:00"; // Bluetooth address
    public String bluetoothName = "Jabra device"; // Bluetooth name
    public boolean batteryCritical; // Low battery
    /**
     * Plain int, so the 0..100 range is kept only by whoever writes it.
     */
    public int batteryPercent; // 0..100 %
    public int bonded; // DEVICE_BONDED (bonded ok),
                // DEVICE_BONDING,
                // DEVICE_UNBONDING,
                // DEVICE_NOTBONDED
    public boolean charging; // is headset charging?

    /**
     * Local and remote connection states are tracked separately, both starting NOTCONNECTED.
     */
    public ConnectStatus connected = ConnectStatus.NOTCONNECTED;
    public ConnectStatus connectedRemote = ConnectStatus.NOTCONNECTED;
    public int deviceTypeRemote = -1;
    public int callStatus; // 0 - no active call, 1 Active call (both for
                            // headset and softphone)
    public int callStatusRemote;
    public int targetPhone = -1;
    /**
     * Starts empty rather than null.
     */
    public String callCallerId =""; // for caller id

    /**
     * Sound mode comes with min, max and center fields and seven equalizer bands in separate
     * fields, all ints starting at 0.
     */
    public int soundMode;
    public int soundModeMin;
    public int soundModeMax;
    public int soundModeCenter;
    public int soundModeNumberParam;
    public int soundModeEqBand1;
    public int soundModeEqBand2;
    public int soundModeEqBand3;
    public int soundModeEqBand4;
    public int soundModeEqBand5;
    public int soundModeEqBand6;
    public int soundModeEqBand7;

    /**
     * Noise-cancellation gain has its own min, max and center fields, all starting at 0.
     */
    public int activeNoiseCancellationMin;
    public int activeNoiseCancellationMax;
    public int activeNoiseCancellationCenter;
    public int activeNoiseCancellationGain;

    public Supported callStatusSupport = Supported.UNKNOWN;
    public String callCallerIdRemote  = "";
    public Supported autoRejectBgWaitingSupport = Supported.UNKNOWN;
    public int autoRejectBgWaiting = 0;

    public Supported muteReminderSupport = Supported.UNKNOWN;
    public int muteReminder;
    public Supported soundModeSupport = Supported.UNKNOWN;

    /**
     * Its support flag is intellitoneSupport, declared further down with different capitalization.
     */
    public int intelliTone ;
    public Supported activeNoiseCancellationSupport =Supported.UNKNOWN;



    //ancled
    public Supported ancLedSupport = Supported.UNKNOWN;
    public int ancLed =0;
    //ancmonitor
    public Supported ancMonitorLedSupport = Supported.UNKNOWN;
    public int ancMonitorLed =0;//0 off, 1 on

    //voice prompts
    public Supported voicepromptsSupport =Supported.UNKNOWN;
    public int voiceprompts=0; //0 off, 1 on

    //voice variant
    public Supported voiceVariantSupport =Supported.UNKNOWN;

    public int voiceVariant=0;

    //motion sensor
    public Supported motionsensorSupport =Supported.UNKNOWN;
    public int motionsensorAnswercall=0;//0 off, 1 on
    public int motionsensorEcoMode=0;//0 off, 1 on
    public int motionsensorEnvironmentalMode=0;//0 off, 1 on

    //battery status
    public Supported batteryStatusSupport =Supported.UNKNOWN;

    //version
    public Supported versionSupport = Supported.UNKNOWN;
    public String version ="";

    //availableLanguages
    public Supported availableLanguagesSupport= Supported.UNKNOWN;
    public int availableLanguages =0;
    /**
     * The one String field in this class that starts null, so readers must allow for it.
     */
    public String availableLanguagesStr= null;

    //pid
    public Supported pidSupport= Supported.UNKNOWN;
    public int pid =0;

    //fwuProtocol
    public Supported fwuProtocolSupport= Supported.UNKNOWN;
    public int fwuProtocol =0;

    public Supported intellitoneSupport= Supported.UNKNOWN;

    //busylight
    public Supported busylightSupport= Supported.UNKNOWN;
    public int busylight =0;

    //cookie
    public Supported cookieSupport= Supported.UNKNOWN;
    public String cookie ="";

    //bodyMonitorSupport
    public Supported bodyMonitorSupport= Supported.UNKNOWN;
    public int bodyMonitorActive=0;
    /**
     * Body-monitor settings and readings each have a Data value and a matching Select field
     * starting at 0; the nonzero Data numbers here are only initial values.
     */
    public int bodyMonitorConfigAgeData=360;
    public int bodyMonitorConfigAgeSelect=0;
    public int bodyMonitorConfigGenderData=1;
    public int bodyMonitorConfigGenderSelect=0;
    public int bodyMonitorConfigWeightData=816;
    public int bodyMonitorConfigWeightSelect=0;
    public int bodyMonitorConfigHeightData=180;
    public int bodyMonitorConfigHeightSelect=0;
    public int bodyMonitorConfigHeartRateRestingData=72;
    public int bodyMonitorConfigHeartRateRestingSelect=0;
    public int bodyMonitorConfigHeartRateMaxData=220;
    public int bodyMonitorConfigHeartRateMaxSelect=0;
    public int bodyMonitorConfigActivityModeData=1;
    public int bodyMonitorConfigActivityModeSelect=0;
    public int bodyMonitorConfigWalkCalData=8192;
    public int bodyMonitorConfigWalkCalSelect=0;
    public int bodyMonitorConfigRunCalData=8192;
    public int bodyMonitorConfigRunCalSelect=0;
    public int bodyMonitorConfigUpdateRateData=3;
    public int bodyMonitorConfigUpdateRateSelect=0;
    public int bodyMonitorConfigClearValuesData=1;
    public int bodyMonitorConfigClearValuesSelect=0;
    public int bodyMonitorDataHeartRate=0;
    public int bodyMonitorDataHeartRateSelect=0;
    public int bodyMonitorDataStepRate=0;
    public int bodyMonitorDataStepRateSelect=0;
    public int bodyMonitorDataSignQuality=0;
    public int bodyMonitorDataSignQualitySelect=0;
    public int bodyMonitorDataFitOk=0;
    public int bodyMonitorDataFitOkSelect=0;
    public int bodyMonitorDataTotalDistance=0;
    public int bodyMonitorDataTotalDistanceSelect=0;
    public int bodyMonitorDataVo2=0;
    public int bodyMonitorDataVo2Select=0;
    public int bodyMonitorDataCaloriesRate=0;
    public int bodyMonitorDataCaloriesRateSelect=0;
    public int bodyMonitorDataCaloriesTotal=0;
    public int bodyMonitorDataCaloriesTotalSelect=0;
    public int bodyMonitorDataSpeed=0;
    public int bodyMonitorDataSpeedSelect=0;
    public int bodyMonitorDataTotalSteps=0;
    public int bodyMonitorDataTotalStepsSelect=0;
    public int bodyMonitorDataHeartRateMin=0;
    public int bodyMonitorDataHeartRateMinSelect=0;
    public int bodyMonitorDataHeartRateMax=0;
    public int bodyMonitorDataHeartRateMaxSelect=0;
    public int bodyMonitorDataVo2Max=0;
    /**
     * The companion of bodyMonitorDataVo2Max is named with Session, breaking the Data and Select
     * naming pattern.
     */
    public int bodyMonitorDataVo2MaxSessionSelect=0;
    /**
     * The only boolean among the body-monitor values.
     */
    public boolean bodyMonitorDataFitTracking =false;
    public int bodyMonitorDataFitTrackingSelect=0;
    public int bodyMonitorDataFitEval=0;
    public int bodyMonitorDataFitEvalSelect=0;

    //	Avrcp support
    public Supported remoteAvrcpSupport = Supported.UNKNOWN;
    public int remoteAvrcpTarget = 2;
    public int remoteAvrcpFunction=0;


    //	OTA
    public Supported otaUpdateSupport = Supported.UNKNOWN;
    public int otaUpdateAllowed = 0;
    public String otaUpdateSoftwareVersion = "";
    public int otaUpdateEraseDone = 0;
    public int otaUpdateWriteProgress = 0;
    /**
     * Starts at 0xFF (255), unlike the other OTA ints, which start at 0.
     */
    public int otaUpdateVerifyStatus = 0xFF;
    /**
     * Typed as Supported although its name reads as a state rather than a support flag.
     */
    public Supported otaSetReadyToUpdate = Supported.UNKNOWN;
    public Supported rfTestModeSupport = Supported.UNKNOWN;

    public int rfTestMode = 0;



    /**
     * Each remaining feature is a support flag followed by an int value that defaults to 0.
     */
    public Supported muteSupport = Supported.UNKNOWN;
    public int mute;
    public Supported vibraSupport = Supported.UNKNOWN;
    public int vibra;
    public Supported voiceDialSupport = Supported.UNKNOWN;
    public int voiceDial;
    public Supported inEarDetectSupport = Supported.UNKNOWN;
    public int inEarDetect;
    public Supported buttonSwapFunctionSupport = Supported.UNKNOWN;
    public int buttonSwapFunction;
    public Supported ndavcSupport = Supported.UNKNOWN;
    public int ndavc;


    /**
     * Maps YES, NO and UNKNOWN to "(+) ", "(-) " and "(?) ", each with a trailing space; since
     * those are the enum's only constants, null comes back only for a null argument.
     */
    private String supported(Supported sup)
    {
        if ( sup == Supported.YES)
            return "(+) ";
        else if ( sup == Supported.NO)
            return "(-) ";
        else if ( sup == Supported.UNKNOWN)
            return "(?) ";
        return null;
    }
}
