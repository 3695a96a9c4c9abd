/*
 * Binds the rating-edit form to IRatingEditViewModel and sends the save button's clicks to
 * IRatingEditViewActions. Three LiveData sources (account name, remaining message length and
 * previous rating date) are observed in slots 0 to 2, and each sets its own dirty bit when it
 * changes. The title, subtitle, review text, rating and maximum length are read with plain getters
 * and refreshed only when the view model is set or a full rebind runs. executeBindings takes and
 * clears the dirty bits under the lock, recomputes what the bits select and writes it to the
 * views. The save listener is attached once and looks up the current view actions at each click.
 */
package cz.obrirel.mapy.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.RatingBarBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LiveData;

import cz.obrirel.mapy.R;
import cz.obrirel.mapy.poirating.ratingedit.viewmodel.IRatingEditViewModel;
import cz.obrirel.mapy.viewbinding.viewbindadapters.ViewBindAdaptersTextViewKt;
import cz.obrirel.mapy.viewbinding.viewbindadapters.ViewBindAdaptersToolbarKt;

/**
 * Implements the callback listener interface so the single click listener built in the constructor
 * can call back into _internalCallbackOnClick.
 */
@SuppressWarnings("all")
public class FragmentRatingEditBindingImpl extends FragmentRatingEditBinding implements cz.obrirel.mapy.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Id-only views with no binding expression sit at indices 11 to 17; indices 0 to 10 are
        // located through their layout tags.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.formContent, 11);
        sViewsWithIds.put(R.id.ratingContainer, 12);
        sViewsWithIds.put(R.id.chooseStarCount, 13);
        sViewsWithIds.put(R.id.reviewContainer, 14);
        sViewsWithIds.put(R.id.ratingInputLayout, 15);
        sViewsWithIds.put(R.id.remainContainer, 16);
        sViewsWithIds.put(R.id.licence, 17);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView10;
    @NonNull
    private final android.widget.TextView mboundView9;
    /**
     * Built once in the constructor with source id 1 and never replaced, so attaching it on a full
     * rebind is enough.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback61;

    public FragmentRatingEditBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 18 slots cover indices 0 through 17.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    private FragmentRatingEditBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Views the superclass keeps as fields come from this array in its parameter order; the
        // root and the two remaining-count texts at 9 and 10 stay private to this class.
        super(bindingComponent, root, 3
            , (android.widget.TextView) bindings[13]
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[5]
            , (android.widget.RatingBar) bindings[7]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[12]
            , (com.google.android.material.textfield.TextInputEditText) bindings[8]
            , (com.google.android.material.textfield.TextInputLayout) bindings[15]
            , (android.widget.LinearLayout) bindings[16]
            , (android.widget.LinearLayout) bindings[14]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (androidx.appcompat.widget.Toolbar) bindings[1]
            , (android.widget.TextView) bindings[6]
            );
        // Clears the lookup tags on every tag-located view; the id-located views at 11 to 17 are
        // not touched.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        this.oldRatingInfo.setTag(null);
        this.ratingBar.setTag(null);
        this.ratingInput.setTag(null);
        this.save.setTag(null);
        this.subtitle.setTag(null);
        this.title.setTag(null);
        this.toolbar.setTag(null);
        this.userName.setTag(null);
        setRootTag(root);
        // Created before the first binding pass is requested, so that pass finds it set when it
        // attaches listeners.
        mCallback61 = new cz.obrirel.mapy.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites rather than ORs, since 0x20 lies inside every mask that
                // executeBindings tests.
                mDirtyFlags = 0x20L;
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

    // variable ids: 51 = viewActions, 54 = viewModel
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Unknown ids return false; a value of the wrong type fails the cast with
        // ClassCastException.
        boolean variableSet = true;
        if (51 == variableId) {
            setViewActions((cz.obrirel.mapy.poirating.ratingedit.view.IRatingEditViewActions) variable);
        }
        else if (54 == variableId) {
            setViewModel((cz.obrirel.mapy.poirating.ratingedit.viewmodel.IRatingEditViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewActions(@Nullable cz.obrirel.mapy.poirating.ratingedit.view.IRatingEditViewActions ViewActions) {
        this.mViewActions = ViewActions;
        synchronized(this) {
            // Bit 0x8 is in none of the masks tested in executeBindings, so this rebind writes
            // nothing; the click handler reads mViewActions when a click arrives instead.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(51);
        super.requestRebind();
    }

    public void setViewModel(@Nullable cz.obrirel.mapy.poirating.ratingedit.viewmodel.IRatingEditViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x10 is part of every mask except the one reserved for the full rebind, so a new
            // view model refreshes every view value and re-registers all three observers.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(54);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slots match the registrations: 0 for the account name, 1 for the remaining length, 2 for
        // the rating date.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelAccountName((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelRemainingMessageLength((androidx.lifecycle.LiveData<java.lang.Integer>) object, fieldId);
            case 2 :
                return onChangeViewModelMyRatingDate((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelAccountName(androidx.lifecycle.LiveData<java.lang.String> ViewModelAccountName, int fieldId) {
        // fieldId 0 signals that the LiveData's value changed; returning true lets the base class
        // schedule a rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelRemainingMessageLength(androidx.lifecycle.LiveData<java.lang.Integer> ViewModelRemainingMessageLength, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMyRatingDate(androidx.lifecycle.LiveData<java.lang.String> ViewModelMyRatingDate, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and zeroing the bits together under the lock keeps a change that arrives
            // mid-pass for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        IRatingEditViewModel viewModel = mViewModel;
        String oldRatingInfoText = null;
        String viewModelReview = null;
        String remainingCountQuantityString = null;
        String remainingCountText = null;
        String viewModelAccountNameGetValue = null;
        String viewModelTitle = null;
        String viewModelSubtitle = null;
        float viewModelRating = 0f;
        int viewModelMaxMessageLength = 0;

        // 0x37 is every bit except 0x8.
        if ((dirtyFlags & 0x37L) != 0) {
            if ((dirtyFlags & 0x31L) != 0) {
                LiveData<String> viewModelAccountName = null;
                if (viewModel != null) {
                    viewModelAccountName = viewModel.getAccountName();
                }
                // With a null source, the observer left in slot 0 is removed, so an old view model
                // stops driving the user name.
                updateLiveDataRegistration(0, viewModelAccountName);
                if (viewModelAccountName != null) {
                    viewModelAccountNameGetValue = viewModelAccountName.getValue();
                }
            }
            // These getters are not observed, so their values change on screen only after a new
            // view model or a full rebind; with a null view model the defaults remain: null texts,
            // rating 0f and maximum length 0.
            if ((dirtyFlags & 0x30L) != 0 && viewModel != null) {
                viewModelReview = viewModel.getReview();
                viewModelMaxMessageLength = viewModel.getMaxMessageLength();
                viewModelRating = viewModel.getRating();
                viewModelTitle = viewModel.getTitle();
                viewModelSubtitle = viewModel.getSubtitle();
            }
            if ((dirtyFlags & 0x32L) != 0) {
                LiveData<Integer> viewModelRemainingMessageLength = null;
                if (viewModel != null) {
                    viewModelRemainingMessageLength = viewModel.getRemainingMessageLength();
                }
                updateLiveDataRegistration(1, viewModelRemainingMessageLength);
                Integer viewModelRemainingMessageLengthValue = null;
                if (viewModelRemainingMessageLength != null) {
                    viewModelRemainingMessageLengthValue = viewModelRemainingMessageLength.getValue();
                }
                // safeUnbox turns a missing value into 0, so an empty LiveData yields the plural
                // text for 0 and the number text "0"; here the count only selects the plural form,
                // and no format argument is passed.
                remainingCountQuantityString = mboundView10.getResources()
                        .getQuantityString(R.plurals.remaing_count2, ViewDataBinding.safeUnbox(viewModelRemainingMessageLengthValue));
                remainingCountText = String.valueOf(ViewDataBinding.safeUnbox(viewModelRemainingMessageLengthValue));
            }
            if ((dirtyFlags & 0x34L) != 0) {
                LiveData<String> viewModelMyRatingDate = null;
                if (viewModel != null) {
                    viewModelMyRatingDate = viewModel.getMyRatingDate();
                }
                updateLiveDataRegistration(2, viewModelMyRatingDate);
                String viewModelMyRatingDateGetValue = null;
                if (viewModelMyRatingDate != null) {
                    viewModelMyRatingDateGetValue = viewModelMyRatingDate.getValue();
                }
                // The date string fills the format argument of rating_rating_date_info; this runs
                // only when bit 0x4, 0x10 or 0x20 is set.
                oldRatingInfoText = oldRatingInfo.getResources().getString(R.string.rating_rating_date_info, viewModelMyRatingDateGetValue);
            }
        }

        // mboundView10 gets the plural text and mboundView9 the bare number, both derived from the
        // same remaining length.
        if ((dirtyFlags & 0x32L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView10, remainingCountQuantityString);
            TextViewBindingAdapter.setText(this.mboundView9, remainingCountText);
        }
        if ((dirtyFlags & 0x34L) != 0) {
            TextViewBindingAdapter.setText(this.oldRatingInfo, oldRatingInfoText);
        }
        // All five come from the plain-getter block, so they share its mask; the title goes
        // through setHtmlText rather than plain setText.
        if ((dirtyFlags & 0x30L) != 0) {
            RatingBarBindingAdapter.setRating(this.ratingBar, viewModelRating);
            TextViewBindingAdapter.setMaxLength(this.ratingInput, viewModelMaxMessageLength);
            TextViewBindingAdapter.setText(this.ratingInput, viewModelReview);
            TextViewBindingAdapter.setText(this.subtitle, viewModelSubtitle);
            ViewBindAdaptersTextViewKt.setHtmlText(this.title, viewModelTitle);
        }
        // The listener and the tint depend on no variable, so they are applied only on a full
        // rebind.
        if ((dirtyFlags & 0x20L) != 0) {
            this.save.setOnClickListener(mCallback61);
            ViewBindAdaptersToolbarKt.setNavigationIconTintAttr(this.toolbar, R.attr.iconTintColor);
        }
        // Uses the 0x31 mask because the account name is recomputed only under that mask.
        if ((dirtyFlags & 0x31L) != 0) {
            TextViewBindingAdapter.setText(this.userName, viewModelAccountNameGetValue);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        cz.obrirel.mapy.poirating.ratingedit.view.IRatingEditViewActions viewActions = mViewActions;
        boolean viewActionsJavaLangObjectNull = false;

        viewActionsJavaLangObjectNull = (viewActions) != (null);
        if (viewActionsJavaLangObjectNull) {

            viewActions.onSaveClicked();
        }
    }
    // flags: 0x1 accountName, 0x2 remainingMessageLength, 0x4 myRatingDate, 0x8 viewActions, 0x10 viewModel, 0x20 full rebind
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
