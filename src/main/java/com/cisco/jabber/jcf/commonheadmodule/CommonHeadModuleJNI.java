/*
 * Provides the Java half of a JNI bridge for a chat message view module, in two directions. Java
 * wrapper classes call the static native methods, passing a long handle to the native object and,
 * for instance operations, the wrapper itself. Native code calls the static SwigDirector_ methods,
 * each of which forwards to the matching instance method on the Java object it receives as self.
 * Objects come into existence as long handles from the new_ functions and are released by the
 * delete_ functions. The static block runs swig_module_init once, before any other method here can
 * execute.
 */
package com.cisco.jabber.jcf.commonheadmodule;

import com.cisco.jabber.jcf.contactservicemodule.Image;
import com.cisco.jabber.jcf.global.StringVector;
import com.cisco.jabber.jcf.servicesframeworkmodule.UnifiedBusinessObjectObserver;

/**
 * Holds only static members and is used without an instance. Every native method that works on an
 * object expects a handle obtained from a new_ function or returned by another native call. A
 * handle already passed to its delete_ function must not be passed to any method again.
 */
public class CommonHeadModuleJNI {
  /**
   * Instance-style natives take the object's handle as a long and its Java wrapper as the next
   * argument. A JNI argument stays a live reference for the length of the call, so the wrapper
   * cannot be collected while native code is still using the handle it carries.
   */
  public final static native String IBrowserAdapter_getInterfaceName(long jarg1, IBrowserAdapter jarg1_);
  /**
   * The SwigExplicit variant runs the native base implementation directly instead of dispatching
   * to a possible Java override. A Java override that wants the base behaviour has to reach this
   * variant, because the plain one would dispatch back into the override and recurse.
   */
  public final static native String IBrowserAdapter_getInterfaceNameSwigExplicitIBrowserAdapter(long jarg1, IBrowserAdapter jarg1_);
  /**
   * Passes the script string to the native adapter unchanged and returns nothing, so any result of
   * running the script can only come back by some other path.
   */
  public final static native void IBrowserAdapter_runJavascript(long jarg1, IBrowserAdapter jarg1_, String jarg2);
  /**
   * Takes a handle to a smart pointer of this type and returns a handle for the same object seen
   * as its base class. That handle is what gets passed to methods declared against the base type.
   */
  public final static native long IBrowserAdapter_SWIGSmartPtrUpcast(long jarg1);
  /**
   * Binds a Java subclass instance to the native object at cptr, so virtual calls made on the
   * native side are routed to the SwigDirector_ methods below. mem_own says whether the Java side
   * owns the native memory. weak_global says whether native code holds the Java object only
   * weakly, which leaves it free to be collected.
   */
  public final static native void IResourceLoader_director_connect(IResourceLoader obj, long cptr, boolean mem_own, boolean weak_global);
  public final static native String IResourceLoader_getInterfaceName(long jarg1, IResourceLoader jarg1_);
  public final static native String IResourceLoader_getInterfaceNameSwigExplicitIResourceLoader(long jarg1, IResourceLoader jarg1_);
  /**
   * The string id travels as a plain int rather than an enum object. The director path at
   * SwigDirector_IResourceLoader_getLocalizedString turns it back into a LocalizedStringIds value
   * with swigToEnum.
   */
  public final static native String IResourceLoader_getLocalizedString(long jarg1, IResourceLoader jarg1_, int jarg2);
  /**
   * Takes two strings, which the director side names template and version, and returns the
   * template text as a String.
   */
  public final static native String IResourceLoader_getTemplate(long jarg1, IResourceLoader jarg1_, String jarg2, String jarg3);
  /**
   * Returns a long handle to an Image, not an Image object. When a Java subclass supplies the
   * avatar, this number is produced by Image.getCPtr in the director method below.
   */
  public final static native long IResourceLoader_getUserAvatar(long jarg1, IResourceLoader jarg1_, String jarg2);
  /**
   * The source image travels as handle plus wrapper, while size and crop are plain longs that the
   * director side hands through without change.
   */
  public final static native long IResourceLoader_processAvatarImage(long jarg1, IResourceLoader jarg1_, long jarg2, Image jarg2_, long jarg3, long jarg4);
  public final static native String IResourceLoader_representationForAvatarImage(long jarg1, IResourceLoader jarg1_);
  /**
   * Both the source image and the target ThumbnailSize travel as handle plus wrapper pairs, and
   * the result is a long handle to the compressed image.
   */
  public final static native long IResourceLoader_compressImage(long jarg1, IResourceLoader jarg1_, long jarg2, Image jarg2_, long jarg3, ThumbnailSize jarg3_);
  public final static native long IResourceLoader_SWIGSmartPtrUpcast(long jarg1);
  /**
   * Sizes and capacities come back as long, while get and set take an int index. A caller walking
   * the vector with an int counter therefore compares it against a size narrowed from long.
   */
  public final static native long LocalizedStringIdsVector_size(long jarg1, LocalizedStringIdsVector jarg1_);
  public final static native long LocalizedStringIdsVector_capacity(long jarg1, LocalizedStringIdsVector jarg1_);
  /**
   * reserve and capacity deal with allocated room, kept apart from the element count that size and
   * isEmpty report.
   */
  public final static native void LocalizedStringIdsVector_reserve(long jarg1, LocalizedStringIdsVector jarg1_, long jarg2);
	public final static native boolean LocalizedStringIdsVector_isEmpty(long jarg1, LocalizedStringIdsVector jarg1_);
	public final static native void LocalizedStringIdsVector_clear(long jarg1, LocalizedStringIdsVector jarg1_);
	/**
	 * Elements of this vector are enum values carried as plain ints. add appends one value, and
	 * set takes the index first and the new value second.
	 */
	public final static native void LocalizedStringIdsVector_add(long jarg1, LocalizedStringIdsVector jarg1_, int jarg2);
	public final static native int LocalizedStringIdsVector_get(long jarg1, LocalizedStringIdsVector jarg1_, int jarg2);
	public final static native void LocalizedStringIdsVector_set(long jarg1, LocalizedStringIdsVector jarg1_, int jarg2, int jarg3);

  /**
   * The same reserve, capacity, add, get, set, size, isEmpty and clear set repeats for each vector
   * type in this class, with the element form changing between ints and handles.
   */
  public final static native void ThumbnailSizeVector_reserve(long jarg1, ThumbnailSizeVector jarg1_, long jarg2);
  public final static native long ThumbnailSizeVector_capacity(long jarg1, ThumbnailSizeVector jarg1_);
  /**
   * Object elements go in as a handle plus wrapper pair, but get returns only a long handle. The
   * caller has to wrap that handle itself to work with the element in Java.
   */
  public final static native void ThumbnailSizeVector_add(long jarg1, ThumbnailSizeVector jarg1_, long jarg2, ThumbnailSize jarg2_);
  public final static native long ThumbnailSizeVector_get(long jarg1, ThumbnailSizeVector jarg1_, int jarg2);
  public final static native void ThumbnailSizeVector_set(long jarg1, ThumbnailSizeVector jarg1_, int jarg2, long jarg3, ThumbnailSize jarg3_);
  public final static native long ThumbnailSizeVector_size(long jarg1, ThumbnailSizeVector jarg1_);
  public final static native boolean ThumbnailSizeVector_isEmpty(long jarg1, ThumbnailSizeVector jarg1_);
  public final static native void ThumbnailSizeVector_clear(long jarg1, ThumbnailSizeVector jarg1_);

