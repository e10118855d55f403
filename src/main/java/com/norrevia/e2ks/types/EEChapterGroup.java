/*
 * A JAXB-bound type with no fields, marshalled as an empty EEChapterGroup element.
 */
package com.norrevia.e2ks.types;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EEChapterGroup")
public class EEChapterGroup implements Serializable {
}
