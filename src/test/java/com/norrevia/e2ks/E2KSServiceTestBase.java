/*
 * Each test gets a fresh server. startService points the data-file setting at a path that doesn't
 * exist yet and starts Jetty; stopService stops it, removes the file and clears the setting.
 * Subclasses call port or client only between the two, since wsdl reads the port the server chose
 * when it started.
 */
package com.norrevia.e2ks;

import com.zenrotix.auros.services.issues.E2KSIssuesPortType;
import com.zenrotix.auros.services.issues.E2KSIssuesService;

import java.io.File;
import java.net.URL;

import javax.xml.ws.BindingProvider;

import org.eclipse.jetty.security.HashLoginService;
import org.eclipse.jetty.server.Server;
import org.eclipse.jetty.server.ServerConnector;
import org.eclipse.jetty.webapp.WebAppContext;
import org.junit.After;
import org.junit.Before;

import util.XmlPropertiesSingleton;

/**
 * Starts the web app in an embedded Jetty on a free port, with its own issues data file,
 * and gives ports and client IssuesManagers logged in as the realm's users.
 */
public abstract class E2KSServiceTestBase {

	protected Server server;
	protected WebAppContext webapp;
	protected File dataFile;

	@Before
	public void startService() throws Exception {
		// Takes a unique temporary name and deletes the file again, so the service starts with an
		// empty store and creates the file at its first save.
		dataFile = File.createTempFile("e2ks-issues", ".xml");
		dataFile.delete();
		// The system property wins over the settings file in XmlPropertiesSingleton.getProperty.
		System.setProperty(XmlPropertiesSingleton.ISSUES_DATA_FILE, dataFile.getPath());
		server = new Server(0);
		HashLoginService realm = new HashLoginService("E2KS", "stubs/realm.properties");
		server.addBean(realm);
		webapp = new WebAppContext("src/main/webapp", "/");
		// Makes the web app load classes from the test's class path first, so test and service
		// share the same classes.
		webapp.setParentLoaderPriority(true);
		webapp.getSecurityHandler().setLoginService(realm);
		server.setHandler(webapp);
		server.start();
	}

	@After
	public void stopService() throws Exception {
		server.stop();
		dataFile.delete();
		System.clearProperty(XmlPropertiesSingleton.ISSUES_DATA_FILE);
	}

	protected String wsdl() {
		return "http://localhost:" + ((ServerConnector) server.getConnectors()[0]).getLocalPort() + "/issues?wsdl";
	}

	protected E2KSIssuesPortType port(String user, String password) throws Exception {
		E2KSIssuesPortType port = new E2KSIssuesService(new URL(wsdl())).getE2KSIssuesPort();
		((BindingProvider) port).getRequestContext().put(BindingProvider.USERNAME_PROPERTY, user);
		((BindingProvider) port).getRequestContext().put(BindingProvider.PASSWORD_PROPERTY, password);
		return port;
	}

	protected com.norrevia.e2ks.client.IssuesManager client() throws Exception {
		return new com.norrevia.e2ks.client.IssuesManager(port("alice", "alice-secret"));
	}
}
