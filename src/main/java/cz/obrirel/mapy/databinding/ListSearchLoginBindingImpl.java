/*
 * Binds the search login row: a TextView whose HTML text comes from the search_login_request
 * string resource. setHtmlText renders that text using the link handler taken from
 * ISearchViewActions. The only variable is viewActions; setting it sets bit 0x1 and requests a
 * rebind. executeBindings re-reads both the resource and the handler whenever that bit or the
 * full-invalidate bit 0x2 is present.
 */
package cz.obrirel.mapy.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ListSearchLoginBindingImpl extends ListSearchLoginBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // The divider is looked up by id at index 2; bindings[1] is the login TextView and
        // bindings[0] is the root.
        sViewsWithIds.put(cz.obrirel.mapy.R.id.divider, 2);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ListSearchLoginBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ListSearchLoginBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observable is watched by this row.
        super(bindingComponent, root, 0
            , (android.view.View) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        this.login.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 lies inside mask 0x3, so the first bind sets the text even before any
                // viewActions has been supplied.
                mDirtyFlags = 0x2L;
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
        // Only id 51 is accepted and goes to setViewActions; every other id returns false.
        if (51 == variableId) {
            setViewActions((cz.obrirel.mapy.search.view.ISearchViewActions) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewActions(@Nullable cz.obrirel.mapy.search.view.ISearchViewActions ViewActions) {
        this.mViewActions = ViewActions;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(51);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable is registered, so this never marks anything dirty.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        cz.obrirel.mapy.search.view.ISearchViewActions viewActions = mViewActions;
        java.lang.String loginResourcesGetStringSearchLoginRequest = null;
        cz.obrirel.mapy.linkhandler.ILinkHandler viewActionsGetLinkHandler = null;

        // Example: the first pass (0x2) with no viewActions reads the string and calls setHtmlText
        // with a null link handler. A later setViewActions (0x1) runs the same block again, this
        // time with its handler.
        if ((dirtyFlags & 0x3L) != 0) {



                if (viewActions != null) {
                    // read viewActions.getLinkHandler()
                    viewActionsGetLinkHandler = viewActions.getLinkHandler();
                }


                // read login.getResources()
                android.content.res.Resources loginResources = login.getResources();
                // read login.getResources().getString(cz.obrirel.mapy.R.string.search_login_request)
                loginResourcesGetStringSearchLoginRequest = loginResources.getString(cz.obrirel.mapy.R.string.search_login_request);
        }
        // This uses the same mask as the read block above, so the text and the handler are always
        // applied together.
        if ((dirtyFlags & 0x3L) != 0) {

            cz.obrirel.mapy.viewbinding.viewbindadapters.ViewBindAdaptersTextViewKt.setHtmlText(this.login, loginResourcesGetStringSearchLoginRequest, viewActionsGetLinkHandler);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewActions
        flag 1 (0x2L): null
    flag mapping end*/
}
