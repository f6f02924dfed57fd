/*
 * Overrides two BaseActivity hooks to return false, so dialog-styled screens get neither an
 * options menu nor a toolbar.
 */
package base;

import com.cisco.jabber.app.BaseActivity;

/**
 * Base of the dialog-styled screens: no action bar and no menu.
 */
public class BaseDialogActivity extends BaseActivity {
    @Override
    protected boolean supportsMenu() {
        return false;
    }

    @Override
    protected boolean showsToolbar() {
        return false;
    }
}
