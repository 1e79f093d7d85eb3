// Stand-in for the jp.maru.mrd ad SDK.
package jp.maru.mrd;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.TextView;

public class IconCell extends TextView {

    public IconCell(Context context, AttributeSet attrs) { super(context, attrs); }

    /**
     * Applies the title color as the view's text color, which getCurrentTextColor then returns.
     */
    public void setTitleColor(int color) { setTextColor(color); }

    /**
     * Appends this cell to the loader's list; calling it again adds the same cell a second time.
     */
    public void addToIconLoader(IconLoader<Integer> loader) { loader.add(this); }
}
