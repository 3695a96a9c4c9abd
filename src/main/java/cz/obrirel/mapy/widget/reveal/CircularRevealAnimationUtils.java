/*
 * Builds a reveal animator for a view. Outside a RevealViewGroup it uses the platform animator.
 * Inside one it animates the radius itself and gives each frame's circle to the parent's
 * ViewRevealManager, whose transform clips the child to that circle. The caller starts the
 * returned animator.
 */
package cz.obrirel.mapy.widget.reveal;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.view.View;
import android.view.ViewAnimationUtils;
import android.view.ViewParent;

/**
 * Circular reveal of a view: drawn by the parent's {@link ViewRevealManager} when the parent is a
 * {@link RevealViewGroup}, else by the platform.
 */
public final class CircularRevealAnimationUtils {
    private CircularRevealAnimationUtils() {
    }

    public static Animator createCircularReveal(final View view, final int centerX, final int centerY,
                                                float startRadius, float endRadius) {
        final ViewParent parent = view.getParent();
        if (!(parent instanceof RevealViewGroup)) {
            return ViewAnimationUtils.createCircularReveal(view, centerX, centerY, startRadius, endRadius);
        }
        final ViewRevealManager manager = ((RevealViewGroup) parent).getViewRevealManager();
        final ValueAnimator animator = ValueAnimator.ofFloat(startRadius, endRadius);
        animator.addUpdateListener(animation -> {
            // The center is in the view's own coordinates, and the manager adds the child's left
            // and top. The parent is invalidated so the new circle shows on the next frame.
            manager.setRevealCircle(view, new float[]{centerX, centerY, (float) animation.getAnimatedValue()});
            ((View) parent).invalidate();
        });
        animator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                // At the end the circle is dropped so the child draws unclipped again. This also
                // runs on cancel, which ends the animator.
                manager.setRevealCircle(view, null);
                ((View) parent).invalidate();
            }
        });
        return animator;
    }
}
