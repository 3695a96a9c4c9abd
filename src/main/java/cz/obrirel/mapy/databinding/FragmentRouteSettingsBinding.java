/*
 * Wraps the inflated fragment_route_settings view tree in typed fields, one of which is a nested
 * RouteSwitcherLayoutBinding for the route_switcher_layout included in a FrameLayout. The
 * constructor asks mapBindings to fill a 7-slot array, using the include table and the id table,
 * and casts each slot into its field. It then marks the binding dirty and requests a rebind.
 * mDirtyFlags is shared by invalidateAll, onChangeTabs, hasPendingBindings and executeBindings,
 * each reading or writing it under a lock on the instance. The binding takes no variables, so its
 * only bound work is running the nested tabs binding.
 */
package cz.obrirel.mapy.databinding;

import android.databinding.DataBindingUtil;
import android.view.LayoutInflater;
import android.view.View;

public class FragmentRouteSettingsBinding extends android.databinding.ViewDataBinding  {

    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Seven slots, 0 to 6; the include at slot 1 (the FrameLayout) puts the
        // route_switcher_layout binding into slot 2, matching the cast in the constructor.
        sIncludes = new android.databinding.ViewDataBinding.IncludedLayouts(7);
        sIncludes.setIncludes(1, 
            new String[] {"route_switcher_layout"},
            new int[] {2},
            new int[] {cz.obrirel.mapy.R.layout.route_switcher_layout});
        // Views that are reached only by id are placed in slots 3 to 6; each slot number here must
        // match the index that the constructor casts.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(cz.obrirel.mapy.R.id.toolbar, 3);
        sViewsWithIds.put(cz.obrirel.mapy.R.id.routeTypeParams, 4);
        sViewsWithIds.put(cz.obrirel.mapy.R.id.routeSettingsForAll, 5);
        sViewsWithIds.put(cz.obrirel.mapy.R.id.toolbarShadow, 6);
    }
    /**
     * Starting at -1L sets every bit, so the binding counts as pending even before invalidateAll
     * runs; per the mapping at the end, 0x1 means tabs changed and 0x2 means a full invalidate.
     */
    private long mDirtyFlags = -1L;
    // views
    public final android.widget.CheckBox routeSettingsForAll;
    public final android.widget.LinearLayout routeTypeParams;
    public final cz.obrirel.mapy.widget.ToolbarShadow toolbarShadow;
    public final android.support.v7.widget.Toolbar toolbar;
    public final RouteSwitcherLayoutBinding tabs;
    private final android.widget.RelativeLayout mboundView0;
    private final android.widget.FrameLayout mboundView1;

    public FragmentRouteSettingsBinding(android.databinding.DataBindingComponent bindingComponent, View root) {
        // The 1 is the number of observed local fields; its single id, 0, is the tabs binding that
        // onFieldChange handles.
        super(bindingComponent, root, 1);
        final Object[] bindings = mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // Tags are cleared only on the slots that were located by tag (0 and 1); views found by id
        // keep their tags.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.FrameLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.routeSettingsForAll = (android.widget.CheckBox) bindings[5];
        this.routeTypeParams = (android.widget.LinearLayout) bindings[4];
        this.tabs = (RouteSwitcherLayoutBinding) bindings[2];
        // Links the included binding to this one, so changes in tabs come back through
        // onFieldChange with local id 0.
        setContainedBinding(this.tabs);
        this.toolbar = (android.support.v7.widget.Toolbar) bindings[3];
        this.toolbarShadow = (cz.obrirel.mapy.widget.ToolbarShadow) bindings[6];
        setRootTag(root);
        // This must come after tabs is assigned, because invalidateAll calls tabs.invalidateAll
        // and would fail on a null field.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment rather than OR: it replaces any pending 0x1 bit, since a full
                // rebind already covers that change.
                mDirtyFlags = 0x2L;
        }
        tabs.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // The binding is pending if its own bits are set, or failing that if the child tabs
            // binding still has work; both cases return true.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (tabs.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    public boolean setVariable(int variableId, Object variable) {
        // No layout variables are declared, so any variableId is rejected with false.
        switch(variableId) {
        }
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeTabs((RouteSwitcherLayoutBinding) object, fieldId);
        }
        return false;
    }
    /**
     * Only fieldId 0 sets bit 0x1 and reports true; any other fieldId leaves the flags unchanged
     * and returns false.
     */
    private boolean onChangeTabs(RouteSwitcherLayoutBinding TabsBinding, int fieldId) {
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

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are read and reset under the lock, so a change that arrives during execution
        // sets fresh bits for the next pass; the copy itself goes unused here.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Runs the child's pending bindings on every pass, whatever bits were set.
        executeBindingsOn(tabs);
    }

    public static FragmentRouteSettingsBinding inflate(LayoutInflater inflater, android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    public static FragmentRouteSettingsBinding inflate(LayoutInflater inflater, android.view.ViewGroup root, boolean attachToRoot, android.databinding.DataBindingComponent bindingComponent) {
        return DataBindingUtil.<FragmentRouteSettingsBinding>inflate(inflater, cz.obrirel.mapy.R.layout.fragment_route_settings, root, attachToRoot, bindingComponent);
    }
    public static FragmentRouteSettingsBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    public static FragmentRouteSettingsBinding inflate(LayoutInflater inflater, android.databinding.DataBindingComponent bindingComponent) {
        // Inflates with no parent and not attached, then goes through bind, so the root tag check
        // below still applies.
        return bind(inflater.inflate(cz.obrirel.mapy.R.layout.fragment_route_settings, null, false), bindingComponent);
    }
    public static FragmentRouteSettingsBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static FragmentRouteSettingsBinding bind(View view, android.databinding.DataBindingComponent bindingComponent) {
        // Calling equals on the literal also handles a null tag, which then throws as a mismatch;
        // for example, binding a view from some other layout fails here.
        if (!"layout/fragment_route_settings_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new FragmentRouteSettingsBinding(bindingComponent, view);
    }
    /* flag mapping
        flag 0 (0x1L): tabs
        flag 1 (0x2L): null
    flag mapping end*/
}
