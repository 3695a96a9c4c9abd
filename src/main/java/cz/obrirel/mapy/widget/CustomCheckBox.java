/*
 * A checkbox whose text left padding and button left offset come from two styleable attributes,
 * read once in init(). getCompoundPaddingLeft returns only the text padding, and the other sides
 * use plain view padding, so the button's width no longer pushes the text right. onDraw hides the
 * button drawable while the superclass draws the text and background. It then places the drawable
 * at the configured left offset, honoring vertical gravity, draws it itself, and reattaches it.
 */
package cz.obrirel.mapy.widget;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.Gravity;

import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.core.graphics.drawable.DrawableCompat;
import androidx.core.widget.CompoundButtonCompat;

import cz.obrirel.mapy.R;

/**
 * A checkbox which allows to adjust the padding to left of its drawable and its text to achieve more freedom in its layout.
 */
public class CustomCheckBox extends AppCompatCheckBox {

    private int mTextPaddingLeft;
    private int mDrawablePaddingLeft;

    public CustomCheckBox(Context context) {
        super(context);
        init(context, null);
    }

    public CustomCheckBox(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(context, attrs);
    }

    public CustomCheckBox(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init(context, attrs);
    }

    @Override
    public int getCompoundPaddingLeft() {
        // Ignores both getPaddingLeft and the button width, so text starts exactly here; a value
        // smaller than the drawable offset plus its width lets the text overlap the button.
        return mTextPaddingLeft;
    }

    @Override
    public int getCompoundPaddingRight() {
        return super.getPaddingRight();
    }

    @Override
    public int getCompoundPaddingTop() {
        return super.getPaddingTop();
    }

    @Override
    public int getCompoundPaddingBottom() {
        return super.getPaddingBottom();
    }

    @SuppressLint("WrongCall")
    @Override
    protected void onDraw(Canvas canvas) {
        Drawable btnDrawable = CompoundButtonCompat.getButtonDrawable(this);
        int ll = 0;
        int tt = 0;

        // Detached while super.onDraw runs so the superclass does not draw the button in its
        // default place; it is reattached at the end.
        setButtonDrawable(null);

        int buttonRight = 0;
        int buttonTop = 0;
        int buttonBottom = 0;

        if (btnDrawable != null) {
            int verticalGravity = getGravity() & Gravity.VERTICAL_GRAVITY_MASK;
            int buttonHeight = btnDrawable.getIntrinsicHeight();

            int buttonWidth = btnDrawable.getIntrinsicWidth();
            // Any other vertical gravity, top included, keeps the button at tt 0. With height 48
            // and a 32-pixel button, BOTTOM gives 16 and CENTER_VERTICAL gives 8.
            switch (verticalGravity) {
                case Gravity.BOTTOM:
                    tt = getHeight() - buttonHeight;
                    break;
                case Gravity.CENTER_VERTICAL:
                    tt = (getHeight() - buttonHeight) / 2;
                    break;
            }

            buttonBottom = tt + buttonHeight;
            ll = mDrawablePaddingLeft;
            buttonRight = ll + buttonWidth;

            Drawable background = getBackground();

            if (background != null) {
                // Moves the background's touch-feedback hotspot to the rectangle where the button
                // is actually drawn.
                DrawableCompat.setHotspotBounds(background, ll, tt, buttonRight, buttonBottom);
            }
        }

        if (btnDrawable != null) {
            btnDrawable.setAlpha(0);
        }

        super.onDraw(canvas);

        if (btnDrawable != null) {
            // Sets full opacity unconditionally, so any alpha previously set on the drawable is
            // replaced by 255.
            btnDrawable.setAlpha(255);
            btnDrawable.setBounds(ll, tt, buttonRight, buttonBottom);

            final int scrollX = getScrollX();
            final int scrollY = getScrollY();

            // The canvas is in scrolled coordinates; shifting by the scroll offset keeps the
            // button fixed to the view's visible bounds, and the reverse shift restores the canvas
            // for later drawing.
            if (scrollX == 0 && scrollY == 0) {
                btnDrawable.draw(canvas);
            } else {
                canvas.translate(scrollX, scrollY);
                btnDrawable.draw(canvas);
                canvas.translate(-scrollX, -scrollY);
            }
        }

        setButtonDrawable(btnDrawable);
    }

    private void init(Context context, AttributeSet attrs) {
        // attrs is null from the single-argument constructor, and both paddings then fall back to
        // 0; the array is recycled in finally even if reading fails.
        TypedArray a = context.obtainStyledAttributes(attrs, R.styleable.CustomCheckBox);

        try {
            mTextPaddingLeft = a.getDimensionPixelSize(R.styleable.CustomCheckBox_text_paddingLeft, 0);
            mDrawablePaddingLeft = a.getDimensionPixelSize(R.styleable.CustomCheckBox_drawable_paddingLeft, 0);
        } finally {
            a.recycle();
        }
    }
}
