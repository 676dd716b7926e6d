/*
 * Stand-in for the city picker's CustomConfig (com.lljjcoder.citywheel, CityPicker library): the
 * data and the look of a CustomCityPicker, made by its Builder.
 */
package com.lljjcoder.citywheel;

import com.lljjcoder.bean.CustomCityData;

import java.util.ArrayList;
import java.util.List;

public class CustomConfig {

    final List<CustomCityData> cityData;
    final String title;
    final boolean provinceCyclic;
    final boolean cityCyclic;
    final boolean districtCyclic;
    final String titleBackgroundColor;
    final String confirmTextColor;
    final int confirmTextSize;
    final String cancelTextColor;
    final int cancelTextSize;

    private CustomConfig(Builder builder) {
        cityData = builder.cityData;
        title = builder.title;
        provinceCyclic = builder.provinceCyclic;
        cityCyclic = builder.cityCyclic;
        districtCyclic = builder.districtCyclic;
        titleBackgroundColor = builder.titleBackgroundColor;
        confirmTextColor = builder.confirmTextColor;
        confirmTextSize = builder.confirmTextSize;
        cancelTextColor = builder.cancelTextColor;
        cancelTextSize = builder.cancelTextSize;
    }

    public List<CustomCityData> getCityData() {
        return cityData;
    }

    public String getTitle() {
        return title;
    }

    public boolean isProvinceCyclic() {
        return provinceCyclic;
    }

    public boolean isCityCyclic() {
        return cityCyclic;
    }

    public boolean isDistrictCyclic() {
        return districtCyclic;
    }

    public String getTitleBackgroundColor() {
        return titleBackgroundColor;
    }

    public String getConfirmTextColor() {
        return confirmTextColor;
    }

    public int getConfirmTextSize() {
        return confirmTextSize;
    }

    public String getCancelTextColor() {
        return cancelTextColor;
    }

    public int getCancelTextSize() {
        return cancelTextSize;
    }

    public static class Builder {
        private List<CustomCityData> cityData = new ArrayList<>();
        private String title = "选择地区";
        private boolean provinceCyclic = true;
        private boolean cityCyclic = true;
        private boolean districtCyclic = true;
        private String titleBackgroundColor = "#E9E9E9";
        private String confirmTextColor = "#585858";
        private int confirmTextSize = 16;
        private String cancelTextColor = "#585858";
        private int cancelTextSize = 16;

        public Builder title(String title) {
            this.title = title;
            return this;
        }

        public Builder setCityData(List<CustomCityData> data) {
            cityData = data;
            return this;
        }

        public Builder provinceCyclic(boolean cyclic) {
            provinceCyclic = cyclic;
            return this;
        }

        public Builder cityCyclic(boolean cyclic) {
            cityCyclic = cyclic;
            return this;
        }

        public Builder districtCyclic(boolean cyclic) {
            districtCyclic = cyclic;
            return this;
        }

        public Builder titleBackgroundColor(String color) {
            titleBackgroundColor = color;
            return this;
        }

        public Builder confirTextColor(String color) {
            confirmTextColor = color;
            return this;
        }

        public Builder confirmTextSize(int sizeSp) {
            confirmTextSize = sizeSp;
            return this;
        }

        public Builder cancelTextColor(String color) {
            cancelTextColor = color;
            return this;
        }

        public Builder cancelTextSize(int sizeSp) {
            cancelTextSize = sizeSp;
            return this;
        }

        public CustomConfig build() {
            return new CustomConfig(this);
        }
    }
}
