/*
 * Builds one icon ad view at construction: inflates the icon layout, gives an IconCell a white
 * title and registers it with the shared icon loader, then appends the view to the given layout.
 */
package org.cocos2dx.cpp;

import android.app.Activity;
import android.graphics.Color;
import android.view.View;
import android.widget.LinearLayout;

import jp.co.quasavo.puzoole.R;
import jp.maru.mrd.IconCell;
import jp.maru.mrd.IconLoader;

public class IconAd {

    private Activity mActivity;
    private LinearLayout mLayout;
    private IconLoader<Integer> mIconLoader;

    public IconAd(Activity act, LinearLayout layout, IconLoader<Integer> iconLoader) {
        mActivity = act;
        mLayout = layout;
        mIconLoader = iconLoader;
        adInit();
    }

    private void adInit() {
        try {
            View v = mActivity.getLayoutInflater().inflate(
                R.layout.icon,
                null
            );

            // Any other inflated view skips styling and loader registration but is still added
            // below.
            if (v instanceof IconCell) {
                ((IconCell)v).setTitleColor(Color.WHITE);
                ((IconCell)v).addToIconLoader(mIconLoader);
            }

            // Exceptions from inflating or adding are swallowed, so the constructor completes even
            // if the ad view cannot be set up.
            mLayout.addView(v);
        }
        catch (Exception ignored) {}
    }
}
