/*
 * Sends clicks on the map-pick row to onLocationPickClicked with the view model's index. Setting
 * viewActions or viewModel ORs bit 0x1 or 0x4 into mDirtyFlags, notifies observers and requests a
 * rebind, while invalidateAll sets 0x8. executeBindings takes and clears the flags under the lock,
 * and only 0x8 changes a view, by attaching the click listener. Because the click handler reads
 * the fields when the click happens, later setter calls need no rebind to take effect.
 */
package cz.obrirel.mapy.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import cz.obrirel.mapy.R;
import cz.obrirel.mapy.generated.callback.OnClickListener;
import cz.obrirel.mapy.search.view.ISearchViewActions;
import cz.obrirel.mapy.search.viewmodel.item.LocationPickSuggestionViewModel;

public class ListSearchMapPickBindingImpl extends ListSearchMapPickBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        // Slot numbers for mapBindings' array, where slot 0 is the root RelativeLayout; the
        // private constructor casts slots 1, 2 and 3 to icon, title and divider.
        sViewsWithIds.put(R.id.icon, 1);
        sViewsWithIds.put(R.id.title, 2);
        sViewsWithIds.put(R.id.divider, 3);
    }
    // views
    @NonNull
    private final RelativeLayout mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback57;
    /**
     * Every bit is set at first; the constructor's invalidateAll narrows it to 0x8.
     */
    private long mDirtyFlags = -1L;

    public ListSearchMapPickBindingImpl(@Nullable DataBindingComponent bindingComponent,
            @NonNull View root) {
        // The array has 4 slots: the root and three views with ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }

    private ListSearchMapPickBindingImpl(DataBindingComponent bindingComponent, View root,
            Object[] bindings) {
        super(bindingComponent, root, 0
                , (android.view.View) bindings[3]
                , (android.widget.ImageView) bindings[1]
                , (android.widget.TextView) bindings[2]
        );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Stores this binding on the root view so it can be found from that view later.
        setRootTag(root);
        // listeners
        this.mCallback57 = new OnClickListener(this, 1);
        // Marks 0x8 so that the first binding pass installs the click listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces earlier bits instead of ORing, which is harmless because only 0x8 is
                // acted on.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Reports pending work for any nonzero flags, even bits that executeBindings will
            // clear without effect.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // The BR ids of viewActions and viewModel are the same ones the setters notify with. Any
        // other id returns false without storing anything.
        if (cz.obrirel.mapy.BR.viewActions == variableId) {
            setViewActions((ISearchViewActions) variable);
        }
        else if (cz.obrirel.mapy.BR.withDivider == variableId) {
            // Unboxing the cast variable makes a null value throw NullPointerException.
            setWithDivider((boolean) variable);
        }
        else if (cz.obrirel.mapy.BR.viewModel == variableId) {
            setViewModel((LocationPickSuggestionViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewActions(@Nullable ISearchViewActions ViewActions) {

        this.mViewActions = ViewActions;
        synchronized(this) {
            // Bit 0x1 records that viewActions changed; the lock keeps this update from racing the
            // swap in executeBindings.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(cz.obrirel.mapy.BR.viewActions);
        super.requestRebind();
    }
    @Override
    public void setWithDivider(boolean WithDivider) {
        // Stores the flag only; nothing is marked dirty or rebound.
        this.mWithDivider = WithDivider;
    }
    @Override
    public void setViewModel(@Nullable LocationPickSuggestionViewModel ViewModel) {

        this.mViewModel = ViewModel;
        synchronized(this) {
            // For example, if invalidateAll is pending (0x8), setting the view model makes it 0xC,
            // and the next pass still only attaches the listener.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(cz.obrirel.mapy.BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked, so there is never a field change to act on.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and zeroing the flags together means bits set during the pass wait for the
            // next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        if ((dirtyFlags & 0x8L) != 0) {
            // The same listener object is installed on the first pass and after each
            // invalidateAll.
            this.mboundView0.setOnClickListener(mCallback57);
        }
    }

    /**
     * Called through mCallback57 on a click; it works from local copies so both fields are read
     * once.
     */
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // viewActions
        ISearchViewActions viewActions = mViewActions;
        // viewModel
        LocationPickSuggestionViewModel viewModel = mViewModel;
        // viewActions != null
        boolean viewActionsJavaLangObjectNull = false;

        // Ignored while viewActions or viewModel is null. Otherwise its index is forwarded.
        viewActionsJavaLangObjectNull = (viewActions) != (null);
        if (viewActionsJavaLangObjectNull && viewModel != null) {
            viewActions.onLocationPickClicked(viewModel.getIndex());
        }
    }
}
