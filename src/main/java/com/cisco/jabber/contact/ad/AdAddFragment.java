/*
 * Screen that adds a group by the name typed into a SearchView child fragment, through
 * AdAddDelegate.addGroup. A settings flag chooses which child fragment fills place_holder, and
 * query changes are passed to it only when it is BasePreferenceItem. The delegate reports back
 * through an observer that is registered in onCreate and removed in onDestroy. That observer shows
 * a progress dialog on start and closes it on either outcome. It then shows a toast and finishes
 * the activity on success, or shows a failure dialog on failure. The done action is enabled only
 * while the query is non-empty.
 */
package com.cisco.jabber.contact.ad;

import android.app.Dialog;
import android.content.DialogInterface;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AlertDialog;

import fallback.AdAddFallbackFragment;

import com.cisco.jabber.app.BaseFragment;
import ui.DialogHelper;
import ui.ToastHelper;

import com.cisco.im.R;
import com.cisco.jabber.service.JcfServiceManager;
import com.cisco.jabber.service.contact.delegate.AdAddDelegate;
import com.cisco.jabber.system.widgets.SearchView;
import com.cisco.jabber.utils.ActivityUtils;

public class AdAddFragment extends BaseFragment implements BasePreferenceItem.SearchTextListener {

   private SearchView searchView;
   private View doneActionView;

   private AdAddDelegate delegate;
   private final AdAddDelegate.AddGroupListener delegateObserver = new AdAddDelegate.AddGroupListener() {
      // Holds either the progress dialog or the failure dialog, so that dismissProgressDialog
      // closes whichever one is showing.
      private Dialog progressDialog;

      private void dismissProgressDialog() {
         if (progressDialog != null) {
            progressDialog.dismiss();
            progressDialog = null;
         }
      }

      private String getFailureMessage(AdAddDelegate.FailReason reason) {
         switch (reason) {
            case NOT_EXIST:
               return getString(R.string.ad_add_failure_not_exist);
            case ALREADY_EXIST:
               return getString(R.string.ad_add_failure_already_exist);
            case LIMIT_EXCEEDED:
               // The limit message is filled in with the maximum contact count from the contact
               // list settings.
               return getString(R.string.ad_add_failure_limit_exceeded,
                     JcfServiceManager.getInstance().getContactServiceManager().getContactListSettings().getMaxContacts());
            case SERVER_DISCONNECTED:
               return getString(R.string.ad_add_failure_server_disconnected);
            default:
               // Any other reason gives a null message, so the failure dialog shows only its
               // title.
               return null;
         }
      }

      private void showFailureDialog(String msg) {
         AlertDialog.Builder builder = new AlertDialog.Builder(getActivity());
         // The failure dialog goes into the same field, so its OK button closes it through
         // dismissProgressDialog.
         progressDialog = builder.setTitle(R.string.ad_add_failure_title)
                                 .setMessage(msg)
                                 .setPositiveButton(R.string.ok, new DialogInterface.OnClickListener() {
                                    @Override
                                    public void onClick(DialogInterface dialog, int which) {
                                       dismissProgressDialog();
                                    }
                                 })
                                 .show();
      }

      @Override
      public void onFailure(AdAddDelegate.FailReason reason) {
         // The progress dialog is closed first because showFailureDialog overwrites the field, and
         // without this the progress dialog would stay on screen with no reference left to it.
         dismissProgressDialog();
         showFailureDialog(getFailureMessage(reason));
      }

      @Override
      public void onStart() {
         progressDialog = DialogHelper.showProgressDialog(getActivity(), R.string.ad_add_start);
      }

      @Override
      public void onSuccess() {
         dismissProgressDialog();
         ToastHelper.makeText(getActivity(), R.string.ad_add_success, Toast.LENGTH_LONG).show();
         // Closing the host activity ends the screen once the group has been added.
         getActivity().finish();
      }
   };

   private CharSequence getSearchText() {
      return searchView == null ? null : searchView.getQuery();
   }

   @Override
   public void onSearchTextSelected(String searchText) {
      // Copies the chosen text into the search view's query.
      searchView.setQuery(searchText);
   }

   @Override
   public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      setTitleRes(R.string.ad_add_title);
      setHasOptionsMenu(true);

      delegate = JcfServiceManager.getInstance().getContactServiceManager().getAdAddDelegate();
      // Registration here is paired with unregistering in onDestroy, so the delegate stops calling
      // into this fragment once it is gone.
      delegate.notifier.registerObserver(delegateObserver);
   }

   @Override
   public void onCreateOptionsMenu(Menu menu, MenuInflater inflater) {
      inflater.inflate(R.menu.done, menu);
      MenuItem doneItem = menu.findItem(R.id.menu_done);
      doneActionView = doneItem.getActionView();
      doneActionView.setOnClickListener(new View.OnClickListener() {
         @Override
         public void onClick(View v) {
            // No add request is sent while the activity is finishing.
            if (!ActivityUtils.isFinishing(getActivity())) {
               delegate.addGroup(searchView.getQuery());
            }
         }
      });
   }

   @Override
   public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
      return inflater.inflate(R.layout.fragment_ad_add, container, false);
   }

   @Override
   public void onDestroy() {
      delegate.notifier.unregisterObserver(delegateObserver);
      super.onDestroy();
   }

   @Override
   public void onPrepareOptionsMenu(Menu menu) {
      // Done is enabled only for a non-empty query; the query listener calls refreshOptionsMenu on
      // each change so that this state follows the text.
      doneActionView.setEnabled(!TextUtils.isEmpty(getSearchText()));
   }

   @Override
   public void onViewCreated(View view, @Nullable Bundle savedInstanceState) {

      final boolean useBasePreference = JcfServiceManager.getInstance().getContactServiceManager().getSearchSettings().isBasePreferenceEnabled();

      // The child fragment is added only on first creation, because after recreation the fragment
      // manager restores it and a second replace would be redundant.
      if (savedInstanceState == null) {
         getChildFragmentManager().beginTransaction()
                                  .replace(R.id.place_holder,
                                           useBasePreference ? new BasePreferenceItem() : new AdAddFallbackFragment())
                                  .commit();
      }

      searchView = (SearchView) getChildFragmentManager().findFragmentById(R.id.search_view);
      searchView.setOnQueryChangeListener(new SearchView.QueryChangeListener() {
         @Override
         public void onQueryChanged(CharSequence newSearchText) {
            refreshOptionsMenu();
            // When the base preference is in use, place_holder holds a BasePreferenceItem that is
            // cast to a query listener; the fallback fragment is never notified.
            if (useBasePreference) {
               ((SearchView.QueryChangeListener) getChildFragmentManager().findFragmentById(R.id.place_holder)).onQueryChanged(newSearchText);
            }
         }
      });
   }
}
