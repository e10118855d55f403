package util;

import java.io.InputStream;
import java.util.Properties;

/**
 * The settings of the installation, read once from an XML properties file on the class path.
 * A system property of the same name overrides a setting.
 */
public class XmlPropertiesSingleton {

	public static final String SETTINGS_FILE = "/e2ks-settings.xml";
	public static final String API_TOKEN_ON = "e2ks.apiToken.on";
	public static final String VERSION = "e2ks.version";
	public static final String CUSTOMER = "e2ks.customer";
	public static final String SERVER_INSTANCE = "e2ks.serverInstance";
	public static final String ISSUES_DATA_FILE = "e2ks.issues.dataFile";

	private static XmlPropertiesSingleton instance;

	private final Properties properties = new Properties();

	private XmlPropertiesSingleton() throws Exception {
		// A missing file gives a null stream, and loadFromXML then throws, so getInstance fails
		// instead of returning empty settings.
		try (InputStream in = XmlPropertiesSingleton.class.getResourceAsStream(SETTINGS_FILE)) {
			properties.loadFromXML(in);
		}
	}

	/**
	 * Synchronized so the file is read only once. A failed load leaves instance null, and the next
	 * call tries again.
	 */
	public static synchronized XmlPropertiesSingleton getInstance() throws Exception {
		if (instance == null) {
			instance = new XmlPropertiesSingleton();
		}
		return instance;
	}

	public String getProperty(String key) {
		// The system property is checked on every call, so setting or clearing it at run time
		// takes effect at once. The result is null when both sources lack the key.
		return System.getProperty(key, properties.getProperty(key));
	}

	public boolean isApiTokenON() {
		// Only "true", in any case, turns tokens on, so a missing setting means off.
		return Boolean.parseBoolean(getProperty(API_TOKEN_ON));
	}
}