  public final static native void TextProcessorVector_reserve(long jarg1, TextProcessorVector jarg1_, long jarg2);
  public final static native long TextProcessorVector_capacity(long jarg1, TextProcessorVector jarg1_);
  /**
   * Same element pattern as the ThumbnailSize vector: add and set take a TextProcessor handle with
   * its wrapper, and get returns a bare long handle.
   */
  public final static native void TextProcessorVector_add(long jarg1, TextProcessorVector jarg1_, long jarg2, TextProcessor jarg2_);
  public final static native long TextProcessorVector_get(long jarg1, TextProcessorVector jarg1_, int jarg2);
  public final static native void TextProcessorVector_set(long jarg1, TextProcessorVector jarg1_, int jarg2, long jarg3, TextProcessor jarg3_);
  public final static native long TextProcessorVector_size(long jarg1, TextProcessorVector jarg1_);
  public final static native boolean TextProcessorVector_isEmpty(long jarg1, TextProcessorVector jarg1_);
  public final static native void TextProcessorVector_clear(long jarg1, TextProcessorVector jarg1_);

  /**
   * AddEmoticon takes three strings and AddEmoticonEx takes four. AddEmoticons takes a whole
   * StringVector by handle and wrapper instead of single strings.
   */
  public final static native void TextProcessor_AddEmoticon(long jarg1, TextProcessor jarg1_, String jarg2, String jarg3, String jarg4);
  public final static native void TextProcessor_AddEmoticonEx(long jarg1, TextProcessor jarg1_, String jarg2, String jarg3, String jarg4, String jarg5);
  public final static native void TextProcessor_AddEmoticons(long jarg1, TextProcessor jarg1_, long jarg2, StringVector jarg2_);
  /**
   * Takes one string and returns a new string from native code. The input string is not modified,
   * since Java strings are immutable.
   */
  public final static native String TextProcessor_GetRichTextWithoutStyle(long jarg1, TextProcessor jarg1_, String jarg2);
  public final static native void TextProcessor_SetAllowInnerHTMLInFormattedUrl(long jarg1, TextProcessor jarg1_, boolean jarg2);
  /**
   * Each Set...ReplacementFormat setter below takes one format string for one kind of matched text
   * and returns nothing. Their effect shows only in later text processing calls on the same
   * handle.
   */
  public final static native void TextProcessor_SetURLReplacementFormat(long jarg1, TextProcessor jarg1_, String jarg2);
  public final static native void TextProcessor_SetFilterMatchHighlightReplacementFormat(long jarg1, TextProcessor jarg1_, String jarg2);
  public final static native void TextProcessor_SetPhoneNumberReplacementFormat(long jarg1, TextProcessor jarg1_, String jarg2);
  public final static native void TextProcessor_SetIMProtocolReplacementFormat(long jarg1, TextProcessor jarg1_, String jarg2);
  public final static native void TextProcessor_SetEmailReplacementFormat(long jarg1, TextProcessor jarg1_, String jarg2);
  public final static native void TextProcessor_SetUNCLinkProtocolReplacementFormat(long jarg1, TextProcessor jarg1_, String jarg2);
  public final static native void TextProcessor_SetCallProtocolReplacementFormat(long jarg1, TextProcessor jarg1_, String jarg2);
  public final static native void TextProcessor_SetAnimatedEmoticonReplacementFormat(long jarg1, TextProcessor jarg1_, String jarg2);
  public final static native void TextProcessor_SetStaticEmoticonReplacementFormat(long jarg1, TextProcessor jarg1_, String jarg2);
  public final static native void TextProcessor_SetContactReplacementFormat(long jarg1, TextProcessor jarg1_, String jarg2);
  public final static native String TextProcessor_getInterfaceName(long jarg1, TextProcessor jarg1_);
  /**
   * Observer registration has two overloads per type, told apart by suffix. The __SWIG_0_0 pair
   * takes the general UnifiedBusinessObjectObserver. The __SWIG_1 pair takes the type-specific
   * observer, here TextProcessorObserver.
   */
  public final static native void TextProcessor_addObserver__SWIG_0_0(long jarg1, TextProcessor jarg1_, long jarg2, UnifiedBusinessObjectObserver jarg2_);
  public final static native void TextProcessor_removeObserver__SWIG_0_0(long jarg1, TextProcessor jarg1_, long jarg2, UnifiedBusinessObjectObserver jarg2_);
  public final static native void TextProcessor_addObserver__SWIG_1(long jarg1, TextProcessor jarg1_, long jarg2, TextProcessorObserver jarg2_);
  public final static native void TextProcessor_removeObserver__SWIG_1(long jarg1, TextProcessor jarg1_, long jarg2, TextProcessorObserver jarg2_);
  /**
   * Returns the notifier object as a long handle and performs no wrapping on the Java side.
   */
  public final static native long TextProcessor_getTextProcessorNotifiers(long jarg1, TextProcessor jarg1_);
  public final static native long TextProcessor_SWIGSmartPtrUpcast(long jarg1);

  /**
   * Width and height are carried as long in both setters and getters. A Java caller therefore
   * passes and receives long values, not int.
   */
  public final static native void ThumbnailSize_setWidth(long jarg1, ThumbnailSize jarg1_, long jarg2);
  public final static native long ThumbnailSize_getWidth(long jarg1, ThumbnailSize jarg1_);
  public final static native void ThumbnailSize_setHeight(long jarg1, ThumbnailSize jarg1_, long jarg2);
  public final static native long ThumbnailSize_getHeight(long jarg1, ThumbnailSize jarg1_);
  public final static native String ThumbnailSize_getInterfaceName(long jarg1, ThumbnailSize jarg1_);
  /**
   * Follows the same two-overload observer pattern as TextProcessor, with ThumbnailSizeObserver as
   * the type-specific overload.
   */
  public final static native void ThumbnailSize_addObserver__SWIG_0_0(long jarg1, ThumbnailSize jarg1_, long jarg2, UnifiedBusinessObjectObserver jarg2_);
  public final static native void ThumbnailSize_removeObserver__SWIG_0_0(long jarg1, ThumbnailSize jarg1_, long jarg2, UnifiedBusinessObjectObserver jarg2_);
  public final static native void ThumbnailSize_addObserver__SWIG_1(long jarg1, ThumbnailSize jarg1_, long jarg2, ThumbnailSizeObserver jarg2_);
  public final static native void ThumbnailSize_removeObserver__SWIG_1(long jarg1, ThumbnailSize jarg1_, long jarg2, ThumbnailSizeObserver jarg2_);
  public final static native long ThumbnailSize_getThumbnailSizeNotifiers(long jarg1, ThumbnailSize jarg1_);
  public final static native long ThumbnailSize_SWIGSmartPtrUpcast(long jarg1);

