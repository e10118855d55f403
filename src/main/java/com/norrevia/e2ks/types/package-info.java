/**
 * Places every JAXB type in this package in one XML namespace, and QUALIFIED makes their child
 * elements carry that namespace too.
 */
@XmlSchema(namespace = "http://e2ks.norrevia.com/types", elementFormDefault = XmlNsForm.QUALIFIED)
package com.norrevia.e2ks.types;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
