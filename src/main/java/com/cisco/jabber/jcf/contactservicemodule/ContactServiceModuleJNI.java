/*
 * Declares the Java side of a native bridge for contacts, groups, favourite lists, phone numbers,
 * photos, directory groups and the contact service. The static native methods carry calls from
 * Java into native objects, which are addressed by long handles and return new objects as handles.
 * The public static SwigDirector_ methods at the end carry the reverse path, delivering native
 * observer and callback events to Java objects. Enumerations cross as int values and are turned
 * back into enum constants before reaching Java. A Java observer receives native events only after
 * director_connect has tied it to a native counterpart.
 */
package com.cisco.jabber.jcf.contactservicemodule;

import com.cisco.jabber.jcf.global.StringVector;
import com.cisco.jabber.jcf.servicesframeworkmodule.UnifiedBusinessObjectObserver;

/**
 * Every member is static, so the class holds no state and only binds each Java signature to one
 * native symbol. One convention runs through all the signatures. A long followed by a parameter of
 * a wrapper type is an object handle plus the Java wrapper that holds it. The two are passed
 * together so the wrapper stays reachable for the whole native call. A long with no wrapper beside
 * it is a plain number, such as a count or a capacity.
 */
public class ContactServiceModuleJNI {

  static {
    // Runs once, during class initialisation, so it finishes before any native method below can be
    // reached from Java. The native library exporting these symbols must already be loaded into
    // the JVM by then. If it is not, this call throws UnsatisfiedLinkError, initialisation fails,
    // and every later use of the class raises NoClassDefFoundError. In SWIG's director scheme this
    // step looks up the SwigDirector_ methods by name and signature so native code can call them,
    // which is why renaming or retyping those methods breaks event delivery.
    swig_module_init();
  }

  /**
   * Registers an observer typed as the framework's base UnifiedBusinessObjectObserver on a
   * favourite list; the _SWIG_1 form below takes the list-specific FavouriteListObserver instead.
   * Both take the list's handle and wrapper first, then the observer's handle and wrapper. The
   * caller selects the native function by method name, so an observer should go through the entry
   * that matches the type it is meant to be notified as.
   */
  public final static native void FavouriteList_addObserver__SWIG_0_0(long jarg1, FavouriteList jarg1_, long jarg2, UnifiedBusinessObjectObserver jarg2_);
  public final static native void FavouriteList_addObserver__SWIG_1(long jarg1, FavouriteList jarg1_, long jarg2, FavouriteListObserver jarg2_);
  /**
   * Removal comes in the same two forms as registration, one for the base observer type and one
   * for FavouriteListObserver. Each form receives the observer's handle, so removing needs the
   * same observer object that was added, not an equal copy.
   */
  public final static native void FavouriteList_removeObserver__SWIG_0_0(long jarg1, FavouriteList jarg1_, long jarg2, UnifiedBusinessObjectObserver jarg2_);
  public final static native void FavouriteList_removeObserver__SWIG_1(long jarg1, FavouriteList jarg1_, long jarg2, FavouriteListObserver jarg2_);
  /**
   * Returns a raw handle to the list's native notifier object rather than a Java object. A wrapper
   * has to be built around the returned long before it can be used from Java.
   */
  public final static native long FavouriteList_getFavouriteListNotifiers(long jarg1, FavouriteList jarg1_);
  /**
   * AddContact and AddContacts report their outcome as a boolean, while RemoveContact and
   * RemoveContacts return nothing. Of these four calls, only an add can tell the caller that it
   * did not take effect.
   */
  public final static native boolean FavouriteList_AddContact(long jarg1, FavouriteList jarg1_, long jarg2, Contact jarg2_);
  public final static native boolean FavouriteList_AddContacts(long jarg1, FavouriteList jarg1_, long jarg2, ContactVector jarg2_);
  public final static native void FavouriteList_RemoveContact(long jarg1, FavouriteList jarg1_, long jarg2, Contact jarg2_);
  public final static native void FavouriteList_RemoveContacts(long jarg1, FavouriteList jarg1_, long jarg2, ContactVector jarg2_);
  /**
   * Takes two int positions and no contact handle, so the move is expressed purely by index within
   * this list. ContactGroup_MoveContact, further down, moves a given contact into another group
   * instead.
   */
  public final static native void FavouriteList_MoveContact(long jarg1, FavouriteList jarg1_, int jarg2, int jarg3);
  /**
   * The contents come back as a handle to a native ContactVector. Reading elements means wrapping
   * that handle and using the ContactVector size and get calls.
   */
  public final static native long FavouriteList_getContacts(long jarg1, FavouriteList jarg1_);
  public final static native String FavouriteList_getInterfaceName(long jarg1, FavouriteList jarg1_);
  /**
   * Frees the native object the handle addresses and takes no wrapper, because afterwards the
   * handle no longer refers to a live object. It must run at most once per handle, and the handle
   * must not be passed to any other method here after it returns. The same rule holds for every
   * delete_ method in this class.
   */
  public final static native void delete_FavouriteList(long jarg1);
  /**
   * _SWIG_0 builds an empty vector. _SWIG_1 takes a plain long, with no wrapper beside it, as the
   * initial number of elements.
   */
  public final static native long new_FavouriteListVector__SWIG_0();
  public final static native long new_FavouriteListVector__SWIG_1(long jarg1);
  /**
   * Size and capacity come back as long because the native sizes are unsigned and Java has no
   * unsigned int. Capacity is never below size, and isEmpty is true exactly when size is 0.
   */
  public final static native long FavouriteListVector_size(long jarg1, FavouriteListVector jarg1_);
  public final static native long FavouriteListVector_capacity(long jarg1, FavouriteListVector jarg1_);
  /**
   * Reserves room for at least the given number of elements without changing the size. For
   * example, after reserve(10) on an empty vector, size is still 0 and capacity is at least 10, so
   * up to ten adds fit without a reallocation.
   */
  public final static native void FavouriteListVector_reserve(long jarg1, FavouriteListVector jarg1_, long jarg2);
  public final static native boolean FavouriteListVector_isEmpty(long jarg1, FavouriteListVector jarg1_);
  public final static native void FavouriteListVector_clear(long jarg1, FavouriteListVector jarg1_);
  /**
   * add appends one element, given by its handle and wrapper. get and set address elements by an
   * int index from 0 to size minus 1, while size itself is reported as a long. A vector longer
   * than Integer.MAX_VALUE could therefore be measured but not fully indexed from Java.
   */
  public final static native void FavouriteListVector_add(long jarg1, FavouriteListVector jarg1_, long jarg2, FavouriteList jarg2_);
  /**
   * Returns the element as a handle, not as a FavouriteList, so the caller wraps it before use.
   */
  public final static native long FavouriteListVector_get(long jarg1, FavouriteListVector jarg1_, int jarg2);
  public final static native void FavouriteListVector_set(long jarg1, FavouriteListVector jarg1_, int jarg2, long jarg3, FavouriteList jarg3_);
  public final static native void delete_FavouriteListVector(long jarg1);
  /**
   * Converts a FavouriteList handle into the handle form its base type uses. One native object can
   * then be reached through both the derived wrapper and the base-class wrapper it extends.
   */
  public final static native long FavouriteList_SWIGSmartPtrUpcast(long jarg1);

  /**
   * Links a Java FavouriteListObserver instance to its native counterpart at cptr, so that native
   * notifications reach the Java overrides through the SwigDirector_ methods at the end of this
   * class. mem_own says whether the Java side owns that native object. weak_global chooses whether
   * native code keeps only a weak global reference to the Java object; with a weak reference the
   * observer can be garbage collected while still registered.
   */
  public final static native void FavouriteListObserver_director_connect(FavouriteListObserver obj, long cptr, boolean mem_own, boolean weak_global);
  /**
   * Hands ownership of the native counterpart across the boundary. With take_or_release true the
   * Java object takes responsibility for it; with false it gives that responsibility up to native
   * code. In SWIG's director scheme this also switches native code's reference to the Java object
   * between weak and strong.
   */
  public final static native void FavouriteListObserver_change_ownership(FavouriteListObserver obj, long cptr, boolean take_or_release);
  /**
   * Calls the native OnContactsChanged on the observer addressed by jarg1. The two vector handles
   * are passed in the order given, each followed by its wrapper.
   */
  public final static native void FavouriteListObserver_OnContactsChanged(long jarg1, FavouriteListObserver jarg1_, long jarg2, ContactVector jarg2_, long jarg3, ContactVector jarg3_);
  /**
   * The plain form dispatches virtually, so it can land in a Java override. The SwigExplicit form
   * on the next line runs the native class's own implementation. A Java subclass calling up to its
   * base needs the explicit form, because the plain one would re-enter the override and recurse
   * without end.
   */
  public final static native String FavouriteListObserver_getInterfaceName(long jarg1, FavouriteListObserver jarg1_);
  public final static native String FavouriteListObserver_getInterfaceNameSwigExplicitFavouriteListObserver(long jarg1, FavouriteListObserver jarg1_);
  /**
   * Creates the native counterpart for a fresh Java observer and returns its handle.
   * director_connect is the separate step that then links the two.
   */
  public final static native long new_FavouriteListObserver();
  public final static native void delete_FavouriteListObserver(long jarg1);
  public final static native long FavouriteListObserver_SWIGSmartPtrUpcast(long jarg1);

  /**
   * The same base-versus-typed observer pair as for the favourite list, here for the client user's
   * details. The typed form takes a ClientUserDetailsObserver.
   */
  public final static native void ClientUserDetails_addObserver__SWIG_0_0(long jarg1, ClientUserDetails jarg1_, long jarg2, UnifiedBusinessObjectObserver jarg2_);
  public final static native void ClientUserDetails_addObserver__SWIG_1(long jarg1, ClientUserDetails jarg1_, long jarg2, ClientUserDetailsObserver jarg2_);
  public final static native void ClientUserDetails_removeObserver__SWIG_0_0(long jarg1, ClientUserDetails jarg1_, long jarg2, UnifiedBusinessObjectObserver jarg2_);
  public final static native void ClientUserDetails_removeObserver__SWIG_1(long jarg1, ClientUserDetails jarg1_, long jarg2, ClientUserDetailsObserver jarg2_);
  /**
   * As with every get...Notifiers call here, the result is a handle that must be wrapped before
   * use.
   */
  public final static native long ClientUserDetails_getClientUserDetailsNotifiers(long jarg1, ClientUserDetails jarg1_);
  /**
   * Each detail field has a getter returning a String and a setter taking one, all addressed
   * through the details object's handle. The matching ClientUserDetailsObserver events below carry
   * no value, so an observer learns the new content by calling the getter again.
   */
  public final static native String ClientUserDetails_getFirstName(long jarg1, ClientUserDetails jarg1_);
  public final static native void ClientUserDetails_setFirstName(long jarg1, ClientUserDetails jarg1_, String jarg2);
  public final static native String ClientUserDetails_getLastName(long jarg1, ClientUserDetails jarg1_);
  public final static native void ClientUserDetails_setLastName(long jarg1, ClientUserDetails jarg1_, String jarg2);
  public final static native String ClientUserDetails_getNickName(long jarg1, ClientUserDetails jarg1_);
  public final static native void ClientUserDetails_setNickName(long jarg1, ClientUserDetails jarg1_, String jarg2);
  public final static native String ClientUserDetails_getMobileNumber(long jarg1, ClientUserDetails jarg1_);
  public final static native void ClientUserDetails_setMobileNumber(long jarg1, ClientUserDetails jarg1_, String jarg2);
  public final static native String ClientUserDetails_getHomeNumber(long jarg1, ClientUserDetails jarg1_);
  public final static native void ClientUserDetails_setHomeNumber(long jarg1, ClientUserDetails jarg1_, String jarg2);
  public final static native String ClientUserDetails_getWorkNumber(long jarg1, ClientUserDetails jarg1_);
  public final static native void ClientUserDetails_setWorkNumber(long jarg1, ClientUserDetails jarg1_, String jarg2);
  public final static native String ClientUserDetails_getEmail(long jarg1, ClientUserDetails jarg1_);
  public final static native void ClientUserDetails_setEmail(long jarg1, ClientUserDetails jarg1_, String jarg2);
  public final static native String ClientUserDetails_getUri(long jarg1, ClientUserDetails jarg1_);
  public final static native void ClientUserDetails_setUri(long jarg1, ClientUserDetails jarg1_, String jarg2);
  public final static native String ClientUserDetails_getCompanyName(long jarg1, ClientUserDetails jarg1_);
  public final static native void ClientUserDetails_setCompanyName(long jarg1, ClientUserDetails jarg1_, String jarg2);
  public final static native String ClientUserDetails_getJobTitle(long jarg1, ClientUserDetails jarg1_);
  public final static native void ClientUserDetails_setJobTitle(long jarg1, ClientUserDetails jarg1_, String jarg2);
  public final static native String ClientUserDetails_getAddress(long jarg1, ClientUserDetails jarg1_);
  public final static native void ClientUserDetails_setAddress(long jarg1, ClientUserDetails jarg1_, String jarg2);
  public final static native String ClientUserDetails_getCity(long jarg1, ClientUserDetails jarg1_);
  public final static native void ClientUserDetails_setCity(long jarg1, ClientUserDetails jarg1_, String jarg2);
  public final static native String ClientUserDetails_getCountry(long jarg1, ClientUserDetails jarg1_);
  public final static native void ClientUserDetails_setCountry(long jarg1, ClientUserDetails jarg1_, String jarg2);
  public final static native String ClientUserDetails_getPostalCode(long jarg1, ClientUserDetails jarg1_);
  public final static native void ClientUserDetails_setPostalCode(long jarg1, ClientUserDetails jarg1_, String jarg2);
  public final static native String ClientUserDetails_getState(long jarg1, ClientUserDetails jarg1_);
  public final static native void ClientUserDetails_setState(long jarg1, ClientUserDetails jarg1_, String jarg2);
  public final static native String ClientUserDetails_getInterfaceName(long jarg1, ClientUserDetails jarg1_);
  /**
   * Releases the native details object. The handle-at-most-once rule given for
   * delete_FavouriteList applies here too.
   */
  public final static native void delete_ClientUserDetails(long jarg1);
  /**
   * A vector of ClientUserDetails handles, with the same constructor, sizing, reserve and index
   * rules described for FavouriteListVector.
   */
  public final static native long new_ClientUserDetailsVector__SWIG_0();
  public final static native long new_ClientUserDetailsVector__SWIG_1(long jarg1);
  public final static native long ClientUserDetailsVector_size(long jarg1, ClientUserDetailsVector jarg1_);
  public final static native long ClientUserDetailsVector_capacity(long jarg1, ClientUserDetailsVector jarg1_);
  public final static native void ClientUserDetailsVector_reserve(long jarg1, ClientUserDetailsVector jarg1_, long jarg2);
  public final static native boolean ClientUserDetailsVector_isEmpty(long jarg1, ClientUserDetailsVector jarg1_);
  public final static native void ClientUserDetailsVector_clear(long jarg1, ClientUserDetailsVector jarg1_);
  public final static native void ClientUserDetailsVector_add(long jarg1, ClientUserDetailsVector jarg1_, long jarg2, ClientUserDetails jarg2_);
  public final static native long ClientUserDetailsVector_get(long jarg1, ClientUserDetailsVector jarg1_, int jarg2);
  public final static native void ClientUserDetailsVector_set(long jarg1, ClientUserDetailsVector jarg1_, int jarg2, long jarg3, ClientUserDetails jarg3_);
  public final static native void delete_ClientUserDetailsVector(long jarg1);
  /**
   * Maps a ClientUserDetails handle to its base-type handle, as the other SWIGSmartPtrUpcast
   * entries do for their types.
   */
  public final static native long ClientUserDetails_SWIGSmartPtrUpcast(long jarg1);

