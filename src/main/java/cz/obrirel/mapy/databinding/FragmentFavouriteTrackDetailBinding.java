/*
 * Binds the favourite-track detail screen's views to typed fields and nests an included elevation
 * layout binding. The constructor maps the inflated tree into an array of 24 slots, copies each
 * slot into a field, and registers the elevation child. It then calls invalidateAll, which
 * schedules executeBindings. mDirtyFlags is shared, under the object's lock, by invalidateAll, the
 * child-change callback and executeBindings. The only view work done here is tinting the share
 * item's drawable, on a full invalidation; every pass also runs the elevation child's bindings.
 */
package cz.obrirel.mapy.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.design.widget.TabLayout;
import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import cz.obrirel.mapy.R;
import cz.obrirel.mapy.utils.ViewBindTools;
import cz.obrirel.mapy.widget.CustomImageView;

public class FragmentFavouriteTrackDetailBinding extends ViewDataBinding {
    /**
     * View slot 1 contains the included elevation layout, whose binding lands in slot 3 of the
     * 24-slot array.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Resource ids map to array slots 4 through 23, for views found by id rather than by binding
     * tag; each slot must match the cast of the same index in the constructor.
     */
    private static final SparseIntArray sViewsWithIds;
    public final TextView avgPaceUnit;
    public final TextView avgPaceValue;
    public final TextView avgSpeedUnit;
    public final TextView avgSpeedValue;
    public final TextView date;
    public final TextView dayName;
    public final TextView distanceUnit;
    public final TextView distanceValue;
    public final TextView durationUnit;
    public final TextView durationValue;
    public final LayoutElevationBinding elevation;
    public final RelativeLayout favouriteButton;
    public final ImageView favouriteButtonIcon;
    public final TextView favouriteButtonText;
    public final CustomImageView headerImage;
    public final TextView maxSpeedUnit;
    public final TextView maxSpeedValue;
    /**
     * Bit value 1 records a change reported by the elevation child, and bit value 2 records a full
     * invalidation; only bit 2 triggers view work in executeBindings.
     */
    private long mDirtyFlags;
    private final ScrollView mboundView0;
    private final LinearLayout mboundView1;
    public final LinearLayout places;
    public final TextView share;
    public final LinearLayout speedInfoContainer;
    public final TabLayout tabs;
    public final ImageView trackTypeIcon;

    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(24);
        sIncludes.setIncludes(1, new String[]{"layout_elevation"}, new int[]{3}, new int[]{R.layout.layout_elevation});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.headerImage, 4);
        sViewsWithIds.put(R.id.trackTypeIcon, 5);
        sViewsWithIds.put(R.id.date, 6);
        sViewsWithIds.put(R.id.dayName, 7);
        sViewsWithIds.put(R.id.distanceValue, 8);
        sViewsWithIds.put(R.id.distanceUnit, 9);
        sViewsWithIds.put(R.id.durationValue, 10);
        sViewsWithIds.put(R.id.durationUnit, 11);
        sViewsWithIds.put(R.id.places, 12);
        sViewsWithIds.put(R.id.tabs, 13);
        sViewsWithIds.put(R.id.speedInfoContainer, 14);
        sViewsWithIds.put(R.id.avgSpeedValue, 15);
        sViewsWithIds.put(R.id.avgSpeedUnit, 16);
        sViewsWithIds.put(R.id.maxSpeedValue, 17);
        sViewsWithIds.put(R.id.maxSpeedUnit, 18);
        sViewsWithIds.put(R.id.avgPaceValue, 19);
        sViewsWithIds.put(R.id.avgPaceUnit, 20);
        sViewsWithIds.put(R.id.favouriteButton, 21);
        sViewsWithIds.put(R.id.favouriteButtonIcon, 22);
        sViewsWithIds.put(R.id.favouriteButtonText, 23);
    }

    public FragmentFavouriteTrackDetailBinding(DataBindingComponent bindingComponent, View root) {
        // The 1 reserves one observed local field, index 0, which onFieldChange routes to the
        // elevation child.
        super(bindingComponent, root, 1);
        // Starts with every bit set until invalidateAll below replaces the value with 2.
        this.mDirtyFlags = -1;
        // Slot 0 is the root, slots 1 and 2 are views carrying binding tags, slot 3 is the
        // included binding, and slots 4 to 23 come from the id map.
        Object[] bindings = ViewDataBinding.mapBindings(bindingComponent, root, 24, sIncludes, sViewsWithIds);
        this.avgPaceUnit = (TextView) bindings[20];
        this.avgPaceValue = (TextView) bindings[19];
        this.avgSpeedUnit = (TextView) bindings[16];
        this.avgSpeedValue = (TextView) bindings[15];
        this.date = (TextView) bindings[6];
        this.dayName = (TextView) bindings[7];
        this.distanceUnit = (TextView) bindings[9];
        this.distanceValue = (TextView) bindings[8];
        this.durationUnit = (TextView) bindings[11];
        this.durationValue = (TextView) bindings[10];
        this.elevation = (LayoutElevationBinding) bindings[3];
        setContainedBinding(this.elevation);
        this.favouriteButton = (RelativeLayout) bindings[21];
        this.favouriteButtonIcon = (ImageView) bindings[22];
        this.favouriteButtonText = (TextView) bindings[23];
        this.headerImage = (CustomImageView) bindings[4];
        this.maxSpeedUnit = (TextView) bindings[18];
        this.maxSpeedValue = (TextView) bindings[17];
        this.mboundView0 = (ScrollView) bindings[0];
        // The root ScrollView's tag is set to the literal "scrollable", while the other tagged
        // views have their tags cleared to null.
        this.mboundView0.setTag("scrollable");
        this.mboundView1 = (LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.places = (LinearLayout) bindings[12];
        this.share = (TextView) bindings[2];
        this.share.setTag(null);
        this.speedInfoContainer = (LinearLayout) bindings[14];
        this.tabs = (TabLayout) bindings[13];
        this.trackTypeIcon = (ImageView) bindings[5];
        // Attaches this binding to the root view so the binding can later be looked up from it.
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Sets the flags to exactly 2, replacing any pending 1, cascades the invalidation to the
     * elevation child, then schedules a rebind.
     */
    public void invalidateAll() {
        synchronized (this) {
            this.mDirtyFlags = 2;
        }
        this.elevation.invalidateAll();
        requestRebind();
    }

    /**
     * True when this binding has any dirty bit or the child has pending work; the lock is released
     * before the child is asked.
     */
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags != 0) {
                return true;
            }
        }
        if (this.elevation.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    public boolean setVariable(int variableId, Object variable) {
        return false;
    }

    /**
     * Only local field 0, the elevation child, is recognised; any other id reports no change.
     */
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                return onChangeElevation((LayoutElevationBinding) object, fieldId);
            default:
                return false;
        }
    }

    /**
     * Only field id 0 marks bit 1 and returns true; other field ids return false and leave the
     * flags alone.
     */
    private boolean onChangeElevation(LayoutElevationBinding Elevation, int fieldId) {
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
     * Flags are copied and cleared under the lock, so changes arriving during the pass set new
     * bits for the next pass. After construction the flags are 2, so 2 & 2 is nonzero and the
     * share drawable is tinted with color_accent. A later child change sets only 1, 1 & 2 is 0,
     * and just the child runs.
     */
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0;
        }
        if ((dirtyFlags & 2) != 0) {
            ViewBindTools.setDrawableTint(this.share, getColorFromResource(this.share, R.color.color_accent));
        }
        executeBindingsOn(this.elevation);
    }

    public static FragmentFavouriteTrackDetailBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    public static FragmentFavouriteTrackDetailBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, DataBindingComponent bindingComponent) {
        // Inflates through DataBindingUtil, which can attach the result to root and returns the
        // binding for this layout.
        return (FragmentFavouriteTrackDetailBinding) DataBindingUtil.inflate(inflater, R.layout.fragment_favourite_track_detail, root, attachToRoot, bindingComponent);
    }

    public static FragmentFavouriteTrackDetailBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    public static FragmentFavouriteTrackDetailBinding inflate(LayoutInflater inflater, DataBindingComponent bindingComponent) {
        // Inflates with no parent, then validates and wraps the result through bind.
        return bind(inflater.inflate(R.layout.fragment_favourite_track_detail, null, false), bindingComponent);
    }

    public static FragmentFavouriteTrackDetailBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Accepts only a view whose tag is "layout/fragment_favourite_track_detail_0"; any other tag,
     * including null, throws a RuntimeException.
     */
    public static FragmentFavouriteTrackDetailBinding bind(View view, DataBindingComponent bindingComponent) {
        if ("layout/fragment_favourite_track_detail_0".equals(view.getTag())) {
            return new FragmentFavouriteTrackDetailBinding(bindingComponent, view);
        }
        throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
    }
}
