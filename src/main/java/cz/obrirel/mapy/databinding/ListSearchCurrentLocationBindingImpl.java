/*
 * Turns clicks on the current-location row into onCurrentLocationClicked calls carrying the view
 * model's index. The setters store variables, set bits in mDirtyFlags (0x1 actions, 0x4 view
 * model, 0x8 full invalidation) and request a rebind. executeBindings later reads and clears those
 * bits under the object's lock, but only bit 0x8 does any work, which is installing the click
 * listener. The click handler reads mViewActions and mViewModel at click time, so values set after
 * the listener is installed still take effect.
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
import cz.obrirel.mapy.search.viewmodel.item.CurrentLocationSuggestionViewModel;

public class ListSearchCurrentLocationBindingImpl extends ListSearchCurrentLocationBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        // Maps each view id to its slot in the array that mapBindings fills. Slot 0 is the root,
        // so slots 1 to 3 go to icon, title and divider, matching the casts in the private
        // constructor.
        sViewsWithIds.put(R.id.icon, 1);
        sViewsWithIds.put(R.id.title, 2);
        sViewsWithIds.put(R.id.divider, 3);
    }
    // views
    @NonNull
    private final RelativeLayout mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback29;
    /**
     * Starts with every bit set; invalidateAll in the constructor replaces it with 0x8 before any
     * binding runs.
     */
    private long mDirtyFlags = -1L;

    public ListSearchCurrentLocationBindingImpl(@Nullable DataBindingComponent bindingComponent,
            @NonNull View root) {
        // 4 is the array size: the root plus the three views that have ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }

    private ListSearchCurrentLocationBindingImpl(DataBindingComponent bindingComponent, View root,
            Object[] bindings) {
        super(bindingComponent, root, 0
                , (android.view.View) bindings[3]
                , (android.widget.ImageView) bindings[1]
                , (android.widget.TextView) bindings[2]
        );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Tags the root with this binding so it can later be looked up from the view.
        setRootTag(root);
        // listeners
        this.mCallback29 = new OnClickListener(this, 1);
        // Sets bit 0x8 so that the first executeBindings attaches the click listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so pending 0x1 or 0x4 bits are dropped; nothing is lost
                // because executeBindings tests only 0x8.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including 0x1 and 0x4, which executeBindings clears
            // without acting on.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // The BR ids of viewActions and viewModel match the ones the setters pass to
        // notifyPropertyChanged. Any unknown id leaves the binding unchanged and returns false.
        if (cz.obrirel.mapy.BR.viewActions == variableId) {
            setViewActions((ISearchViewActions) variable);
        }
        else if (cz.obrirel.mapy.BR.withDivider == variableId) {
            // The cast unboxes the value, so passing null for withDivider throws
            // NullPointerException.
            setWithDivider((boolean) variable);
        }
        else if (cz.obrirel.mapy.BR.viewModel == variableId) {
            setViewModel((CurrentLocationSuggestionViewModel) variable);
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
            // The lock guards mDirtyFlags against executeBindings swapping it out from another
            // thread.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(cz.obrirel.mapy.BR.viewActions);
        super.requestRebind();
    }
    @Override
    public void setWithDivider(boolean WithDivider) {
        // Only stores the value, with no dirty bit, notification or rebind request.
        this.mWithDivider = WithDivider;
    }
    @Override
    public void setViewModel(@Nullable CurrentLocationSuggestionViewModel ViewModel) {

        this.mViewModel = ViewModel;
        synchronized(this) {
            // For example, after setViewActions then setViewModel the flags are 0x5, and
            // executeBindings clears them without touching any view.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(cz.obrirel.mapy.BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returns false because no observable fields are registered here (the local field count is
        // 0).
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copies and clears under the lock, so a setter running concurrently sets its bit for
            // the next pass instead of losing it.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        if ((dirtyFlags & 0x8L) != 0) {
            // Runs on the first pass and after any invalidateAll, each time reinstalling the same
            // listener object.
            this.mboundView0.setOnClickListener(mCallback29);
        }
    }

    /**
     * Reached through mCallback29 when the root is clicked. It copies both fields into locals so
     * the null check and the call use the same references.
     */
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // viewActions
        ISearchViewActions viewActions = mViewActions;
        // viewModel
        CurrentLocationSuggestionViewModel viewModel = mViewModel;
        // viewActions != null
        boolean viewActionsJavaLangObjectNull = false;

        // Clicks do nothing while viewActions or viewModel is null. its index is passed on.
        viewActionsJavaLangObjectNull = (viewActions) != (null) && (viewModel) != (null);
        if (viewActionsJavaLangObjectNull) {
            viewActions.onCurrentLocationClicked(viewModel.getIndex());
        }
    }
}
