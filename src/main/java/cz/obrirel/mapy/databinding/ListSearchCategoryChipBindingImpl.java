/*
 * Binds a single category-suggestion chip, which is also the root view. The chip's title and icon
 * source come from the view model, and a click passes the current view model to the search view
 * actions. The setters mark bits in mDirtyFlags and request a rebind. executeBindings clears the
 * flags under the lock and then applies whatever they mark.
 */
package cz.obrirel.mapy.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import cz.obrirel.mapy.generated.callback.OnClickListener;

public class ListSearchCategoryChipBindingImpl extends ListSearchCategoryChipBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback87;

    public ListSearchCategoryChipBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // One slot is enough because the chip is the root: bindings[0] is both.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private ListSearchCategoryChipBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (cz.obrirel.mapy.widget.ChipView) bindings[0]
            );
        this.chip.setTag(null);
        setRootTag(root);
        // listeners
        mCallback87 = new cz.obrirel.mapy.generated.callback.OnClickListener(this, 1);
        // The full-invalidate bit makes the first pass attach the chip's click listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        // Id 51 goes to setViewActions and 54 to setViewModel. Other ids return false.
        if (51 == variableId) {
            setViewActions((cz.obrirel.mapy.search.view.ISearchViewActions) variable);
        }
        else if (54 == variableId) {
            setViewModel((cz.obrirel.mapy.search.viewmodel.item.CategorySuggestionViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewActions(@Nullable cz.obrirel.mapy.search.view.ISearchViewActions ViewActions) {
        this.mViewActions = ViewActions;
        synchronized(this) {
            // Bit 0x1 alone leads to no view update, since the chip shows only view-model values.
            // The click handler reads viewActions at click time.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(51);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable cz.obrirel.mapy.search.viewmodel.item.CategorySuggestionViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(54);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelTitle = null;
        cz.obrirel.mapy.search.viewmodel.item.CategorySuggestionViewModel viewModel = mViewModel;
        cz.obrirel.mapy.imgloading.model.IImageSource viewModelImageSource = null;

        // With a null view model, both the title and the icon source reach the chip as null.
        if ((dirtyFlags & 0x6L) != 0) {



                if (viewModel != null) {
                    // read viewModel.title
                    viewModelTitle = viewModel.getTitle();
                    // read viewModel.imageSource
                    viewModelImageSource = viewModel.getImageSource();
                }
        }
        if ((dirtyFlags & 0x4L) != 0) {


            // Attached only on a full invalidate, not on each variable change.
            this.chip.setOnClickListener(mCallback87);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            // Both values go straight from the view model into the chip's own setters.
            this.chip.setChipIconSource(viewModelImageSource);
            this.chip.setChipTitle(viewModelTitle);
        }
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewActions != null
        boolean viewActionsJavaLangObjectNull;
        // viewModel
        cz.obrirel.mapy.search.viewmodel.item.CategorySuggestionViewModel viewModel = mViewModel;
        // viewActions
        cz.obrirel.mapy.search.view.ISearchViewActions viewActions = mViewActions;



        // viewActions != null
        viewActionsJavaLangObjectNull = (viewActions) != (null);
        // Only viewActions is checked. The view model held at click time is passed on as is, which
        // is null if none has been set.
        if (viewActionsJavaLangObjectNull) {




            viewActions.onCategoryClicked(viewModel);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;/* flag mapping
        flag 0 (0x1L): viewActions
        flag 1 (0x2L): viewModel
    flag mapping end*/
}
