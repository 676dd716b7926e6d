/*
 * Models the reply to a violation query. Top-level fields record the query time, its state, a
 * result text and remarks, and rs holds one RsBean per record, each with an optional list of
 * InfosBean entries. BaseResponse's type argument is bound to this class itself. Every accessor at
 * every level stores or returns its value unchanged, with no null defaults. The toString methods
 * nest, so printing the outer object prints each RsBean in turn through List's own toString.
 */
package com.alviren.android.bean;

import com.alviren.android.config.BaseResponse;

import java.util.List;

/**
 * The suppression covers the outer class and both nested classes along with all their accessors.
 */
@SuppressWarnings("unused")
public class ViolationResponse extends BaseResponse<ViolationResponse> {

    private String date;//查询时间
    /**
     * Because this is an int, a state that was never set reads as 0 rather than null.
     */
    private int state;//查询状态
    private String returnInfo;//查询结果
    private String Remarks;//备注

    /**
     * rs is null when never set, and getRs returns this same list object, so a caller that
     * modifies it changes this response's contents.
     */
    private List<RsBean> rs;

    @Override
    public String toString() {
        // The strings are quoted and the int and list are not. rs prints in brackets using each
        // RsBean's own toString, or as null when unset.
        return "ViolationResponse{" +
                "date='" + date + '\'' +
                ", state=" + state +
                ", returnInfo='" + returnInfo + '\'' +
                ", Remarks='" + Remarks + '\'' +
                ", rs=" + rs +
                '}';
    }

    public String getDate() {
        return date;
    }

    public String getRemarks() {
        return Remarks;
    }

    public String getReturnInfo() {
        return returnInfo;
    }

    public List<RsBean> getRs() {
        return rs;
    }

    public int getState() {
        return state;
    }

    public void setDate(String date) {
        this.date = date;
    }

    public void setRemarks(String remarks) {
        this.Remarks = remarks;
    }

    public void setReturnInfo(String returnInfo) {
        this.returnInfo = returnInfo;
    }

    public void setRs(List<RsBean> rs) {
        this.rs = rs;
    }

    public void setState(int state) {
        this.state = state;
    }

    /**
     * Holds one violation record. Amounts, points and flags such as fast and handled are all
     * strings, so this class does no arithmetic or boolean logic. The five Object fields keep
     * whatever value was set, with its runtime type, and callers must check that type before using
     * it.
     */
    public static class RsBean {
        private String pinZhenHao;
        private String chePaiHaoMa;//车牌号码
        /**
         * upstreamNote is typed Object, so getUpstreamNote returns the stored value without any
         * conversion.
         */
        private Object upstreamNote;//上游说明
        private String weiFaSheJiang;
        /**
         * dangShiRen and renFaSheJian are typed Object while the fields around them are strings,
         * so each keeps whatever type it was given.
         */
        private Object dangShiRen;
        private Object renFaSheJian;
        private String weiFaDiZhi;//违法地址
        private String weiFaXinWeiDaiMa;//违法行为代码
        private String weiFaXinWeiMingCheng;//违法行为名称
        /**
         * faKuanJinHe, discount, overdueFine, agencyFee and daiBanFei are all strings. Totalling
         * them means parsing each one in the caller, and handling null or empty values there.
         */
        private String faKuanJinHe;//罚款金额
        private String cheJiaHao;//车架号
        /**
         * uniqueID and id are two separate string fields, and nothing in this class relates one to
         * the other.
         */
        private String uniqueID;//唯一识别号
        private String province;//省份简写
        private String id;
        private String discount;//优惠金额
        private String overdueFine;//逾期罚款
        /**
         * agencyFee and daiBanFei have their own accessors: setting one leaves the other
         * unchanged, and toString prints both.
         */
        private String agencyFee;//代办费
        private String daiBanFei;//代办费
        private String nopass;
        private Object note;//说明
        private String cityName;//城市
        /**
         * fast is a string rather than a boolean, so its meaning depends on the text a caller
         * compares it with; fastFei is text as well.
         */
        private String fast;//是否快速办理
        private String fastFei;//快速费用
        /**
         * orderState, nopass, finedMark, handled, files and spot are kept as raw strings, and
         * nothing in this class interprets their values.
         */
        private String orderState;
        private String deductPoint;//扣分
        private String deductPointType;//扣分类型
        private String finedMark;
        private String handled;
        private String files;
        private String spot;
        /**
         * Typed Object, so a caller must check and cast it before treating it as a collection.
         */
        private Object priceSchemeList;

