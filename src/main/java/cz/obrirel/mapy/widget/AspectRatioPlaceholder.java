/*
 * Empty view that reserves space, with a height chosen by screen orientation. Before each measure
 * and on every configuration change, it writes the portrait or landscape height into its layout
 * params. When that height is not a positive pixel value and an aspect ratio above zero is set,
 * the height is derived from the measured width, e.g. a width of 1080 with a ratio of 1.5 gives
 * 720.
 */
package cz.obrirel.mapy.widget;

import android.annotation.TargetApi;
import android.content.Context;
import android.content.res.Configuration;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;

public class AspectRatioPlaceholder extends View {
    /**
     * Width divided by height; the default 0 turns off the derived height.
     */
    private float mAspectRatio;
    private int mLandscapeHeight = ViewGroup.LayoutParams.WRAP_CONTENT;
    private int mPortraitHeight = ViewGroup.LayoutParams.WRAP_CONTENT;

    public AspectRatioPlaceholder(Context context) {
        super(context);
    }

    public AspectRatioPlaceholder(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public AspectRatioPlaceholder(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
    }

    @TargetApi(21)
    public AspectRatioPlaceholder(Context context, AttributeSet attrs, int defStyle, int defStyleRes) {
        super(context, attrs, defStyle, defStyleRes);
    }

    public float getAspectRatio() {
        return mAspectRatio;
    }

    public void setAspectRatio(float aspectRatio) {
        mAspectRatio = aspectRatio;
    }

    public void setLandscapeHeight(int landscapeHeight) {
        this.mLandscapeHeight = landscapeHeight;
    }

    public void setPortraitHeight(int portraitHeight) {
        this.mPortraitHeight = portraitHeight;
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        Configuration configuration = getResources().getConfiguration();

        if(configuration.orientation == Configuration.ORIENTATION_LANDSCAPE) {
            // Rewriting the layout params on every measure keeps the height matching the current
            // orientation even if no configuration change was delivered.
            getLayoutParams().height = mLandscapeHeight;
        } else {
            getLayoutParams().height = mPortraitHeight;
        }

        super.onMeasure(widthMeasureSpec, heightMeasureSpec);

        // Zero, WRAP_CONTENT (-2) and MATCH_PARENT (-1) all fall here; the division result is
        // truncated to whole pixels.
        if(mAspectRatio > 0 && getLayoutParams().height <= 0) {
            int width = getMeasuredWidth();
            int height = (int)(width / mAspectRatio);

            setMeasuredDimension(width, height);
        }
    }

    @Override
    protected void onConfigurationChanged(Configuration newConfig) {
        super.onConfigurationChanged(newConfig);

        // Only the layout params are updated here; the new height is used on the next measure
        // pass.
        if(newConfig.orientation == Configuration.ORIENTATION_LANDSCAPE) {
            getLayoutParams().height = mLandscapeHeight;
        } else {
            getLayoutParams().height = mPortraitHeight;
        }
    }
}
