/*
 * Binds a filter button row: the MaterialButton root takes its label, activated state and close
 * icon from a ButtonFilterViewModel. A click calls ISearchViewActions.toggleButtonFilter with the
 * current view model. Each setter ORs in a dirty bit and requests a rebind: 0x1 for the actions
 * and 0x2 for the view model, while invalidateAll sets 0x4. executeBindings later snapshots and
 * clears those bits under the object lock and updates only what they cover. The click listener is
 * attached only on a full 0x4 pass.
 */
package cz.obrirel.mapy.databinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import cz.obrirel.mapy.R;

public class ListSearchFilterButtonBindingImpl extends ListSearchFilterButtonBinding implements cz.obrirel.mapy.generated.callback.OnClickListener.Listener {

   @Nullable
   private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
   @Nullable
   private static final android.util.SparseIntArray sViewsWithIds;

   static {
      sIncludes = null;
      sViewsWithIds = null;
   }

   /**
    * Layout root, taken from slot 0 of the array built by mapBindings; it is the only view this
    * binding updates.
    */
   private final com.google.android.material.button.MaterialButton mboundView0;
   @Nullable
   private final android.view.View.OnClickListener mCallback33;
   /**
    * Starts with every bit set, so hasPendingBindings reports true until invalidateAll narrows it
    * to 0x4 at the end of the constructor.
    */
   private long mDirtyFlags = -1L;

   public ListSearchFilterButtonBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull android.view.View root) {
      // The count of 1 sizes the view array to a single slot, the root.
      this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
   }

   private ListSearchFilterButtonBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root,
                                             Object[] bindings) {
      // Zero local fields are observed, which is why onFieldChange has nothing to track.
      super(bindingComponent, root, 0);
      this.mboundView0 = (com.google.android.material.button.MaterialButton) bindings[0];
      this.mboundView0.setTag(null);
      setRootTag(root);
      // listeners
      mCallback33 = new cz.obrirel.mapy.generated.callback.OnClickListener(this, 1);
      // Ensures the first executeBindings binds everything, including the click listener.
      invalidateAll();
   }

   @Override
   public void invalidateAll() {
      synchronized (this) {
         // Assignment rather than OR: 0x4 alone passes both the 0x6 and the 0x4 checks in
         // executeBindings, so a full pass happens whatever bits were set before.
         mDirtyFlags = 0x4L;
      }
      requestRebind();
   }

   @Override
   public boolean hasPendingBindings() {
      synchronized (this) {
         // Any set bit counts as pending, including one a setter left for the next pass.
         if (mDirtyFlags != 0) {
            return true;
         }
      }
      return false;
   }

   @Override
   public boolean setVariable(int variableId, @Nullable Object variable) {
      boolean variableSet = true;
      // The id picks the typed setter; an object of the wrong type for id 37 or 40 fails with
      // ClassCastException, and any other id returns false and changes nothing.
      if (37 == variableId) {
         setViewActions((cz.obrirel.mapy.search.view.ISearchViewActions) variable);
      } else if (40 == variableId) {
         setViewModel((cz.obrirel.mapy.search.viewmodel.filter.ButtonFilterViewModel) variable);
      } else {
         variableSet = false;
      }
      return variableSet;
   }

   @Override
   public void setViewActions(@Nullable cz.obrirel.mapy.search.view.ISearchViewActions ViewActions) {
      // Bit 0x1 lies outside every mask that executeBindings tests, so a new actions object
      // changes no view and is only picked up by the next click.
      this.mViewActions = ViewActions;
      synchronized (this) {
         mDirtyFlags |= 0x1L;
      }
      notifyPropertyChanged(37);
      super.requestRebind();
   }

   @Override
   public void setViewModel(@Nullable cz.obrirel.mapy.search.viewmodel.filter.ButtonFilterViewModel ViewModel) {
      // Bit 0x2 falls inside the 0x6 mask, so label, activated state and icon are all recomputed
      // on the next pass.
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
         // Copying and clearing under the lock means a setter racing with this pass sets a fresh
         // bit for the following pass instead of losing it.
         dirtyFlags = mDirtyFlags;
         mDirtyFlags = 0;
      }
      cz.obrirel.mapy.search.viewmodel.filter.ButtonFilterViewModel viewModel = mViewModel;
     android.graphics.drawable.Drawable viewModelIsActiveDrawableMboundView0AndroidDrawableIcCloseBold = null;
     cz.obrirel.mapy.search.filter.SearchFilter viewModelFilter = null;
     java.lang.CharSequence viewModelGetLabelRoot = null;
     boolean viewModelFilterIsActive = false;

      // Example: after setViewModel alone, dirtyFlags is 0x2. 0x2 & 0x6 = 0x2 runs this block, and
      // 0x2 & 0x4 = 0 skips re-attaching the listener.
      if ((dirtyFlags & 0x6L) != 0) {



            // With a null view model the label and filter stay null and active stays false, so the
            // button shows as inactive with no text and no icon.
            if (viewModel != null) {
                // read viewModel.filter
               viewModelFilter = viewModel.getFilter();
            }
         if ((dirtyFlags & 0x6L) != 0) {
             if (viewModel != null) {
                 // read viewModel.getLabel(getRoot().getContext())
                 viewModelGetLabelRoot = viewModel.getLabel(getRoot().getResources());
             }
             if ((dirtyFlags & 0x6L) != 0) {
                 if (viewModelFilter != null) {
                     // read viewModel.filter.active
                     viewModelFilterIsActive = viewModelFilter.isActive();
                 }
                 if((dirtyFlags & 0x6L) != 0) {
                     if(viewModelFilterIsActive) {
                         dirtyFlags |= 0x10L;
                     }
                     else {
                         dirtyFlags |= 0x8L;
                     }
                 }


                     // read viewModel.filter.active ? @drawable/ic_close_bold : null
                     viewModelIsActiveDrawableMboundView0AndroidDrawableIcCloseBold = viewModelFilterIsActive ? androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView0.getContext(), R.drawable.ic_close_bold) : null;
                 }
             }
         }
      // batch finished
      if ((dirtyFlags & 0x6L) != 0) {
         // api target 11
         if (getBuildSdkInt() >= 11) {

            mboundView0.setActivated(viewModelFilterIsActive);
         }
         androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView0, viewModelGetLabelRoot);
         // A null drawable, used when the filter is inactive, removes the icon; an active filter
         // shows ic_close_bold.
         mboundView0.setIcon(viewModelIsActiveDrawableMboundView0AndroidDrawableIcCloseBold);
      }
      // Only a full invalidation carries 0x4, so the listener is set after construction or
      // invalidateAll, not on every view model change.
      if ((dirtyFlags & 0x4L) != 0) {
         this.mboundView0.setOnClickListener(mCallback33);
      }
   }
   // callback impls
   @Override
   public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
     // localize variables for thread safety
     cz.obrirel.mapy.search.view.ISearchViewActions viewActions = mViewActions;
     // Read without the lock. A null view model is still passed to toggleButtonFilter; only a null
     // actions object suppresses the call.
     cz.obrirel.mapy.search.viewmodel.filter.ButtonFilterViewModel viewModel = mViewModel;
     // viewActions != null
     boolean viewActionsJavaLangObjectNull = false;



     viewActionsJavaLangObjectNull = (viewActions) != (null);
     if (viewActionsJavaLangObjectNull) {


        viewActions.toggleButtonFilter(viewModel);
     }
   }

   @Override
   protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
      // No observable fields are registered, so no field change ever asks for a rebind.
      return false;
   }
}
