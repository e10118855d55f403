/*
 * Checks two things against the embedded service: getE2KSInstallationInfo returns exactly the
 * values the settings hold, and a call with a rejected password throws.
 */
package com.norrevia.e2ks;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.norrevia.e2ks.types.E2KSInstallationInfo;

import javax.xml.ws.WebServiceException;

import org.junit.Test;

import util.XmlPropertiesSingleton;

public class E2KSIssuesServiceTest extends E2KSServiceTestBase {

	@Test
	public void installationInfoComesFromTheSettings() throws Exception {
		XmlPropertiesSingleton settings = XmlPropertiesSingleton.getInstance();
		E2KSInstallationInfo info = client().getE2KSInstallationInfo();
		assertEquals(settings.getProperty(XmlPropertiesSingleton.VERSION), info.getVersion());
		assertEquals(settings.getProperty(XmlPropertiesSingleton.CUSTOMER), info.getCustomer());
		assertEquals(settings.getProperty(XmlPropertiesSingleton.SERVER_INSTANCE), info.getServerInstance());
		// Also pins the customer value of the test settings.
		assertEquals("Norrevia", info.getCustomer());
	}

	@Test
	public void aCallWithAWrongPasswordIsRefused() throws Exception {
		try {
			port("alice", "wrong").getE2KSInstallationInfo();
			fail("the call went through");
		} catch (WebServiceException ex) {
			// The rejected HTTP login is expected to show as status 401 in the exception message,
			// which assertTrue also prints on failure.
			assertTrue(ex.getMessage(), ex.getMessage().contains("401"));
		}
	}
}
