/*
 * Keeps the rating button, its loader and the enclosing widget in step with four variables. Each
 * setter stores its value, sets a bit in mDirtyFlags, announces the change and asks for a rebind;
 * a new LiveData value arrives through onFieldChange and sets the loading bit. executeBindings
 * then takes and clears the bits in one locked step and writes only the affected values. The
 * loading flag picks the icon and background tints, the loader visibility and the button text,
 * while the actions, the analytics position and the LiveData itself are forwarded to the widget.
 * invalidateAll sets a catch-all bit, so the first pass writes everything.
 */
package cz.obrirel.mapy.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.Converters;
import androidx.databinding.adapters.TextViewBindingAdapter;

import cz.obrirel.kommons.kexts.ContextExtensionsKt;
import cz.obrirel.mapy.R;
import cz.obrirel.mapy.viewbinding.viewbindadapters.ViewBindAdaptersViewKt;

public class DetailRatingButtonBindingImpl extends DetailRatingButtonBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // The container is found by id rather than by binding tag, and mapBindings stores it in
        // slot 3 of the four slots the constructor reads.
        sViewsWithIds.put(R.id.containerRatingButton, 3);
    }
    // dirty flag
    private long mDirtyFlags = -1L;
    // views
    @NonNull
    private final cz.obrirel.mapy.poidetail.widget.RatingButtonWidget ratingButtonWidget;

    public DetailRatingButtonBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private DetailRatingButtonBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            , (com.google.android.material.button.MaterialButton) bindings[1]
            , (android.widget.ProgressBar) bindings[2]
            );
        this.ratingButtonWidget = (cz.obrirel.mapy.poidetail.widget.RatingButtonWidget) bindings[0];
        // Clears the tags that mapBindings used to locate these views.
        this.ratingButtonWidget.setTag(null);
        this.ratingButton.setTag(null);
        this.ratingButtonLoader.setTag(null);
        setRootTag(root);
        // Schedules a first pass with every view dirty, so the views get values even before any
        // setter is called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns the flags instead of OR-ing them in, because 0x10 alone passes
                // every test in executeBindings; for example, 0x10 & 0x13 and 0x10 & 0x14 are both
                // non-zero.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Each id matches the one its setter passes to notifyPropertyChanged. An unknown id
        // changes nothing and returns false, so the caller knows this layout has no such variable.
        if (7 == variableId) {
            setButtonText((java.lang.String) variable);
        }
        else if (40 == variableId) {
            setRatingSentLoading((androidx.lifecycle.LiveData<java.lang.Boolean>) variable);
        }
        else if (2 == variableId) {
            setAnalyticsPosition((java.lang.String) variable);
        }
        else if (51 == variableId) {
            setViewActions((cz.obrirel.mapy.poirating.common.IBaseRatingViewActions) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setButtonText(@Nullable java.lang.String ButtonText) {
        this.mButtonText = ButtonText;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(7);
        super.requestRebind();
    }
    @Override
    public void setRatingSentLoading(@Nullable androidx.lifecycle.LiveData<java.lang.Boolean> RatingSentLoading) {
        // Moves the observer at local field 0 to the new LiveData, so that its later value changes
        // reach onFieldChange.
        updateLiveDataRegistration(0, RatingSentLoading);
        this.mRatingSentLoading = RatingSentLoading;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(40);
        super.requestRebind();
    }
    @Override
    public void setAnalyticsPosition(@Nullable java.lang.String AnalyticsPosition) {
        this.mAnalyticsPosition = AnalyticsPosition;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }
    @Override
    public void setViewActions(@Nullable cz.obrirel.mapy.poirating.common.IBaseRatingViewActions ViewActions) {
        this.mViewActions = ViewActions;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(51);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeRatingSentLoading((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeRatingSentLoading(androidx.lifecycle.LiveData<java.lang.Boolean> RatingSentLoading, int fieldId) {
        // Field id 0 means the whole object changed, which is how a new LiveData value is
        // reported. Any other id is reported as unhandled.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and resetting under the lock means a setter running during this pass sets
            // its bit in the fresh mDirtyFlags and gets a later pass, instead of the bit being
            // wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String buttonText = mButtonText;
        androidx.lifecycle.LiveData<java.lang.Boolean> ratingSentLoading = mRatingSentLoading;
        java.lang.String analyticsPosition = mAnalyticsPosition;
        cz.obrirel.mapy.poirating.common.IBaseRatingViewActions viewActions = mViewActions;
        int iconTintColor = 0;
        boolean ratingSentLoadingBoolean = false;
        int backgroundTintColor = 0;

        // Mask 0x13 covers loading, text and full refresh, because the shown text depends on both
        // the loading flag and mButtonText. For example, a text-only change (0x2) still needs the
        // loading value to decide what to display.
        if ((dirtyFlags & 0x13L) != 0) {

                // read ratingSentLoading.getValue(), a missing value counts as false
                ratingSentLoadingBoolean = safeUnbox(ratingSentLoading != null ? ratingSentLoading.getValue() : null);
        if((dirtyFlags & 0x11L) != 0) {
            if(ratingSentLoadingBoolean) {
                    dirtyFlags |= 0x40L;
                    dirtyFlags |= 0x100L;
            }
            else {
                    dirtyFlags |= 0x20L;
                    dirtyFlags |= 0x80L;
            }
        }
        if((dirtyFlags & 0x13L) != 0) {
            if(ratingSentLoadingBoolean) {
                    dirtyFlags |= 0x400L;
            }
            else {
                    dirtyFlags |= 0x200L;
            }
        }

            if ((dirtyFlags & 0x11L) != 0) {
                // With loading true, the icon uses color_icon_disabled and the background uses
                // color_background_disabled. With loading false, the icon uses color_star_yellow
                // and the background comes from the theme attribute primaryBackgroundColor, looked
                // up on the root's context.
                iconTintColor = getColorFromResource(ratingButton, ratingSentLoadingBoolean ? R.color.color_icon_disabled : R.color.color_star_yellow);
                backgroundTintColor = ratingSentLoadingBoolean ? getColorFromResource(ratingButton, R.color.color_background_disabled) : ContextExtensionsKt.getThemeColor(getRoot().getContext(), R.attr.primaryBackgroundColor, true);
            }
        }

        // Example: mButtonText set while loading is true shows the R.string.empty text; once
        // loading turns false, the next pass shows mButtonText again.
        if ((dirtyFlags & 0x13L) != 0) {
            // the text is cleared while the rating is being sent
            if (ratingSentLoadingBoolean) {
                buttonText = ratingButton.getResources().getString(R.string.empty);
            }
        }
        else {
            // When neither the text nor the loading value changed, setText below is skipped, so
            // this value never reaches the view.
            buttonText = null;
        }

        // Each widget setter runs only when its own bit or the full-refresh bit is set; for the
        // actions that means 0x8 or 0x10.
        if ((dirtyFlags & 0x18L) != 0) {
                this.ratingButtonWidget.setViewActions(viewActions);
        }
        if ((dirtyFlags & 0x14L) != 0) {
            ratingButtonWidget.setAnalyticsPosition(analyticsPosition);
        }
        if ((dirtyFlags & 0x11L) != 0) {
            // The widget receives the LiveData object, not the unboxed flag. The tints are wrapped
            // in single-color state lists, so they apply in every button state.
            this.ratingButtonWidget.setRatingSentLoading(ratingSentLoading);
            this.ratingButton.setIconTint(Converters.convertColorToColorStateList(iconTintColor));
            ViewBindAdaptersViewKt.setVisible(this.ratingButtonLoader, ratingSentLoadingBoolean);
            // The background tint is applied only when the build SDK is 21 or later; below that,
            // this pass leaves the button's background tint untouched.
            if (getBuildSdkInt() >= 21) {
                this.ratingButton.setBackgroundTintList(Converters.convertColorToColorStateList(backgroundTintColor));
            }
        }
        if ((dirtyFlags & 0x13L) != 0) {
            TextViewBindingAdapter.setText(this.ratingButton, buttonText);
        }
    }
}
