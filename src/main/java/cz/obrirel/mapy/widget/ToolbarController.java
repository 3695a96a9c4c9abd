/*
 * Slides a toolbar view vertically through its translationY: showing animates it to 0, hiding
 * animates it up by its own height, and the scroll methods place it directly. The visibility flag
 * makes repeated show or hide calls do nothing, and each new animation or direct placement cancels
 * the running animation first.
 */
package cz.obrirel.mapy.widget;

import android.animation.Animator;
import android.animation.ObjectAnimator;
import android.view.View;

import cz.obrirel.mapy.R;

/**
 * Controller for hiding and showing toolbar.
 */
public class ToolbarController {
    private View mToolbar;
    private Animator mAnim;
    private boolean mVisible = true;

    public ToolbarController(View toolbar) {
        mToolbar = toolbar;
    }

    public synchronized void showToolbar() {
        if (!mVisible) {
            // Cancel first so the old animator stops writing translationY against the new one.
            if (mAnim != null) {
                mAnim.cancel();
            }

            // Starting from the current translation lets a half-finished hide reverse smoothly
            // from where it stopped.
            mAnim = ObjectAnimator.ofFloat(mToolbar, "translationY",
                mToolbar.getTranslationY(), 0);
            mAnim.setDuration(400);
            mAnim.start();

            mVisible = true;
        }
    }

    public synchronized void hideToolbar() {
        if (mVisible) {
            if (mAnim != null) {
                mAnim.cancel();
            }

            mAnim = ObjectAnimator.ofFloat(mToolbar, "translationY",
                mToolbar.getTranslationY(), -mToolbar.getHeight());
            mAnim.setDuration(400);
            mAnim.start();

            mVisible = false;
        }
    }

    public synchronized void setToolbarHidden() {
        // Uses a dimension resource rather than the measured height, which is 0 before layout, and
        // sets the offset at once without animating.
        int toolbarHeight = mToolbar.getResources().getDimensionPixelSize(R.dimen.height_toolbar_with_tabs);
        mToolbar.setTranslationY(-toolbarHeight);
        mVisible = false;
    }

    public boolean isVisible() {
        return mVisible;
    }

    /**
     * Places the toolbar directly, so a toolbarPos of -50 shifts it 50 px up; mVisible is left as
     * it was.
     */
    public synchronized void setToolbarScroll(int toolbarPos) {
        if (mAnim != null) {
            mAnim.cancel();
        }

        mToolbar.setTranslationY(toolbarPos);
    }

    public synchronized float getToolbarScroll() {
        return mToolbar.getTranslationY();
    }
}
