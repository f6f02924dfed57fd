/*
 * Wraps the native diagnostics tool service, fetched in initService, and exposes its
 * service-discovery results as HTML through a Report. A Report reads the manager's current service
 * each time getHtml runs, so one taken before initService still sees the service once it is set.
 */
package diagnostics;

import com.cisco.jabber.jcf.diagnosticstoolservicemodule.DiagnosticsToolService;
import com.cisco.jabber.jcf.diagnosticstoolservicemodule.ServiceDiscovery;
import com.cisco.jabber.jcf.servicefactory.SFHelper;
import com.cisco.jabber.service.JcfServiceManager;

/**
 * Service manager of the native diagnostics tool service.
 */
public class DiagnosticsToolManager extends base.BaseServiceManager<Object> {
    private DiagnosticsToolService diagnosticsToolService;

    public DiagnosticsToolManager(JcfServiceManager parent) {
        super(parent);
    }

    @Override
    protected void initService() {
        diagnosticsToolService = SFHelper.getDiagnosticsToolService();
    }

    /** The diagnostics report the diagnostics screen shows. */
    public Report getReport() {
        return new Report();
    }

    /** The checks of the diagnostics tool service, as the service writes them in HTML. */
    public class Report {
        public String getHtml() {
            // Any missing link in the chain gives an empty string: the service not yet fetched, no
            // discovery object, or no HTML. getHtml therefore never returns null.
            ServiceDiscovery discovery = diagnosticsToolService == null ? null : diagnosticsToolService.getServiceDiscovery();
            String html = discovery == null ? null : discovery.getResultAsHTML();
            return html == null ? "" : html;
        }
    }
}
