package cz.obrirel.mapy.route.widget;

import android.annotation.TargetApi;
import android.graphics.Canvas;
import android.graphics.Point;
import android.os.Build;
import android.view.View;

/**
 * Represents a scaled-up shadow while dragging a view.
 */
@TargetApi(Build.VERSION_CODES.HONEYCOMB)
public class LocationViewDragShadowBuilder extends View.DragShadowBuilder {

    /**
     * Scale of the shadow image overlay.
     */
    private static final float SHADOW_SCALE = 1.1f;

    /**
     * Touch X position while dragging.
     */
    private int mTouchX;

    /**
     * Touch Y position while dragging.
     */
    private int mTouchY;

    public LocationViewDragShadowBuilder(View view, int touchX, int touchY) {
        super(view);

        mTouchX = touchX;
        mTouchY = touchY;
    }

    @Override
    public void onDrawShadow(Canvas canvas) {

        // Scale up the shadow image.
        canvas.scale(SHADOW_SCALE, SHADOW_SCALE);
        // The canvas is scaled before the view draws itself, so the drawing is 10% larger.
        // onProvideShadowMetrics must use the same factor, or the drawing gets clipped.
        super.onDrawShadow(canvas);
    }

    @Override
    public void onProvideShadowMetrics(Point outShadowSize, Point outShadowTouchPoint) {
        // Define size of the scaled shadow image.
        int width = (int) (getView().getWidth() * SHADOW_SCALE);
        int height = (int) (getView().getHeight() * SHADOW_SCALE);
        outShadowSize.set(width, height);

        // Set touch point of the scaled shadow.
        int touchItemX = (int) (mTouchX * SHADOW_SCALE);
        int touchItemY = (int) (mTouchY * SHADOW_SCALE);
        outShadowTouchPoint.set(touchItemX, touchItemY);
    }
}
