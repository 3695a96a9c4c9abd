/*
 * Binds the booking part of the rating header: a rate button and an included booking summary
 * layout, driven by view actions and a RatingViewModel. Setters mark dirty bits and request a
 * rebind. executeBindings reads poiBooking from the view model, hands it and the actions to the
 * nested summary binding, and then always runs that binding's own pending work. invalidateAll,
 * hasPendingBindings and setLifecycleOwner are passed on to the nested binding, so both refresh
 * and observe together. A click on the rate button reads the current actions and booking at click
 * time.
 */
package cz.obrirel.mapy.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import cz.obrirel.mapy.R;
import cz.obrirel.mapy.poirating.data.PoiBooking;

public class DetailRatingHeaderBookingBindingImpl extends DetailRatingHeaderBookingBinding implements cz.obrirel.mapy.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(3);
        // The item_rating_booking_summary layout is included in the root (index 0) and lands in
        // binding slot 2, which the constructor casts to ItemRatingBookingSummaryBinding.
        sIncludes.setIncludes(0
            , new String[] {"item_rating_booking_summary"}
            , new int[] {2}
            , new int[] {R.layout.item_rating_booking_summary});
        // No view is looked up by id; every bound view is found through its binding tag.
        sViewsWithIds = null;
    }
    // dirty flag
    private long mDirtyFlags = -1L;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback5;

    public DetailRatingHeaderBookingBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private DetailRatingHeaderBookingBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (com.google.android.material.button.MaterialButton) bindings[1]
            , (cz.obrirel.mapy.databinding.ItemRatingBookingSummaryBinding) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            );
        this.bookingRateButton.setTag(null);
        // Marks the summary binding as contained in this one, so a rebind the summary requests is
        // routed through this binding.
        setContainedBinding(this.bookingSummary);
        this.containerRatingHeader.setTag(null);
        setRootTag(root);
        // listeners
        this.mCallback5 = new cz.obrirel.mapy.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bits: 0x1 summary change, 0x2 view actions, 0x4 view model, 0x8 full refresh.
                // Masks such as 0xc and 0xa pair one variable's bit with the full-refresh bit.
                mDirtyFlags = 0x8L;
        }
        bookingSummary.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the nested summary also counts, so a caller waiting for bindings to
        // settle also waits for the summary's views.
        if (bookingSummary.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (51 == variableId) {
            setViewActions((cz.obrirel.mapy.poidetail.view.IPoiDetailViewActions) variable);
        }
        else if (54 == variableId) {
            setViewModel((cz.obrirel.mapy.poidetail.viewmodel.item.rating.RatingViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewActions(@Nullable cz.obrirel.mapy.poidetail.view.IPoiDetailViewActions ViewActions) {
        this.mViewActions = ViewActions;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(51);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable cz.obrirel.mapy.poidetail.viewmodel.item.rating.RatingViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(54);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passed on so the summary binding observes any LiveData with the same lifecycle owner as
        // this binding.
        this.bookingSummary.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeBookingSummary((cz.obrirel.mapy.databinding.ItemRatingBookingSummaryBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeBookingSummary(cz.obrirel.mapy.databinding.ItemRatingBookingSummaryBinding BookingSummary, int fieldId) {
        // Only a whole-object change (field id 0) sets bit 0x1; any other field id returns false.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // The flags are taken and cleared in one locked step, so a change that arrives during
            // this pass keeps its bit for the next pass.
            mDirtyFlags = 0;
        }
        cz.obrirel.mapy.poidetail.view.IPoiDetailViewActions viewActions = mViewActions;
        cz.obrirel.mapy.poidetail.viewmodel.item.rating.RatingViewModel viewModel = mViewModel;
        cz.obrirel.mapy.poirating.data.PoiBooking poiBooking = null;

        if ((dirtyFlags & 0xcL) != 0) {



                // A null view model leaves poiBooking null, and that null is still passed to the
                // summary. poiBooking is read once per pass and is not observed, so a new booking
                // inside the same view model shows only after setViewModel or invalidateAll.
                if (viewModel != null) {
                    // read viewModel.poiBooking
                    poiBooking = viewModel.getPoiBooking();
                }
        }
        if ((dirtyFlags & 0x8L) != 0) {
            // The listener reads mViewActions and mViewModel when it is clicked, so it is attached
            // only on a full refresh and does not need reattaching when those variables change.
            this.bookingRateButton.setOnClickListener(mCallback5);
        }
        if ((dirtyFlags & 0xcL) != 0) {
            this.bookingSummary.setPoiBooking(poiBooking);
        }
        if ((dirtyFlags & 0xaL) != 0) {
            this.bookingSummary.setViewActions(viewActions);
        }
        // Runs the summary's own pending bindings in this same pass, whether or not any bit above
        // was set.
        executeBindingsOn(bookingSummary);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        cz.obrirel.mapy.poidetail.view.IPoiDetailViewActions viewActions = mViewActions;
        cz.obrirel.mapy.poidetail.viewmodel.item.rating.RatingViewModel viewModel = mViewModel;

        // A click does nothing unless the actions, the view model and its booking are all
        // non-null. sourceId is not checked, since this binding creates only one listener.
        if (viewActions != null && viewModel != null) {
            PoiBooking viewModelPoiBooking = viewModel.getPoiBooking();
            if (viewModelPoiBooking != null) {
                viewActions.onBookingClicked(viewModelPoiBooking.getUrlAvailability(), viewModelPoiBooking.isCustomUrlAvailability());
            }
        }
    }
}
