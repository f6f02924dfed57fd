/*
 * Gathers small checks and formatters: text and collection emptiness, foreground state from
 * JabberApplication, build and configuration flags from the package manager and JcfServiceManager,
 * phone number and address parsing, and span helpers for text views. Most methods read their
 * answer afresh on every call. shouldClearJabberCache is the only one that writes state, storing
 * the current version in PreferenceStore. The phone helpers fit together: isValidPhoneNumber's
 * pattern matches the shape that toDialString produces.
 */
package com.cisco.jabber.utils;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;

import com.cisco.im.R;
import com.cisco.jabber.droid.JabberApplication;
import com.cisco.jabber.jcf.contactservicemodule.Contact;
import com.cisco.jabber.jcf.telephonyservicemodule.TelephonyConversationParticipant;
import com.cisco.jabber.service.JcfServiceManager;
import com.cisco.jabber.service.lifecycle.IMPConnectionState;

import java.util.Collection;
import java.util.Locale;

import preference.PreferenceStore;

/**
 * Small checks on text, app state and build that many classes share.
 */
public final class StringUtils {
    private StringUtils() {
    }

    public static boolean isNullOrEmpty(CharSequence text) {
        // Length alone decides, so a blank string such as " " is not empty.
        return text == null || text.length() == 0;
    }

    public static boolean isNullOrEmpty(Collection<?> items) {
        return items == null || items.isEmpty();
    }

    public static boolean isAppInForeground() {
        return JabberApplication.isAppInForeground();
    }

    public static boolean isInForeground() {
        return JabberApplication.isAppInForeground();
    }

    /**
     * The three foreground checks read the same application flag; this one returns its negation.
     */
    public static boolean isBackground() {
        return !JabberApplication.isAppInForeground();
    }

    public static boolean isDebugMode(Context context) {
        // Reads the debuggable bit that the build sets in the application info.
        return (context.getApplicationInfo().flags & ApplicationInfo.FLAG_DEBUGGABLE) != 0;
    }

    /**
     * Push messaging needs the Firebase project values that a Google services file puts into the
     * app's resources; without them Firebase is off.
     */
    public static boolean isFirebaseDisabled() {
        Context context = JabberApplication.getNonNullInstance();
        // getIdentifier returns 0 when the package has no string resource with that name.
        return context.getResources().getIdentifier("google_app_id", "string", context.getPackageName()) == 0;
    }

    /** Shows the status bar over the activity's window, or hides it. */
    public static void setStatusBarEnabled(android.app.Activity activity, boolean enabled) {
        // The compat controller is bound to this activity's window, so the change applies only to
        // that window.
        androidx.core.view.WindowInsetsControllerCompat controller =
                androidx.core.view.WindowCompat.getInsetsController(activity.getWindow(), activity.getWindow().getDecorView());
        if (enabled) {
            controller.show(androidx.core.view.WindowInsetsCompat.Type.statusBars());
        } else {
            controller.hide(androidx.core.view.WindowInsetsCompat.Type.statusBars());
        }
    }

    public static String getVersionString() {
        Context context = JabberApplication.getNonNullInstance();
        try {
            String version = context.getPackageManager().getPackageInfo(context.getPackageName(), 0).versionName;
            // An unset version name and a failed package lookup both give "0.0.0".
            return version == null ? "0.0.0" : version;
        } catch (PackageManager.NameNotFoundException e) {
            return "0.0.0";
        }
    }

    /**
     * The cached files of an older version are dropped once, on the first start after the app
     * changed version.
     */
    public static boolean shouldClearJabberCache() {
        String version = getVersionString();
        PreferenceStore store = PreferenceStore.getInstance();
        // A fresh install has nothing stored, so the empty default differs from the version and
        // the answer is true.
        boolean changed = !version.equals(store.getString("cache_version", ""));
        // The version is written on every call, so a second call in the same version returns
        // false.
        store.putString("cache_version", version);
        return changed;
    }

