/*
 * A plain data row for one area. CityRepository fills id and code from the same column, and
 * parentId and parentCode likewise, while rowId stays at its default 0 there.
 */
package com.alviren.android.module.address;

public class City {
    public int rowId;
    public int id;
    public int parentId;
    public int code;
    public int parentCode;
    public String name;
    public int level;

    @Override
    public String toString() {
        // Labels use short names (_id, pid, pcode), not the field names.
        return "City{" +
                "_id=" + rowId +
                ", id=" + id +
                ", pid=" + parentId +
                ", code=" + code +
                ", pcode=" + parentCode +
                ", name='" + name + '\'' +
                ", level=" + level +
                '}';
    }
}
