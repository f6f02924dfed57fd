/*
 * Keeps the visual voicemail state on top of a native voicemail service. When the feature set
 * starts, it enters a syncing state, starts the IM service on demand, attaches an observer and
 * initialises the service with a folder under the app cache. Observer callbacks batch list
 * rebuilds through a Handler. Each rebuild splits voicemails into an inbox and a deleted list,
 * both sorted newest first, and raises notifications for unread arrivals. Registration results and
 * a one-minute sync timeout go through setState to StateListeners, while list and unread changes
 * go to ListViewListeners. Stopping removes the config watches, clears the lists, detaches the
 * observer and deletes the secure folder.
 */
package com.cisco.jabber.service.vvm;

import android.os.Handler;
import android.text.TextUtils;

import com.cisco.jabber.app.notification.NotificationController;
import com.cisco.jabber.jcf.global.StringVector;
import com.cisco.jabber.jcf.voicemailservicemodule.Voicemail;
import com.cisco.jabber.jcf.voicemailservicemodule.VoicemailCompose;
import com.cisco.jabber.jcf.voicemailservicemodule.VoicemailComposeAttachment;
import com.cisco.jabber.jcf.voicemailservicemodule.VoicemailComposeVector;
import com.cisco.jabber.jcf.voicemailservicemodule.VoicemailError;
import com.cisco.jabber.jcf.voicemailservicemodule.VoicemailFolderType;
import com.cisco.jabber.jcf.voicemailservicemodule.VoicemailSendInvoker;
import com.cisco.jabber.jcf.voicemailservicemodule.VoicemailService;
import com.cisco.jabber.jcf.voicemailservicemodule.VoicemailServiceObserver;
import com.cisco.jabber.jcf.voicemailservicemodule.VoicemailVector;
import com.cisco.jabber.service.JcfServiceManager;
import com.cisco.jabber.service.config.AppConfigHolder;
import com.cisco.jabber.service.config.delegate.ConfigChangedEvent;
import com.cisco.jabber.service.featuresets.AbstractFeatureSet;
import com.cisco.jabber.vvm.VMContact;
import com.cisco.jabber.vvm.VoicemailPlayer;

import java.io.File;
import java.io.Serializable;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import notification.NotificationFactory;
import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import base.BaseServiceManager;

/**
 * Manages the visual voicemail service.
 */
