/*
 * Turns changes on a Credentials object into three coarse events for a listener: single sign-on
 * enabled, credentials verified and credentials unverified. register attaches a
 * CredentialsObserver to the credentials and records it in a map keyed by listener. The observer's
 * info-changed callback raises SSO_ENABLED at most once and then runs the verified-state check,
 * while its other callbacks only log. recheckCredentials reruns that check for stored
 * registrations, and unregister detaches the observer and drops the map entry. Verified events
 * fire only on a change: the observer keeps the previous verified flag, and an event fires only
 * when the current flag differs from it.
 */
package com.cisco.jabber.service.lifecycle;

import com.cisco.jabber.jcf.systemservicemodule.Credentials;
import com.cisco.jabber.jcf.systemservicemodule.SingleSignOnSessionState;
import com.cisco.jabber.service.JcfServiceManager;
import com.cisco.jabber.utils.Logger;
import com.cisco.jabber.utils.Logger.LoggerModule;

import observers.CredentialsObserver;

import java.util.HashMap;
import java.util.Map;

public class CredentialsMonitor
{
	public enum CredentialsEvent
	{
		VERIFIED,
		UNVERIFIED,
		SSO_ENABLED;
	}

	/**
	 * Pairs the credentials with the observer attached to them, so both can be found later from
	 * the listener key.
	 */
	public static class ObserverRegistration
	{
		public Credentials credentials;
		public CredentialsObserver observer;
	}

	public interface CredentialsListener
	{
		void handleEvent(CredentialsEvent event);
	}

	/**
	 * The constructor is private, so every caller shares this one instance and its registrations
	 * map.
	 */
	private static final CredentialsMonitor instance = new CredentialsMonitor();
	/**
	 * Because the map is keyed by listener, each listener has at most one entry, and a later
	 * register for the same listener overwrites its entry.
	 */
	private final Map<CredentialsListener, ObserverRegistration> registrations =
			new HashMap<CredentialsListener, ObserverRegistration>();

	public static CredentialsMonitor getInstance()
	{
		return instance;
	}

	private CredentialsMonitor()
	{
	}
	/**
	 * Compares the current verified flag with the flag recorded on the observer and fires an event
	 * only when they differ. It does nothing unless the single sign-on session state is EXPIRED,
	 * and nothing for authenticator id 2100. Example: with recorded true and current false, it
	 * fires UNVERIFIED and records false; a second call with false fires nothing.
	 */
	private void checkVerifiedState(
			final CredentialsListener listener,
			final Credentials credentials,
			final CredentialsObserver observer)
	{
		if (JcfServiceManager.getInstance().getSystemServiceManager().initUtilities().getSingleSignOnSessionState() !=
				SingleSignOnSessionState.EXPIRED)
		{
			return;
		}
		// For this id the recorded flag is not updated either, because the return comes before
		// setPreVerified.
		if (credentials.getAuthenticatorId() == 2100)
		{
			return;
		}
		else
		{
			if (!credentials.getVerified() &&
					observer.isPreVerified())
			{
				listener.handleEvent(CredentialsEvent.UNVERIFIED);
			}
			else
				if (credentials.getVerified() &&
						!observer.isPreVerified())
				{
					listener.handleEvent(CredentialsEvent.VERIFIED);
				}
			// This runs after either branch, and also when no event fired, so the recorded flag
			// matches the last value checked here.
			observer.setPreVerified(credentials.getVerified());
		}
	}
	/**
	 * Does nothing when the listener has no registration. Otherwise it removes the stored observer
	 * from the credentials argument, not from the stored registration.credentials.
	 */
	void unregister(
			final Credentials credentials,
			final CredentialsListener listener)
	{
		if (registrations.get(listener) == null)
		{
			return;
		}
		credentials.removeObserver(registrations.get(listener).observer);
		registrations.remove(listener);
	}