    public static boolean isImpAvailable() {
        // Only CONNECTED counts; every other state reads as unavailable.
        return JcfServiceManager.getInstance().getSystemServiceManager().getImppConnectionState()
                == IMPConnectionState.CONNECTED;
    }

    public static String getCasHost() {
        return JcfServiceManager.getInstance().getConfigServiceManager().getConfigValue("CasHost");
    }

    /** The device can make calls over the mobile network. */
    public static boolean hasTelephony(Context context) {
        // A device without the telephony feature, such as a Wi-Fi-only tablet, gives false.
        return context.getPackageManager().hasSystemFeature(PackageManager.FEATURE_TELEPHONY);
    }

    /** A percentage for the call statistics, e.g. 2.5 gives "2.5%". */
    public static String formatPercent(float percent) {
        // Formats to one decimal place in the default locale, so 2.46 gives "2.5%", or "2,5%"
        // where commas mark decimals. The %% writes the percent sign.
        return String.format(Locale.getDefault(), "%.1f%%", percent);
    }

    /** The configuration keeps calls to audio. */
    public static boolean isVideoRestricted() {
        // Only the value "false", in any case, restricts calls to audio; a missing value leaves
        // video allowed.
        return "false".equalsIgnoreCase(JcfServiceManager.getInstance().getConfigServiceManager().getConfigValue("EnableVideo"));
    }

    /**
     * The label of the number a call goes to: none without a contact, else the type string of
     * that number, which the contact service does not tell here, so the unknown one.
     */
    public static int getContactLabelResId(Contact contact, String number) {
        return contact == null ? 0 : R.string.profile_item_phone_type_unknown;
    }

    /** The contact's name, else the name the call server gives, else the number. */
    public static String getParticipantName(TelephonyConversationParticipant participant) {
        if (participant == null) {
            // No participant gives an empty name.
            return "";
        }
        Contact contact = participant.getContact();
        if (contact != null && !isNullOrEmpty(contact.getDisplayName())) {
            return contact.getDisplayName();
        }
        String name = participant.getVoiceMediaDisplayName();
        // A participant with neither a contact name nor a server name shows the bare number.
        return isNullOrEmpty(name) ? participant.getVoiceMediaNumber() : name;
    }

    /** Shows text with the span over start..end, its taps going to the span. */
    public static void applySpan(android.widget.TextView textView, android.text.style.ClickableSpan span,
                                 String text, int start, int end) {
        setClickableText(textView, span, text, start, end);
    }

    /** With touch exploration on (a screen reader), a whole text view takes taps that a span in it would. */
    public static boolean isClickable(Context context) {
        android.view.accessibility.AccessibilityManager manager = (android.view.accessibility.AccessibilityManager)
                context.getSystemService(Context.ACCESSIBILITY_SERVICE);
        // All three conditions must hold; a missing accessibility service gives false.
        return manager != null && manager.isEnabled() && manager.isTouchExplorationEnabled();
    }

    public static int indexOfAtSign(String text) {
        // A null text gives -1, the same as text without an '@', so callers handle both cases
        // alike. For example, "bob@host" gives 3.
        return text == null ? -1 : text.indexOf('@');
    }

    /** An address such as name@domain: text on both sides of one '@', no spaces. */
    public static boolean isUri(String text) {
        // "a@b" matches, while "a@b@c" and "a b@c" do not, because neither side may contain '@' or
        // whitespace.
        return text != null && text.matches("[^@\\s]+@[^@\\s]+");
    }

    /** Digits, with the signs people write numbers with (+, spaces, brackets, dashes, dots, * and #). */
    public static boolean looksLikePhoneNumber(String text) {
        // "+1 (555) 123-4567" passes, but "(555) 123" fails, because the first character after an
        // optional + must be a digit, * or #.
        return text != null && text.matches("\\+?[0-9*#][0-9 ()\\-.*#]*");
    }