  /**
   * Connects a Java ClientUserDetailsObserver to its native counterpart. It takes the same mem_own
   * and weak_global choices described for FavouriteListObserver.
   */
  public final static native void ClientUserDetailsObserver_director_connect(ClientUserDetailsObserver obj, long cptr, boolean mem_own, boolean weak_global);
  public final static native void ClientUserDetailsObserver_change_ownership(ClientUserDetailsObserver obj, long cptr, boolean take_or_release);
  /**
   * Each On...Changed entry takes only the observer's handle and wrapper. The event therefore
   * names which field changed but not its new value.
   */
  public final static native void ClientUserDetailsObserver_OnFirstNameChanged(long jarg1, ClientUserDetailsObserver jarg1_);
  public final static native void ClientUserDetailsObserver_OnLastNameChanged(long jarg1, ClientUserDetailsObserver jarg1_);
  public final static native void ClientUserDetailsObserver_OnNickNameChanged(long jarg1, ClientUserDetailsObserver jarg1_);
  public final static native void ClientUserDetailsObserver_OnMobileNumberChanged(long jarg1, ClientUserDetailsObserver jarg1_);
  public final static native void ClientUserDetailsObserver_OnHomeNumberChanged(long jarg1, ClientUserDetailsObserver jarg1_);
  public final static native void ClientUserDetailsObserver_OnWorkNumberChanged(long jarg1, ClientUserDetailsObserver jarg1_);
  public final static native void ClientUserDetailsObserver_OnEmailChanged(long jarg1, ClientUserDetailsObserver jarg1_);
  public final static native void ClientUserDetailsObserver_OnUriChanged(long jarg1, ClientUserDetailsObserver jarg1_);
  public final static native void ClientUserDetailsObserver_OnCompanyNameChanged(long jarg1, ClientUserDetailsObserver jarg1_);
  public final static native void ClientUserDetailsObserver_OnJobTitleChanged(long jarg1, ClientUserDetailsObserver jarg1_);
  public final static native void ClientUserDetailsObserver_OnAddressChanged(long jarg1, ClientUserDetailsObserver jarg1_);
  public final static native void ClientUserDetailsObserver_OnCityChanged(long jarg1, ClientUserDetailsObserver jarg1_);
  public final static native void ClientUserDetailsObserver_OnCountryChanged(long jarg1, ClientUserDetailsObserver jarg1_);
  public final static native void ClientUserDetailsObserver_OnPostalCodeChanged(long jarg1, ClientUserDetailsObserver jarg1_);
  public final static native void ClientUserDetailsObserver_OnStateChanged(long jarg1, ClientUserDetailsObserver jarg1_);
  /**
   * The SwigExplicit form on the next line is the one a Java subclass uses to reach the native
   * base implementation without recursing into its own override.
   */
  public final static native String ClientUserDetailsObserver_getInterfaceName(long jarg1, ClientUserDetailsObserver jarg1_);
  public final static native String ClientUserDetailsObserver_getInterfaceNameSwigExplicitClientUserDetailsObserver(long jarg1, ClientUserDetailsObserver jarg1_);
  public final static native long new_ClientUserDetailsObserver();
  public final static native void delete_ClientUserDetailsObserver(long jarg1);
  public final static native long ClientUserDetailsObserver_SWIGSmartPtrUpcast(long jarg1);

  /**
   * Connects a Java PhoneNumberObserver to its native counterpart, with the same ownership and
   * weak-reference options as the other observers.
   */
  public final static native void PhoneNumberObserver_director_connect(PhoneNumberObserver obj, long cptr, boolean mem_own, boolean weak_global);
  public final static native void PhoneNumberObserver_change_ownership(PhoneNumberObserver obj, long cptr, boolean take_or_release);
  /**
   * Six argument-free change events, one per phone number property. A receiver reads the value it
   * needs back through the PhoneNumber getters.
   */
  public final static native void PhoneNumberObserver_OnNumberChanged(long jarg1, PhoneNumberObserver jarg1_);
  public final static native void PhoneNumberObserver_OnRawNumberChanged(long jarg1, PhoneNumberObserver jarg1_);
  public final static native void PhoneNumberObserver_OnSipUriChanged(long jarg1, PhoneNumberObserver jarg1_);
  public final static native void PhoneNumberObserver_OnTypeChanged(long jarg1, PhoneNumberObserver jarg1_);
  public final static native void PhoneNumberObserver_OnLabelChanged(long jarg1, PhoneNumberObserver jarg1_);
  public final static native void PhoneNumberObserver_OnIsPreferredChanged(long jarg1, PhoneNumberObserver jarg1_);
  public final static native String PhoneNumberObserver_getInterfaceName(long jarg1, PhoneNumberObserver jarg1_);
  public final static native String PhoneNumberObserver_getInterfaceNameSwigExplicitPhoneNumberObserver(long jarg1, PhoneNumberObserver jarg1_);
  public final static native long new_PhoneNumberObserver();
  public final static native void delete_PhoneNumberObserver(long jarg1);
  public final static native long PhoneNumberObserver_SWIGSmartPtrUpcast(long jarg1);

  /**
   * Registers either a base UnifiedBusinessObjectObserver or a PhoneNumberObserver on one phone
   * number, chosen by which of the two entries is called.
   */
  public final static native void PhoneNumber_addObserver__SWIG_0_0(long jarg1, PhoneNumber jarg1_, long jarg2, UnifiedBusinessObjectObserver jarg2_);
  public final static native void PhoneNumber_addObserver__SWIG_1(long jarg1, PhoneNumber jarg1_, long jarg2, PhoneNumberObserver jarg2_);
  public final static native void PhoneNumber_removeObserver__SWIG_0_0(long jarg1, PhoneNumber jarg1_, long jarg2, UnifiedBusinessObjectObserver jarg2_);
  public final static native void PhoneNumber_removeObserver__SWIG_1(long jarg1, PhoneNumber jarg1_, long jarg2, PhoneNumberObserver jarg2_);
  public final static native long PhoneNumber_getPhoneNumberNotifiers(long jarg1, PhoneNumber jarg1_);
  /**
   * Number, raw number, SIP URI and label each have a String getter and setter. The type is read
   * as an int code instead.
   */
  public final static native String PhoneNumber_getNumber(long jarg1, PhoneNumber jarg1_);
  public final static native void PhoneNumber_setNumber(long jarg1, PhoneNumber jarg1_, String jarg2);
  public final static native String PhoneNumber_getRawNumber(long jarg1, PhoneNumber jarg1_);
  public final static native void PhoneNumber_setRawNumber(long jarg1, PhoneNumber jarg1_, String jarg2);
  public final static native String PhoneNumber_getSipUri(long jarg1, PhoneNumber jarg1_);
  public final static native void PhoneNumber_setSipUri(long jarg1, PhoneNumber jarg1_, String jarg2);
  /**
   * Returns the type as an int code rather than an enum constant; wrappers convert such codes.
   * Contact_UpdatePhoneNumber is the call that accepts a phone number handle together with a new
   * int code and string.
   */
  public final static native int PhoneNumber_getType(long jarg1, PhoneNumber jarg1_);
  public final static native String PhoneNumber_getLabel(long jarg1, PhoneNumber jarg1_);
  public final static native void PhoneNumber_setLabel(long jarg1, PhoneNumber jarg1_, String jarg2);
  /**
   * The preferred flag is a plain boolean in both directions.
   */
  public final static native boolean PhoneNumber_getIsPreferred(long jarg1, PhoneNumber jarg1_);
  public final static native void PhoneNumber_setIsPreferred(long jarg1, PhoneNumber jarg1_, boolean jarg2);
  public final static native String PhoneNumber_getInterfaceName(long jarg1, PhoneNumber jarg1_);
  /**
   * Compares this number with a String in native code, so the matching rules are those of the
   * native side. A Java equals on the getter results could disagree with it.
   */
  public final static native boolean PhoneNumber_IsEqualPhoneNumber(long jarg1, PhoneNumber jarg1_, String jarg2);
  public final static native boolean PhoneNumber_IsSipUri(long jarg1, PhoneNumber jarg1_);
  public final static native boolean PhoneNumber_IsCustom(long jarg1, PhoneNumber jarg1_);
  /**
   * Acts on the number alone, through its own handle. Contact_RemovePhoneNumber, by contrast,
   * names both the contact and the number.
   */
  public final static native void PhoneNumber_Remove(long jarg1, PhoneNumber jarg1_);
  public final static native void delete_PhoneNumber(long jarg1);
  /**
   * A vector of PhoneNumber handles with the same size, capacity and index rules as the other
   * handle vectors.
   */
  public final static native long new_PhoneNumberVector__SWIG_0();
  public final static native long new_PhoneNumberVector__SWIG_1(long jarg1);
  public final static native long PhoneNumberVector_size(long jarg1, PhoneNumberVector jarg1_);
  public final static native long PhoneNumberVector_capacity(long jarg1, PhoneNumberVector jarg1_);
  public final static native void PhoneNumberVector_reserve(long jarg1, PhoneNumberVector jarg1_, long jarg2);
  public final static native boolean PhoneNumberVector_isEmpty(long jarg1, PhoneNumberVector jarg1_);
  public final static native void PhoneNumberVector_clear(long jarg1, PhoneNumberVector jarg1_);
  public final static native void PhoneNumberVector_add(long jarg1, PhoneNumberVector jarg1_, long jarg2, PhoneNumber jarg2_);
  public final static native long PhoneNumberVector_get(long jarg1, PhoneNumberVector jarg1_, int jarg2);
  public final static native void PhoneNumberVector_set(long jarg1, PhoneNumberVector jarg1_, int jarg2, long jarg3, PhoneNumber jarg3_);
  public final static native void delete_PhoneNumberVector(long jarg1);
  public final static native long PhoneNumber_SWIGSmartPtrUpcast(long jarg1);

  /**
   * Holds int codes rather than object handles. add, get and set move plain ints, so no wrapper
   * parameter travels with them.
   */
  public final static native long new_PhoneNumberTypeVector__SWIG_0();
  public final static native long new_PhoneNumberTypeVector__SWIG_1(long jarg1);
  public final static native long PhoneNumberTypeVector_size(long jarg1, PhoneNumberTypeVector jarg1_);
  public final static native long PhoneNumberTypeVector_capacity(long jarg1, PhoneNumberTypeVector jarg1_);
  public final static native void PhoneNumberTypeVector_reserve(long jarg1, PhoneNumberTypeVector jarg1_, long jarg2);
  public final static native boolean PhoneNumberTypeVector_isEmpty(long jarg1, PhoneNumberTypeVector jarg1_);
  public final static native void PhoneNumberTypeVector_clear(long jarg1, PhoneNumberTypeVector jarg1_);
  public final static native void PhoneNumberTypeVector_add(long jarg1, PhoneNumberTypeVector jarg1_, int jarg2);
  /**
   * Returns the stored int code as is; turning it into an enum constant is left to the caller.
   */
  public final static native int PhoneNumberTypeVector_get(long jarg1, PhoneNumberTypeVector jarg1_, int jarg2);
  public final static native void PhoneNumberTypeVector_set(long jarg1, PhoneNumberTypeVector jarg1_, int jarg2, int jarg3);
  public final static native void delete_PhoneNumberTypeVector(long jarg1);

  /**
   * Connects a Java PhotoObserver to its native counterpart, with the same ownership and
   * weak-reference options as the other observers.
   */
  public final static native void PhotoObserver_director_connect(PhotoObserver obj, long cptr, boolean mem_own, boolean weak_global);
  public final static native void PhotoObserver_change_ownership(PhotoObserver obj, long cptr, boolean take_or_release);
  public final static native void PhotoObserver_OnImageTypeChanged(long jarg1, PhotoObserver jarg1_);
  public final static native void PhotoObserver_OnImageDataChanged(long jarg1, PhotoObserver jarg1_);
  public final static native void PhotoObserver_OnFilePathChanged(long jarg1, PhotoObserver jarg1_);
  public final static native void PhotoObserver_OnRepresentationNameChanged(long jarg1, PhotoObserver jarg1_);
  public final static native void PhotoObserver_OnIsDefaultAvatarChanged(long jarg1, PhotoObserver jarg1_);
  public final static native String PhotoObserver_getInterfaceName(long jarg1, PhotoObserver jarg1_);
  public final static native String PhotoObserver_getInterfaceNameSwigExplicitPhotoObserver(long jarg1, PhotoObserver jarg1_);
  public final static native long new_PhotoObserver();
  public final static native void delete_PhotoObserver(long jarg1);
  public final static native long PhotoObserver_SWIGSmartPtrUpcast(long jarg1);

  /**
   * Registers an observer on one photo, either as the base observer type or as a PhotoObserver.
   */
  public final static native void Photo_addObserver__SWIG_0_0(long jarg1, Photo jarg1_, long jarg2, UnifiedBusinessObjectObserver jarg2_);
  public final static native void Photo_addObserver__SWIG_1(long jarg1, Photo jarg1_, long jarg2, PhotoObserver jarg2_);
  public final static native void Photo_removeObserver__SWIG_0_0(long jarg1, Photo jarg1_, long jarg2, UnifiedBusinessObjectObserver jarg2_);
  public final static native void Photo_removeObserver__SWIG_1(long jarg1, Photo jarg1_, long jarg2, PhotoObserver jarg2_);
  /**
   * Photo exposes getters only in this class. Its observer events report changes that originate on
   * the native side.
   */
  public final static native long Photo_getPhotoNotifiers(long jarg1, Photo jarg1_);
  /**
   * The image type is returned as an int code.
   */
  public final static native int Photo_getImageType(long jarg1, Photo jarg1_);
  /**
   * The image data comes back as a handle to a native object, not as a byte array. The only byte[]
   * accessors in this class belong to Image, further down.
   */
  public final static native long Photo_getImageData(long jarg1, Photo jarg1_);
  public final static native String Photo_getFilePath(long jarg1, Photo jarg1_);
  public final static native String Photo_getRepresentationName(long jarg1, Photo jarg1_);
  /**
   * Reports as a boolean whether the photo is the default avatar.
   */
  public final static native boolean Photo_getIsDefaultAvatar(long jarg1, Photo jarg1_);
  public final static native String Photo_getInterfaceName(long jarg1, Photo jarg1_);
  public final static native void delete_Photo(long jarg1);
  /**
   * A vector of Photo handles with the usual constructor and index rules.
   */
  public final static native long new_PhotoVector__SWIG_0();
  public final static native long new_PhotoVector__SWIG_1(long jarg1);
  public final static native long PhotoVector_size(long jarg1, PhotoVector jarg1_);
  public final static native long PhotoVector_capacity(long jarg1, PhotoVector jarg1_);
  public final static native void PhotoVector_reserve(long jarg1, PhotoVector jarg1_, long jarg2);
  public final static native boolean PhotoVector_isEmpty(long jarg1, PhotoVector jarg1_);
  public final static native void PhotoVector_clear(long jarg1, PhotoVector jarg1_);
  public final static native void PhotoVector_add(long jarg1, PhotoVector jarg1_, long jarg2, Photo jarg2_);
  public final static native long PhotoVector_get(long jarg1, PhotoVector jarg1_, int jarg2);
  public final static native void PhotoVector_set(long jarg1, PhotoVector jarg1_, int jarg2, long jarg3, Photo jarg3_);
  public final static native void delete_PhotoVector(long jarg1);
  public final static native long Photo_SWIGSmartPtrUpcast(long jarg1);

  /**
   * Stores photo file types as int codes, following the same pattern as the other int vectors.
   */
  public final static native long new_PhotoFileTypeVector__SWIG_0();
  public final static native long new_PhotoFileTypeVector__SWIG_1(long jarg1);
  public final static native long PhotoFileTypeVector_size(long jarg1, PhotoFileTypeVector jarg1_);
  public final static native long PhotoFileTypeVector_capacity(long jarg1, PhotoFileTypeVector jarg1_);
  public final static native void PhotoFileTypeVector_reserve(long jarg1, PhotoFileTypeVector jarg1_, long jarg2);
  public final static native boolean PhotoFileTypeVector_isEmpty(long jarg1, PhotoFileTypeVector jarg1_);
  public final static native void PhotoFileTypeVector_clear(long jarg1, PhotoFileTypeVector jarg1_);
  public final static native void PhotoFileTypeVector_add(long jarg1, PhotoFileTypeVector jarg1_, int jarg2);
  public final static native int PhotoFileTypeVector_get(long jarg1, PhotoFileTypeVector jarg1_, int jarg2);
  public final static native void PhotoFileTypeVector_set(long jarg1, PhotoFileTypeVector jarg1_, int jarg2, int jarg3);
  public final static native void delete_PhotoFileTypeVector(long jarg1);

