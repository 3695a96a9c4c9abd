package cz.obrirel.mapy.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.FrameLayout;

/**
 * Stack of pages that shows one child at a time (the selected one); the others are gone.
 */
public class CustomStackView extends FrameLayout {

    private int selected;

    public CustomStackView(Context context) {
        super(context);
    }

    public CustomStackView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /** Selects the first page again (pages added later: only the first is shown). */
    public void init() {
        selected = 0;
    }

    public void setSelectedView(int index) {
        selected = index;
        for (int i = 0; i < getChildCount(); i++) {
            getChildAt(i).setVisibility(i == index ? VISIBLE : GONE);
        }
    }

    @Override
    public void onViewAdded(View child) {
        super.onViewAdded(child);
        child.setVisibility(indexOfChild(child) == selected ? VISIBLE : GONE);
    }
}