        /**
         * infos is null when never set, and getInfos returns this same list object.
         */
        private List<InfosBean> infos;

        @Override
        public String toString() {
            // The Object fields print without quotes through their own toString, the strings print
            // inside single quotes, and infos prints through List's toString. InfosBean defines no
            // toString, so each entry shows as Object's default class name and hash.
            return "RsBean{" +
                    "pinZhenHao='" + pinZhenHao + '\'' +
                    ", chePaiHaoMa='" + chePaiHaoMa + '\'' +
                    ", upstreamNote=" + upstreamNote +
                    ", weiFaSheJiang='" + weiFaSheJiang + '\'' +
                    ", dangShiRen=" + dangShiRen +
                    ", renFaSheJian=" + renFaSheJian +
                    ", weiFaDiZhi='" + weiFaDiZhi + '\'' +
                    ", weiFaXinWeiDaiMa='" + weiFaXinWeiDaiMa + '\'' +
                    ", weiFaXinWeiMingCheng='" + weiFaXinWeiMingCheng + '\'' +
                    ", faKuanJinHe='" + faKuanJinHe + '\'' +
                    ", cheJiaHao='" + cheJiaHao + '\'' +
                    ", uniqueID='" + uniqueID + '\'' +
                    ", province='" + province + '\'' +
                    ", id='" + id + '\'' +
                    ", discount='" + discount + '\'' +
                    ", overdueFine='" + overdueFine + '\'' +
                    ", agencyFee='" + agencyFee + '\'' +
                    ", daiBanFei='" + daiBanFei + '\'' +
                    ", nopass='" + nopass + '\'' +
                    ", note=" + note +
                    ", cityName='" + cityName + '\'' +
                    ", fast='" + fast + '\'' +
                    ", fastFei='" + fastFei + '\'' +
                    ", orderState='" + orderState + '\'' +
                    ", deductPoint='" + deductPoint + '\'' +
                    ", deductPointType='" + deductPointType + '\'' +
                    ", finedMark='" + finedMark + '\'' +
                    ", handled='" + handled + '\'' +
                    ", files='" + files + '\'' +
                    ", spot='" + spot + '\'' +
                    ", priceSchemeList=" + priceSchemeList +
                    ", infos=" + infos +
                    '}';
        }

        public String getAgencyFee() {
            return agencyFee;
        }

        public String getCheJiaHao() {
            return cheJiaHao;
        }

        public String getChePaiHaoMa() {
            return chePaiHaoMa;
        }

        public String getCityName() {
            return cityName;
        }

        public String getDaiBanFei() {
            return daiBanFei;
        }

        /**
         * Returns the stored Object as is; the caller decides what type it is.
         */
        public Object getDangShiRen() {
            return dangShiRen;
        }

        public String getDeductPoint() {
            return deductPoint;
        }

        public String getDeductPointType() {
            return deductPointType;
        }

        public String getDiscount() {
            return discount;
        }

        public String getFaKuanJinHe() {
            return faKuanJinHe;
        }

        public String getFast() {
            return fast;
        }

        public String getFastFei() {
            return fastFei;
        }

        public String getFiles() {
            return files;
        }

        public String getFinedMark() {
            return finedMark;
        }

        public String getHandled() {
            return handled;
        }

        public String getId() {
            return id;
        }

        public List<InfosBean> getInfos() {
            return infos;
        }

        public String getNopass() {
            return nopass;
        }

        public Object getNote() {
            return note;
        }

        public String getOrderState() {
            return orderState;
        }

        public String getOverdueFine() {
            return overdueFine;
        }

        public String getPinZhenHao() {
            return pinZhenHao;
        }

        /**
         * Returns the stored Object without a cast, even when it holds a collection.
         */
        public Object getPriceSchemeList() {
            return priceSchemeList;
        }

        public String getProvince() {
            return province;
        }

        public Object getRenFaSheJian() {
            return renFaSheJian;
        }

        public String getSpot() {
            return spot;
        }

        public String getUniqueID() {
            return uniqueID;
        }

