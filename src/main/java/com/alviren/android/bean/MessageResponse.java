/*
 * Notice list entry that also serves as the list response type, since its BaseResponse type
 * argument is a List of the class itself. It implements ItemViewModel, supplying a row layout
 * through getLayoutId and a view handler through onDo. Its fields mirror MessageDetailResponse
 * without AuditState and Remark.
 */
package com.alviren.android.bean;

import android.view.View;

import com.alviren.android.R;
import com.alviren.android.config.BaseResponse;
import com.alviren.android.widget.rv.ItemViewModel;

import java.util.List;

public class MessageResponse extends BaseResponse<List<MessageResponse>> implements ItemViewModel {

    private String EDate;
    private int InfoSellerID;
    /**
     * This field is typed Object, so check its runtime type before casting.
     */
    private Object InfoSellerIDsOfMem;
    private boolean IsPublish;
    private String Name;
    private String NoticeContent;
    private int NoticesType;
    private String PublishTime;
    private String SDate;
    private String SID;

    public String getEDate() {
        return EDate;
    }

    public int getInfoSellerID() {
        return InfoSellerID;
    }

    public Object getInfoSellerIDsOfMem() {
        return InfoSellerIDsOfMem;
    }

    public String getName() {
        return Name;
    }

    public String getNoticeContent() {
        return NoticeContent;
    }

    public int getNoticesType() {
        return NoticesType;
    }

    public String getPublishTime() {
        return PublishTime;
    }

    public String getSDate() {
        return SDate;
    }

    public String getSID() {
        return SID;
    }

    public boolean isIsPublish() {
        return IsPublish;
    }

    public void setEDate(String EDate) {
        this.EDate = EDate;
    }

    public void setInfoSellerID(int InfoSellerID) {
        this.InfoSellerID = InfoSellerID;
    }

    public void setInfoSellerIDsOfMem(Object InfoSellerIDsOfMem) {
        this.InfoSellerIDsOfMem = InfoSellerIDsOfMem;
    }

    public void setIsPublish(boolean IsPublish) {
        this.IsPublish = IsPublish;
    }

    public void setName(String Name) {
        this.Name = Name;
    }

    public void setNoticeContent(String NoticeContent) {
        this.NoticeContent = NoticeContent;
    }

    public void setNoticesType(int NoticesType) {
        this.NoticesType = NoticesType;
    }

    public void setPublishTime(String PublishTime) {
        this.PublishTime = PublishTime;
    }

    public void setSDate(String SDate) {
        this.SDate = SDate;
    }

    public void setSID(String SID) {
        this.SID = SID;
    }

    @Override
    public int getLayoutId() {
        // Returns R.layout.item_message for every instance, so all entries render with the same
        // row layout.
        return R.layout.item_message;
    }

    @Override
    public void onDo(View view) {

    }
}
