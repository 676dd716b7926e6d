/*
 * Holds the recharge setup for one response: an optional activity record, an optional recharge
 * settings record, and two booleans saying whether each is present. The class extends BaseResponse
 * with its own type as the type argument. The nested ActivityBean carries six numbered
 * RechargeAmount and GiftAmount fields with activity metadata, and RechargeSetBean carries
 * RechargeUp and FirstRechargeUp for a seller. Both nested classes are plain holders with no
 * logic, and nothing checks the outer flags against the nested records.
 */
package com.alviren.android.bean;

import com.alviren.android.config.BaseResponse;

public class RechargeSumResponse extends BaseResponse<RechargeSumResponse> {

    /**
     * May be null. Nothing in this class keeps it consistent with HaveActivity, so code reading it
     * should null-check it rather than rely on the flag alone.
     */
    private ActivityBean activity;
    /**
     * Like activity, this is set independently of HaveRechargeSet. It may be null while the flag
     * is true, or non-null while the flag is false.
     */
    private RechargeSetBean rechargeSet;
    /**
     * Both flags are primitive booleans and read false when never set.
     */
    private boolean HaveRechargeSet;
    private boolean HaveActivity;

    public ActivityBean getActivity() {
        return activity;
    }

    public RechargeSetBean getRechargeSet() {
        return rechargeSet;
    }

    public boolean isHaveActivity() {
        return HaveActivity;
    }

    public boolean isHaveRechargeSet() {
        return HaveRechargeSet;
    }

    public void setActivity(ActivityBean activity) {
        this.activity = activity;
    }

    public void setHaveActivity(boolean HaveActivity) {
        this.HaveActivity = HaveActivity;
    }

    public void setHaveRechargeSet(boolean HaveRechargeSet) {
        this.HaveRechargeSet = HaveRechargeSet;
    }

    public void setRechargeSet(RechargeSetBean rechargeSet) {
        this.rechargeSet = rechargeSet;
    }

    /**
     * Static nested, so it can be created without an enclosing RechargeSumResponse. The tiers are
     * six numbered fields rather than a list, with suffixes 0 to 5 on both RechargeAmount and
     * GiftAmount. Code that walks them must call each getter by name and match the suffixes
     * itself.
     */
    public static class ActivityBean {

        /**
         * Type, IsLimit and Status are ints, and this class defines no mapping for their values.
         */
        private int Type;
        private String ActivityName;
        private int GiftAmount0;
        /**
         * EndDate, StartDate and CreateTime are Strings with no parsing or range check. Deciding
         * whether the activity is current is left to callers.
         */
        private String EndDate;
        private int GiftAmount1;
        /**
         * Unset numbered amounts read 0, so a tier whose RechargeAmount is 0 cannot be told apart
         * from a tier that was never filled.
         */
        private int RechargeAmount0;
        private String CreateTime;
        private int InfoSellerID;
        private int GiftAmount2;
        private int RechargeAmount4;
        private int RechargeAmount1;
        private int IsLimit;
        private int RechargeAmount5;
        private int GiftAmount4;
        /**
         * HowHour is an int stored as received, with no unit conversion here.
         */
        private int HowHour;
        private int GiftAmount3;
        private int SID;
        private String StartDate;
        private String InfoSellerName;
        private int Status;
        private int RechargeAmount2;
        private int GiftAmount5;
        private int RechargeAmount3;
        private String OperatorName;
        private String Remark;

        public String getActivityName() {
            return ActivityName;
        }

        public String getCreateTime() {
            return CreateTime;
        }

        public String getEndDate() {
            return EndDate;
        }

        public int getGiftAmount0() {
            return GiftAmount0;
        }

        public int getGiftAmount1() {
            return GiftAmount1;
        }

        public int getGiftAmount2() {
            return GiftAmount2;
        }

        public int getGiftAmount3() {
            return GiftAmount3;
        }

        public int getGiftAmount4() {
            return GiftAmount4;
        }

        public int getGiftAmount5() {
            return GiftAmount5;
        }

        public int getHowHour() {
            return HowHour;
        }

        public int getInfoSellerID() {
            return InfoSellerID;
        }

        public String getInfoSellerName() {
            return InfoSellerName;
        }

        /**
         * Returns the raw int. A caller that needs a yes or no must decide which values count as
         * true.
         */
        public int getIsLimit() {
            return IsLimit;
        }

        public String getOperatorName() {
            return OperatorName;
        }

        public int getRechargeAmount0() {
            return RechargeAmount0;
        }

        public int getRechargeAmount1() {
            return RechargeAmount1;
        }

        public int getRechargeAmount2() {
            return RechargeAmount2;
        }