        public Object getUpstreamNote() {
            return upstreamNote;
        }

        public String getWeiFaDiZhi() {
            return weiFaDiZhi;
        }

        public String getWeiFaSheJiang() {
            return weiFaSheJiang;
        }

        public String getWeiFaXinWeiDaiMa() {
            return weiFaXinWeiDaiMa;
        }

        public String getWeiFaXinWeiMingCheng() {
            return weiFaXinWeiMingCheng;
        }

        /**
         * The setters from here on store their argument as given, with no trimming, parsing or
         * null checks.
         */
        public void setAgencyFee(String agencyFee) {
            this.agencyFee = agencyFee;
        }

        public void setCheJiaHao(String cheJiaHao) {
            this.cheJiaHao = cheJiaHao;
        }

        public void setChePaiHaoMa(String chePaiHaoMa) {
            this.chePaiHaoMa = chePaiHaoMa;
        }

        public void setCityName(String cityName) {
            this.cityName = cityName;
        }

        public void setDaiBanFei(String daiBanFei) {
            this.daiBanFei = daiBanFei;
        }

        public void setDangShiRen(Object dangShiRen) {
            this.dangShiRen = dangShiRen;
        }

        public void setDeductPoint(String deductPoint) {
            this.deductPoint = deductPoint;
        }

        public void setDeductPointType(String deductPointType) {
            this.deductPointType = deductPointType;
        }

        public void setDiscount(String discount) {
            this.discount = discount;
        }

        public void setFaKuanJinHe(String faKuanJinHe) {
            this.faKuanJinHe = faKuanJinHe;
        }

        public void setFast(String fast) {
            this.fast = fast;
        }

        public void setFastFei(String fastFei) {
            this.fastFei = fastFei;
        }

        public void setFiles(String files) {
            this.files = files;
        }

        public void setFinedMark(String finedMark) {
            this.finedMark = finedMark;
        }

        public void setHandled(String handled) {
            this.handled = handled;
        }

        public void setId(String id) {
            this.id = id;
        }

        public void setInfos(List<InfosBean> infos) {
            this.infos = infos;
        }

        public void setNopass(String nopass) {
            this.nopass = nopass;
        }

        public void setNote(Object note) {
            this.note = note;
        }

        public void setOrderState(String orderState) {
            this.orderState = orderState;
        }

        public void setOverdueFine(String overdueFine) {
            this.overdueFine = overdueFine;
        }

        public void setPinZhenHao(String pinZhenHao) {
            this.pinZhenHao = pinZhenHao;
        }

        public void setPriceSchemeList(Object priceSchemeList) {
            this.priceSchemeList = priceSchemeList;
        }

        public void setProvince(String province) {
            this.province = province;
        }

        public void setRenFaSheJian(Object renFaSheJian) {
            this.renFaSheJian = renFaSheJian;
        }

        public void setSpot(String spot) {
            this.spot = spot;
        }

        public void setUniqueID(String uniqueID) {
            this.uniqueID = uniqueID;
        }

        public void setUpstreamNote(Object upstreamNote) {
            this.upstreamNote = upstreamNote;
        }

        public void setWeiFaDiZhi(String weiFaDiZhi) {
            this.weiFaDiZhi = weiFaDiZhi;
        }

        public void setWeiFaSheJiang(String weiFaSheJiang) {
            this.weiFaSheJiang = weiFaSheJiang;
        }

        public void setWeiFaXinWeiDaiMa(String weiFaXinWeiDaiMa) {
            this.weiFaXinWeiDaiMa = weiFaXinWeiDaiMa;
        }

        public void setWeiFaXinWeiMingCheng(String weiFaXinWeiMingCheng) {
            this.weiFaXinWeiMingCheng = weiFaXinWeiMingCheng;
        }

        /**
         * Holds name, param and length as strings. length is text, so using it as a number means
         * parsing it in the caller.
         */
        public static class InfosBean {
            private String length;
            private String param;
            private String name;

            public String getLength() {
                return length;
            }

            public String getName() {
                return name;
            }

            public String getParam() {
                return param;
            }

            public void setLength(String length) {
                this.length = length;
            }

            public void setName(String name) {
                this.name = name;
            }

            public void setParam(String param) {
                this.param = param;
            }
        }
    }
}
