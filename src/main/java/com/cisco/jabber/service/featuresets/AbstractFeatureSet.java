/*
 * Drives one feature set through a start and stop lifecycle against the system service's feature
 * sets object, keeping a FeatureSetState and posting each change to registered listeners on the
 * main thread. start() sets IN_PROGRESS, lazily builds the lifecycle callback and the
 * subclass-supplied feature set vector, and calls Start; the callback later sets STARTED, FAILED
 * or STOPPED. A stop() that arrives while a start is in progress is recorded in isForceStop and
 * carried out when the start completes. Credential helpers decide whether the set has usable
 * credentials and push an updated username and password through SFHelper.
 */
package com.cisco.jabber.service.featuresets;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import com.cisco.jabber.droid.JabberApplication;
import com.cisco.jabber.jcf.global.UnsignedIntVector;
import com.cisco.jabber.jcf.servicefactory.SFHelper;
import com.cisco.jabber.jcf.systemservicemodule.Credentials;
import com.cisco.jabber.jcf.systemservicemodule.FeatureSetLifecycleCallback;
import com.cisco.jabber.jcf.systemservicemodule.ServiceEventVector;
import com.cisco.jabber.jcf.systemservicemodule.SystemService;
import com.cisco.jabber.utils.Logger;

import com.cisco.jabber.service.lifecycle.CredentialUpdate;
import secure.HtmlPage;

import java.util.ArrayList;
import java.util.List;

/**
 *<h1>AbstractFeatureSet</h1> is an abstract base class for all feature sets.
 */
public abstract class AbstractFeatureSet {

    /**
     * Callbacks run on the main thread through notifyStateChanged and carry the state captured
     * when the change was posted, which may already differ from getState() when the callback runs.
     */
    public interface FeatureSetStateListener {
        /**
         * This callback will be invoked to notify a listener that the feature set's state has changed.
         *
         * @param abstractFeatureSet    The feature set who's state has changed.
         * @param state                 The new state.
         */
        void onFeatureSetStateChanged(AbstractFeatureSet abstractFeatureSet,FeatureSetState state);
    }

    /**
     * Represents our feature set's possible states.
     */
    public enum FeatureSetState {
        /**
         * isStopped() treats NONE, STOPPED and FAILED alike, so a never-started set is seen as
         * stopped by canStart and canStop.
         */
        NONE,
        IN_PROGRESS,
        STARTED,
        FAILED,
        STOPPING,
        STOPPED
    }

    /**
     * Built by start() on its first use and reused for every later Start and Stop; stop() only
     * calls Stop from STARTED, which the callback itself sets, so the callback exists by then.
     */
    private FeatureSetLifecycleCallback mAbstractFeatureSetLifecycleCallback;
    /**
     * Feature ids passed to both Start and Stop; built once by the subclass's
     * createFeatureSetVector() during the first start().
     */
    UnsignedIntVector mFeatureSetVector;
    /**
     * Changed only through setEnabled; while false, isCredentialsUsable reports false whatever the
     * credentials hold.
     */
    boolean mIsEnabled;
    protected FeatureSetState mState = FeatureSetState.NONE;

    /**
     * Bound to the main looper, so every listener notification runs on the main thread.
     */
    protected final Handler mHandler = new Handler(Looper.getMainLooper());

    final SystemService mSystemService;
    protected final Context mContext = JabberApplication.requireInstance();
    private final List<FeatureSetStateListener> mListeners = new ArrayList<>();

    /**
     * Set when stop() is called during IN_PROGRESS; each of the three lifecycle callbacks clears
     * it, and only the started callback acts on it.
     */
    private boolean isForceStop;

    /**
     * Constructs an AbstractFeatureSet.
     *
     * @param systemService A system service instance
     */
    public AbstractFeatureSet(SystemService systemService) {
        mSystemService = systemService;
    }

