/*
 * Binds a plain label suggestion row: the title TextView inside a LinearLayout root shows
 * LabelSuggestionModel.getTitle, with no click handling or observed fields. Bit 0x1 marks a new
 * model and 0x2 a full invalidation; executeBindings sets the title when either is present.
 */
package cz.obrirel.mapy.databinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ListSearchLabelsuggestionBindingImpl extends ListSearchLabelsuggestionBinding {

   @Nullable
   private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
   @Nullable
   private static final android.util.SparseIntArray sViewsWithIds;

   static {
      sIncludes = null;
      sViewsWithIds = null;
   }

   private final android.widget.LinearLayout mboundView0;
   private long mDirtyFlags = -1L;

   public ListSearchLabelsuggestionBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull android.view.View root) {
      // Two slots: the root at 0 and the title at 1.
      this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
   }

   private ListSearchLabelsuggestionBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root,
                                                Object[] bindings) {
      super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            );
      this.mboundView0 = (android.widget.LinearLayout) bindings[0];
      this.mboundView0.setTag(null);
      this.title.setTag(null);
      setRootTag(root);
      invalidateAll();
   }

   @Override
   public void invalidateAll() {
      synchronized (this) {
         // 0x2 falls inside the 0x3 mask, so the title is bound after construction.
         mDirtyFlags = 0x2L;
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
      // Only id 40 is accepted; any other id, including the 37 the other row bindings use for
      // actions, returns false.
      if (40 == variableId) {
         setViewModel((cz.obrirel.mapy.search.viewmodel.item.LabelSuggestionModel) variable);
      } else {
         variableSet = false;
      }
      return variableSet;
   }

   @Override
   public void setViewModel(@Nullable cz.obrirel.mapy.search.viewmodel.item.LabelSuggestionModel ViewModel) {
      this.mViewModel = ViewModel;
      synchronized (this) {
         // Setting the model always marks it dirty, even when the same instance is set again.
         mDirtyFlags |= 0x1L;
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
      cz.obrirel.mapy.search.viewmodel.item.LabelSuggestionModel viewModel = mViewModel;
     java.lang.String viewModelTitle = null;

      // Example: setViewModel gives 0x1 and invalidateAll gives 0x2; either passes 0x3, so the
      // title is read and set.
      if ((dirtyFlags & 0x3L) != 0) {



            // A null model leaves the title null, which clears the text.
            if (viewModel != null) {
                // read viewModel.title
               viewModelTitle = viewModel.getTitle();
            }
      }
      // batch finished
      if ((dirtyFlags & 0x3L) != 0) {
         androidx.databinding.adapters.TextViewBindingAdapter.setText(this.title, viewModelTitle);
      }
   }

   @Override
   protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
      return false;
   }
}
