/**
 * Places every JAXB-mapped class in this package into one XML namespace, with namespace-qualified
 * elements.
 */
@XmlSchema(namespace = "http://e2ks.norrevia.com/assessment_types", elementFormDefault = XmlNsForm.QUALIFIED)
package com.norrevia.e2ks.types.asses;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