    /**
     * Each callback writes mState and then posts a notification; the started callback may first
     * call stop() when a stop was requested during the start.
     */
    private void createLifecycleCallback() {
        this.mAbstractFeatureSetLifecycleCallback = new FeatureSetLifecycleCallback() {
            @Override
            public void OnFeatureSetsStarted(UnsignedIntVector unsignedIntVector) {
                AbstractFeatureSet.this.mState = FeatureSetState.STARTED;
                // mState is already STARTED here, so the stop() below passes its isStarted() check
                // and moves the set to STOPPING; the flag is cleared first so it cannot fire
                // twice.
                if (AbstractFeatureSet.this.isForceStop) {
                    Logger.info(Logger.LoggerModule.LIFECYCLE, this, "OnFeatureSetsStarted", "isForceStop = %s, so do stopFeatureSet again", Boolean.valueOf(AbstractFeatureSet.this.isForceStop));
                    AbstractFeatureSet.this.isForceStop = false;
                    AbstractFeatureSet.this.stop();
                }
                // Listeners see STOPPING rather than STARTED when a deferred stop has just been
                // issued, since the stop comes before the change is posted.
                AbstractFeatureSet.this.notifyStateChanged();
            }

            @Override
            public void OnFeatureSetsStartFailed(UnsignedIntVector unsignedIntVector, ServiceEventVector serviceEventVector) {
                // The pending deferred stop is dropped because the set never started, and
                // listeners see FAILED.
                AbstractFeatureSet.this.isForceStop = false;
                Logger.warning(Logger.LoggerModule.LIFECYCLE, this, "OnFeatureSetsStartFailed", "isForceStop = %s", Boolean.valueOf(AbstractFeatureSet.this.isForceStop));
                AbstractFeatureSet.this.mState = FeatureSetState.FAILED;
                AbstractFeatureSet.this.notifyStateChanged();
            }

            @Override
            public void OnFeatureSetsStopped(UnsignedIntVector unsignedIntVector) {
                Logger.info(Logger.LoggerModule.LIFECYCLE, this, "OnFeatureSetsStopped", "isForceStop = %s", Boolean.valueOf(AbstractFeatureSet.this.isForceStop));
                AbstractFeatureSet.this.isForceStop = false;
                AbstractFeatureSet.this.mState = FeatureSetState.STOPPED;
                AbstractFeatureSet.this.notifyStateChanged();
            }
        };
    }

    /**
     * Returns false for exactly the ids 2100, 1404 and 3000 and true for any other id; for the
     * true case updateCredentials pushes credentials without looking at SSO.
     */
    private boolean isStandardService(long feature) {
        if (feature == 2100) {
            return false;
        }
        if (feature == 1404) {
            return false;
        }
        return feature != 3000;
    }

    /**
     * From STARTED it moves to STOPPING and calls Stop, and OnFeatureSetsStopped later sets
     * STOPPED. From IN_PROGRESS it only sets isForceStop. In any other state nothing is stopped
     * and listeners are sent the current state again; for example, stop() on a STOPPED set posts
     * STOPPED once more.
     */
    public void stop() {
        Logger.LoggerModule loggerModule = Logger.LoggerModule.LIFECYCLE;
        Logger.info(loggerModule, this, "stopFeatureSet", "feature set state: %s", this.mState);
        if (isStarted()) {
            this.mState = FeatureSetState.STOPPING;
            if (this.mSystemService.getFeatureSets() != null) {
                this.mSystemService.getFeatureSets().Stop(this.mAbstractFeatureSetLifecycleCallback, this.mFeatureSetVector);
            } else {
                Logger.error(loggerModule, this, "startFeatureSet", "feature sets is null");
                this.mState = FeatureSetState.FAILED;
            }
        } else if (FeatureSetState.IN_PROGRESS == this.mState) {
            this.isForceStop = true;
        } else {
            notifyStateChanged();
        }
    }

    public void removeListener(FeatureSetStateListener listener) {
        mListeners.remove(listener);
    }

