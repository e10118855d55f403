/*
 * Wraps the list of heading strings for a CountReport. Each entry is written as its own
 * countReportHeader element, in list order.
 */
package com.norrevia.e2ks.types.asses;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CountReportHeaders", propOrder = {
    "countReportHeader"
})
public class CountReportHeaders implements Serializable
{
    protected List<String> countReportHeader;

    // Creates the list on first call and returns it live, so headings are added through it.
    public List<String> getCountReportHeader()
    {
        if (countReportHeader == null) {
            countReportHeader = new ArrayList<String>();
        }
        return this.countReportHeader;
    }
}