  /**
   * The MessageViewer vector follows the object-element pattern: handle plus wrapper on the way
   * in, and a bare long handle from get.
   */
  public final static native void MessageViewerVector_reserve(long jarg1, MessageViewerVector jarg1_, long jarg2);
  public final static native long MessageViewerVector_capacity(long jarg1, MessageViewerVector jarg1_);
  public final static native void MessageViewerVector_add(long jarg1, MessageViewerVector jarg1_, long jarg2, MessageViewer jarg2_);
  public final static native long MessageViewerVector_get(long jarg1, MessageViewerVector jarg1_, int jarg2);
  public final static native void MessageViewerVector_set(long jarg1, MessageViewerVector jarg1_, int jarg2, long jarg3, MessageViewer jarg3_);
  public final static native long MessageViewerVector_size(long jarg1, MessageViewerVector jarg1_);
  public final static native boolean MessageViewerVector_isEmpty(long jarg1, MessageViewerVector jarg1_);
  public final static native void MessageViewerVector_clear(long jarg1, MessageViewerVector jarg1_);

  /**
   * The callback is passed as handle plus wrapper. When it is a Java subclass connected through
   * IMessageViewerCallback_director_connect, native code reaches it through the
   * SwigDirector_IMessageViewerCallback_ methods further down.
   */
  public final static native void MessageViewer_registerMessageViewerCallback(long jarg1, MessageViewer jarg1_, long jarg2, IMessageViewerCallback jarg2_);
  public final static native void MessageViewer_unregisterMessageViewerCallback(long jarg1, MessageViewer jarg1_, long jarg2, IMessageViewerCallback jarg2_);
  public final static native void MessageViewer_setFocusedMessageId(long jarg1, MessageViewer jarg1_, String jarg2);
  /**
   * Takes a focus flag together with a string and passes both to native code in that order.
   */
  public final static native void MessageViewer_setMessageViewerInFocus(long jarg1, MessageViewer jarg1_, boolean jarg2, String jarg3);
  public final static native String MessageViewer_getAutoSaveHtml(long jarg1, MessageViewer jarg1_, String jarg2);
  /**
   * Takes three strings and returns nothing, so its only effect is on the native viewer's state.
   */
  public final static native void MessageViewer_refreshEcmFileFinished(long jarg1, MessageViewer jarg1_, String jarg2, String jarg3, String jarg4);
  /**
   * Takes only the viewer handle and its wrapper, with no further arguments.
   */
  public final static native void MessageViewer_initialize(long jarg1, MessageViewer jarg1_);
  /**
   * The adapter and loader passed here can be Java subclasses connected as directors. Native code
   * then reaches them through SwigDirector_IBrowserAdapter_runJavascript and the
   * SwigDirector_IResourceLoader_ methods.
   */
  public final static native void MessageViewer_setBrowserAdapter(long jarg1, MessageViewer jarg1_, long jarg2, IBrowserAdapter jarg2_);
  public final static native void MessageViewer_setResourceLoader(long jarg1, MessageViewer jarg1_, long jarg2, IResourceLoader jarg2_);
  /**
   * Style and theme travel as int enum values, the same form held by ConversationViewStyleVector
   * and ConversationViewThemeVector.
   */
  public final static native void MessageViewer_setConversationViewStyle(long jarg1, MessageViewer jarg1_, int jarg2);
  public final static native void MessageViewer_setConversationViewTheme(long jarg1, MessageViewer jarg1_, int jarg2);
  public final static native void MessageViewer_removeObserver__SWIG_1(long jarg1, MessageViewer jarg1_, long jarg2, MessageViewerObserver jarg2_);
  /**
   * Two overloads, told apart by suffix: __SWIG_0 takes one string and __SWIG_1 takes two.
   */
  public final static native void MessageViewer_loadConversation__SWIG_0(long jarg1, MessageViewer jarg1_, String jarg2);
  public final static native void MessageViewer_loadConversation__SWIG_1(long jarg1, MessageViewer jarg1_, String jarg2, String jarg3);
  public final static native void MessageViewer_goToBottom(long jarg1, MessageViewer jarg1_, String jarg2);
  /**
   * Takes a string, a boolean and an int, passed to native code in that order.
   */
  public final static native void MessageViewer_updateTimestampFormatStyle(long jarg1, MessageViewer jarg1_, String jarg2, boolean jarg3, int jarg4);
  public final static native String MessageViewer_getInterfaceName(long jarg1, MessageViewer jarg1_);
  public final static native void MessageViewer_addObserver__SWIG_0_0(long jarg1, MessageViewer jarg1_, long jarg2, UnifiedBusinessObjectObserver jarg2_);
  public final static native void MessageViewer_addObserver__SWIG_1(long jarg1, MessageViewer jarg1_, long jarg2, MessageViewerObserver jarg2_);
  public final static native void MessageViewer_removeObserver__SWIG_0_0(long jarg1, MessageViewer jarg1_, long jarg2, UnifiedBusinessObjectObserver jarg2_);
  public final static native long MessageViewer_getMessageViewerNotifiers(long jarg1, MessageViewer jarg1_);
  /**
   * Hands a request string to the native viewer and returns nothing. Any reply must come back
   * through the registered callback or the browser adapter.
   */
  public final static native void MessageViewer_handleJSRequest(long jarg1, MessageViewer jarg1_, String jarg2);
  public final static native void MessageViewer_focusOnBoundaryMessage(long jarg1, MessageViewer jarg1_, boolean jarg2);
  /**
   * Takes two strings, a long and a boolean, in that order, and returns nothing.
   */
  public final static native void MessageViewer_updateFile(long jarg1, MessageViewer jarg1_, String jarg2, String jarg3, long jarg4, boolean jarg5);
  public final static native void MessageViewer_retrieveLocalSaveHtml(long jarg1, MessageViewer jarg1_);
  public final static native void MessageViewer_printChats(long jarg1, MessageViewer jarg1_);
  public final static native long MessageViewer_SWIGSmartPtrUpcast(long jarg1);

