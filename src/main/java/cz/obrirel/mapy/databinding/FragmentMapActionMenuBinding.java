/*
 * Binds the map action menu's views to typed fields, with no included layouts and no observed
 * children. The constructor maps an 11-slot array, clears the binding tags it used, and calls
 * invalidateAll to schedule the first executeBindings. That pass reads and clears the single dirty
 * bit and tints three menu items' drawables. Because nothing is observed and setVariable accepts
 * nothing, only invalidateAll can set the bit again.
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
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import cz.obrirel.mapy.R;
import cz.obrirel.mapy.utils.ViewBindTools;

public class FragmentMapActionMenuBinding extends ViewDataBinding {
    /**
     * Null because this layout includes no other layout bindings.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Views found by id take slots 4 through 10, while slots 1 to 3 hold the three tinted items
     * located by binding tag.
     */
    private static final SparseIntArray sViewsWithIds;
    public final TextView menuAbout;
    public final FrameLayout menuCustomView;
    public final View menuCustomViewDivider;
    public final TextView menuDebugToolExportLastLog;
    public final TextView menuFirstAid;
    public final LinearLayout menuMapSets;
    public final TextView menuOfflineManager;
    public final TextView menuPrefs;
    public final TextView menuSystemReport;
    public final View trackerDebugToolDivider;
    private long mDirtyFlags;
    private final ScrollView mboundView0;

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.menuMapSets, 4);
        sViewsWithIds.put(R.id.menuCustomView, 5);
        sViewsWithIds.put(R.id.menuCustomViewDivider, 6);
        sViewsWithIds.put(R.id.menuPrefs, 7);
        sViewsWithIds.put(R.id.trackerDebugToolDivider, 8);
        sViewsWithIds.put(R.id.menuSystemReport, 9);
        sViewsWithIds.put(R.id.menuAbout, 10);
    }

    public FragmentMapActionMenuBinding(DataBindingComponent bindingComponent, View root) {
        // Zero observed local fields, so onFieldChange is never expected to receive anything.
        super(bindingComponent, root, 0);
        this.mDirtyFlags = -1;
        // Eleven slots cover the root at 0, tagged items at 1 to 3, and id views at 4 to 10.
        Object[] bindings = ViewDataBinding.mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds);
        this.mboundView0 = (ScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.menuAbout = (TextView) bindings[10];
        this.menuCustomView = (FrameLayout) bindings[5];
        this.menuCustomViewDivider = (View) bindings[6];
        this.menuDebugToolExportLastLog = (TextView) bindings[3];
        this.menuDebugToolExportLastLog.setTag(null);
        this.menuFirstAid = (TextView) bindings[2];
        this.menuFirstAid.setTag(null);
        this.menuMapSets = (LinearLayout) bindings[4];
        this.menuOfflineManager = (TextView) bindings[1];
        this.menuOfflineManager.setTag(null);
        this.menuPrefs = (TextView) bindings[7];
        this.menuSystemReport = (TextView) bindings[9];
        this.trackerDebugToolDivider = (View) bindings[8];
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Bit value 1 is the only flag this binding uses, and it means every expression must be
     * re-applied.
     */
    public void invalidateAll() {
        synchronized (this) {
            this.mDirtyFlags = 1;
        }
        requestRebind();
    }

    /**
     * The whole check stays under the lock because there is no child binding to consult.
     */
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags != 0) {
                return true;
            }
            return false;
        }
    }

    public boolean setVariable(int variableId, Object variable) {
        return false;
    }

    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With no observed fields, every reported change is ignored and no rebind follows.
        return false;
    }

    /**
     * Swaps the flags to 0 under the lock and works from the copy.
     */
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0;
        }
        // The bit is set by the constructor and by every invalidateAll, so the tints are applied
        // on those passes only. Two items get color_icon_gray and the first-aid item gets
        // color_red_firstaid.
        if ((dirtyFlags & 1) != 0) {
            ViewBindTools.setDrawableTint(this.menuDebugToolExportLastLog, getColorFromResource(this.menuDebugToolExportLastLog, R.color.color_icon_gray));
            ViewBindTools.setDrawableTint(this.menuFirstAid, getColorFromResource(this.menuFirstAid, R.color.color_red_firstaid));
            ViewBindTools.setDrawableTint(this.menuOfflineManager, getColorFromResource(this.menuOfflineManager, R.color.color_icon_gray));
        }
    }

    public static FragmentMapActionMenuBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    public static FragmentMapActionMenuBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, DataBindingComponent bindingComponent) {
        return (FragmentMapActionMenuBinding) DataBindingUtil.inflate(inflater, R.layout.fragment_map_action_menu, root, attachToRoot, bindingComponent);
    }

    public static FragmentMapActionMenuBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    public static FragmentMapActionMenuBinding inflate(LayoutInflater inflater, DataBindingComponent bindingComponent) {
        // Inflates without a parent and hands the view to bind for tag validation.
        return bind(inflater.inflate(R.layout.fragment_map_action_menu, null, false), bindingComponent);
    }

    public static FragmentMapActionMenuBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static FragmentMapActionMenuBinding bind(View view, DataBindingComponent bindingComponent) {
        // The root must carry the tag "layout/fragment_map_action_menu_0"; otherwise a
        // RuntimeException reports the tag that was found.
        if ("layout/fragment_map_action_menu_0".equals(view.getTag())) {
            return new FragmentMapActionMenuBinding(bindingComponent, view);
        }
        throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
    }
}
