/*
 * Connects the point-of-interest detail layout to three variables: view actions, view controller
 * and view model. The constructor takes the views that mapBindings collected into indexed slots
 * and stores them in the superclass fields. Setters and LiveData change callbacks OR bits into
 * mDirtyFlags and ask for a rebind. executeBindings then takes and clears those bits, recomputes
 * only the values whose bits are set, and pushes the results into the toolbar, drag holder,
 * toolbar container and the included compact header binding. That header is invalidated, given the
 * lifecycle owner and executed together with this binding, and the collapse button's click reaches
 * _internalCallbackOnClick through mCallback1.
 */
package cz.obrirel.mapy.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Implements the click Listener so that the collapse button's OnClickListener can call back into
 * _internalCallbackOnClick with its source id.
 */
public class FragmentPoidetailBindingImpl extends FragmentPoidetailBinding implements cz.obrirel.mapy.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The table is sized for all 8 binding slots; at the root (index 0) it declares one
        // included layout, detail_compact_header, whose binding goes into slot 6.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(8);
        sIncludes.setIncludes(0, 
            new String[] {"detail_compact_header"},
            new int[] {6},
            new int[] {cz.obrirel.mapy.R.layout.detail_compact_header});
        sViewsWithIds = new android.util.SparseIntArray();
        // sectionsList has no binding expressions and is found by its id instead, landing in slot
        // 7 so that it still gets a field.
        sViewsWithIds.put(cz.obrirel.mapy.R.id.sectionsList, 7);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    /**
     * Created once in the constructor and attached to collapseButton only on a full rebind,
     * because the listener itself never changes.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    // Bits 0-5: observed fields, bits 6-8: variables, bit 9: full rebind
    private long mDirtyFlags = -1L;

    public FragmentPoidetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks root and fills an Object[8] by slot index, using the include table and
        // the id table for views without tags.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private FragmentPoidetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 6 is the number of observed local fields: the five LiveData slots plus the header
        // binding, matching cases 0 to 5 in onFieldChange. Each cast picks the slot index that
        // belongs to that view.
        super(bindingComponent, root, 6
            , (android.view.View) bindings[5]
            , (android.widget.ImageButton) bindings[4]
            , (cz.obrirel.mapy.databinding.DetailCompactHeaderBinding) bindings[6]
            , (androidx.appcompat.widget.Toolbar) bindings[3]
            , (android.view.View) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[7]
            , (android.widget.RelativeLayout) bindings[1]
            );
        // Clearing the tags removes the markers that mapBindings read to locate each bound view.
        this.cardDragHolder.setTag(null);
        this.collapseButton.setTag(null);
        // Registers the header as a child binding so its changes can reach this one through local
        // field 5.
        setContainedBinding(this.detailCardHeader);
        this.detailToolbar.setTag(null);
        this.detailToolbarInvisibleShadow.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.toolbarContainer.setTag(null);
        // Stores this binding on the root view so it can later be looked up from that view.
        setRootTag(root);
        // listeners
        mCallback1 = new cz.obrirel.mapy.generated.callback.OnClickListener(this, 1);
        // Runs last, so every field and mCallback1 is assigned before the first rebind is
        // scheduled.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the flags rather than ORing them. Bit 0x200 is part of every mask
                // tested in executeBindings except 0x4000, so each block re-runs. The
                // whiteTrailPoi block still runs whenever trafficPoi reads false.
                mDirtyFlags = 0x200L;
        }
        // The header is invalidated too, because executeBindingsOn at the end of executeBindings
        // only runs it if it has pending work.
        detailCardHeader.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the included header also counts, since this binding drives it.
        if (detailCardHeader.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 20, 22 and 23 are the same ids the setters pass to notifyPropertyChanged. Any other id
        // returns false and stores nothing.
        if (20 == variableId) {
            setViewActions((cz.obrirel.mapy.poidetail.view.IPoiDetailViewActions) variable);
        }
        else if (22 == variableId) {
            setViewController((cz.obrirel.mapy.poidetail.view.IPoiDetailViewController) variable);
        }
        else if (23 == variableId) {
            setViewModel((cz.obrirel.mapy.poidetail.viewmodel.IPoiDetailViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewActions(@Nullable cz.obrirel.mapy.poidetail.view.IPoiDetailViewActions ViewActions) {
        // The field is assigned before the flag is raised, so the rebind that follows reads the
        // new value. Bit 0x40 only re-runs the header's setViewActions block (mask 0x240).
        this.mViewActions = ViewActions;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(20);
        super.requestRebind();
    }
    @Override
    public void setViewController(@Nullable cz.obrirel.mapy.poidetail.view.IPoiDetailViewController ViewController) {
        // Bit 0x80 re-runs all three controller LiveData blocks (masks 0x281, 0x284 and 0x288),
        // because each one reads through the controller.
        this.mViewController = ViewController;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(22);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable cz.obrirel.mapy.poidetail.viewmodel.IPoiDetailViewModel ViewModel) {
        // Bit 0x100 re-runs the compact header view model block (0x300) and the
        // trafficPoi/whiteTrailPoi visibility chain (0x312).
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(23);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // The header gets the same owner so that its own LiveData is observed under the same
        // lifecycle.
        super.setLifecycleOwner(lifecycleOwner);
        detailCardHeader.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot number given to updateLiveDataRegistration. Returning true
        // tells the base class that a rebind is needed, and unknown slots return false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewControllerToolbarVisible((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeViewModelWhiteTrailPoi((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeViewControllerCompactHeaderVisible((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeViewControllerToolbarBackgroundColor((androidx.lifecycle.LiveData<java.lang.Integer>) object, fieldId);
            case 4 :
                return onChangeViewModelTrafficPoi((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 5 :
                return onChangeDetailCardHeader((cz.obrirel.mapy.databinding.DetailCompactHeaderBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewControllerToolbarVisible(androidx.lifecycle.LiveData<java.lang.Boolean> ViewControllerToolbarVisible, int fieldId) {
        // Only fieldId 0, the whole-object change that LiveData reports, marks the value dirty.
        // Each handler below follows the same pattern with its own bit (0x1, 0x2, 0x4, 0x8, 0x10,
        // 0x20).
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelWhiteTrailPoi(androidx.lifecycle.LiveData<java.lang.Boolean> ViewModelWhiteTrailPoi, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewControllerCompactHeaderVisible(androidx.lifecycle.LiveData<java.lang.Boolean> ViewControllerCompactHeaderVisible, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewControllerToolbarBackgroundColor(androidx.lifecycle.LiveData<java.lang.Integer> ViewControllerToolbarBackgroundColor, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTrafficPoi(androidx.lifecycle.LiveData<java.lang.Boolean> ViewModelTrafficPoi, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDetailCardHeader(cz.obrirel.mapy.databinding.DetailCompactHeaderBinding DetailCardHeader, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are taken and cleared under the lock, so a change that arrives during this
        // pass sets fresh bits and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The variables are copied into locals so the whole pass uses one consistent set even if a
        // setter runs at the same time.
        cz.obrirel.mapy.poidetail.view.IPoiDetailViewActions viewActions = mViewActions;
        cz.obrirel.mapy.poidetail.view.IPoiDetailViewController viewController = mViewController;
        cz.obrirel.mapy.poidetail.viewmodel.IPoiDetailViewModel viewModel = mViewModel;
        androidx.lifecycle.LiveData<java.lang.Boolean> viewControllerToolbarVisible = null;
        java.lang.Boolean viewControllerToolbarVisibleValue = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewControllerToolbarVisibleValue = false;
        float viewControllerToolbarVisibleValueFloat1010float = 0;
        float viewControllerToolbarVisibleValueFloat0100float = 0;
        androidx.lifecycle.LiveData<java.lang.Boolean> viewControllerCompactHeaderVisible = null;
        java.lang.Boolean viewControllerCompactHeaderVisibleValue = null;
        boolean viewControllerCompactHeaderVisibleValueNot = false;
        androidx.lifecycle.LiveData<java.lang.Integer> viewControllerToolbarBackgroundColor = null;
        java.lang.Integer viewControllerToolbarBackgroundColorValue = null;
        int viewControllerToolbarBackgroundColorValueSafeUnbox = 0;
        cz.obrirel.mapy.poidetail.viewmodel.item.CompactHeaderViewModel viewModelCompactHeaderViewModel = null;
        androidx.lifecycle.LiveData<java.lang.Boolean> viewModelTrafficPoi = null;
        java.lang.Boolean viewModelTrafficPoiValue = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelTrafficPoiValue = false;
        androidx.lifecycle.LiveData<java.lang.Boolean> viewModelWhiteTrailPoi = null;
        java.lang.Boolean viewModelWhiteTrailPoiValue = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelWhiteTrailPoiValue = false;
        boolean viewModelTrafficPoiOrWhiteTrailPoi = false;

        // 0x28d is 0x200 | 0x80 | 0x8 | 0x4 | 0x1: a full rebind, a new controller, or a change in
        // any of its three LiveData.
        if ((dirtyFlags & 0x28dL) != 0) {


            if ((dirtyFlags & 0x281L) != 0) {

                    if (viewController != null) {
                        // read viewController.toolbarVisible
                        viewControllerToolbarVisible = viewController.getToolbarVisible();
                    }
                    // Keeps slot 0 observing whichever LiveData the current controller returns, so
                    // later value changes come back through onFieldChange case 0.
                    updateLiveDataRegistration(0, viewControllerToolbarVisible);


                    // read ViewControllerToolbarVisible.getValue()
                    viewControllerToolbarVisibleValue = viewControllerToolbarVisible != null ? viewControllerToolbarVisible.getValue() : null;
                    // read androidx.databinding.ViewDataBinding.safeUnbox(ViewControllerToolbarVisible.getValue())
                    androidxDatabindingViewDataBindingSafeUnboxViewControllerToolbarVisibleValue = androidx.databinding.ViewDataBinding.safeUnbox(viewControllerToolbarVisibleValue);
                // Marks only in the local copy which outcome the two alpha ternaries below take:
                // 0x2800 for visible, 0x1400 for hidden.
                if((dirtyFlags & 0x281L) != 0) {
                    if(androidxDatabindingViewDataBindingSafeUnboxViewControllerToolbarVisibleValue) {
                            dirtyFlags |= 0x2800L;
                    }
                    else {
                            dirtyFlags |= 0x1400L;
                    }
                }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(ViewControllerToolbarVisible.getValue()) ? 1.0f : 0.0f
                    viewControllerToolbarVisibleValueFloat1010float = androidxDatabindingViewDataBindingSafeUnboxViewControllerToolbarVisibleValue ? 1.0f : 0.0f;
                    // read androidx.databinding.ViewDataBinding.safeUnbox(ViewControllerToolbarVisible.getValue()) ? 0.0f : 1.0f
                    viewControllerToolbarVisibleValueFloat0100float = androidxDatabindingViewDataBindingSafeUnboxViewControllerToolbarVisibleValue ? 0.0f : 1.0f;
            }
            // When the compact header is hidden, the drag holder is shown. For example, a null
            // value unboxes to false, so the holder gets true and the header gets null.
            if ((dirtyFlags & 0x284L) != 0) {

                    if (viewController != null) {
                        // read viewController.compactHeaderVisible
                        viewControllerCompactHeaderVisible = viewController.getCompactHeaderVisible();
                    }
                    updateLiveDataRegistration(2, viewControllerCompactHeaderVisible);


                    // read ViewControllerCompactHeaderVisible.getValue()
                    viewControllerCompactHeaderVisibleValue = viewControllerCompactHeaderVisible != null ? viewControllerCompactHeaderVisible.getValue() : null;
                    // read !(androidx.databinding.ViewDataBinding.safeUnbox(ViewControllerCompactHeaderVisible.getValue()))
                    viewControllerCompactHeaderVisibleValueNot = !androidx.databinding.ViewDataBinding.safeUnbox(viewControllerCompactHeaderVisibleValue);
            }
            // A null color value unboxes to 0, which as a color int is fully transparent.
            if ((dirtyFlags & 0x288L) != 0) {

                    if (viewController != null) {
                        // read viewController.toolbarBackgroundColor
                        viewControllerToolbarBackgroundColor = viewController.getToolbarBackgroundColor();
                    }
                    updateLiveDataRegistration(3, viewControllerToolbarBackgroundColor);


                    // read ViewControllerToolbarBackgroundColor.getValue()
                    viewControllerToolbarBackgroundColorValue = viewControllerToolbarBackgroundColor != null ? viewControllerToolbarBackgroundColor.getValue() : null;
                    // read androidx.databinding.ViewDataBinding.safeUnbox(ViewControllerToolbarBackgroundColor.getValue())
                    viewControllerToolbarBackgroundColorValueSafeUnbox = androidx.databinding.ViewDataBinding.safeUnbox(viewControllerToolbarBackgroundColorValue);
            }
        }
        // 0x312 is 0x200 | 0x100 | 0x10 | 0x2: a full rebind, a new view model, or a change in
        // trafficPoi or whiteTrailPoi.
        if ((dirtyFlags & 0x312L) != 0) {


            // compactHeaderViewModel is a plain getter, not LiveData, so it is re-read only on a
            // full rebind or a new view model.
            if ((dirtyFlags & 0x300L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.compactHeaderViewModel
                        viewModelCompactHeaderViewModel = viewModel.getCompactHeaderViewModel();
                    }
            }
            if ((dirtyFlags & 0x312L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.trafficPoi
                        viewModelTrafficPoi = viewModel.getTrafficPoi();
                    }
                    updateLiveDataRegistration(4, viewModelTrafficPoi);


                    // read ViewModelTrafficPoi.getValue()
                    viewModelTrafficPoiValue = viewModelTrafficPoi != null ? viewModelTrafficPoi.getValue() : null;
                    // read androidx.databinding.ViewDataBinding.safeUnbox(ViewModelTrafficPoi.getValue())
                    androidxDatabindingViewDataBindingSafeUnboxViewModelTrafficPoiValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelTrafficPoiValue);
                // Records the short-circuit: 0x8000 when trafficPoi is true, 0x4000 when it is
                // false, and only the false case goes on to read whiteTrailPoi.
                if((dirtyFlags & 0x312L) != 0) {
                    if(androidxDatabindingViewDataBindingSafeUnboxViewModelTrafficPoiValue) {
                            dirtyFlags |= 0x8000L;
                    }
                    else {
                            dirtyFlags |= 0x4000L;
                    }
                }
            }
        }
        // whiteTrailPoi is read and its slot 1 registration is updated only when trafficPoi
        // unboxed to false.
        if ((dirtyFlags & 0x4000L) != 0) {

                if (viewModel != null) {
                    // read viewModel.whiteTrailPoi
                    viewModelWhiteTrailPoi = viewModel.getWhiteTrailPoi();
                }
                updateLiveDataRegistration(1, viewModelWhiteTrailPoi);


                // read ViewModelWhiteTrailPoi.getValue()
                viewModelWhiteTrailPoiValue = viewModelWhiteTrailPoi != null ? viewModelWhiteTrailPoi.getValue() : null;
                // read androidx.databinding.ViewDataBinding.safeUnbox(ViewModelWhiteTrailPoi.getValue())
                androidxDatabindingViewDataBindingSafeUnboxViewModelWhiteTrailPoiValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelWhiteTrailPoiValue);
        }
        // Example: trafficPoi true gives true without reading whiteTrailPoi; trafficPoi false and
        // a null whiteTrailPoi give false.
        if ((dirtyFlags & 0x312L) != 0) {

                // read safeUnbox(ViewModelTrafficPoi.getValue()) ? true : safeUnbox(ViewModelWhiteTrailPoi.getValue())
                viewModelTrafficPoiOrWhiteTrailPoi = androidxDatabindingViewDataBindingSafeUnboxViewModelTrafficPoiValue ? true : androidxDatabindingViewDataBindingSafeUnboxViewModelWhiteTrailPoiValue;
        }

        if ((dirtyFlags & 0x284L) != 0) {

            // Uses the negated value from the 0x284 block, so the holder and the header are driven
            // in opposite directions.
            cz.obrirel.mapy.viewbinding.viewbindadapters.ViewBindAdaptersViewKt.setVisibleWithAnim(this.cardDragHolder, viewControllerCompactHeaderVisibleValueNot);
            this.detailCardHeader.setVisible(viewControllerCompactHeaderVisibleValue);
        }
        // Bit 0x200 is set only by invalidateAll, so the unchanging listener is attached once per
        // full rebind.
        if ((dirtyFlags & 0x200L) != 0) {

            this.collapseButton.setOnClickListener(mCallback1);
        }
        if ((dirtyFlags & 0x240L) != 0) {

            this.detailCardHeader.setViewActions(viewActions);
        }
        if ((dirtyFlags & 0x300L) != 0) {

            this.detailCardHeader.setViewModel(viewModelCompactHeaderViewModel);
        }
        if ((dirtyFlags & 0x288L) != 0) {

            this.detailToolbar.setBackgroundColor(viewControllerToolbarBackgroundColorValueSafeUnbox);
        }
        // The toolbar fades to 1 or 0 while its shadow fades to the opposite value, both over 100
        // passed as a long.
        if ((dirtyFlags & 0x281L) != 0) {

            cz.obrirel.mapy.viewbinding.viewbindadapters.ViewBindAdaptersViewKt.animAlphaTo(this.detailToolbar, viewControllerToolbarVisibleValueFloat1010float, (long)100.f);
            cz.obrirel.mapy.viewbinding.viewbindadapters.ViewBindAdaptersViewKt.animAlphaTo(this.detailToolbarInvisibleShadow, viewControllerToolbarVisibleValueFloat0100float, (long)100.f);
        }
        if ((dirtyFlags & 0x312L) != 0) {

            cz.obrirel.mapy.viewbinding.viewbindadapters.ViewBindAdaptersViewKt.setGone(this.toolbarContainer, viewModelTrafficPoiOrWhiteTrailPoi);
        }
        // Runs after the header's variables have been set above, so its views reflect the values
        // from this same pass.
        executeBindingsOn(detailCardHeader);
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        cz.obrirel.mapy.poidetail.view.IPoiDetailViewActions viewActions = mViewActions;
        // viewActions != null
        boolean viewActionsJavaLangObjectNull = false;



        // The field was read into a local once, so the null check and the close call act on the
        // same object even if setViewActions runs in between.
        viewActionsJavaLangObjectNull = (viewActions) != (null);
        if (viewActionsJavaLangObjectNull) {



            viewActions.close();
        }
    }
}
