/*
 * Wires the booking button's clicks to the view actions for the current rating item. Each of the
 * two setters stores its variable and raises a dirty bit, and executeBindings attaches one shared
 * click listener only on a full invalidation. The click handler reads both variables at the moment
 * of the click, so later setter calls take effect without re-attaching anything. It calls
 * onBookingClicked with the booking's availability URL and custom-URL flag only when view actions,
 * view model and booking are all non-null.
 */
package cz.obrirel.mapy.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import cz.obrirel.mapy.generated.callback.OnClickListener;
import cz.obrirel.mapy.poidetail.view.IPoiDetailViewActions;
import cz.obrirel.mapy.poidetail.viewmodel.item.rating.RatingViewModel;
import cz.obrirel.mapy.poirating.data.PoiBooking;

public class DetailRatingHeaderPriceAndAvailabilityBindingImpl extends DetailRatingHeaderPriceAndAvailabilityBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    /**
     * Bit 0x1 marks viewActions, 0x2 viewModel and 0x4 a full rebind; the constructor's
     * invalidateAll replaces the starting -1 with 0x4.
     */
    private long mDirtyFlags = -1L;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback186;

    public DetailRatingHeaderPriceAndAvailabilityBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // One view is mapped, so bindings[0] is the root, which is the booking button itself.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private DetailRatingHeaderPriceAndAvailabilityBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields means nothing is observed, which is why onFieldChange returns false.
        super(bindingComponent, root, 0
            , (com.google.android.material.button.MaterialButton) bindings[0]
            );
        this.bookingRateButton.setTag(null);
        setRootTag(root);
        // listeners
        mCallback186 = new OnClickListener(this, 1);
        // Schedules the first binding pass, which is the pass that attaches mCallback186.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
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
        if (51 == variableId) {
            setViewActions((IPoiDetailViewActions) variable);
        }
        else if (54 == variableId) {
            setViewModel((RatingViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewActions(@Nullable IPoiDetailViewActions ViewActions) {
        this.mViewActions = ViewActions;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(51);
        super.requestRebind();
    }
    public void setViewModel(@Nullable RatingViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(54);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and cleared under the lock, so a setter running during binding
            // raises a fresh bit and triggers another pass rather than being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Only the 0x4 bit attaches the listener; the listener needs no variable values because
        // the handler reads them when clicked.
        if ((dirtyFlags & 0x4L) != 0) {
            this.bookingRateButton.setOnClickListener(mCallback186);
        }
    }


    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewActions
        IPoiDetailViewActions viewActions = mViewActions;
        // viewActions != null
        boolean viewActionsJavaLangObjectNull = false;
        // viewModel
        RatingViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel.getPoiBooking()
        PoiBooking viewModelPoiBooking = null;



        viewActionsJavaLangObjectNull = (viewActions) != (null);
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewActionsJavaLangObjectNull) {


            if (viewModelJavaLangObjectNull) {
                viewModelPoiBooking = viewModel.getPoiBooking();

                // A view model without a booking makes the click do nothing.
                if (viewModelPoiBooking != null) {
                    viewActions.onBookingClicked(viewModelPoiBooking.getUrlAvailability(), viewModelPoiBooking.isCustomUrlAvailability());
                }
            }
        }
    }
}
