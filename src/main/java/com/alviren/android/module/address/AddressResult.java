/*
 * A constructor that takes province, city and county names, called by AddressPicker with the
 * dialog's three texts.
 */
package com.alviren.android.module.address;

public class AddressResult {
    public AddressResult(String province, String city, String county) {
    }
}
