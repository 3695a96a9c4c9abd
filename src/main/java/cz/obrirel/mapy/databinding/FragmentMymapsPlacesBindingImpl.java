/*
 * Binds the "my places" layout. It shows the background image when the view model reports empty,
 * sets the pager's page margin from a dimension resource, and passes both variables on to the
 * included toolbar binding. Changes mark bits in mDirtyFlags and request a rebind. executeBindings
 * then clears the bits, applies only the bindings whose masks match, and runs the toolbar's
 * pending bindings last. Invalidation, pending-state checks and the lifecycle owner are all
 * forwarded to the toolbar binding, so the included layout stays in step with this one.
 */
package cz.obrirel.mapy.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import cz.obrirel.mapy.R;

public class FragmentMymapsPlacesBindingImpl extends FragmentMymapsPlacesBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Sized to the 6 binding slots. The toolbar include sits inside the view in slot 2 (the
        // content layout), and its binding fills slot 4.
        sIncludes = new ViewDataBinding.IncludedLayouts(6);
        sIncludes.setIncludes(2, 
            new String[] {"layout_mymaps_toolbar"},
            new int[] {4},
            new int[] {cz.obrirel.mapy.R.layout.layout_mymaps_toolbar});
        sViewsWithIds = new android.util.SparseIntArray();
        // The item list is found by its id and goes into slot 5.
        sViewsWithIds.put(R.id.itemList, 5);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout rootLayout;

    public FragmentMymapsPlacesBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 6 slots are: 0 the root FrameLayout, 1 the pager, 2 the content layout, 3 the
        // background image, 4 the toolbar binding and 5 the item list.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private FragmentMymapsPlacesBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two local field slots: 0 for the view model's empty observable and 1 for the toolbar
        // binding.
        super(bindingComponent, root, 2
            , (android.widget.ImageView) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            , (cz.obrirel.mapy.databinding.LayoutMymapsToolbarBinding) bindings[4]
            , (androidx.viewpager.widget.ViewPager) bindings[1]
            );
        this.backgroundImage.setTag(null);
        this.content.setTag(null);
        this.rootLayout = (android.widget.FrameLayout) bindings[0];
        this.rootLayout.setTag(null);
        // Registers the included toolbar binding as a child of this binding.
        setContainedBinding(this.mymapsToolbar);
        this.pager.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Also invalidates the toolbar binding, so a full refresh reaches the included
                // layout too.
                mDirtyFlags = 0x10L;
        }
        mymapsToolbar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Counts as pending when only the included toolbar still has work to do.
        if (mymapsToolbar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (51 == variableId) {
            setViewActions((cz.obrirel.mapy.mvvm.ScreenViewActions) variable);
        }
        else if (54 == variableId) {
            setViewModel((cz.obrirel.mapy.mymaps.screen.myplaces.viewmodel.IMyPlacesViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setViewActions(@Nullable cz.obrirel.mapy.mvvm.ScreenViewActions ViewActions) {
        this.mViewActions = ViewActions;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(51);
        super.requestRebind();
    }
    public void setViewModel(@Nullable cz.obrirel.mapy.mymaps.screen.myplaces.viewmodel.IMyPlacesViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(54);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Passes the same lifecycle owner to the toolbar binding, so the included layout observes
        // with the same owner.
        super.setLifecycleOwner(lifecycleOwner);
        mymapsToolbar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelEmpty((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeMymapsToolbar((cz.obrirel.mapy.databinding.LayoutMymapsToolbarBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelEmpty(androidx.databinding.ObservableBoolean ViewModelEmpty, int fieldId) {
        // Only fieldId 0 marks the empty flag dirty; other ids are ignored.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMymapsToolbar(cz.obrirel.mapy.databinding.LayoutMymapsToolbarBinding MymapsToolbar, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and clear happen under the lock, so changes during the pass set bits for the
        // next one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean viewModelEmptyGet = false;
        float pagerResourcesGetDimensionMyitemPageMargin = 0f;
        cz.obrirel.mapy.mvvm.ScreenViewActions viewActions = mViewActions;
        cz.obrirel.mapy.mymaps.screen.myplaces.viewmodel.IMyPlacesViewModel viewModel = mViewModel;
        androidx.databinding.ObservableBoolean viewModelEmpty = null;

        // 0x19 is 0x1, 0x8 and 0x10 together: the empty value changed, the view model was
        // replaced, or everything was invalidated.
        if ((dirtyFlags & 0x19L) != 0) {



                if (viewModel != null) {
                    // read viewModel.empty
                    viewModelEmpty = viewModel.getEmpty();
                }
                // Registers even a null observable, which removes the listener from the previous
                // view model's empty value.
                updateRegistration(0, viewModelEmpty);


                // A null view model or null observable leaves the value false, so the background
                // image is hidden.
                if (viewModelEmpty != null) {
                    // read viewModel.empty.get()
                    viewModelEmptyGet = viewModelEmpty.get();
                }
        }
        // The dimension is read only on a full invalidation, because it depends on no variable.
        if ((dirtyFlags & 0x10L) != 0) {


                // read pager.getResources().getDimension(R.dimen.myitem_page_margin)
                pagerResourcesGetDimensionMyitemPageMargin = pager.getResources().getDimension(R.dimen.myitem_page_margin);
        }
        // batch finished
        if ((dirtyFlags & 0x19L) != 0) {

            cz.obrirel.mapy.viewbinding.viewbindadapters.ViewBindAdaptersViewKt.setVisible(this.backgroundImage, viewModelEmptyGet);
        }
        // 0x14 is 0x4 (new actions) or 0x10 (full invalidation); 0x18 below is 0x8 (new view
        // model) or 0x10.
        if ((dirtyFlags & 0x14L) != 0) {

            this.mymapsToolbar.setViewActions(viewActions);
        }
        if ((dirtyFlags & 0x18L) != 0) {

            this.mymapsToolbar.setViewModel(viewModel);
        }
        if ((dirtyFlags & 0x10L) != 0) {

            cz.obrirel.mapy.viewbinding.ViewBindAdapters.setPageMargin(this.pager, pagerResourcesGetDimensionMyitemPageMargin);
        }
        // Runs last, so the toolbar binds with the variables forwarded just above in the same
        // pass.
        executeBindingsOn(mymapsToolbar);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.empty
        flag 1 (0x2L): mymapsToolbar
        flag 2 (0x4L): viewActions
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): null
    flag mapping end*/
}
