/*
 * Draws the header bitmap stretched to the full width and pinned to the bottom edge of the view,
 * keeping the bitmap's own height. The bitmap is decoded once in the constructor and reused on
 * every draw, and the view's size comes straight from the parent's measure specs.
 */
package cz.obrirel.mapy.widget;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Rect;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;

import cz.obrirel.mapy.R;

public class HeaderGradientView extends View {

    private Bitmap mGradientBitmap;
    private Rect mGradientRect;
	
	public HeaderGradientView(Context context) {
		this(context, null, 0);
	}

    public HeaderGradientView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }
        
    public HeaderGradientView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        mGradientBitmap = BitmapFactory.decodeResource(getResources(), R.drawable.bg_header);
        mGradientRect = new Rect();
    }
    
    @Override
	protected void onDraw(Canvas canvas) {
        int gradientHeight = mGradientBitmap.getHeight();
        int measuredHeight = getMeasuredHeight();
        // The target rect is anchored at the bottom. For example, a 40 px bitmap in a 200 px tall
        // view gives (0, 160, width, 200). If the view is shorter than the bitmap, the top becomes
        // negative and the upper part of the bitmap falls outside the view.
        mGradientRect.set(0, measuredHeight - gradientHeight, getMeasuredWidth(), measuredHeight);
        canvas.drawBitmap(mGradientBitmap, null, mGradientRect, null);
	}

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {

        // The spec mode is ignored for both dimensions, so the view always takes exactly the size
        // carried by each spec.
        int myWidth = MeasureSpec.getSize(widthMeasureSpec);

        // The height is taken from the height spec the parent passes in this pass.
        int parentHeight = MeasureSpec.getSize(heightMeasureSpec);

        setMeasuredDimension(myWidth, parentHeight);
    }
}
