/*
 * Stand-in for the city picker's selection listener (com.lljjcoder.Interface, CityPicker library):
 * hears the province, city and district chosen on confirm.
 */
package com.lljjcoder.Interface;

import com.lljjcoder.bean.CustomCityData;

public interface OnCustomCityPickerItemClickListener {
    void onSelected(CustomCityData province, CustomCityData city, CustomCityData district);
}
