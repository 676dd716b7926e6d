/*
 * Checks the GCJ-02 to BD-09 conversion against one known point, and that Amap navigation turns a
 * BD-09 point back into GCJ-02 in the URI it starts.
 */
package com.alviren.android.map;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;

import com.alviren.android.bean.MapBean;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class CoordinateTransformTest {

    @Test
    public void gcjToBdGivesBaidusPoint() {
        // Tian'anmen: GCJ-02 (39.90923, 116.397428) is BD-09 (39.915, 116.404) on Baidu's maps.
        double[] bd = CoordinateTransform.transform(39.90923, 116.397428);
        assertEquals(39.915, bd[0], 0.001);
        assertEquals(116.404, bd[1], 0.001);
    }

    @Test
    public void amapNavigationGetsGcjForBaiduInput() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        // MapBean takes longitude before latitude, and the point given is the BD-09 result of the
        // first test.
        MapNavigator.navigateAmap(activity, new MapBean("116.404", "39.915", "天安门", true));

        // The started intent's data URI carries the converted point in its lat and lon query
        // parameters, matched within 0.001 degrees.
        Intent intent = shadowOf(activity).getNextStartedActivity();
        Uri uri = intent.getData();
        assertEquals(39.90923, Double.parseDouble(uri.getQueryParameter("lat")), 0.001);
        assertEquals(116.397428, Double.parseDouble(uri.getQueryParameter("lon")), 0.001);
    }
}
