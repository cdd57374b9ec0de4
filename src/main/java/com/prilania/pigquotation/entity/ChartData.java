/*
 * Holds one chart point: a time label, its numeric value and a title.
 */
package com.prilania.pigquotation.entity;

public class ChartData {
    public String datetime;
    public Float data;
    public String title;
}
