/*
 * Draws every child through a ViewRevealManager so children can be shown with a reveal effect. For
 * each child, drawChild saves the canvas, lets the manager transform it, draws the child and
 * restores the canvas. The manager can be replaced, but it can never be null.
 */
package cz.obrirel.mapy.widget.reveal;

import android.content.Context;
import android.graphics.Canvas;
import android.util.AttributeSet;
import android.view.View;
import android.widget.FrameLayout;

/**
 * Frame layout with reveal drawing functionality.
 * Every child of this layout can be reveal drawn.
 */
public class RevealFrameLayout extends FrameLayout implements RevealViewGroup {
    private ViewRevealManager manager = new ViewRevealManager();

    public RevealFrameLayout(Context context) {
        this(context, null);
    }

    public RevealFrameLayout(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public RevealFrameLayout(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
    }

    @Override
    protected boolean drawChild(Canvas canvas, View view, long drawingTime) {
        try {
            canvas.save();

            boolean result = manager.transform(canvas, view);
            // The non-short-circuit & means super.drawChild always runs, even when transform
            // returned false; the result is true only if both calls returned true.
            return super.drawChild(canvas, view, drawingTime) & result;
        } finally {
            // Restoring in finally undoes the manager's canvas changes for this child even if
            // transform or drawing throws, so later children start from the saved state.
            canvas.restore();
        }
    }

    @Override
    public void setViewRevealManager(ViewRevealManager manager) {
        // Rejecting null here keeps drawChild from ever dereferencing a null manager.
        if (manager == null)
            throw new NullPointerException("ViewRevealManager is null");

        this.manager = manager;
    }

    @Override
    public ViewRevealManager getViewRevealManager() {
        return manager;
    }
}
