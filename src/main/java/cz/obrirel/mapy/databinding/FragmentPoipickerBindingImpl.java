/*
 * Drives the POI picker layout from a search view model and view actions. Each setter stores its
 * value, sets a dirty bit and requests a rebind; executeBindings later reads those bits to decide
 * which views to update. The view model's state StateFlow is registered as local field 0, so each
 * new state sets bit 0 and leads to another pass. From the current state, the pass toggles the
 * error, empty and empty-with-filters includes and the progress bar. The three included bindings
 * are owned as children: invalidation, pending checks, lifecycle owner, view actions and execution
 * are forwarded to each, while the view model reaches only the error include.
 */
package cz.obrirel.mapy.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBindingKtx;

import cz.obrirel.mapy.R;

public class FragmentPoipickerBindingImpl extends FragmentPoipickerBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The eight slots are: 0 for the root, 1 for the progress bar, 2 to 4 for the three
        // layouts included under the root (slot 0), and 5 to 7 for the views that carry ids.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(8);
        sIncludes.setIncludes(0, 
            new String[] {"layout_search_error", "layout_search_empty", "layout_search_empty_filters"},
            new int[] {2, 3, 4},
            new int[] {cz.obrirel.mapy.R.layout.layout_search_error,
                cz.obrirel.mapy.R.layout.layout_search_empty,
                cz.obrirel.mapy.R.layout.layout_search_empty_filters});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.searchView, 5);
        sViewsWithIds.put(R.id.searchList, 6);
        sViewsWithIds.put(R.id.fixedSuggestions, 7);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final cz.obrirel.mapy.databinding.LayoutSearchErrorBinding mboundView01;
    @NonNull
    private final cz.obrirel.mapy.databinding.LayoutSearchEmptyBinding mboundView02;
    @NonNull
    private final cz.obrirel.mapy.databinding.LayoutSearchEmptyFiltersBinding mboundView03;
    @NonNull
    private final android.widget.ProgressBar mboundView1;

    public FragmentPoipickerBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private FragmentPoipickerBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 reserves one observable slot, which the StateFlow registered in executeBindings
        // fills as local field 0.
        super(bindingComponent, root, 1
            , (androidx.compose.ui.platform.ComposeView) bindings[7]
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            , (cz.obrirel.mapy.widget.SearchInputView) bindings[5]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView01 = (cz.obrirel.mapy.databinding.LayoutSearchErrorBinding) bindings[2];
        // Each included binding is registered as contained in this one before the constructor's
        // first invalidateAll reaches it.
        setContainedBinding(this.mboundView01);
        this.mboundView02 = (cz.obrirel.mapy.databinding.LayoutSearchEmptyBinding) bindings[3];
        setContainedBinding(this.mboundView02);
        this.mboundView03 = (cz.obrirel.mapy.databinding.LayoutSearchEmptyFiltersBinding) bindings[4];
        setContainedBinding(this.mboundView03);
        this.mboundView1 = (android.widget.ProgressBar) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x8 lies in every mask used in executeBindings (0xd, 0xa, 0xc), so a full
                // invalidate runs every branch. The children are invalidated too, so they refresh
                // in the same pass.
                mDirtyFlags = 0x8L;
        }
        mboundView01.invalidateAll();
        mboundView02.invalidateAll();
        mboundView03.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView01.hasPendingBindings()) {
            return true;
        }
        if (mboundView02.hasPendingBindings()) {
            return true;
        }
        if (mboundView03.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Ids 37 and 40 are the same ids the setters pass to notifyPropertyChanged. Any other id
        // stores nothing and returns false.
        if (37 == variableId) {
            setViewActions((cz.obrirel.mapy.search.view.ISearchViewActions) variable);
        }
        else if (40 == variableId) {
            setViewModel((cz.obrirel.mapy.search.viewmodel.ISearchViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewActions(@Nullable cz.obrirel.mapy.search.view.ISearchViewActions ViewActions) {
        this.mViewActions = ViewActions;
        synchronized(this) {
            // Bit 0x2 matches only mask 0xa, so new actions are forwarded to the includes without
            // rereading the state.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(37);
        super.requestRebind();
    }
    public void setViewModel(@Nullable cz.obrirel.mapy.search.viewmodel.ISearchViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x4 matches masks 0xd and 0xc, so a new model re-registers its state flow,
            // recomputes the visibilities and is passed to the error include.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(40);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The owner is forwarded so that the included bindings observe with the same owner as this
        // one.
        mboundView01.setLifecycleOwner(lifecycleOwner);
        mboundView02.setLifecycleOwner(lifecycleOwner);
        mboundView03.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot 0 is only ever filled with the state flow in executeBindings, so this cast
                // matches what was registered.
                return onChangeViewModelState((kotlinx.coroutines.flow.StateFlow<cz.obrirel.mapy.search.viewmodel.SearchViewModelState>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelState(kotlinx.coroutines.flow.StateFlow<cz.obrirel.mapy.search.viewmodel.SearchViewModelState> ViewModelState, int fieldId) {
        // Only field id 0 is acted on; any other id returns false and leaves the flags unchanged.
        if (fieldId != 0) {
            return false;
        }
        synchronized(this) {
            // Returning true after setting bit 0 reports the change to the base class. Bit 0
            // matches only mask 0xd, so only the visibilities are recomputed.
            mDirtyFlags |= 0x1L;
        }
        return true;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are read and cleared under the lock, so a change that arrives during the
            // pass sets fresh bits for a later pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        cz.obrirel.mapy.search.view.ISearchViewActions viewActions = mViewActions;
        kotlinx.coroutines.flow.StateFlow<cz.obrirel.mapy.search.viewmodel.SearchViewModelState> viewModelState = null;
        boolean viewModelStateIsLoading = false;
        boolean viewModelStateIsError = false;
        boolean viewModelStateIsNoResultsWithFilters = false;
        boolean viewModelStateIsNoResultsNoFilters = false;
        cz.obrirel.mapy.search.viewmodel.ISearchViewModel viewModel = mViewModel;
        cz.obrirel.mapy.search.viewmodel.SearchViewModelState viewModelStateGetValue = null;

        // Mask 0xd covers state, view model and full invalidate, the three events that can change
        // which panel shows. For example, if only the actions changed (0x2), 0x2 & 0xd is 0, so
        // the flow and visibilities are left alone.
        long dirtyFlagsAndOrFlags = dirtyFlags & 0xdL;
        if (dirtyFlagsAndOrFlags != 0) {



            if (viewModel != null) {
                // read viewModel.state
                viewModelState = viewModel.getState();
            }
            // This call runs whether or not the flow is null, so slot 0 follows the current
            // model's state flow.
            ViewDataBindingKtx.updateStateFlowRegistration(this, 0, viewModelState);


            if (viewModelState != null) {
                // read viewModel.state.getValue()
                viewModelStateGetValue = viewModelState.getValue();
            }


            // With no model, flow or value, all four booleans stay false, and every include and
            // the progress bar receive false.
            if (viewModelStateGetValue != null) {
                // read viewModel.state.getValue().isLoading
                viewModelStateIsLoading = viewModelStateGetValue.isLoading();
                // read viewModel.state.getValue().isNoResultsNoFilters
                viewModelStateIsNoResultsNoFilters = viewModelStateGetValue.isNoResultsNoFilters();
                // read viewModel.state.getValue().isError
                viewModelStateIsError = viewModelStateGetValue.isError();
                // read viewModel.state.getValue().isNoResultsWithFilters
                viewModelStateIsNoResultsWithFilters = viewModelStateGetValue.isNoResultsWithFilters();
            }
        }

        // Mask 0xa covers new actions or a full invalidate.
        if ((dirtyFlags & 0xaL) != 0) {

            mboundView01.setViewActions(viewActions);
            mboundView02.setViewActions(viewActions);
            mboundView03.setViewActions(viewActions);
        }
        // Mask 0xc covers a new model or a full invalidate; only the error include takes the
        // model.
        if ((dirtyFlags & 0xcL) != 0) {

            mboundView01.setViewModel(viewModel);
        }
        if (dirtyFlagsAndOrFlags != 0) {

            // Each include's root and the progress bar get their visibility from one state
            // boolean.
            cz.obrirel.mapy.viewbinding.viewbindadapters.ViewBindAdaptersViewKt.setVisible(this.mboundView01.getRoot(), viewModelStateIsError);
            cz.obrirel.mapy.viewbinding.viewbindadapters.ViewBindAdaptersViewKt.setVisible(this.mboundView02.getRoot(), viewModelStateIsNoResultsNoFilters);
            cz.obrirel.mapy.viewbinding.viewbindadapters.ViewBindAdaptersViewKt.setVisible(this.mboundView03.getRoot(), viewModelStateIsNoResultsWithFilters);
            cz.obrirel.mapy.viewbinding.viewbindadapters.ViewBindAdaptersViewKt.setVisible(this.mboundView1, viewModelStateIsLoading);
        }
        // The children execute after this pass has handed them their values, so they bind the
        // actions and model set above.
        executeBindingsOn(mboundView01);
        executeBindingsOn(mboundView02);
        executeBindingsOn(mboundView03);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.state
        flag 1 (0x2L): viewActions
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
    flag mapping end*/
}
