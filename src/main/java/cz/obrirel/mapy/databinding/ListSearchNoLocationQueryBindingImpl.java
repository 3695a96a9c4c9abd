/*
 * Binds a single clickable TextView row to a SearchNoLocationQueryViewModel and an
 * ISearchViewActions handler. Setters record changes as bits in mDirtyFlags and request a rebind.
 * executeBindings clears the bits under the lock, formats the search_no_location_query string from
 * the model's noLocationQuery and origQuery, and sets it as HTML text; the click listener is
 * attached only on a full rebind. A click builds a SearchNoLocationQueryModel from the model's two
 * queries and hands it to the handler.
 */
package cz.obrirel.mapy.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import cz.obrirel.mapy.R;

public class ListSearchNoLocationQueryBindingImpl extends ListSearchNoLocationQueryBinding implements cz.obrirel.mapy.generated.callback.OnClickListener.Listener {

    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }

    /**
     * Bits: 0x1 viewActions, 0x2 viewModel, 0x4 full rebind.
     */
    private long mDirtyFlags = -1L;
    // views
    @NonNull
    private final android.widget.TextView mboundView0;
    // listeners
    private final android.view.View.OnClickListener mCallback4;

    public ListSearchNoLocationQueryBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // One slot: the root TextView is the only bound view. The base class has no field for it,
        // so it is held here as mboundView0.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private ListSearchNoLocationQueryBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 0: nothing observable is tracked, which is why onFieldChange always
        // returns false.
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.TextView) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback4 = new cz.obrirel.mapy.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces pending bits with 0x4, which also matches the 0x6 mask, so both the
                // text and the listener are set.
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
        // 37: viewActions, 40: viewModel
        if (37 == variableId) {
            setViewActions((cz.obrirel.mapy.search.view.ISearchViewActions) variable);
        }
        else if (40 == variableId) {
            setViewModel((cz.obrirel.mapy.search.viewmodel.item.SearchNoLocationQueryViewModel) variable);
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
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(37);
        // The 0x1 bit feeds no mask in executeBindings. The click callback reads mViewActions
        // directly at click time.
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable cz.obrirel.mapy.search.viewmodel.item.SearchNoLocationQueryViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(40);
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
        java.lang.String viewModelOrigQuery = null;
        android.content.res.Resources mboundView0Resources = null;
        java.lang.String viewModelNoLocationQuery = null;
        java.lang.String messageViewModelNoLocationQueryViewModelOrigQuery = null;
        cz.obrirel.mapy.search.viewmodel.item.SearchNoLocationQueryViewModel viewModel = mViewModel;

        // Example: a new model sets 0x2, and 0x2 & 0x6 != 0, so the string is rebuilt. With a null
        // model both format arguments are null and the string is still formatted with them.
        if ((dirtyFlags & 0x6L) != 0) {



                if (viewModel != null) {
                    // read viewModel.origQuery
                    viewModelOrigQuery = viewModel.getOrigQuery();
                    // read viewModel.noLocationQuery
                    viewModelNoLocationQuery = viewModel.getNoLocationQuery();
                }


                // read mboundView0.getResources()
                mboundView0Resources = mboundView0.getResources();

                // read mboundView0.getResources().getString(R.string.search_no_location_query, viewModel.noLocationQuery, viewModel.origQuery)
                messageViewModelNoLocationQueryViewModelOrigQuery = mboundView0Resources.getString(R.string.search_no_location_query, viewModelNoLocationQuery, viewModelOrigQuery);
        }
        // batch finished
        if ((dirtyFlags & 0x4L) != 0) {

            // Attached only on a full rebind, so partial rebinds leave the listener in place.
            this.mboundView0.setOnClickListener(mCallback4);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            // The formatted string is rendered as HTML rather than plain text.
            cz.obrirel.mapy.viewbinding.viewbindadapters.ViewBindAdaptersTextViewKt.setHtmlText(this.mboundView0, messageViewModelNoLocationQueryViewModelOrigQuery);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {

        // localize variables for thread safety
        // viewActions
        cz.obrirel.mapy.search.view.ISearchViewActions viewActions = mViewActions;
        // viewModel
        cz.obrirel.mapy.search.viewmodel.item.SearchNoLocationQueryViewModel viewModel = mViewModel;
        // viewActions != null
        boolean viewActionsJavaLangObjectNull = false;



        // A click with no viewActions is dropped. Its queries are passed on as the model.
        viewActionsJavaLangObjectNull = (viewActions) != (null);
        // Unlike the row handlers in the other bindings, this also requires a non-null model,
        // because its getters are called to build the SearchNoLocationQueryModel.
        if (viewActionsJavaLangObjectNull && viewModel != null) {


            // The queries are read at click time, so the model sent reflects the current getters,
            // not necessarily what was last rendered.
            viewActions.onNoLocationQueryClicked(new cz.obrirel.mapy.search.viewmodel.item.SearchNoLocationQueryModel(viewModel.getOrigQuery(), viewModel.getNoLocationQuery()));
        }
    }
}
