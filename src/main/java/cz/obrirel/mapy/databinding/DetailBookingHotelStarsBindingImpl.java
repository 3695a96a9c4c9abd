/*
 * Implements the hotel stars binding for a layout whose only bound view is a root LinearLayout.
 * Construction maps that one view, clears its tag, records this binding on the root and marks
 * everything dirty. setModel stores the model, sets the dirty bit and requests a rebind.
 * executeBindings then clears the bits without writing to any view. All access to mDirtyFlags is
 * synchronized on this instance.
 */
package cz.obrirel.mapy.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * Binds detail_booking_hotel_stars: its views with ids and its variables, which it keeps for the layout.
 */
public class DetailBookingHotelStarsBindingImpl extends DetailBookingHotelStarsBinding {

    /**
     * Both are null because the layout includes no other layouts and has no views with ids, so
     * mapBindings has nothing beyond the root to locate.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }

    @NonNull
    private final android.widget.LinearLayout mboundView0;

    /**
     * Starts with every bit set. The constructor's invalidateAll then narrows it to the single bit
     * 0x1 that setModel also uses.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;

    public DetailBookingHotelStarsBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The 1 sizes the bindings array for one tagged view, the root at index 0.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }

    private DetailBookingHotelStarsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the tag that mapBindings used to find the root. setRootTag then stores this
        // binding on the root so DataBindingUtil.getBinding can find it from the view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Locked because setters and the scheduled rebind may run on different threads.
        synchronized(this) {
            mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Returns false for every variable id, so a caller setting variables by id sees none accepted.
     * setModel is the path that stores the model.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        variableSet = false;
        return variableSet;
    }

    public void setModel(@Nullable cz.obrirel.mapy.poidetail.viewmodel.item.BookingCategoryViewModel Model) {
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        super.requestRebind();
    }

    /**
     * The constructor passes 0 observed fields, so no field change listener is registered and
     * there is nothing to react to.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * After this runs, hasPendingBindings reports false until setModel or invalidateAll sets the
     * bit again.
     */
    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
}