    /**
     * Credentials are pushed when the auth id is a standard one, or when the stored credentials
     * for that id are not SSO and the set is not SSO-only. For a non-standard id the lookup result
     * is dereferenced, so it must not be null. Nothing is sent when the username or the password
     * is null.
     */
    void updateCredentials(CredentialUpdate aCredentials) {
        if (isStandardService(aCredentials.authId) || (!getCredentialsById(aCredentials.authId).getIsSSOEnabled() && !isSSOOnly())) {
            Logger.debug(Logger.LoggerModule.LIFECYCLE, this, "updateCredentials", "");
            if (aCredentials.username != null && aCredentials.password != null) {
                // SFHelper takes the password as bytes with an explicit length, and the byte copy
                // is passed to HtmlPage.wipe once that call returns.
                byte[] password=aCredentials.password.getBytes();
                SFHelper.SecureUpdateCredentials(aCredentials.username, password, password.length, aCredentials.authId, aCredentials.storePassword, aCredentials.forceUpdate);
                HtmlPage.wipe(password);
            }
        }
    }


    public void deleteAccount() {
        Logger.info(Logger.LoggerModule.LIFECYCLE, this, "deleteAccount", null);
        // Goes through updateCredentials with an empty username and HtmlPage.EMPTY for this set's
        // auth id, so the same standard-id and SSO checks decide whether anything is sent.
        updateCredentials(CredentialUpdate.create("",HtmlPage.EMPTY,getAuthId(), true));
    }

    /**
     * The base version only logs the current state.
     */
    public void doAfterFeatureSetStarted() {

        Logger.debug(Logger.LoggerModule.LIFECYCLE, this, "doAfterFeatureSetStarted", "feature set state: %s", this.mState);
    }

    /**
     * Id used for every credential lookup and every SFHelper password read in this class.
     */
    public abstract long getAuthId();

    public Credentials getCredentials(){
        return getCredentialsById(getAuthId());
    }

    public Credentials getCredentialsById(long authId){
        return mSystemService.GetCredentialsForService(authId);

    }

    public FeatureSetState getState() {
        return this.mState;
    }

    public boolean hasValidCredentials() {
        return isCredentialsUsable(getCredentials());
    }

    protected abstract void createFeatureSetVector();

    /**
     * Usable means non-null credentials, an enabled set, and either a non-empty username with a
     * non-empty stored password or SSO enabled. For example, SSO credentials with no username and
     * no stored password are usable, while a username with an empty password and SSO off is not.
     * The password is read for getAuthId(), not for the credentials passed in.
     */
    public boolean isCredentialsUsable(Credentials authCredentials) {
        boolean isValid = false;
        if (authCredentials == null) {
            return false;
        }
        boolean isPasswordEmpty = hasEmptyPassword();
        int hasUserName = TextUtils.isEmpty(authCredentials.getUsername()) || isPasswordEmpty ? 0 : 1;
        if (!this.mIsEnabled) {
            return false;
        }
        if (hasUserName != 0 || isSSOFeatureSetWithCredentials(authCredentials)) {
            isValid = true;
        }
        return isValid;
    }

    /**
     * False only while IN_PROGRESS or STARTED, so start() is allowed from NONE, STOPPING, FAILED
     * or STOPPED.
     */
    public boolean canStart() {
        boolean result = this.mState != FeatureSetState.IN_PROGRESS && !isStarted();
        Logger.LoggerModule loggerModule = Logger.LoggerModule.LIFECYCLE;
        Logger.debug(loggerModule, this, "isCanStartFeatureSet", "feature set state: %s", this.mState + "Result: " + result);
        return result;
    }

    /**
     * True only for IN_PROGRESS and STARTED, because STOPPING and every state counted by
     * isStopped() are excluded.
     */
    public boolean canStop() {
        boolean result = this.mState != FeatureSetState.STOPPING && !isStopped();
        Logger.LoggerModule loggerModule = Logger.LoggerModule.LIFECYCLE;
        Logger.debug(loggerModule, this, "isCanStopFeatureSet", "feature set state: %s", this.mState + "Result: " + result);
        return result;
    }

