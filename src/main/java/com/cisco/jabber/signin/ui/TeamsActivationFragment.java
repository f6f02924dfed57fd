/*
 * Carries the account name in its arguments from newInstance to onCreateView, where it is put into
 * the activation message. Create it only through newInstance, since onCreateView reads the
 * arguments without a null check.
 */
package com.cisco.jabber.signin.ui;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.cisco.im.R;
import com.cisco.jabber.app.BaseFragment;

/**
 * Shown when the server answers that the account must be activated before it can sign in.
 */
public class TeamsActivationFragment extends BaseFragment {
  private static final String KEY_S_ACCOUNT = "KEY_S_ACCOUNT";

  public static TeamsActivationFragment newInstance(String account) {
    TeamsActivationFragment fragment = new TeamsActivationFragment();
    Bundle args = new Bundle();
    args.putString(KEY_S_ACCOUNT, account);
    fragment.setArguments(args);
    return fragment;
  }

  @Override
  public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
    View view = inflater.inflate(R.layout.fragment_teams_activation, container, false);
    TextView message = view.findViewById(R.id.teams_activation_message);
    // The account fills the string resource's placeholder; a missing account is formatted as null.
    message.setText(getString(R.string.teams_account_needs_activation, getArguments().getString(KEY_S_ACCOUNT)));
    return view;
  }
}
