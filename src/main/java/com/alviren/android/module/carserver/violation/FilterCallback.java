/*
 * Callback that receives the filter response when the request succeeds.
 */
package com.alviren.android.module.carserver.violation;

import com.alviren.android.bean.FilterResponse;

public interface FilterCallback {

    void onFilterSuccess(FilterResponse data);
}
