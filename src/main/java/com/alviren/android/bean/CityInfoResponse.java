/*
 * Only the district code is mapped; Gson skips all other keys, and addressComponent or adcode
 * stays null when its key is absent.
 */
package com.alviren.android.bean;

import com.alviren.android.config.BaseResponse;

/**
 * Reverse-geocoding reply for the current position: Data.addressComponent.adcode is the district
 * code.
 */
public class CityInfoResponse extends BaseResponse<CityInfoResponse> {
    private AddressComponent addressComponent;

    public AddressComponent getAddressComponent() {
        return addressComponent;
    }

    public static class AddressComponent {
        private String adcode;

        public String getAdcode() {
            return adcode;
        }
    }
}
