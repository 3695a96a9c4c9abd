/*
 * A text view that, after each layout, tells a listener whether its text was cut short, and draws
 * only the part left after trimming set amounts from the top and bottom. The clip wraps the base
 * drawing, and its setters invalidate so the change shows at once.
 */
package cz.obrirel.mapy.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.text.Layout;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatTextView;

public class DescriptionTextView extends AppCompatTextView {

    private int mClipFromTop = 0;
    private int mClipFromBottom = 0;
    private OnEllipsizedListener mOnEllipsizedListener;

    public interface OnEllipsizedListener {
        void onEllipsized(DescriptionTextView view);
        void onNoEllipsized(DescriptionTextView view);
    }

    public DescriptionTextView(Context context) {
        super(context);
    }

    public DescriptionTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public DescriptionTextView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @Override
    protected void onLayout(boolean changed, int left, int top, int right, int bottom) {
        super.onLayout(changed, left, top, right, bottom);

        if (mOnEllipsizedListener != null) {
            Layout layout = getLayout();
            int lineCount = layout != null ? layout.getLineCount() : 0;
            if (lineCount <= 0) {
                return;
            }

            // Counts as ellipsized when there are more lines than allowed or the last laid-out
            // line ends in an ellipsis; a missing layout or one with no lines reports nothing.
            boolean ellipsised = lineCount > getMaxLines() || layout.getEllipsisCount(lineCount - 1) > 0;
            if (ellipsised) {
                mOnEllipsizedListener.onEllipsized(this);
            } else {
                mOnEllipsizedListener.onNoEllipsized(this);
            }
        }
    }

    @Override
    protected void onDraw(Canvas canvas) {
        canvas.save();
        // Trims mClipFromTop pixels from the top and mClipFromBottom pixels from the bottom: a
        // view 100 pixels tall with 10 and 20 draws rows 10 to 80.
        canvas.clipRect(0, mClipFromTop, getWidth(), getHeight() - mClipFromBottom);
        super.onDraw(canvas);
        canvas.restore();
    }

    public void setClipFromTop(int clipFromTop) {
        mClipFromTop = clipFromTop;
        invalidate();
    }

    public int getClipFromTop() {
        return mClipFromTop;
    }

    public void setClipFromBottom(int clipFromBottom) {
        mClipFromBottom = clipFromBottom;
        invalidate();
    }

    public int getClipFromBottom() {
        return mClipFromBottom;
    }

    public void setOnEllipsizedListener(OnEllipsizedListener listener) {
        mOnEllipsizedListener = listener;
    }
}
