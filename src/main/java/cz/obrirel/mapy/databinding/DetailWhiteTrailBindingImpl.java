/*
 * Maps the inflated hierarchy into an 11-slot view array, wires four included age indicator
 * bindings and calls invalidateAll so the first pass binds everything. A 64-bit dirty mask,
 * guarded by synchronizing on this, records what changed: setViewModel and the includes set bits,
 * and invalidateAll sets the catch-all bit. executeBindings copies and clears the mask, pushes the
 * model's icon, formatted grooming date and the model itself into the views, then runs each
 * include. The view actions are only stored and are not read by executeBindings.
 */
package cz.obrirel.mapy.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class DetailWhiteTrailBindingImpl extends DetailWhiteTrailBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Eleven slots. The view in slot 1, the ConstraintLayout, holds four includes of
        // layout_age_indicator, which land in slots 4 to 7 in that order.
        sIncludes = new ViewDataBinding.IncludedLayouts(11);
        sIncludes.setIncludes(1, 
            new String[] {"layout_age_indicator", "layout_age_indicator", "layout_age_indicator", "layout_age_indicator"},
            new int[] {4, 5, 6, 7},
            new int[] {cz.obrirel.mapy.R.layout.layout_age_indicator,
                cz.obrirel.mapy.R.layout.layout_age_indicator,
                cz.obrirel.mapy.R.layout.layout_age_indicator,
                cz.obrirel.mapy.R.layout.layout_age_indicator});
        // Views that have ids but no expressions take the slots after the includes: divider 8,
        // groomingAgeTitle 9, dataSource 10.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(cz.obrirel.mapy.R.id.divider, 8);
        sViewsWithIds.put(cz.obrirel.mapy.R.id.groomingAgeTitle, 9);
        sViewsWithIds.put(cz.obrirel.mapy.R.id.dataSource, 10);
    }
    /**
     * Slot 0 is the root WhiteTrailWidget, which receives the view model itself; slot 3 is the
     * text that shows the last grooming date.
     */
    @NonNull
    private final cz.obrirel.mapy.poidetail.widget.WhiteTrailWidget mboundView0;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView1;
    @NonNull
    private final android.widget.TextView mboundView3;

    public DetailWhiteTrailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root once and returns the array that the private constructor reads
        // by slot index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private DetailWhiteTrailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 4 reserves one observed field per age indicator; slot 2 becomes
        // imageView.
        super(bindingComponent, root, 4
            , (cz.obrirel.mapy.databinding.LayoutAgeIndicatorBinding) bindings[4]
            , (cz.obrirel.mapy.databinding.LayoutAgeIndicatorBinding) bindings[5]
            , (cz.obrirel.mapy.databinding.LayoutAgeIndicatorBinding) bindings[6]
            , (cz.obrirel.mapy.databinding.LayoutAgeIndicatorBinding) bindings[7]
            , (android.widget.TextView) bindings[10]
            , (android.view.View) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.widget.ImageView) bindings[2]
            );
        // Each include is registered as contained in this binding, which is why executeBindings
        // runs them itself through executeBindingsOn.
        setContainedBinding(this.ageIndicator1);
        setContainedBinding(this.ageIndicator2);
        setContainedBinding(this.ageIndicator3);
        setContainedBinding(this.ageIndicator4);
        // Clears the tags that mapBindings used to locate these views.
        this.imageView.setTag(null);
        this.mboundView0 = (cz.obrirel.mapy.poidetail.widget.WhiteTrailWidget) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        // Tags the root with this binding so a later lookup on the root view finds this instance.
        setRootTag(root);
        // The first pass must bind every view, so the catch-all flag is set before any variable is
        // assigned.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is an assignment, not an OR, so earlier bits are replaced. 0x40 alone
                // passes the 0x60 test in executeBindings, so every view is rebound.
                mDirtyFlags = 0x40L;
        }
        // Each include is invalidated too, so its own views are rebound when executeBindingsOn
        // runs it.
        ageIndicator1.invalidateAll();
        ageIndicator2.invalidateAll();
        ageIndicator3.invalidateAll();
        ageIndicator4.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Returns true as soon as this binding or any of the four includes has unbound changes;
        // false only when all five are clear.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (ageIndicator1.hasPendingBindings()) {
            return true;
        }
        if (ageIndicator2.hasPendingBindings()) {
            return true;
        }
        if (ageIndicator3.hasPendingBindings()) {
            return true;
        }
        if (ageIndicator4.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Unknown variable ids return false so the caller can tell that the variable does not
        // belong to this layout.
        if (20 == variableId) {
            setViewActions((cz.obrirel.mapy.poidetail.view.IPoiDetailViewActions) variable);
        }
        else if (23 == variableId) {
            setViewModel((cz.obrirel.mapy.poidetail.viewmodel.item.WhiteTrailViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewActions(@Nullable cz.obrirel.mapy.poidetail.view.IPoiDetailViewActions ViewActions) {
        // Only stores the reference: no dirty bit is set, no rebind is requested, and
        // executeBindings never reads it.
        this.mViewActions = ViewActions;
    }

    @Override
    public void setViewModel(@Nullable cz.obrirel.mapy.poidetail.viewmodel.item.WhiteTrailViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x20 falls inside the 0x60 mask, so the next pass rereads the date and icon, even
            // when the same model is set again.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(23);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Forwarded to every include so that they all observe with the same lifecycle owner as
        // this binding.
        super.setLifecycleOwner(lifecycleOwner);
        ageIndicator1.setLifecycleOwner(lifecycleOwner);
        ageIndicator2.setLifecycleOwner(lifecycleOwner);
        ageIndicator3.setLifecycleOwner(lifecycleOwner);
        ageIndicator4.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId follows the order of registration, not the names: 0 is ageIndicator4, and 1
        // to 3 are ageIndicator1 to ageIndicator3. Any other id returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeAgeIndicator4((cz.obrirel.mapy.databinding.LayoutAgeIndicatorBinding) object, fieldId);
            case 1 :
                return onChangeAgeIndicator1((cz.obrirel.mapy.databinding.LayoutAgeIndicatorBinding) object, fieldId);
            case 2 :
                return onChangeAgeIndicator2((cz.obrirel.mapy.databinding.LayoutAgeIndicatorBinding) object, fieldId);
            case 3 :
                return onChangeAgeIndicator3((cz.obrirel.mapy.databinding.LayoutAgeIndicatorBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeAgeIndicator4(cz.obrirel.mapy.databinding.LayoutAgeIndicatorBinding AgeIndicator4, int fieldId) {
        // Only a whole-binding change (BR._all) marks the include dirty; a change to a single
        // property returns false and sets nothing.
        if (fieldId == cz.obrirel.mapy.BR._all) {
            synchronized(this) {
                    // Bits 0x1 to 0x8 only make hasPendingBindings true. executeBindings tests
                    // just 0x60 and runs the includes in every pass anyway.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeAgeIndicator1(cz.obrirel.mapy.databinding.LayoutAgeIndicatorBinding AgeIndicator1, int fieldId) {
        if (fieldId == cz.obrirel.mapy.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeAgeIndicator2(cz.obrirel.mapy.databinding.LayoutAgeIndicatorBinding AgeIndicator2, int fieldId) {
        if (fieldId == cz.obrirel.mapy.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeAgeIndicator3(cz.obrirel.mapy.databinding.LayoutAgeIndicatorBinding AgeIndicator3, int fieldId) {
        if (fieldId == cz.obrirel.mapy.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and then clearing under the lock keeps any flag set while the views are
            // being updated for the next pass, so it is not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int viewModelVehicleIcon = 0;
        java.lang.String viewModelLastGroomingDate = null;
        java.lang.String formatGroomingAgeMboundView3LastGroomingArg = null;
        cz.obrirel.mapy.poidetail.viewmodel.item.WhiteTrailViewModel viewModel = mViewModel;

        // 0x60 is 0x20 (view model set) plus 0x40 (invalidateAll). Example: after setViewModel the
        // mask is 0x20, and 0x20 & 0x60 is nonzero, so the values are read.
        if ((dirtyFlags & 0x60L) != 0) {



                // With a null model the icon stays 0 and the date stays null, and the string
                // resource is still formatted with that null argument.
                if (viewModel != null) {
                    // read viewModel.lastGroomingDate
                    viewModelLastGroomingDate = viewModel.getLastGroomingDate();
                    // read viewModel.vehicleIcon
                    viewModelVehicleIcon = viewModel.getVehicleIcon();
                }


                // read @string/poidetail_cross_country_last_grooming
                formatGroomingAgeMboundView3LastGroomingArg = mboundView3.getResources().getString(cz.obrirel.mapy.R.string.poidetail_cross_country_last_grooming, viewModelLastGroomingDate);
        }
        // Uses the same mask as above, so the views are written only in a pass that just read the
        // values; a pass started by an include alone leaves them untouched.
        if ((dirtyFlags & 0x60L) != 0) {

            cz.obrirel.mapy.viewbinding.viewbindadapters.ViewBindAdaptersImageViewKt.setImageRes(this.imageView, viewModelVehicleIcon);
            // The root widget gets the whole model object, which may be null.
            this.mboundView0.setViewModel(viewModel);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, formatGroomingAgeMboundView3LastGroomingArg);
        }
        // The includes are bound in every pass, whichever bits were set.
        executeBindingsOn(ageIndicator1);
        executeBindingsOn(ageIndicator2);
        executeBindingsOn(ageIndicator3);
        executeBindingsOn(ageIndicator4);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): ageIndicator4
        flag 1 (0x2L): ageIndicator1
        flag 2 (0x4L): ageIndicator2
        flag 3 (0x8L): ageIndicator3
        flag 5 (0x20L): viewModel
        flag 6 (0x40L): null
    flag mapping end*/
}