  /**
   * Connects a Java ContactObserver to its native counterpart. It takes the same mem_own and
   * weak_global choices as every director_connect here.
   */
  public final static native void ContactObserver_director_connect(ContactObserver obj, long cptr, boolean mem_own, boolean weak_global);
  public final static native void ContactObserver_change_ownership(ContactObserver obj, long cptr, boolean take_or_release);
  /**
   * Most contact events carry no argument, so an observer reads the changed property back through
   * the Contact getters.
   */
  public final static native void ContactObserver_OnFirstNameChanged(long jarg1, ContactObserver jarg1_);
  public final static native void ContactObserver_OnLastNameChanged(long jarg1, ContactObserver jarg1_);
  public final static native void ContactObserver_OnMiddleNameChanged(long jarg1, ContactObserver jarg1_);
  public final static native void ContactObserver_OnTitleChanged(long jarg1, ContactObserver jarg1_);
  public final static native void ContactObserver_OnEmailAddressChanged(long jarg1, ContactObserver jarg1_);
  public final static native void ContactObserver_OnCompanyNameChanged(long jarg1, ContactObserver jarg1_);
  public final static native void ContactObserver_OnEmployeeIDChanged(long jarg1, ContactObserver jarg1_);
  public final static native void ContactObserver_OnStreetAddressChanged(long jarg1, ContactObserver jarg1_);
  public final static native void ContactObserver_OnLocationChanged(long jarg1, ContactObserver jarg1_);
  public final static native void ContactObserver_OnStateChanged(long jarg1, ContactObserver jarg1_);
  public final static native void ContactObserver_OnPostalCodeChanged(long jarg1, ContactObserver jarg1_);
  public final static native void ContactObserver_OnCountryChanged(long jarg1, ContactObserver jarg1_);
  public final static native void ContactObserver_OnDisplayNameFromDirectoryChanged(long jarg1, ContactObserver jarg1_);
  public final static native void ContactObserver_OnPresenceChanged(long jarg1, ContactObserver jarg1_);
  public final static native void ContactObserver_OnBlockedChanged(long jarg1, ContactObserver jarg1_);
  public final static native void ContactObserver_OnContactTypeChanged(long jarg1, ContactObserver jarg1_);
  public final static native void ContactObserver_OnDisplayNameChanged(long jarg1, ContactObserver jarg1_);
  public final static native void ContactObserver_OnUriChanged(long jarg1, ContactObserver jarg1_);
  /**
   * The only contact event with a payload. It passes two PhoneNumberVector handles, each followed
   * by its wrapper, in the order the native caller supplies them.
   */
  public final static native void ContactObserver_OnPhoneNumbersChanged(long jarg1, ContactObserver jarg1_, long jarg2, PhoneNumberVector jarg2_, long jarg3, PhoneNumberVector jarg3_);
  public final static native void ContactObserver_OnContactInitialsChanged(long jarg1, ContactObserver jarg1_);
  public final static native void ContactObserver_OnPeopleInsightsProfileURLChanged(long jarg1, ContactObserver jarg1_);
  public final static native void ContactObserver_OnIsBotChanged(long jarg1, ContactObserver jarg1_);
  public final static native void ContactObserver_OnUserLogonNameChanged(long jarg1, ContactObserver jarg1_);
  public final static native void ContactObserver_OnUUIDChanged(long jarg1, ContactObserver jarg1_);
  public final static native void ContactObserver_OnSparkJidChanged(long jarg1, ContactObserver jarg1_);
  public final static native void ContactObserver_OnSparkContactTypeChanged(long jarg1, ContactObserver jarg1_);
  public final static native void ContactObserver_OnUniqueContactIdChanged(long jarg1, ContactObserver jarg1_);
  public final static native void ContactObserver_OnExternalDomainChanged(long jarg1, ContactObserver jarg1_);
  public final static native void ContactObserver_OnFullAddressChanged(long jarg1, ContactObserver jarg1_);
  /**
   * The SwigExplicit variant on the next line calls the native base implementation directly, for
   * use from an overriding Java subclass.
   */
  public final static native String ContactObserver_getInterfaceName(long jarg1, ContactObserver jarg1_);
  public final static native String ContactObserver_getInterfaceNameSwigExplicitContactObserver(long jarg1, ContactObserver jarg1_);
  public final static native long new_ContactObserver();
  public final static native void delete_ContactObserver(long jarg1);
  public final static native long ContactObserver_SWIGSmartPtrUpcast(long jarg1);

  /**
   * Registers an observer on one contact, either as the base type or as a ContactObserver.
   */
  public final static native void Contact_addObserver__SWIG_0_0(long jarg1, Contact jarg1_, long jarg2, UnifiedBusinessObjectObserver jarg2_);
  public final static native void Contact_addObserver__SWIG_1(long jarg1, Contact jarg1_, long jarg2, ContactObserver jarg2_);
  public final static native void Contact_removeObserver__SWIG_0_0(long jarg1, Contact jarg1_, long jarg2, UnifiedBusinessObjectObserver jarg2_);
  public final static native void Contact_removeObserver__SWIG_1(long jarg1, Contact jarg1_, long jarg2, ContactObserver jarg2_);
  /**
   * Returns the contact's notifier object as a handle to be wrapped.
   */
  public final static native long Contact_getContactNotifiers(long jarg1, Contact jarg1_);
  /**
   * Uri, middle name and display name can be both read and written. The properties from
   * getUserLogonName down to getFullAddress are read-only in this class.
   */
  public final static native String Contact_getUri(long jarg1, Contact jarg1_);
  public final static native void Contact_setUri(long jarg1, Contact jarg1_, String jarg2);
  public final static native String Contact_getMiddleName(long jarg1, Contact jarg1_);
  public final static native void Contact_setMiddleName(long jarg1, Contact jarg1_, String jarg2);
  public final static native String Contact_getDisplayName(long jarg1, Contact jarg1_);
  public final static native void Contact_setDisplayName(long jarg1, Contact jarg1_, String jarg2);
  public final static native String Contact_getUserLogonName(long jarg1, Contact jarg1_);
  public final static native String Contact_getPreferredPhoneNumber(long jarg1, Contact jarg1_);
  public final static native String Contact_getContactInitials(long jarg1, Contact jarg1_);
  public final static native String Contact_getUniqueContactId(long jarg1, Contact jarg1_);
  /**
   * A separate native symbol whose Java name differs from getUniqueContactId above only in the
   * case of its first letter. Java treats the two as different methods, so a caller gets whichever
   * spelling it writes.
   */
  public final static native String Contact_GetUniqueContactId(long jarg1, Contact jarg1_);
  public final static native String Contact_getUUID(long jarg1, Contact jarg1_);
  public final static native String Contact_getSparkJid(long jarg1, Contact jarg1_);
  /**
   * Returned as an int code rather than an enum constant.
   */
  public final static native int Contact_getSparkContactType(long jarg1, Contact jarg1_);
  public final static native String Contact_getExternalDomain(long jarg1, Contact jarg1_);
  public final static native String Contact_getFullAddress(long jarg1, Contact jarg1_);
  /**
   * Allow and deny take only the contact, so the request they answer is identified by the contact
   * itself.
   */
  public final static native void Contact_AllowSubscriptionRequest(long jarg1, Contact jarg1_);
  public final static native void Contact_DenySubscriptionRequest(long jarg1, Contact jarg1_);
  /**
   * The photo is passed as a single String, not as image bytes.
   */
  public final static native void Contact_SetPhoto(long jarg1, Contact jarg1_, String jarg2);
  /**
   * StartChanges, RollbackChanges and the two CommitChanges forms take only the contact, plus a
   * group in _SWIG_1. Whatever edits they govern are therefore held in the native object, not
   * passed in these calls.
   */
  public final static native void Contact_StartChanges(long jarg1, Contact jarg1_);
  public final static native void Contact_RollbackChanges(long jarg1, Contact jarg1_);
  public final static native void Contact_CommitChanges__SWIG_0(long jarg1, Contact jarg1_);
  /**
   * This overload also takes a ContactGroup handle and wrapper alongside the contact.
   */
  public final static native void Contact_CommitChanges__SWIG_1(long jarg1, Contact jarg1_, long jarg2, ContactGroup jarg2_);
  /**
   * The blocked flag can only be read here. Its changes are reported through
   * ContactObserver_OnBlockedChanged.
   */
  public final static native boolean Contact_getBlocked(long jarg1, Contact jarg1_);
  public final static native String Contact_getCompanyName(long jarg1, Contact jarg1_);
  public final static native void Contact_setCompanyName(long jarg1, Contact jarg1_, String jarg2);
  /**
   * Returned as an int code.
   */
  public final static native int Contact_getContactType(long jarg1, Contact jarg1_);
  public final static native String Contact_getCountry(long jarg1, Contact jarg1_);
  public final static native void Contact_setCountry(long jarg1, Contact jarg1_, String jarg2);
  public final static native String Contact_getDisplayNameFromDirectory(long jarg1, Contact jarg1_);
  public final static native String Contact_getEmailAddress(long jarg1, Contact jarg1_);
  public final static native void Contact_setEmailAddress(long jarg1, Contact jarg1_, String jarg2);
  public final static native String Contact_getEmployeeID(long jarg1, Contact jarg1_);
  public final static native void Contact_setEmployeeID(long jarg1, Contact jarg1_, String jarg2);
  public final static native String Contact_getFirstName(long jarg1, Contact jarg1_);
  public final static native void Contact_setFirstName(long jarg1, Contact jarg1_, String jarg2);
  public final static native boolean Contact_getIsBot(long jarg1, Contact jarg1_);
  public final static native String Contact_getLastName(long jarg1, Contact jarg1_);
  public final static native void Contact_setLastName(long jarg1, Contact jarg1_, String jarg2);
  public final static native String Contact_getLocation(long jarg1, Contact jarg1_);
  public final static native void Contact_setLocation(long jarg1, Contact jarg1_, String jarg2);
  /**
   * Returns a handle to a native PhoneNumberVector. The ContactObserver_OnPhoneNumbersChanged
   * event carries two vectors of the same type.
   */
  public final static native long Contact_getPhoneNumbers(long jarg1, Contact jarg1_);
  public final static native String Contact_getPostalCode(long jarg1, Contact jarg1_);
  public final static native void Contact_setPostalCode(long jarg1, Contact jarg1_, String jarg2);
  /**
   * Presence comes back as a handle to a native object, not as a value.
   */
  public final static native long Contact_getPresence(long jarg1, Contact jarg1_);
  public final static native String Contact_getState(long jarg1, Contact jarg1_);
  public final static native void Contact_setState(long jarg1, Contact jarg1_, String jarg2);
  public final static native String Contact_getStreetAddress(long jarg1, Contact jarg1_);
  public final static native void Contact_setStreetAddress(long jarg1, Contact jarg1_, String jarg2);
  public final static native String Contact_getTitle(long jarg1, Contact jarg1_);
  public final static native void Contact_setTitle(long jarg1, Contact jarg1_, String jarg2);
  public final static native String Contact_getPeopleInsightsProfileURL(long jarg1, Contact jarg1_);
  /**
   * Creates a phone number from an int type code and a String and returns the new number's handle.
   * The Java wrapper around that handle must be built by the caller.
   */
  public final static native long Contact_AddPhoneNumber(long jarg1, Contact jarg1_, int jarg2, String jarg3);
  /**
   * Identifies the number to change by its handle and wrapper, then gives the new int type code
   * and String.
   */
  public final static native void Contact_UpdatePhoneNumber(long jarg1, Contact jarg1_, long jarg2, PhoneNumber jarg2_, int jarg3, String jarg4);
  public final static native void Contact_RemovePhoneNumber(long jarg1, Contact jarg1_, long jarg2, PhoneNumber jarg2_);
  /**
   * RetrievePhoto, RefreshAllPhotos and RetrievePhotoFromCache all return void, so a photo they
   * obtain can reach Java only through a callback. ContactPhotoCallback, registered through
   * RegisterContactPhotoCallback, is the callback here that carries a Contact and a Photo.
   */
  public final static native void Contact_RetrievePhoto(long jarg1, Contact jarg1_, String jarg2);
  public final static native void Contact_RefreshAllPhotos(long jarg1, Contact jarg1_);
  /**
   * Frees a native ContactPhotoCallback. It is listed among the contact methods but follows the
   * same handle-at-most-once rule as every delete_ entry.
   */
  public final static native void delete_ContactPhotoCallback(long jarg1);
  /**
   * A vector of Contact handles. It is the collection type used by favourite lists, groups,
   * contact sets and search results alike.
   */
  public final static native long new_ContactVector__SWIG_0();
  public final static native long new_ContactVector__SWIG_1(long jarg1);
  public final static native long ContactVector_size(long jarg1, ContactVector jarg1_);
  public final static native long ContactVector_capacity(long jarg1, ContactVector jarg1_);
  public final static native void ContactVector_reserve(long jarg1, ContactVector jarg1_, long jarg2);
  public final static native boolean ContactVector_isEmpty(long jarg1, ContactVector jarg1_);
  public final static native void ContactVector_clear(long jarg1, ContactVector jarg1_);
  public final static native void ContactVector_add(long jarg1, ContactVector jarg1_, long jarg2, Contact jarg2_);
  public final static native long ContactVector_get(long jarg1, ContactVector jarg1_, int jarg2);
  public final static native void ContactVector_set(long jarg1, ContactVector jarg1_, int jarg2, long jarg3, Contact jarg3_);
  public final static native void delete_ContactVector(long jarg1);
  /**
   * Refreshes the full profile, with a boolean whose meaning is decided on the native side.
   */
  public final static native void Contact_RefreshFullProfile(long jarg1, Contact jarg1_, boolean jarg2);
  public final static native void Contact_RetrievePhotoFromCache(long jarg1, Contact jarg1_, String jarg2);
  /**
   * Unregister and register take the callback's handle and wrapper. Unregistering has to name the
   * same callback object that was registered.
   */
  public final static native void Contact_UnregisterContactPhotoCallback(long jarg1, Contact jarg1_, long jarg2, ContactPhotoCallback jarg2_);
  public final static native void Contact_RegisterContactPhotoCallback(long jarg1, Contact jarg1_, long jarg2, ContactPhotoCallback jarg2_);
  public final static native void delete_EditingInfoVerificationCallback(long jarg1);
  /**
   * Registers the callback whose OnEditingCardInfoVerified event carries two contacts, a boolean
   * and two strings.
   */
  public final static native void Contact_RegisterEditingInfoVerificationCallback(long jarg1, Contact jarg1_, long jarg2, EditingInfoVerificationCallback jarg2_);
  public final static native void Contact_UnregisterEditingInfoVerificationCallback(long jarg1, Contact jarg1_, long jarg2, EditingInfoVerificationCallback jarg2_);
  /**
   * Checks a String against the contact for a given int code and returns a boolean.
   */
  public final static native boolean Contact_IsContactInfoConflicted(long jarg1, Contact jarg1_, String jarg2, int jarg3);
  /**
   * Takes only the contact and returns nothing.
   */
  public final static native void Contact_SetAsRecentContact(long jarg1, Contact jarg1_);
  /**
   * A run of boolean queries, each answered by native code from the contact's own state. None of
   * them takes an argument besides the contact.
   */
  public final static native boolean Contact_IsExternal(long jarg1, Contact jarg1_);
  public final static native boolean Contact_IsContactable(long jarg1, Contact jarg1_);
  public final static native boolean Contact_IsDisplayNameByDefault(long jarg1, Contact jarg1_);
  public final static native boolean Contact_IsCustomContact(long jarg1, Contact jarg1_);
  public final static native boolean Contact_IsDirectoryContact(long jarg1, Contact jarg1_);
  public final static native boolean Contact_IsRecentContact(long jarg1, Contact jarg1_);
  public final static native boolean Contact_IsInContactList(long jarg1, Contact jarg1_);
  /**
   * These two queries take an int property code, so the answer depends on which property is asked
   * about.
   */
  public final static native boolean Contact_IsPropertyEditable(long jarg1, Contact jarg1_, int jarg2);
  public final static native boolean Contact_IsPropertySufficient(long jarg1, Contact jarg1_, int jarg2);
  public final static native boolean Contact_IsAddressBookContact(long jarg1, Contact jarg1_);
  public final static native String Contact_GetSipMeetingUri(long jarg1, Contact jarg1_);
  /**
   * Builds a String form of the contact, with a boolean flag that selects between native output
   * variants.
   */
  public final static native String Contact_StringRepresentation(long jarg1, Contact jarg1_, boolean jarg2);
  public final static native String Contact_getInterfaceName(long jarg1, Contact jarg1_);
  /**
   * Frees the native contact. Any wrapper still holding this handle must not be used afterwards.
   */
  public final static native void delete_Contact(long jarg1);
  public final static native long Contact_SWIGSmartPtrUpcast(long jarg1);
  /**
   * Connects a Java ContactPhotoCallback to its native counterpart. Without this link, registering
   * the callback on a contact gives native code nothing in Java to call.
   */
  public final static native void ContactPhotoCallback_director_connect(ContactPhotoCallback obj, long cptr, boolean mem_own, boolean weak_global);
  public final static native void ContactPhotoCallback_change_ownership(ContactPhotoCallback obj, long cptr, boolean take_or_release);
  /**
   * Passes the contact and photo as handle-and-wrapper pairs, in that order.
   */
  public final static native void ContactPhotoCallback_OnContactPhotoRetrieved(long jarg1, ContactPhotoCallback jarg1_, long jarg2, Contact jarg2_, long jarg3, Photo jarg3_);
  public final static native void ContactPhotoCallback_OnContactPhotoExpired(long jarg1, ContactPhotoCallback jarg1_, long jarg2, Contact jarg2_);
  public final static native String ContactPhotoCallback_getInterfaceName(long jarg1, ContactPhotoCallback jarg1_);
  public final static native String ContactPhotoCallback_getInterfaceNameSwigExplicitContactPhotoCallback(long jarg1, ContactPhotoCallback jarg1_);
  public final static native long new_ContactPhotoCallback();
  /**
   * Maps a ContactPhotoCallback handle to its base-type form.
   */
  public final static native long ContactPhotoCallback_SWIGSmartPtrUpcast(long jarg1);

