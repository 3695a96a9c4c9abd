/*
 * Binds the map controls overlay's views to typed fields and nests the included location-button
 * layout binding. The constructor maps an 8-slot array, registers the location-button child, and
 * calls invalidateAll. invalidateAll and the child-change callback mark bits in mDirtyFlags.
 * executeBindings clears those bits but binds no view of its own, and only runs the child's
 * bindings. Pending state therefore reflects both this binding and the child.
 */
package cz.obrirel.mapy.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.v7.widget.Toolbar;
import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import cz.obrirel.mapy.R;
import cz.obrirel.mapy.widget.NotificationSnackBarView;
import cz.obrirel.mapy.widget.ToolbarShadow;
import cz.obrirel.mapy.widget.TrackerView;

public class FragmentMapcontrollersBinding extends ViewDataBinding {
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    public final LayoutLocationButtonBinding locationButtonLayout;
    public final NotificationSnackBarView mainNotificationSnackbar;
    /**
     * Bit value 1 marks a change reported by the location-button child and bit value 2 a full
     * invalidation; neither bit selects any work here.
     */
    private long mDirtyFlags;
    private final RelativeLayout mboundView0;
    public final Toolbar toolbar;
    public final LinearLayout toolbarLayout;
    public final TextView toolbarSearch;
    public final ToolbarShadow toolbarShadow;
    public final TrackerView trackerView;

    static {
        // The root, slot 0, includes layout_location_button, whose binding is placed in slot 1 of
        // 8.
        sIncludes = new ViewDataBinding.IncludedLayouts(8);
        sIncludes.setIncludes(0, new String[]{"layout_location_button"}, new int[]{1}, new int[]{R.layout.layout_location_button});
        // Id-located views fill slots 2 through 7, which must match the casts in the constructor.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.trackerView, 2);
        sViewsWithIds.put(R.id.toolbarLayout, 3);
        sViewsWithIds.put(R.id.toolbar, 4);
        sViewsWithIds.put(R.id.toolbarSearch, 5);
        sViewsWithIds.put(R.id.toolbarShadow, 6);
        sViewsWithIds.put(R.id.mainNotificationSnackbar, 7);
    }

    public FragmentMapcontrollersBinding(DataBindingComponent bindingComponent, View root) {
        // One observed local field, index 0, is the location-button child.
        super(bindingComponent, root, 1);
        this.mDirtyFlags = -1;
        Object[] bindings = ViewDataBinding.mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds);
        this.locationButtonLayout = (LayoutLocationButtonBinding) bindings[1];
        // Registers the child so its pending bindings are executed as part of this binding's pass.
        setContainedBinding(this.locationButtonLayout);
        this.mainNotificationSnackbar = (NotificationSnackBarView) bindings[7];
        this.mboundView0 = (RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.toolbar = (Toolbar) bindings[4];
        this.toolbarLayout = (LinearLayout) bindings[3];
        this.toolbarSearch = (TextView) bindings[5];
        this.toolbarShadow = (ToolbarShadow) bindings[6];
        this.trackerView = (TrackerView) bindings[2];
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Replaces the flags with 2, invalidates the child as well, and schedules a rebind.
     */
    public void invalidateAll() {
        synchronized (this) {
            this.mDirtyFlags = 2;
        }
        this.locationButtonLayout.invalidateAll();
        requestRebind();
    }

    /**
     * Checks this binding's flags under the lock, then asks the child outside the lock.
     */
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags != 0) {
                return true;
            }
        }
        if (this.locationButtonLayout.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    public boolean setVariable(int variableId, Object variable) {
        return false;
    }

    /**
     * Local field 0 is the only observed field; other ids return false.
     */
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                return onChangeLocationButtonLayout((LayoutLocationButtonBinding) object, fieldId);
            default:
                return false;
        }
    }

    /**
     * Field id 0 sets bit 1 and returns true so a rebind is requested; any other field id returns
     * false.
     */
    private boolean onChangeLocationButtonLayout(LayoutLocationButtonBinding LocationButtonLayout, int fieldId) {
        switch (fieldId) {
            case 0:
                synchronized (this) {
                    this.mDirtyFlags |= 1;
                }
                return true;
            default:
                return false;
        }
    }

    /**
     * The flags are snapshotted and cleared but never tested. For example, after invalidateAll
     * sets 2, a pass resets them to 0 and only the child's bindings run.
     */
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0;
        }
        executeBindingsOn(this.locationButtonLayout);
    }

    public static FragmentMapcontrollersBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    public static FragmentMapcontrollersBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, DataBindingComponent bindingComponent) {
        // Delegates inflation to DataBindingUtil, optionally attaching to root.
        return (FragmentMapcontrollersBinding) DataBindingUtil.inflate(inflater, R.layout.fragment_mapcontrollers, root, attachToRoot, bindingComponent);
    }

    public static FragmentMapcontrollersBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    public static FragmentMapcontrollersBinding inflate(LayoutInflater inflater, DataBindingComponent bindingComponent) {
        // Inflates without a parent, then relies on bind to check the root tag.
        return bind(inflater.inflate(R.layout.fragment_mapcontrollers, null, false), bindingComponent);
    }

    public static FragmentMapcontrollersBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static FragmentMapcontrollersBinding bind(View view, DataBindingComponent bindingComponent) {
        // Only a root tagged "layout/fragment_mapcontrollers_0" is accepted; a mismatched or null
        // tag throws a RuntimeException.
        if ("layout/fragment_mapcontrollers_0".equals(view.getTag())) {
            return new FragmentMapcontrollersBinding(bindingComponent, view);
        }
        throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
    }
}
