/*
 * Declares the views and includes of the fixed rating header layout as public final fields, keeps
 * the three bindable variables for a subclass to set, and offers static factories that inflate or
 * bind the detail_rating_header_fixed layout. The setters are abstract, so the concrete subclass
 * decides how a new value marks views dirty; the getters only return the stored fields.
 */
package cz.obrirel.mapy.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

public abstract class DetailRatingHeaderFixedBinding extends ViewDataBinding {

    @NonNull
    public final com.google.android.material.button.MaterialButton bookingRateButton;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout containerRatingHeader;
    @NonNull
    public final cz.obrirel.mapy.databinding.DetailRatingButtonBinding rateButton;
    @NonNull
    public final cz.obrirel.mapy.databinding.ItemRatingSeznamSummaryBinding seznamSummary;
    /**
     * These bindable fields are written only by the subclass setters and read back by the getters
     * below.
     */
    @Bindable
    protected cz.obrirel.mapy.poidetail.view.IPoiDetailViewActions mViewActions;
    @Bindable
    protected cz.obrirel.mapy.poidetail.viewmodel.item.rating.RatingViewModel mViewModel;
    @Bindable
    protected cz.obrirel.mapy.poidetail.view.IPoiDetailViewController mViewController;

    /**
     * _localFieldCount sizes the observable slots that the superclass tracks; the concrete
     * subclass passes 4.
     */
    protected DetailRatingHeaderFixedBinding(Object _bindingComponent, View _root, int _localFieldCount,
        com.google.android.material.button.MaterialButton bookingRateButton,
        androidx.constraintlayout.widget.ConstraintLayout containerRatingHeader,
        cz.obrirel.mapy.databinding.DetailRatingButtonBinding rateButton,
        cz.obrirel.mapy.databinding.ItemRatingSeznamSummaryBinding seznamSummary) {
        super(_bindingComponent, _root, _localFieldCount);
        this.bookingRateButton = bookingRateButton;
        this.containerRatingHeader = containerRatingHeader;
        this.rateButton = rateButton;
        this.seznamSummary = seznamSummary;
    }
    public abstract void setViewActions(@Nullable cz.obrirel.mapy.poidetail.view.IPoiDetailViewActions viewActions);
    @Nullable
    public cz.obrirel.mapy.poidetail.view.IPoiDetailViewActions getViewActions() {
        return mViewActions;
    }
    public abstract void setViewModel(@Nullable cz.obrirel.mapy.poidetail.viewmodel.item.rating.RatingViewModel viewModel);
    @Nullable
    public cz.obrirel.mapy.poidetail.viewmodel.item.rating.RatingViewModel getViewModel() {
        return mViewModel;
    }
    public abstract void setViewController(@Nullable cz.obrirel.mapy.poidetail.view.IPoiDetailViewController viewController);
    @Nullable
    public cz.obrirel.mapy.poidetail.view.IPoiDetailViewController getViewController() {
        return mViewController;
    }

    @NonNull
    public static DetailRatingHeaderFixedBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static DetailRatingHeaderFixedBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<DetailRatingHeaderFixedBinding>inflateInternal(inflater, cz.obrirel.mapy.R.layout.detail_rating_header_fixed, root, attachToRoot, component);
    }
    @NonNull
    public static DetailRatingHeaderFixedBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        // Inflates with no parent and without attaching, so the caller has to add the root view to
        // a parent itself.
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static DetailRatingHeaderFixedBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<DetailRatingHeaderFixedBinding>inflateInternal(inflater, cz.obrirel.mapy.R.layout.detail_rating_header_fixed, null, false, component);
    }
    @NonNull
    public static DetailRatingHeaderFixedBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static DetailRatingHeaderFixedBinding bind(@NonNull View view, @Nullable Object component) {
        return (DetailRatingHeaderFixedBinding)bind(component, view, cz.obrirel.mapy.R.layout.detail_rating_header_fixed);
    }
}