  /**
   * ThumbnailSizeObserver is director-capable. This connect call ties a Java subclass to its
   * native object so height and width events reach SwigDirector_ThumbnailSizeObserver_ methods.
   */
  public final static native void ThumbnailSizeObserver_director_connect(ThumbnailSizeObserver obj, long cptr, boolean mem_own, boolean weak_global);
  public final static native String ThumbnailSizeObserver_getInterfaceName(long jarg1, ThumbnailSizeObserver jarg1_);
  public final static native String ThumbnailSizeObserver_getInterfaceNameSwigExplicitThumbnailSizeObserver(long jarg1, ThumbnailSizeObserver jarg1_);
  /**
   * These natives run the native observer implementation of the height and width events for the
   * given handle.
   */
  public final static native void ThumbnailSizeObserver_OnHeightChanged(long jarg1, ThumbnailSizeObserver jarg1_);
  public final static native void ThumbnailSizeObserver_OnWidthChanged(long jarg1, ThumbnailSizeObserver jarg1_);
  public final static native long ThumbnailSizeObserver_SWIGSmartPtrUpcast(long jarg1);

  /**
   * TextProcessorObserver has a connect call, both name variants and an upcast here. Its events
   * reach Java only through the SwigDirector_TextProcessorObserver_ methods.
   */
  public final static native void TextProcessorObserver_director_connect(TextProcessorObserver obj, long cptr, boolean mem_own, boolean weak_global);
  public final static native String TextProcessorObserver_getInterfaceName(long jarg1, TextProcessorObserver jarg1_);
  public final static native String TextProcessorObserver_getInterfaceNameSwigExplicitTextProcessorObserver(long jarg1, TextProcessorObserver jarg1_);
  public final static native long TextProcessorObserver_SWIGSmartPtrUpcast(long jarg1);

  /**
   * MessageViewerObserver follows the same director pattern: connect, plain and explicit interface
   * name, and upcast.
   */
  public final static native void MessageViewerObserver_director_connect(MessageViewerObserver obj, long cptr, boolean mem_own, boolean weak_global);
  public final static native String MessageViewerObserver_getInterfaceName(long jarg1, MessageViewerObserver jarg1_);
  public final static native String MessageViewerObserver_getInterfaceNameSwigExplicitMessageViewerObserver(long jarg1, MessageViewerObserver jarg1_);
  public final static native long MessageViewerObserver_SWIGSmartPtrUpcast(long jarg1);

  /**
   * Connects a Java IMessageViewerCallback subclass so native events reach the
   * SwigDirector_IMessageViewerCallback_ methods. The natives that follow run the native
   * implementations of the same events.
   */
  public final static native void IMessageViewerCallback_director_connect(IMessageViewerCallback obj, long cptr, boolean mem_own, boolean weak_global);
  public final static native String IMessageViewerCallback_getInterfaceName(long jarg1, IMessageViewerCallback jarg1_);
  public final static native String IMessageViewerCallback_getInterfaceNameSwigExplicitIMessageViewerCallback(long jarg1, IMessageViewerCallback jarg1_);
  /**
   * Each file action takes two strings, which the director side names fileId and messageId, in
   * that order.
   */
  public final static native void IMessageViewerCallback_onPreviewFile(long jarg1, IMessageViewerCallback jarg1_, String jarg2, String jarg3);
  public final static native void IMessageViewerCallback_onBrowseFile(long jarg1, IMessageViewerCallback jarg1_, String jarg2, String jarg3);
  public final static native void IMessageViewerCallback_onDownloadFile(long jarg1, IMessageViewerCallback jarg1_, String jarg2, String jarg3);
  public final static native void IMessageViewerCallback_onStopFile(long jarg1, IMessageViewerCallback jarg1_, String jarg2, String jarg3);
  public final static native void IMessageViewerCallback_onDeclineFile(long jarg1, IMessageViewerCallback jarg1_, String jarg2, String jarg3);
  public final static native void IMessageViewerCallback_onRefreshECMFile(long jarg1, IMessageViewerCallback jarg1_, String jarg2, String jarg3);
  public final static native void IMessageViewerCallback_onCopyECMFileLink(long jarg1, IMessageViewerCallback jarg1_, String jarg2, String jarg3);
  public final static native void IMessageViewerCallback_onToggleMessageFlag(long jarg1, IMessageViewerCallback jarg1_, String jarg2, String jarg3);
  public final static native void IMessageViewerCallback_onClickUrlLink(long jarg1, IMessageViewerCallback jarg1_, String jarg2, String jarg3);
  public final static native void IMessageViewerCallback_onDismissContactDetails(long jarg1, IMessageViewerCallback jarg1_);
  /**
   * Takes a contact id and four ints, which the director side names left, top, width and height,
   * in that order.
   */
  public final static native void IMessageViewerCallback_onShowContactDetails(long jarg1, IMessageViewerCallback jarg1_, String jarg2, int jarg3, int jarg4, int jarg5, int jarg6);
  public final static native void IMessageViewerCallback_onDeleteMessage(long jarg1, IMessageViewerCallback jarg1_, String jarg2, String jarg3);
  public final static native void IMessageViewerCallback_onQuoteMessage(long jarg1, IMessageViewerCallback jarg1_, String jarg2, String jarg3);
  public final static native void IMessageViewerCallback_onReceiveMessagesHtml(long jarg1, IMessageViewerCallback jarg1_, String jarg2);
  public final static native void IMessageViewerCallback_onChatViewHeightChange(long jarg1, IMessageViewerCallback jarg1_, int jarg2);
  public final static native void IMessageViewerCallback_onChatViewMove(long jarg1, IMessageViewerCallback jarg1_);
  public final static native void IMessageViewerCallback_onStartOneToOneConversation(long jarg1, IMessageViewerCallback jarg1_, String jarg2);
  public final static native void IMessageViewerCallback_onShowContactProfile(long jarg1, IMessageViewerCallback jarg1_, String jarg2);
  public final static native void IMessageViewerCallback_onClickReaderReceipts(long jarg1, IMessageViewerCallback jarg1_);
  public final static native void IMessageViewerCallback_onClickCallMeEmoticon(long jarg1, IMessageViewerCallback jarg1_, String jarg2);
  public final static native void IMessageViewerCallback_onResendMessage(long jarg1, IMessageViewerCallback jarg1_, String jarg2, String jarg3);
  public final static native void IMessageViewerCallback_onRobotMessageAction(long jarg1, IMessageViewerCallback jarg1_, String jarg2, String jarg3, String jarg4);
  public final static native void IMessageViewerCallback_onLongPressMessage(long jarg1, IMessageViewerCallback jarg1_, String jarg2);
  public final static native void IMessageViewerCallback_releaseChatWebviewFocus(long jarg1, IMessageViewerCallback jarg1_, boolean jarg2);
  /**
   * Takes two strings, a long and a boolean, matching the argument order of
   * SwigDirector_IMessageViewerCallback_onFileThumbnailReady.
   */
  public final static native void IMessageViewerCallback_onFileThumbnailReady(long jarg1, IMessageViewerCallback jarg1_, String jarg2, String jarg3, long jarg4, boolean jarg5);
  public final static native long IMessageViewerCallback_SWIGSmartPtrUpcast(long jarg1);

