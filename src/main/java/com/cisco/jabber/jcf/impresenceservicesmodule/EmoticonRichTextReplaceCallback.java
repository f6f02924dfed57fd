/*
 * Wraps a native text-processing callback that builds rich text from plain text. Its methods
 * preprocess rich text and the text used for search and filter matching, handle emoticons,
 * hyperlinks and mentions, reformat incoming messages and accept a URL whitelist. Every method
 * forwards its strings and swigCPtr to IMPresenceServicesModuleJNI and returns the native result.
 * The no-argument constructor creates the native object and links it back to this instance, so a
 * subclass may override these methods. The ownership methods and delete decide whether Java frees
 * the native object.
 */
package com.cisco.jabber.jcf.impresenceservicesmodule;

import com.cisco.jabber.jcf.global.StringVector;
import com.cisco.jabber.jcf.servicesframeworkmodule.UnifiedCallback;

public class EmoticonRichTextReplaceCallback extends UnifiedCallback {
	private long swigCPtr;
	
	public EmoticonRichTextReplaceCallback(long cPtr, boolean cMemoryOwn) {
		// The parent gets its own upcast pointer, always owned as true and independent of
		// cMemoryOwn.
		super(IMPresenceServicesModuleJNI.EmoticonRichTextReplaceCallback_SWIGSmartPtrUpcast(cPtr), true);
		swigCMemOwn = cMemoryOwn;
		swigCPtr = cPtr;
	}
	
	public EmoticonRichTextReplaceCallback() {
		this(IMPresenceServicesModuleJNI.new_EmoticonRichTextReplaceCallback(), true);
		// This runs only after this() has set swigCPtr and swigCMemOwn, which the native link
		// needs.
		IMPresenceServicesModuleJNI.EmoticonRichTextReplaceCallback_director_connect(this, swigCPtr, swigCMemOwn, true);
	}
	
	public static long getCPtr(EmoticonRichTextReplaceCallback obj) {
		return (obj == null) ? 0 : obj.swigCPtr;
	}
	
	private boolean swigCMemOwn;
	
	protected void swigDirectorDisconnect() {
		// Ownership is dropped before delete, so the native object being disconnected is not freed
		// from Java.
		swigCMemOwn = false;
		delete();
	}
	
	public void swigReleaseOwnership() {
		swigCMemOwn = false;
		IMPresenceServicesModuleJNI.EmoticonRichTextReplaceCallback_change_ownership(this, swigCPtr, false);
	}
	
	public void swigTakeOwnership() {
		swigCMemOwn = true;
		IMPresenceServicesModuleJNI.EmoticonRichTextReplaceCallback_change_ownership(this, swigCPtr, true);
	}
	
	public String FormRichTextFromPlainText(String plain_text, boolean is_search_filter_string) {
		// is_search_filter_string goes to the native call unchanged; the shown code does not
		// change the output itself.
		return IMPresenceServicesModuleJNI.EmoticonRichTextReplaceCallback_FormRichTextFromPlainText(swigCPtr, this, plain_text, is_search_filter_string);
	}
	
	public String PreprocessFilterMatchPlainText(StringVector input, String plain_text) {
		// input is passed both as its native pointer from StringVector.getCPtr and as the Java
		// object; a null input becomes pointer 0.
		return IMPresenceServicesModuleJNI
				.EmoticonRichTextReplaceCallback_PreprocessFilterMatchPlainText(swigCPtr, this, StringVector.getCPtr(input), input, plain_text);
	}
	
	public String PreprocessRichText(String input, boolean strict_rfc_std, boolean convert_newline_to_text, boolean convert_multiple_space_to_single) {
		// The three flags go to native unchanged and in this order, so swapping two of them would
		// silently swap their meanings.
		return IMPresenceServicesModuleJNI.EmoticonRichTextReplaceCallback_PreprocessRichText(swigCPtr, this, input, strict_rfc_std, convert_newline_to_text,
				convert_multiple_space_to_single);
	}
	
	public String PreprocessSearchMatchPlainText(StringVector input, String plain_text) {
		return IMPresenceServicesModuleJNI
				.EmoticonRichTextReplaceCallback_PreprocessSearchMatchPlainText(swigCPtr, this, StringVector.getCPtr(input), input, plain_text);
	}
	
	public String ProcessMessageTextEmoticon(String plain_text) {
		return IMPresenceServicesModuleJNI.EmoticonRichTextReplaceCallback_ProcessMessageTextEmoticon(swigCPtr, this, plain_text);
	}
	
	public String ProcessMessageTextHyperlink(String plain_text) {
		return IMPresenceServicesModuleJNI.EmoticonRichTextReplaceCallback_ProcessMessageTextHyperlink(swigCPtr, this, plain_text);
	}
	
	public String ProcessMessageTextSparkMention(String plain_text) {
		return IMPresenceServicesModuleJNI.EmoticonRichTextReplaceCallback_ProcessMessageTextSparkMention(swigCPtr, this, plain_text);
	}
	
	public String ProcessPlainText(String plain_text) {
		return IMPresenceServicesModuleJNI.EmoticonRichTextReplaceCallback_ProcessPlainText(swigCPtr, this, plain_text);
	}
	
	public String ReformateIncomingMessage(String in) {
		return IMPresenceServicesModuleJNI.EmoticonRichTextReplaceCallback_ReformateIncomingMessage(swigCPtr, this, in);
	}
	
	public void SetWhiteList(String urllist) {
		// The whole list is passed as a single string.
		IMPresenceServicesModuleJNI.EmoticonRichTextReplaceCallback_SetWhiteList(swigCPtr, this, urllist);
	}
	
	/**
	 * This frees this class's native reference only if it is owned, then zeroes the pointer so
	 * repeat calls do nothing here, and then releases the parent's upcast reference.
	 */
	public synchronized void delete() {
		if (swigCPtr != 0) {
			if (swigCMemOwn) {
				swigCMemOwn = false;
				IMPresenceServicesModuleJNI.delete_EmoticonRichTextReplaceCallback(swigCPtr);
			}
			swigCPtr = 0;
		}
		super.delete();
	}
	
	protected void finalize() {
		delete();
	}
	
	public String getInterfaceName() {
		// An exact instance uses the plain native call; a subclass uses the explicit variant,
		// which calls the base implementation directly.
		return (getClass() == EmoticonRichTextReplaceCallback.class)
				? IMPresenceServicesModuleJNI.EmoticonRichTextReplaceCallback_getInterfaceName(swigCPtr, this)
				: IMPresenceServicesModuleJNI.EmoticonRichTextReplaceCallback_getInterfaceNameSwigExplicitEmoticonRichTextReplaceCallback(swigCPtr, this);
	}
	
}
