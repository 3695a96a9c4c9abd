/*
 * Binds a select-box filter row: the MaterialButton root shows a label and activated state from a
 * SelectBoxFilterViewModel. A click asks ISearchViewActions to open the select-box filter dialog
 * for the current view model. Setters OR in a dirty bit, 0x1 for actions and 0x2 for the view
 * model, and request a rebind; invalidateAll sets 0x4. executeBindings copies and clears the bits
 * under the lock, rebinds label and state on 0x6 and attaches the click listener only on 0x4.
 * Unlike the button row, it binds no icon.
 */
package cz.obrirel.mapy.databinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ListSearchFilterSelectboxBindingImpl extends ListSearchFilterSelectboxBinding implements cz.obrirel.mapy.generated.callback.OnClickListener.Listener {

   @Nullable
   private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
   @Nullable
   private static final android.util.SparseIntArray sViewsWithIds;

   static {
      sIncludes = null;
      sViewsWithIds = null;
   }

   private final com.google.android.material.button.MaterialButton mboundView0;
   @Nullable
   private final android.view.View.OnClickListener mCallback21;
   /**
    * All bits are set until invalidateAll narrows this to 0x4 at the end of the constructor.
    */
   private long mDirtyFlags = -1L;

   public ListSearchFilterSelectboxBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull android.view.View root) {
      this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
   }

   private ListSearchFilterSelectboxBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root,
                                                Object[] bindings) {
      // No local fields are observed, matching onFieldChange, which always returns false.
      super(bindingComponent, root, 0);
      this.mboundView0 = (com.google.android.material.button.MaterialButton) bindings[0];
      this.mboundView0.setTag(null);
      setRootTag(root);
      // listeners
      mCallback21 = new cz.obrirel.mapy.generated.callback.OnClickListener(this, 1);
      invalidateAll();
   }

   @Override
   public void invalidateAll() {
      synchronized (this) {
         // Overwrites earlier bits with 0x4, which satisfies both the 0x6 and the 0x4 tests, so
         // text, activated state and listener are all bound.
         mDirtyFlags = 0x4L;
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
      // A value of the wrong type under id 37 or 40 fails with ClassCastException; other ids
      // return false and change nothing.
      if (37 == variableId) {
         setViewActions((cz.obrirel.mapy.search.view.ISearchViewActions) variable);
      } else if (40 == variableId) {
         setViewModel((cz.obrirel.mapy.search.viewmodel.filter.SelectBoxFilterViewModel) variable);
      } else {
         variableSet = false;
      }
      return variableSet;
   }

   @Override
   public void setViewActions(@Nullable cz.obrirel.mapy.search.view.ISearchViewActions ViewActions) {
      // Bit 0x1 is outside every mask checked in executeBindings, so this only changes which
      // object later clicks reach.
      this.mViewActions = ViewActions;
      synchronized (this) {
         mDirtyFlags |= 0x1L;
      }
      notifyPropertyChanged(37);
      super.requestRebind();
   }

   @Override
   public void setViewModel(@Nullable cz.obrirel.mapy.search.viewmodel.filter.SelectBoxFilterViewModel ViewModel) {
      this.mViewModel = ViewModel;
      synchronized (this) {
         mDirtyFlags |= 0x2L;
      }
      notifyPropertyChanged(40);
      super.requestRebind();
   }

   @Override
   protected void executeBindings() {
      long dirtyFlags = 0;
      synchronized (this) {
         dirtyFlags = mDirtyFlags;
         // Clearing inside the lock leaves any bit set by a concurrent setter for a following
         // pass.
         mDirtyFlags = 0;
      }
      cz.obrirel.mapy.search.viewmodel.filter.SelectBoxFilterViewModel viewModel = mViewModel;
     cz.obrirel.mapy.search.filter.SearchFilter viewModelFilter = null;
     boolean viewModelFilterIsActive = false;
     java.lang.CharSequence viewModelGetLabelRoot = null;

      // Example: with dirtyFlags 0x2, 0x2 & 0x6 is nonzero, so label and activated state refresh,
      // while 0x2 & 0x4 = 0 leaves the listener untouched.
      if ((dirtyFlags & 0x6L) != 0) {



            // A null view model leaves the label null and the activated state false.
            if (viewModel != null) {
                // read viewModel.filter
               viewModelFilter = viewModel.getFilter();
            }
         if ((dirtyFlags & 0x6L) != 0) {
             if (viewModel != null) {
                 // read viewModel.getLabel(getRoot().getContext())
                 viewModelGetLabelRoot = viewModel.getLabel(getRoot().getResources());
             }


                 // read viewModel.filter.active
                 if (viewModelFilter != null) {
                    viewModelFilterIsActive = viewModelFilter.isActive();
                 }
             }
      }

         // batch finished
         if ((dirtyFlags & 0x6L) != 0) {
             // api target 11
             if (getBuildSdkInt() >= 11) {

                 mboundView0.setActivated(viewModelFilterIsActive);
             }
             // The view model builds the label from the root view's Resources; a null label clears
             // the text.
             androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView0, viewModelGetLabelRoot);
         }
         // The listener is attached only on a full invalidation, not on each view model change.
         if ((dirtyFlags & 0x4L) != 0) {
             this.mboundView0.setOnClickListener(mCallback21);
         }
   }
   // callback impls
   @Override
   public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
     // localize variables for thread safety
     cz.obrirel.mapy.search.view.ISearchViewActions viewActions = mViewActions;
     // Read at click time; a null view model is passed straight to openSelectBoxFilterDialog, and
     // only null actions skip the call.
     cz.obrirel.mapy.search.viewmodel.filter.SelectBoxFilterViewModel viewModel = mViewModel;
     // viewActions != null
     boolean viewActionsJavaLangObjectNull = false;



     viewActionsJavaLangObjectNull = (viewActions) != (null);
     if (viewActionsJavaLangObjectNull) {


        viewActions.openSelectBoxFilterDialog(viewModel);
     }
   }

   @Override
   protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
      return false;
   }
}
