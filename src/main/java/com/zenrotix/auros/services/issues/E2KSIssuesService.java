/*
 * Builds JAX-WS client proxies for the issues web service. A static block parses the default WSDL
 * URL once. If parsing fails, the error is stored and rethrown only when a constructor that takes
 * no URL runs. Constructors given an explicit URL never touch that stored state. Both port getters
 * ask the Service superclass for an E2KSIssuesPortType proxy, and one of them also accepts
 * features.
 */
package com.zenrotix.auros.services.issues;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "E2KSIssuesService", 
                  wsdlLocation = "file:/Users/devuser/eclipse-workspace/IQ10/ws-issues-services/src/main/java/../etc/E2ksIssues.wsdl",
                  targetNamespace = "http://auros.zenrotix.com/services/issues") 
public class E2KSIssuesService extends Service {

    /**
     * After static initialization exactly one of this field and the exception below is non-null,
     * depending on whether the URL parsed.
     */
    private final static URL E2KSISSUESSERVICE_WSDL_LOCATION;
    private final static WebServiceException E2KSISSUESSERVICE_EXCEPTION;

    private final static QName E2KSISSUESSERVICE_QNAME = new QName("http://auros.zenrotix.com/services/issues", "E2KSIssuesService");
    static {
        // Locals let each static final be assigned exactly once, which Java requires whichever
        // branch runs.
        URL url = null;
        WebServiceException e = null;
        try {
            url = new URL("file:/Users/devuser/eclipse-workspace/IQ10/ws-issues-services/src/main/java/../etc/E2ksIssues.wsdl");
        } catch (MalformedURLException ex) {
            // Wrapping in the unchecked WebServiceException lets constructors rethrow it without
            // declaring a checked exception.
            e = new WebServiceException(ex);
        }
        E2KSISSUESSERVICE_WSDL_LOCATION = url;
        E2KSISSUESSERVICE_EXCEPTION = e;
    }

    public E2KSIssuesService(URL wsdlLocation) {
        super(wsdlLocation, E2KSISSUESSERVICE_QNAME);
    }

    public E2KSIssuesService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     * Any stored parse failure surfaces here as a WebServiceException.
     */
    public E2KSIssuesService() {
        super(__getWsdlLocation(), E2KSISSUESSERVICE_QNAME);
    }

    public E2KSIssuesService(WebServiceFeature ... features) {
        super(__getWsdlLocation(), E2KSISSUESSERVICE_QNAME, features);
    }

    public E2KSIssuesService(URL wsdlLocation, WebServiceFeature ... features) {
        super(wsdlLocation, E2KSISSUESSERVICE_QNAME, features);
    }

    public E2KSIssuesService(URL wsdlLocation, QName serviceName, WebServiceFeature ... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     *
     * @return
     *     returns E2KSIssuesPortType
     */
    @WebEndpoint(name = "E2KSIssuesPort")
    public E2KSIssuesPortType getE2KSIssuesPort() {
        // The port QName must match a port declared under this namespace in the WSDL, or getPort
        // cannot resolve it.
        return super.getPort(new QName("http://auros.zenrotix.com/services/issues", "E2KSIssuesPort"), E2KSIssuesPortType.class);
    }

    /**
     * 
     * @param features
     *            A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns E2KSIssuesPortType
     */
    @WebEndpoint(name = "E2KSIssuesPort")
    public E2KSIssuesPortType getE2KSIssuesPort(WebServiceFeature... features) {
        return super.getPort(new QName("http://auros.zenrotix.com/services/issues", "E2KSIssuesPort"), E2KSIssuesPortType.class, features);
    }

    // Rethrows the failure recorded while parsing the default WSDL URL.
    private static URL __getWsdlLocation() {
        if (E2KSISSUESSERVICE_EXCEPTION != null) {
            // This runs while super's arguments are evaluated, so the Service superclass is never
            // constructed.
            throw E2KSISSUESSERVICE_EXCEPTION;
        }
        return E2KSISSUESSERVICE_WSDL_LOCATION;
    }

}
