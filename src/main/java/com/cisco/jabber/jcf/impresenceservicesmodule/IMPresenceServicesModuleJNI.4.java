package com.cisco.jabber.jcf.impresenceservicesmodule;
import com.cisco.jabber.jcf.contactservicemodule.Image;
import com.cisco.jabber.jcf.servicesframeworkmodule.UnifiedBusinessObjectObserver;

// This file is an excerpt of a larger class of native JNI bindings. It declares the
// native methods for file preview, file search and file transfer types.
public class IMPresenceServicesModuleJNI {
  /**
   * Every static native here needs the native library loaded before its first call, or the JVM
   * throws UnsatisfiedLinkError. The leading long is the native object's address. The proxy after
   * it is passed only so it stays reachable, and cannot be finalized and free that object, while
   * the call runs.
   */
  public final static native boolean FileControlPolicyVector_isEmpty(long jarg1, FileControlPolicyVector jarg1_);
  public final static native long FileControlPolicyVector_size(long jarg1, FileControlPolicyVector jarg1_);
  public final static native void FileControlPolicyVector_reserve(long jarg1, FileControlPolicyVector jarg1_, long jarg2);
  /**
   * The index is an int while size() returns a long, because the native size is unsigned. Enum
   * elements cross as their int values.
   */
  public final static native void FileControlPolicyVector_set(long jarg1, FileControlPolicyVector jarg1_, int jarg2, int jarg3);

