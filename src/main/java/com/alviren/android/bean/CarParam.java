/*
 * A plain holder filled in stages, with an id and a display name for each level plus the brand
 * picture url and the displacement. Any field not chosen yet stays null, and nothing here checks
 * that the levels belong together.
 */
package com.alviren.android.bean;

/**
 * The car model chosen step by step (brand, series, displacement, model) when a car is added.
 */
public class CarParam {
    private String brandId;
    private String brandName;
    private String brandPicUrl;
    private String seriesId;
    private String seriesName;
    private String modelId;
    private String modelName;
    /**
     * Kept as text, so values are stored exactly as given.
     */
    private String displacement;

    public String getBrandId() {
        return brandId;
    }

    public void setBrandId(String brandId) {
        this.brandId = brandId;
    }

    public String getBrandName() {
        return brandName;
    }

    public void setBrandName(String brandName) {
        this.brandName = brandName;
    }

    public String getBrandPicUrl() {
        return brandPicUrl;
    }

    public void setBrandPicUrl(String brandPicUrl) {
        this.brandPicUrl = brandPicUrl;
    }

    public String getSeriesId() {
        return seriesId;
    }

    public void setSeriesId(String seriesId) {
        this.seriesId = seriesId;
    }

    public String getSeriesName() {
        return seriesName;
    }

    public void setSeriesName(String seriesName) {
        this.seriesName = seriesName;
    }

    public String getModelId() {
        return modelId;
    }

    public void setModelId(String modelId) {
        this.modelId = modelId;
    }

    public String getModelName() {
        return modelName;
    }

    public void setModelName(String modelName) {
        this.modelName = modelName;
    }

    public String getDisplacement() {
        return displacement;
    }

    public void setDisplacement(String displacement) {
        this.displacement = displacement;
    }
}
