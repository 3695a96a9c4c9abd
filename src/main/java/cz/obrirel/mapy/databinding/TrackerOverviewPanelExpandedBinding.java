/*
 * Declares the binding type for the expanded tracker overview panel layout. It holds final
 * references to the panel's image, text, guideline and button views, plus two bindable variables:
 * a tracker view model and view callbacks. Static factories either inflate the layout or attach to
 * a view that is already inflated. A subclass does the actual setting of either variable and any
 * update of the views; the getters here only return the stored fields. The factories without a
 * component argument pass a null component on to the deprecated overloads.
 */
package cz.obrirel.mapy.databinding;

import android.view.LayoutInflater;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class TrackerOverviewPanelExpandedBinding extends ViewDataBinding {
    // views
    public final android.widget.ImageView collapseIcon;
    public final android.widget.TextView distanceUnitExpanded;
    public final android.widget.TextView distanceValueExpanded;
    public final android.widget.TextView durationUnitExpanded;
    public final android.widget.TextView durationValueExpanded;
    /**
     * A ConstraintLayout guideline only positions other views and draws nothing itself.
     */
    public final androidx.constraintlayout.widget.Guideline guidelineCollapsedSize;
    public final android.widget.TextView speedUnitExpanded;
    public final android.widget.TextView speedValueExpanded;
    public final cz.obrirel.mapy.widget.fab.FloatingActionButton trackerButtonExpanded;
    public final android.widget.TextView trackerStateExpanded;
    // variables
    @Bindable
    protected cz.obrirel.mapy.tracker.viewmodel.ITrackerViewModel mViewModel;
    @Bindable
    protected cz.obrirel.mapy.tracker.overview.view.ITrackerOverviewViewCallbacks mViewCallbacks;

    /**
     * _localFieldCount is passed through to ViewDataBinding as the number of observed fields; the
     * implementing class passes 0.
     */
    protected TrackerOverviewPanelExpandedBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.ImageView collapseIcon
        , android.widget.TextView distanceUnitExpanded
        , android.widget.TextView distanceValueExpanded
        , android.widget.TextView durationUnitExpanded
        , android.widget.TextView durationValueExpanded
        , androidx.constraintlayout.widget.Guideline guidelineCollapsedSize
        , android.widget.TextView speedUnitExpanded
        , android.widget.TextView speedValueExpanded
        , cz.obrirel.mapy.widget.fab.FloatingActionButton trackerButtonExpanded
        , android.widget.TextView trackerStateExpanded
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.collapseIcon = collapseIcon;
        this.distanceUnitExpanded = distanceUnitExpanded;
        this.distanceValueExpanded = distanceValueExpanded;
        this.durationUnitExpanded = durationUnitExpanded;
        this.durationValueExpanded = durationValueExpanded;
        this.guidelineCollapsedSize = guidelineCollapsedSize;
        this.speedUnitExpanded = speedUnitExpanded;
        this.speedValueExpanded = speedValueExpanded;
        this.trackerButtonExpanded = trackerButtonExpanded;
        this.trackerStateExpanded = trackerStateExpanded;
    }
    /**
     * In the implementing class this stores mViewModel, marks bit 0x2 and requests a rebind.
     */
    public abstract void setViewModel(@Nullable cz.obrirel.mapy.tracker.viewmodel.ITrackerViewModel ViewModel);
    @Nullable
    public cz.obrirel.mapy.tracker.viewmodel.ITrackerViewModel getViewModel() {
        // Returns the last stored value, or null before any value has been set.
        return mViewModel;
    }
    public abstract void setViewCallbacks(@Nullable cz.obrirel.mapy.tracker.overview.view.ITrackerOverviewViewCallbacks ViewCallbacks);
    @Nullable
    public cz.obrirel.mapy.tracker.overview.view.ITrackerOverviewViewCallbacks getViewCallbacks() {
        return mViewCallbacks;
    }
    @NonNull
    public static TrackerOverviewPanelExpandedBinding inflate(@NonNull LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // The returned component is discarded; the call continues with a null component.
        DataBindingUtil.getDefaultComponent();
        return inflate(inflater, root, attachToRoot, null);
    }
    @NonNull
    @Deprecated
    public static TrackerOverviewPanelExpandedBinding inflate(@NonNull LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates tracker_overview_panel_expanded. When attachToRoot is false, root only supplies
        // layout parameters and the view is not added to it.
        return androidx.databinding.ViewDataBinding.<TrackerOverviewPanelExpandedBinding>inflateInternal(inflater, cz.obrirel.mapy.R.layout.tracker_overview_panel_expanded, root, attachToRoot, component);
    }
    @NonNull
    public static TrackerOverviewPanelExpandedBinding inflate(@NonNull LayoutInflater inflater) {
        DataBindingUtil.getDefaultComponent();
        return inflate(inflater, null);
    }
    @NonNull
    @Deprecated
    public static TrackerOverviewPanelExpandedBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With a null parent and attachToRoot false, the inflated root is returned unattached.
        return androidx.databinding.ViewDataBinding.<TrackerOverviewPanelExpandedBinding>inflateInternal(inflater, cz.obrirel.mapy.R.layout.tracker_overview_panel_expanded, null, false, component);
    }
    @NonNull
    public static TrackerOverviewPanelExpandedBinding bind(@NonNull android.view.View view) {
        DataBindingUtil.getDefaultComponent();
        // Use this for a view that already holds the layout, instead of inflating a new one.
        return bind(view, null);
    }
    @NonNull
    @Deprecated
    public static TrackerOverviewPanelExpandedBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        // The layout id tells ViewDataBinding.bind which binding to create; the cast expects the
        // view to come from tracker_overview_panel_expanded.
        return (TrackerOverviewPanelExpandedBinding)bind(component, view, cz.obrirel.mapy.R.layout.tracker_overview_panel_expanded);
    }
}
