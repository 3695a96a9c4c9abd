/*
 * Typed handle for the detail_feedback_add_location_button layout. It exposes the layout's
 * FeedbackAddLocationButtonWidget as poiNews and holds two bindable variables, a
 * FeedbackAddLocationButtonViewModel and an IPoiDetailViewActions, that are meant to reach that
 * widget. Callers get an instance from the static inflate overloads, which build a new view tree
 * from the layout, or from bind, which wraps a view already inflated from it. The setters are
 * abstract, so storing a value and scheduling a rebind happen in the subclass, and the getters
 * here only read the protected fields those setters write.
 */
package cz.obrirel.mapy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cz.obrirel.mapy.R;
import cz.obrirel.mapy.poidetail.view.IPoiDetailViewActions;
import cz.obrirel.mapy.poidetail.viewmodel.item.FeedbackAddLocationButtonViewModel;
import cz.obrirel.mapy.poidetail.widget.locationfeedback.FeedbackAddLocationButtonWidget;

public abstract class DetailFeedbackAddLocationButtonBinding extends ViewDataBinding {
    /**
     * Widget received through the constructor; final and non-null, so callers can reach it
     * directly without a view lookup.
     */
    @NonNull
    public final FeedbackAddLocationButtonWidget poiNews;

    /**
     * Written only by the subclass setter and read back by getViewActions; null until
     * setViewActions has run.
     */
    @Bindable
    protected IPoiDetailViewActions mViewActions;

    /**
     * Same contract as mViewActions: set by setViewModel, null before the first call.
     */
    @Bindable
    protected FeedbackAddLocationButtonViewModel mViewModel;

    protected DetailFeedbackAddLocationButtonBinding(Object _bindingComponent, View _root, int _localFieldCount,
        FeedbackAddLocationButtonWidget poiNews) {
        super(_bindingComponent, _root, _localFieldCount);
        this.poiNews = poiNews;
    }

    /**
     * The implementation stores the value and schedules a rebind rather than touching the widget
     * at once.
     */
    public abstract void setViewModel(@Nullable FeedbackAddLocationButtonViewModel viewModel);

    @Nullable
    public FeedbackAddLocationButtonViewModel getViewModel() {
        // Returns whatever the last setViewModel call stored, even if that value has not reached
        // the widget yet.
        return mViewModel;
    }

    public abstract void setViewActions(@Nullable IPoiDetailViewActions viewActions);

    @Nullable
    public IPoiDetailViewActions getViewActions() {
        return mViewActions;
    }

    @NonNull
    public static DetailFeedbackAddLocationButtonBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        DataBindingUtil.getDefaultComponent();
        // Delegates to the four-argument overload without a binding component.
        return inflate(inflater, root, attachToRoot, null);
    }

    @NonNull
    @Deprecated
    public static DetailFeedbackAddLocationButtonBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot true the new tree is added to root; with false, root only supplies
        // layout parameters and the caller must add the returned view itself.
        return ViewDataBinding.inflateInternal(inflater, R.layout.detail_feedback_add_location_button, root,
                attachToRoot, component);
    }

    @NonNull
    public static DetailFeedbackAddLocationButtonBinding inflate(@NonNull LayoutInflater inflater) {
        DataBindingUtil.getDefaultComponent();
        // Delegates with no component, which inflates with no parent and no attachment.
        return inflate(inflater, null);
    }

    @NonNull
    @Deprecated
    public static DetailFeedbackAddLocationButtonBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // No parent is given, so the root view's layout_ attributes are not applied until the
        // caller adds the view to a parent.
        return ViewDataBinding.inflateInternal(inflater, R.layout.detail_feedback_add_location_button, null, false, component);
    }

    public static DetailFeedbackAddLocationButtonBinding bind(@NonNull View view) {
        DataBindingUtil.getDefaultComponent();
        // Wraps a view already inflated from this layout instead of creating a new tree.
        return bind(view, null);
    }

    @Deprecated
    public static DetailFeedbackAddLocationButtonBinding bind(@NonNull View view, @Nullable Object component) {
        // The library bind returns a plain ViewDataBinding for this layout id, hence the cast to
        // this type.
        return (DetailFeedbackAddLocationButtonBinding)bind(component, view, R.layout.detail_feedback_add_location_button);
    }
}