public class VvmServiceManager extends BaseServiceManager<VoicemailService>
    implements AbstractFeatureSet.FeatureSetStateListener {

  /**
   * Static, so every instance shares it; initService sets it to the app cache directory plus
   * "/Voicemail", and every account folder is built beneath it.
   */
  private static String cacheRoot;
  private final List<ListViewListener> viewListeners = new ArrayList<ListViewListener>();
  private final List<StateListener> stateListeners = new ArrayList<StateListener>();
  /**
   * The no-argument Handler is bound to the Looper of the constructing thread, so the refresh and
   * timeout tasks run on that thread.
   */
  private final Handler handler = new Handler();
  /**
   * Filled by refreshVoicemails and cleared on each rebuild and on stop; getDeletedVoicemails
   * hands out this same list.
   */
  private final List<Voicemail> deletedVoicemails = new ArrayList<Voicemail>();
  /**
   * Holds the account and secure folder paths; clearAccountData replaces the whole object, which
   * leaves both paths null.
   */
  private AccountData accountData = new AccountData();
  private VoicemailService voicemailService;
  private ContactLookup mailboxSync;
  private VoicemailDownloader downloader;
  private VoicemailSearch store;
  private VoicemailService2 sender;
  /**
   * Created lazily; read it through getInbox so it is never null.
   */
  private List<Voicemail> inbox;
  private boolean registered;
  /**
   * True from onDemandStart or disconnect until a definite registration result or the sync timeout
   * clears it.
   */
  private boolean syncing;
  private VoicemailError lastError = VoicemailError.NoError;
  private VoicemailServiceObserver observer;
  /**
   * Guards connect so the observer is added and the service initialised only once until disconnect
   * removes it.
   */
  private boolean observing;
  private Runnable refreshTask;
  private Runnable syncTimeoutTask;

  /**
   * Instantiates a new voicemail service manager.
   *
   * @param ctx The service manager.
   */
  public VvmServiceManager(JcfServiceManager ctx) {
    super(ctx);
  }

  /**
   * One Runnable is kept and reused, so removeCallbacks in setState can cancel the pending post.
   * If it fires while still syncing, it ends the sync with OperationAborted and leaves the
   * registered flag unchanged.
   */
  private Runnable getSyncTimeoutTask() {
    if (null == syncTimeoutTask) {
      syncTimeoutTask = new Runnable() {
        @Override
        public void run() {
          if (syncing) {
            setState(registered, false, VoicemailError.OperationAborted);
          }
        }
      };
    }
    return syncTimeoutTask;
  }

  /**
   * Does nothing until initService has set the service. The service is first initialised with the
   * bare root folder. updateAccountDir then sees accountDir equal to cacheRoot + "/", so it
   * deletes nothing, and it switches accountDir to the per-user folder.
   */
  private void connect() {
    if (voicemailService == null) {
      return;
    }

    if (!observing) {
      observer = new VoicemailObserver();
      voicemailService.addObserver(observer);
      observing = true;
      // Initialize the service
      accountData.accountDir = cacheRoot + "/";
      new File(accountData.accountDir).mkdirs();
      voicemailService.init(accountData.accountDir, true);
      updateAccountDir();
    }
  }

  /**
   * Reads the persisted set of identifiers that have already been handled, not the working copy
   * built inside notifyNewVoicemails.
   */
  private boolean isNotified(Voicemail join) {
    return getNotifiedIds().contains(join.getUniqueIdentifier());
  }

  /**
   * Debounces refreshes: several observer callbacks within 500 ms are cancelled and reposted, so
   * they end in a single rebuild. For example, a total-count change followed at once by a
   * voicemails change gives one refresh. The getMailboxSync call makes sure the contact lookup
   * helper exists before the rebuild runs.
   */
  private void scheduleRefresh() {
    // Trigger lazy init
    getMailboxSync();
    handler.removeCallbacks(getRefreshTask());
    handler.postDelayed(getRefreshTask(), 500);
  }

  /**
   * setState with syncing true also arms the 60-second timeout, so the sync state cannot last
   * forever if no registration result arrives.
   */
  private void onDemandStart() {
    // Enter the syncing state and notify listeners.
    setState(false, true, VoicemailError.NoError);
    JcfServiceManager.getInstance()
        .getConfigServiceManager()
        .getImServiceManager()
        .start("ON_DEMAND");
    connect();
  }

  /**
   * Rebuilds both lists from a fresh snapshot of the service, so they always reflect the service
   * and never a merge with earlier contents.
   */
  private void refreshVoicemails() {
    // Update the full list of voicemails
    VoicemailVector vms = voicemailService.getVoicemails();
    getInbox().clear();
    deletedVoicemails.clear();
    if (vms != null && !vms.isEmpty()) {
      for (int i = 0; i < vms.size(); i++) {
        Voicemail vm = vms.get(i);
        // Skip invalid items
        if (vm == null || TextUtils.isEmpty(vm.getCallerNumber()) && vm.getDuration() == 0) {
          continue;
        }
        if (vm.getDeleted()) {
          // Add voicemail to deleted folder, stopping its playback if active
          String currentPlayer = getVoicemailPath(vm, 0);
          if (VoicemailPlayer.getInstance().isPlaying(currentPlayer)) {
            VoicemailPlayer.getInstance().stop();
          }
          deletedVoicemails.add(vm);
        } else {
          // Add voicemail to inbox
          getInbox().add(vm);
        }
      }
    }
    // Sort the inbox and deleted list
    Collections.sort(getInbox(), new DateSort());
    Collections.sort(deletedVoicemails, new DateSort());

    dumpVoicemails(getInbox());
    dumpVoicemails(deletedVoicemails);
  }

  /**
   * Puts the manager back into the syncing state, which re-arms the one-minute timeout, before the
   * observer is detached.
   */
  private void disconnect() {
    setState(false, true, VoicemailError.NoError);
    if (observing) {
      voicemailService.removeObserver(observer);
      observing = false;
    }
  }

  /**
   * A voicemail counts as new when it is unread, not yet in the stored set, not deleted and not in
   * the Sent folder. Display names are joined with commas: two qualifying items from A and B give
   * "A,B" and a count of 2.
   */
  private void notifyNewVoicemails(final VoicemailVector vms) {
    final long SIZE = vms.size();
    int notifyCount = 0;
    final StringBuilder notified = new StringBuilder();
    final Set<String> notifiedIds = new HashSet<>(getNotifiedIds());
    Voicemail lastNotified = null;
    for (long i = 0; i < SIZE; i++) {
      final Voicemail n = vms.get((int) i);
      if (n == null) {
        continue;
      }

      if (!n.getRead() && !isNotified(n) && !n.getDeleted() && n.getFolderType()
          != VoicemailFolderType.Sent) {
        final String username = VoicemailTextUtils.getDisplayName(n);
        notified.append(TextUtils.isEmpty(notified) ? "" : ",");
        notified.append(username);
        // lastNotified is set only when the final element of the batch qualifies; otherwise it
        // stays null.
        if (i == SIZE - 1) {
          lastNotified = n;
        }
        notifyCount++;
      }

      // Every non-null identifier in the batch is recorded, notified or not, and the stored set is
      // merged with this batch's identifiers rather than replaced by them.
      notifiedIds.add(n.getUniqueIdentifier());
    }
    // Persisting the merged set means the same identifier is not counted again in a later batch.
    AppConfigHolder.getInstance().putStringSet("ui_voicemail_received", notifiedIds);
    com.cisco.jabber.utils.Logger.info(com.cisco.jabber.utils.Logger.LoggerModule.VVM, this,
        "updateNotification", "receive new voicemail : %d", notifyCount);
    if (notifyCount > 0) {
      NotificationFactory.showNewVoicemails(context, notified.toString(),
          notifyCount);
      NotificationFactory.showLatestVoicemail(context, lastNotified);
    }
  }

  /**
   * Skips deletion when no secure folder path is set, for example after clearAccountData.
   */
  private void deleteSecureFiles() {
    if (!TextUtils.isEmpty(accountData.secureDir)) {
      deleteRecursive(new File(accountData.secureDir));
    }
  }

  /**
   * Deletes depth first, because File.delete removes a directory only when it is empty. Only the
   * result of deleting the entry itself is returned, which is false when the entry does not exist;
   * failures on nested children are ignored.
   */
  private boolean deleteRecursive(File entry) {
    if (entry.exists()) {
      File[] files = entry.listFiles();
      if (files != null) {
        for (int i = 0; i < files.length; i++) {
          if (files[i].isDirectory()) {
            deleteRecursive(files[i]);
          } else {
            files[i].delete();
          }
        }
      }
    }
    return entry.delete();
  }

  /**
   * Writes one log line per voicemail with its sender address, identifiers, date, subject and
   * caller details.
   */
  private void dumpVoicemails(List<Voicemail> vms) {
    for (int i = 0; i < vms.size(); i++) {
      final Voicemail voicemail = vms.get(i);
      com.cisco.jabber.utils.Logger.info(com.cisco.jabber.utils.Logger.LoggerModule.VVM, this, "dempVMs",
          "vm: %s : %s : %s : %s : %s : %s", voicemail.getSenderInfo().getSmtpAddress(),
          voicemail.getUniqueIdentifier(), voicemail.getDate(), voicemail.getSubject(),
          voicemail.getCallerName(), voicemail.getCallerNumber());
    }
  }

  /**
   * A single instance is kept so scheduleRefresh can cancel a pending run. Each run rebuilds the
   * lists and then tells view listeners.
   */
  private Runnable getRefreshTask() {
    if (refreshTask == null) {
      refreshTask = new Runnable() {
        @Override
        public void run() {
          refreshVoicemails();
          notifyListChanged();
        }
      };
    }
    return refreshTask;
  }

  private Set<String> getNotifiedIds() {
    return AppConfigHolder.getInstance().getStringSet("ui_voicemail_received");
  }

  /**
   * Returns the live list, which refreshVoicemails and the STOPPED branch clear and refill.
   */
  protected List<Voicemail> getDeletedVoicemails() {
    return deletedVoicemails;
  }

  /**
   * Indicates if we are registered to a mailstore.
   *
   * @return True if registered
   */
  public boolean isRegistered() {
    return registered;
  }

  /**
   * Indicates if voicemail sync is in process.
   *
   * @return True if busy
   */
  public boolean isSyncing() {
    return syncing;
  }

  /**
   * All three fields are updated before listeners are called, so a listener that queries
   * isRegistered, isSyncing or getLastError sees the new values. Listeners receive only the
   * registered flag and the error, not the syncing flag.
   */
  protected void setState(boolean registered, boolean syncing, VoicemailError state) {
    this.registered = registered;
    this.syncing = syncing;
    this.lastError = state;
    for (int i = 0; i < stateListeners.size(); i++) {
      stateListeners.get(i).onStateChanged(registered, state);
    }
    // Only syncing states arm the timeout, and any earlier pending timeout is replaced first. A
    // later non-syncing state does not cancel it, but the task checks syncing before acting.
    if (syncing) {
      // Fail plan to exit sync state after a minute
      handler.removeCallbacks(getSyncTimeoutTask());
      handler.postDelayed(getSyncTimeoutTask(), 60000);
    }
  }

  protected void notifyUnreadChanged() {
    for (int i = 0; i < viewListeners.size(); i++) {
      viewListeners.get(i).onUnreadChanged();
    }
  }

  /**
   * Called on the handler thread after a refresh and directly from the STOPPED branch.
   */
  protected void notifyListChanged() {
    for (int i = 0; i < viewListeners.size(); i++) {
      viewListeners.get(i).onListChanged();
    }
  }

  @Override
  public void onFeatureSetStateChanged(AbstractFeatureSet client,
      AbstractFeatureSet.FeatureSetState state) {
    switch (state) {
      case STARTED:
        onDemandStart();
        // register eventbus
        if (!EventBus.getDefault().isRegistered(this)) {
          EventBus.getDefault().register(this);
        }
        // Watches the two server keys that onEvent reacts to, so a server change can rebuild the
        // account folder.
        JcfServiceManager.getInstance()
            .getConfigServiceManager()
            .addConfigWatch("VVM_Mailstore_Server_0");
        JcfServiceManager.getInstance()
            .getConfigServiceManager()
            .addConfigWatch("VoicemailPrimaryServer");
        break;
      case STOPPED:
        JcfServiceManager.getInstance()
            .getConfigServiceManager()
            .removeConfigWatch("VVM_Mailstore_Server_0");
        JcfServiceManager.getInstance()
            .getConfigServiceManager()
            .removeConfigWatch("VoicemailPrimaryServer");
        // unregister eventbus
        if (EventBus.getDefault().isRegistered(this)) {
          EventBus.getDefault().unregister(this);
        }

        // The lists are cleared before disconnect and the final notifyListChanged, so listeners
        // see an empty list afterwards.
        getInbox().clear();
        deletedVoicemails.clear();
        disconnect();
        // Uses the secure path still held in accountData, so it must run before anything resets
        // the account data.
        deleteSecureFiles();
        notifyListChanged();
        break;
      default:
        break;
    }
  }

  /**
   * Compose a new voicemail.
   *
   * @param inReplyTo Original Voicemail
   * @param subject Subject
   * @param message Path of the recorded message file
   * @param recipients Recipients email addresses
   * @param sendInvoker send method invoker
   */
  public void composeVoicemail(Voicemail inReplyTo, String subject, String message,
      List<VMContact> recipients, VoicemailSendInvoker sendInvoker) {
    // The attachment gets a file path only when a recording path is given; otherwise it is passed
    // to the service without one.
    VoicemailComposeAttachment attachments = voicemailService.createVoicemailComposeAttachment();
    if (attachments != null) {
      if (!TextUtils.isEmpty(message)) {
        attachments.setFilePath(message);
      }
    }
    // The same vector of SMTP addresses is passed three times, as all three recipient lists of the
    // send and forward calls.
    final StringVector rcps = new StringVector();
    for (final VMContact r : recipients) {
      rcps.add(r.getSmtpAddress());
    }

    // A null invoker means a forward of inReplyTo with its exclusive, secure and urgent flags.
    // Send means a new message with all flags false. Any other invoker copies the flags from
    // inReplyTo, so inReplyTo must be non-null in every case except Send. The fourth flag is
    // always false.
    if (null == sendInvoker) {
      voicemailService.forwardVoicemail(
          inReplyTo,
          inReplyTo.getExclusive(),
          inReplyTo.getSecure(),
          inReplyTo.getUrgent(),
          false,
          subject,
          attachments,
          rcps,
          rcps,
          rcps);
    } else if (sendInvoker == VoicemailSendInvoker.Send) {
      voicemailService.sendVoicemail(
          false, false, false, false, subject, attachments, rcps, rcps, rcps, sendInvoker);
    } else {
      voicemailService.sendVoicemail(inReplyTo.getExclusive(), inReplyTo.getSecure(),
          inReplyTo.getUrgent(), false, subject, attachments, rcps, rcps, rcps, sendInvoker);
    }
  }

  /**
   * Change voicemail cache storage location.
   */
  public void updateAccountDir() {
    // Clears the old folder only when it is a per-user folder. The first call from connect has
    // accountDir equal to the bare root and deletes nothing. A later call holding root/alice@im1/
    // deletes that whole tree.
    if (accountData.accountDir != null && !accountData.accountDir.equals(cacheRoot + "/")) {
      // Clear the old account info which has the old jid address as the folder name
      clearAccountData();
    }

    String username = JcfServiceManager.getInstance()
        .getSystemServiceManager()
        .getAccountManager()
        .getCredentials()
        .getUsername()
        + "@"
        + JcfServiceManager.getInstance()
        .getConfigServiceManager()
        .getImServiceManager()
        .getServerAddress();
    // The folder name is username@server, so a new user or server leads to a separate cache
    // folder.
    accountData.accountDir = cacheRoot + "/" + username + "/";
    accountData.secureDir = accountData.accountDir + "Secure/";
    File secure = new File(accountData.secureDir);
    secure.mkdirs();
    // Empties the Secure folder on every call by deleting its direct children. File.delete does
    // not remove subfolders that still have contents.
    if (secure.isDirectory()) {
      String[] children = secure.list();
      for (int i = 0; i < children.length; i++) {
        new File(secure, children[i]).delete();
      }
    }
  }

  @Override
  protected void initService() {
    // Must run before connect: it sets the service that connect checks and the static root that
    // every path is built from.
    voicemailService = com.cisco.jabber.jcf.servicefactory.SFHelper.getVoicemailService();
    cacheRoot = context.getCacheDir().getAbsolutePath() + "/Voicemail";
  }

  protected void addStateListener(StateListener l) {
    stateListeners.add(l);
  }

  protected void addViewListener(ListViewListener l) {
    viewListeners.add(l);
  }

  /**
   * Gets the mailbox sync helper, creating it on first use.
   *
   * @return the mailbox sync helper
   */
  public ContactLookup getMailboxSync() {
    // Created and initialised once, on first use from callers or from scheduleRefresh.
    if (null == mailboxSync) {
      mailboxSync = new ContactLookup(this);
      mailboxSync.init();
    }
    return mailboxSync;
  }

  /**
   * Gets the downloader.
   *
   * @return the downloader
   */
  public VoicemailDownloader getDownloader() {
    // Created and initialised once; later calls return the same downloader.
    if (downloader == null) {
      downloader = new VoicemailDownloader(this);
      downloader.init();
    }
    return downloader;
  }

  @Subscribe
  public void onEvent(ConfigChangedEvent event) {
    if (event.isSameKey("VVM_Mailstore_Server_0") ||
        event.isSameKey("VoicemailPrimaryServer")) {
      // The account directory name contains the server address, so rebuild it when the server changes.
      com.cisco.jabber.utils.Logger
          .debug(com.cisco.jabber.utils.Logger.LoggerModule.JABBER, this, "VoiceMailServer ConfigWatch",
              "config value: %s", event);
      final String imServerAddr = JcfServiceManager
          .getInstance()
          .getConfigServiceManager()
          .getImServiceManager()
          .getServerAddress();
      // Rebuilds only when no folder is set or the folder lacks "@server/". For example,
      // .../alice@im1/ with the server now im2 triggers updateAccountDir.
      if (null == accountData.accountDir
          || !accountData.accountDir.contains("@" + imServerAddr + "/")) {
        updateAccountDir();
      }
    }
  }

  /**
   * Gets the store.
   *
   * @return the store
   */
  public VoicemailSearch getStore() {
    // Unlike the other helpers, the store has no init call after it is built.
    if (store == null) {
      store = new VoicemailSearch(this, this.voicemailService);
    }
    return store;
  }

  /**
   * Gets the sender.
   *
   * @return the sender
   */
  public VoicemailService2 getSender() {
    if (sender == null) {
      sender = new VoicemailService2(this.voicemailService, this);
      sender.init();
    }
    return sender;
  }

  /**
   * Removes the whole account tree, secure files included, and then resets both paths to null.
   */
  protected void clearAccountData() {
    if (!TextUtils.isEmpty(accountData.accountDir)) {
      deleteRecursive(new File(accountData.accountDir));
    }
    accountData = new AccountData();
    com.cisco.jabber.utils.Logger.debug(com.cisco.jabber.utils.Logger.LoggerModule.VVM, this, "delAccountData",
        null);
  }

  /**
   * Returns the fully qualified path to the voicemail.
   *
   * @return the voicemail path
   */
  protected String getVoicemailPath(Voicemail vm, int segment) {
    // Returns an empty string for null. Secure voicemails live in the secure folder and others in
    // the account folder, and the file name is the storage identifier followed by "-0".
    if (vm == null) {
      return "";
    }
    if (vm.getSecure()) {
      return accountData.secureDir + vm.getUniqueStorageIdentifier() + "-" + 0;
    } else {
      return accountData.accountDir + vm.getUniqueStorageIdentifier() + "-" + 0;
    }
  }

  /**
   * Gets the inbox voicemails, creating the list on first use.
   *
   * @return inbox voicemails
   */
  protected List<Voicemail> getInbox() {
    if (null == inbox) {
      inbox = new ArrayList<Voicemail>();
    }
    return inbox;
  }

  /**
   * Return the last error.
   *
   * @return last error
   */
  protected VoicemailError getLastError() {
    return lastError;
  }

  /**
   * Listener for voicemail list changes, registered with addViewListener.
   */
  public interface ListViewListener {
    /**
     * List changed.
     */
    void onListChanged();

    /**
     * Unread changed.
     */
    void onUnreadChanged();
  }

  /**
   * Listener for registration state changes, registered with addStateListener.
   */
  public interface StateListener {
    /**
     * On state changed.
     *
     * @param registered true if connected to mailstore
     * @param state last error
     */
    void onStateChanged(boolean registered, VoicemailError state);
  }

  /**
   * Both paths are null until connect and updateAccountDir fill them.
   */
  private static class AccountData {

    protected String accountDir;
    protected String secureDir;
  }

  /**
   * Sorts by descending date using comparisons instead of subtraction, so large date values cannot
   * overflow. For example, dates 200 and 100 give -1, which puts the 200 item first; equal dates
   * give 0.
   */
  private static class DateSort implements java.util.Comparator<Voicemail>, Serializable {

    @Override
    public int compare(Voicemail lhs, Voicemail rhs) {
      // Return > 0 if lhs less than rhs
      if (lhs.getDate() > rhs.getDate()) {
        return -1;
      } else if (lhs.getDate() < rhs.getDate()) {
        return 1;
      } else {
        return 0;
      }
    }
  }

  /**
   * Maps service callbacks onto manager actions: count and list changes schedule a refresh, unread
   * changes only notify view listeners, and the remaining callbacks are just logged.
   */
  private class VoicemailObserver extends VoicemailServiceObserver {

    @Override
    public void OnCapabilityChanged() {
      com.cisco.jabber.utils.Logger.debug(com.cisco.jabber.utils.Logger.LoggerModule.VVM, this,
          "OnCapabilityChanged", null);
    }

    @Override
    public void OnDeletedVoicemailCountChanged() {
      scheduleRefresh();
      com.cisco.jabber.utils.Logger.debug(com.cisco.jabber.utils.Logger.LoggerModule.VVM, this,
          "OnDeletedVoicemailCountChanged", null);
    }

    @Override
    public void OnGuidChanged() {
      com.cisco.jabber.utils.Logger.debug(com.cisco.jabber.utils.Logger.LoggerModule.VVM, this,
          "OnGuidChanged", null);
    }

    @Override
    public void OnInfoChanged() {
      com.cisco.jabber.utils.Logger.debug(com.cisco.jabber.utils.Logger.LoggerModule.VVM, this,
          "OnInfoChanged", null);
    }

    /**
     * Posts one event for each pending item (isGoing true, isSent false, empty error) and one for
     * each sent item, whose sent flag and send error come from the compose object. The identifier
     * is empty when the item is not a forward.
     */
    @Override
    public void OnOutgoingChanged(VoicemailComposeVector pendingVoicemails,
        VoicemailComposeVector sentVoicemails) {
      if (pendingVoicemails != null && !pendingVoicemails.isEmpty()) {
        for (int i = 0; i < pendingVoicemails.size(); ++i) {
          final VoicemailCompose vmc = pendingVoicemails.get(i);
          String ident = vmc.getForwardVoicemail() == null ? "" :
              vmc.getForwardVoicemail().getUniqueIdentifier();
          EventBus.getDefault().post(new OutgoingEvent(ident, true, false, ""));
        }
      }
      if (sentVoicemails != null && !sentVoicemails.isEmpty()) {
        for (int i = 0; i < sentVoicemails.size(); ++i) {
          final VoicemailCompose vmc = sentVoicemails.get(i);
          String ident = vmc.getForwardVoicemail() == null ? "" :
              vmc.getForwardVoicemail().getUniqueIdentifier();
          EventBus.getDefault().post(
              new OutgoingEvent(ident, false, vmc.getSent(), vmc.getSendError().toString()));
        }
      }
    }

    @Override
    public void OnRegisterResultChanged() {
      final VoicemailError state = voicemailService.getRegisterResult();
      com.cisco.jabber.utils.Logger.debug(com.cisco.jabber.utils.Logger.LoggerModule.VVM, this,
          "OnRegisterResultChanged", "VoicemailError:%s", state);
      // A NotRegistered result during a sync is ignored, so the sync state lasts until a definite
      // result or the one-minute timeout.
      if (state.swigValue() == VoicemailError.NotRegistered.swigValue() && isSyncing()) {
        return;
      }

      // Success marks voicemail as registered on the IM service and ends the sync as registered;
      // any other error ends it as unregistered with that error kept as the last error.
      if (state.swigValue() == VoicemailError.NoError.swigValue()) {
        JcfServiceManager
            .getInstance()
            .getConfigServiceManager()
            .getImServiceManager()
            .setVoicemailRegistered(true);
        setState(true, false, state);
      } else {
        setState(false, false, state);
      }
    }

    @Override
    public void OnTotalVoicemailCountChanged() {
      scheduleRefresh();
      com.cisco.jabber.utils.Logger.debug(com.cisco.jabber.utils.Logger.LoggerModule.VVM, this,
          "OnTotalVoicemailCountChanged", null);
    }

    @Override
    public void OnUnreadVoicemailCountChanged() {
      notifyUnreadChanged();
      com.cisco.jabber.utils.Logger.debug(com.cisco.jabber.utils.Logger.LoggerModule.VVM, this,
          "OnUnreadVoicemailCountChanged", null);
    }

    @Override
    public void OnVoicemailsChanged(VoicemailVector added, VoicemailVector deleted) {
      com.cisco.jabber.utils.Logger
          .debug(com.cisco.jabber.utils.Logger.LoggerModule.VVM, this, "OnVoicemailsChanged", null);
      // The refresh is scheduled whether or not a notification follows; notifications need a
      // non-empty added batch and notifications to be enabled.
      scheduleRefresh();
      if (null != added && added.size() > 0
          && !NotificationController.isNotificationDisabled()
          ) {
        notifyNewVoicemails(added);
      }
    }
  }

  /**
   * Event posted on the event bus when an outgoing voicemail changes state.
   */
  public static class OutgoingEvent {

    /**
     * Public mutable fields that subscribers read directly. isGoing marks a pending send; isSent
     * and error hold the outcome of a finished one.
     */
    public boolean isGoing;
    public boolean isSent;
    public String error;
    public String vmIdentifier;

    /**
     * Creates an outgoing voicemail event.
     *
     * @param vmIdentifier  the vm identifier
     * @param isGoing forward is going
     * @param isSent forward is sent
     * @param error forward have error
     */
    public OutgoingEvent(String vmIdentifier, boolean isGoing, boolean isSent, String error) {
      this.vmIdentifier = vmIdentifier;
      this.isGoing = isGoing;
      this.isSent = isSent;
      this.error = error;
    }

    /**
     * To string.
     *
     * @return the string
     */
    @Override
    public String toString() {
      return "OutGoingEvent : vmIdentifier = "
          + this.vmIdentifier
          + " , isGoing = "
          + this.isGoing
          + ", isSent"
          + this.isSent
          + " ,error = "
          + this.error;
    }
  }

}
