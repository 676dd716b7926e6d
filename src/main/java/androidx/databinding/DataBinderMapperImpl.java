/*
 * Adds the app package's own mapper to the merged mapper, so the app's layouts can be turned into
 * bindings.
 */
package androidx.databinding;

/** Looked up by DataBindingUtil; the databinding compiler writes this into every app. */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
    DataBinderMapperImpl() {
        addMapper(new com.alviren.android.DataBinderMapperImpl());
    }
}
