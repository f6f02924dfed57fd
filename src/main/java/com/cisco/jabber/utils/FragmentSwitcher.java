/*
 * Swaps the fragment in one container by class. showFolder looks at the fragment now in the
 * container and returns early when it has exactly the requested class, so repeated calls do not
 * rebuild it; otherwise the fragment factory builds a new instance and a replace transaction
 * removes whatever was there. The commit allows state loss, so a switch after onSaveInstanceState
 * still applies but may be lost on restore, and it runs asynchronously, after this method returns.
 */
package com.cisco.jabber.utils;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;

/**
 * Shows one fragment at a time in a container, built from its class; the others are removed.
 */
public class FragmentSwitcher {

    private final FragmentActivity activity;
    private final FragmentManager fragmentManager;
    private final int containerId;

    public FragmentSwitcher(FragmentActivity activity, FragmentManager fragmentManager, int containerId) {
        this.activity = activity;
        this.fragmentManager = fragmentManager;
        this.containerId = containerId;
    }

    public void showFolder(Class<? extends Fragment> fragmentClass) {
        Fragment current = fragmentManager.findFragmentById(containerId);
        if (current != null && current.getClass() == fragmentClass) {
            return;
        }
        Fragment fragment = fragmentManager.getFragmentFactory()
                .instantiate(activity.getClassLoader(), fragmentClass.getName());
        fragmentManager.beginTransaction()
                .replace(containerId, fragment, fragmentClass.getSimpleName())
                .commitAllowingStateLoss();
    }
}
