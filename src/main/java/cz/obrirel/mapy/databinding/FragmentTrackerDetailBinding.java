/*
 * Maps the inflated fragment_tracker_detail tree into 19 public view fields plus a private root,
 * with no included layouts and no variables. The constructor has mapBindings fill a 20-slot array:
 * four buttons and the root are located by tag (slots 0 to 4), and fifteen other views by id
 * (slots 5 to 19). invalidateAll sets bit 0x1 and requests a rebind. executeBindings takes and
 * clears the flags under the instance lock, and when bit 0x1 was set it applies the
 * color_tracker_button_statelist color to the start, pause, stop and stop-and-save buttons. Static
 * inflate and bind methods either delegate to DataBindingUtil or check the root tag before
 * constructing.
 */
package cz.obrirel.mapy.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;

public class FragmentTrackerDetailBinding extends ViewDataBinding  {

    private static final IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    static {
        // A null include table means no nested bindings, so executeBindings has no child to run.
        sIncludes = null;
        // Slots 5 to 19 are filled by id; the constructor's casts depend on these exact indexes,
        // so changing one here needs the matching cast changed too.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(cz.obrirel.mapy.R.id.trackerCard, 5);
        sViewsWithIds.put(cz.obrirel.mapy.R.id.trackerToolbar, 6);
        sViewsWithIds.put(cz.obrirel.mapy.R.id.closeButton, 7);
        sViewsWithIds.put(cz.obrirel.mapy.R.id.infoWrapper, 8);
        sViewsWithIds.put(cz.obrirel.mapy.R.id.distanceValue, 9);
        sViewsWithIds.put(cz.obrirel.mapy.R.id.distanceUnit, 10);
        sViewsWithIds.put(cz.obrirel.mapy.R.id.durationValue, 11);
        sViewsWithIds.put(cz.obrirel.mapy.R.id.durationUnit, 12);
        sViewsWithIds.put(cz.obrirel.mapy.R.id.speedValue, 13);
        sViewsWithIds.put(cz.obrirel.mapy.R.id.speedUnit, 14);
        sViewsWithIds.put(cz.obrirel.mapy.R.id.trackerElevationContainer, 15);
        sViewsWithIds.put(cz.obrirel.mapy.R.id.trackerElevation, 16);
        sViewsWithIds.put(cz.obrirel.mapy.R.id.trackerElevationDivider, 17);
        sViewsWithIds.put(cz.obrirel.mapy.R.id.trackerElevationGain, 18);
        sViewsWithIds.put(cz.obrirel.mapy.R.id.trackerElevationLoss, 19);
    }
    /**
     * All bits start set, so hasPendingBindings is true until the first executeBindings; the only
     * meaningful bit is 0x1.
     */
    private long mDirtyFlags = -1L;
    // views
    public final android.widget.ImageButton closeButton;
    public final android.widget.TextView distanceUnit;
    public final android.widget.TextView distanceValue;
    public final android.widget.TextView durationUnit;
    public final android.widget.TextView durationValue;
    public final android.widget.LinearLayout infoWrapper;
    public final android.widget.Button pauseButton;
    public final android.widget.TextView speedUnit;
    public final android.widget.TextView speedValue;
    public final android.widget.Button startButton;
    public final android.widget.Button stopAndSaveButton;
    public final android.widget.Button stopButton;
    public final android.support.v7.widget.CardView trackerCard;
    public final cz.obrirel.mapy.widget.ElevationView trackerElevation;
    public final android.widget.RelativeLayout trackerElevationContainer;
    public final android.view.View trackerElevationDivider;
    public final android.widget.TextView trackerElevationGain;
    public final android.widget.TextView trackerElevationLoss;
    public final android.support.v7.widget.Toolbar trackerToolbar;
    private final android.widget.RelativeLayout mboundView0;

