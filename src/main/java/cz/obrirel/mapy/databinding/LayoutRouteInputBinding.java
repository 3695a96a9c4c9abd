/*
 * Wraps the layout_route_input view tree in typed fields, including a nested
 * RouteSwitcherLayoutBinding (routeType) for the route_switcher_layout included inside the
 * routeTab FrameLayout. The constructor has mapBindings fill a 21-slot array from the include
 * table and the id table, then casts each slot and links the child binding. mDirtyFlags is shared
 * by invalidateAll, onChangeRouteType, hasPendingBindings and executeBindings, each using it under
 * a lock on the instance. There are no variables, so each pass only runs the child's pending
 * bindings. Static inflate and bind methods either delegate to DataBindingUtil or check the root
 * tag before constructing.
 */
package cz.obrirel.mapy.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;

public class LayoutRouteInputBinding extends ViewDataBinding  {

    private static final IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    static {
        // Twenty-one slots, 0 to 20; the include declared on slot 1 (routeTab) puts its binding
        // into slot 2, which the constructor casts to RouteSwitcherLayoutBinding.
        sIncludes = new IncludedLayouts(21);
        sIncludes.setIncludes(1, 
            new String[] {"route_switcher_layout"},
            new int[] {2},
            new int[] {cz.obrirel.mapy.R.layout.route_switcher_layout});
        // Slots 3 to 20 are located by id; each index must stay in step with its cast in the
        // constructor.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(cz.obrirel.mapy.R.id.routePoiAddPrevious, 3);
        sViewsWithIds.put(cz.obrirel.mapy.R.id.routePoi, 4);
        sViewsWithIds.put(cz.obrirel.mapy.R.id.placesItemCard, 5);
        sViewsWithIds.put(cz.obrirel.mapy.R.id.inputContent, 6);
        sViewsWithIds.put(cz.obrirel.mapy.R.id.poiImage, 7);
        sViewsWithIds.put(cz.obrirel.mapy.R.id.inputHint, 8);
        sViewsWithIds.put(cz.obrirel.mapy.R.id.inputTexts, 9);
        sViewsWithIds.put(cz.obrirel.mapy.R.id.poiTitle, 10);
        sViewsWithIds.put(cz.obrirel.mapy.R.id.routeAddTrip, 11);
        sViewsWithIds.put(cz.obrirel.mapy.R.id.tripSubtitle, 12);
        sViewsWithIds.put(cz.obrirel.mapy.R.id.tripDesc, 13);
        sViewsWithIds.put(cz.obrirel.mapy.R.id.routePointDelete, 14);
        sViewsWithIds.put(cz.obrirel.mapy.R.id.routePoiAdd, 15);
        sViewsWithIds.put(cz.obrirel.mapy.R.id.routeTypeTabLayout, 16);
        sViewsWithIds.put(cz.obrirel.mapy.R.id.routeTabParams, 17);
        sViewsWithIds.put(cz.obrirel.mapy.R.id.routeParams, 18);
        sViewsWithIds.put(cz.obrirel.mapy.R.id.routeParamsType, 19);
        sViewsWithIds.put(cz.obrirel.mapy.R.id.routeParamsLength, 20);
    }
    /**
     * All bits start set; per the mapping at the end, 0x1 means routeType changed and 0x2 means a
     * full invalidate.
     */
    private long mDirtyFlags = -1L;
    // views
    public final android.widget.RelativeLayout inputContent;
    public final android.widget.TextView inputHint;
    public final android.widget.LinearLayout inputTexts;
    public final android.support.v7.widget.CardView placesItemCard;
    public final cz.obrirel.mapy.widget.CustomImageView poiImage;
    public final android.widget.TextView poiTitle;
    public final android.widget.Button routeAddTrip;
    public final android.widget.LinearLayout routeParams;
    public final android.widget.TextView routeParamsLength;
    public final android.widget.ImageView routeParamsType;
    public final android.widget.FrameLayout routePoi;
    public final android.widget.ImageButton routePoiAdd;
    public final android.widget.ImageButton routePoiAddPrevious;
    public final android.widget.ImageButton routePointDelete;
    public final android.widget.FrameLayout routeTab;
    public final android.widget.Button routeTabParams;
    public final RouteSwitcherLayoutBinding routeType;
    public final android.widget.RelativeLayout routeTypeTabLayout;
    public final android.widget.TextView tripDesc;
    public final android.widget.TextView tripSubtitle;
    private final android.widget.RelativeLayout mboundView0;

