/*
 * Binds a search-history query-suggestion row: the title text comes from
 * QuerySuggestionViewModel.getTitle. A click on the ConstraintLayout root builds a
 * QuerySuggestionModel from the view model's suggestion and index and hands it to
 * ISearchViewActions. Dirty bits are 0x1 for actions, 0x2 for the view model and 0x4 for a full
 * invalidation. executeBindings rebinds the title on 0x6 and attaches the click listener only on
 * 0x4. Icon and divider are located but never changed here.
 */
package cz.obrirel.mapy.databinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import cz.obrirel.mapy.R;

public class ListSearchHistoryQuerySuggestionBindingImpl extends ListSearchHistoryQuerySuggestionBinding implements cz.obrirel.mapy.generated.callback.OnClickListener.Listener {

   @Nullable
   private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
   @Nullable
   private static final android.util.SparseIntArray sViewsWithIds;

   static {
      sIncludes = null;
      // Views with no binding expression are found by id: icon goes to slot 2 and
      // suggestionDivider to slot 3, the indices the constructor reads. Slot 0 is the root and
      // slot 1 the title.
      sViewsWithIds = new android.util.SparseIntArray();
      sViewsWithIds.put(R.id.icon, 2);
      sViewsWithIds.put(R.id.suggestionDivider, 3);
   }

   private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
   @Nullable
   private final android.view.View.OnClickListener mCallback23;
   private long mDirtyFlags = -1L;

   public ListSearchHistoryQuerySuggestionBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull android.view.View root) {
      // Four slots: root, title, icon and divider.
      this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
   }

   private ListSearchHistoryQuerySuggestionBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root,
                                                       Object[] bindings) {
      super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[2]
            , (android.view.View) bindings[3]
            , (android.widget.TextView) bindings[1]
            );
      this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
      this.mboundView0.setTag(null);
      // The title is bound by an expression, so its tag is cleared once it is located, like the
      // root's.
      this.title.setTag(null);
      setRootTag(root);
      // listeners
      mCallback23 = new cz.obrirel.mapy.generated.callback.OnClickListener(this, 1);
      invalidateAll();
   }

   @Override
   public void invalidateAll() {
      synchronized (this) {
         // A full pass: 0x4 satisfies both the listener check and the 0x6 title check.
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
      if (37 == variableId) {
         setViewActions((cz.obrirel.mapy.search.view.ISearchViewActions) variable);
      } else if (40 == variableId) {
         setViewModel((cz.obrirel.mapy.search.viewmodel.item.QuerySuggestionViewModel) variable);
      } else {
         variableSet = false;
      }
      return variableSet;
   }

   @Override
   public void setViewActions(@Nullable cz.obrirel.mapy.search.view.ISearchViewActions ViewActions) {
      this.mViewActions = ViewActions;
      synchronized (this) {
         // Actions are only read on click, so this bit alone rebinds nothing.
         mDirtyFlags |= 0x1L;
      }
      notifyPropertyChanged(37);
      super.requestRebind();
   }

   @Override
   public void setViewModel(@Nullable cz.obrirel.mapy.search.viewmodel.item.QuerySuggestionViewModel ViewModel) {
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
         mDirtyFlags = 0;
      }
      cz.obrirel.mapy.search.viewmodel.item.QuerySuggestionViewModel viewModel = mViewModel;
     java.lang.String viewModelTitle = null;

      // Example: dirtyFlags 0x2 passes 0x6, so the title is re-read, but fails 0x4, so the
      // existing listener is kept.
      if ((dirtyFlags & 0x6L) != 0) {



            // With a null view model the title is set to null text.
            if (viewModel != null) {
                // read viewModel.title
               viewModelTitle = viewModel.getTitle();
            }
      }
      // batch finished
      if ((dirtyFlags & 0x4L) != 0) {
         // Attached once per full invalidation; it reads the fields only when clicked.
         this.mboundView0.setOnClickListener(mCallback23);
      }
      if ((dirtyFlags & 0x6L) != 0) {
         androidx.databinding.adapters.TextViewBindingAdapter.setText(this.title, viewModelTitle);
      }
   }
   // callback impls
   @Override
   public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
     // localize variables for thread safety
     cz.obrirel.mapy.search.view.ISearchViewActions viewActions = mViewActions;
     cz.obrirel.mapy.search.viewmodel.item.QuerySuggestionViewModel viewModel = mViewModel;
     // viewActions != null
     boolean viewActionsJavaLangObjectNull = false;



     // The suggestion and index passed on are those of the view model held at click time, not at
     // bind time.
     viewActionsJavaLangObjectNull = (viewActions) != (null);
     if (viewActionsJavaLangObjectNull && viewModel != null) {



        // Both viewActions and viewModel are checked; viewModel is passed on as the model of its suggestion.
        viewActions.onHistoryQuerySuggestionClicked(new cz.obrirel.mapy.search.viewmodel.item.QuerySuggestionModel(viewModel.getSuggestion(), viewModel.getIndex()));
     }
   }

   @Override
   protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
      return false;
   }
}
