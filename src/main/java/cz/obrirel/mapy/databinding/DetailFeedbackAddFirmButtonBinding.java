/*
 * Declares the typed binding for detail_feedback_add_firm_button. Its static factories inflate the
 * layout or attach to an existing view, exposing the single mapped FeedbackAddFirmButtonWidget as
 * poiNews. The view actions and a FeedbackAddFirmButtonViewModel are held in protected bindable
 * fields. Their setters are implemented by the subclass, which pushes them into the widget on
 * rebind, while the getters here just return the stored values.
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
import cz.obrirel.mapy.poidetail.viewmodel.item.FeedbackAddFirmButtonViewModel;

@SuppressWarnings("all")
public abstract class DetailFeedbackAddFirmButtonBinding extends androidx.databinding.ViewDataBinding {

    /**
     * Set once in the constructor from mapped slot 0; it is the widget that receives both bound
     * variables.
     */
    @NonNull
    public final cz.obrirel.mapy.poidetail.widget.locationfeedback.FeedbackAddFirmButtonWidget poiNews;

    /**
     * Updated only through the subclass setter; the subclass rebind passes it on to poiNews.
     */
    @Bindable
    protected IPoiDetailViewActions mViewActions;
    /**
     * Keeps the last model given to setViewModel, possibly null.
     */
    @Bindable
    protected FeedbackAddFirmButtonViewModel mViewModel;

    /**
     * Hands the component, root and field count to the base class before storing the widget.
     */
    protected DetailFeedbackAddFirmButtonBinding(Object _bindingComponent, View _root, int _localFieldCount
        , cz.obrirel.mapy.poidetail.widget.locationfeedback.FeedbackAddFirmButtonWidget poiNews
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.poiNews = poiNews;
    }

    public abstract void setViewActions(@Nullable IPoiDetailViewActions viewActions);

    @Nullable
    public IPoiDetailViewActions getViewActions() {
        return mViewActions;
    }

    /**
     * The implementation stores the model and schedules a rebind, so poiNews sees it only after
     * that rebind.
     */
    public abstract void setViewModel(@Nullable FeedbackAddFirmButtonViewModel viewModel);

    @Nullable
    public FeedbackAddFirmButtonViewModel getViewModel() {
        return mViewModel;
    }

    /**
     * Inflates R.layout.detail_feedback_add_firm_button, where root and attachToRoot behave as in
     * LayoutInflater, with a null component.
     */
    @NonNull
    public static DetailFeedbackAddFirmButtonBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        DataBindingUtil.getDefaultComponent();
        return inflate(inflater, root, attachToRoot, null);
    }

    @NonNull
    @Deprecated
    public static DetailFeedbackAddFirmButtonBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<DetailFeedbackAddFirmButtonBinding>inflateInternal(inflater, R.layout.detail_feedback_add_firm_button, root, attachToRoot, component);
    }

    /**
     * Inflates without a parent and without attaching; the caller must add the root to a
     * hierarchy.
     */
    @NonNull
    public static DetailFeedbackAddFirmButtonBinding inflate(@NonNull LayoutInflater inflater) {
        DataBindingUtil.getDefaultComponent();
        return inflate(inflater, null);
    }

    @NonNull
    @Deprecated
    public static DetailFeedbackAddFirmButtonBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        return ViewDataBinding.<DetailFeedbackAddFirmButtonBinding>inflateInternal(inflater, R.layout.detail_feedback_add_firm_button, null, false, component);
    }

    /**
     * Attaches a binding to a view already inflated from this layout.
     */
    public static DetailFeedbackAddFirmButtonBinding bind(@NonNull View view) {
        DataBindingUtil.getDefaultComponent();
        return bind(view, null);
    }

    @Deprecated
    public static DetailFeedbackAddFirmButtonBinding bind(@NonNull View view,
            @Nullable Object component) {
        // The base bind returns the general binding for this layout id, which is cast to this
        // class.
        return (DetailFeedbackAddFirmButtonBinding)bind(component, view, R.layout.detail_feedback_add_firm_button);
    }
}
