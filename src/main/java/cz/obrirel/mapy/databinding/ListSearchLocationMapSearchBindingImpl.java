/*
 * Binds the row that holds the current-location chip and the map-location-pick chip. setViewModel
 * and setViewActions each store their value, set a dirty bit and request a rebind. executeBindings
 * reads the two is-set flags from CurrentLocationAndMapSearchViewModel and passes each to
 * setVisible for the matching chip. A click on either chip reaches _internalCallbackOnClick
 * through an OnClickListener carrying a source id. That id decides whether the current-location
 * index or the location-pick index is sent to ISearchViewActions.
 */
package cz.obrirel.mapy.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ListSearchLocationMapSearchBindingImpl extends ListSearchLocationMapSearchBinding implements cz.obrirel.mapy.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // No view needs an id lookup; the three bound views fill bindings[0] to bindings[2], hence
        // the count of 3 below.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback89;
    @Nullable
    private final android.view.View.OnClickListener mCallback88;

    public ListSearchLocationMapSearchBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ListSearchLocationMapSearchBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // bindings[2] is currentLocationChip and bindings[1] is mapLocationPickChip; the local
        // field count of 0 means no observable is watched.
        super(bindingComponent, root, 0
            , (cz.obrirel.mapy.widget.ChipView) bindings[2]
            , (cz.obrirel.mapy.widget.ChipView) bindings[1]
            );
        this.currentLocationChip.setTag(null);
        this.mapLocationPickChip.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback89 = new cz.obrirel.mapy.generated.callback.OnClickListener(this, 2);
        mCallback88 = new cz.obrirel.mapy.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x4 passes both masks used in executeBindings (0x4 and 0x6), so the first
                // pass attaches the listeners and sets both chips' visibility.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Stays true from construction until the first executeBindings, and again after each
            // setter or invalidateAll.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 51 goes to setViewActions and id 54 to setViewModel, and other ids return false. A
        // value of the wrong type throws ClassCastException at the cast.
        if (51 == variableId) {
            setViewActions((cz.obrirel.mapy.search.view.ISearchViewActions) variable);
        }
        else if (54 == variableId) {
            setViewModel((cz.obrirel.mapy.search.viewmodel.item.CurrentLocationAndMapSearchViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewActions(@Nullable cz.obrirel.mapy.search.view.ISearchViewActions ViewActions) {
        this.mViewActions = ViewActions;
        synchronized(this) {
            // No view depends on viewActions, so this bit triggers no view update; clicks read the
            // field at the moment they happen.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(51);
        super.requestRebind();
    }
    public void setViewModel(@Nullable cz.obrirel.mapy.search.viewmodel.item.CurrentLocationAndMapSearchViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x2 lies inside mask 0x6, so a new view model re-evaluates the visibility of
            // both chips.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(54);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing observable is registered, so chip visibility changes only when setViewModel is
        // called again or the binding is invalidated.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Reading and clearing under the lock keeps any bit set by a concurrent setter for the
            // next pass.
            mDirtyFlags = 0;
        }
        cz.obrirel.mapy.search.viewmodel.item.CurrentLocationAndMapSearchViewModel viewModel = mViewModel;
        boolean viewModelIsCurrentLocationSet = false;
        boolean viewModelIsLocationPickSet = false;

        // Example: a snapshot of 0x1 from setViewActions alone fails both 0x6 and 0x4, so the pass
        // changes nothing, whereas 0x2 re-reads both flags.
        if ((dirtyFlags & 0x6L) != 0) {



                // With a null view model both flags stay false, and both chips receive false.
                if (viewModel != null) {
                    // read viewModel.isCurrentLocationSet()
                    viewModelIsCurrentLocationSet = viewModel.isCurrentLocationSet();
                    // read viewModel.isLocationPickSet()
                    viewModelIsLocationPickSet = viewModel.isLocationPickSet();
                }
        }
        // The listeners are set only on a full invalidate, because they never need replacing.
        if ((dirtyFlags & 0x4L) != 0) {

            this.currentLocationChip.setOnClickListener(mCallback89);
            this.mapLocationPickChip.setOnClickListener(mCallback88);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            cz.obrirel.mapy.viewbinding.viewbindadapters.ViewBindAdaptersViewKt.setVisible(this.currentLocationChip, viewModelIsCurrentLocationSet);
            cz.obrirel.mapy.viewbinding.viewbindadapters.ViewBindAdaptersViewKt.setVisible(this.mapLocationPickChip, viewModelIsLocationPickSet);
        }
    }
    // Listener Stub Implementations
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewActions != null
        boolean viewActionsJavaLangObjectNull = false;
        // viewActions
        cz.obrirel.mapy.search.view.ISearchViewActions viewActions = mViewActions;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewActions != null && viewModel != null
        boolean viewActionsJavaLangObjectNullViewModelJavaLangObjectNull = false;
        // viewModel
        cz.obrirel.mapy.search.viewmodel.item.CurrentLocationAndMapSearchViewModel viewModel = mViewModel;


        // Both cases require a non-null viewActions and viewModel, otherwise the click is dropped.
        // The index of the child view model returned by the getter is passed on unchecked.
        switch(sourceId) {
            // Source 1 is the click on mapLocationPickChip and reports the location-pick child's
            // index.
            case 1: {

                viewActionsJavaLangObjectNull = (viewActions) != (null);
                viewModelJavaLangObjectNull = (viewModel) != (null);
                viewActionsJavaLangObjectNullViewModelJavaLangObjectNull = (viewActionsJavaLangObjectNull) && (viewModelJavaLangObjectNull);
                if (viewActionsJavaLangObjectNullViewModelJavaLangObjectNull) {


                    viewActions.onLocationPickClicked(viewModel.getLocationPickViewModel().getIndex());
                }
                break;
            }
            // Source 2 is the click on currentLocationChip and reports the current-location
            // child's index.
            case 2: {

                viewActionsJavaLangObjectNull = (viewActions) != (null);
                viewModelJavaLangObjectNull = (viewModel) != (null);
                viewActionsJavaLangObjectNullViewModelJavaLangObjectNull = (viewActionsJavaLangObjectNull) && (viewModelJavaLangObjectNull);
                if (viewActionsJavaLangObjectNullViewModelJavaLangObjectNull) {


                    viewActions.onCurrentLocationClicked(viewModel.getCurrentLocationViewModel().getIndex());
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewActions
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
