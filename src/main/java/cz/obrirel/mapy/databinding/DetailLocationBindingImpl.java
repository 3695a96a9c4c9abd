/*
 * Fills the detail_location views from a LocationViewModel and keeps them current by observing
 * three of its StateFlows: title, expanded and gpsEntries. Three kinds of event feed it: a new
 * model through setViewModel, a flow emission through onFieldChange, and a full invalidateAll.
 * Each one only ORs a bit into mDirtyFlags under the object lock and requests a rebind.
 * executeBindings later takes and clears those bits, re-reads only the values whose masks they
 * hit, moves the flow observers to the current flows and writes the results into the views.
 */
package cz.obrirel.mapy.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.ViewDataBindingKtx;

import cz.obrirel.mapy.R;
import cz.obrirel.mapy.poidetail.viewmodel.item.LocationViewModel;

public class DetailLocationBindingImpl extends DetailLocationBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps view ids to slots 4 to 7 of the array mapBindings fills; the casts in the private
     * constructor rely on these exact slot numbers.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.detailOpening, 4);
        sViewsWithIds.put(R.id.header, 5);
        sViewsWithIds.put(R.id.icon, 6);
        sViewsWithIds.put(R.id.expandIcon, 7);
    }
    // views
    @NonNull
    private final cz.obrirel.mapy.poidetail.widget.LocationWidget mboundView0;

    public DetailLocationBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root's tree and fills an eight-slot array by slot number, which
        // the private constructor casts into typed fields.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private DetailLocationBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 is the count of observed local fields, matching slots 0 to 2 used by
        // updateStateFlowRegistration and onFieldChange.
        super(bindingComponent, root, 3
            , (android.widget.TextView) bindings[2]
            , (cz.obrirel.mapy.widget.ClipableRelativeLayout) bindings[4]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.RelativeLayout) bindings[5]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.TextView) bindings[1]
            );
        this.accuracy.setTag(null);
        this.expandedLayout.setTag(null);
        this.mboundView0 = (cz.obrirel.mapy.poidetail.widget.LocationWidget) bindings[0];
        this.mboundView0.setTag(null);
        this.title.setTag(null);
        setRootTag(root);
        // Runs a first full pass before any model exists, so expandedLayout and accuracy start
        // hidden and title and the widget receive null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs; 0x10 alone hits every mask in executeBindings (0x1f,
                // 0x19, 0x1a, 0x18, 0x1c), so all four values are re-read.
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
        // Only variable id 23 is accepted; any other id leaves the binding untouched and returns
        // false.
        if (23 == variableId) {
            setViewModel((LocationViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable LocationViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x8 hits masks 0x19, 0x1a, 0x18 and 0x1c, so a new model refreshes every view
            // and re-registers all three flow observers.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(23);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot a flow was registered under in executeBindings: 0 title, 1
        // expanded, 2 gpsEntries; any other slot reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelTitle((kotlinx.coroutines.flow.StateFlow<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelExpanded((kotlinx.coroutines.flow.StateFlow<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeViewModelGpsEntries((kotlinx.coroutines.flow.StateFlow<java.util.List<cz.obrirel.mapy.poidetail.viewmodel.item.LocationViewModel.GpsEntry>>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelTitle(kotlinx.coroutines.flow.StateFlow<java.lang.String> ViewModelTitle, int fieldId) {
        // A title emission sets 0x1, which matches only masks 0x1f and 0x19, so the next pass
        // re-reads and rewrites just the title.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelExpanded(kotlinx.coroutines.flow.StateFlow<java.lang.Boolean> ViewModelExpanded, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelGpsEntries(kotlinx.coroutines.flow.StateFlow<java.util.List<cz.obrirel.mapy.poidetail.viewmodel.item.LocationViewModel.GpsEntry>> ViewModelGpsEntries, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and clearing the bits in one locked step means a change arriving while views
            // are written raises a fresh bit for a later pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        cz.obrirel.mapy.poidetail.viewmodel.item.LocationViewModel viewModel = mViewModel;
        java.lang.String viewModelTitleGetValue = null;
        boolean viewModelExpandedGetValueBoolean = false;
        java.util.List<cz.obrirel.mapy.poidetail.viewmodel.item.LocationViewModel.GpsEntry> viewModelGpsEntriesGetValue = null;
        kotlinx.coroutines.flow.StateFlow<java.util.List<cz.obrirel.mapy.poidetail.viewmodel.item.LocationViewModel.GpsEntry>> viewModelGpsEntries = null;
        java.lang.String accuracyResourcesGetStringWithAccuracyViewModelAccuracy = null;
        boolean viewModelAccuracyBoolean = false;
        kotlinx.coroutines.flow.StateFlow<java.lang.Boolean> viewModelExpanded = null;
        java.lang.String viewModelAccuracy = null;
        kotlinx.coroutines.flow.StateFlow<java.lang.String> viewModelTitle = null;

        // 0x1f covers every bit, so this block is skipped only when nothing is dirty.
        if ((dirtyFlags & 0x1fL) != 0) {


            if ((dirtyFlags & 0x19L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.title
                        viewModelTitle = viewModel.getTitle();
                    }
                    // Registering the current flow moves the observer off a previous model's flow;
                    // with no model the flow is null and slot 0 is left unobserved.
                    ViewDataBindingKtx.updateStateFlowRegistration(this, 0, viewModelTitle);


                    if (viewModelTitle != null) {
                        // read viewModel.title.getValue()
                        viewModelTitleGetValue = viewModelTitle.getValue();
                    }
            }
            if ((dirtyFlags & 0x1aL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.expanded
                        viewModelExpanded = viewModel.getExpanded();
                    }
                    ViewDataBindingKtx.updateStateFlowRegistration(this, 1, viewModelExpanded);


                    // safeUnbox turns a null Boolean into false, so a missing model or flow hides
                    // expandedLayout.
                    if (viewModelExpanded != null) {
                        // read viewModel.expanded.getValue()
                        viewModelExpandedGetValueBoolean = safeUnbox(viewModelExpanded.getValue());
                    }
            }
            // accuracy is a plain read, not a flow, so it refreshes only on a new model or
            // invalidateAll (mask 0x18), never on an emission.
            if ((dirtyFlags & 0x18L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.accuracy
                        viewModelAccuracy = viewModel.getAccuracy();
                    }


                    // read viewModel.accuracy != null
                    viewModelAccuracyBoolean = (viewModelAccuracy) != (null);
                    // read accuracy.resources.getString(R.string.with_accuracy, viewModel.accuracy)
                    accuracyResourcesGetStringWithAccuracyViewModelAccuracy = accuracy.getResources().getString(R.string.with_accuracy, viewModelAccuracy);
            }
            if ((dirtyFlags & 0x1cL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.gpsEntries
                        viewModelGpsEntries = viewModel.getGpsEntries();
                    }
                    ViewDataBindingKtx.updateStateFlowRegistration(this, 2, viewModelGpsEntries);


                    if (viewModelGpsEntries != null) {
                        // read viewModel.gpsEntries.getValue()
                        viewModelGpsEntriesGetValue = viewModelGpsEntries.getValue();
                    }
            }
        }
        // The text is formatted from R.string.with_accuracy even when accuracy is null; visibility
        // then follows whether accuracy was present.
        if ((dirtyFlags & 0x18L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.accuracy, accuracyResourcesGetStringWithAccuracyViewModelAccuracy);
            cz.obrirel.mapy.viewbinding.viewbindadapters.ViewBindAdaptersViewKt.setVisible(this.accuracy, viewModelAccuracyBoolean);
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            cz.obrirel.mapy.viewbinding.viewbindadapters.ViewBindAdaptersViewKt.setVisible(this.expandedLayout, viewModelExpandedGetValueBoolean);
        }
        if ((dirtyFlags & 0x1cL) != 0) {

            this.mboundView0.setGpsEntries(viewModelGpsEntriesGetValue);
        }
        // Example: after a title emission only 0x1 is set, so of the four write blocks only this
        // one runs.
        if ((dirtyFlags & 0x19L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.title, viewModelTitleGetValue);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.title
        flag 1 (0x2L): viewModel.expanded
        flag 2 (0x4L): viewModel.gpsEntries
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): null
    flag mapping end*/
}
