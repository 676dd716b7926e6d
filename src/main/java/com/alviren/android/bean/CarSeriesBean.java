/*
 * Holds one car series entry: id, name, code, image URL, brand id, tires and vehicle group. It
 * adds getGroupName, which pulls one segment out of the Vehicle text, and a toString that lists
 * every field. Unlike the response classes, it extends nothing.
 */
package com.alviren.android.bean;

public class CarSeriesBean {
    private String Id;
    private String Name;
    private String Code;
    private String ImageUrl;
    private String CarBrandId;
    private String Tires;//轮胎
    private String Vehicle;//组别

    public String getCarBrandId() {
        return CarBrandId;
    }

    public String getCode() {
        return Code;
    }

    public String getGroupName() {
        // Splits Vehicle on "-" and returns the second part, so "a-b-c" gives "b" and "-b" gives
        // "b". If Vehicle has no "-" or only a trailing one, as in "a-", split yields a single
        // element and index 1 throws ArrayIndexOutOfBoundsException; a null Vehicle throws
        // NullPointerException.
        return Vehicle.split("-")[1];
    }

    public String getId() {
        return Id;
    }

    public String getImageUrl() {
        return ImageUrl;
    }

    public String getName() {
        return Name;
    }

    public String getTires() {
        return Tires;
    }

    public String getVehicle() {
        return Vehicle;
    }

    public void setCarBrandId(String carBrandId) {
        CarBrandId = carBrandId;
    }

    public void setCode(String code) {
        Code = code;
    }

    public void setId(String id) {
        Id = id;
    }

    public void setImageUrl(String imageUrl) {
        ImageUrl = imageUrl;
    }

    public void setName(String name) {
        Name = name;
    }

    public void setTires(String tires) {
        Tires = tires;
    }

    public void setVehicle(String vehicle) {
        Vehicle = vehicle;
    }

    @Override
    public String toString() {
        return "CarSeriesBean{" +
                "Id='" + Id + '\'' +
                ", Name='" + Name + '\'' +
                ", Code='" + Code + '\'' +
                ", ImageUrl='" + ImageUrl + '\'' +
                ", CarBrandId='" + CarBrandId + '\'' +
                ", Tires='" + Tires + '\'' +
                ", Vehicle='" + Vehicle + '\'' +
                '}';
    }
}
