/*
 * Holds one user or member record behind plain getters and setters that apply no defaulting. The
 * fields cover identity, contact details, registration source, membership level, balance, and
 * linked account fields: open id, union id, name and image URL. The class is its own BaseResponse
 * type argument, so one response carries one such record. String fields may read null, while int
 * and boolean fields read 0 or false until set.
 */
package com.alviren.android.bean;

import com.alviren.android.config.BaseResponse;

public class CarSerUserResponse extends BaseResponse<CarSerUserResponse> {

    private String Id;
    private String SID;
    private String CreatedTime;
    private String UpdatedTime;
    private String Name;
    private String Phone;
    /**
     * Gender is typed Object, so its runtime type is unknown to this class; callers must check it
     * before casting, and it may be null.
     */
    private Object Gender;
    private String Address;
    private String Birthday;
    private String Remark;
    private String RegisterFromId;
    private String RegisterFromName;
    /**
     * RegisterType, Type, MemberLevel and MemberLevelConfigId are ints, and their setters store
     * any value as given, with no range check.
     */
    private int RegisterType;
    private int Type;
    /**
     * IsDeleted is only a stored flag; nothing in this class filters or hides a record because it
     * is true.
     */
    private boolean IsDeleted;
    private int MemberLevel;
    private int MemberLevelConfigId;
    private String MemberLevelName;
    /**
     * Balance is an int, so it holds whole units only, and its setter accepts negative or any
     * other value without checks.
     */
    private int Balance;
    private String WechatOpenId;
    private String WechatName;
    private String WechatImgUrl;
    private String UnionId;

    public String getAddress() {
        return Address;
    }

    public int getBalance() {
        return Balance;
    }

    public String getBirthday() {
        return Birthday;
    }

    public String getCreatedTime() {
        return CreatedTime;
    }

    public Object getGender() {
        return Gender;
    }

    public String getId() {
        return Id;
    }

    public int getMemberLevel() {
        return MemberLevel;
    }

    public int getMemberLevelConfigId() {
        return MemberLevelConfigId;
    }

    public String getMemberLevelName() {
        return MemberLevelName;
    }

    public String getName() {
        return Name;
    }

    public String getPhone() {
        return Phone;
    }

    public String getRegisterFromId() {
        return RegisterFromId;
    }

    public String getRegisterFromName() {
        return RegisterFromName;
    }

    public int getRegisterType() {
        return RegisterType;
    }

    public String getRemark() {
        return Remark;
    }

    public String getSID() {
        return SID;
    }

    public int getType() {
        return Type;
    }

    public String getUnionId() {
        return UnionId;
    }

    public String getUpdatedTime() {
        return UpdatedTime;
    }

    public String getWechatImgUrl() {
        return WechatImgUrl;
    }

    public String getWechatName() {
        return WechatName;
    }

    public String getWechatOpenId() {
        return WechatOpenId;
    }

    public boolean isIsDeleted() {
        return IsDeleted;
    }

    public void setAddress(String address) {
        Address = address;
    }

    public void setBalance(int balance) {
        Balance = balance;
    }

    public void setBirthday(String birthday) {
        Birthday = birthday;
    }

    public void setCreatedTime(String createdTime) {
        CreatedTime = createdTime;
    }

    public void setGender(Object gender) {
        Gender = gender;
    }

    public void setId(String id) {
        Id = id;
    }

    public void setIsDeleted(boolean isDeleted) {
        IsDeleted = isDeleted;
    }

    public void setMemberLevel(int memberLevel) {
        MemberLevel = memberLevel;
    }

    public void setMemberLevelConfigId(int memberLevelConfigId) {
        MemberLevelConfigId = memberLevelConfigId;
    }

    public void setMemberLevelName(String memberLevelName) {
        MemberLevelName = memberLevelName;
    }

    public void setName(String name) {
        Name = name;
    }

    public void setPhone(String phone) {
        Phone = phone;
    }

    public void setRegisterFromId(String registerFromId) {
        RegisterFromId = registerFromId;
    }

    public void setRegisterFromName(String registerFromName) {
        RegisterFromName = registerFromName;
    }

    public void setRegisterType(int registerType) {
        RegisterType = registerType;
    }

    public void setRemark(String remark) {
        Remark = remark;
    }

    /**
     * The parameter shadows the field, so the this. prefix is what makes the assignment reach the
     * field; without it the parameter would be assigned to itself.
     */
    public void setSID(String SID) {
        this.SID = SID;
    }

    public void setType(int type) {
        Type = type;
    }

    public void setUnionId(String unionId) {
        UnionId = unionId;
    }

    public void setUpdatedTime(String updatedTime) {
        UpdatedTime = updatedTime;
    }

    public void setWechatImgUrl(String wechatImgUrl) {
        WechatImgUrl = wechatImgUrl;
    }

    public void setWechatName(String wechatName) {
        WechatName = wechatName;
    }

    public void setWechatOpenId(String wechatOpenId) {
        WechatOpenId = wechatOpenId;
    }
}
