/*
 * Holds one report row as an ordered list of cell strings, each marshalled as a countReportCell
 * element.
 */
package com.norrevia.e2ks.types.asses;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CountReportRow", propOrder = {
    "countReportCell"
})
public class CountReportRow implements Serializable
{
    protected List<String> countReportCell;

    // Creates the list lazily and returns it live. A row whose list was never touched marshals
    // with no cells.
    public List<String> getCountReportCell()
    {
        if (countReportCell == null) {
            countReportCell = new ArrayList<String>();
        }
        return this.countReportCell;
    }

    
}