	/**
	 * Creates one observer bound to these credentials and this listener, attaches it, and stores
	 * it under the listener. Only OnInfoChanged acts on events; the other callbacks just log the
	 * property that changed.
	 */
	void register(
			final Credentials credentials, final CredentialsListener listener)
	{
		final CredentialsObserver observer = new CredentialsObserver()
		{
			@Override
			public void OnAuthenticatorIdChanged()
			{
				Logger.debug(LoggerModule.LIFECYCLE, CredentialsMonitor.class, "OnAuthenticatorIdChanged", "OnAuthenticatorIdChanged,AuthenticatorId:%s", credentials.getAuthenticatorId());
			}

			@Override
			public void OnAuthorizationModeChanged()
			{
				Logger.debug(LoggerModule.LIFECYCLE, CredentialsMonitor.class, "OnAuthorizationModeChanged", "OnAuthorizationModeChanged,AuthenticatorId:%s, AuthorizationMode:%s", credentials.getAuthenticatorId(), credentials.getAuthorizationMode());
			}

			@Override
			public void OnGuidChanged()
			{
				Logger.debug(LoggerModule.LIFECYCLE, CredentialsMonitor.class, "OnGuidChanged", "OnGuidChanged,AuthenticatorId:%s,Guid:%s", credentials.getAuthenticatorId(), credentials.getGuid());
			}

			@Override
			public void OnInfoChanged()
			{
				Logger.debug(
						LoggerModule.LIFECYCLE,
						CredentialsMonitor.class,
						"OnInfoChanged",
						"OnInfoChanged,AuthenticatorId:%s",
						credentials.getAuthenticatorId());
				// Both the system-wide single sign-on setting and the credentials' own SSO flag
				// must be on; otherwise neither the SSO event nor the verified check runs.
				if (!JcfServiceManager.getInstance().getSystemServiceManager().initUtilities().isSingleSignOnEnabled())
				{
					return;
				}
				if (!credentials.getIsSSOEnabled())
				{
					return;
				}
				final long authenticatorId = credentials.getAuthenticatorId();
				// ssoEventSent makes SSO_ENABLED fire at most once per observer, and only the
				// three listed authenticator ids trigger it.
				if (!ssoEventSent &&
						(authenticatorId ==  2100 ||
								authenticatorId == 1404 ||
								authenticatorId == 3000))
				{
					listener.handleEvent(CredentialsEvent.SSO_ENABLED);
					ssoEventSent = true;
				}
				Logger.debug(LoggerModule.LIFECYCLE, CredentialsMonitor.class, "OnInfoChanged", "isVerified = %s, preVerified = %s", credentials.getVerified(),
						isPreVerified());

				// Passes this observer so that its recorded verified flag is read and updated.
				checkVerifiedState(listener, credentials, this);
			}

			@Override
			public void OnIsEditableChanged()
			{
				Logger.debug(LoggerModule.LIFECYCLE, CredentialsMonitor.class, "OnIsEditableChanged", "OnIsEditableChanged,AuthenticatorId:%s,IsEditable:%s", credentials.getAuthenticatorId(), credentials.getIsEditable());
			}

			@Override
			public void OnIsEmptyChanged()
			{
				Logger.debug(LoggerModule.LIFECYCLE, CredentialsMonitor.class, "OnIsEmptyChanged", "OnIsEmptyChanged,AuthenticatorId:%s,IsEmpty:%s", credentials.getAuthenticatorId(), credentials.getIsEmpty());
			}

			@Override
			public void OnIsSSOEnabledChanged()
			{
				Logger.debug(LoggerModule.LIFECYCLE, CredentialsMonitor.class, "OnIsSSOEnabledChanged", "OnIsSSOEnabledChanged,AuthenticatorId:%s,IsSSOEnable:%s", credentials.getAuthenticatorId(), credentials.getIsSSOEnabled());
			}

			@Override
			public void OnIsTokenReuseChanged()
			{
				Logger.debug(LoggerModule.LIFECYCLE, CredentialsMonitor.class, "OnIsTokenReuseChanged", "OnIsTokenReuseChanged,AuthenticatorId:%s,IsTokenReuse:%s", credentials.getAuthenticatorId(), credentials.getIsTokenReuse());
			}

			@Override
			public void OnNonLocalChanged()
			{
				Logger.debug(LoggerModule.LIFECYCLE, CredentialsMonitor.class, "OnNonLocalChanged", "OnNonLocalChanged,AuthenticatorId:%s,NonLocal:%s", credentials.getAuthenticatorId(), credentials.getNonLocal());
			}

			@Override
			public void OnSecureOAuthTokenChanged()
			{
				Logger.debug(LoggerModule.LIFECYCLE, CredentialsMonitor.class, "OnSecureOAuthTokenChanged", "OnSecureOAuthTokenChanged,AuthenticatorId:%s", credentials.getAuthenticatorId());
			}

			@Override
			public void OnSecurePasswordChanged()
			{
				Logger.debug(LoggerModule.LIFECYCLE, CredentialsMonitor.class, "OnSecurePasswordChanged", "OnSecurePasswordChanged,AuthenticatorId:%s", credentials.getAuthenticatorId());
			}

			@Override
			public void OnSecureWebexTokenChanged()
			{
				Logger.debug(LoggerModule.LIFECYCLE, CredentialsMonitor.class, "OnSecureWebexTokenChanged", "OnSecureWebexTokenChanged,AuthenticatorId:%s", credentials.getAuthenticatorId());
			}

			@Override
			public void OnSyncedChanged()
			{
				Logger.debug(LoggerModule.LIFECYCLE, CredentialsMonitor.class, "OnSyncedChanged", "OnSyncedChanged,AuthenticatorId:%s,Synced:%s", credentials.getAuthenticatorId(), credentials.getSynced());
			}

			@Override
			public void OnUseCredentialsFromChanged()
			{
				Logger.debug(LoggerModule.LIFECYCLE, CredentialsMonitor.class, "OnUseCredentialsFromChanged", "OnUseCredentialsFromChanged,AuthenticatorId:%s,UseCredentialsFrom:%s", credentials.getAuthenticatorId(), credentials.getUseCredentialsFrom());
			}

			@Override
			public void OnUserNameVerifiedChanged()
			{
				Logger.debug(LoggerModule.LIFECYCLE, CredentialsMonitor.class, "OnUserNameVerifiedChanged", "OnUserNameVerifiedChanged,AuthenticatorId:%s,UserNameVerified:%s", credentials.getAuthenticatorId(), credentials.getUserNameVerified());
			}

			@Override
			public void OnUsernameChanged()
			{
				Logger.debug(LoggerModule.LIFECYCLE, CredentialsMonitor.class, "OnUsernameChanged", "OnUsernameChanged,AuthenticatorId:%s,Username:%s", credentials.getAuthenticatorId(), credentials.getUsername());
			}

			@Override
			public void OnVerifiedChanged()
			{
				Logger.debug(LoggerModule.LIFECYCLE, CredentialsMonitor.class, "OnVerifiedChanged", "OnVerifiedChanged,AuthenticatorId:%s,Verified:%s", credentials.getAuthenticatorId(), credentials.getVerified());
			}
		};
		// If SSO is already enabled at registration time, no SSO_ENABLED event is sent later
		observer.ssoEventSent = credentials.getIsSSOEnabled();
		// ssoEventSent is set above, before the observer is attached, so every callback the
		// observer receives already sees the flag.
		ObserverRegistration registration = new ObserverRegistration();
		registration.credentials = credentials;
		registration.observer = observer;
		credentials.addObserver(observer);
		registrations.put(listener, registration);
	}
	/**
	 * Reruns the verified-state check only for registrations whose credentials have authenticator
	 * id 1404. The check still requires an expired single sign-on session.
	 */
	void recheckCredentials()
	{
		for (final Map.Entry<CredentialsListener, ObserverRegistration> registration :
			registrations.entrySet())
		{
			final CredentialsListener key = registration.getKey();
			final Credentials credentials = registration.getValue().credentials;
			final CredentialsObserver observer = registration.getValue().observer;
			if (credentials.getAuthenticatorId() != 1404)
			{
				continue;
			}
			checkVerifiedState(key, credentials, observer);
		}
	}

}