    public FragmentTrackerDetailBinding(DataBindingComponent bindingComponent, View root) {
        // The 0 means no observed local fields, which is why onFieldChange matches nothing.
        super(bindingComponent, root, 0);
        // The size 20 must be one more than the highest slot (19), or mapBindings could not place
        // trackerElevationLoss.
        final Object[] bindings = mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds);
        this.closeButton = (android.widget.ImageButton) bindings[7];
        this.distanceUnit = (android.widget.TextView) bindings[10];
        this.distanceValue = (android.widget.TextView) bindings[9];
        this.durationUnit = (android.widget.TextView) bindings[12];
        this.durationValue = (android.widget.TextView) bindings[11];
        this.infoWrapper = (android.widget.LinearLayout) bindings[8];
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.pauseButton = (android.widget.Button) bindings[2];
        // Only the tag-located views (the root and the four buttons in slots 0 to 4) have their
        // tags cleared; the id-located views are left as they are.
        this.pauseButton.setTag(null);
        this.speedUnit = (android.widget.TextView) bindings[14];
        this.speedValue = (android.widget.TextView) bindings[13];
        this.startButton = (android.widget.Button) bindings[1];
        this.startButton.setTag(null);
        this.stopAndSaveButton = (android.widget.Button) bindings[3];
        this.stopAndSaveButton.setTag(null);
        this.stopButton = (android.widget.Button) bindings[4];
        this.stopButton.setTag(null);
        this.trackerCard = (android.support.v7.widget.CardView) bindings[5];
        this.trackerElevation = (cz.obrirel.mapy.widget.ElevationView) bindings[16];
        this.trackerElevationContainer = (android.widget.RelativeLayout) bindings[15];
        this.trackerElevationDivider = (android.view.View) bindings[17];
        this.trackerElevationGain = (android.widget.TextView) bindings[18];
        this.trackerElevationLoss = (android.widget.TextView) bindings[19];
        this.trackerToolbar = (android.support.v7.widget.Toolbar) bindings[6];
        setRootTag(root);
        // Invalidating at the end of the constructor queues the first pass that tints the buttons.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets exactly bit 0x1, which is the only bit that executeBindings tests, so each
                // invalidateAll leads to a re-tint.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // There is no child binding, so the result depends only on mDirtyFlags being non-zero.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    public boolean setVariable(int variableId, Object variable) {
        // No variables exist, so every id returns false.
        switch(variableId) {
        }
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With zero observed fields, no localFieldId matches and false is returned.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and resetting the flags under the lock means a concurrent invalidateAll sets its
        // bit for the next pass rather than being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // With no variables or observables, this bit can only come from the initial -1L or from
        // invalidateAll, so the tint is reapplied only on a full invalidate.
        if ((dirtyFlags & 0x1L) != 0) {
                // Each button gets the same color, resolved from the resource in that button's own
                // context and then passed to ViewBindTools.setDrawableTint.
                cz.obrirel.mapy.utils.ViewBindTools.setDrawableTint(this.pauseButton, getColorFromResource(pauseButton, cz.obrirel.mapy.R.color.color_tracker_button_statelist));
                cz.obrirel.mapy.utils.ViewBindTools.setDrawableTint(this.startButton, getColorFromResource(startButton, cz.obrirel.mapy.R.color.color_tracker_button_statelist));
                cz.obrirel.mapy.utils.ViewBindTools.setDrawableTint(this.stopAndSaveButton, getColorFromResource(stopAndSaveButton, cz.obrirel.mapy.R.color.color_tracker_button_statelist));
                cz.obrirel.mapy.utils.ViewBindTools.setDrawableTint(this.stopButton, getColorFromResource(stopButton, cz.obrirel.mapy.R.color.color_tracker_button_statelist));
        }
    }

    public static FragmentTrackerDetailBinding inflate(LayoutInflater inflater, android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    public static FragmentTrackerDetailBinding inflate(LayoutInflater inflater, android.view.ViewGroup root, boolean attachToRoot, DataBindingComponent bindingComponent) {
        return DataBindingUtil.<FragmentTrackerDetailBinding>inflate(inflater, cz.obrirel.mapy.R.layout.fragment_tracker_detail, root, attachToRoot, bindingComponent);
    }
    public static FragmentTrackerDetailBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    public static FragmentTrackerDetailBinding inflate(LayoutInflater inflater, DataBindingComponent bindingComponent) {
        // Inflation is detached (null parent, false), and the result then goes through bind for
        // the tag check.
        return bind(inflater.inflate(cz.obrirel.mapy.R.layout.fragment_tracker_detail, null, false), bindingComponent);
    }
    public static FragmentTrackerDetailBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static FragmentTrackerDetailBinding bind(View view, DataBindingComponent bindingComponent) {
        // A view whose tag is not exactly "layout/fragment_tracker_detail_0", including a null
        // tag, throws a RuntimeException instead of being bound.
        if (!"layout/fragment_tracker_detail_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new FragmentTrackerDetailBinding(bindingComponent, view);
    }
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