  /**
   * Connects a Java ContactPresenceUpdatedCallback to its native counterpart. Its only event
   * carries one contact.
   */
  public final static native void ContactPresenceUpdatedCallback_director_connect(ContactPresenceUpdatedCallback obj, long cptr, boolean mem_own, boolean weak_global);
  public final static native void ContactPresenceUpdatedCallback_change_ownership(ContactPresenceUpdatedCallback obj, long cptr, boolean take_or_release);
  public final static native void ContactPresenceUpdatedCallback_OnContactPresenceUpdated(long jarg1, ContactPresenceUpdatedCallback jarg1_, long jarg2, Contact jarg2_);
  public final static native String ContactPresenceUpdatedCallback_getInterfaceName(long jarg1, ContactPresenceUpdatedCallback jarg1_);
  public final static native String ContactPresenceUpdatedCallback_getInterfaceNameSwigExplicitContactPresenceUpdatedCallback(long jarg1, ContactPresenceUpdatedCallback jarg1_);
  public final static native long new_ContactPresenceUpdatedCallback();
  public final static native void delete_ContactPresenceUpdatedCallback(long jarg1);
  public final static native long ContactPresenceUpdatedCallback_SWIGSmartPtrUpcast(long jarg1);

  /**
   * Connects a Java EditingInfoVerificationCallback to its native counterpart.
   */
  public final static native void EditingInfoVerificationCallback_director_connect(EditingInfoVerificationCallback obj, long cptr, boolean mem_own, boolean weak_global);
  public final static native void EditingInfoVerificationCallback_change_ownership(EditingInfoVerificationCallback obj, long cptr, boolean take_or_release);
  /**
   * The arguments arrive as contact, boolean, second contact, then two strings. The dispatch
   * method near the end keeps exactly this order.
   */
  public final static native void EditingInfoVerificationCallback_OnEditingCardInfoVerified(long jarg1, EditingInfoVerificationCallback jarg1_, long jarg2, Contact jarg2_, boolean jarg3, long jarg4, Contact jarg4_, String jarg5, String jarg6);
  public final static native String EditingInfoVerificationCallback_getInterfaceName(long jarg1, EditingInfoVerificationCallback jarg1_);
  public final static native String EditingInfoVerificationCallback_getInterfaceNameSwigExplicitEditingInfoVerificationCallback(long jarg1, EditingInfoVerificationCallback jarg1_);
  public final static native long new_EditingInfoVerificationCallback();
  public final static native long EditingInfoVerificationCallback_SWIGSmartPtrUpcast(long jarg1);

  /**
   * Connects a Java ContactSearchCompletionCallback. Its event and delete entries appear further
   * down, beside the service's search calls.
   */
  public final static native void ContactSearchCompletionCallback_director_connect(ContactSearchCompletionCallback obj, long cptr, boolean mem_own, boolean weak_global);
  public final static native void ContactSearchCompletionCallback_change_ownership(ContactSearchCompletionCallback obj, long cptr, boolean take_or_release);
  public final static native String ContactSearchCompletionCallback_getInterfaceName(long jarg1, ContactSearchCompletionCallback jarg1_);
  public final static native String ContactSearchCompletionCallback_getInterfaceNameSwigExplicitContactSearchCompletionCallback(long jarg1, ContactSearchCompletionCallback jarg1_);
  public final static native long new_ContactSearchCompletionCallback();
  public final static native long ContactSearchCompletionCallback_SWIGSmartPtrUpcast(long jarg1);

  /**
   * Connects a Java DirectoryGroupSearchCompletionCallback. Its results event and delete entry sit
   * beside the service's directory group calls.
   */
  public final static native void DirectoryGroupSearchCompletionCallback_director_connect(DirectoryGroupSearchCompletionCallback obj, long cptr, boolean mem_own, boolean weak_global);
  public final static native void DirectoryGroupSearchCompletionCallback_change_ownership(DirectoryGroupSearchCompletionCallback obj, long cptr, boolean take_or_release);
  public final static native String DirectoryGroupSearchCompletionCallback_getInterfaceName(long jarg1, DirectoryGroupSearchCompletionCallback jarg1_);
  public final static native String DirectoryGroupSearchCompletionCallback_getInterfaceNameSwigExplicitDirectoryGroupSearchCompletionCallback(long jarg1, DirectoryGroupSearchCompletionCallback jarg1_);
  public final static native long new_DirectoryGroupSearchCompletionCallback();
  public final static native long DirectoryGroupSearchCompletionCallback_SWIGSmartPtrUpcast(long jarg1);

  /**
   * Takes a single String for the avatar, in the same way that Contact_SetPhoto takes one.
   */
  public final static native void ContactService_SetClientUserAvatar(long jarg1, ContactService jarg1_, String jarg2);
  public final static native String ContactService_GetClientUserDisplayName(long jarg1, ContactService jarg1_);
  /**
   * GetDefaultPhoto returns a String, while GetDefaultImage and GetClientUserPhoto return handles
   * to native objects, even though all three take a String key.
   */
  public final static native String ContactService_GetDefaultPhoto(long jarg1, ContactService jarg1_, String jarg2);
  public final static native long ContactService_GetDefaultImage(long jarg1, ContactService jarg1_, String jarg2);
  public final static native long ContactService_GetClientUserPhoto(long jarg1, ContactService jarg1_, String jarg2);
  /**
   * StartMigration and CancelMigration take no arguments besides the service. Migration progress
   * reaches Java through the CheckForContactMigrationCallback passed to CheckForMigration.
   */
  public final static native void ContactService_StartMigration(long jarg1, ContactService jarg1_);
  public final static native void ContactService_CancelMigration(long jarg1, ContactService jarg1_);
  /**
   * Results come back later through the callback's OnMigrationChecked, with a boolean, and
   * OnMigrationStatus, with a status code and two ints.
   */
  public final static native void ContactService_CheckForMigration(long jarg1, ContactService jarg1_, long jarg2, CheckForContactMigrationCallback jarg2_);
  public final static native void ContactService_DumpLogsToFile(long jarg1, ContactService jarg1_);
  /**
   * Takes a search String and an int. Results are delivered to callbacks registered through
   * RegisterDirectoryGroupSearchResultsCallback as a DirectoryGroupInfoVector.
   */
  public final static native void ContactService_SearchForDirectoryGroup(long jarg1, ContactService jarg1_, String jarg2, int jarg3);
  public final static native void ContactService_AddDirectoryGroup(long jarg1, ContactService jarg1_, String jarg2, String jarg3);
  public final static native void ContactService_RemoveDirectoryGroup(long jarg1, ContactService jarg1_, String jarg2);
  /**
   * Groups are added by name. Removal has two overloads, one by String and one by ContactGroup
   * handle.
   */
  public final static native void ContactService_AddGroup(long jarg1, ContactService jarg1_, String jarg2);
  public final static native void ContactService_RemoveGroup__SWIG_0(long jarg1, ContactService jarg1_, String jarg2);
  public final static native void ContactService_RemoveGroup__SWIG_1(long jarg1, ContactService jarg1_, long jarg2, ContactGroup jarg2_);
  /**
   * Returns a handle to a native ContactGroupVector.
   */
  public final static native long ContactService_getContactGroups(long jarg1, ContactService jarg1_);
  public final static native void ContactService_RegisterDirectoryGroupSearchResultsCallback(long jarg1, ContactService jarg1_, long jarg2, DirectoryGroupSearchCompletionCallback jarg2_);
  public final static native void ContactService_UnregisterDirectoryGroupSearchResultsCallback(long jarg1, ContactService jarg1_, long jarg2, DirectoryGroupSearchCompletionCallback jarg2_);
  /**
   * Carries the search results as a DirectoryGroupInfoVector handle and wrapper.
   */
  public final static native void DirectoryGroupSearchCompletionCallback_OnDirectoryGroupSearchResultsAdded(long jarg1, DirectoryGroupSearchCompletionCallback jarg1_, long jarg2, DirectoryGroupInfoVector jarg2_);
  public final static native void delete_DirectoryGroupSearchCompletionCallback(long jarg1);
  /**
   * Takes the initial list as a StringVector from the global module. Its handle and wrapper travel
   * together like any other object argument.
   */
  public final static native void ContactService_CreateFavouriteList(long jarg1, ContactService jarg1_, long jarg2, StringVector jarg2_);
  /**
   * Returns a handle to the favourite list that must be wrapped before use.
   * ContactServiceObserver_OnFavouriteListChanged reports when it changes.
   */
  public final static native long ContactService_getFavouriteList(long jarg1, ContactService jarg1_);
  /**
   * Takes a Contact handle and wrapper. getClientUser returns a handle to the current one.
   */
  public final static native void ContactService_ChangeClientUser(long jarg1, ContactService jarg1_, long jarg2, Contact jarg2_);
  public final static native long ContactService_getClientUser(long jarg1, ContactService jarg1_);
  /**
   * The singular and plural forms take the same String but are separate native functions. Each
   * returns one long handle.
   */
  public final static native long ContactService_FindExistingContactByUri(long jarg1, ContactService jarg1_, String jarg2);
  public final static native long ContactService_FindExistingContactsByUri(long jarg1, ContactService jarg1_, String jarg2);
  /**
   * Three overloads, each extending the previous one: _SWIG_0 takes the key alone, _SWIG_1 adds a
   * second String, and _SWIG_2 adds a boolean. Each returns one handle that must be wrapped before
   * use.
   */
  public final static native long ContactService_FindOrCreateContactByUri__SWIG_0(long jarg1, ContactService jarg1_, String jarg2);
  public final static native long ContactService_FindOrCreateContactByUri__SWIG_1(long jarg1, ContactService jarg1_, String jarg2, String jarg3);
  public final static native long ContactService_FindOrCreateContactByUri__SWIG_2(long jarg1, ContactService jarg1_, String jarg2, String jarg3, boolean jarg4);
  /**
   * The Set variants return a handle to a ContactSet. ContactSet's getContacts,
   * getResolutionComplete and observer events are declared further down.
   */
  public final static native long ContactService_FindOrCreateContactSetByUri__SWIG_0(long jarg1, ContactService jarg1_, String jarg2);
  public final static native long ContactService_FindOrCreateContactSetByUri__SWIG_1(long jarg1, ContactService jarg1_, String jarg2, String jarg3);
  public final static native long ContactService_FindOrCreateContactSetByUri__SWIG_2(long jarg1, ContactService jarg1_, String jarg2, String jarg3, boolean jarg4);
  /**
   * A single-String form used for migration, returning a contact set handle.
   */
  public final static native long ContactService_FindOrCreateContactSetByUriForMigration(long jarg1, ContactService jarg1_, String jarg2);
  public final static native long ContactService_FindOrCreateContactByUriForOutlook(long jarg1, ContactService jarg1_, String jarg2, boolean jarg3);
  /**
   * The email-address families follow the same three-step overload pattern as the URI families,
   * for a single contact and for a set.
   */
  public final static native long ContactService_FindOrCreateContactByEmailAddress__SWIG_0(long jarg1, ContactService jarg1_, String jarg2);
  public final static native long ContactService_FindOrCreateContactByEmailAddress__SWIG_1(long jarg1, ContactService jarg1_, String jarg2, String jarg3);
  public final static native long ContactService_FindOrCreateContactByEmailAddress__SWIG_2(long jarg1, ContactService jarg1_, String jarg2, String jarg3, boolean jarg4);
  public final static native long ContactService_FindOrCreateContactSetByEmailAddress__SWIG_0(long jarg1, ContactService jarg1_, String jarg2);
  public final static native long ContactService_FindOrCreateContactSetByEmailAddress__SWIG_1(long jarg1, ContactService jarg1_, String jarg2, String jarg3);
  public final static native long ContactService_FindOrCreateContactSetByEmailAddress__SWIG_2(long jarg1, ContactService jarg1_, String jarg2, String jarg3, boolean jarg4);
  /**
   * Takes an int type code, a search String and an int. SearchMore takes two ints and no search
   * text.
   */
  public final static native void ContactService_Search(long jarg1, ContactService jarg1_, int jarg2, String jarg3, int jarg4);
  public final static native void ContactService_SearchMore(long jarg1, ContactService jarg1_, int jarg2, int jarg3);
  /**
   * Reports whether a search is running. ContactServiceObserver_OnIsSearchingChanged announces a
   * change in this state.
   */
  public final static native boolean ContactService_getIsSearching(long jarg1, ContactService jarg1_);
  /**
   * Registers the callback that receives search results. Unregistering must name the same object.
   */
  public final static native void ContactService_RegisterContactSearchResultsAddedCallback(long jarg1, ContactService jarg1_, long jarg2, ContactSearchCompletionCallback jarg2_);
  public final static native void ContactService_UnregisterContactSearchResultsAddedCallback(long jarg1, ContactService jarg1_, long jarg2, ContactSearchCompletionCallback jarg2_);
  /**
   * The native arguments here are int, vector, then three booleans. The Java dispatch method turns
   * the int into a ContactServicePredictiveSearchType before the callback sees it.
   */
  public final static native void ContactSearchCompletionCallback_OnContactSearchResultsAdded(long jarg1, ContactSearchCompletionCallback jarg1_, int jarg2, long jarg3, ContactVector jarg3_, boolean jarg4, boolean jarg5, boolean jarg6);
  public final static native void delete_ContactSearchCompletionCallback(long jarg1);
  /**
   * These families take three Strings, with an optional trailing boolean in their _SWIG_1 forms.
   * The ForCallHistory variants keep the same parameter lists under separate native names.
   */
  public final static native long ContactService_FindOrCreateContactBySipUriOrPhoneNumber__SWIG_0(long jarg1, ContactService jarg1_, String jarg2, String jarg3, String jarg4);
  public final static native long ContactService_FindOrCreateContactBySipUriOrPhoneNumber__SWIG_1(long jarg1, ContactService jarg1_, String jarg2, String jarg3, String jarg4, boolean jarg5);
  public final static native long ContactService_FindOrCreateContactBySipUriOrPhoneNumberForCallHistory__SWIG_0(long jarg1, ContactService jarg1_, String jarg2, String jarg3, String jarg4);
  public final static native long ContactService_FindOrCreateContactBySipUriOrPhoneNumberForCallHistory__SWIG_1(long jarg1, ContactService jarg1_, String jarg2, String jarg3, String jarg4, boolean jarg5);
  public final static native long ContactService_FindOrCreateContactSetBySipUriOrPhoneNumber__SWIG_0(long jarg1, ContactService jarg1_, String jarg2, String jarg3, String jarg4);
  public final static native long ContactService_FindOrCreateContactSetBySipUriOrPhoneNumber__SWIG_1(long jarg1, ContactService jarg1_, String jarg2, String jarg3, String jarg4, boolean jarg5);
  public final static native long ContactService_FindOrCreateContactSetBySipUriOrPhoneNumberForCallHistory__SWIG_0(long jarg1, ContactService jarg1_, String jarg2, String jarg3, String jarg4);
  public final static native long ContactService_FindOrCreateContactSetBySipUriOrPhoneNumberForCallHistory__SWIG_1(long jarg1, ContactService jarg1_, String jarg2, String jarg3, String jarg4, boolean jarg5);
  public final static native long ContactService_FindOrCreateContactByPhoneNumber__SWIG_0(long jarg1, ContactService jarg1_, String jarg2);
  public final static native long ContactService_FindOrCreateContactByPhoneNumber__SWIG_1(long jarg1, ContactService jarg1_, String jarg2, String jarg3);
  public final static native long ContactService_FindOrCreateContactByPhoneNumber__SWIG_2(long jarg1, ContactService jarg1_, String jarg2, String jarg3, boolean jarg4);
  public final static native long ContactService_FindOrCreateContactSetByPhoneNumber__SWIG_0(long jarg1, ContactService jarg1_, String jarg2);
  public final static native long ContactService_FindOrCreateContactSetByPhoneNumber__SWIG_1(long jarg1, ContactService jarg1_, String jarg2, String jarg3);
  public final static native long ContactService_FindOrCreateContactSetByPhoneNumber__SWIG_2(long jarg1, ContactService jarg1_, String jarg2, String jarg3, boolean jarg4);
  /**
   * Unlike the URI and email families, the boolean appears in both _SWIG_1 and _SWIG_2 here.
   * _SWIG_1 takes two Strings and the boolean; _SWIG_2 takes three Strings and the boolean.
   */
  public final static native long ContactService_FindOrCreateContactByUUID__SWIG_0(long jarg1, ContactService jarg1_, String jarg2);
  public final static native long ContactService_FindOrCreateContactByUUID__SWIG_1(long jarg1, ContactService jarg1_, String jarg2, String jarg3, boolean jarg4);
  public final static native long ContactService_FindOrCreateContactByUUID__SWIG_2(long jarg1, ContactService jarg1_, String jarg2, String jarg3, String jarg4, boolean jarg5);
  public final static native long ContactService_FindOrCreateContactSetByUUID__SWIG_0(long jarg1, ContactService jarg1_, String jarg2);
  public final static native long ContactService_FindOrCreateContactSetByUUID__SWIG_1(long jarg1, ContactService jarg1_, String jarg2, String jarg3, boolean jarg4);
  public final static native long ContactService_FindOrCreateContactSetByUUID__SWIG_2(long jarg1, ContactService jarg1_, String jarg2, String jarg3, String jarg4, boolean jarg5);
  /**
   * The second long has no wrapper beside it, so it is a plain number, not an object handle. The
   * result is a handle.
   */
  public final static native long ContactService_RecentContactsList(long jarg1, ContactService jarg1_, long jarg2);
  /**
   * Frees the native service. Every handle obtained through the service should be treated as
   * unusable once it is gone.
   */
  public final static native void delete_ContactService(long jarg1);
  /**
   * Takes a String, a StringVector, a second String and a second StringVector, each vector passed
   * with its wrapper.
   */
  public final static native void ContactService_AddContactToGroups(long jarg1, ContactService jarg1_, String jarg2, long jarg3, StringVector jarg3_, String jarg4, long jarg5, StringVector jarg5_);
  /**
   * Initials and the text colour are computed from a String. The background colour takes no input.
   * Colours come back as plain ints.
   */
  public final static native String ContactService_GetContactInitials(long jarg1, ContactService jarg1_, String jarg2);
  public final static native int ContactService_GetInitialsTextColor(long jarg1, ContactService jarg1_, String jarg2);
  public final static native int ContactService_GetBackgroundColor(long jarg1, ContactService jarg1_);
  /**
   * Limits and counts come back as plain ints.
   */
  public final static native int ContactService_GetMaxContactListSize(long jarg1, ContactService jarg1_);
  public final static native int ContactService_GetMaxGroupSize(long jarg1, ContactService jarg1_);
  public final static native int ContactService_GetContactListSizeExcludingDirectoryGroups(long jarg1, ContactService jarg1_);
  /**
   * Answers one boolean for a whole ContactVector at once.
   */
  public final static native boolean ContactService_HasAlertOnAvailableCapability(long jarg1, ContactService jarg1_, long jarg2, ContactVector jarg2_);
  public final static native void ContactService_ClearContactGroups(long jarg1, ContactService jarg1_);
  /**
   * Lower-cases the String in native code, so its result follows native rules and can differ from
   * Java's String.toLowerCase.
   */
  public final static native String ContactService_Utf8StringToLower(long jarg1, ContactService jarg1_, String jarg2);
  public final static native String ContactService_GetRoomInitials(long jarg1, ContactService jarg1_, String jarg2);
  public final static native String ContactService_GetContactsForPRT(long jarg1, ContactService jarg1_);
  /**
   * _SWIG_0 creates an empty contact. _SWIG_1 takes an existing Contact's handle and wrapper as
   * well. Both return the new contact's handle.
   */
  public final static native long ContactService_CreateContact__SWIG_0(long jarg1, ContactService jarg1_);
  public final static native long ContactService_CreateContact__SWIG_1(long jarg1, ContactService jarg1_, long jarg2, Contact jarg2_);
  /**
   * Arguments arrive as a boolean, three Strings and an int, in that order. The result is a handle
   * to a new DirectoryGroupInfo.
   */
  public final static native long ContactService_CreateDirectoryGroupInfo(long jarg1, ContactService jarg1_, boolean jarg2, String jarg3, String jarg4, String jarg5, int jarg6);
  /**
   * Groups can be looked up by identifier or by name. Both lookups return a handle.
   */
  public final static native long ContactService_FindGroupByIdentifier(long jarg1, ContactService jarg1_, String jarg2);
  public final static native long ContactService_FindGroupByName(long jarg1, ContactService jarg1_, String jarg2);
  public final static native boolean ContactService_IsInContactList(long jarg1, ContactService jarg1_, String jarg2);
  /**
   * Passes a ClientUserDetails handle and wrapper as the new profile.
   */
  public final static native void ContactService_SetClientUserProfile(long jarg1, ContactService jarg1_, long jarg2, ClientUserDetails jarg2_);
  /**
   * Registers either a base observer or a ContactServiceObserver on the service.
   */
  public final static native void ContactService_addObserver__SWIG_0_0(long jarg1, ContactService jarg1_, long jarg2, UnifiedBusinessObjectObserver jarg2_);
  public final static native void ContactService_addObserver__SWIG_1(long jarg1, ContactService jarg1_, long jarg2, ContactServiceObserver jarg2_);
  public final static native void ContactService_removeObserver__SWIG_0_0(long jarg1, ContactService jarg1_, long jarg2, UnifiedBusinessObjectObserver jarg2_);
  public final static native void ContactService_removeObserver__SWIG_1(long jarg1, ContactService jarg1_, long jarg2, ContactServiceObserver jarg2_);
  public final static native long ContactService_getContactServiceNotifiers(long jarg1, ContactService jarg1_);
  /**
   * Service-wide flags, limits and codes, each read through the service handle. Every one of them
   * has a matching ContactServiceObserver change event.
   */
  public final static native boolean ContactService_getContactListLoaded(long jarg1, ContactService jarg1_);
  public final static native int ContactService_getDirectoryCredentialsVerified(long jarg1, ContactService jarg1_);
  public final static native int ContactService_getDirectoryGroupLimit(long jarg1, ContactService jarg1_);
  public final static native int ContactService_getDirectoryGroupLimitExceededNumber(long jarg1, ContactService jarg1_);
  public final static native boolean ContactService_getDirectoryGroupsPredictiveSearchSupported(long jarg1, ContactService jarg1_);
  public final static native boolean ContactService_getDirectoryGroupsSupported(long jarg1, ContactService jarg1_);
  /**
   * The only setter among these service properties.
   */
  public final static native void ContactService_setDirectoryGroupsSupported(long jarg1, ContactService jarg1_, boolean jarg2);
  public final static native boolean ContactService_getIsCredentialsEditable(long jarg1, ContactService jarg1_);
  public final static native String ContactService_getInterfaceName(long jarg1, ContactService jarg1_);
  public final static native long ContactService_SWIGSmartPtrUpcast(long jarg1);
  /**
   * dataLength and data are separate accessors, each reading or writing one field of the native
   * Image.
   */
  public final static native void Image_dataLength_set(long jarg1, Image jarg1_, long jarg2);
  public final static native long Image_dataLength_get(long jarg1, Image jarg1_);
  /**
   * Moves a Java byte array to and from the native data field.
   */
  public final static native void Image_data_set(long jarg1, Image jarg1_, byte[] jarg2);
  public final static native byte[] Image_data_get(long jarg1, Image jarg1_);
  /**
   * _SWIG_0 takes no argument. _SWIG_1 takes a plain long with no wrapper, so it is a number
   * rather than another Image.
   */
  public final static native long new_Image__SWIG_0();
  public final static native long new_Image__SWIG_1(long jarg1);
  /**
   * Takes the bytes and a plain long count in one call, unlike the field accessors above, which
   * handle each field on its own.
   */
  public final static native void Image_initData(long jarg1, Image jarg1_, byte[] jarg2, long jarg3);
  public final static native void Image_destroyData(long jarg1, Image jarg1_);
  /**
   * The new size is a plain long.
   */
  public final static native void Image_reallocateSize(long jarg1, Image jarg1_, long jarg2);
  public final static native void delete_Image(long jarg1);

