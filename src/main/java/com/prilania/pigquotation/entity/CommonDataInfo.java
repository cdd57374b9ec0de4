/*
 * Groups a type key with a series of numeric strings, read by DataInfoAdapter as ending in the
 * latest value.
 */
package com.prilania.pigquotation.entity;

import java.util.ArrayList;
import java.util.List;

public class CommonDataInfo {
    public String type;
    public List<String> datas = new ArrayList<>();
}