  public final static native void FileTransferInfoObserver_OnFileNameChanged(long jarg1, FileTransferInfoObserver jarg1_);
  public final static native void FileTransferInfoObserver_OnFirstFileChanged(long jarg1, FileTransferInfoObserver jarg1_);
  public final static native void FileTransferInfoObserver_OnInvitationChanged(long jarg1, FileTransferInfoObserver jarg1_);
  public final static native void FileTransferInfoObserver_OnNotifyChanged(long jarg1, FileTransferInfoObserver jarg1_);
  public final static native void FileTransferInfoObserver_OnPathChanged(long jarg1, FileTransferInfoObserver jarg1_);
  public final static native void FileTransferInfoObserver_OnReceiverChanged(long jarg1, FileTransferInfoObserver jarg1_);
  public final static native void FileTransferInfoObserver_OnSenderChanged(long jarg1, FileTransferInfoObserver jarg1_);
  public final static native void FileTransferInfoObserver_OnRealSenderChanged(long jarg1, FileTransferInfoObserver jarg1_);
  public final static native void FileTransferInfoObserver_OnTotalBytesChanged(long jarg1, FileTransferInfoObserver jarg1_);
  public final static native void FileTransferInfoObserver_OnTimestampChanged(long jarg1, FileTransferInfoObserver jarg1_);
  public final static native void FileTransferInfoObserver_OnOutgoingChanged(long jarg1, FileTransferInfoObserver jarg1_);
  public final static native void FileTransferInfoObserver_OnTotalTransferredChanged(long jarg1, FileTransferInfoObserver jarg1_);
  public final static native void FileTransferInfoObserver_OnFileIDChanged(long jarg1, FileTransferInfoObserver jarg1_);
  public final static native void FileTransferInfoObserver_OnFileTransferModeChanged(long jarg1, FileTransferInfoObserver jarg1_);
  public final static native void FileTransferInfoObserver_OnDelayDeliveryChanged(long jarg1, FileTransferInfoObserver jarg1_);
  public final static native void FileTransferInfoObserver_OnDownloadedFileNameChanged(long jarg1, FileTransferInfoObserver jarg1_);
  public final static native void FileTransferInfoObserver_OnXmppMsgIDChanged(long jarg1, FileTransferInfoObserver jarg1_);
  public final static native void FileTransferInfoObserver_OnFileTransferErrorChanged(long jarg1, FileTransferInfoObserver jarg1_);
  public final static native void FileTransferInfoObserver_OnFileTransferSecurityLevelChanged(long jarg1, FileTransferInfoObserver jarg1_);
  /**
   * Switches lifetime ownership. true gives it to the Java proxy, and the director then holds the
   * Java object only weakly. false gives it to native code, which then keeps the Java object alive
   * through a strong global reference.
   */
  public final static native void FileTransferInfoObserver_change_ownership(FileTransferInfoObserver jarg1_, long jarg1, boolean jarg2);
  /**
   * Binds a Java subclass of FileTransferInfoObserver to its native director, so native virtual
   * calls reach the Java overrides. mem_own tells whether the Java proxy owns the native object.
   * weak_global makes the director hold the Java object by a weak instead of a strong JNI global
   * reference.
   */
  public final static native void FileTransferInfoObserver_director_connect(FileTransferInfoObserver obj, long cptr, boolean mem_own, boolean weak_global);
  /**
   * Converts a native smart pointer to this type into one to its native base type and returns the
   * result as a raw address. Subclass proxies need this address, not the original one, when they
   * hand themselves to base-typed methods.
   */
  public final static native long FileTransferInfoObserver_SWIGSmartPtrUpcast(long jarg1);
  /**
   * Calls the native base implementation directly and skips the director. A Java subclass that
   * does not override getInterfaceName, or that calls super, must land here. Going through the
   * virtual call instead would bounce back into Java and recurse without end.
   */
  public final static native String FileTransferInfoObserver_getInterfaceNameSwigExplicitFileTransferInfoObserver(long jarg1, FileTransferInfoObserver jarg1_);
  public final static native String FileTransferInfoObserver_getInterfaceName(long jarg1, FileTransferInfoObserver jarg1_);
  public final static native boolean FileTransferInfo_getFirstFile(long jarg1, FileTransferInfo jarg1_);
  public final static native boolean FileTransferInfo_getOutgoing(long jarg1, FileTransferInfo jarg1_);
  public final static native boolean FileTransferInfo_getNotify(long jarg1, FileTransferInfo jarg1_);
  public final static native String FileTransferInfo_getInvitation(long jarg1, FileTransferInfo jarg1_);
  public final static native String FileTransferInfo_getPath(long jarg1, FileTransferInfo jarg1_);
  public final static native String FileTransferInfo_getFileName(long jarg1, FileTransferInfo jarg1_);
  public final static native String FileTransferInfo_getSender(long jarg1, FileTransferInfo jarg1_);
  public final static native String FileTransferInfo_getRealSender(long jarg1, FileTransferInfo jarg1_);
  public final static native String FileTransferInfo_getReceiver(long jarg1, FileTransferInfo jarg1_);
  /**
   * Byte counts cross as long, so values past Integer.MAX_VALUE fit; the timestamp on the next
   * line is only an int.
   */
  public final static native long FileTransferInfo_getTotalBytes(long jarg1, FileTransferInfo jarg1_);
  public final static native int FileTransferInfo_getTimestamp(long jarg1, FileTransferInfo jarg1_);
  public final static native long FileTransferInfo_getTotalTransferred(long jarg1, FileTransferInfo jarg1_);
  public final static native String FileTransferInfo_getFileID(long jarg1, FileTransferInfo jarg1_);
  /**
   * The transfer mode, error and security level cross as their int enum values, and the matching
   * setters take the same ints.
   */
  public final static native int FileTransferInfo_getFileTransferMode(long jarg1, FileTransferInfo jarg1_);
  public final static native boolean FileTransferInfo_getDelayDelivery(long jarg1, FileTransferInfo jarg1_);
  public final static native String FileTransferInfo_getDownloadedFileName(long jarg1, FileTransferInfo jarg1_);
  public final static native String FileTransferInfo_getXmppMsgID(long jarg1, FileTransferInfo jarg1_);
  public final static native int FileTransferInfo_getFileTransferError(long jarg1, FileTransferInfo jarg1_);
  public final static native int FileTransferInfo_getFileTransferSecurityLevel(long jarg1, FileTransferInfo jarg1_);
  public final static native void FileTransferInfo_setFirstFile(long jarg1, FileTransferInfo jarg1_, boolean jarg2);
  public final static native void FileTransferInfo_setOutgoing(long jarg1, FileTransferInfo jarg1_, boolean jarg2);
  public final static native void FileTransferInfo_setNotify(long jarg1, FileTransferInfo jarg1_, boolean jarg2);
  public final static native void FileTransferInfo_setInvitation(long jarg1, FileTransferInfo jarg1_, String jarg2);
  public final static native void FileTransferInfo_setPath(long jarg1, FileTransferInfo jarg1_, String jarg2);
  public final static native void FileTransferInfo_setFileName(long jarg1, FileTransferInfo jarg1_, String jarg2);
  public final static native void FileTransferInfo_setSender(long jarg1, FileTransferInfo jarg1_, String jarg2);
  public final static native void FileTransferInfo_setRealSender(long jarg1, FileTransferInfo jarg1_, String jarg2);
  public final static native void FileTransferInfo_setReceiver(long jarg1, FileTransferInfo jarg1_, String jarg2);
  public final static native void FileTransferInfo_setTotalBytes(long jarg1, FileTransferInfo jarg1_, long jarg2);
  public final static native void FileTransferInfo_setTimestamp(long jarg1, FileTransferInfo jarg1_, int jarg2);
  public final static native void FileTransferInfo_setTotalTransferred(long jarg1, FileTransferInfo jarg1_, long jarg2);
  public final static native void FileTransferInfo_setFileID(long jarg1, FileTransferInfo jarg1_, String jarg2);
  public final static native void FileTransferInfo_setFileTransferMode(long jarg1, FileTransferInfo jarg1_, int jarg2);
  public final static native void FileTransferInfo_setDelayDelivery(long jarg1, FileTransferInfo jarg1_, boolean jarg2);
  public final static native void FileTransferInfo_setDownloadedFileName(long jarg1, FileTransferInfo jarg1_, String jarg2);
  public final static native void FileTransferInfo_setXmppMsgID(long jarg1, FileTransferInfo jarg1_, String jarg2);
  public final static native void FileTransferInfo_setFileTransferError(long jarg1, FileTransferInfo jarg1_, int jarg2);
  public final static native void FileTransferInfo_setFileTransferSecurityLevel(long jarg1, FileTransferInfo jarg1_, int jarg2);
  /**
   * The two overloads share one native name and are told apart by this suffix. __SWIG_1 takes the
   * typed FileTransferInfoObserver; __SWIG_0_0 at line 78 takes the generic
   * UnifiedBusinessObjectObserver. Removal has the same split at lines 77 and 79.
   */
  public final static native void FileTransferInfo_addObserver__SWIG_1(long jarg1, FileTransferInfo jarg1_, long jarg2, FileTransferInfoObserver jarg2_);
  public final static native void FileTransferInfo_removeObserver__SWIG_1(long jarg1, FileTransferInfo jarg1_, long jarg2, FileTransferInfoObserver jarg2_);
  public final static native void FileTransferInfo_addObserver__SWIG_0_0(long jarg1, FileTransferInfo jarg1_, long jarg2, UnifiedBusinessObjectObserver jarg2_);
  public final static native void FileTransferInfo_removeObserver__SWIG_0_0(long jarg1, FileTransferInfo jarg1_, long jarg2, UnifiedBusinessObjectObserver jarg2_);
  /**
   * Returns the native address of the notifier object, not a Java object; the caller must wrap it
   * in a proxy.
   */
  public final static native long FileTransferInfo_getFileTransferInfoNotifiers(long jarg1, FileTransferInfo jarg1_);
  public final static native String FileTransferInfo_getInterfaceName(long jarg1, FileTransferInfo jarg1_);
  public final static native long FileTransferInfo_SWIGSmartPtrUpcast(long jarg1);
  public final static native boolean FileTransferInfoVector_isEmpty(long jarg1, FileTransferInfoVector jarg1_);
  public final static native long FileTransferInfoVector_size(long jarg1, FileTransferInfoVector jarg1_);
  public final static native long FileTransferInfoVector_capacity(long jarg1, FileTransferInfoVector jarg1_);
  public final static native void FileTransferInfoVector_reserve(long jarg1, FileTransferInfoVector jarg1_, long jarg2);
  /**
   * jarg2 is the element's native address and jarg2_ its proxy, passed so the proxy stays
   * reachable for the call.
   */
  public final static native void FileTransferInfoVector_add(long jarg1, FileTransferInfoVector jarg1_, long jarg2, FileTransferInfo jarg2_);
  public final static native void FileTransferInfoVector_clear(long jarg1, FileTransferInfoVector jarg1_);
  /**
   * Returns the element as a native address that the caller wraps in a FileTransferInfo proxy.
   */
  public final static native long FileTransferInfoVector_get(long jarg1, FileTransferInfoVector jarg1_, int jarg2);
  /**
   * Replaces the element at index jarg2 with the object at address jarg3; jarg3_ only keeps its
   * proxy reachable.
   */
  public final static native void FileTransferInfoVector_set(long jarg1, FileTransferInfoVector jarg1_, int jarg2, long jarg3, FileTransferInfo jarg3_);
  /**
   * The two overloads differ by one extra String before the trailing int.
   */
  public final static native void FileTransferMessageReceivedCallback_OnFileTransferMessageReceived__SWIG_0(long jarg1, FileTransferMessageReceivedCallback jarg1_, String jarg2, String jarg3, String jarg4, int jarg5);
  public final static native void FileTransferMessageReceivedCallback_OnFileTransferMessageReceived__SWIG_1(long jarg1, FileTransferMessageReceivedCallback jarg1_, String jarg2, String jarg3, String jarg4, String jarg5, int jarg6);
  /**
   * Same ownership switch as FileTransferInfoObserver_change_ownership, for this callback.
   */
  public final static native void FileTransferMessageReceivedCallback_change_ownership(FileTransferMessageReceivedCallback jarg1_, long jarg1, boolean jarg2);
  public final static native long FileTransferMessageReceivedCallback_SWIGSmartPtrUpcast(long jarg1);
  /**
   * Enum vectors add, get and set elements as their int values.
   */
  public final static native void FileTransferCapStateTypeVector_add(long jarg1, FileTransferCapStateTypeVector jarg1_, int jarg2);
  public final static native long FileTransferCapStateTypeVector_size(long jarg1, FileTransferCapStateTypeVector jarg1_);
  public final static native long FileTransferCapStateTypeVector_capacity(long jarg1, FileTransferCapStateTypeVector jarg1_);
  public final static native void FileTransferCapStateTypeVector_reserve(long jarg1, FileTransferCapStateTypeVector jarg1_, long jarg2);
  public final static native boolean FileTransferCapStateTypeVector_isEmpty(long jarg1, FileTransferCapStateTypeVector jarg1_);
  public final static native void FileTransferCapStateTypeVector_clear(long jarg1, FileTransferCapStateTypeVector jarg1_);
  public final static native int FileTransferCapStateTypeVector_get(long jarg1, FileTransferCapStateTypeVector jarg1_, int jarg2);
  public final static native void FileTransferCapStateTypeVector_set(long jarg1, FileTransferCapStateTypeVector jarg1_, int jarg2, int jarg3);
  public final static native void FileTransferEventTypeVector_add(long jarg1, FileTransferEventTypeVector jarg1_, int jarg2);
  public final static native long FileTransferEventTypeVector_size(long jarg1, FileTransferEventTypeVector jarg1_);
  public final static native long FileTransferEventTypeVector_capacity(long jarg1, FileTransferEventTypeVector jarg1_);
  public final static native void FileTransferEventTypeVector_reserve(long jarg1, FileTransferEventTypeVector jarg1_, long jarg2);
  public final static native boolean FileTransferEventTypeVector_isEmpty(long jarg1, FileTransferEventTypeVector jarg1_);
  public final static native void FileTransferEventTypeVector_clear(long jarg1, FileTransferEventTypeVector jarg1_);
  public final static native int FileTransferEventTypeVector_get(long jarg1, FileTransferEventTypeVector jarg1_, int jarg2);
  public final static native void FileTransferEventTypeVector_set(long jarg1, FileTransferEventTypeVector jarg1_, int jarg2, int jarg3);
  public final static native void FileTransferCollisionActionVector_add(long jarg1, FileTransferCollisionActionVector jarg1_, int jarg2);
  public final static native long FileTransferCollisionActionVector_size(long jarg1, FileTransferCollisionActionVector jarg1_);
  public final static native long FileTransferCollisionActionVector_capacity(long jarg1, FileTransferCollisionActionVector jarg1_);
  public final static native void FileTransferCollisionActionVector_reserve(long jarg1, FileTransferCollisionActionVector jarg1_, long jarg2);
  public final static native boolean FileTransferCollisionActionVector_isEmpty(long jarg1, FileTransferCollisionActionVector jarg1_);
  public final static native void FileTransferCollisionActionVector_clear(long jarg1, FileTransferCollisionActionVector jarg1_);
  public final static native int FileTransferCollisionActionVector_get(long jarg1, FileTransferCollisionActionVector jarg1_, int jarg2);
  public final static native void FileTransferCollisionActionVector_set(long jarg1, FileTransferCollisionActionVector jarg1_, int jarg2, int jarg3);
  public final static native void FileTransferErrorTypeVector_add(long jarg1, FileTransferErrorTypeVector jarg1_, int jarg2);
  public final static native long FileTransferErrorTypeVector_size(long jarg1, FileTransferErrorTypeVector jarg1_);
  public final static native long FileTransferErrorTypeVector_capacity(long jarg1, FileTransferErrorTypeVector jarg1_);
  public final static native void FileTransferErrorTypeVector_reserve(long jarg1, FileTransferErrorTypeVector jarg1_, long jarg2);
  public final static native boolean FileTransferErrorTypeVector_isEmpty(long jarg1, FileTransferErrorTypeVector jarg1_);
  public final static native void FileTransferErrorTypeVector_clear(long jarg1, FileTransferErrorTypeVector jarg1_);
  public final static native int FileTransferErrorTypeVector_get(long jarg1, FileTransferErrorTypeVector jarg1_, int jarg2);
  public final static native void FileTransferErrorTypeVector_set(long jarg1, FileTransferErrorTypeVector jarg1_, int jarg2, int jarg3);
  public final static native boolean FileSearchResultVector_isEmpty(long jarg1, FileSearchResultVector jarg1_);
  public final static native long FileSearchResultVector_size(long jarg1, FileSearchResultVector jarg1_);
  public final static native long FileSearchResultVector_capacity(long jarg1, FileSearchResultVector jarg1_);
  public final static native void FileSearchResultVector_reserve(long jarg1, FileSearchResultVector jarg1_, long jarg2);
  public final static native void FileSearchResultVector_add(long jarg1, FileSearchResultVector jarg1_, long jarg2, FileSearchResult jarg2_);
  public final static native void FileSearchResultVector_clear(long jarg1, FileSearchResultVector jarg1_);
  public final static native long FileSearchResultVector_get(long jarg1, FileSearchResultVector jarg1_, int jarg2);
  public final static native void FileSearchResultVector_set(long jarg1, FileSearchResultVector jarg1_, int jarg2, long jarg3, FileSearchResult jarg3_);

