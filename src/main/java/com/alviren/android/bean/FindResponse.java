/*
 * Typed envelope for a page of feed rows. Its payload type is List<FindListBean>, and toString
 * prints the inherited paging fields and the list, which prints each row's own toString.
 */
package com.alviren.android.bean;

import com.alviren.android.config.BaseResponse;

import java.util.List;

public class FindResponse extends BaseResponse<List<FindListBean>> {

    @Override
    public String toString() {
        return "FindResponse{" +
                "Code=" + Code +
                ", Msg='" + Msg + '\'' +
                ", Current=" + Current +
                ", TotalPages=" + TotalPages +
                ", TotalCount=" + TotalCount +
                ", Data=" + Data +
                '}';
    }
}
