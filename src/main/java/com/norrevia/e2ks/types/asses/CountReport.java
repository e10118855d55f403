/*
 * Models a table for XML: one CountReportHeaders block holding the column headings, then one
 * countReportRow element per CountReportRow, each holding its cells as strings. Nothing here ties
 * a row's cell count to the number of headings, so callers must keep them aligned.
 */
package com.norrevia.e2ks.types.asses;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CountReport", propOrder = {
    "countReportHeaders",
    "countReportRow"
})
public class CountReport implements Serializable
{
    @XmlElement(required = true)
    protected CountReportHeaders countReportHeaders;
    protected List<CountReportRow> countReportRow;

    public CountReportHeaders getCountReportHeaders()
    {
        return countReportHeaders;
    }

    public void setCountReportHeaders(CountReportHeaders value)
    {
        this.countReportHeaders = value;
    }

    // Creates the list on first call and returns it live. Rows marshal in list order after the
    // headers block.
    public List<CountReportRow> getCountReportRow()
    {
        if (countReportRow == null) {
            countReportRow = new ArrayList<CountReportRow>();
        }
        return this.countReportRow;
    }

}
