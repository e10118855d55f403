/**
 * Places this package's JAXB types in the issue_types namespace, with child elements
 * namespace-qualified.
 */
@XmlSchema(namespace = "http://e2ks.norrevia.com/issue_types", elementFormDefault = XmlNsForm.QUALIFIED)
package com.norrevia.e2ks.types.issue;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
