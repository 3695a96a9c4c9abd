/*
 * Turns the view model's category number into the star_hotel string resource and shows it in
 * hotelStars. setViewModel or invalidateAll sets a dirty bit, and executeBindings then reads the
 * category, formats the string with the hotelStars view's resources and sets the text. A null view
 * model does not clear the text: the category defaults to 0, and the string is formatted with 0.
 */
package cz.obrirel.mapy.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import cz.obrirel.mapy.R;

public class DetailBookingCategoryBindingImpl extends DetailBookingCategoryBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // The icon is id-only in slot 2; header (slot 0) and hotelStars (slot 1) carry bindings.
        sViewsWithIds.put(cz.obrirel.mapy.R.id.icon, 2);
    }

    public DetailBookingCategoryBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots: header, hotelStars and icon.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private DetailBookingCategoryBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.RelativeLayout) bindings[0]
            , (android.widget.TextView) bindings[1]
            , (android.widget.ImageView) bindings[2]
            );
        // Marker tags are cleared only on the two bound views.
        this.header.setTag(null);
        this.hotelStars.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the invalidate bit, and it passes the 0x3 mask so the text is formatted
                // on the first pass.
                mDirtyFlags = 0x2L;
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

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only id 23 is accepted; other ids return false.
        if (23 == variableId) {
            setViewModel((cz.obrirel.mapy.poidetail.viewmodel.item.BookingCategoryViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable cz.obrirel.mapy.poidetail.viewmodel.item.BookingCategoryViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x1 triggers reformatting on the next bind.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(23);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // A change to the category inside the view model is not seen until setViewModel is called
        // again.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Snapshot and clear under the lock so a bit set during the pass is kept for the next
            // one.
            mDirtyFlags = 0;
        }
        java.lang.String starHotelText = null;
        // Stays 0 when the view model is null, and the format step below still runs with it.
        int viewModelCategory = 0;
        cz.obrirel.mapy.poidetail.viewmodel.item.BookingCategoryViewModel viewModel = mViewModel;

        // 0x3 is either the viewModel bit or the invalidate bit. Example: category 4 is passed as
        // the single format argument of star_hotel.
        if ((dirtyFlags & 0x3L) != 0) {

                // Only the category read is guarded; formatting runs whether or not there is a
                // model.
                if (viewModel != null) {
                    // read viewModel.category
                    viewModelCategory = viewModel.getCategory();
                }


                // read (hotelStars.getResources()) . getString ( (R.string.star_hotel) , (viewModelCategory) )
                starHotelText = (hotelStars.getResources()).getString(R.string.star_hotel, viewModelCategory);
        }
        // Same mask as the format step, so the text is set only in a pass that computed it.
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.hotelStars, starHotelText);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): null
    flag mapping end*/
}
