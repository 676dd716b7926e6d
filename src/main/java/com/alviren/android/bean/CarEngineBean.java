/*
 * Serializable holder for one Displacement value kept as text. CarEngineResponse carries a list of
 * these.
 */
package com.alviren.android.bean;

import java.io.Serializable;

/**
 * 描述：发动机参数
 */

public class CarEngineBean implements Serializable {
    /**
     * Displacement is a String, so any numeric use needs parsing first.
     */
    private String Displacement;

    public String getDisplacement() {
        return Displacement;
    }

    public void setDisplacement(String displacement) {
        Displacement = displacement;
    }

    @Override
    public String toString() {
        return "CarPropertyBean{" +
                "Displacement='" + Displacement + '\'' +
                '}';
    }
}
