/*
 * Binds the home/work layout to a HomeWorkViewModel, setting each chip's title and content
 * description from the view model's home and work titles. When a title is null, a resource string
 * is used as the fallback. There is no LiveData here, so only setViewModel marks the binding
 * dirty, and executeBindings reads both titles once per rebind. The actions variable is stored but
 * no view reads it, so setting it triggers nothing.
 */
package cz.obrirel.mapy.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import cz.obrirel.mapy.R;

public class ListMymapsHomeWorkBindingImpl extends ListMymapsHomeWorkBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Both are null: nothing is included, and every view (the root and both chips) is bound.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ListMymapsHomeWorkBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots: 0 holds the root layout, 1 the home chip and 2 the work chip.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ListMymapsHomeWorkBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observer slots, because nothing in this layout is observed.
        super(bindingComponent, root, 0
            , (cz.obrirel.mapy.widget.ChipView) bindings[1]
            , (cz.obrirel.mapy.widget.ChipView) bindings[2]
            );
        this.homeChip.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.workChip.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // 0x4 is the all-bindings bit and is part of the 0x6 mask that executeBindings tests.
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
        if (51 == variableId) {
            setViewActions((cz.obrirel.mapy.mymaps.IMyMapsActions) variable);
        }
        else if (54 == variableId) {
            setViewModel((cz.obrirel.mapy.mymaps.list.viewmodel.HomeWorkViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewActions(@Nullable cz.obrirel.mapy.mymaps.IMyMapsActions ViewActions) {
        // Stores the value without setting a dirty bit or notifying, because no binding reads it.
        this.mViewActions = ViewActions;
    }
    public void setViewModel(@Nullable cz.obrirel.mapy.mymaps.list.viewmodel.HomeWorkViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x2 marks the view model. Together with 0x4 it forms the only mask used when
            // recomputing.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(54);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observers are ever registered, so a field change never triggers a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelWorkTitle = null;
        java.lang.String stringFormatHomeCdViewModelHomeTitle = null;
        java.lang.String stringFormatWorkCdViewModelWorkTitle = null;
        java.lang.String homeChipTitle = null;
        java.lang.String workChipTitle = null;
        boolean homeTitleJavaLangObjectNull = false;
        boolean workTitleJavaLangObjectNull = false;
        cz.obrirel.mapy.mymaps.list.viewmodel.HomeWorkViewModel viewModel = mViewModel;
        java.lang.String workChipContentDescription = null;
        java.lang.String homeChipContentDescription = null;
        java.lang.String viewModelHomeTitle = null;

        if ((dirtyFlags & 0x6L) != 0) {



                // A null view model leaves both titles null, so both chips fall back to their
                // resource labels.
                if (viewModel != null) {
                    // read viewModel.getHomeTitle()
                    viewModelHomeTitle = viewModel.getHomeTitle();
                    // read viewModel.getWorkTitle()
                    viewModelWorkTitle = viewModel.getWorkTitle();
                }


                // read homeTitle == null
                homeTitleJavaLangObjectNull = (viewModelHomeTitle) == (null);
                // read workTitle == null
                workTitleJavaLangObjectNull = (viewModelWorkTitle) == (null);
            if((dirtyFlags & 0x6L) != 0) {
                // When a title is present, bit 0x80 for home (0x20 for work) asks for its
                // formatted content description further down.
                if(homeTitleJavaLangObjectNull) {
                        dirtyFlags |= 0x100L;
                        dirtyFlags |= 0x400L;
                }
                else {
                        dirtyFlags |= 0x80L;
                        dirtyFlags |= 0x200L;
                }
            }
            if((dirtyFlags & 0x6L) != 0) {
                if(workTitleJavaLangObjectNull) {
                        dirtyFlags |= 0x10L;
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x8L;
                        dirtyFlags |= 0x20L;
                }
            }
        }
        if ((dirtyFlags & 0x6L) != 0) {

                // read workTitle == null ? (workChip.getResources().getString(R.string.favourite_work)) : viewModelWorkTitle
                workChipTitle = (workTitleJavaLangObjectNull) ? (workChip.getResources().getString(R.string.favourite_work)) : (viewModelWorkTitle);
                // read homeTitle == null ? (homeChip.getResources().getString(R.string.favourite_home)) : viewModelHomeTitle
                homeChipTitle = (homeTitleJavaLangObjectNull) ? (homeChip.getResources().getString(R.string.favourite_home)) : (viewModelHomeTitle);
        }
        if ((dirtyFlags & 0x80L) != 0) {

                // read homeChip.getResources().getString(R.string.home_cd, viewModelHomeTitle)
                stringFormatHomeCdViewModelHomeTitle = homeChip.getResources().getString(R.string.home_cd, viewModelHomeTitle);
        }
        if ((dirtyFlags & 0x20L) != 0) {

                // read workChip.getResources().getString(R.string.work_cd, viewModelWorkTitle)
                stringFormatWorkCdViewModelWorkTitle = workChip.getResources().getString(R.string.work_cd, viewModelWorkTitle);
        }
        if ((dirtyFlags & 0x6L) != 0) {

                // read workTitle == null ? (workChip.getResources().getString(R.string.favourite_work)) : stringFormatWorkCdViewModelWorkTitle
                workChipContentDescription = (workTitleJavaLangObjectNull) ? (workChip.getResources().getString(R.string.favourite_work)) : (stringFormatWorkCdViewModelWorkTitle);
                // read homeTitle == null ? (homeChip.getResources().getString(R.string.favourite_home)) : stringFormatHomeCdViewModelHomeTitle
                homeChipContentDescription = (homeTitleJavaLangObjectNull) ? (homeChip.getResources().getString(R.string.favourite_home)) : (stringFormatHomeCdViewModelHomeTitle);
        }

        if ((dirtyFlags & 0x6L) != 0) {
            // api target 4

            if (getBuildSdkInt() >= 4) {
                this.homeChip.setContentDescription(homeChipContentDescription);
                this.workChip.setContentDescription(workChipContentDescription);
            }
            this.homeChip.setChipTitle(homeChipTitle);
            this.workChip.setChipTitle(workChipTitle);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): all bindings
    flag mapping end*/
}