  /**
   * The Image travels as address jarg3 plus its proxy jarg3_; Image comes from the contact service
   * module.
   */
  public final static native void FilePreviewCallback_OnPagePreviewFetched(long jarg1, FilePreviewCallback jarg1_, long jarg2, long jarg3, Image jarg3_, boolean jarg4);
  public final static native void FilePreviewCallback_OnFileDownloadProgress(long jarg1, FilePreviewCallback jarg1_, int jarg2);
  public final static native void FilePreviewCallback_OnFileDownloadFinished(long jarg1, FilePreviewCallback jarg1_, String jarg2, boolean jarg3);
  public final static native void FilePreviewCallback_OnFileDeleted(long jarg1, FilePreviewCallback jarg1_);
  /**
   * Same director link as FileTransferInfoObserver_director_connect, so native code can call back
   * into a Java FilePreviewCallback subclass.
   */
  public final static native void FilePreviewCallback_director_connect(FilePreviewCallback obj, long cptr, boolean mem_own, boolean weak_global);
  public final static native void FilePreviewCallback_change_ownership(FilePreviewCallback jarg1_, long jarg1, boolean jarg2);
  /**
   * Non-virtual base call, used when a Java subclass does not override getInterfaceName; avoids
   * recursing through the director.
   */
  public final static native String FilePreviewCallback_getInterfaceNameSwigExplicitFilePreviewCallback(long jarg1, FilePreviewCallback jarg1_);
  public final static native long FilePreviewCallback_SWIGSmartPtrUpcast(long jarg1);
  public final static native String FilePreviewCallback_getInterfaceName(long jarg1, FilePreviewCallback jarg1_);
  public final static native void FilePreviewerObserver_OnFileIdChanged(long jarg1, FilePreviewerObserver jarg1_);
  public final static native void FilePreviewerObserver_OnConversationIdChanged(long jarg1, FilePreviewerObserver jarg1_);
  public final static native void FilePreviewerObserver_OnMessageIdChanged(long jarg1, FilePreviewerObserver jarg1_);
  public final static native void FilePreviewerObserver_OnNumOfPreviewPagesChanged(long jarg1, FilePreviewerObserver jarg1_);
  public final static native void FilePreviewerObserver_OnFileDisplayNameChanged(long jarg1, FilePreviewerObserver jarg1_);
  public final static native void FilePreviewerObserver_OnFileThumbnailChanged(long jarg1, FilePreviewerObserver jarg1_);
  public final static native void FilePreviewerObserver_OnFilePathChanged(long jarg1, FilePreviewerObserver jarg1_);
  public final static native void FilePreviewerObserver_OnIsFileDownloadedChanged(long jarg1, FilePreviewerObserver jarg1_);
  public final static native void FilePreviewerObserver_OnFileSizeChanged(long jarg1, FilePreviewerObserver jarg1_);
  public final static native void FilePreviewerObserver_change_ownership(FilePreviewerObserver jarg1_, long jarg1, boolean jarg2);
  /**
   * Same director link, for Java subclasses of FilePreviewerObserver.
   */
  public final static native void FilePreviewerObserver_director_connect(FilePreviewerObserver obj, long cptr, boolean mem_own, boolean weak_global);
  public final static native long FilePreviewerObserver_SWIGSmartPtrUpcast(long jarg1);
  /**
   * Non-virtual base call for FilePreviewerObserver, same reason as line 36.
   */
  public final static native String FilePreviewerObserver_getInterfaceNameSwigExplicitFilePreviewerObserver(long jarg1, FilePreviewerObserver jarg1_);
  public final static native String FilePreviewerObserver_getInterfaceName(long jarg1, FilePreviewerObserver jarg1_);
  public final static native String FilePreviewer_getFileId(long jarg1, FilePreviewer jarg1_);
  public final static native String FilePreviewer_getConversationId(long jarg1, FilePreviewer jarg1_);
  public final static native String FilePreviewer_getMessageId(long jarg1, FilePreviewer jarg1_);
  /**
   * The page count and file size cross as long, matching an unsigned native size.
   */
  public final static native long FilePreviewer_getNumOfPreviewPages(long jarg1, FilePreviewer jarg1_);
  public final static native String FilePreviewer_getFileDisplayName(long jarg1, FilePreviewer jarg1_);
  public final static native String FilePreviewer_getFilePath(long jarg1, FilePreviewer jarg1_);
  public final static native boolean FilePreviewer_getIsFileDownloaded(long jarg1, FilePreviewer jarg1_);
  public final static native long FilePreviewer_getFileSize(long jarg1, FilePreviewer jarg1_);
  /**
   * Returns the thumbnail's native address, not a Java object; the caller wraps it.
   */
  public final static native long FilePreviewer_getFileThumbnail(long jarg1, FilePreviewer jarg1_);
  public final static native void FilePreviewer_FetchPagePreview(long jarg1, FilePreviewer jarg1_, long jarg2);
  public final static native void FilePreviewer_DownloadFile(long jarg1, FilePreviewer jarg1_, String jarg2);
  /**
   * The callback is passed as address jarg2 plus proxy jarg2_. The matching unregister call takes
   * the same pair.
   */
  public final static native void FilePreviewer_RegisterFilePreviewCallback(long jarg1, FilePreviewer jarg1_, long jarg2, FilePreviewCallback jarg2_);
  public final static native void FilePreviewer_UnregisterFilePreviewCallback(long jarg1, FilePreviewer jarg1_, long jarg2, FilePreviewCallback jarg2_);
  /**
   * Overload pair as at line 76: __SWIG_1 takes a FilePreviewerObserver, __SWIG_0_0 the generic
   * UnifiedBusinessObjectObserver.
   */
  public final static native void FilePreviewer_addObserver__SWIG_1(long jarg1, FilePreviewer jarg1_, long jarg2, FilePreviewerObserver jarg2_);
  public final static native void FilePreviewer_removeObserver__SWIG_1(long jarg1, FilePreviewer jarg1_, long jarg2, FilePreviewerObserver jarg2_);
  public final static native void FilePreviewer_addObserver__SWIG_0_0(long jarg1, FilePreviewer jarg1_, long jarg2, UnifiedBusinessObjectObserver jarg2_);
  public final static native void FilePreviewer_removeObserver__SWIG_0_0(long jarg1, FilePreviewer jarg1_, long jarg2, UnifiedBusinessObjectObserver jarg2_);
  public final static native String FilePreviewer_getInterfaceName(long jarg1, FilePreviewer jarg1_);
  public final static native long FilePreviewer_getFilePreviewerNotifiers(long jarg1, FilePreviewer jarg1_);
  public final static native long FilePreviewer_SWIGSmartPtrUpcast(long jarg1);
  public final static native boolean FilePreviewerVector_isEmpty(long jarg1, FilePreviewerVector jarg1_);
  public final static native long FilePreviewerVector_size(long jarg1, FilePreviewerVector jarg1_);
  public final static native long FilePreviewerVector_capacity(long jarg1, FilePreviewerVector jarg1_);
  public final static native void FilePreviewerVector_reserve(long jarg1, FilePreviewerVector jarg1_, long jarg2);
  public final static native void FilePreviewerVector_add(long jarg1, FilePreviewerVector jarg1_, long jarg2, FilePreviewer jarg2_);
  public final static native void FilePreviewerVector_clear(long jarg1, FilePreviewerVector jarg1_);
  /**
   * Returns the element as a native address for the caller to wrap in a FilePreviewer proxy.
   */
  public final static native long FilePreviewerVector_get(long jarg1, FilePreviewerVector jarg1_, int jarg2);
  public final static native void FilePreviewerVector_set(long jarg1, FilePreviewerVector jarg1_, int jarg2, long jarg3, FilePreviewer jarg3_);
  /**
   * The results come as a FileSearchResultVector address jarg2 plus its proxy, followed by two
   * boolean flags.
   */
  public final static native void FileSearchResultsCallback_OnFileSearchResultsReturned(long jarg1, FileSearchResultsCallback jarg1_, long jarg2, FileSearchResultVector jarg2_, boolean jarg3, boolean jarg4);
  /**
   * Same director link, for Java subclasses of FileSearchResultsCallback.
   */
  public final static native void FileSearchResultsCallback_director_connect(FileSearchResultsCallback obj, long cptr, boolean mem_own, boolean weak_global);
  public final static native void FileSearchResultsCallback_change_ownership(FileSearchResultsCallback jarg1_, long jarg1, boolean jarg2);
  /**
   * Non-virtual base call for FileSearchResultsCallback, same reason as line 36.
   */
  public final static native String FileSearchResultsCallback_getInterfaceNameSwigExplicitFileSearchResultsCallback(long jarg1, FileSearchResultsCallback jarg1_);
  public final static native long FileSearchResultsCallback_SWIGSmartPtrUpcast(long jarg1);
  public final static native String FileSearchResultsCallback_getInterfaceName(long jarg1, FileSearchResultsCallback jarg1_);
  public final static native void FileSearchResultObserver_OnFileNameChanged(long jarg1, FileSearchResultObserver jarg1_);
  public final static native void FileSearchResultObserver_OnFileExtensionChanged(long jarg1, FileSearchResultObserver jarg1_);
  public final static native void FileSearchResultObserver_change_ownership(FileSearchResultObserver jarg1_, long jarg1, boolean jarg2);
  /**
   * Same director link, for Java subclasses of FileSearchResultObserver.
   */
  public final static native void FileSearchResultObserver_director_connect(FileSearchResultObserver obj, long cptr, boolean mem_own, boolean weak_global);
  public final static native long FileSearchResultObserver_SWIGSmartPtrUpcast(long jarg1);
  /**
   * Non-virtual base call for FileSearchResultObserver, same reason as line 36.
   */
  public final static native String FileSearchResultObserver_getInterfaceNameSwigExplicitFileSearchResultObserver(long jarg1, FileSearchResultObserver jarg1_);
  public final static native String FileSearchResultObserver_getInterfaceName(long jarg1, FileSearchResultObserver jarg1_);
  public final static native String FileSearchResult_getFileName(long jarg1, FileSearchResult jarg1_);
  public final static native String FileSearchResult_getFileExtension(long jarg1, FileSearchResult jarg1_);
  /**
   * Overload pair as at line 76: __SWIG_1 takes a FileSearchResultObserver, __SWIG_0_0 the generic
   * UnifiedBusinessObjectObserver.
   */
  public final static native void FileSearchResult_addObserver__SWIG_1(long jarg1, FileSearchResult jarg1_, long jarg2, FileSearchResultObserver jarg2_);
  public final static native void FileSearchResult_removeObserver__SWIG_1(long jarg1, FileSearchResult jarg1_, long jarg2, FileSearchResultObserver jarg2_);
  public final static native void FileSearchResult_addObserver__SWIG_0_0(long jarg1, FileSearchResult jarg1_, long jarg2, UnifiedBusinessObjectObserver jarg2_);
  public final static native void FileSearchResult_removeObserver__SWIG_0_0(long jarg1, FileSearchResult jarg1_, long jarg2, UnifiedBusinessObjectObserver jarg2_);
  public final static native String FileSearchResult_getInterfaceName(long jarg1, FileSearchResult jarg1_);
  /**
   * Returns the notifier's native address; the caller must wrap it in a proxy.
   */
  public final static native long FileSearchResult_getFileSearchResultNotifiers(long jarg1, FileSearchResult jarg1_);
  public final static native long FileSearchResult_SWIGSmartPtrUpcast(long jarg1);
}
