/*
 * Pushes an ElevationViewModel into the elevation layout. The profile and unit formats go to the
 * chart view, gain and loss go to two TextViews as text and content descriptions, a theme tint
 * goes to their drawables, and the container's visibility follows whether the model is empty.
 * setViewModel sets bit 0x1 and invalidateAll sets bit 0x2. executeBindings takes and clears the
 * bits, reads the model once and writes only the views whose masks match. Bits 0x4 and 0x8 are set
 * inside executeBindings to record whether the model was null.
 */
package cz.obrirel.mapy.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class LayoutElevationBindingImpl extends LayoutElevationBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // labels goes to slot 4 and elevationTitle to slot 5 through their ids; slots 0 to 3 hold
        // the container, gain, loss and chart views.
        sViewsWithIds.put(cz.obrirel.mapy.R.id.labels, 4);
        sViewsWithIds.put(cz.obrirel.mapy.R.id.elevationTitle, 5);
    }

    public LayoutElevationBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots in all: four views found in the layout plus the two id-mapped views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private LayoutElevationBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The slots are passed in field order: chart 3, container 0 (the root), title 5, gain 1,
        // labels 4, loss 2.
        super(bindingComponent, root, 0
            , (cz.obrirel.mapy.widget.elevation.ElevationView) bindings[3]
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            , (android.widget.TextView) bindings[2]
            );
        // Tags are cleared only on the four views mapped from the layout, not on the id-mapped
        // labels and title.
        this.elevation.setTag(null);
        this.elevationContainer.setTag(null);
        this.gainValue.setTag(null);
        this.lossValue.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 alone triggers every update, because both the model mask 0x3 and the
                // tint mask 0x2 contain it.
                mDirtyFlags = 0x2L;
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
        // Only variable id 23 is accepted; any other id returns false.
        if (23 == variableId) {
            setViewModel((cz.obrirel.mapy.elevation.ElevationViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable cz.obrirel.mapy.elevation.ElevationViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(23);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are copied and zeroed under the lock, so a setViewModel call made during the
        // pass schedules another pass.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // viewModel.getUnitFormats()
        cz.obrirel.mapy.utils.unit.IUnitFormats viewModelGetUnitFormats = null;
        // viewModel.getGain()
        java.lang.String viewModelGetGain = null;
        // viewModel.getElevation()
        cz.obrirel.mapy.elevation.IElevation viewModelGetElevation = null;
        // viewModel.getElevation().getProfile()
        cz.obrirel.mapapp.route.IElevationProfile viewModelGetElevationGetProfile = null;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel != null ? !viewModel.isEmpty() : false
        boolean viewModelIsEmptyNot = false;
        // theme attribute used to tint the gain and loss icons
        int iconTintColor = 0;
        // content descriptions of gainValue and lossValue
        java.lang.String gainValueContentDescription = null;
        java.lang.String lossValueContentDescription = null;
        // viewModel
        cz.obrirel.mapy.elevation.ElevationViewModel viewModel = mViewModel;
        // viewModel.getLoss()
        java.lang.String viewModelGetLoss = null;

        // The tint comes from a theme attribute rather than the model, so it is applied only on
        // full invalidation.
        if ((dirtyFlags & 0x2L) != 0) {
            iconTintColor = cz.obrirel.mapy.R.attr.iconTintColor;
        }
        // The mask 0x3 covers a new model (0x1) or a full refresh (0x2).
        if ((dirtyFlags & 0x3L) != 0) {

                // If the model is null, gain, loss, unit formats and elevation all stay null.
                if (viewModel != null) {
                    // read viewModel.getGain()
                    viewModelGetGain = viewModel.getGain();
                    // read viewModel.getUnitFormats()
                    viewModelGetUnitFormats = viewModel.getUnitFormats();
                    // read viewModel.getLoss()
                    viewModelGetLoss = viewModel.getLoss();
                    // read viewModel.getElevation()
                    viewModelGetElevation = viewModel.getElevation();
                }
                viewModelJavaLangObjectNull = viewModel != null;
                // Sets 0x8 or 0x4 only in the local copy, and 0x8 then gates the isEmpty read. For
                // example, setting a non-null model turns 0x1 into 0x9, so isEmpty is read.
                dirtyFlags = viewModelJavaLangObjectNull ? (dirtyFlags | 0x8L) : (dirtyFlags | 0x4L);
                // The gain and loss strings are passed as format arguments to these string
                // resources to build the content descriptions.
                gainValueContentDescription = this.gainValue.getResources().getString(cz.obrirel.mapy.R.string.route_elevation_gain, viewModelGetGain);
                lossValueContentDescription = this.lossValue.getResources().getString(cz.obrirel.mapy.R.string.route_elevation_loss, viewModelGetLoss);
                // The profile stays null if either the model or its elevation is null, and the
                // chart then receives null.
                if (viewModelGetElevation != null) {
                    // read viewModel.getElevation().getProfile()
                    viewModelGetElevationGetProfile = viewModelGetElevation.getProfile();
                }
        }
        // For a null model, viewModelIsEmptyNot stays false, so the container is hidden.
        if ((dirtyFlags & 0x8L) != 0) {
            if (viewModel != null) {
                // read viewModel.isEmpty()
                viewModelIsEmptyNot = !viewModel.isEmpty();
            }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            cz.obrirel.mapy.widget.elevation.ElevationView.setElevation(this.elevation, viewModelGetElevationGetProfile, viewModelGetUnitFormats);
            cz.obrirel.mapy.viewbinding.viewbindadapters.ViewBindAdaptersViewKt.setVisible(this.elevationContainer, viewModelIsEmptyNot);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.gainValue, viewModelGetGain);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.lossValue, viewModelGetLoss);
            // The content descriptions are set only when the build SDK level reported by
            // ViewDataBinding is at least 4.
            if (getBuildSdkInt() >= 4) {
                this.gainValue.setContentDescription(gainValueContentDescription);
                this.lossValue.setContentDescription(lossValueContentDescription);
            }
        }
        if ((dirtyFlags & 0x2L) != 0) {
            // Both text views receive the same theme attribute for their drawable tint.
            cz.obrirel.mapy.viewbinding.viewbindadapters.ViewBindAdaptersTextViewKt.setDrawableTintThemeAttr(this.gainValue, iconTintColor);
            cz.obrirel.mapy.viewbinding.viewbindadapters.ViewBindAdaptersTextViewKt.setDrawableTintThemeAttr(this.lossValue, iconTintColor);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): null
        flag 2 (0x4L): viewModel == null
        flag 3 (0x8L): viewModel != null
    flag mapping end*/

}
