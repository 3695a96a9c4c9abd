/*
 * Implements the row binding by locating the layout's views once, watching the model's description
 * and paid-roads fields, and on each rebind copying only the parts marked dirty into the title,
 * image, subtitle and switch. Setters and change callbacks set bits in mDirtyFlags under the
 * object lock and request a rebind. executeBindings takes and clears those bits, then tests masks
 * to decide which reads and view updates to run. Toggling the switch sends data the other way,
 * passing the new checked state to the model.
 */
package cz.obrirel.mapy.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import cz.obrirel.mapy.BR;

/**
 * Implements the callback Listener so that the switch listener built in the constructor can hand
 * checked-change events back to this binding.
 */
public class ListRouteCountryBindingImpl extends ListRouteCountryBinding implements cz.obrirel.mapy.generated.callback.OnCheckedChangeListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Five binding slots. Slot 0, the root, includes layout_list_image, and that include's
        // binding goes into slot 4.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(5);
        sIncludes.setIncludes(0, 
            new String[] {"layout_list_image"},
            new int[] {4},
            new int[] {cz.obrirel.mapy.R.layout.layout_list_image});
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    @Nullable
    private final android.widget.CompoundButton.OnCheckedChangeListener mCallback17;

    public ListRouteCountryBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated views once and returns them in a five-slot array, which
        // the private constructor unpacks.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ListRouteCountryBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 is the number of observed fields, matching onFieldChange cases 0 to 2 (included
        // image, description, paid-roads flag). Slots 1, 3 and 2 are the switch, subtitle and
        // title.
        super(bindingComponent, root, 3
            , (cz.obrirel.mapy.databinding.LayoutListImageBinding) bindings[4]
            , (androidx.appcompat.widget.SwitchCompat) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            );
        // Links the included binding to this one so it follows this binding's rebinds.
        setContainedBinding(this.image);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the lookup tags on the mapped views now that they are held in fields.
        this.mboundView0.setTag(null);
        this.paidSwitch.setTag(null);
        this.subtitle.setTag(null);
        this.title.setTag(null);
        setRootTag(root);
        // listeners
        mCallback17 = new cz.obrirel.mapy.generated.callback.OnCheckedChangeListener(this, 1);
        // Marks everything dirty so the first executeBindings sets every view and attaches the
        // switch listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. 0x10 alone selects every branch in executeBindings
                // because each mask there contains it, and it is the only bit that reattaches the
                // switch listener.
                mDirtyFlags = 0x10L;
        }
        image.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (image.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 23 is the same id setViewModel passes to notifyPropertyChanged. Any other id is reported
        // back as not set.
        if (23 == variableId) {
            setViewModel((cz.obrirel.mapy.route.viewmodel.RouteCountryModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable cz.obrirel.mapy.route.viewmodel.RouteCountryModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Flags of 0x8 pass the masks 0x18, 0x1a and 0x1c but not 0x10. Region info,
            // description and paid-roads state are therefore re-read, while the switch listener is
            // left as it is.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(23);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        image.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeImage((cz.obrirel.mapy.databinding.LayoutListImageBinding) object, fieldId);
            case 1 :
                // The cast matches what executeBindings registers under local id 1.
                return onChangeViewModelDescription((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelAvoidingPaidRoads((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeImage(cz.obrirel.mapy.databinding.LayoutListImageBinding Image, int fieldId) {
        // Only a whole-object change (BR._all) marks the binding dirty. A change for a single
        // property id returns false and triggers no rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelDescription(androidx.databinding.ObservableField<java.lang.String> ViewModelDescription, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelAvoidingPaidRoads(androidx.databinding.ObservableBoolean ViewModelAvoidingPaidRoads, int fieldId) {
        if (fieldId == BR._all) {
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
            // Taking and clearing the flags in one locked step means changes made while views are
            // being updated set fresh bits and get another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelDescriptionGet = null;
        cz.obrirel.mapy.region.RegionInfo viewModelRegionInfo = null;
        java.lang.String viewModelRegionInfoName = null;
        boolean viewModelDescriptionIsEmpty = false;
        cz.obrirel.mapy.route.viewmodel.RouteCountryModel viewModel = mViewModel;
        boolean viewModelAvoidingPaidRoadsGet = false;
        androidx.databinding.ObservableField<java.lang.String> viewModelDescription = null;
        cz.obrirel.mapy.imgloading.model.IImageSource viewModelRegionInfoImageSource = null;
        androidx.databinding.ObservableBoolean viewModelAvoidingPaidRoads = null;
        boolean viewModelDescriptionNotNull = false;
        boolean viewModelDescriptionNotEmpty = false;
        boolean subtitleVisible = false;

        // 0x1e joins the description, paid-roads, model and full-invalidate bits. The image bit
        // 0x1 is left out, since the included layout's bindings run separately at the end.
        if ((dirtyFlags & 0x1eL) != 0) {

            if ((dirtyFlags & 0x18L) != 0) {

                if (viewModel != null) {
                    // read viewModel.regionInfo
                    viewModelRegionInfo = viewModel.getRegionInfo();
                }
                if (viewModelRegionInfo != null) {
                    // read viewModel.regionInfo.name
                    viewModelRegionInfoName = viewModelRegionInfo.getName();
                    // read viewModel.regionInfo.imageSource
                    viewModelRegionInfoImageSource = viewModelRegionInfo.getImageSource();
                }
            }
            if ((dirtyFlags & 0x1aL) != 0) {

                if (viewModel != null) {
                    // read viewModel.description
                    viewModelDescription = viewModel.getDescription();
                }
                // Observes the current description under local id 1. A later change then sets 0x2
                // through onChangeViewModelDescription and reruns only the 0x1a parts.
                updateRegistration(1, viewModelDescription);

                if (viewModelDescription != null) {
                    // read viewModel.description.get()
                    viewModelDescriptionGet = viewModelDescription.get();
                }

                // Records null or non-null in local bits 0x40 and 0x20. These never reach
                // mDirtyFlags and only steer the blocks below.
                viewModelDescriptionNotNull = viewModelDescriptionGet != null;
                if (viewModelDescriptionNotNull) {
                    dirtyFlags |= 0x40L;
                }
                else {
                    dirtyFlags |= 0x20L;
                }
            }
            if ((dirtyFlags & 0x1cL) != 0) {

                if (viewModel != null) {
                    // read viewModel.avoidingPaidRoads
                    viewModelAvoidingPaidRoads = viewModel.getAvoidingPaidRoads();
                }
                // Observes the paid-roads flag under local id 2, so a change sets 0x4 and rebinds
                // only the switch state.
                updateRegistration(2, viewModelAvoidingPaidRoads);

                if (viewModelAvoidingPaidRoads != null) {
                    // read viewModel.avoidingPaidRoads.get()
                    viewModelAvoidingPaidRoadsGet = viewModelAvoidingPaidRoads.get();
                }
            }
        }
        // Runs only when the text was non-null in this pass, so isEmpty is never called on null.
        // For example, "" gives visible false and "A1" gives visible true.
        if ((dirtyFlags & 0x40L) != 0) {

                if (viewModelDescriptionGet != null) {
                    // read viewModel.description.get().isEmpty()
                    viewModelDescriptionIsEmpty = viewModelDescriptionGet.isEmpty();
                }
                viewModelDescriptionNotEmpty = !viewModelDescriptionIsEmpty;
        }
        if ((dirtyFlags & 0x1aL) != 0) {

                // subtitle is shown only for a non-empty description
                subtitleVisible = viewModelDescriptionNotNull ? viewModelDescriptionNotEmpty : false;
        }
        if ((dirtyFlags & 0x18L) != 0) {

            this.image.setImageSource(viewModelRegionInfoImageSource);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.title, viewModelRegionInfoName);
        }
        if ((dirtyFlags & 0x1cL) != 0) {

            // Passes the model's current flag to the switch; with no model or no flag object it is
            // false.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.paidSwitch, viewModelAvoidingPaidRoadsGet);
        }
        if ((dirtyFlags & 0x10L) != 0) {

            // Attached only on full invalidation. With a null inverse listener, switch changes
            // reach the model only through mCallback17.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.paidSwitch, (android.widget.CompoundButton.OnCheckedChangeListener)mCallback17, (androidx.databinding.InverseBindingListener)null);
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.subtitle, viewModelDescriptionGet);
            cz.obrirel.mapy.viewbinding.viewbindadapters.ViewBindAdaptersViewKt.setVisible(this.subtitle, subtitleVisible);
        }
        // Runs the included image layout's pending bindings after this binding has set its own
        // views.
        executeBindingsOn(image);
    }

    public final void _internalCallbackOnCheckedChanged(int sourceId , android.widget.CompoundButton callbackArg_0, boolean callbackArg_1) {
        cz.obrirel.mapy.route.viewmodel.RouteCountryModel viewModel = mViewModel;


        if ((viewModel) != null) {
            // Writes the new checked state to the model. With no model set, toggling changes only
            // the switch itself.
            viewModel.setAvoidPaidRoads(callbackArg_1);
        }
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): image
        flag 1 (0x2L): viewModel.description
        flag 2 (0x4L): viewModel.avoidingPaidRoads
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): null
        flag 5 (0x20L): viewModel.description.get() == null
        flag 6 (0x40L): viewModel.description.get() != null
    flag mapping end*/
}