    /**
     * The auth id is narrowed to int for SFHelper; a null or zero-length result counts as empty,
     * and the bytes are passed to HtmlPage.wipe before returning.
     */
    public boolean hasEmptyPassword() {
        byte[] password = SFHelper.getSecurePasswordFromCredentials((int) getAuthId());
        boolean isPasswordEmpty = password == null || password.length == 0;
        HtmlPage.wipe(password);
        return isPasswordEmpty;
    }

    public boolean isStarted() {
        return this.mState == FeatureSetState.STARTED;
    }

    public boolean isStopped() {
        FeatureSetState featureSetState = this.mState;
        return featureSetState == FeatureSetState.NONE || featureSetState == FeatureSetState.STOPPED || featureSetState == FeatureSetState.FAILED;
    }

    /**
     * Looks the credentials up again on each call; missing credentials are logged and treated as
     * not SSO.
     */
    public boolean isSSOFeatureSet() {
        Credentials credentials = getCredentials();
        if (credentials != null) {
            return credentials.getIsSSOEnabled();
        }
        Logger.error(Logger.LoggerModule.TELEPHONY, this, "isSSOFeatureSet", "authID = %s credential is Null!", Long.valueOf(getAuthId()));
        return false;
    }


    public boolean isSSOFeatureSetWithCredentials(Credentials credentials) {
        if (credentials != null) {
            return credentials.getIsSSOEnabled();
        }
        Logger.error(Logger.LoggerModule.TELEPHONY, this, "isSSOFeatureSet", " with credentials: authID = %s credential is Null!", Long.valueOf(getAuthId()));
        return false;
    }



    /**
     * The base set is never SSO-only; a subclass returning true makes updateCredentials skip
     * non-standard ids unless they are standard.
     */
    public boolean isSSOOnly() {
        return false;
    }


    /**
     * Notify that feature set state has been changed.
     */
    protected void notifyStateChanged(){
        Logger.debug(Logger.LoggerModule.LIFECYCLE, this, "notifyFeatureSetStateChanged", "feature set state: %s", this.mState);

        // The state is taken when the change is posted, so quick successive changes (a restart's
        // stop and start) each reach the listeners. mListeners is only safe to change on the
        // main thread while this loop runs.
        final FeatureSetState state = mState;
        mHandler.post(new Runnable() {
            @Override
            public void run() {
                // Loops over a copy, so a listener may add or remove listeners inside its callback
                // without disturbing the loop.
                for (FeatureSetStateListener l : new ArrayList<>(mListeners)) {
                    l.onFeatureSetStateChanged(AbstractFeatureSet.this,state);
                }
            }
        });
    }


    /**
     * Duplicates are ignored, so each listener is called once per posted change.
     */
    public void addListener(FeatureSetStateListener listener) {
        if (!mListeners.contains(listener)) {
            mListeners.add(listener);
        }
    }

    public void setEnabled(boolean enabled) {
        this.mIsEnabled = enabled;
    }

    /**
     * Begins only when canStart() allows it. A repeat call while IN_PROGRESS does nothing, and a
     * call while STARTED re-posts STARTED to the listeners.
     */
    public void start() {

        if (canStart()) {
            // IN_PROGRESS is set before Start so that a repeated start() is refused and stop()
            // defers instead of calling Stop.
            this.mState = FeatureSetState.IN_PROGRESS;
            if (this.mAbstractFeatureSetLifecycleCallback == null) {
                createLifecycleCallback();
            }

            if (this.mFeatureSetVector == null) {
                createFeatureSetVector();

            }
            if (this.mSystemService.getFeatureSets() != null) {

                this.mSystemService.getFeatureSets().Start(this.mAbstractFeatureSetLifecycleCallback, this.mFeatureSetVector);

            } else {
                Logger.error(Logger.LoggerModule.LIFECYCLE, this, "startFeatureSet", "feature sets is null");
            }
        } else if (this.mState != FeatureSetState.IN_PROGRESS) {
            notifyStateChanged();
        }
    }
}
