/*
 * Comment page response carrying a total count, a top-score count and the comment list. myPercent
 * turns the two counts into a whole-number percentage string.
 */
package com.alviren.android.bean;

import com.alviren.android.config.BaseResponse;

import java.text.DecimalFormat;
import java.util.List;

public class StoreCommentResponse extends BaseResponse<StoreCommentResponse> {
    private int totalCount;
    private int topScoreCount;
    private List<StoreCommentBean> commentCollection;

    public List<StoreCommentBean> getCommentCollection() {
        return commentCollection;
    }

    public String getTopScoreCount() {
        return String.valueOf(topScoreCount);
    }

    public String getTopScoreRate() {
        return String.valueOf(topScoreCount);
    }

    public int getTotalCount() {
        return totalCount;
    }
    public String myPercent() {
        // Checks for a zero total first, so a fixed string is returned instead of dividing by
        // zero.
        if(totalCount==0) return  "0％";
        double f = topScoreCount*1.0/(totalCount*1.0);
        // The ##% pattern scales by 100 and keeps no decimals, so 3 of 4 formats as "75%" and 1 of
        // 3 as "33%".
        DecimalFormat deFormat = new DecimalFormat("##%");
        return deFormat.format(f);
    }

    public void setCommentCollection(List<StoreCommentBean> commentCollection) {
        this.commentCollection = commentCollection;
    }

    public void setTopScoreCount(int topScoreCount) {
        this.topScoreCount = topScoreCount;
    }

    public void setTotalCount(int totalCount) {
        this.totalCount = totalCount;
    }
}
