/*
 * Binds the navigation panel's text views, progress bar and two buttons to a
 * NavigationOverviewViewModel and an IRoutePlannerViewActions. The constructor places the inflated
 * views into slots and calls invalidateAll. After that, setters and view-model notifications set
 * bits in mDirtyFlags under the instance lock and request a rebind, and executeBindings takes and
 * clears those bits to choose what to refresh. Bit 0x1 marks a view-model change, 0x2 a callbacks
 * change and 0x4 a full refresh, while 0x8 and 0x10 live only inside one pass. Clicks come back
 * through _internalCallbackOnClick, which reads the callbacks at click time.
 */
package cz.obrirel.mapy.databinding;

import android.databinding.ViewDataBinding;
import android.databinding.adapters.TextViewBindingAdapter;
import android.view.View;

import cz.obrirel.mapy.R;
import cz.obrirel.mapy.viewbinding.ViewBindAdapters;

public class LayoutNavigationPanelBindingLandImpl extends LayoutNavigationPanelBinding implements cz.obrirel.mapy.generated.callback.OnClickListener.Listener {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Views with an id but no bound expression take slots 10 to 16, after the bound views in 0 to
     * 9, which is why mapBindings is asked for 17 slots.
     */
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.arrivalTime, 10);
        sViewsWithIds.put(R.id.arrivalTimeUnit, 11);
        sViewsWithIds.put(R.id.divider1, 12);
        sViewsWithIds.put(R.id.duration, 13);
        sViewsWithIds.put(R.id.divider2, 14);
        sViewsWithIds.put(R.id.distance, 15);
        sViewsWithIds.put(R.id.divider3, 16);
    }
    private final android.widget.TextView mboundView9;
    /**
     * mCallback74 reports source id 1 (close) and mCallback75 source id 2 (settings) to
     * _internalCallbackOnClick; both must exist before invalidateAll, since the first pass
     * attaches them.
     */
    private final android.view.View.OnClickListener mCallback74;
    private final android.view.View.OnClickListener mCallback75;

    public LayoutNavigationPanelBindingLandImpl(android.databinding.DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private LayoutNavigationPanelBindingLandImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts follow the base constructor's parameter order, so a view moved to another slot
        // must change both here and in the id map; the 1 is the number of observed local fields,
        // with the view model as field 0.
        super(bindingComponent, root, 1
            , (android.view.View) bindings[10]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[3]
            , (android.widget.LinearLayout) bindings[15]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[6]
            , (android.view.View) bindings[12]
            , (android.view.View) bindings[14]
            , (android.view.View) bindings[16]
            , (android.widget.LinearLayout) bindings[13]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[4]
            , (android.widget.ImageButton) bindings[1]
            , (android.support.constraint.ConstraintLayout) bindings[0]
            , (android.widget.ProgressBar) bindings[2]
            , (cz.obrirel.mapy.widget.CustomMaterialButton) bindings[8]
            );
        this.arrivalTimeVallue.setTag(null);
        this.distanceUnit.setTag(null);
        this.distanceValue.setTag(null);
        this.durationUnit.setTag(null);
        this.durationValue.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        this.navigationCloseButton.setTag(null);
        this.navigationPanel.setTag(null);
        this.navigationProgress.setTag(null);
        this.navigationSettingsButton.setTag(null);
        setRootTag(root);
        mCallback74 = new cz.obrirel.mapy.generated.callback.OnClickListener(this, 1);
        mCallback75 = new cz.obrirel.mapy.generated.callback.OnClickListener(this, 2);
        invalidateAll();
    }

    /**
     * Replaces any pending bits with 0x4 alone; every view step in executeBindings tests 0x5 or
     * 0x4, so this still refreshes all text, progress and listeners.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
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

    /**
     * Id 11 sets the callbacks and id 2 the view model; any other id returns false and changes
     * nothing, and a value of the wrong type for a known id throws ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        if (11 == variableId) {
            setCallbacks((cz.obrirel.mapy.route.IRoutePlannerViewActions) variable);
        }
        else if (2 == variableId) {
            setViewModel((cz.obrirel.mapy.navigation.viewmodel.NavigationOverviewViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * No step in executeBindings tests bit 0x2; the click handlers read mCallbacks when pressed,
     * so new callbacks take effect at the next click.
     */
    @Override
    public void setCallbacks(cz.obrirel.mapy.route.IRoutePlannerViewActions Callbacks) {
        this.mCallbacks = Callbacks;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(11);
        super.requestRebind();
    }
    /**
     * Registration comes first so that notifications from the new view model, not the old one,
     * arrive at onFieldChange as local field 0.
     */
    @Override
    public void setViewModel(cz.obrirel.mapy.navigation.viewmodel.NavigationOverviewViewModel ViewModel) {
        updateRegistration(0, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModel((cz.obrirel.mapy.navigation.viewmodel.NavigationOverviewViewModel) object, fieldId);
        }
        return false;
    }
    /**
     * Only a notification with field id 0 marks the view model dirty; one carrying any other
     * property id returns false and brings no rebind.
     */
    private boolean onChangeViewModel(cz.obrirel.mapy.navigation.viewmodel.NavigationOverviewViewModel ViewModel, int fieldId) {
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
        // Taking and clearing the flags under one lock means a setter that runs during this pass
        // sets fresh bits and gets its own later pass.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        cz.obrirel.mapy.route.IRoutePlannerViewActions callbacks = mCallbacks;
        cz.obrirel.mapy.navigation.viewmodel.NavigationOverviewViewModel viewModel = mViewModel;
        // With a null view model these defaults stand: texts set to null, info flag false,
        // progress 0 and, because no signal is assumed, an indeterminate bar.
        boolean noGpsSignal = false;
        boolean viewModelIsInfoVisible = false;
        int viewModelProgress = 0;
        java.lang.String viewModelArrivalTime = null;
        java.lang.String viewModelInfo = null;
        String viewModelDurationUnit = null;
        String viewModelDurationValue = null;
        String viewModelDistanceUnit = null;
        String viewModelDistanceValue = null;
        boolean viewModelIsRecomputingRoute = false;
        boolean progressIndeterminate = false;
        if ((dirtyFlags & 0x5L) != 0) {
            boolean viewModelHasGpsSignal = false;
            cz.obrirel.mapy.utils.unit.ValueUnit viewModelDuration = null;
            cz.obrirel.mapy.utils.unit.ValueUnit viewModelDistance = null;
            if (viewModel != null) {
                viewModelHasGpsSignal = viewModel.getHasGpsSignal();
                viewModelDuration = viewModel.getDuration();
                viewModelIsInfoVisible = viewModel.isInfoVisible();
                viewModelProgress = viewModel.getProgress();
                viewModelArrivalTime = viewModel.getArrivalTime();
                viewModelDistance = viewModel.getDistance();
                viewModelInfo = viewModel.getInfo();
            }

            // Bits 0x8 and 0x10 go only into the local copy to record which side of the ternary
            // below is taken; the check right after repeats the enclosing one and always passes.
            noGpsSignal = (!viewModelHasGpsSignal);
            if((dirtyFlags & 0x5L) != 0) {
                if(noGpsSignal) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }
            // A null duration or distance leaves both its unit and value strings null, so both
            // matching text views are cleared.
            if (viewModelDuration != null) {
                viewModelDurationUnit = viewModelDuration.getUnit();
                viewModelDurationValue = viewModelDuration.getValue();
            }
            if (viewModelDistance != null) {
                viewModelDistanceUnit = viewModelDistance.getUnit();
                viewModelDistanceValue = viewModelDistance.getValue();
            }
        }
        // The recomputing flag is read only when there is a signal. Example: signal and
        // recomputing gives an indeterminate bar; signal and not recomputing gives false, so the
        // bar shows getProgress.
        if ((dirtyFlags & 0x8L) != 0) {
            if (viewModel != null) {
                viewModelIsRecomputingRoute = viewModel.isRecomputingRoute();
            }
        }
        if ((dirtyFlags & 0x5L) != 0) {
            // without GPS signal the progress is always indeterminate
            progressIndeterminate = noGpsSignal ? true : viewModelIsRecomputingRoute;
        }
        if ((dirtyFlags & 0x5L) != 0) {
            TextViewBindingAdapter.setText(this.arrivalTimeVallue, viewModelArrivalTime);
            TextViewBindingAdapter.setText(this.distanceUnit, viewModelDistanceUnit);
            TextViewBindingAdapter.setText(this.distanceValue, viewModelDistanceValue);
            TextViewBindingAdapter.setText(this.durationUnit, viewModelDurationUnit);
            TextViewBindingAdapter.setText(this.durationValue, viewModelDurationValue);
            TextViewBindingAdapter.setText(this.mboundView9, viewModelInfo);
            ViewBindAdapters.setVisible(this.mboundView9, viewModelIsInfoVisible);
            // The mode is set before the value because ProgressBar ignores setProgress while
            // indeterminate; this order lets the value apply as soon as the bar turns determinate.
            this.navigationProgress.setIndeterminate(progressIndeterminate);
            this.navigationProgress.setProgress(viewModelProgress);
        }
        // Listeners are attached only on a full refresh, the first pass after construction or
        // after invalidateAll; a view-model change alone leaves them in place.
        if ((dirtyFlags & 0x4L) != 0) {
            this.navigationSettingsButton.setOnClickListener(mCallback75);
            this.navigationCloseButton.setOnClickListener(mCallback74);
        }
    }
    /**
     * Source id 1 is the close button and 2 the settings button; the clicked view is not used, and
     * with no callbacks set the click does nothing.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch (sourceId) {
            case 1: {
                // localize variables for thread safety
                cz.obrirel.mapy.route.IRoutePlannerViewActions callbacks = mCallbacks;
                boolean callbacksJavaLangObjectNull = (callbacks) != (null);
                if (callbacksJavaLangObjectNull) {
                    callbacks.onCloseButtonClicked();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                cz.obrirel.mapy.route.IRoutePlannerViewActions callbacks = mCallbacks;
                boolean callbacksJavaLangObjectNull = (callbacks) != (null);
                if (callbacksJavaLangObjectNull) {
                    callbacks.onNavigationSettingsClicked();
                }
                break;
            }
        }
    }
    /**
     * Starts with every bit set, but the constructor's invalidateAll replaces it with 0x4 before
     * any pass; every read and write holds the instance lock.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
