/*
 * Binds the filter strip: the root SearchFilterWidget receives the per-filter view models from the
 * current value of the view model's StateFlow, plus the ISearchViewActions object. The flow is
 * registered as local field 0, so each new emission reaches onFieldChange, sets bit 0x1 and leads
 * to a rebind that re-reads the value. Dirty bits are 0x1 for a state emission, 0x2 for actions,
 * 0x4 for the view model and 0x8 for invalidateAll. executeBindings pushes filters when any bit of
 * 0xd is set and actions when any bit of 0xa is set.
 */
package cz.obrirel.mapy.databinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBindingKtx;

public class ListSearchFiltersBindingImpl extends ListSearchFiltersBinding {

   @Nullable
   private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
   @Nullable
   private static final android.util.SparseIntArray sViewsWithIds;

   static {
      sIncludes = null;
      sViewsWithIds = null;
   }

   /**
    * Root view and the only bound target; both the filter list and the actions are pushed into it.
    */
   private final cz.obrirel.mapy.search.view.SearchFilterWidget mboundView0;
   private long mDirtyFlags = -1L;

   public ListSearchFiltersBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull android.view.View root) {
      this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
   }

   private ListSearchFiltersBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root,
                                        Object[] bindings) {
      // One local field slot, used for the observed StateFlow.
      super(bindingComponent, root, 1);
      this.mboundView0 = (cz.obrirel.mapy.search.view.SearchFilterWidget) bindings[0];
      this.mboundView0.setTag(null);
      setRootTag(root);
      invalidateAll();
   }

   @Override
   public void invalidateAll() {
      synchronized (this) {
         // 0x8 is in both 0xd and 0xa, so a full pass sets both filters and actions.
         mDirtyFlags = 0x8L;
      }
      requestRebind();
   }

   @Override
   public boolean hasPendingBindings() {
      synchronized (this) {
         if (mDirtyFlags != 0) {
            return true;
         }
      }
      return false;
   }

   @Override
   public boolean setVariable(int variableId, @Nullable Object variable) {
      boolean variableSet = true;
      if (37 == variableId) {
         setViewActions((cz.obrirel.mapy.search.view.ISearchViewActions) variable);
      } else if (40 == variableId) {
         setViewModel((cz.obrirel.mapy.search.filter.SearchFiltersViewModel) variable);
      } else {
         variableSet = false;
      }
      return variableSet;
   }

   @Override
   public void setViewActions(@Nullable cz.obrirel.mapy.search.view.ISearchViewActions ViewActions) {
      this.mViewActions = ViewActions;
      synchronized (this) {
         // Unlike the row bindings, the actions object is pushed into the widget, so this bit,
         // inside 0xa, does cause a view update.
         mDirtyFlags |= 0x2L;
      }
      notifyPropertyChanged(37);
      super.requestRebind();
   }

   @Override
   public void setViewModel(@Nullable cz.obrirel.mapy.search.filter.SearchFiltersViewModel ViewModel) {
      this.mViewModel = ViewModel;
      synchronized (this) {
         // Bit 0x4 makes the next pass fetch the new view model's flow and move the slot-0
         // registration to it.
         mDirtyFlags |= 0x4L;
      }
      notifyPropertyChanged(40);
      super.requestRebind();
   }

   @Override
   protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
      // Only slot 0, the state flow, is observed; any other slot returns false.
      switch (localFieldId) {
         case 0 :
            return onChangeViewModelState((kotlinx.coroutines.flow.StateFlow<cz.obrirel.mapy.search.filter.SearchFiltersState>) object, fieldId);
      }
      return false;
   }
   private boolean onChangeViewModelState(kotlinx.coroutines.flow.StateFlow<cz.obrirel.mapy.search.filter.SearchFiltersState> ViewModelState, int fieldId) {
      switch (fieldId) {
         // Only field id 0 marks the state dirty; returning true leads to a rebind, and any other
         // id returns false and causes none.
         case 0: {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
         }
      }
      return false;
   }

   @Override
   protected void executeBindings() {
      long dirtyFlags = 0;
      synchronized (this) {
         // Snapshot and clear under the lock so concurrent setters or emissions keep their bits
         // for the next pass.
         dirtyFlags = mDirtyFlags;
         mDirtyFlags = 0;
      }
      cz.obrirel.mapy.search.view.ISearchViewActions viewActions = mViewActions;
      cz.obrirel.mapy.search.filter.SearchFiltersViewModel viewModel = mViewModel;
     java.util.List<cz.obrirel.mapy.search.viewmodel.filter.ISearchFilterViewModel> viewModelStateValueUiFilters = null;
     kotlinx.coroutines.flow.StateFlow<cz.obrirel.mapy.search.filter.SearchFiltersState> viewModelState = null;
     cz.obrirel.mapy.search.filter.SearchFiltersState viewModelStateValue = null;

      // Example: a state emission alone gives 0x1. 0x1 & 0xd is nonzero, so filters are refreshed,
      // while 0x1 & 0xa = 0 leaves the actions untouched.
      if ((dirtyFlags & 0xdL) != 0) {



            // A null view model leaves the flow null, so the widget receives a null filter list.
            if (viewModel != null) {
                // read viewModel.state
               viewModelState = viewModel.getState();
            }
         // Registration runs on each such pass, so a replaced view model moves observation to its
         // own flow.
         if ((dirtyFlags & 0xdL) != 0) {
             // read ViewModelState
             ViewDataBindingKtx.updateStateFlowRegistration(this, 0, viewModelState);

             if (viewModelState != null) {
                 // read viewModel.state.value
                 viewModelStateValue = viewModelState.getValue();
             }
             // A null state value also yields a null list.
             if (viewModelStateValue != null) {
                 // read viewModel.state.value.uiFilters
                 viewModelStateValueUiFilters = viewModelStateValue.getUiFilters();
             }
         }
      }
      // batch finished
      if ((dirtyFlags & 0xdL) != 0) {
         this.mboundView0.setFilters(viewModelStateValueUiFilters);
      }
      // 0xa covers the actions bit 0x2 and the full-pass bit 0x8.
      if ((dirtyFlags & 0xaL) != 0) {
         this.mboundView0.setViewActions(viewActions);
      }
   }
}
