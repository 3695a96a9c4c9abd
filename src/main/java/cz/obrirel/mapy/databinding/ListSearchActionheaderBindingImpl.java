/*
 * Binds a search-results header row: a title, an action button and, for an empty section, an
 * empty-state text with a divider. Setting viewActions or viewModel marks bits in mDirtyFlags and
 * requests a rebind. executeBindings takes and clears those bits under the lock. When the view
 * model bit or the full-invalidate bit is set, it pushes string resource ids and visibility into
 * the four views. A button click goes to _internalCallbackOnClick, which hands the view model's
 * action id to the current viewActions.
 */
package cz.obrirel.mapy.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import cz.obrirel.mapy.generated.callback.OnClickListener;

public class ListSearchActionheaderBindingImpl extends ListSearchActionheaderBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // With no includes and no id-only views, mapBindings fills 5 slots: the root at 0 plus the
        // four bound views.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback169;

    public ListSearchActionheaderBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ListSearchActionheaderBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot order is title 1, button 2, empty 3, divider 4. The casts rely on it.
        super(bindingComponent, root, 0
            , (com.google.android.material.button.MaterialButton) bindings[2]
            , (android.view.View) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[1]
            );
        this.button.setTag(null);
        this.divider.setTag(null);
        this.empty.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.title.setTag(null);
        setRootTag(root);
        // listeners
        mCallback169 = new cz.obrirel.mapy.generated.callback.OnClickListener(this, 1);
        // Sets the full-invalidate bit so that the first pass also attaches the button's click
        // listener.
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
        // Id 51 goes to setViewActions and 54 to setViewModel. Any other id returns false with no
        // change.
        if (51 == variableId) {
            setViewActions((cz.obrirel.mapy.search.view.ISearchViewActions) variable);
        }
        else if (54 == variableId) {
            setViewModel((cz.obrirel.mapy.search.viewmodel.item.ActionHeaderViewModel) variable);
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
            // Bit 0x1 on its own changes no view in executeBindings, because no bound value
            // depends on viewActions. The click handler reads the field when clicked.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(51);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable cz.obrirel.mapy.search.viewmodel.item.ActionHeaderViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x2 reruns both view-model blocks of executeBindings.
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
        int viewModelActionTitleId = 0;
        boolean viewModelEmpty = false;
        int viewModelEmptyTextResId = 0;
        cz.obrirel.mapy.search.viewmodel.item.ActionHeaderViewModel viewModel = mViewModel;
        boolean viewModelEmptyEmpty = false;
        int viewModelTitleResId = 0;

        // With a null view model the resource ids stay 0 and isEmpty stays false. The button is
        // then shown, while the divider and the empty text are hidden.
        if ((dirtyFlags & 0x6L) != 0) {



                if (viewModel != null) {
                    // read viewModel.titleResId
                    viewModelTitleResId = viewModel.getTitleResId();
                    // read viewModel.actionTitleId
                    viewModelActionTitleId = viewModel.getActionTitleId();
                    // read viewModel.emptyTextResId
                    viewModelEmptyTextResId = viewModel.getEmptyTextResId();
                    // read viewModel.isEmpty
                    viewModelEmpty = viewModel.isEmpty();
                }
            if((dirtyFlags & 0x6L) != 0) {
                    // read !viewModel.isEmpty
                    viewModelEmptyEmpty = !viewModelEmpty;
            }
        }
        if ((dirtyFlags & 0x4L) != 0) {


            // Attached only on a full invalidate. The listener reads the current variables when
            // clicked.
            this.button.setOnClickListener(mCallback169);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            // The button is shown only when isEmpty is false.
            cz.obrirel.mapy.viewbinding.viewbindadapters.ViewBindAdaptersTextViewKt.setTextRes(this.button, viewModelActionTitleId);
            cz.obrirel.mapy.viewbinding.viewbindadapters.ViewBindAdaptersViewKt.setVisible(this.button, viewModelEmptyEmpty);
            // The divider and the empty text share isEmpty, so they appear and disappear together,
            // always opposite to the button.
            cz.obrirel.mapy.viewbinding.viewbindadapters.ViewBindAdaptersViewKt.setVisible(this.divider, viewModelEmpty);
            cz.obrirel.mapy.viewbinding.viewbindadapters.ViewBindAdaptersTextViewKt.setTextRes(this.empty, viewModelEmptyTextResId);
            cz.obrirel.mapy.viewbinding.viewbindadapters.ViewBindAdaptersViewKt.setVisible(this.empty, viewModelEmpty);
            cz.obrirel.mapy.viewbinding.viewbindadapters.ViewBindAdaptersTextViewKt.setTextRes(this.title, viewModelTitleResId);
        }
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewActions
        cz.obrirel.mapy.search.view.ISearchViewActions viewActions = mViewActions;
        // viewModel
        cz.obrirel.mapy.search.viewmodel.item.ActionHeaderViewModel viewModel = mViewModel;
        // viewActions != null
        boolean viewActionsJavaLangObjectNull = false;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        // viewActions != null
        viewActionsJavaLangObjectNull = (viewActions) != (null);
        // Does nothing unless viewActions and viewModel are both non-null at the moment of the
        // click. The action id is read from the view model at that time.
        if (viewActionsJavaLangObjectNull) {
            // viewModel != null
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {




                viewActions.onHeaderActionClicked(viewModel.getActionId());
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;/* flag mapping
        flag 0 (0x1L): viewActions
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
