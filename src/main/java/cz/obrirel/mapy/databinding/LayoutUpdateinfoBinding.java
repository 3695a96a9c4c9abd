/*
 * Wraps the inflated layout_updateinfo tree, a FrameLayout root holding three included layouts,
 * and gives each include its own child binding. The constructor maps the tree, attaches the
 * children and marks everything dirty. invalidateAll, hasPendingBindings and executeBindings then
 * fan out to the three children in a fixed order. A child reporting a change sets one bit in
 * mDirtyFlags, and executeBindings clears those bits before running the children.
 */
package cz.obrirel.mapy.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import cz.obrirel.mapy.R;

public class LayoutUpdateinfoBinding extends ViewDataBinding  {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    static {
        // Four binding slots: slot 0 is the root, and its includes fill slots 1, 2 and 3 with the
        // progress, paused and available layouts, matching the casts in the constructor.
        sIncludes = new ViewDataBinding.IncludedLayouts(4);
        sIncludes.setIncludes(0,
            new String[] {"layout_updateinfo_progress", "layout_updateinfo_paused", "layout_updateinfo_available"},
            new int[] {1, 2, 3},
            new int[] {R.layout.layout_updateinfo_progress, R.layout.layout_updateinfo_paused,
                R.layout.layout_updateinfo_available});
        sViewsWithIds = null;
    }
    // views
    public final LayoutUpdateinfoAvailableBinding availableContainer;
    public final LayoutUpdateinfoPausedBinding pauseContainer;
    public final LayoutUpdateinfoProgressBinding progressContainer;
    private final FrameLayout rootLayout;
    // list of invalidate flags
    private long mDirtyFlags = -1L;

    public LayoutUpdateinfoBinding(DataBindingComponent bindingComponent, View root) {
        // Sized for three local field ids, matching the three cases handled in onFieldChange.
        super(bindingComponent, root, 3);
        final Object[] bindings = mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds);
        this.availableContainer = (LayoutUpdateinfoAvailableBinding) bindings[3];
        // Attached children route their rebind requests through this parent instead of scheduling
        // their own.
        setContainedBinding(this.availableContainer);
        this.rootLayout = (FrameLayout) bindings[0];
        // Clears the layout marker tag that bind checks on this root.
        this.rootLayout.setTag(null);
        this.pauseContainer = (LayoutUpdateinfoPausedBinding) bindings[2];
        setContainedBinding(this.pauseContainer);
        this.progressContainer = (LayoutUpdateinfoProgressBinding) bindings[1];
        setContainedBinding(this.progressContainer);
        setRootTag(root);
        // Leaves this binding and all three children dirty so the first pass runs them.
        invalidateAll();
    }

    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x8 stands for the whole layout; assigning rather than or-ing drops any
                // per-child bits.
                mDirtyFlags = 0x8L;
        }
        progressContainer.invalidateAll();
        pauseContainer.invalidateAll();
        availableContainer.invalidateAll();
        requestRebind();
    }

    public boolean hasPendingBindings() {
        synchronized(this) {
            // Own flags are checked first, then each child in turn, and the first pending one ends
            // the search.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (progressContainer.hasPendingBindings()) {
            return true;
        }
        if (pauseContainer.hasPendingBindings()) {
            return true;
        }
        if (availableContainer.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    public boolean setVariable(int variableId, Object variable) {
            // The layout declares no variables, so every id is rejected.
            return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local ids follow a different order than the constructor's slots: 0 is progress, 1
        // available, 2 pause; any other id returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeProgressContainer((LayoutUpdateinfoProgressBinding) object, fieldId);
            case 1 :
                return onChangeAvailableContainer((LayoutUpdateinfoAvailableBinding) object, fieldId);
            case 2 :
                return onChangePauseContainer((LayoutUpdateinfoPausedBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeProgressContainer(LayoutUpdateinfoProgressBinding ProgressContainer, int fieldId) {
        // Only field id 0 counts, e.g. id 0 sets bit 0x1 and returns true so a rebind is
        // requested; other ids return false.
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeAvailableContainer(LayoutUpdateinfoAvailableBinding AvailableContainer, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x2L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangePauseContainer(LayoutUpdateinfoPausedBinding PauseContainer, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x4L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reading and clearing under one lock means a change reported while the children run
            // sets fresh bits for a later pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Every child is run each pass, whichever bits were set.
        executeBindingsOn(progressContainer);
        executeBindingsOn(pauseContainer);
        executeBindingsOn(availableContainer);
    }
    public static LayoutUpdateinfoBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    public static LayoutUpdateinfoBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, DataBindingComponent bindingComponent) {
        return DataBindingUtil.<LayoutUpdateinfoBinding>inflate(inflater, cz.obrirel.mapy.R.layout.layout_updateinfo, root, attachToRoot, bindingComponent);
    }
    public static LayoutUpdateinfoBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    public static LayoutUpdateinfoBinding inflate(LayoutInflater inflater, DataBindingComponent bindingComponent) {
        // Inflated without a parent, the view must still pass the tag check in bind.
        return bind(inflater.inflate(cz.obrirel.mapy.R.layout.layout_updateinfo, null, false), bindingComponent);
    }
    public static LayoutUpdateinfoBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static LayoutUpdateinfoBinding bind(View view, DataBindingComponent bindingComponent) {
        // A view from another layout, with no tag, or whose tag a constructor already cleared,
        // throws here.
        if (!"layout/layout_updateinfo_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new LayoutUpdateinfoBinding(bindingComponent, view);
    }
    /* flag mapping
        flag 0 (0x1L): progressContainer
        flag 1 (0x2L): availableContainer
        flag 2 (0x4L): pauseContainer
        flag 3 (0x8L): null
    flag mapping end*/
}
