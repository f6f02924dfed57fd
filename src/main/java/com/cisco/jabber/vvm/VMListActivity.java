package com.cisco.jabber.vvm;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import androidx.fragment.app.Fragment;

import com.cisco.im.R;
import com.cisco.jabber.app.BaseActivity;
import com.cisco.jabber.app.BaseFragment;

/**
 * Activity to host {@link VMListFragment}.
 */

public class VMListActivity extends BaseActivity implements BaseFragment.MasterDetailListener {
    /**
     * In two-pane mode the detail is a fragment in detail_frame; in one-pane mode it is a separate
     * activity. Null args mean "clear the detail", which only has an effect in two-pane mode.
     */
    @Override
    public void showDetail(Bundle args, Class<? extends Fragment> primaryClass,
                           Class<? extends Activity> secondaryClass) {
        if (findViewById(R.id.detail_frame) != null) {
            // We found the detail view in the current layout, so we're in two-pane mode.
            if (args != null) {
                // Arguments were passed, so show the detail
                Fragment newFragment = Fragment.instantiate(this, primaryClass.getName());
                // Arguments must be set before the fragment is added, since they cannot be changed
                // once it is attached.
                newFragment.setArguments(args);
                getSupportFragmentManager().beginTransaction()
                        .replace(R.id.detail_frame, newFragment)
                        .commitAllowingStateLoss();
            } else {
                // No arguments were passed, so remove the detail fragment
                Fragment detailFrag = getSupportFragmentManager()
                        .findFragmentById(R.id.detail_frame);
                // Nothing may be in the frame yet, so removal is skipped instead of passing null
                // to the transaction.
                if (detailFrag != null) {
                    getSupportFragmentManager().beginTransaction()
                            .remove(detailFrag).commitAllowingStateLoss();
                }
            }
        } else {
            // We didn't find the detail view in the current layout, so in one-pane mode.
            // Either start the secondary activity or do nothing.
            if (args != null) {
                // The args bundle is passed to the secondary activity as extras, so it reads the
                // same keys the detail fragment would.
                Intent intent = new Intent(this, secondaryClass);
                intent.putExtras(args);
                startActivity(intent);
            }
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_synergy_setting);
        // On recreation the fragment manager restores the list fragment itself; adding it again
        // would stack a second copy.
        if (savedInstanceState == null) {
            VMListFragment vmListFragment = new VMListFragment();
            getSupportFragmentManager().beginTransaction()
                    .replace(R.id.content_frame, vmListFragment)
                    .commitAllowingStateLoss();
        }
    }

}
