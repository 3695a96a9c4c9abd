/*
 * Wraps the layout_card_toolbar view tree in six typed fields, with the root RelativeLayout
 * exposed as toolbar. The constructor lets mapBindings fill a 6-slot array, with the root found by
 * tag in slot 0 and five children found by id in slots 1 to 5. The binding has no variables,
 * observables or bound expressions, so invalidateAll and executeBindings only set and clear the
 * single dirty bit. The static factories either inflate through DataBindingUtil or inflate
 * directly and then check the root tag in bind.
 */
package cz.obrirel.mapy.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;

public class LayoutCardToolbarBinding extends ViewDataBinding  {

    private static final IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    static {
        // No includes, so this binding never holds a nested binding.
        sIncludes = null;
        // The five id entries fill slots 1 to 5, and each must match the index that the
        // constructor casts.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(cz.obrirel.mapy.R.id.navigationIcon, 1);
        sViewsWithIds.put(cz.obrirel.mapy.R.id.action, 2);
        sViewsWithIds.put(cz.obrirel.mapy.R.id.titleContainer, 3);
        sViewsWithIds.put(cz.obrirel.mapy.R.id.cardIcon, 4);
        sViewsWithIds.put(cz.obrirel.mapy.R.id.title, 5);
    }
    /**
     * Starts with every bit set, so the binding is pending until its first executeBindings clears
     * it.
     */
    private long mDirtyFlags = -1L;
    // views
    public final android.widget.Button action;
    public final android.widget.ImageView cardIcon;
    public final android.widget.ImageButton navigationIcon;
    public final android.widget.TextView title;
    public final android.widget.RelativeLayout titleContainer;
    public final android.widget.RelativeLayout toolbar;

    public LayoutCardToolbarBinding(DataBindingComponent bindingComponent, View root) {
        // Zero observed local fields, so nothing can call back into onFieldChange with a match.
        super(bindingComponent, root, 0);
        // The size 6 covers the root at slot 0 plus the five id slots.
        final Object[] bindings = mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds);
        this.action = (android.widget.Button) bindings[2];
        this.cardIcon = (android.widget.ImageView) bindings[4];
        this.navigationIcon = (android.widget.ImageButton) bindings[1];
        this.title = (android.widget.TextView) bindings[5];
        this.titleContainer = (android.widget.RelativeLayout) bindings[3];
        this.toolbar = (android.widget.RelativeLayout) bindings[0];
        // Only the root came from a tag, so it is the only view whose tag is cleared.
        this.toolbar.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets the sole flag and schedules a pass, though that pass applies nothing to the
                // views.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Without a child binding, this is true only while mDirtyFlags is non-zero.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    public boolean setVariable(int variableId, Object variable) {
        // Every variableId returns false, since the layout declares none.
        switch(variableId) {
        }
        return false;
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
        // The flags are cleared under the lock; no bindings follow, so a pass only resets the
        // pending state.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }

    public static LayoutCardToolbarBinding inflate(LayoutInflater inflater, android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    public static LayoutCardToolbarBinding inflate(LayoutInflater inflater, android.view.ViewGroup root, boolean attachToRoot, DataBindingComponent bindingComponent) {
        return DataBindingUtil.<LayoutCardToolbarBinding>inflate(inflater, cz.obrirel.mapy.R.layout.layout_card_toolbar, root, attachToRoot, bindingComponent);
    }
    public static LayoutCardToolbarBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    public static LayoutCardToolbarBinding inflate(LayoutInflater inflater, DataBindingComponent bindingComponent) {
        // Inflates without a parent and routes through bind, which checks the root tag.
        return bind(inflater.inflate(cz.obrirel.mapy.R.layout.layout_card_toolbar, null, false), bindingComponent);
    }
    public static LayoutCardToolbarBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static LayoutCardToolbarBinding bind(View view, DataBindingComponent bindingComponent) {
        // A wrong or null root tag throws, so this class binds only the root of
        // layout_card_toolbar.
        if (!"layout/layout_card_toolbar_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new LayoutCardToolbarBinding(bindingComponent, view);
    }
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
