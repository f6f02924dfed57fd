/*
 * Shows a VPN prompt that the service started this screen for, and sends the user's answer back.
 * onCreate binds the service through ServiceConnectionManager and, once it is connected, registers
 * mPromptHandler. Each of the handler's three callbacks goes through show, which builds the views
 * on the UI thread and records what kind of prompt is up. The Connect and Cancel buttons call
 * answer, which answers the banner or copies the views back into the prompt, then finishes the
 * screen. onDestroy unregisters the handler before it deactivates the binding.
 */
package com.cisco.anyconnect.vpn.android.ui;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.RemoteException;
import android.text.InputType;
import android.view.View;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.cisco.anyconnect.vpn.android.R;
import com.cisco.anyconnect.vpn.android.service.ConnectPromptInfoParcel;
import com.cisco.anyconnect.vpn.android.service.IPromptHandler;
import com.cisco.anyconnect.vpn.android.service.IVpnService;
import com.cisco.anyconnect.vpn.android.service.ServiceConnectionCB;
import com.cisco.anyconnect.vpn.android.service.ServiceConnectionManager;
import com.cisco.anyconnect.vpn.android.util.AppLog;
import com.cisco.anyconnect.vpn.jni.PromptEntry;

/**
 * The connection screen the VPN service starts when a prompt has no handler (for example for a
 * widget-initiated connect): it binds the service, registers as prompt handler and shows the
 * prompt's entries; Connect submits them and Cancel cancels the prompt.
 */
public class ConnectionActivity extends Activity
{
    private static final String ENTITY_NAME = "ConnectionActivity";

    /**
     * Owns the binding to the VPN service; Activate in onCreate and Deactivate in onDestroy
     * bracket its life.
     */
    private ServiceConnectionManager mServiceConnection;
    /**
     * Set only when the service connects; while it is null, answer just closes the screen.
     */
    private IVpnService mVpnService;
    /**
     * True from show until answer, so a second tap answers nothing and only closes the screen.
     */
    private boolean mShowing;
    /**
     * True when show got no prompt object, which is the case for both banner callbacks; answer
     * tests mIsCertBanner first to tell the two apart.
     */
    private boolean mIsBanner;
    private boolean mIsCertBanner;
    /**
     * The prompt on screen, whose entries answer fills in place; null for banners.
     */
    private ConnectPromptInfoParcel mPrompt;

