/*
 * Typed handle for the detail_feedback_edit_details_button layout. It exposes the layout's
 * FeedbackEditDetailsButtonWidget as poiNews and holds two bindable variables, a
 * FeedbackEditDetailsButtonViewModel and an IPoiDetailViewActions, that are meant to reach that
 * widget. Instances come from the static inflate overloads, which build a new tree from the
 * layout, or from bind, which wraps a view already inflated from it. Setters are abstract, so
 * storing a value and rebinding are left to the subclass, while the getters here read the
 * protected fields those setters write.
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
import cz.obrirel.mapy.poidetail.viewmodel.item.FeedbackEditDetailsButtonViewModel;
import cz.obrirel.mapy.poidetail.widget.locationfeedback.FeedbackEditDetailsButtonWidget;

public abstract class DetailFeedbackEditDetailsButtonBinding extends ViewDataBinding {
    /**
     * Widget received through the constructor; final and non-null, so callers can use it without a
     * lookup.
     */
    @NonNull
    public final FeedbackEditDetailsButtonWidget poiNews;

    /**
     * Written only by the subclass setter; null until setViewActions has run.
     */
    @Bindable
    protected IPoiDetailViewActions mViewActions;

    /**
     * Set by setViewModel and returned by getViewModel; null before the first call.
     */
    @Bindable
    protected FeedbackEditDetailsButtonViewModel mViewModel;

    protected DetailFeedbackEditDetailsButtonBinding(Object _bindingComponent, View _root, int _localFieldCount,
        FeedbackEditDetailsButtonWidget poiNews) {
        super(_bindingComponent, _root, _localFieldCount);
        this.poiNews = poiNews;
    }

    /**
     * The implementation records the value and schedules a rebind instead of updating the widget
     * at once.
     */
    public abstract void setViewModel(@Nullable FeedbackEditDetailsButtonViewModel viewModel);

    @Nullable
    public FeedbackEditDetailsButtonViewModel getViewModel() {
        // Returns the last stored value, which may not have reached the widget yet.
        return mViewModel;
    }

    public abstract void setViewActions(@Nullable IPoiDetailViewActions viewActions);

    @Nullable
    public IPoiDetailViewActions getViewActions() {
        return mViewActions;
    }

    @NonNull
    public static DetailFeedbackEditDetailsButtonBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        DataBindingUtil.getDefaultComponent();
        // Delegates to the four-argument overload without a binding component.
        return inflate(inflater, root, attachToRoot, null);
    }

    @NonNull
    @Deprecated
    public static DetailFeedbackEditDetailsButtonBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot true the tree is added to root; with false, root only provides layout
        // parameters and the caller adds the view.
        return ViewDataBinding.inflateInternal(inflater, R.layout.detail_feedback_edit_details_button, root,
                attachToRoot, component);
    }

    @NonNull
    public static DetailFeedbackEditDetailsButtonBinding inflate(@NonNull LayoutInflater inflater) {
        DataBindingUtil.getDefaultComponent();
        // Delegates with no component, inflating with no parent and no attachment.
        return inflate(inflater, null);
    }

    @NonNull
    @Deprecated
    public static DetailFeedbackEditDetailsButtonBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // With no parent, the root view's layout_ attributes take effect only once the caller adds
        // it to a parent.
        return ViewDataBinding.inflateInternal(inflater, R.layout.detail_feedback_edit_details_button, null, false, component);
    }

    public static DetailFeedbackEditDetailsButtonBinding bind(@NonNull View view) {
        DataBindingUtil.getDefaultComponent();
        // Wraps an existing view from this layout rather than inflating a new one.
        return bind(view, null);
    }

    @Deprecated
    public static DetailFeedbackEditDetailsButtonBinding bind(@NonNull View view, @Nullable Object component) {
        // The library bind returns a plain ViewDataBinding for this layout id, so it is cast to
        // this type.
        return (DetailFeedbackEditDetailsButtonBinding)bind(component, view, R.layout.detail_feedback_edit_details_button);
    }
}
