/*
 * Stand-in for the data-binding mapper of BGAPhotoPicker (cn.bingoogolapple.photopicker), which the app's mapper
 * names among its dependencies. The stand-ins bind no layouts through data binding, so it maps
 * nothing.
 */
package cn.bingoogolapple.photopicker;

import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class DataBinderMapperImpl extends DataBinderMapper {

    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
        return null;
    }

    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
        return null;
    }

    @Override
    public int getLayoutId(String tag) {
        return 0;
    }

    @Override
    public String convertBrIdToString(int id) {
        return null;
    }
}
