/*
 * A response that holds a list of CommentResponse entries and three integer statistics; two of its
 * getters turn ints into display text, while every setter still takes an int.
 */
package com.alviren.android.bean;

import com.alviren.android.config.BaseResponse;

import java.util.List;

public class WebsiteCommentResponse extends BaseResponse<WebsiteCommentResponse> {
    private List<CommentResponse> consumeEvaluationList;
    private int HighOpinionCount;
    private int SatisfactionRate;
    private int TotalComment;


    public List<CommentResponse> getConsumeEvaluationList() {
        return consumeEvaluationList;
    }

    public int getHighOpinionCount() {
        return HighOpinionCount;
    }

    /**
     * Appends a percent sign, so 95 gives "95%" and an unset value gives "0%"; the int is used as
     * is, with no range check.
     */
    public String getSatisfactionRate() {
        return SatisfactionRate + "%";
    }

    /**
     * Concatenates with an empty string, so 12 becomes "12" and the result is never null.
     */
    public String getTotalComment() {
        return TotalComment + "";
    }


    public void setConsumeEvaluationList(List<CommentResponse> consumeEvaluationList) {
        this.consumeEvaluationList = consumeEvaluationList;
    }

    public void setHighOpinionCount(int highOpinionCount) {
        HighOpinionCount = highOpinionCount;
    }

    public void setSatisfactionRate(int satisfactionRate) {
        SatisfactionRate = satisfactionRate;
    }

    public void setTotalComment(int totalComment) {
        TotalComment = totalComment;
    }
}