  /**
   * Connects a Java ContactGroupObserver to its native counterpart, with the usual ownership and
   * weak-reference options.
   */
  public final static native void ContactGroupObserver_director_connect(ContactGroupObserver obj, long cptr, boolean mem_own, boolean weak_global);
  public final static native void ContactGroupObserver_change_ownership(ContactGroupObserver obj, long cptr, boolean take_or_release);
  public final static native void ContactGroupObserver_OnNameChanged(long jarg1, ContactGroupObserver jarg1_);
  public final static native void ContactGroupObserver_OnIdentifierChanged(long jarg1, ContactGroupObserver jarg1_);
  /**
   * Carries two ContactVector handles, in the order the native caller gives them.
   */
  public final static native void ContactGroupObserver_OnContactsChanged(long jarg1, ContactGroupObserver jarg1_, long jarg2, ContactVector jarg2_, long jarg3, ContactVector jarg3_);
  public final static native void ContactGroupObserver_OnDistinguishNameChanged(long jarg1, ContactGroupObserver jarg1_);
  public final static native void ContactGroupObserver_OnIsDefaultGroupChanged(long jarg1, ContactGroupObserver jarg1_);
  public final static native void ContactGroupObserver_OnIsDirectoryGroupChanged(long jarg1, ContactGroupObserver jarg1_);
  public final static native String ContactGroupObserver_getInterfaceName(long jarg1, ContactGroupObserver jarg1_);
  public final static native String ContactGroupObserver_getInterfaceNameSwigExplicitContactGroupObserver(long jarg1, ContactGroupObserver jarg1_);
  public final static native long new_ContactGroupObserver();
  public final static native void delete_ContactGroupObserver(long jarg1);
  public final static native long ContactGroupObserver_SWIGSmartPtrUpcast(long jarg1);

  /**
   * Registers either a base observer or a ContactGroupObserver on one group.
   */
  public final static native void ContactGroup_addObserver__SWIG_0_0(long jarg1, ContactGroup jarg1_, long jarg2, UnifiedBusinessObjectObserver jarg2_);
  public final static native void ContactGroup_addObserver__SWIG_1(long jarg1, ContactGroup jarg1_, long jarg2, ContactGroupObserver jarg2_);
  public final static native void ContactGroup_removeObserver__SWIG_0_0(long jarg1, ContactGroup jarg1_, long jarg2, UnifiedBusinessObjectObserver jarg2_);
  public final static native void ContactGroup_removeObserver__SWIG_1(long jarg1, ContactGroup jarg1_, long jarg2, ContactGroupObserver jarg2_);
  public final static native long ContactGroup_getContactGroupNotifiers(long jarg1, ContactGroup jarg1_);
  public final static native String ContactGroup_getName(long jarg1, ContactGroup jarg1_);
  /**
   * setName and RenameGroup, further down, both take a single String but are separate native
   * functions.
   */
  public final static native void ContactGroup_setName(long jarg1, ContactGroup jarg1_, String jarg2);
  public final static native String ContactGroup_getIdentifier(long jarg1, ContactGroup jarg1_);
  /**
   * Returns a handle to the group's ContactVector.
   */
  public final static native long ContactGroup_getContacts(long jarg1, ContactGroup jarg1_);
  public final static native String ContactGroup_getDistinguishName(long jarg1, ContactGroup jarg1_);
  public final static native void ContactGroup_setDistinguishName(long jarg1, ContactGroup jarg1_, String jarg2);
  /**
   * Default-group and directory-group flags can only be read here. Their changes arrive as
   * ContactGroupObserver events.
   */
  public final static native boolean ContactGroup_getIsDefaultGroup(long jarg1, ContactGroup jarg1_);
  public final static native boolean ContactGroup_getIsDirectoryGroup(long jarg1, ContactGroup jarg1_);
  public final static native String ContactGroup_getInterfaceName(long jarg1, ContactGroup jarg1_);
  public final static native void ContactGroup_RenameGroup(long jarg1, ContactGroup jarg1_, String jarg2);
  /**
   * AddContact and AddContacts return a boolean, while RemoveContact returns nothing.
   */
  public final static native boolean ContactGroup_AddContact(long jarg1, ContactGroup jarg1_, long jarg2, Contact jarg2_);
  public final static native void ContactGroup_RemoveContact(long jarg1, ContactGroup jarg1_, long jarg2, Contact jarg2_);
  public final static native boolean ContactGroup_AddContacts(long jarg1, ContactGroup jarg1_, long jarg2, ContactVector jarg2_);
  /**
   * Names the contact and the target group, each as a handle and wrapper.
   */
  public final static native void ContactGroup_MoveContact(long jarg1, ContactGroup jarg1_, long jarg2, Contact jarg2_, long jarg3, ContactGroup jarg3_);
  public final static native void delete_ContactGroup(long jarg1);
  /**
   * A vector of ContactGroup handles. It is also the payload type of
   * ContactServiceObserver_OnContactGroupsChanged.
   */
  public final static native long new_ContactGroupVector__SWIG_0();
  public final static native long new_ContactGroupVector__SWIG_1(long jarg1);
  public final static native long ContactGroupVector_size(long jarg1, ContactGroupVector jarg1_);
  public final static native long ContactGroupVector_capacity(long jarg1, ContactGroupVector jarg1_);
  public final static native void ContactGroupVector_reserve(long jarg1, ContactGroupVector jarg1_, long jarg2);
  public final static native boolean ContactGroupVector_isEmpty(long jarg1, ContactGroupVector jarg1_);
  public final static native void ContactGroupVector_clear(long jarg1, ContactGroupVector jarg1_);
  public final static native void ContactGroupVector_add(long jarg1, ContactGroupVector jarg1_, long jarg2, ContactGroup jarg2_);
  public final static native long ContactGroupVector_get(long jarg1, ContactGroupVector jarg1_, int jarg2);
  public final static native void ContactGroupVector_set(long jarg1, ContactGroupVector jarg1_, int jarg2, long jarg3, ContactGroup jarg3_);
  public final static native void delete_ContactGroupVector(long jarg1);
  public final static native long ContactGroup_SWIGSmartPtrUpcast(long jarg1);

  /**
   * Connects a Java ContactAddedToGroupCallback, whose single event carries a group and a contact.
   */
  public final static native void ContactAddedToGroupCallback_director_connect(ContactAddedToGroupCallback obj, long cptr, boolean mem_own, boolean weak_global);
  public final static native void ContactAddedToGroupCallback_change_ownership(ContactAddedToGroupCallback obj, long cptr, boolean take_or_release);
  public final static native void ContactAddedToGroupCallback_OnContactAddedToGroup(long jarg1, ContactAddedToGroupCallback jarg1_, long jarg2, ContactGroup jarg2_, long jarg3, Contact jarg3_);
  public final static native String ContactAddedToGroupCallback_getInterfaceName(long jarg1, ContactAddedToGroupCallback jarg1_);
  public final static native String ContactAddedToGroupCallback_getInterfaceNameSwigExplicitContactAddedToGroupCallback(long jarg1, ContactAddedToGroupCallback jarg1_);
  public final static native long new_ContactAddedToGroupCallback();
  public final static native void delete_ContactAddedToGroupCallback(long jarg1);
  public final static native long ContactAddedToGroupCallback_SWIGSmartPtrUpcast(long jarg1);

  /**
   * Connects a Java DirectoryGroupInfoObserver. Its four events mirror the four DirectoryGroupInfo
   * properties.
   */
  public final static native void DirectoryGroupInfoObserver_director_connect(DirectoryGroupInfoObserver obj, long cptr, boolean mem_own, boolean weak_global);
  public final static native void DirectoryGroupInfoObserver_change_ownership(DirectoryGroupInfoObserver obj, long cptr, boolean take_or_release);
  public final static native void DirectoryGroupInfoObserver_OnGroupDNChanged(long jarg1, DirectoryGroupInfoObserver jarg1_);
  public final static native void DirectoryGroupInfoObserver_OnGroupIdChanged(long jarg1, DirectoryGroupInfoObserver jarg1_);
  public final static native void DirectoryGroupInfoObserver_OnGroupNameChanged(long jarg1, DirectoryGroupInfoObserver jarg1_);
  public final static native void DirectoryGroupInfoObserver_OnNumberOfUsersChanged(long jarg1, DirectoryGroupInfoObserver jarg1_);
  public final static native String DirectoryGroupInfoObserver_getInterfaceName(long jarg1, DirectoryGroupInfoObserver jarg1_);
  public final static native String DirectoryGroupInfoObserver_getInterfaceNameSwigExplicitDirectoryGroupInfoObserver(long jarg1, DirectoryGroupInfoObserver jarg1_);
  public final static native long new_DirectoryGroupInfoObserver();
  public final static native void delete_DirectoryGroupInfoObserver(long jarg1);
  public final static native long DirectoryGroupInfoObserver_SWIGSmartPtrUpcast(long jarg1);