    /**
     * The service calls these callbacks, possibly off the UI thread, which is why show posts its
     * work to runOnUiThread.
     */
    private final IPromptHandler.Stub mPromptHandler = new IPromptHandler.Stub()
    {
        @Override
        public void BannerCB(String banner)
        {
            show(banner, null, false);
        }

        @Override
        public void CertBannerCB(String summary, byte[] certDER, String[] failureReasons, boolean importAllowed)
        {
            // A certificate banner is shown by its summary alone, like a banner, but it is flagged
            // so that answer replies through SetCertBannerResponse.
            show(summary, null, true);
        }

        @Override
        public void UserPromptCB(ConnectPromptInfoParcel prompt)
        {
            show(prompt.message, prompt, false);
        }

        @Override
        public Intent GetStartIntent()
        {
            return null;
        }
    };

    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.connection_prompt);
        // Connect calls answer with cancel false: it accepts a banner or submits the entries.
        findViewById(R.id.prompt_submit).setOnClickListener(new View.OnClickListener()
        {
            public void onClick(View v)
            {
                answer(false);
            }
        });
        // Cancel calls answer with cancel true: it declines a banner or marks the prompt
        // cancelled.
        findViewById(R.id.prompt_cancel).setOnClickListener(new View.OnClickListener()
        {
            public void onClick(View v)
            {
                answer(true);
            }
        });
        // The handler can only be registered once the bind completes, because the call needs
        // mVpnService.
        mServiceConnection = new ServiceConnectionManager(new ServiceConnectionCB(this)
        {
            @Override
            public void OnServiceConnected(IVpnService vpnService)
            {
                mVpnService = vpnService;
                try
                {
                    mVpnService.RegisterPromptHandler(mPromptHandler);
                }
                catch (RemoteException e)
                {
                    // If registering fails, no prompt arrives, mShowing stays false, and a tap on
                    // either button just finishes the screen.
                    AppLog.logDebugMessage(AppLog.Severity.DBG_ERROR, ENTITY_NAME, "RegisterPromptHandler failed", e);
                }
            }
        });
        mServiceConnection.Activate();
    }

    @Override
    protected void onResume()
    {
        super.onResume();
        // Visibility is reported in pairs, true here and false in onPause, so the connection
        // manager knows when the screen is in front.
        mServiceConnection.OnVisibilityChange(true);
    }

    @Override
    protected void onPause()
    {
        mServiceConnection.OnVisibilityChange(false);
        super.onPause();
    }

    @Override
    protected void onDestroy()
    {
        // Unregistering happens only if the service ever connected, and before Deactivate, because
        // it needs the bound service.
        if (null != mVpnService)
        {
            try
            {
                mVpnService.UnregisterPromptHandler(mPromptHandler);
            }
            catch (RemoteException e)
            {
                AppLog.logDebugMessage(AppLog.Severity.DBG_ERROR, ENTITY_NAME, "UnregisterPromptHandler failed", e);
            }
        }
        mServiceConnection.Deactivate();
        super.onDestroy();
    }

    /** Shows a message and, for a user prompt, one field per entry; a banner has none. */
    private void show(final String message, final ConnectPromptInfoParcel prompt, final boolean certBanner)
    {
        // All view changes and state fields are set on the UI thread, the same thread the button
        // handlers run on, so answer always sees a finished prompt.
        runOnUiThread(new Runnable()
        {
            public void run()
            {
                ((TextView) findViewById(R.id.prompt_message)).setText(message);
                LinearLayout entries = (LinearLayout) findViewById(R.id.prompt_entries);
                // Clears the previous prompt's fields, so the children always match the current
                // entries array one for one, which answer relies on.
                entries.removeAllViews();
                // A banner (prompt null), or a prompt with no entries, leaves the list empty.
                if (null != prompt && null != prompt.entries)
                {
                    for (PromptEntry entry : prompt.entries)
                    {
                        entries.addView(entryView(entry));
                    }
                }
                mPrompt = prompt;
                // A null prompt marks a banner; certBanner then says which kind.
                mIsBanner = null == prompt;
                mIsCertBanner = certBanner;
                mShowing = true;
            }
        });
    }

    /**
     * Builds one entry's view: a checkbox, an edit field for input, password and combo entries, or
     * read-only text for any other type.
     */
    private View entryView(PromptEntry entry)
    {
        View view;
        if (PromptEntry.PromptType.Prompt_CheckBox == entry.type)
        {
            CheckBox box = new CheckBox(this);
            box.setText(entry.getTrimmedLabel());
            // Boolean.parseBoolean checks the box only for the text true in any case; null or any
            // other text leaves it unchecked.
            box.setChecked(Boolean.parseBoolean(entry.value));
            view = box;
        }
        else if (PromptEntry.PromptType.Prompt_Input == entry.type || PromptEntry.PromptType.Prompt_Password == entry.type
                || PromptEntry.PromptType.Prompt_Combo == entry.type)
        {
            // A combo entry is edited here as free text, starting from its current value.
            EditText field = new EditText(this);
            field.setHint(entry.getTrimmedLabel());
            field.setText(entry.value);
            if (PromptEntry.PromptType.Prompt_Password == entry.type)
            {
                field.setInputType(InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_PASSWORD);
            }
            view = field;
        }
        else
        {
            TextView text = new TextView(this);
            // Other entries show their value, or their label when the value is null.
            text.setText(null != entry.value ? entry.value : entry.label);
            view = text;
        }
        // The tag holds the entry's name, but answer matches views to entries by position, not by
        // tag.
        view.setTag(entry.name);
        // Disabled entries stay in the list, and hidden ones are set to GONE rather than left out,
        // so every entry keeps one child at its own index.
        view.setEnabled(entry.isEnabled);
        view.setVisibility(entry.isVisible ? View.VISIBLE : View.GONE);
        return view;
    }

    /**
     * Answers what is shown: Connect accepts or submits the entries, Cancel declines or cancels; the
     * screen then closes.
     */
    private void answer(boolean cancel)
    {
        // Closes without answering when nothing is shown or no service is bound; for example, a
        // double tap answers on the first tap and only finishes on the second.
        if (!mShowing || null == mVpnService)
        {
            finish();
            return;
        }
        // Cleared first, so this prompt is answered at most once.
        mShowing = false;
        try
        {
            if (mIsCertBanner)
            {
                // Accepts unless cancelled; the second argument is always false here, so the
                // certificate is not marked as always accepted.
                mVpnService.SetCertBannerResponse(!cancel, false);
            }
            else if (mIsBanner)
            {
                mVpnService.SetBannerResponse(!cancel);
            }
            else
            {
                LinearLayout entries = (LinearLayout) findViewById(R.id.prompt_entries);
                // Child i is the view built for entries[i], because show added one view per entry
                // in order; read-only text views leave their entry's value as it was.
                for (int i = 0; i < entries.getChildCount(); i++)
                {
                    View view = entries.getChildAt(i);
                    if (view instanceof CheckBox)
                    {
                        // Writes the checkbox state back as the text true or false, the same form
                        // entryView parsed.
                        mPrompt.entries[i].value = String.valueOf(((CheckBox) view).isChecked());
                    }
                    else if (view instanceof EditText)
                    {
                        mPrompt.entries[i].value = ((EditText) view).getText().toString();
                    }
                }
                // Cancel still submits the prompt, with isCancelled set, so the service learns
                // that the user declined.
                mPrompt.isCancelled = cancel;
                mVpnService.UserSubmit(mPrompt);
            }
        }
        catch (RemoteException e)
        {
            // A failed remote call is only logged; the screen still finishes below.
            AppLog.logDebugMessage(AppLog.Severity.DBG_ERROR, ENTITY_NAME, "answering the prompt failed", e);
        }
        finish();
    }
}