  /**
   * Font properties as native accessors: name and unit are strings, size and color are long, and
   * bold, underline and italic are booleans.
   */
  public final static native String ChatFontInfoEx_getName(long jarg1, ChatFontInfoEx jarg1_);
  public final static native void ChatFontInfoEx_setName(long jarg1, ChatFontInfoEx jarg1_, String jarg2);
  public final static native long ChatFontInfoEx_getSize(long jarg1, ChatFontInfoEx jarg1_);
  public final static native void ChatFontInfoEx_setSize(long jarg1, ChatFontInfoEx jarg1_, long jarg2);
  public final static native String ChatFontInfoEx_getUnit(long jarg1, ChatFontInfoEx jarg1_);
  public final static native void ChatFontInfoEx_setUnit(long jarg1, ChatFontInfoEx jarg1_, String jarg2);
  public final static native boolean ChatFontInfoEx_getBold(long jarg1, ChatFontInfoEx jarg1_);
  public final static native void ChatFontInfoEx_setBold(long jarg1, ChatFontInfoEx jarg1_, boolean jarg2);
  public final static native boolean ChatFontInfoEx_getUnderline(long jarg1, ChatFontInfoEx jarg1_);
  public final static native void ChatFontInfoEx_setUnderline(long jarg1, ChatFontInfoEx jarg1_, boolean jarg2);
  public final static native boolean ChatFontInfoEx_getItalic(long jarg1, ChatFontInfoEx jarg1_);
  public final static native void ChatFontInfoEx_setItalic(long jarg1, ChatFontInfoEx jarg1_, boolean jarg2);
  public final static native long ChatFontInfoEx_getColor(long jarg1, ChatFontInfoEx jarg1_);
  public final static native void ChatFontInfoEx_setColor(long jarg1, ChatFontInfoEx jarg1_, long jarg2);
  public final static native String ChatFontInfoEx_getInterfaceName(long jarg1, ChatFontInfoEx jarg1_);
  /**
   * Same two-overload observer pattern, with ChatFontInfoExObserver as the type-specific overload.
   */
  public final static native void ChatFontInfoEx_addObserver__SWIG_0_0(long jarg1, ChatFontInfoEx jarg1_, long jarg2, UnifiedBusinessObjectObserver jarg2_);
  public final static native void ChatFontInfoEx_removeObserver__SWIG_0_0(long jarg1, ChatFontInfoEx jarg1_, long jarg2, UnifiedBusinessObjectObserver jarg2_);
  public final static native void ChatFontInfoEx_addObserver__SWIG_1(long jarg1, ChatFontInfoEx jarg1_, long jarg2, ChatFontInfoExObserver jarg2_);
  public final static native void ChatFontInfoEx_removeObserver__SWIG_1(long jarg1, ChatFontInfoEx jarg1_, long jarg2, ChatFontInfoExObserver jarg2_);
  public final static native long ChatFontInfoEx_getChatFontInfoExNotifiers(long jarg1, ChatFontInfoEx jarg1_);
  public final static native long ChatFontInfoEx_SWIGSmartPtrUpcast(long jarg1);

  /**
   * Connects a Java ChatFontInfoExObserver subclass so each font property change reaches its own
   * SwigDirector_ChatFontInfoExObserver_ method.
   */
  public final static native void ChatFontInfoExObserver_director_connect(ChatFontInfoExObserver obj, long cptr, boolean mem_own, boolean weak_global);
  public final static native String ChatFontInfoExObserver_getInterfaceName(long jarg1, ChatFontInfoExObserver jarg1_);
  public final static native String ChatFontInfoExObserver_getInterfaceNameSwigExplicitChatFontInfoExObserver(long jarg1, ChatFontInfoExObserver jarg1_);
  /**
   * One native event per font property, each taking only the observer handle and its wrapper.
   */
  public final static native void ChatFontInfoExObserver_OnNameChanged(long jarg1, ChatFontInfoExObserver jarg1_);
  public final static native void ChatFontInfoExObserver_OnSizeChanged(long jarg1, ChatFontInfoExObserver jarg1_);
  public final static native void ChatFontInfoExObserver_OnBoldChanged(long jarg1, ChatFontInfoExObserver jarg1_);
  public final static native void ChatFontInfoExObserver_OnItalicChanged(long jarg1, ChatFontInfoExObserver jarg1_);
  public final static native void ChatFontInfoExObserver_OnUnderlineChanged(long jarg1, ChatFontInfoExObserver jarg1_);
  public final static native void ChatFontInfoExObserver_OnUnitChanged(long jarg1, ChatFontInfoExObserver jarg1_);
  public final static native void ChatFontInfoExObserver_OnColorChanged(long jarg1, ChatFontInfoExObserver jarg1_);
  public final static native long ChatFontInfoExObserver_SWIGSmartPtrUpcast(long jarg1);

  /**
   * Object-element vector for ChatFontInfoEx: handle plus wrapper on the way in, and a bare long
   * handle from get.
   */
  public final static native void ChatFontInfoExVector_reserve(long jarg1, ChatFontInfoExVector jarg1_, long jarg2);
  public final static native long ChatFontInfoExVector_capacity(long jarg1, ChatFontInfoExVector jarg1_);
  public final static native void ChatFontInfoExVector_add(long jarg1, ChatFontInfoExVector jarg1_, long jarg2, ChatFontInfoEx jarg2_);
  public final static native long ChatFontInfoExVector_get(long jarg1, ChatFontInfoExVector jarg1_, int jarg2);
  public final static native void ChatFontInfoExVector_set(long jarg1, ChatFontInfoExVector jarg1_, int jarg2, long jarg3, ChatFontInfoEx jarg3_);
  public final static native long ChatFontInfoExVector_size(long jarg1, ChatFontInfoExVector jarg1_);
  public final static native boolean ChatFontInfoExVector_isEmpty(long jarg1, ChatFontInfoExVector jarg1_);
  public final static native void ChatFontInfoExVector_clear(long jarg1, ChatFontInfoExVector jarg1_);

  /**
   * Theme values are stored as ints, so get returns an int directly and needs no wrapping.
   */
  public final static native void ConversationViewThemeVector_reserve(long jarg1, ConversationViewThemeVector jarg1_, long jarg2);
  public final static native long ConversationViewThemeVector_capacity(long jarg1, ConversationViewThemeVector jarg1_);
  public final static native void ConversationViewThemeVector_add(long jarg1, ConversationViewThemeVector jarg1_, int jarg2);
  public final static native int ConversationViewThemeVector_get(long jarg1, ConversationViewThemeVector jarg1_, int jarg2);
  public final static native void ConversationViewThemeVector_set(long jarg1, ConversationViewThemeVector jarg1_, int jarg2, int jarg3);
  public final static native long ConversationViewThemeVector_size(long jarg1, ConversationViewThemeVector jarg1_);
  public final static native boolean ConversationViewThemeVector_isEmpty(long jarg1, ConversationViewThemeVector jarg1_);
  public final static native void ConversationViewThemeVector_clear(long jarg1, ConversationViewThemeVector jarg1_);

