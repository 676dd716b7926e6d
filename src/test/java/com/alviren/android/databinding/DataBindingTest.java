/*
 * Inflates two layouts off-screen under Robolectric and checks that a model set on each binding
 * reaches its text views: once through the generated binding class, once through the generic
 * ViewDataBinding with a BR variable id.
 */
package com.alviren.android.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.LayoutInflater;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.alviren.android.BR;
import com.alviren.android.R;
import com.alviren.android.bean.CarServerDetailResponse;
import com.alviren.android.bean.MessageResponse;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Layouts inflate through DataBindingUtil and the app's mapper, and a model shows in its views. */
@RunWith(RobolectricTestRunner.class)
public class DataBindingTest {

    /**
     * The application context is enough to inflate with, so no activity or window is involved and
     * the views stay unattached.
     */
    private final LayoutInflater inflater = LayoutInflater.from(RuntimeEnvironment.getApplication());

    @Test
    public void activityLayoutShowsItsModel() {
        ActivityCarServerDetailBinding binding =
                DataBindingUtil.inflate(inflater, R.layout.activity_car_server_detail, null, false);
        CarServerDetailResponse model = new CarServerDetailResponse();
        model.setName("精致洗车");
        model.setOrginPrice("39");
        binding.setModel(model);
        // Bindings are otherwise applied on a later frame, so without this call the text views
        // would still be empty when read.
        binding.executePendingBindings();
        assertEquals("精致洗车", binding.nameText.getText().toString());
        // The layout adds the currency sign itself, so a price of 39 is shown as ¥39.
        assertEquals("¥39", binding.priceText.getText().toString());
    }

    @Test
    public void itemLayoutTakesItsModelAsTheListRowVariable() {
        ViewDataBinding binding = DataBindingUtil.inflate(inflater, R.layout.item_message, null, false);
        MessageResponse message = new MessageResponse();
        message.setName("系统通知");
        message.setPublishTime("2026-12-14");
        // setVariable returns false when the layout declares no variable with that id, so this
        // also checks the row layout's variable name.
        assertTrue(binding.setVariable(BR.itemViewModel, message));
        binding.executePendingBindings();
        assertEquals("2026-12-14", ((ItemMessageBinding) binding).publishTimeView.getText().toString());
    }
}
