/**
 * Maps this package's JAXB types into one namespace with qualified element names.
 */
@XmlSchema(namespace = "http://auros.zenrotix.com/services/issues", elementFormDefault = XmlNsForm.QUALIFIED)
package com.zenrotix.auros.services.issues;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