  /**
   * Style values are likewise stored as ints, in the same form taken by
   * MessageViewer_setConversationViewStyle.
   */
  public final static native void ConversationViewStyleVector_reserve(long jarg1, ConversationViewStyleVector jarg1_, long jarg2);
  public final static native long ConversationViewStyleVector_capacity(long jarg1, ConversationViewStyleVector jarg1_);
  public final static native void ConversationViewStyleVector_add(long jarg1, ConversationViewStyleVector jarg1_, int jarg2);
  public final static native int ConversationViewStyleVector_get(long jarg1, ConversationViewStyleVector jarg1_, int jarg2);
  public final static native void ConversationViewStyleVector_set(long jarg1, ConversationViewStyleVector jarg1_, int jarg2, int jarg3);
  public final static native long ConversationViewStyleVector_size(long jarg1, ConversationViewStyleVector jarg1_);
  public final static native boolean ConversationViewStyleVector_isEmpty(long jarg1, ConversationViewStyleVector jarg1_);
  public final static native void ConversationViewStyleVector_clear(long jarg1, ConversationViewStyleVector jarg1_);

  /**
   * Each delete_ function releases the native object behind a handle and returns nothing. After
   * the call, that handle must not be passed to any method here.
   */
  public final static native void delete_IBrowserAdapter(long jarg1);
  public final static native void delete_IResourceLoader(long jarg1);
  public final static native void delete_LocalizedStringIdsVector(long jarg1);
  public final static native void delete_ThumbnailSizeVector(long jarg1);
  public final static native void delete_TextProcessorVector(long jarg1);
  public final static native void delete_TextProcessor(long jarg1);
  public final static native void delete_ThumbnailSize(long jarg1);
  public final static native void delete_MessageViewerVector(long jarg1);
  public final static native void delete_MessageViewer(long jarg1);
  public final static native void delete_ThumbnailSizeObserver(long jarg1);
  public final static native void delete_TextProcessorObserver(long jarg1);
  public final static native void delete_MessageViewerObserver(long jarg1);
  public final static native void delete_IMessageViewerCallback(long jarg1);
  public final static native void delete_ChatFontInfoEx(long jarg1);
  public final static native void delete_ChatFontInfoExObserver(long jarg1);
  public final static native void delete_ChatFontInfoExVector(long jarg1);
  public final static native void delete_ConversationViewThemeVector(long jarg1);
  public final static native void delete_ConversationViewStyleVector(long jarg1);

  /**
   * Each new_ function creates a native object and returns its handle as a long, which Java
   * wrappers hold and later pass back.
   */
  public final static native long new_IBrowserAdapter();

  public final static native long new_IResourceLoader();

  /**
   * Vector constructors come in two overloads, told apart by suffix: __SWIG_0 takes no argument
   * and __SWIG_1 takes a single long.
   */
  public final static native long new_LocalizedStringIdsVector__SWIG_0();
  public final static native long new_LocalizedStringIdsVector__SWIG_1(long jarg1);
  public final static native long new_ThumbnailSizeVector__SWIG_0();
  public final static native long new_ThumbnailSizeVector__SWIG_1(long jarg1);
  public final static native long new_TextProcessorVector__SWIG_0();
  public final static native long new_TextProcessorVector__SWIG_1(long jarg1);
  public final static native long new_TextProcessorObserver();
  public final static native long new_ThumbnailSizeObserver();
  public final static native long new_MessageViewerObserver();
  public final static native long new_MessageViewerVector__SWIG_0();
  public final static native long new_MessageViewerVector__SWIG_1(long jarg1);
  public final static native long new_IMessageViewerCallback();
  public final static native long new_ChatFontInfoExObserver();
  public final static native long new_ChatFontInfoExVector__SWIG_0();
  public final static native long new_ChatFontInfoExVector__SWIG_1(long jarg1);
  public final static native long new_ConversationViewThemeVector__SWIG_0();
  public final static native long new_ConversationViewThemeVector__SWIG_1(long jarg1);
  public final static native long new_ConversationViewStyleVector__SWIG_0();
  public final static native long new_ConversationViewStyleVector__SWIG_1(long jarg1);

  /**
   * change_ownership flips which side owns the native object for a director-capable type. The
   * take_or_release flag picks the direction of the transfer.
   */
  public final static native void IBrowserAdapter_change_ownership(IBrowserAdapter obj, long cptr, boolean take_or_release);
  public final static native void IBrowserAdapter_director_connect(IBrowserAdapter obj, long cptr, boolean mem_own, boolean weak_global);

  public final static native void IResourceLoader_change_ownership(IResourceLoader obj, long cptr, boolean take_or_release);

  public final static native void TextProcessorObserver_change_ownership(TextProcessorObserver obj, long cptr, boolean take_or_release);

  public final static native void ThumbnailSizeObserver_change_ownership(ThumbnailSizeObserver obj, long cptr, boolean take_or_release);

  public final static native void MessageViewerObserver_change_ownership(MessageViewerObserver obj, long cptr, boolean take_or_release);

  public final static native void IMessageViewerCallback_change_ownership(IMessageViewerCallback obj, long cptr, boolean take_or_release);

  public final static native void ChatFontInfoExObserver_change_ownership(ChatFontInfoExObserver obj, long cptr, boolean take_or_release);

