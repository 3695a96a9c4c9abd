/*
 * Shows one catalogue region in a header: its name, initials, icon and an observed state
 * description, all taken from a single data variable. setData and invalidateAll mark bits in
 * mDirtyFlags and request a rebind; a change in the stateDescription observable, registered in
 * slot 0, arrives in onFieldChange and sets bit 0x1. executeBindings copies and clears the bits,
 * rereads the description under mask 0x7, rereads the region fields under mask 0x6, and writes
 * each view only when its mask matches.
 */
package cz.obrirel.mapy.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Binds one variable, data, whose stateDescription is the only value observed for changes.
 */
public class LayoutCatalogueHeaderBindingImpl extends LayoutCatalogueHeaderBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // downloadButton has no binding expression and is found by id at index 5; indices 0–4 hold
        // the views that bindings write into.
        sViewsWithIds.put(cz.obrirel.mapy.R.id.downloadButton, 5);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView2;

    public LayoutCatalogueHeaderBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots, indices 0–5, cover the largest index used in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private LayoutCatalogueHeaderBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observable slot, 0, for data.stateDescription.
        super(bindingComponent, root, 1
            , (com.google.android.material.button.MaterialButton) bindings[5]
            , (android.widget.TextView) bindings[4]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[3]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.regionDescription.setTag(null);
        this.regionIcon.setTag(null);
        this.regionTitle.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 lies in both masks, 0x7 and 0x6, so the first pass sets every view.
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

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 16 is the same id setData passes to notifyPropertyChanged; any other id returns false
        // and changes nothing.
        if (16 == variableId) {
            setData((cz.obrirel.mapy.offlinemanager.catalogue.view.adapter.RegionModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(@Nullable cz.obrirel.mapy.offlinemanager.catalogue.view.adapter.RegionModel Data) {
        this.mData = Data;
        synchronized(this) {
            // Bit 0x2 is in both masks, so a new RegionModel rereads the description observable
            // and the region fields.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(16);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeDataStateDescription((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeDataStateDescription(androidx.databinding.ObservableField<java.lang.String> DataStateDescription, int fieldId) {
        if (fieldId == cz.obrirel.mapy.BR._all) {
            synchronized(this) {
                    // Bit 0x1 is only in mask 0x7, so a description change updates
                    // regionDescription alone; 0x1 & 0x6 is 0, which leaves title, initials and
                    // icon untouched.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read once, so every value in this pass comes from the same RegionModel even if setData
        // runs meanwhile.
        cz.obrirel.mapy.offlinemanager.catalogue.view.adapter.RegionModel data = mData;
        java.lang.String regionNameInitialLetters = null;
        cz.obrirel.mapy.offlinemanager.data.IRegion regionRegion = null;
        java.lang.String dataStateDescriptionGet = null;
        java.lang.String regionName = null;
        boolean regionRegionHasIconBoolIsNotTrueRegionHasIcon = false;

        if ((dirtyFlags & 0x7L) != 0) {
                androidx.databinding.ObservableField<java.lang.String> dataStateDescription = null;



                if (data != null) {
                    // read data.stateDescription
                    dataStateDescription = data.getStateDescription();
                }
                // Moves slot 0 onto the current data's observable, or onto null when data or its
                // description is missing.
                updateRegistration(0, dataStateDescription);


                if (dataStateDescription != null) {
                    // read data.stateDescription.get()
                    dataStateDescriptionGet = dataStateDescription.get();
                }
        }
        // Region, name, initials and icon come from plain getters that are not observed, so they
        // refresh only when data is replaced or everything is invalidated.
        if ((dirtyFlags & 0x6L) != 0) {

                if (data != null) {
                    // read data.region
                    regionRegion = data.getRegion();
                    // read data.nameInitials
                    regionNameInitialLetters = data.getNameInitials();
                }


                // With no region the hasIcon flag stays false and is negated to true, so the
                // initials TextView is shown; a region with hasIcon true gives false and the
                // initials are hidden.
                if (regionRegion != null) {
                    // read data.region.name
                    regionName = regionRegion.getName();
                    // read data.region.hasIcon
                    regionRegionHasIconBoolIsNotTrueRegionHasIcon = regionRegion.getHasIcon();
                }


                // read !data.region.hasIcon
                regionRegionHasIconBoolIsNotTrueRegionHasIcon = !regionRegionHasIconBoolIsNotTrueRegionHasIcon;
        }
        if ((dirtyFlags & 0x6L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, regionNameInitialLetters);
            cz.obrirel.mapy.viewbinding.viewbindadapters.ViewBindAdaptersViewKt.setVisible(this.mboundView2, regionRegionHasIconBoolIsNotTrueRegionHasIcon);
            // The region passed here may be null when data or its region is missing.
            cz.obrirel.mapy.viewbinding.CatalogueBindAdapters.setRegionImage(this.regionIcon, regionRegion);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.regionTitle, regionName);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // A null RegionModel or description observable gives regionDescription null text.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.regionDescription, dataStateDescriptionGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data.stateDescription
        flag 1 (0x2L): data
        flag 2 (0x4L): null
    flag mapping end*/
}
