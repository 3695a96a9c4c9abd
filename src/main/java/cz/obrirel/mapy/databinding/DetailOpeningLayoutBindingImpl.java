/*
 * Connects the opening-hours detail layout to the view fields of DetailOpeningLayoutBinding, and
 * binds no data variables. The static table gives each named view id a slot index, mapBindings
 * fills an array of twelve views, and the private constructor casts each slot to its field type.
 * After that, a bind pass only clears one pending bit, so this binding's work is finding views and
 * reporting whether a bind is pending.
 */
package cz.obrirel.mapy.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class DetailOpeningLayoutBindingImpl extends DetailOpeningLayoutBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Maps view ids to slot indices 1 to 11 in the bindings array. Slot 0 is not listed here,
        // and the constructor reads it as the ClipableRelativeLayout.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(cz.obrirel.mapy.R.id.header, 1);
        sViewsWithIds.put(cz.obrirel.mapy.R.id.icon, 2);
        sViewsWithIds.put(cz.obrirel.mapy.R.id.expandIcon, 3);
        sViewsWithIds.put(cz.obrirel.mapy.R.id.detailOpeningToday, 4);
        sViewsWithIds.put(cz.obrirel.mapy.R.id.globalMessage, 5);
        sViewsWithIds.put(cz.obrirel.mapy.R.id.holidayMessage, 6);
        sViewsWithIds.put(cz.obrirel.mapy.R.id.detailOpeningDays, 7);
        sViewsWithIds.put(cz.obrirel.mapy.R.id.seasons, 8);
        sViewsWithIds.put(cz.obrirel.mapy.R.id.singleSeason, 9);
        sViewsWithIds.put(cz.obrirel.mapy.R.id.daysLayout, 10);
        sViewsWithIds.put(cz.obrirel.mapy.R.id.seasonMessage, 11);
    }
    /**
     * Starts with every bit set, so hasPendingBindings reports true even before invalidateAll runs
     * in the constructor.
     */
    private long mDirtyFlags = -1L;

    public DetailOpeningLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 12 is the size of the bindings array: slots 0 to 11, the eleven table entries plus
        // slot 0.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private DetailOpeningLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count is 0 because no observable fields are watched, which matches
        // onFieldChange returning false. Each cast must match the view's type in the layout, or
        // construction throws ClassCastException.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[10]
            , (cz.obrirel.mapy.widget.ClipableRelativeLayout) bindings[0]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.TextView) bindings[4]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.TextView) bindings[5]
            , (android.widget.RelativeLayout) bindings[1]
            , (android.widget.TextView) bindings[6]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.TextView) bindings[11]
            , (android.widget.Spinner) bindings[8]
            , (android.widget.TextView) bindings[9]
            );
        // Tags the view, marks the root as owned by this binding, then invalidates so the first
        // bind pass is scheduled.
        this.detailOpening.setTag("detail_opening");
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 0x1 exists because there are no variables to track separately.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Reads under the same lock the writers use, so a flag set on another thread is seen.
            // After construction this stays true until executeBindings runs.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
            return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clearing the single bit is the whole bind pass, since no view property depends on a
            // variable.
            mDirtyFlags = 0;
        }
    }
}