        public int getRechargeAmount3() {
            return RechargeAmount3;
        }

        public int getRechargeAmount4() {
            return RechargeAmount4;
        }

        public int getRechargeAmount5() {
            return RechargeAmount5;
        }

        public String getRemark() {
            return Remark;
        }

        public int getSID() {
            return SID;
        }

        public String getStartDate() {
            return StartDate;
        }

        public int getStatus() {
            return Status;
        }

        public int getType() {
            return Type;
        }

        public void setActivityName(String ActivityName) {
            this.ActivityName = ActivityName;
        }

        public void setCreateTime(String CreateTime) {
            this.CreateTime = CreateTime;
        }

        public void setEndDate(String EndDate) {
            this.EndDate = EndDate;
        }

        public void setGiftAmount0(int GiftAmount0) {
            this.GiftAmount0 = GiftAmount0;
        }

        public void setGiftAmount1(int GiftAmount1) {
            this.GiftAmount1 = GiftAmount1;
        }

        public void setGiftAmount2(int GiftAmount2) {
            this.GiftAmount2 = GiftAmount2;
        }

        public void setGiftAmount3(int GiftAmount3) {
            this.GiftAmount3 = GiftAmount3;
        }

        public void setGiftAmount4(int GiftAmount4) {
            this.GiftAmount4 = GiftAmount4;
        }

        public void setGiftAmount5(int GiftAmount5) {
            this.GiftAmount5 = GiftAmount5;
        }

        public void setHowHour(int HowHour) {
            this.HowHour = HowHour;
        }

        public void setInfoSellerID(int InfoSellerID) {
            this.InfoSellerID = InfoSellerID;
        }

        public void setInfoSellerName(String InfoSellerName) {
            this.InfoSellerName = InfoSellerName;
        }

        public void setIsLimit(int IsLimit) {
            this.IsLimit = IsLimit;
        }

        public void setOperatorName(String OperatorName) {
            this.OperatorName = OperatorName;
        }

        public void setRechargeAmount0(int RechargeAmount0) {
            this.RechargeAmount0 = RechargeAmount0;
        }

        public void setRechargeAmount1(int RechargeAmount1) {
            this.RechargeAmount1 = RechargeAmount1;
        }

        public void setRechargeAmount2(int RechargeAmount2) {
            this.RechargeAmount2 = RechargeAmount2;
        }

        public void setRechargeAmount3(int RechargeAmount3) {
            this.RechargeAmount3 = RechargeAmount3;
        }

        public void setRechargeAmount4(int RechargeAmount4) {
            this.RechargeAmount4 = RechargeAmount4;
        }

        public void setRechargeAmount5(int RechargeAmount5) {
            this.RechargeAmount5 = RechargeAmount5;
        }

        public void setRemark(String Remark) {
            this.Remark = Remark;
        }

        public void setSID(int SID) {
            this.SID = SID;
        }

        public void setStartDate(String StartDate) {
            this.StartDate = StartDate;
        }

        public void setStatus(int Status) {
            this.Status = Status;
        }

        public void setType(int Type) {
            this.Type = Type;
        }
    }

    /**
     * Static nested holder for recharge settings. RechargeUp and FirstRechargeUp are ints stored
     * as given, with no relation between them enforced, and LastModifyTime is an unparsed String.
     */
    public static class RechargeSetBean {

        private String InfoSellerName;
        private int RechargeUp;
        private String LastModifyTime;
        private int FirstRechargeUp;
        /**
         * InfoSellerID and InfoSellerName appear in both nested classes, and nothing links or
         * compares the two copies.
         */
        private int InfoSellerID;
        private int SID;

        public int getFirstRechargeUp() {
            return FirstRechargeUp;
        }

        public int getInfoSellerID() {
            return InfoSellerID;
        }

        public String getInfoSellerName() {
            return InfoSellerName;
        }

        public String getLastModifyTime() {
            return LastModifyTime;
        }

        public int getRechargeUp() {
            return RechargeUp;
        }

        public int getSID() {
            return SID;
        }

        public void setFirstRechargeUp(int FirstRechargeUp) {
            this.FirstRechargeUp = FirstRechargeUp;
        }

        public void setInfoSellerID(int InfoSellerID) {
            this.InfoSellerID = InfoSellerID;
        }

        public void setInfoSellerName(String InfoSellerName) {
            this.InfoSellerName = InfoSellerName;
        }

        public void setLastModifyTime(String LastModifyTime) {
            this.LastModifyTime = LastModifyTime;
        }

        public void setRechargeUp(int RechargeUp) {
            this.RechargeUp = RechargeUp;
        }

        public void setSID(int SID) {
            this.SID = SID;
        }
    }
}
