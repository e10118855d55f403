/*
 * Checked exception pairing a message with an E2KSFault bean, which JAX-WS sends as the SOAP fault
 * detail; getFaultInfo returns that same bean, as passed in, to callers catching the fault.
 */
package com.zenrotix.auros.services.issues;

import javax.xml.ws.WebFault;

@WebFault(name = "E2KSFault", targetNamespace = "http://auros.zenrotix.com/services/issues")
public class E2KSFault_Exception
    extends Exception
{

    /**
     * Java type that goes as soapenv:Fault detail element.
     * 
     */
    private E2KSFault faultInfo;

    public E2KSFault_Exception(String message, E2KSFault faultInfo) {
        super(message);
        this.faultInfo = faultInfo;
    }

    /**
     * Same as the two-argument form, but also records the underlying cause for stack traces.
     */
    public E2KSFault_Exception(String message, E2KSFault faultInfo, Throwable cause) {
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    /**
     * 
     * @return
     *     returns fault bean: com.zenrotix.auros.services.issues.E2KSFault
     */
    public E2KSFault getFaultInfo() {
        return faultInfo;
    }

}
