package com.cisco.jabber.app.upgrade;

/**
 * Holds the state of an app upgrade download and the screen that shows it.
 */
public class UpgradeService {

    /**
     * The screen that shows an upgrade prompt; told when a download has to be asked for again or
     * has failed.
     */
    public interface UpgradeListener {
        void showUpgradeTitle();

        void showForceUpgradeFailed();
    }

    private UpgradeListener listener;
    private boolean downloading;

    public boolean isDownloading() {
        return downloading;
    }

    public void setListener(UpgradeListener listener) {
        this.listener = listener;
    }

    /** Records a download start or end; a failed one is shown on the listening screen. */
    public void setDownloading(boolean downloading, boolean failed) {
        this.downloading = downloading;
        if (listener == null) {
            return;
        }
        if (failed) {
            listener.showForceUpgradeFailed();
        } else if (!downloading) {
            listener.showUpgradeTitle();
        }
    }
}