    public LayoutRouteInputBinding(DataBindingComponent bindingComponent, View root) {
        // One observed local field, id 0, which is the routeType binding handled in onFieldChange.
        super(bindingComponent, root, 1);
        // The size 21 must exceed the highest slot (20), or routeParamsLength would have no place.
        final Object[] bindings = mapBindings(bindingComponent, root, 21, sIncludes, sViewsWithIds);
        this.inputContent = (android.widget.RelativeLayout) bindings[6];
        this.inputHint = (android.widget.TextView) bindings[8];
        this.inputTexts = (android.widget.LinearLayout) bindings[9];
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // Only the tag-located views (the root in slot 0 and routeTab in slot 1) have their tags
        // cleared here.
        this.mboundView0.setTag(null);
        this.placesItemCard = (android.support.v7.widget.CardView) bindings[5];
        this.poiImage = (cz.obrirel.mapy.widget.CustomImageView) bindings[7];
        this.poiTitle = (android.widget.TextView) bindings[10];
        this.routeAddTrip = (android.widget.Button) bindings[11];
        this.routeParams = (android.widget.LinearLayout) bindings[18];
        this.routeParamsLength = (android.widget.TextView) bindings[20];
        this.routeParamsType = (android.widget.ImageView) bindings[19];
        this.routePoi = (android.widget.FrameLayout) bindings[4];
        this.routePoiAdd = (android.widget.ImageButton) bindings[15];
        this.routePoiAddPrevious = (android.widget.ImageButton) bindings[3];
        this.routePointDelete = (android.widget.ImageButton) bindings[14];
        this.routeTab = (android.widget.FrameLayout) bindings[1];
        this.routeTab.setTag(null);
        this.routeTabParams = (android.widget.Button) bindings[17];
        this.routeType = (RouteSwitcherLayoutBinding) bindings[2];
        // Registers routeType as a contained binding, so its changes return through onFieldChange
        // with local id 0.
        setContainedBinding(this.routeType);
        this.routeTypeTabLayout = (android.widget.RelativeLayout) bindings[16];
        this.tripDesc = (android.widget.TextView) bindings[13];
        this.tripSubtitle = (android.widget.TextView) bindings[12];
        setRootTag(root);
        // This must come after routeType is assigned, because invalidateAll calls
        // routeType.invalidateAll.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment: it overwrites a pending 0x1, since a full rebind already
                // covers a routeType change.
                mDirtyFlags = 0x2L;
        }
        // The invalidation reaches the child too, so both are rebuilt on the next pass.
        routeType.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Own bits are checked first; if they are clear, the result falls back to whether
            // routeType still has work, so either one being pending returns true.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (routeType.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    public boolean setVariable(int variableId, Object variable) {
        // No layout variables are declared, so every id returns false.
        switch(variableId) {
        }
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local id 0 is the only observed field; any other id returns false with no flag change.
        switch (localFieldId) {
            case 0 :
                return onChangeRouteType((RouteSwitcherLayoutBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeRouteType(RouteSwitcherLayoutBinding RouteTypeBinding, int fieldId) {
        // Only fieldId 0 sets bit 0x1 and returns true; for example, a change on field 3 is
        // ignored and returns false.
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
        // The flags are copied and reset under the lock, so a change arriving mid-pass marks the
        // next pass; the copy is not read afterwards.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Runs the child's pending bindings on every pass, whatever bits were set.
        executeBindingsOn(routeType);
    }

    public static LayoutRouteInputBinding inflate(LayoutInflater inflater, android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    public static LayoutRouteInputBinding inflate(LayoutInflater inflater, android.view.ViewGroup root, boolean attachToRoot, DataBindingComponent bindingComponent) {
        return DataBindingUtil.<LayoutRouteInputBinding>inflate(inflater, cz.obrirel.mapy.R.layout.layout_route_input, root, attachToRoot, bindingComponent);
    }
    public static LayoutRouteInputBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    public static LayoutRouteInputBinding inflate(LayoutInflater inflater, DataBindingComponent bindingComponent) {
        // Inflates with a null parent and false, then goes through bind for the tag check.
        return bind(inflater.inflate(cz.obrirel.mapy.R.layout.layout_route_input, null, false), bindingComponent);
    }
    public static LayoutRouteInputBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static LayoutRouteInputBinding bind(View view, DataBindingComponent bindingComponent) {
        // A view whose tag is not exactly "layout/layout_route_input_0", including a null tag,
        // throws a RuntimeException, so only the root of this layout can be bound.
        if (!"layout/layout_route_input_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new LayoutRouteInputBinding(bindingComponent, view);
    }
    /* flag mapping
        flag 0 (0x1L): routeType
        flag 1 (0x2L): null
    flag mapping end*/
}