    /** The number as it is dialled: a leading +, digits, * and #. */
    public static String toDialString(String text) {
        // Keeps only digits, +, * and #, e.g. "+1 (555) 123-4567" becomes "+15551234567".
        String dial = text == null ? "" : text.replaceAll("[^0-9+*#]", "");
        // Only a leading + survives: "++1" becomes "+1" and "12+34" becomes "1234".
        return dial.startsWith("+") ? "+" + dial.substring(1).replace("+", "") : dial.replace("+", "");
    }

    /** A dial string of at least three digits. */
    public static boolean isValidPhoneNumber(String dialString) {
        // Matches the shape toDialString gives. "911" passes, while "+12" and "12" fail because
        // they have fewer than three characters after the optional +.
        return dialString != null && dialString.matches("\\+?[0-9*#]{3,}");
    }

    /** The text with the span over the first place the query stands in it, whatever its case. */
    public static CharSequence highlight(String text, String query, Object span) {
        if (text == null || isNullOrEmpty(query)) {
            // A null text or an empty query returns the text as it is, with no span.
            return text;
        }
        android.text.SpannableString highlighted = new android.text.SpannableString(text);
        // Both sides are lower-cased only to find the position, so "Hello hello" with the query
        // "HELLO" marks the first five characters.
        int start = text.toLowerCase(Locale.ROOT).indexOf(query.toLowerCase(Locale.ROOT));
        if (start >= 0) {
            highlighted.setSpan(span, start, start + query.length(), android.text.Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        }
        return highlighted;
    }

    /** Shows the text with the part from start to end as a link that the span answers. */
    public static void setClickableText(android.widget.TextView view, android.text.style.ClickableSpan span, String text, int start, int end) {
        android.text.SpannableString clickable = new android.text.SpannableString(text);
        // The end is cut to the text length, e.g. an end of 20 on a 12-character text becomes 12.
        // The start is used as given.
        clickable.setSpan(span, start, Math.min(end, text.length()), android.text.Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        view.setText(clickable);
        // Without LinkMovementMethod, the text view does not pass taps on to the ClickableSpan.
        view.setMovementMethod(android.text.method.LinkMovementMethod.getInstance());
    }

    /** Developer mode, which shows the developer options, is on in a debuggable build of the app. */
    public static boolean isDeveloperModeEnabled() {
        return isDebugMode(JabberApplication.getNonNullInstance());
    }

    /** A phone-sized screen, where lists and their details take turns. */
    public static boolean isCompactLayout(Context context) {
        // Negates the multi-pane check, so any screen not in multi-pane mode counts as compact.
        return !platform.ContextProvider.isMultiPaneMode(context);
    }

    /** The app is connected to the IM and presence service. */
    public static boolean isServiceConnected() {
        return ActivityUtils.isImpConnected();
    }

    /** A call is off hook or connected. */
    public static boolean isCallActive() {
        com.cisco.jabber.jcf.telephonyservicemodule.TelephonyService service =
                com.cisco.jabber.service.JcfServiceManager.getInstance().getTelephonyServiceManager().getTelephonyService();
        // No phone service yet means no active call.
        return service != null && service.getIsCallOffHookOrConnected();
    }

    /** An unread count on a badge; more than 99 shows as "99+". */
    public static String formatBadgeCount(int count) {
        // 99 gives "99" and 100 gives "99+". Any count up to 99, including zero and negative
        // counts, is printed as it is.
        return count > 99 ? "99+" : String.valueOf(count);
    }

    /** The contact's display name, else its address; "" for no contact. */
    public static String getDisplayName(Contact contact) {
        if (contact == null) {
            return "";
        }
        String name = contact.getDisplayName();
        // An empty name falls back to the address, and a null address falls back to "".
        return isNullOrEmpty(name) ? (contact.getUri() == null ? "" : contact.getUri()) : name;
    }

    /** How a screen reader speaks an unread count, such as "3 unread messages". */
    public static String formatCountDescription(int count) {
        // count serves both as the quantity that picks the plural form for the current language
        // and as the number placed into the string.
        return JabberApplication.getNonNullInstance().getResources()
                .getQuantityString(R.plurals.unread_message_count, count, count);
    }
}