  /**
   * Registers either a base observer or a DirectoryGroupInfoObserver on one directory group entry.
   */
  public final static native void DirectoryGroupInfo_addObserver__SWIG_0_0(long jarg1, DirectoryGroupInfo jarg1_, long jarg2, UnifiedBusinessObjectObserver jarg2_);
  public final static native void DirectoryGroupInfo_addObserver__SWIG_1(long jarg1, DirectoryGroupInfo jarg1_, long jarg2, DirectoryGroupInfoObserver jarg2_);
  public final static native void DirectoryGroupInfo_removeObserver__SWIG_0_0(long jarg1, DirectoryGroupInfo jarg1_, long jarg2, UnifiedBusinessObjectObserver jarg2_);
  public final static native void DirectoryGroupInfo_removeObserver__SWIG_1(long jarg1, DirectoryGroupInfo jarg1_, long jarg2, DirectoryGroupInfoObserver jarg2_);
  public final static native long DirectoryGroupInfo_getDirectoryGroupInfoNotifiers(long jarg1, DirectoryGroupInfo jarg1_);
  /**
   * DN, id and name are Strings, and the number of users is a plain int. All four have a getter
   * and a setter.
   */
  public final static native String DirectoryGroupInfo_getGroupDN(long jarg1, DirectoryGroupInfo jarg1_);
  public final static native void DirectoryGroupInfo_setGroupDN(long jarg1, DirectoryGroupInfo jarg1_, String jarg2);
  public final static native String DirectoryGroupInfo_getGroupId(long jarg1, DirectoryGroupInfo jarg1_);
  public final static native void DirectoryGroupInfo_setGroupId(long jarg1, DirectoryGroupInfo jarg1_, String jarg2);
  public final static native String DirectoryGroupInfo_getGroupName(long jarg1, DirectoryGroupInfo jarg1_);
  public final static native void DirectoryGroupInfo_setGroupName(long jarg1, DirectoryGroupInfo jarg1_, String jarg2);
  public final static native int DirectoryGroupInfo_getNumberOfUsers(long jarg1, DirectoryGroupInfo jarg1_);
  public final static native void DirectoryGroupInfo_setNumberOfUsers(long jarg1, DirectoryGroupInfo jarg1_, int jarg2);
  public final static native String DirectoryGroupInfo_getInterfaceName(long jarg1, DirectoryGroupInfo jarg1_);
  public final static native void delete_DirectoryGroupInfo(long jarg1);
  /**
   * A vector of DirectoryGroupInfo handles. It carries directory group search results.
   */
  public final static native long new_DirectoryGroupInfoVector__SWIG_0();
  public final static native long new_DirectoryGroupInfoVector__SWIG_1(long jarg1);
  public final static native long DirectoryGroupInfoVector_size(long jarg1, DirectoryGroupInfoVector jarg1_);
  public final static native long DirectoryGroupInfoVector_capacity(long jarg1, DirectoryGroupInfoVector jarg1_);
  public final static native void DirectoryGroupInfoVector_reserve(long jarg1, DirectoryGroupInfoVector jarg1_, long jarg2);
  public final static native boolean DirectoryGroupInfoVector_isEmpty(long jarg1, DirectoryGroupInfoVector jarg1_);
  public final static native void DirectoryGroupInfoVector_clear(long jarg1, DirectoryGroupInfoVector jarg1_);
  public final static native void DirectoryGroupInfoVector_add(long jarg1, DirectoryGroupInfoVector jarg1_, long jarg2, DirectoryGroupInfo jarg2_);
  public final static native long DirectoryGroupInfoVector_get(long jarg1, DirectoryGroupInfoVector jarg1_, int jarg2);
  public final static native void DirectoryGroupInfoVector_set(long jarg1, DirectoryGroupInfoVector jarg1_, int jarg2, long jarg3, DirectoryGroupInfo jarg3_);
  public final static native void delete_DirectoryGroupInfoVector(long jarg1);
  public final static native long DirectoryGroupInfo_SWIGSmartPtrUpcast(long jarg1);

  /**
   * Connects a Java ContactServiceObserver to its native counterpart.
   */
  public final static native void ContactServiceObserver_director_connect(ContactServiceObserver obj, long cptr, boolean mem_own, boolean weak_global);
  public final static native void ContactServiceObserver_change_ownership(ContactServiceObserver obj, long cptr, boolean take_or_release);
  public final static native void ContactServiceObserver_OnClientUserChanged(long jarg1, ContactServiceObserver jarg1_);
  public final static native void ContactServiceObserver_OnFavouriteListChanged(long jarg1, ContactServiceObserver jarg1_);
  /**
   * The only service event with a payload, carrying two ContactGroupVector handles in order.
   */
  public final static native void ContactServiceObserver_OnContactGroupsChanged(long jarg1, ContactServiceObserver jarg1_, long jarg2, ContactGroupVector jarg2_, long jarg3, ContactGroupVector jarg3_);
  public final static native void ContactServiceObserver_OnIsCredentialsEditableChanged(long jarg1, ContactServiceObserver jarg1_);
  public final static native void ContactServiceObserver_OnDirectoryCredentialsVerifiedChanged(long jarg1, ContactServiceObserver jarg1_);
  public final static native void ContactServiceObserver_OnDirectoryGroupLimitChanged(long jarg1, ContactServiceObserver jarg1_);
  public final static native void ContactServiceObserver_OnDirectoryGroupLimitExceededNumberChanged(long jarg1, ContactServiceObserver jarg1_);
  public final static native void ContactServiceObserver_OnIsSearchingChanged(long jarg1, ContactServiceObserver jarg1_);
  public final static native void ContactServiceObserver_OnContactListLoadedChanged(long jarg1, ContactServiceObserver jarg1_);
  public final static native void ContactServiceObserver_OnDirectoryGroupsSupportedChanged(long jarg1, ContactServiceObserver jarg1_);
  public final static native void ContactServiceObserver_OnDirectoryGroupsPredictiveSearchSupportedChanged(long jarg1, ContactServiceObserver jarg1_);
  public final static native String ContactServiceObserver_getInterfaceName(long jarg1, ContactServiceObserver jarg1_);
  public final static native String ContactServiceObserver_getInterfaceNameSwigExplicitContactServiceObserver(long jarg1, ContactServiceObserver jarg1_);
  public final static native long new_ContactServiceObserver();
  public final static native void delete_ContactServiceObserver(long jarg1);
  public final static native long ContactServiceObserver_SWIGSmartPtrUpcast(long jarg1);

  /**
   * A vector of ContactService handles with the usual rules.
   */
  public final static native long new_ContactServiceVector__SWIG_0();
  public final static native long new_ContactServiceVector__SWIG_1(long jarg1);
  public final static native long ContactServiceVector_size(long jarg1, ContactServiceVector jarg1_);
  public final static native long ContactServiceVector_capacity(long jarg1, ContactServiceVector jarg1_);
  public final static native void ContactServiceVector_reserve(long jarg1, ContactServiceVector jarg1_, long jarg2);
  public final static native boolean ContactServiceVector_isEmpty(long jarg1, ContactServiceVector jarg1_);
  public final static native void ContactServiceVector_clear(long jarg1, ContactServiceVector jarg1_);
  public final static native void ContactServiceVector_add(long jarg1, ContactServiceVector jarg1_, long jarg2, ContactService jarg2_);
  public final static native long ContactServiceVector_get(long jarg1, ContactServiceVector jarg1_, int jarg2);
  public final static native void ContactServiceVector_set(long jarg1, ContactServiceVector jarg1_, int jarg2, long jarg3, ContactService jarg3_);
  public final static native void delete_ContactServiceVector(long jarg1);

  /**
   * Like the other int vectors, it stores codes as plain ints. Turning them into enum constants is
   * left to the caller.
   */
  public final static native long new_ContactServiceFeatureSetTypesVector__SWIG_0();
  public final static native long new_ContactServiceFeatureSetTypesVector__SWIG_1(long jarg1);
  public final static native long ContactServiceFeatureSetTypesVector_size(long jarg1, ContactServiceFeatureSetTypesVector jarg1_);
  public final static native long ContactServiceFeatureSetTypesVector_capacity(long jarg1, ContactServiceFeatureSetTypesVector jarg1_);
  public final static native void ContactServiceFeatureSetTypesVector_reserve(long jarg1, ContactServiceFeatureSetTypesVector jarg1_, long jarg2);
  public final static native boolean ContactServiceFeatureSetTypesVector_isEmpty(long jarg1, ContactServiceFeatureSetTypesVector jarg1_);
  public final static native void ContactServiceFeatureSetTypesVector_clear(long jarg1, ContactServiceFeatureSetTypesVector jarg1_);
  public final static native void ContactServiceFeatureSetTypesVector_add(long jarg1, ContactServiceFeatureSetTypesVector jarg1_, int jarg2);
  public final static native int ContactServiceFeatureSetTypesVector_get(long jarg1, ContactServiceFeatureSetTypesVector jarg1_, int jarg2);
  public final static native void ContactServiceFeatureSetTypesVector_set(long jarg1, ContactServiceFeatureSetTypesVector jarg1_, int jarg2, int jarg3);
  public final static native void delete_ContactServiceFeatureSetTypesVector(long jarg1);

  /**
   * Stores predictive search types as ints. The search callback turns a single such int into a
   * ContactServicePredictiveSearchType.
   */
  public final static native long new_ContactServicePredictiveSearchTypeVector__SWIG_0();
  public final static native long new_ContactServicePredictiveSearchTypeVector__SWIG_1(long jarg1);
  public final static native long ContactServicePredictiveSearchTypeVector_size(long jarg1, ContactServicePredictiveSearchTypeVector jarg1_);
  public final static native long ContactServicePredictiveSearchTypeVector_capacity(long jarg1, ContactServicePredictiveSearchTypeVector jarg1_);
  public final static native void ContactServicePredictiveSearchTypeVector_reserve(long jarg1, ContactServicePredictiveSearchTypeVector jarg1_, long jarg2);
  public final static native boolean ContactServicePredictiveSearchTypeVector_isEmpty(long jarg1, ContactServicePredictiveSearchTypeVector jarg1_);
  public final static native void ContactServicePredictiveSearchTypeVector_clear(long jarg1, ContactServicePredictiveSearchTypeVector jarg1_);
  public final static native void ContactServicePredictiveSearchTypeVector_add(long jarg1, ContactServicePredictiveSearchTypeVector jarg1_, int jarg2);
  public final static native int ContactServicePredictiveSearchTypeVector_get(long jarg1, ContactServicePredictiveSearchTypeVector jarg1_, int jarg2);
  public final static native void ContactServicePredictiveSearchTypeVector_set(long jarg1, ContactServicePredictiveSearchTypeVector jarg1_, int jarg2, int jarg3);
  public final static native void delete_ContactServicePredictiveSearchTypeVector(long jarg1);

  /**
   * Another int-code vector with the same capacity and index rules.
   */
  public final static native long new_ContactServiceIdsVector__SWIG_0();
  public final static native long new_ContactServiceIdsVector__SWIG_1(long jarg1);
  public final static native long ContactServiceIdsVector_size(long jarg1, ContactServiceIdsVector jarg1_);
  public final static native long ContactServiceIdsVector_capacity(long jarg1, ContactServiceIdsVector jarg1_);
  public final static native void ContactServiceIdsVector_reserve(long jarg1, ContactServiceIdsVector jarg1_, long jarg2);
  public final static native boolean ContactServiceIdsVector_isEmpty(long jarg1, ContactServiceIdsVector jarg1_);
  public final static native void ContactServiceIdsVector_clear(long jarg1, ContactServiceIdsVector jarg1_);
  public final static native void ContactServiceIdsVector_add(long jarg1, ContactServiceIdsVector jarg1_, int jarg2);
  public final static native int ContactServiceIdsVector_get(long jarg1, ContactServiceIdsVector jarg1_, int jarg2);
  public final static native void ContactServiceIdsVector_set(long jarg1, ContactServiceIdsVector jarg1_, int jarg2, int jarg3);
  public final static native void delete_ContactServiceIdsVector(long jarg1);

  public final static native long new_ContactServiceAuthenticatorIdsVector__SWIG_0();
  public final static native long new_ContactServiceAuthenticatorIdsVector__SWIG_1(long jarg1);
  public final static native long ContactServiceAuthenticatorIdsVector_size(long jarg1, ContactServiceAuthenticatorIdsVector jarg1_);
  public final static native long ContactServiceAuthenticatorIdsVector_capacity(long jarg1, ContactServiceAuthenticatorIdsVector jarg1_);
  public final static native void ContactServiceAuthenticatorIdsVector_reserve(long jarg1, ContactServiceAuthenticatorIdsVector jarg1_, long jarg2);
  public final static native boolean ContactServiceAuthenticatorIdsVector_isEmpty(long jarg1, ContactServiceAuthenticatorIdsVector jarg1_);
  public final static native void ContactServiceAuthenticatorIdsVector_clear(long jarg1, ContactServiceAuthenticatorIdsVector jarg1_);
  public final static native void ContactServiceAuthenticatorIdsVector_add(long jarg1, ContactServiceAuthenticatorIdsVector jarg1_, int jarg2);
  public final static native int ContactServiceAuthenticatorIdsVector_get(long jarg1, ContactServiceAuthenticatorIdsVector jarg1_, int jarg2);
  public final static native void ContactServiceAuthenticatorIdsVector_set(long jarg1, ContactServiceAuthenticatorIdsVector jarg1_, int jarg2, int jarg3);
  public final static native void delete_ContactServiceAuthenticatorIdsVector(long jarg1);

  public final static native long new_ContactServiceEventCodesVector__SWIG_0();
  public final static native long new_ContactServiceEventCodesVector__SWIG_1(long jarg1);
  public final static native long ContactServiceEventCodesVector_size(long jarg1, ContactServiceEventCodesVector jarg1_);
  public final static native long ContactServiceEventCodesVector_capacity(long jarg1, ContactServiceEventCodesVector jarg1_);
  public final static native void ContactServiceEventCodesVector_reserve(long jarg1, ContactServiceEventCodesVector jarg1_, long jarg2);
  public final static native boolean ContactServiceEventCodesVector_isEmpty(long jarg1, ContactServiceEventCodesVector jarg1_);
  public final static native void ContactServiceEventCodesVector_clear(long jarg1, ContactServiceEventCodesVector jarg1_);
  public final static native void ContactServiceEventCodesVector_add(long jarg1, ContactServiceEventCodesVector jarg1_, int jarg2);
  public final static native int ContactServiceEventCodesVector_get(long jarg1, ContactServiceEventCodesVector jarg1_, int jarg2);
  public final static native void ContactServiceEventCodesVector_set(long jarg1, ContactServiceEventCodesVector jarg1_, int jarg2, int jarg3);
  public final static native void delete_ContactServiceEventCodesVector(long jarg1);

  /**
   * Another int-code vector with the same capacity and index rules.
   */
  public final static native long new_ContactInfoTypeVector__SWIG_0();
  public final static native long new_ContactInfoTypeVector__SWIG_1(long jarg1);
  public final static native long ContactInfoTypeVector_size(long jarg1, ContactInfoTypeVector jarg1_);
  public final static native long ContactInfoTypeVector_capacity(long jarg1, ContactInfoTypeVector jarg1_);
  public final static native void ContactInfoTypeVector_reserve(long jarg1, ContactInfoTypeVector jarg1_, long jarg2);
  public final static native boolean ContactInfoTypeVector_isEmpty(long jarg1, ContactInfoTypeVector jarg1_);
  public final static native void ContactInfoTypeVector_clear(long jarg1, ContactInfoTypeVector jarg1_);
  public final static native void ContactInfoTypeVector_add(long jarg1, ContactInfoTypeVector jarg1_, int jarg2);
  public final static native int ContactInfoTypeVector_get(long jarg1, ContactInfoTypeVector jarg1_, int jarg2);
  public final static native void ContactInfoTypeVector_set(long jarg1, ContactInfoTypeVector jarg1_, int jarg2, int jarg3);
  public final static native void delete_ContactInfoTypeVector(long jarg1);

  public final static native long new_ContactPropertyTypeVector__SWIG_0();
  public final static native long new_ContactPropertyTypeVector__SWIG_1(long jarg1);
  public final static native long ContactPropertyTypeVector_size(long jarg1, ContactPropertyTypeVector jarg1_);
  public final static native long ContactPropertyTypeVector_capacity(long jarg1, ContactPropertyTypeVector jarg1_);
  public final static native void ContactPropertyTypeVector_reserve(long jarg1, ContactPropertyTypeVector jarg1_, long jarg2);
  public final static native boolean ContactPropertyTypeVector_isEmpty(long jarg1, ContactPropertyTypeVector jarg1_);
  public final static native void ContactPropertyTypeVector_clear(long jarg1, ContactPropertyTypeVector jarg1_);
  public final static native void ContactPropertyTypeVector_add(long jarg1, ContactPropertyTypeVector jarg1_, int jarg2);
  public final static native int ContactPropertyTypeVector_get(long jarg1, ContactPropertyTypeVector jarg1_, int jarg2);
  public final static native void ContactPropertyTypeVector_set(long jarg1, ContactPropertyTypeVector jarg1_, int jarg2, int jarg3);
  public final static native void delete_ContactPropertyTypeVector(long jarg1);

  public final static native long new_SparkContactTypeVector__SWIG_0();
  public final static native long new_SparkContactTypeVector__SWIG_1(long jarg1);
  public final static native long SparkContactTypeVector_size(long jarg1, SparkContactTypeVector jarg1_);
  public final static native long SparkContactTypeVector_capacity(long jarg1, SparkContactTypeVector jarg1_);
  public final static native void SparkContactTypeVector_reserve(long jarg1, SparkContactTypeVector jarg1_, long jarg2);
  public final static native boolean SparkContactTypeVector_isEmpty(long jarg1, SparkContactTypeVector jarg1_);
  public final static native void SparkContactTypeVector_clear(long jarg1, SparkContactTypeVector jarg1_);
  public final static native void SparkContactTypeVector_add(long jarg1, SparkContactTypeVector jarg1_, int jarg2);
  public final static native int SparkContactTypeVector_get(long jarg1, SparkContactTypeVector jarg1_, int jarg2);
  public final static native void SparkContactTypeVector_set(long jarg1, SparkContactTypeVector jarg1_, int jarg2, int jarg3);
  public final static native void delete_SparkContactTypeVector(long jarg1);

