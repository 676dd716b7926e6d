/*
 * Holds one car model entry, with id, sales name, series id and code, displacement and year all
 * kept as Strings behind plain getters and setters. Its BaseResponse type argument is a List of
 * this class, so each element of that list is another instance.
 */
package com.alviren.android.bean;

import com.alviren.android.config.BaseResponse;

import java.util.List;

public class CarModeResponse extends BaseResponse<List<CarModeResponse>> {
    private String Id;

    private String SalesName;
    private String CarSeriesId;
    private String Displacement;
    /**
     * Year is a String, so sorting by it follows text order unless it is parsed to a number first.
     */
    private String Year;
    private String CarSeriesCode;

    public String getCarSeriesCode() {
        return CarSeriesCode;
    }

    public String getCarSeriesId() {
        return CarSeriesId;
    }

    public String getDisplacement() {
        return Displacement;
    }

    public String getId() {
        return Id;
    }

    public String getSalesName() {
        return SalesName;
    }

    public String getYear() {
        return Year;
    }

    public void setCarSeriesCode(String carSeriesCode) {
        CarSeriesCode = carSeriesCode;
    }

    public void setCarSeriesId(String carSeriesId) {
        CarSeriesId = carSeriesId;
    }

    public void setDisplacement(String displacement) {
        Displacement = displacement;
    }

    public void setId(String id) {
        Id = id;
    }

    public void setSalesName(String salesName) {
        SalesName = salesName;
    }

    public void setYear(String year) {
        Year = year;
    }
}
