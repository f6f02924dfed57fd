package diagnostics;

import com.cisco.jabber.service.JcfServiceManager;

/**
 * Service manager of the native diagnostics tool service.
 */
public class DiagnosticsToolManager extends base.BaseServiceManager<Object> {
    public DiagnosticsToolManager(JcfServiceManager parent) {
        super(parent);
    }
}