  /**
   * Another int-code vector with the same capacity and index rules.
   */
  public final static native long new_ContactTypeVector__SWIG_0();
  public final static native long new_ContactTypeVector__SWIG_1(long jarg1);
  public final static native long ContactTypeVector_size(long jarg1, ContactTypeVector jarg1_);
  public final static native long ContactTypeVector_capacity(long jarg1, ContactTypeVector jarg1_);
  public final static native void ContactTypeVector_reserve(long jarg1, ContactTypeVector jarg1_, long jarg2);
  public final static native boolean ContactTypeVector_isEmpty(long jarg1, ContactTypeVector jarg1_);
  public final static native void ContactTypeVector_clear(long jarg1, ContactTypeVector jarg1_);
  public final static native void ContactTypeVector_add(long jarg1, ContactTypeVector jarg1_, int jarg2);
  public final static native int ContactTypeVector_get(long jarg1, ContactTypeVector jarg1_, int jarg2);
  public final static native void ContactTypeVector_set(long jarg1, ContactTypeVector jarg1_, int jarg2, int jarg3);
  public final static native void delete_ContactTypeVector(long jarg1);

  public final static native long new_DirectoryCredentialsVerifiedVector__SWIG_0();
  public final static native long new_DirectoryCredentialsVerifiedVector__SWIG_1(long jarg1);
  public final static native long DirectoryCredentialsVerifiedVector_size(long jarg1, DirectoryCredentialsVerifiedVector jarg1_);
  public final static native long DirectoryCredentialsVerifiedVector_capacity(long jarg1, DirectoryCredentialsVerifiedVector jarg1_);
  public final static native void DirectoryCredentialsVerifiedVector_reserve(long jarg1, DirectoryCredentialsVerifiedVector jarg1_, long jarg2);
  public final static native boolean DirectoryCredentialsVerifiedVector_isEmpty(long jarg1, DirectoryCredentialsVerifiedVector jarg1_);
  public final static native void DirectoryCredentialsVerifiedVector_clear(long jarg1, DirectoryCredentialsVerifiedVector jarg1_);
  public final static native void DirectoryCredentialsVerifiedVector_add(long jarg1, DirectoryCredentialsVerifiedVector jarg1_, int jarg2);
  public final static native int DirectoryCredentialsVerifiedVector_get(long jarg1, DirectoryCredentialsVerifiedVector jarg1_, int jarg2);
  public final static native void DirectoryCredentialsVerifiedVector_set(long jarg1, DirectoryCredentialsVerifiedVector jarg1_, int jarg2, int jarg3);
  public final static native void delete_DirectoryCredentialsVerifiedVector(long jarg1);

  /**
   * Holds ContactSet handles, so add and set take a wrapper as well, unlike the int vectors around
   * it.
   */
  public final static native long new_ContactSetVector__SWIG_0();
  public final static native long new_ContactSetVector__SWIG_1(long jarg1);
  public final static native long ContactSetVector_size(long jarg1, ContactSetVector jarg1_);
  public final static native long ContactSetVector_capacity(long jarg1, ContactSetVector jarg1_);
  public final static native void ContactSetVector_reserve(long jarg1, ContactSetVector jarg1_, long jarg2);
  public final static native boolean ContactSetVector_isEmpty(long jarg1, ContactSetVector jarg1_);
  public final static native void ContactSetVector_clear(long jarg1, ContactSetVector jarg1_);
  public final static native void ContactSetVector_add(long jarg1, ContactSetVector jarg1_, long jarg2, ContactSet jarg2_);
  public final static native long ContactSetVector_get(long jarg1, ContactSetVector jarg1_, int jarg2);
  public final static native void ContactSetVector_set(long jarg1, ContactSetVector jarg1_, int jarg2, long jarg3, ContactSet jarg3_);
  public final static native void delete_ContactSetVector(long jarg1);

  /**
   * Stores migration status codes as ints. The migration callback's dispatch method converts one
   * such code with MigrationStatus.swigToEnum.
   */
  public final static native long new_MigrationStatusVector__SWIG_0();
  public final static native long new_MigrationStatusVector__SWIG_1(long jarg1);
  public final static native long MigrationStatusVector_size(long jarg1, MigrationStatusVector jarg1_);
  public final static native long MigrationStatusVector_capacity(long jarg1, MigrationStatusVector jarg1_);
  public final static native void MigrationStatusVector_reserve(long jarg1, MigrationStatusVector jarg1_, long jarg2);
  public final static native boolean MigrationStatusVector_isEmpty(long jarg1, MigrationStatusVector jarg1_);
  public final static native void MigrationStatusVector_clear(long jarg1, MigrationStatusVector jarg1_);
  public final static native void MigrationStatusVector_add(long jarg1, MigrationStatusVector jarg1_, int jarg2);
  public final static native int MigrationStatusVector_get(long jarg1, MigrationStatusVector jarg1_, int jarg2);
  public final static native void MigrationStatusVector_set(long jarg1, MigrationStatusVector jarg1_, int jarg2, int jarg3);
  public final static native void delete_MigrationStatusVector(long jarg1);

  /**
   * Connects a Java CheckForContactMigrationCallback. That object receives the results of
   * ContactService_CheckForMigration.
   */
  public final static native void CheckForContactMigrationCallback_director_connect(CheckForContactMigrationCallback obj, long cptr, boolean mem_own, boolean weak_global);
  public final static native void CheckForContactMigrationCallback_change_ownership(CheckForContactMigrationCallback obj, long cptr, boolean take_or_release);
  public final static native void CheckForContactMigrationCallback_OnMigrationChecked(long jarg1, CheckForContactMigrationCallback jarg1_, boolean jarg2);
  /**
   * Passes three plain ints. Only the Java dispatch side turns the first of them into a
   * MigrationStatus.
   */
  public final static native void CheckForContactMigrationCallback_OnMigrationStatus(long jarg1, CheckForContactMigrationCallback jarg1_, int jarg2, int jarg3, int jarg4);
  public final static native String CheckForContactMigrationCallback_getInterfaceName(long jarg1, CheckForContactMigrationCallback jarg1_);
  public final static native String CheckForContactMigrationCallback_getInterfaceNameSwigExplicitCheckForContactMigrationCallback(long jarg1, CheckForContactMigrationCallback jarg1_);
  public final static native long new_CheckForContactMigrationCallback();
  public final static native void delete_CheckForContactMigrationCallback(long jarg1);
  public final static native long CheckForContactMigrationCallback_SWIGSmartPtrUpcast(long jarg1);

  /**
   * Connects a Java ContactSetObserver to its native counterpart.
   */
  public final static native void ContactSetObserver_director_connect(ContactSetObserver obj, long cptr, boolean mem_own, boolean weak_global);
  public final static native void ContactSetObserver_change_ownership(ContactSetObserver obj, long cptr, boolean take_or_release);
  public final static native void ContactSetObserver_OnContactsChanged(long jarg1, ContactSetObserver jarg1_, long jarg2, ContactVector jarg2_, long jarg3, ContactVector jarg3_);
  /**
   * Takes no argument. An observer reads the new state through ContactSet_getResolutionComplete.
   */
  public final static native void ContactSetObserver_OnResolutionCompleteChanged(long jarg1, ContactSetObserver jarg1_);
  public final static native String ContactSetObserver_getInterfaceName(long jarg1, ContactSetObserver jarg1_);
  public final static native String ContactSetObserver_getInterfaceNameSwigExplicitContactSetObserver(long jarg1, ContactSetObserver jarg1_);
  public final static native long new_ContactSetObserver();
  public final static native void delete_ContactSetObserver(long jarg1);
  public final static native long ContactSetObserver_SWIGSmartPtrUpcast(long jarg1);

  /**
   * Registers either a base observer or a ContactSetObserver on one contact set.
   */
  public final static native void ContactSet_addObserver__SWIG_0_0(long jarg1, ContactSet jarg1_, long jarg2, UnifiedBusinessObjectObserver jarg2_);
  public final static native void ContactSet_addObserver__SWIG_1(long jarg1, ContactSet jarg1_, long jarg2, ContactSetObserver jarg2_);
  public final static native void ContactSet_removeObserver__SWIG_0_0(long jarg1, ContactSet jarg1_, long jarg2, UnifiedBusinessObjectObserver jarg2_);
  public final static native void ContactSet_removeObserver__SWIG_1(long jarg1, ContactSet jarg1_, long jarg2, ContactSetObserver jarg2_);
  public final static native long ContactSet_getContactSetNotifiers(long jarg1, ContactSet jarg1_);
  /**
   * Returns a handle to the set's ContactVector. getResolutionComplete reports whether the set
   * counts as resolved.
   */
  public final static native long ContactSet_getContacts(long jarg1, ContactSet jarg1_);
  public final static native boolean ContactSet_getResolutionComplete(long jarg1, ContactSet jarg1_);
  public final static native String ContactSet_getInterfaceName(long jarg1, ContactSet jarg1_);
  public final static native void delete_ContactSet(long jarg1);
  public final static native long ContactSet_SWIGSmartPtrUpcast(long jarg1);

