/*
 * Checks under Robolectric that an IconAd built with an activity, a layout and an empty loader
 * puts a white-text cell first in that loader.
 */
package org.cocos2dx.cpp;

import android.app.Activity;
import android.graphics.Color;
import android.widget.LinearLayout;

import jp.maru.mrd.IconLoader;
import org.junit.*;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class IconAdTest {

    @Test
    public void addsWhiteIconCellToLoader() {
        Activity act = Robolectric.setupActivity(Activity.class);
        IconLoader<Integer> loader = new IconLoader<>();
        new IconAd(act, new LinearLayout(act), loader);
        // Throws IndexOutOfBoundsException if IconAd added no cell, since the loader starts empty.
        Assert.assertEquals(Color.WHITE, loader.get(0).getCurrentTextColor());
    }
}