  /**
   * Private and called only from the static block below, so it runs once per class initialization.
   */
  private final static native void swig_module_init();
  static {
    // Class initialization runs before any static method of this class executes, so this setup is
    // done before any native or director call can happen. If the native implementation is not
    // bound, this call throws UnsatisfiedLinkError and the class fails to initialize. Every later
    // use of the class then throws NoClassDefFoundError.
    swig_module_init();
  }

/**
 * Entered from native code when a connected Java adapter must run script, and forwards the string
 * to the Java override. A null self would throw NullPointerException here, which becomes a pending
 * exception on the native side.
 */
public static void SwigDirector_IBrowserAdapter_runJavascript(IBrowserAdapter self, String script) {
  self.runJavascript(script);
}

/**
 * Forwards to the Java override of getInterfaceName and returns its result to native code
 * unchanged.
 */
public static String SwigDirector_IBrowserAdapter_getInterfaceName(IBrowserAdapter self) {
  return self.getInterfaceName();
}

public static String SwigDirector_IResourceLoader_getInterfaceName(IResourceLoader self) {
  return self.getInterfaceName();
}

/**
 * Converts the incoming int back into a LocalizedStringIds value with swigToEnum before calling
 * the Java override. This is the inverse of the int form used by the native getLocalizedString.
 */
public static String SwigDirector_IResourceLoader_getLocalizedString(IResourceLoader self, int stringId) { 
  return self.getLocalizedString(LocalizedStringIds.swigToEnum(stringId));
}

/**
 * Calls the Java override and returns the raw handle of the Image it produced, via Image.getCPtr.
 * Native code receives only a number, not the Java object.
 */
public static long SwigDirector_IResourceLoader_getUserAvatar(IResourceLoader self, String userID) { 
  return Image.getCPtr(self.getUserAvatar(userID));
}

/**
 * Wraps the incoming handle in a new Image with false as the second argument, which in the SWIG
 * wrapper convention marks the native image as not owned by that wrapper. size and crop pass
 * through unchanged, and the result goes back as a raw handle.
 */
public static long SwigDirector_IResourceLoader_processAvatarImage(IResourceLoader self, long sourceAvatar, long size, long crop) { 
  return Image.getCPtr(self.processAvatarImage(new Image(sourceAvatar, false), size, crop));	
}

/**
 * Wraps both the image handle and the ThumbnailSize handle with false as the ownership argument,
 * then returns the raw handle of the Image the override produced.
 */
public static long SwigDirector_IResourceLoader_compressImage(IResourceLoader self, long sourceImage, long size) { 
  return Image.getCPtr(self.compressImage(new Image(sourceImage, false), new ThumbnailSize(size, false)));
}

/**
 * Returns the override's string to native code unchanged.
 */
public static String SwigDirector_IResourceLoader_representationForAvatarImage(IResourceLoader self) {
  return self.representationForAvatarImage();
}

/**
 * Passes template and version to the override in the same order they arrived.
 */
public static String SwigDirector_IResourceLoader_getTemplate(IResourceLoader self, String template, String version) {
  return self.getTemplate(template, version);
}

/**
 * Forwards to the Java override and returns its interface name to native code.
 */
public static String SwigDirector_TextProcessorObserver_getInterfaceName(TextProcessorObserver self) { 
  return self.getInterfaceName();
}

/**
 * Together with OnGuidChanged below, these are the only TextProcessorObserver events this class
 * forwards into Java.
 */
public static void SwigDirector_TextProcessorObserver_OnInfoChanged(TextProcessorObserver self) {
  self.OnInfoChanged();
}

/**
 * Forwards the guid change event to the Java override.
 */
public static void SwigDirector_TextProcessorObserver_OnGuidChanged(TextProcessorObserver self) {
  self.OnGuidChanged();
}

/**
 * Forwards to the Java override and returns its interface name to native code.
 */
public static String SwigDirector_ThumbnailSizeObserver_getInterfaceName(ThumbnailSizeObserver self) { 
  return self.getInterfaceName();
}

/**
 * Forwards the height change event to the Java override. Like every method below, it adds no logic
 * beyond the call.
 */
public static void SwigDirector_ThumbnailSizeObserver_OnHeightChanged(ThumbnailSizeObserver self) {
  self.OnHeightChanged();
}

/**
 * Forwards the width change event to the Java override.
 */
public static void SwigDirector_ThumbnailSizeObserver_OnWidthChanged(ThumbnailSizeObserver self) {
  self.OnWidthChanged();
}

/**
 * Besides height and width, ThumbnailSizeObserver also receives the info and guid change events
 * through this method and the next.
 */
public static void SwigDirector_ThumbnailSizeObserver_OnInfoChanged(ThumbnailSizeObserver self) {
  self.OnInfoChanged();
}

/**
 * Forwards the guid change event to the Java override.
 */
public static void SwigDirector_ThumbnailSizeObserver_OnGuidChanged(ThumbnailSizeObserver self) {
  self.OnGuidChanged();
}

/**
 * Forwards to the Java override and returns its interface name to native code.
 */
public static String SwigDirector_MessageViewerObserver_getInterfaceName(MessageViewerObserver self) { 
  return self.getInterfaceName();
}

/**
 * MessageViewerObserver receives only the info and guid events through this class, plus
 * getInterfaceName.
 */
public static void SwigDirector_MessageViewerObserver_OnInfoChanged(MessageViewerObserver self) {
  self.OnInfoChanged();
}

/**
 * Forwards the guid change event to the Java override.
 */
public static void SwigDirector_MessageViewerObserver_OnGuidChanged(MessageViewerObserver self) {
  self.OnGuidChanged();
}

/**
 * File callbacks pass fileId first and messageId second. An override that swaps them would act on
 * the wrong identifiers.
 */
public static void SwigDirector_IMessageViewerCallback_onPreviewFile(IMessageViewerCallback self, String fileId, String messageId) {
  self.onPreviewFile(fileId, messageId);
}

/**
 * Forwards the browse event with fileId first and messageId second.
 */
public static void SwigDirector_IMessageViewerCallback_onBrowseFile(IMessageViewerCallback self, String fileId, String messageId) {
  self.onBrowseFile(fileId, messageId);
}

/**
 * Forwards the download event with fileId first and messageId second.
 */
public static void SwigDirector_IMessageViewerCallback_onDownloadFile(IMessageViewerCallback self, String fileId, String messageId) {
  self.onDownloadFile(fileId, messageId);
}

/**
 * Forwards the stop event with fileId first and messageId second.
 */
public static void SwigDirector_IMessageViewerCallback_onStopFile(IMessageViewerCallback self, String fileId, String messageId) {
  self.onStopFile(fileId, messageId);
}

/**
 * Forwards the decline event with fileId first and messageId second.
 */
public static void SwigDirector_IMessageViewerCallback_onDeclineFile(IMessageViewerCallback self, String fileId, String messageId) {
  self.onDeclineFile(fileId, messageId);
}

/**
 * Forwards the refresh event with fileId first and messageId second.
 */
public static void SwigDirector_IMessageViewerCallback_onRefreshECMFile(IMessageViewerCallback self, String fileId, String messageId) {
  self.onRefreshECMFile(fileId, messageId);
} 

/**
 * Forwards the copy-link event with fileId first and messageId second.
 */
public static void SwigDirector_IMessageViewerCallback_onCopyECMFileLink(IMessageViewerCallback self, String fileId, String messageId) {
  self.onCopyECMFileLink(fileId, messageId);
}

/**
 * Message callbacks pass messageId first, followed by a textData string.
 */
public static void SwigDirector_IMessageViewerCallback_onToggleMessageFlag(IMessageViewerCallback self, String messageId, String textData) {
  self.onToggleMessageFlag(messageId, textData);
}

/**
 * Here the url comes first and messageId second, the reverse of the id-first order used by the
 * message callbacks.
 */
public static void SwigDirector_IMessageViewerCallback_onClickUrlLink(IMessageViewerCallback self, String url, String messageId) {
  self.onClickUrlLink(url, messageId);
}

/**
 * Takes no arguments and simply calls the Java override.
 */
public static void SwigDirector_IMessageViewerCallback_onDismissContactDetails(IMessageViewerCallback self) {
  self.onDismissContactDetails();
}

/**
 * The four ints keep the order left, top, width, height. Mixing them up would misplace the contact
 * details in the override.
 */
public static void SwigDirector_IMessageViewerCallback_onShowContactDetails(IMessageViewerCallback self, String contactId, int left, int top, int width, int height) {
  self.onShowContactDetails(contactId, left, top, width, height);
}

/**
 * Forwards the delete request with messageId first and textData second.
 */
public static void SwigDirector_IMessageViewerCallback_onDeleteMessage(IMessageViewerCallback self, String messageId, String textData) {
  self.onDeleteMessage(messageId, textData);
}

/**
 * Forwards the quote request with messageId first and textData second.
 */
public static void SwigDirector_IMessageViewerCallback_onQuoteMessage(IMessageViewerCallback self, String messageId, String textData) {
  self.onQuoteMessage(messageId, textData);
}

/**
 * Passes one string, named datastring, to the override unchanged.
 */
public static void SwigDirector_IMessageViewerCallback_onReceiveMessagesHtml(IMessageViewerCallback self, String datastring) {
  self.onReceiveMessagesHtml(datastring);
}

/**
 * Forwards the new height as an int unchanged.
 */
public static void SwigDirector_IMessageViewerCallback_onChatViewHeightChange(IMessageViewerCallback self, int newHeight) {
  self.onChatViewHeightChange(newHeight);
}

/**
 * Takes no arguments and simply calls the Java override.
 */
public static void SwigDirector_IMessageViewerCallback_onChatViewMove(IMessageViewerCallback self) {
  self.onChatViewMove();
}

/**
 * Forwards the userId string to the override unchanged.
 */
public static void SwigDirector_IMessageViewerCallback_onStartOneToOneConversation(IMessageViewerCallback self, String userId) {
  self.onStartOneToOneConversation(userId);
}

/**
 * Forwards the userId string to the override unchanged.
 */
public static void SwigDirector_IMessageViewerCallback_onShowContactProfile(IMessageViewerCallback self, String userId) {
  self.onShowContactProfile(userId);
}

/**
 * Takes no arguments and simply calls the Java override.
 */
public static void SwigDirector_IMessageViewerCallback_onClickReaderReceipts(IMessageViewerCallback self) {
  self.onClickReaderReceipts();
}

/**
 * Forwards the userId string to the override unchanged.
 */
public static void SwigDirector_IMessageViewerCallback_onClickCallMeEmoticon(IMessageViewerCallback self, String userId) {
  self.onClickCallMeEmoticon(userId);
}

/**
 * Forwards the resend request with messageId first and textData second.
 */
public static void SwigDirector_IMessageViewerCallback_onResendMessage(IMessageViewerCallback self, String messageId, String textData) {
  self.onResendMessage(messageId, textData);
}

/**
 * Takes three strings in the order messageId, action, textData and forwards them unchanged.
 */
public static void SwigDirector_IMessageViewerCallback_onRobotMessageAction(IMessageViewerCallback self, String messageId, String action, String textData) {
  self.onRobotMessageAction(messageId, action, textData);
}

/**
 * Forwards the messageId string to the override unchanged.
 */
public static void SwigDirector_IMessageViewerCallback_onLongPressMessage(IMessageViewerCallback self, String messageId) {
  self.onLongPressMessage(messageId);
}

/**
 * Forwards the launchedFromExternalApp flag to the override unchanged.
 */
public static void SwigDirector_IMessageViewerCallback_releaseChatWebviewFocus(IMessageViewerCallback self, boolean launchedFromExternalApp) {
  self.releaseChatWebviewFocus(launchedFromExternalApp);
}

/**
 * Forwards to the Java override and returns its interface name to native code.
 */
public static String SwigDirector_IMessageViewerCallback_getInterfaceName(IMessageViewerCallback self) {
  return self.getInterfaceName();
}

/**
 * Passes fileId, fileNameId, the long nodeId32Bit and the isECMFile flag to the override in that
 * order, without conversion.
 */
public static void SwigDirector_IMessageViewerCallback_onFileThumbnailReady(IMessageViewerCallback self, String fileId, String fileNameId, long nodeId32Bit, boolean isECMFile) {
  self.onFileThumbnailReady(fileId, fileNameId, nodeId32Bit, isECMFile);
}

/**
 * Forwards to the Java override and returns its interface name to native code.
 */
public static String SwigDirector_ChatFontInfoExObserver_getInterfaceName(ChatFontInfoExObserver self) {
  return self.getInterfaceName();
}

/**
 * Each font property change arrives through its own method, so an override can react to one
 * property without inspecting the others.
 */
public static void SwigDirector_ChatFontInfoExObserver_OnNameChanged(ChatFontInfoExObserver self) {
  self.OnNameChanged();
}

/**
 * Forwards the size change event to the Java override.
 */
public static void SwigDirector_ChatFontInfoExObserver_OnSizeChanged(ChatFontInfoExObserver self) {
  self.OnSizeChanged();
}

/**
 * Forwards the bold change event to the Java override.
 */
public static void SwigDirector_ChatFontInfoExObserver_OnBoldChanged(ChatFontInfoExObserver self) {
  self.OnBoldChanged();
}

/**
 * Forwards the italic change event to the Java override.
 */
public static void SwigDirector_ChatFontInfoExObserver_OnItalicChanged(ChatFontInfoExObserver self) {
  self.OnItalicChanged();
}

/**
 * Forwards the underline change event to the Java override.
 */
public static void SwigDirector_ChatFontInfoExObserver_OnUnderlineChanged(ChatFontInfoExObserver self) {
  self.OnUnderlineChanged();
}

/**
 * Forwards the unit change event to the Java override.
 */
public static void SwigDirector_ChatFontInfoExObserver_OnUnitChanged(ChatFontInfoExObserver self) {
  self.OnUnitChanged();
}

/**
 * Forwards the color change event to the Java override.
 */
public static void SwigDirector_ChatFontInfoExObserver_OnColorChanged(ChatFontInfoExObserver self) {
  self.OnColorChanged();
}

/**
 * Like the other observer types, ChatFontInfoExObserver also receives the info and guid change
 * events through this method and the next.
 */
public static void SwigDirector_ChatFontInfoExObserver_OnInfoChanged(ChatFontInfoExObserver self) {
  self.OnInfoChanged();
}

/**
 * Forwards the guid change event to the Java override.
 */
public static void SwigDirector_ChatFontInfoExObserver_OnGuidChanged(ChatFontInfoExObserver self) {
  self.OnGuidChanged();
}

}
