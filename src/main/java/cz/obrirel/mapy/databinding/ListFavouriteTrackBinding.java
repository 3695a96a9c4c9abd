/*
 * Wraps the inflated list_favourite_track tree, a RelativeLayout holding an icon, a more button
 * and four text views, and exposes each child as a public field. The layout has no variables and
 * observes nothing, so callers fill the views themselves. The only tracked state is one dirty bit,
 * set by invalidateAll and cleared by executeBindings.
 */
package cz.obrirel.mapy.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import cz.obrirel.mapy.R;

public class ListFavouriteTrackBinding extends ViewDataBinding  {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 1 to 6 of the bindings array come from these ids; slot 0 holds the root.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.icon, 1);
        sViewsWithIds.put(R.id.moreButton, 2);
        sViewsWithIds.put(R.id.date, 3);
        sViewsWithIds.put(R.id.day, 4);
        sViewsWithIds.put(R.id.title, 5);
        sViewsWithIds.put(R.id.info, 6);
    }
    // views
    public final android.widget.TextView date;
    public final android.widget.TextView day;
    public final android.widget.ImageView icon;
    public final android.widget.TextView info;
    /**
     * Kept private, unlike the children, and only used to clear its tag.
     */
    private final android.widget.RelativeLayout rootLayout;
    public final android.widget.ImageButton moreButton;
    public final android.widget.TextView title;
    // list of invalidate flags
    private long mDirtyFlags = -1L;

    public ListFavouriteTrackBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root, 0);
        // Seven slots, the root plus six ids; a cast that does not match the view at its slot
        // throws ClassCastException.
        final Object[] bindings = mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds);
        this.date = (android.widget.TextView) bindings[3];
        this.day = (android.widget.TextView) bindings[4];
        this.icon = (android.widget.ImageView) bindings[1];
        this.info = (android.widget.TextView) bindings[6];
        this.rootLayout = (android.widget.RelativeLayout) bindings[0];
        // Removes the marker tag that bind checks, so the same root cannot be bound twice.
        this.rootLayout.setTag(null);
        this.moreButton = (android.widget.ImageButton) bindings[2];
        this.title = (android.widget.TextView) bindings[5];
        setRootTag(root);
        invalidateAll();
    }

    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x1 covers the whole layout.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    public boolean hasPendingBindings() {
        // True until the first executeBindings pass clears the flag.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    public boolean setVariable(int variableId, Object variable) {
            // No variables are declared, so every id returns false.
            return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With no observed fields, no change triggers a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // No view is written here, so text and images must be set through the public fields.
            mDirtyFlags = 0;
        }
    }
    public static ListFavouriteTrackBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    public static ListFavouriteTrackBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, DataBindingComponent bindingComponent) {
        return DataBindingUtil.<ListFavouriteTrackBinding>inflate(inflater, cz.obrirel.mapy.R.layout.list_favourite_track, root, attachToRoot, bindingComponent);
    }
    public static ListFavouriteTrackBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    public static ListFavouriteTrackBinding inflate(LayoutInflater inflater, DataBindingComponent bindingComponent) {
        // Detached inflation still goes through bind and its tag check.
        return bind(inflater.inflate(cz.obrirel.mapy.R.layout.list_favourite_track, null, false), bindingComponent);
    }
    public static ListFavouriteTrackBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static ListFavouriteTrackBinding bind(View view, DataBindingComponent bindingComponent) {
        // Any view without this exact tag, null included, throws instead of being bound.
        if (!"layout/list_favourite_track_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new ListFavouriteTrackBinding(bindingComponent, view);
    }
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