  // Called from native code to dispatch director callbacks to the Java implementations.
  public static void SwigDirector_CheckForContactMigrationCallback_OnMigrationChecked(CheckForContactMigrationCallback callback, boolean jarg1) {
    callback.OnMigrationChecked(jarg1);
  }
  /**
   * Converts the first native int into a MigrationStatus and forwards the other two ints
   * unchanged. For example, a native call with (s, 3, 10) becomes
   * OnMigrationStatus(MigrationStatus.swigToEnum(s), 3, 10). These methods run on whichever thread
   * native code calls in from, and a Java exception thrown by the callback returns to the native
   * caller as a pending JNI exception.
   */
  public static void SwigDirector_CheckForContactMigrationCallback_OnMigrationStatus(CheckForContactMigrationCallback callback, int jarg1, int jarg2, int jarg3) {
    callback.OnMigrationStatus(MigrationStatus.swigToEnum(jarg1), jarg2, jarg3);
  }
  /**
   * Lets native code ask the Java object for its interface name, so an override in the subclass
   * decides the answer.
   */
  public static String SwigDirector_CheckForContactMigrationCallback_getInterfaceName(CheckForContactMigrationCallback callback) {
    return callback.getInterfaceName();
  }
  /**
   * Each ClientUserDetailsObserver dispatch forwards with no argument, matching the argument-free
   * native events.
   */
  public static void SwigDirector_ClientUserDetailsObserver_OnAddressChanged(ClientUserDetailsObserver observer) {
    observer.OnAddressChanged();
  }
  public static void SwigDirector_ClientUserDetailsObserver_OnCityChanged(ClientUserDetailsObserver observer) {
    observer.OnCityChanged();
  }
  public static void SwigDirector_ClientUserDetailsObserver_OnCompanyNameChanged(ClientUserDetailsObserver observer) {
    observer.OnCompanyNameChanged();
  }
  public static void SwigDirector_ClientUserDetailsObserver_OnCountryChanged(ClientUserDetailsObserver observer) {
    observer.OnCountryChanged();
  }
  public static void SwigDirector_ClientUserDetailsObserver_OnEmailChanged(ClientUserDetailsObserver observer) {
    observer.OnEmailChanged();
  }
  public static void SwigDirector_ClientUserDetailsObserver_OnFirstNameChanged(ClientUserDetailsObserver observer) {
    observer.OnFirstNameChanged();
  }
  /**
   * OnGuidChanged and OnInfoChanged dispatchers exist for every observer type in this class and
   * forward in the same way as the type-specific events.
   */
  public static void SwigDirector_ClientUserDetailsObserver_OnGuidChanged(ClientUserDetailsObserver observer) {
    observer.OnGuidChanged();
  }
  public static void SwigDirector_ClientUserDetailsObserver_OnHomeNumberChanged(ClientUserDetailsObserver observer) {
    observer.OnHomeNumberChanged();
  }
  public static void SwigDirector_ClientUserDetailsObserver_OnInfoChanged(ClientUserDetailsObserver observer) {
    observer.OnInfoChanged();
  }
  public static void SwigDirector_ClientUserDetailsObserver_OnJobTitleChanged(ClientUserDetailsObserver observer) {
    observer.OnJobTitleChanged();
  }
  public static void SwigDirector_ClientUserDetailsObserver_OnLastNameChanged(ClientUserDetailsObserver observer) {
    observer.OnLastNameChanged();
  }
  public static void SwigDirector_ClientUserDetailsObserver_OnMobileNumberChanged(ClientUserDetailsObserver observer) {
    observer.OnMobileNumberChanged();
  }
  public static void SwigDirector_ClientUserDetailsObserver_OnNickNameChanged(ClientUserDetailsObserver observer) {
    observer.OnNickNameChanged();
  }
  public static void SwigDirector_ClientUserDetailsObserver_OnPostalCodeChanged(ClientUserDetailsObserver observer) {
    observer.OnPostalCodeChanged();
  }
  public static void SwigDirector_ClientUserDetailsObserver_OnStateChanged(ClientUserDetailsObserver observer) {
    observer.OnStateChanged();
  }
  public static void SwigDirector_ClientUserDetailsObserver_OnUriChanged(ClientUserDetailsObserver observer) {
    observer.OnUriChanged();
  }
  public static void SwigDirector_ClientUserDetailsObserver_OnWorkNumberChanged(ClientUserDetailsObserver observer) {
    observer.OnWorkNumberChanged();
  }
  public static String SwigDirector_ClientUserDetailsObserver_getInterfaceName(ClientUserDetailsObserver observer) {
    return observer.getInterfaceName();
  }
  /**
   * Wraps both handles with false as the ownership flag, so neither new wrapper is responsible for
   * deleting its native object. The group comes first and the contact second, as in the native
   * event.
   */
  public static void SwigDirector_ContactAddedToGroupCallback_OnContactAddedToGroup(ContactAddedToGroupCallback callback, long jarg1, long jarg2) {
    callback.OnContactAddedToGroup(new ContactGroup(jarg1, false), new Contact(jarg2, false));
  }
  public static String SwigDirector_ContactAddedToGroupCallback_getInterfaceName(ContactAddedToGroupCallback callback) {
    return callback.getInterfaceName();
  }
  /**
   * Builds two non-owning ContactVector wrappers and passes them in the order native code supplied
   * them.
   */
  public static void SwigDirector_ContactGroupObserver_OnContactsChanged(ContactGroupObserver observer, long jarg1, long jarg2) {
    observer.OnContactsChanged(new ContactVector(jarg1, false), new ContactVector(jarg2, false));
  }
  public static void SwigDirector_ContactGroupObserver_OnDistinguishNameChanged(ContactGroupObserver observer) {
    observer.OnDistinguishNameChanged();
  }
  public static void SwigDirector_ContactGroupObserver_OnGuidChanged(ContactGroupObserver observer) {
    observer.OnGuidChanged();
  }
  public static void SwigDirector_ContactGroupObserver_OnIdentifierChanged(ContactGroupObserver observer) {
    observer.OnIdentifierChanged();
  }
  public static void SwigDirector_ContactGroupObserver_OnInfoChanged(ContactGroupObserver observer) {
    observer.OnInfoChanged();
  }
  public static void SwigDirector_ContactGroupObserver_OnIsDefaultGroupChanged(ContactGroupObserver observer) {
    observer.OnIsDefaultGroupChanged();
  }
  public static void SwigDirector_ContactGroupObserver_OnIsDirectoryGroupChanged(ContactGroupObserver observer) {
    observer.OnIsDirectoryGroupChanged();
  }
  public static void SwigDirector_ContactGroupObserver_OnNameChanged(ContactGroupObserver observer) {
    observer.OnNameChanged();
  }
  public static String SwigDirector_ContactGroupObserver_getInterfaceName(ContactGroupObserver observer) {
    return observer.getInterfaceName();
  }
  /**
   * The ContactObserver dispatchers, listed in alphabetical order, all forward without arguments,
   * apart from OnPhoneNumbersChanged.
   */
  public static void SwigDirector_ContactObserver_OnBlockedChanged(ContactObserver observer) {
    observer.OnBlockedChanged();
  }
  public static void SwigDirector_ContactObserver_OnCompanyNameChanged(ContactObserver observer) {
    observer.OnCompanyNameChanged();
  }
  public static void SwigDirector_ContactObserver_OnContactInitialsChanged(ContactObserver observer) {
    observer.OnContactInitialsChanged();
  }
  public static void SwigDirector_ContactObserver_OnContactTypeChanged(ContactObserver observer) {
    observer.OnContactTypeChanged();
  }
  public static void SwigDirector_ContactObserver_OnCountryChanged(ContactObserver observer) {
    observer.OnCountryChanged();
  }
  public static void SwigDirector_ContactObserver_OnDisplayNameChanged(ContactObserver observer) {
    observer.OnDisplayNameChanged();
  }
  public static void SwigDirector_ContactObserver_OnDisplayNameFromDirectoryChanged(ContactObserver observer) {
    observer.OnDisplayNameFromDirectoryChanged();
  }
  public static void SwigDirector_ContactObserver_OnEmailAddressChanged(ContactObserver observer) {
    observer.OnEmailAddressChanged();
  }
  public static void SwigDirector_ContactObserver_OnEmployeeIDChanged(ContactObserver observer) {
    observer.OnEmployeeIDChanged();
  }
  public static void SwigDirector_ContactObserver_OnExternalDomainChanged(ContactObserver observer) {
    observer.OnExternalDomainChanged();
  }
  public static void SwigDirector_ContactObserver_OnFirstNameChanged(ContactObserver observer) {
    observer.OnFirstNameChanged();
  }
  public static void SwigDirector_ContactObserver_OnFullAddressChanged(ContactObserver observer) {
    observer.OnFullAddressChanged();
  }
  public static void SwigDirector_ContactObserver_OnGuidChanged(ContactObserver observer) {
    observer.OnGuidChanged();
  }
  public static void SwigDirector_ContactObserver_OnInfoChanged(ContactObserver observer) {
    observer.OnInfoChanged();
  }
  public static void SwigDirector_ContactObserver_OnIsBotChanged(ContactObserver observer) {
    observer.OnIsBotChanged();
  }
  public static void SwigDirector_ContactObserver_OnLastNameChanged(ContactObserver observer) {
    observer.OnLastNameChanged();
  }
  public static void SwigDirector_ContactObserver_OnLocationChanged(ContactObserver observer) {
    observer.OnLocationChanged();
  }
  public static void SwigDirector_ContactObserver_OnMiddleNameChanged(ContactObserver observer) {
    observer.OnMiddleNameChanged();
  }
  public static void SwigDirector_ContactObserver_OnPeopleInsightsProfileURLChanged(ContactObserver observer) {
    observer.OnPeopleInsightsProfileURLChanged();
  }
  /**
   * Wraps both phone number vectors without taking ownership. Lifetime of the native data stays
   * with the native side.
   */
  public static void SwigDirector_ContactObserver_OnPhoneNumbersChanged(ContactObserver observer, long jarg1, long jarg2) {
    observer.OnPhoneNumbersChanged(new PhoneNumberVector(jarg1, false), new PhoneNumberVector(jarg2, false));
  }
  public static void SwigDirector_ContactObserver_OnPostalCodeChanged(ContactObserver observer) {
    observer.OnPostalCodeChanged();
  }
  public static void SwigDirector_ContactObserver_OnPresenceChanged(ContactObserver observer) {
    observer.OnPresenceChanged();
  }
  public static void SwigDirector_ContactObserver_OnSparkContactTypeChanged(ContactObserver observer) {
    observer.OnSparkContactTypeChanged();
  }
  public static void SwigDirector_ContactObserver_OnSparkJidChanged(ContactObserver observer) {
    observer.OnSparkJidChanged();
  }
  public static void SwigDirector_ContactObserver_OnStateChanged(ContactObserver observer) {
    observer.OnStateChanged();
  }
  public static void SwigDirector_ContactObserver_OnStreetAddressChanged(ContactObserver observer) {
    observer.OnStreetAddressChanged();
  }
  public static void SwigDirector_ContactObserver_OnTitleChanged(ContactObserver observer) {
    observer.OnTitleChanged();
  }
  public static void SwigDirector_ContactObserver_OnUUIDChanged(ContactObserver observer) {
    observer.OnUUIDChanged();
  }
  public static void SwigDirector_ContactObserver_OnUniqueContactIdChanged(ContactObserver observer) {
    observer.OnUniqueContactIdChanged();
  }
  public static void SwigDirector_ContactObserver_OnUriChanged(ContactObserver observer) {
    observer.OnUriChanged();
  }
  public static void SwigDirector_ContactObserver_OnUserLogonNameChanged(ContactObserver observer) {
    observer.OnUserLogonNameChanged();
  }
  public static String SwigDirector_ContactObserver_getInterfaceName(ContactObserver observer) {
    return observer.getInterfaceName();
  }
  /**
   * Wraps the expired contact without ownership. The callback receives only the contact, no photo.
   */
  public static void SwigDirector_ContactPhotoCallback_OnContactPhotoExpired(ContactPhotoCallback callback, long jarg1) {
    callback.OnContactPhotoExpired(new Contact(jarg1, false));
  }
  /**
   * Contact and photo are both wrapped as non-owning, in that order.
   */
  public static void SwigDirector_ContactPhotoCallback_OnContactPhotoRetrieved(ContactPhotoCallback callback, long jarg1, long jarg2) {
    callback.OnContactPhotoRetrieved(new Contact(jarg1, false), new Photo(jarg2, false));
  }
  public static String SwigDirector_ContactPhotoCallback_getInterfaceName(ContactPhotoCallback callback) {
    return callback.getInterfaceName();
  }
  /**
   * Hands the updated contact to the callback as a non-owning wrapper.
   */
  public static void SwigDirector_ContactPresenceUpdatedCallback_OnContactPresenceUpdated(ContactPresenceUpdatedCallback callback, long jarg1) {
    callback.OnContactPresenceUpdated(new Contact(jarg1, false));
  }
  public static String SwigDirector_ContactPresenceUpdatedCallback_getInterfaceName(ContactPresenceUpdatedCallback callback) {
    return callback.getInterfaceName();
  }
  /**
   * The native int becomes a ContactServicePredictiveSearchType, the long becomes a non-owning
   * ContactVector, and the three booleans pass through unchanged. For example, native arguments
   * (t, h, true, false, false) arrive as
   * OnContactSearchResultsAdded(ContactServicePredictiveSearchType.swigToEnum(t), new
   * ContactVector(h, false), true, false, false).
   */
  public static void SwigDirector_ContactSearchCompletionCallback_OnContactSearchResultsAdded(ContactSearchCompletionCallback callback, int jarg1, long jarg2, boolean jarg3, boolean jarg4, boolean jarg5) {
    callback.OnContactSearchResultsAdded(ContactServicePredictiveSearchType.swigToEnum(jarg1), new ContactVector(jarg2, false), jarg3, jarg4, jarg5);
  }
  public static String SwigDirector_ContactSearchCompletionCallback_getInterfaceName(ContactSearchCompletionCallback callback) {
    return callback.getInterfaceName();
  }
  /**
   * Forwards a service event with no argument, like the other flag-change events below it.
   */
  public static void SwigDirector_ContactServiceObserver_OnBulkUpdateInProgressChanged(ContactServiceObserver observer) {
    observer.OnBulkUpdateInProgressChanged();
  }
  public static void SwigDirector_ContactServiceObserver_OnClientUserChanged(ContactServiceObserver observer) {
    observer.OnClientUserChanged();
  }
  /**
   * Both group vectors are wrapped without ownership before reaching the observer.
   */
  public static void SwigDirector_ContactServiceObserver_OnContactGroupsChanged(ContactServiceObserver observer, long jarg1, long jarg2) {
    observer.OnContactGroupsChanged(new ContactGroupVector(jarg1, false), new ContactGroupVector(jarg2, false));
  }
  public static void SwigDirector_ContactServiceObserver_OnContactListLoadedChanged(ContactServiceObserver observer) {
    observer.OnContactListLoadedChanged();
  }
  public static void SwigDirector_ContactServiceObserver_OnDirectoryCredentialsVerifiedChanged(ContactServiceObserver observer) {
    observer.OnDirectoryCredentialsVerifiedChanged();
  }
  public static void SwigDirector_ContactServiceObserver_OnDirectoryGroupLimitChanged(ContactServiceObserver observer) {
    observer.OnDirectoryGroupLimitChanged();
  }
  public static void SwigDirector_ContactServiceObserver_OnDirectoryGroupLimitExceededNumberChanged(ContactServiceObserver observer) {
    observer.OnDirectoryGroupLimitExceededNumberChanged();
  }
  public static void SwigDirector_ContactServiceObserver_OnDirectoryGroupsPredictiveSearchSupportedChanged(ContactServiceObserver observer) {
    observer.OnDirectoryGroupsPredictiveSearchSupportedChanged();
  }
  public static void SwigDirector_ContactServiceObserver_OnDirectoryGroupsSupportedChanged(ContactServiceObserver observer) {
    observer.OnDirectoryGroupsSupportedChanged();
  }
  public static void SwigDirector_ContactServiceObserver_OnFavouriteListChanged(ContactServiceObserver observer) {
    observer.OnFavouriteListChanged();
  }
  public static void SwigDirector_ContactServiceObserver_OnGuidChanged(ContactServiceObserver observer) {
    observer.OnGuidChanged();
  }
  public static void SwigDirector_ContactServiceObserver_OnInfoChanged(ContactServiceObserver observer) {
    observer.OnInfoChanged();
  }
  public static void SwigDirector_ContactServiceObserver_OnIsCredentialsEditableChanged(ContactServiceObserver observer) {
    observer.OnIsCredentialsEditableChanged();
  }
  public static void SwigDirector_ContactServiceObserver_OnIsSearchingChanged(ContactServiceObserver observer) {
    observer.OnIsSearchingChanged();
  }
  public static String SwigDirector_ContactServiceObserver_getInterfaceName(ContactServiceObserver observer) {
    return observer.getInterfaceName();
  }
  /**
   * Passes two non-owning ContactVector wrappers to the set's observer in native order.
   */
  public static void SwigDirector_ContactSetObserver_OnContactsChanged(ContactSetObserver observer, long jarg1, long jarg2) {
    observer.OnContactsChanged(new ContactVector(jarg1, false), new ContactVector(jarg2, false));
  }
  public static void SwigDirector_ContactSetObserver_OnGuidChanged(ContactSetObserver observer) {
    observer.OnGuidChanged();
  }
  public static void SwigDirector_ContactSetObserver_OnInfoChanged(ContactSetObserver observer) {
    observer.OnInfoChanged();
  }
  public static void SwigDirector_ContactSetObserver_OnResolutionCompleteChanged(ContactSetObserver observer) {
    observer.OnResolutionCompleteChanged();
  }
  public static String SwigDirector_ContactSetObserver_getInterfaceName(ContactSetObserver observer) {
    return observer.getInterfaceName();
  }
  /**
   * The four DirectoryGroupInfoObserver property events forward without arguments. The observer
   * reads values back through the DirectoryGroupInfo getters.
   */
  public static void SwigDirector_DirectoryGroupInfoObserver_OnGroupDNChanged(DirectoryGroupInfoObserver observer) {
    observer.OnGroupDNChanged();
  }
  public static void SwigDirector_DirectoryGroupInfoObserver_OnGroupIdChanged(DirectoryGroupInfoObserver observer) {
    observer.OnGroupIdChanged();
  }
  public static void SwigDirector_DirectoryGroupInfoObserver_OnGroupNameChanged(DirectoryGroupInfoObserver observer) {
    observer.OnGroupNameChanged();
  }
  public static void SwigDirector_DirectoryGroupInfoObserver_OnGuidChanged(DirectoryGroupInfoObserver observer) {
    observer.OnGuidChanged();
  }
  public static void SwigDirector_DirectoryGroupInfoObserver_OnInfoChanged(DirectoryGroupInfoObserver observer) {
    observer.OnInfoChanged();
  }
  public static void SwigDirector_DirectoryGroupInfoObserver_OnNumberOfUsersChanged(DirectoryGroupInfoObserver observer) {
    observer.OnNumberOfUsersChanged();
  }
  public static String SwigDirector_DirectoryGroupInfoObserver_getInterfaceName(DirectoryGroupInfoObserver observer) {
    return observer.getInterfaceName();
  }
  /**
   * Wraps the results vector without ownership and hands it to the callback.
   */
  public static void SwigDirector_DirectoryGroupSearchCompletionCallback_OnDirectoryGroupSearchResultsAdded(DirectoryGroupSearchCompletionCallback callback, long jarg1) {
    callback.OnDirectoryGroupSearchResultsAdded(new DirectoryGroupInfoVector(jarg1, false));
  }
  public static String SwigDirector_DirectoryGroupSearchCompletionCallback_getInterfaceName(DirectoryGroupSearchCompletionCallback callback) {
    return callback.getInterfaceName();
  }
  /**
   * Both contacts become non-owning wrappers. The boolean and the two strings pass unchanged, in
   * the order contact, boolean, contact, string, string.
   */
  public static void SwigDirector_EditingInfoVerificationCallback_OnEditingCardInfoVerified(EditingInfoVerificationCallback callback, long jarg1, boolean jarg2, long jarg3, String jarg4, String jarg5) {
    callback.OnEditingCardInfoVerified(new Contact(jarg1, false), jarg2, new Contact(jarg3, false), jarg4, jarg5);
  }
  public static String SwigDirector_EditingInfoVerificationCallback_getInterfaceName(EditingInfoVerificationCallback callback) {
    return callback.getInterfaceName();
  }
  /**
   * Passes two non-owning ContactVector wrappers to the favourite list observer.
   */
  public static void SwigDirector_FavouriteListObserver_OnContactsChanged(FavouriteListObserver observer, long jarg1, long jarg2) {
    observer.OnContactsChanged(new ContactVector(jarg1, false), new ContactVector(jarg2, false));
  }
  public static void SwigDirector_FavouriteListObserver_OnGuidChanged(FavouriteListObserver observer) {
    observer.OnGuidChanged();
  }
  public static void SwigDirector_FavouriteListObserver_OnInfoChanged(FavouriteListObserver observer) {
    observer.OnInfoChanged();
  }
  public static String SwigDirector_FavouriteListObserver_getInterfaceName(FavouriteListObserver observer) {
    return observer.getInterfaceName();
  }
  /**
   * PhoneNumberObserver dispatchers forward without arguments. A receiver reads values back
   * through the PhoneNumber getters.
   */
  public static void SwigDirector_PhoneNumberObserver_OnGuidChanged(PhoneNumberObserver observer) {
    observer.OnGuidChanged();
  }
  public static void SwigDirector_PhoneNumberObserver_OnInfoChanged(PhoneNumberObserver observer) {
    observer.OnInfoChanged();
  }
  public static void SwigDirector_PhoneNumberObserver_OnIsPreferredChanged(PhoneNumberObserver observer) {
    observer.OnIsPreferredChanged();
  }
  public static void SwigDirector_PhoneNumberObserver_OnLabelChanged(PhoneNumberObserver observer) {
    observer.OnLabelChanged();
  }
  public static void SwigDirector_PhoneNumberObserver_OnNumberChanged(PhoneNumberObserver observer) {
    observer.OnNumberChanged();
  }
  public static void SwigDirector_PhoneNumberObserver_OnRawNumberChanged(PhoneNumberObserver observer) {
    observer.OnRawNumberChanged();
  }
  public static void SwigDirector_PhoneNumberObserver_OnSipUriChanged(PhoneNumberObserver observer) {
    observer.OnSipUriChanged();
  }
  public static void SwigDirector_PhoneNumberObserver_OnTypeChanged(PhoneNumberObserver observer) {
    observer.OnTypeChanged();
  }
  public static String SwigDirector_PhoneNumberObserver_getInterfaceName(PhoneNumberObserver observer) {
    return observer.getInterfaceName();
  }
  /**
   * PhotoObserver dispatchers forward without arguments, as the native photo events carry none.
   */
  public static void SwigDirector_PhotoObserver_OnFilePathChanged(PhotoObserver observer) {
    observer.OnFilePathChanged();
  }
  public static void SwigDirector_PhotoObserver_OnGuidChanged(PhotoObserver observer) {
    observer.OnGuidChanged();
  }
  public static void SwigDirector_PhotoObserver_OnImageDataChanged(PhotoObserver observer) {
    observer.OnImageDataChanged();
  }
  public static void SwigDirector_PhotoObserver_OnImageTypeChanged(PhotoObserver observer) {
    observer.OnImageTypeChanged();
  }
  public static void SwigDirector_PhotoObserver_OnInfoChanged(PhotoObserver observer) {
    observer.OnInfoChanged();
  }
  public static void SwigDirector_PhotoObserver_OnIsDefaultAvatarChanged(PhotoObserver observer) {
    observer.OnIsDefaultAvatarChanged();
  }
  public static void SwigDirector_PhotoObserver_OnRepresentationNameChanged(PhotoObserver observer) {
    observer.OnRepresentationNameChanged();
  }
  /**
   * Returns whatever the Java PhotoObserver reports as its interface name.
   */
  public static String SwigDirector_PhotoObserver_getInterfaceName(PhotoObserver observer) {
    return observer.getInterfaceName();
  }

  /**
   * Private, so only the static initializer at the top can call it. It takes and returns nothing,
   * so its whole effect is on native-side state.
   */
  private final static native void swig_module_init();
}
