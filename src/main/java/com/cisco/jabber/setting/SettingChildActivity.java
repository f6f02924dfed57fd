/*
 * Hosts a single settings screen: the fragment class named by the "fragmentName" extra is created
 * with the optional "fragmentArgs" bundle and placed in the container. A fresh start and each new
 * intent replace the shown fragment. A restored activity relies on the fragment manager to bring
 * its fragment back. Up navigation pops the fragment back stack first and closes the activity only
 * when nothing was popped.
 */
package com.cisco.jabber.setting;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import com.cisco.im.R;
import com.cisco.jabber.app.BaseActivity;
import com.cisco.jabber.utils.Logger;

public class SettingChildActivity extends BaseActivity {
    private void showFragment(Intent intent) {
        String fragmentName = intent.getStringExtra("fragmentName");
        FragmentManager fragmentManager = getSupportFragmentManager();
        FragmentTransaction transaction = fragmentManager.beginTransaction();
        Fragment fragment = Fragment.instantiate(this, fragmentName, intent.getBundleExtra("fragmentArgs"));
        transaction.replace(R.id.fragment_container, fragment);

        // Allows the commit even after state has been saved, which can happen when onNewIntent
        // arrives; the transaction may then be lost if the activity is later restored.
        transaction.commitAllowingStateLoss();
    }

    public static void start(Context context, SettingId settingId) {
        Intent intent = new Intent(context, SettingChildActivity.class);
        intent.putExtra("fragmentName", settingId.fragmentName);
        intent.putExtra("ECM_AUTHENTICATION_TAG", true);
        context.startActivity(intent);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_settings_child_layout);
        if (savedInstanceState == null) {
            showFragment(this.getIntent());
        }
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        showFragment(intent);
    }

    @Override
    public boolean onSupportNavigateUp() {
        try {
            if (!getSupportFragmentManager().popBackStackImmediate()) {
                supportFinishAfterTransition();
            } else {
                return false;
            }
        } catch (IllegalStateException e) {
            Logger.error(Logger.LoggerModule.JABBER, SettingChildActivity.class, "onSupportNavigagteUp", "state illegal");
            this.supportFinishAfterTransition();
        }


        return true;
    }
}
