/*
 * Data holder for a filter-options reply. It extends BaseResponse with itself as the type
 * argument, so one class carries both the inherited envelope fields and the filter payload. The
 * payload is a set of lists (two share the FilterItemBean element type), a two-level area tree in
 * which each AreaBean owns its ZonesBean list, a current OptionsBean and a city code string. Every
 * member is a bare getter or setter with no copying or checks, so lists come back as the same
 * references that were stored, and any field never set stays null.
 */
package com.alviren.android.bean;

import com.alviren.android.config.BaseResponse;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class FilterResponse extends BaseResponse<FilterResponse> {

    private OptionsBean Options;
    private List<FilterItemBean> StoreCategoryList;
    private List<FilterItemBean> Types;
    private List<AreaBean> Area;
    private List<SortTypeListBean> SortTypeList;
    private String CityCode;

    public OptionsBean getOptions() {
        return Options;
    }

    public void setOptions(OptionsBean Options) {
        this.Options = Options;
    }


    public List<FilterItemBean> getStoreCategoryList() {
        return StoreCategoryList;
    }

    public void setStoreCategoryList(List<FilterItemBean> StoreCategoryList) {
        this.StoreCategoryList = StoreCategoryList;
    }

    public List<FilterItemBean> getTypes() {
        return Types;
    }

    public void setTypes(List<FilterItemBean> Types) {
        this.Types = Types;
    }

    public List<AreaBean> getArea() {
        return Area;
    }

    public void setArea(List<AreaBean> Area) {
        this.Area = Area;
    }

    public List<SortTypeListBean> getSortTypeList() {
        return SortTypeList;
    }

    public void setSortTypeList(List<SortTypeListBean> SortTypeList) {
        this.SortTypeList = SortTypeList;
    }

    public String getCityCode() {
        return CityCode;
    }

    public void setCityCode(String CityCode) {
        this.CityCode = CityCode;
    }

    /**
     * Four independent strings with no link to the lists above; nothing here checks that a stored
     * value matches an entry in Types, Area or SortTypeList.
     */
    public static class OptionsBean {

        private String SortName;
        private String NearName;
        private String ServiceType;
        private String TypeName;

        public String getSortName() {
            return SortName;
        }

        public void setSortName(String SortName) {
            this.SortName = SortName;
        }

        public String getNearName() {
            return NearName;
        }

        public void setNearName(String NearName) {
            this.NearName = NearName;
        }

        public String getServiceType() {
            return ServiceType;
        }

        public void setServiceType(String ServiceType) {
            this.ServiceType = ServiceType;
        }

        public String getTypeName() {
            return TypeName;
        }

        public void setTypeName(String TypeName) {
            this.TypeName = TypeName;
        }

    }


    /**
     * Each entry pairs Name with Sort, both kept as Strings, so Sort is passed through as text and
     * never parsed as a number here.
     */
    public static class SortTypeListBean {

        private String Name;
        private String Sort;

        public String getName() {
            return Name;
        }

        public void setName(String Name) {
            this.Name = Name;
        }

        public String getSort() {
            return Sort;
        }

        public void setSort(String Sort) {
            this.Sort = Sort;
        }
    }

    public static class AreaBean {

        /**
         * Gson reads the JSON key Code into CodeX, so the wire name and the getCodeX/setCodeX
         * accessors differ; the field can be renamed freely, but changing the annotation value
         * breaks the mapping.
         */
        @SerializedName("Code")
        private String CodeX;
        private String Name;
        private List<ZonesBean> Zones;

        public String getCodeX() {
            return CodeX;
        }

        public void setCodeX(String CodeX) {
            this.CodeX = CodeX;
        }

        public String getName() {
            return Name;
        }

        public void setName(String Name) {
            this.Name = Name;
        }

        public List<ZonesBean> getZones() {
            return Zones;
        }

        public void setZones(List<ZonesBean> Zones) {
            this.Zones = Zones;
        }

        public static class ZonesBean {

            /**
             * Zone ids are ints while area codes are Strings, so the two levels cannot be keyed
             * the same way without conversion.
             */
            private int Id;
            private String Name;

            public int getId() {
                return Id;
            }

            public void setId(int Id) {
                this.Id = Id;
            }

            public String getName() {
                return Name;
            }

            public void setName(String Name) {
                this.Name = Name;
            }
        }
    }
}
