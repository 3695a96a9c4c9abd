/*
 * Binds a two-button layout whose yes and no buttons report whether a traffic point is valid
 * through IPoiDetailViewActions. The constructor maps the three tagged views, creates two click
 * callbacks with source ids 1 and 2, and marks the binding fully dirty, so the first
 * executeBindings attaches those callbacks. The viewActions and viewModel setters store their
 * values and set dirty bits, but no binding step reads them. The click handlers read the current
 * fields when a button is pressed and pass the view model's poi with true for yes or false for no.
 */
package cz.obrirel.mapy.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class DetailTrafficButtonsBindingImpl extends DetailTrafficButtonsBinding implements cz.obrirel.mapy.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback41;
    @Nullable
    private final android.view.View.OnClickListener mCallback42;
    /**
     * Bit set of pending work: 0x1 is viewActions, 0x2 is viewModel and 0x4 is a full rebind, as
     * in the flag mapping at the end; the constructor's invalidateAll replaces the starting -1
     * with 0x4.
     */
    private long mDirtyFlags = -1L;

    public DetailTrafficButtonsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects the layout's views into a three-slot array indexed by their binding
        // tags; no included layouts or id-only views are declared.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private DetailTrafficButtonsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[2]
            , (android.widget.Button) bindings[1]
            );
        // The tags used for mapping are cleared once each view is held in a field.
        this.noButton.setTag(null);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.yesButton.setTag(null);
        setRootTag(root);
        // listeners
        mCallback42 = new cz.obrirel.mapy.generated.callback.OnClickListener(this, 2);
        mCallback41 = new cz.obrirel.mapy.generated.callback.OnClickListener(this, 1);
        // Runs after both callbacks exist, because the rebind it requests attaches them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Flag writes are locked so that setters on other threads and executeBindings see one
        // consistent value.
        synchronized(this) {
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including the 0x1 and 0x2 bits that executeBindings
            // never acts on.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for any id other than 20 or 23, so the caller can tell that the variable
        // does not belong to this layout; a value of the wrong type fails in the cast.
        boolean variableSet = true;
        // 20: viewActions
        if (20 == variableId) {
            setViewActions((cz.obrirel.mapy.poidetail.view.IPoiDetailViewActions) variable);
        }
        // 23: viewModel
        else if (23 == variableId) {
            setViewModel((cz.obrirel.mapy.poidetail.viewmodel.item.TrafficButtonsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewActions(@Nullable cz.obrirel.mapy.poidetail.view.IPoiDetailViewActions ViewActions) {
        this.mViewActions = ViewActions;
        synchronized(this) {
            // Sets the viewActions bit. executeBindings checks only 0x4, so the rebind this
            // triggers changes no view, and the new value takes effect at the next click.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(20);
        super.requestRebind();
    }
    public void setViewModel(@Nullable cz.obrirel.mapy.poidetail.viewmodel.item.TrafficButtonsViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(23);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and clear under the lock, so a setter called during binding leaves its bit for
        // the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Only a full invalidation reattaches the listeners. For example, after both setters run,
        // dirtyFlags is 0x3, and 0x3 & 0x4 == 0 skips this block.
        if ((dirtyFlags & 0x4L) != 0) {
            this.noButton.setOnClickListener(mCallback42);
            this.yesButton.setOnClickListener(mCallback41);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId 2 is the "no" button, sourceId 1 the "yes" button
        if (sourceId == 2) {
            _internalCallbackOnClick1(sourceId, callbackArg_0);
            return;
        }
        if (sourceId != 1) {
            return;
        }
        // localize variables for thread safety
        // viewActions
        cz.obrirel.mapy.poidetail.view.IPoiDetailViewActions viewActions = mViewActions;
        // viewModel
        cz.obrirel.mapy.poidetail.viewmodel.item.TrafficButtonsViewModel viewModel = mViewModel;
        // viewModel != null && viewActions != null
        boolean viewModelViewActionsJavaLangObjectNull = false;



        // If either value is unset, a click on yes does nothing.
        viewModelViewActionsJavaLangObjectNull = (viewModel) != (null) && (viewActions) != (null);
        if (viewModelViewActionsJavaLangObjectNull) {


            viewActions.sendTrafficPoiValidity(viewModel.getPoi(), true);
        }
    }
    private void _internalCallbackOnClick1(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewActions
        cz.obrirel.mapy.poidetail.view.IPoiDetailViewActions viewActions = mViewActions;
        // viewModel
        cz.obrirel.mapy.poidetail.viewmodel.item.TrafficButtonsViewModel viewModel = mViewModel;
        // viewModel != null && viewActions != null
        boolean viewModelViewActionsJavaLangObjectNull = false;



        viewModelViewActionsJavaLangObjectNull = (viewModel) != (null) && (viewActions) != (null);
        if (viewModelViewActionsJavaLangObjectNull) {


            // The no button reports the same poi with false, marking it invalid.
            viewActions.sendTrafficPoiValidity(viewModel.getPoi(), false);
        }
    }
    /* flag mapping
        flag 0 (0x1L): viewActions
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
