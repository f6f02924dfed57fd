package com.cisco.anyconnect.vpn.android.service;

/** Results of localization imports. */
interface IImportListener {
    void RestoreDefaultL10nDataCB(boolean success);
    void ImportServerL10nDataCB(boolean success);
}
