/*
 * Describes one phone entry of a contact: its number, type, whether it is local, whether it may be
 * edited, and the label resource for its type. Callability is worked out on each call from the
 * service configuration. P2P entries defer to the call delegate. SIP URI entries need SIP URI
 * dialing enabled and IM-only mode off. Plain numbers need IM-only mode off or device telephony.
 * Local entries are never callable. Equality compares contact URI, type and number.
 */
package com.cisco.jabber.service.contact.profile;

import android.text.TextUtils;

import com.cisco.im.R;
import com.cisco.jabber.droid.JabberApplication;
import com.cisco.jabber.jcf.contactservicemodule.Contact;
import com.cisco.jabber.jcf.contactservicemodule.ContactPropertyType;
import com.cisco.jabber.service.JcfServiceManager;
import com.cisco.jabber.utils.StringUtils;

import java.util.HashMap;
import java.util.Map;

public final class Phone
{
  private static final Map<Type, Integer> typeStringIds = new HashMap<Type, Integer>();

  static
  {
    typeStringIds.put(Type.WORK, R.string.profile_item_phone_type_work);
    typeStringIds.put(Type.SIP_URI, R.string.profile_phone_type_sip_uri);
    typeStringIds.put(Type.MOBILE, R.string.profile_item_phone_type_mobile);
    typeStringIds.put(Type.HOME, R.string.profile_item_phone_type_home);
    typeStringIds.put(Type.OTHER, R.string.profile_item_phone_type_other);
    typeStringIds.put(Type.UNKNOWN, R.string.profile_item_phone_type_unknown);
    typeStringIds.put(Type.P2P, R.string.profile_item_phone_type_p2p);
  }

  /**
   * The constructor calls into this contact at once, so it must not be null.
   */
  public Contact contact;

  public final boolean local;

  public boolean editable;

  public final String number;

  public final Type type;

  public final int labelResId;

  public Phone(Contact contact, final boolean local, final String number, final Type type)
  {
    this(contact, local, number, type, true);
  }

  public Phone(Contact contact, final boolean local, final String number, final Type type, final boolean editable)
  {
    this.contact = contact; 
    this.local = local;
    this.number = number;
    this.type = type;
    // Every Type has a label, so this unboxing succeeds for any non-null type.
    this.labelResId = typeStringIds.get(type);

    // Editing needs the caller's flag, the contact allowing phone-number edits and a type other
    // than SIP_URI. So a SIP URI entry is never editable, whatever the caller passes.
    this.editable = editable && this.contact.IsPropertyEditable(ContactPropertyType.PhoneNumbers) && type != Type.SIP_URI;
  }

  private boolean isSipUri()
  {
    return type == Type.SIP_URI;
  }

  private static boolean isSipUriCallable()
  {
    return !JcfServiceManager.getInstance().getConfigServiceManager().getPolicyDelegate().isImOnlyMode()
        && JcfServiceManager.getInstance().getConfigServiceManager().getSystemConfigDelegate().isSipUriDialingEnabled();
  }

  private static boolean isNumberCallable()
  {
    // In IM-only mode a plain number is callable only when the device has telephony.
    return !JcfServiceManager.getInstance().getConfigServiceManager().getPolicyDelegate().isImOnlyMode()
        || StringUtils.hasTelephony(JabberApplication.getNonNullInstance());
  }

  public boolean isCallable()
  {
    return isP2P() ? isP2PCallable() : isPhoneCallable();
  }

  public boolean isP2PCallable()
  {
    return !local
        && JcfServiceManager.getInstance().getTelephonyServiceManager().getCallDelegate().canMakeP2PCall(contact);
  }

  public boolean isPhoneCallable()
  {
    // For a non-P2P entry, being local rules out calling before any configuration is read.
    return !local && (isSipUri() ? isSipUriCallable() : isNumberCallable());
  }

  public boolean isP2P()
  {
    return type == Type.P2P;
  }

  @Override
  public boolean equals(Object o)
  {
    if (o instanceof Phone)
    {
      Phone other = (Phone) o;
      // The URI comparison goes through TextUtils.equals, so two null URIs count as equal here.
      return TextUtils.equals(contact.getUri(), other.contact.getUri())
          && other.type.equals(type) && other.number.equals(number);
    }
    else
    {
      return false;
    }
  }

  @Override
  public int hashCode()
  {
    final int prime = 31;
    int result = 1;
    // The hash leaves out the contact URI that equals compares. Equal phones still hash alike
    // because they share number and type.
    result = prime * result + number.hashCode();
    result = prime * result + type.hashCode();
    return result;
  }

  public enum Type
  {
    WORK, SIP_URI, MOBILE, HOME, OTHER, UNKNOWN, P2P;
  }
}
