/*
 * Stand-in for the city picker's RegionBean (com.lljjcoder.bean, CityPicker library), which no
 * registry here serves: the base of a region bean. It holds no fields of its own, so a subclass
 * read by Gson declares its region fields alone.
 */
package com.lljjcoder.bean;

import java.io.Serializable;

public class RegionBean implements Serializable {
}
