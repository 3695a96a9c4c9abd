/*
 * Connects the measurement card layout to a measurement view model, card actions and view actions.
 * It records which inputs changed as bits in mDirtyFlags and replays only the affected view
 * updates on the next binding pass. The setters and the observable-field callbacks OR bits into
 * mDirtyFlags and ask for a rebind. executeBindings then snapshots and clears the bits, reads the
 * view model's length, title, sharedByName, folderName and elevation, and writes them into text
 * views, the toolbar and two included layouts. Toolbar and close-button clicks go through
 * _internalCallbackOnClick, which reads the current view actions only at click time.
 */
package cz.obrirel.mapy.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.adapters.TextViewBindingAdapter;

import cz.obrirel.mapy.R;
import cz.obrirel.mapy.generated.callback.OnClickListener;
import cz.obrirel.mapy.viewbinding.viewbindadapters.ViewBindAdaptersViewKt;

public class FragmentMeasurementBindingImpl extends FragmentMeasurementBinding implements cz.obrirel.mapy.generated.callback.OnClickListener.Listener {

    /**
     * Has 13 slots in the bindings array: view 0 includes layout_card_actions at slot 9, and view
     * 5 includes layout_elevation at slot 8.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(13);
        sIncludes.setIncludes(0, 
            new String[] {"layout_card_actions"},
            new int[] {9},
            new int[] {R.layout.layout_card_actions});
        sIncludes.setIncludes(5, 
            new String[] {"layout_elevation"},
            new int[] {8},
            new int[] {cz.obrirel.mapy.R.layout.layout_elevation});
        // Views that have ids but no bound expressions are mapped to slots 10, 11 and 12, so
        // mapBindings puts them where the super constructor call expects them.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.scrollView, 10);
        sViewsWithIds.put(R.id.icon, 11);
        sViewsWithIds.put(R.id.distanceDivider, 12);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView5;
    // listeners
    private final View.OnClickListener mCallback57;
    private final View.OnClickListener mCallback56;
    /**
     * Bit layout: 0x1 bottomActions, 0x2 length, 0x4 sharedByName, 0x8 title, 0x10 folderName,
     * 0x20 elevation binding, 0x40 view-model elevation, 0x80 viewActions, 0x100 cardActions,
     * 0x200 viewModel, 0x400 full rebind. Starts as -1 with all bits set until the constructor's
     * invalidateAll replaces it with 0x400.
     */
    private long mDirtyFlags = -1L;

    public FragmentMeasurementBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated root and fills a 13-element array indexed by slot, which
        // the private constructor then unpacks.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private FragmentMeasurementBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 7 local field ids match cases 0 to 6 in onFieldChange and the registration indices
        // used in executeBindings.
        super(bindingComponent, root, 7
            , (cz.obrirel.mapy.databinding.LayoutCardActionsBinding) bindings[9]
            , (android.widget.ImageButton) bindings[2]
            , (android.view.View) bindings[12]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[6]
            , (cz.obrirel.mapy.databinding.LayoutElevationBinding) bindings[8]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[11]
            , (cz.obrirel.mapy.widget.CustomScrollView) bindings[10]
            , (android.widget.TextView) bindings[4]
            , (androidx.appcompat.widget.Toolbar) bindings[1]
            );
        // Registering the included bindings ties their lifecycle and pending state to this
        // binding.
        this.setContainedBinding(this.bottomActions);
        // Clears the tags that were used to locate the bound views during mapping.
        this.closeButton.setTag(null);
        this.distanceUnit.setTag(null);
        this.distanceValue.setTag(null);
        this.setContainedBinding(this.elevation);
        this.favouriteInfo.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView5 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[5];
        this.mboundView5.setTag(null);
        this.sharedByInfo.setTag(null);
        this.toolbar.setTag(null);
        setRootTag(root);
        // listeners
        mCallback57 = new OnClickListener(this, 2);
        mCallback56 = new OnClickListener(this, 1);
        // Ensures that the first executeBindings pass writes every view and sets the click
        // listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigned rather than ORed, because 0x400 alone already selects every block: each
                // mask tested in executeBindings contains 0x400.
                mDirtyFlags = 0x400L;
        }
        elevation.invalidateAll();
        bottomActions.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (elevation.hasPendingBindings()) {
            return true;
        }
        if (bottomActions.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (50 == variableId) {
            setViewActions((cz.obrirel.mapy.mvvm.CardViewActions) variable);
        }
        else if (9 == variableId) {
            setCardActions((cz.obrirel.mapy.widget.ICardActions) variable);
        }
        else if (52 == variableId) {
            setViewModel((cz.obrirel.mapy.measurement.viewmodel.IMeasurementViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Sets bit 0x80, which no block in executeBindings tests. New actions take effect because the
     * click callback reads mViewActions when the click happens.
     */
    public void setViewActions(@Nullable cz.obrirel.mapy.mvvm.CardViewActions ViewActions) {
        this.mViewActions = ViewActions;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(50);
        super.requestRebind();
    }
    /**
     * Bit 0x100 falls under mask 0x500, so only bottomActions.setActions is rerun.
     */
    public void setCardActions(@Nullable cz.obrirel.mapy.widget.ICardActions CardActions) {
        this.mCardActions = CardActions;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(9);
        super.requestRebind();
    }
    /**
     * Bit 0x200 is part of every view-model mask (0x602, 0x604, 0x608, 0x610, 0x640), so replacing
     * the model re-reads and re-registers all five properties.
     */
    public void setViewModel(@Nullable cz.obrirel.mapy.measurement.viewmodel.IMeasurementViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(52);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        elevation.setLifecycleOwner(lifecycleOwner);
        bottomActions.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeBottomActions((cz.obrirel.mapy.databinding.LayoutCardActionsBinding) object, fieldId);
            case 1 :
                return onChangeViewModelLength((androidx.databinding.ObservableField<cz.obrirel.mapy.unitformatters.ValueUnit>) object, fieldId);
            case 2 :
                return onChangeViewModelSharedByName((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelTitle((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelFolderName((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeElevation((cz.obrirel.mapy.databinding.LayoutElevationBinding) object, fieldId);
            case 6 :
                return onChangeViewModelElevation((androidx.databinding.ObservableField<cz.obrirel.mapy.elevation.ElevationViewModel>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeBottomActions(cz.obrirel.mapy.databinding.LayoutCardActionsBinding BottomActions, int fieldId) {
        // Only fieldId 0, a change of the observed object as a whole, sets a dirty bit; a change
        // to any other property id returns false and triggers no rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelLength(androidx.databinding.ObservableField<cz.obrirel.mapy.unitformatters.ValueUnit> ViewModelLength, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSharedByName(androidx.lifecycle.LiveData<java.lang.String> ViewModelSharedByName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTitle(androidx.databinding.ObservableField<java.lang.String> ViewModelTitle, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelFolderName(androidx.lifecycle.LiveData<java.lang.String> ViewModelFolderName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeElevation(cz.obrirel.mapy.databinding.LayoutElevationBinding Elevation, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelElevation(androidx.databinding.ObservableField<cz.obrirel.mapy.elevation.ElevationViewModel> ViewModelElevation, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copying and clearing the flags under the lock means changes that arrive during this pass
        // set new bits and cause another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelLengthValue = null;
        java.lang.String viewModelLengthUnit = null;
        java.lang.String viewModelTitleGet = null;
        java.lang.String sharedByInfoText = null;
        java.lang.String favouriteInfoText = null;
        boolean viewModelSharedByNameNotNull = false;
        boolean viewModelFolderNameNotNull = false;
        cz.obrirel.mapy.widget.ICardActions cardActions = mCardActions;
        androidx.databinding.ObservableField<cz.obrirel.mapy.unitformatters.ValueUnit> viewModelLength = null;
        cz.obrirel.mapy.unitformatters.ValueUnit viewModelLengthGet = null;
        androidx.lifecycle.LiveData<java.lang.String> viewModelSharedByName = null;
        java.lang.String viewModelSharedByNameGetValue = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelTitle = null;
        androidx.lifecycle.LiveData<java.lang.String> viewModelFolderName = null;
        java.lang.String viewModelFolderNameGetValue = null;
        androidx.databinding.ObservableField<cz.obrirel.mapy.elevation.ElevationViewModel> viewModelElevation = null;
        cz.obrirel.mapy.elevation.ElevationViewModel viewModelElevationGet = null;
        cz.obrirel.mapy.measurement.viewmodel.IMeasurementViewModel viewModel = mViewModel;

        // 0x65e is 0x400, 0x200 and the view-model property bits 0x2 to 0x40, except bit 0x20. For
        // example, if only cardActions changed, 0x100 & 0x65e is 0, so no view-model getter runs.
        if ((dirtyFlags & 0x65eL) != 0) {


            if ((dirtyFlags & 0x602L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.length
                        viewModelLength = viewModel.getLength();
                    }
                    // Runs even when viewModelLength is null, so that any listener on the previous
                    // field is replaced and later changes to the new field set bit 0x2.
                    updateRegistration(1, viewModelLength);


                    if (viewModelLength != null) {
                        // read viewModel.length.get()
                        viewModelLengthGet = viewModelLength.get();
                    }


                    // If the view model, the field or its value is null, both strings stay null
                    // and the two distance text views receive null text.
                    if (viewModelLengthGet != null) {
                        // read viewModel.length.get().value
                        viewModelLengthValue = viewModelLengthGet.getValue();
                        // read viewModel.length.get().unit
                        viewModelLengthUnit = viewModelLengthGet.getUnit();
                    }
            }
            if ((dirtyFlags & 0x604L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.sharedByName
                        viewModelSharedByName = viewModel.getSharedByName();
                    }
                    // The LiveData variant of registration; its updates depend on the lifecycle
                    // owner set through setLifecycleOwner.
                    updateLiveDataRegistration(2, viewModelSharedByName);


                    // The formatted text is built even when the name is null, but
                    // viewModelSharedByNameNotNull is then false and the view is hidden below.
                    if (viewModelSharedByName != null) {
                        // read viewModel.sharedByName.getValue()
                        viewModelSharedByNameGetValue = viewModelSharedByName.getValue();
                    }


                    // read viewModel.sharedByName.getValue() != null
                    viewModelSharedByNameNotNull = (viewModelSharedByNameGetValue) != (null);
                    // read @string/shared_by(viewModel.sharedByName.getValue())
                    sharedByInfoText = sharedByInfo.getResources().getString(R.string.shared_by, viewModelSharedByNameGetValue);
            }
            // The title feeds only the toolbar title.
            if ((dirtyFlags & 0x608L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.title
                        viewModelTitle = viewModel.getTitle();
                    }
                    updateRegistration(3, viewModelTitle);


                    if (viewModelTitle != null) {
                        // read viewModel.title.get()
                        viewModelTitleGet = viewModelTitle.get();
                    }
            }
            // Same pattern as sharedByName: the text is always formatted, and visibility depends
            // on whether the folder name is non-null.
            if ((dirtyFlags & 0x610L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.folderName
                        viewModelFolderName = viewModel.getFolderName();
                    }
                    updateLiveDataRegistration(4, viewModelFolderName);


                    if (viewModelFolderName != null) {
                        // read viewModel.folderName.getValue()
                        viewModelFolderNameGetValue = viewModelFolderName.getValue();
                    }


                    // read @string/saved_in(viewModel.folderName.getValue())
                    favouriteInfoText = favouriteInfo.getResources().getString(R.string.saved_in, viewModelFolderNameGetValue);
                    // read viewModel.folderName.getValue() != null
                    viewModelFolderNameNotNull = (viewModelFolderNameGetValue) != (null);
            }
            // Only the ElevationViewModel instance is read here; the included elevation binding
            // handles its contents.
            if ((dirtyFlags & 0x640L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.elevation
                        viewModelElevation = viewModel.getElevation();
                    }
                    updateRegistration(6, viewModelElevation);


                    if (viewModelElevation != null) {
                        // read viewModel.elevation.get()
                        viewModelElevationGet = viewModelElevation.get();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x500L) != 0) {
            // 0x500 fires on a full rebind or on a cardActions change.
            this.bottomActions.setActions(cardActions);
        }
        if ((dirtyFlags & 0x400L) != 0) {
            // These listeners are final and never replaced, so they are set only on a full rebind
            // (0x400).
            this.closeButton.setOnClickListener(mCallback57);
            this.toolbar.setOnClickListener(mCallback56);
        }
        if ((dirtyFlags & 0x602L) != 0) {
            TextViewBindingAdapter.setText(this.distanceUnit, viewModelLengthUnit);
            TextViewBindingAdapter.setText(this.distanceValue, viewModelLengthValue);
        }
        if ((dirtyFlags & 0x640L) != 0) {
            // Hands the value to the included binding, which applies it when
            // executeBindingsOn(elevation) runs at the end of this pass.
            this.elevation.setViewModel(viewModelElevationGet);
        }
        if ((dirtyFlags & 0x610L) != 0) {
            TextViewBindingAdapter.setText(this.favouriteInfo, favouriteInfoText);
            // The folder line is shown only when folderName holds a non-null value.
            ViewBindAdaptersViewKt.setVisible(this.favouriteInfo, viewModelFolderNameNotNull);
        }
        if ((dirtyFlags & 0x604L) != 0) {
            TextViewBindingAdapter.setText(this.sharedByInfo, sharedByInfoText);
            ViewBindAdaptersViewKt.setVisible(this.sharedByInfo, viewModelSharedByNameNotNull);
        }
        if ((dirtyFlags & 0x608L) != 0) {
            this.toolbar.setTitle(viewModelTitleGet);
        }
        // The included bindings run after this binding's own updates, so the card actions and
        // elevation model set above are applied in the same pass.
        executeBindingsOn(elevation);
        executeBindingsOn(bottomActions);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // viewActions
                cz.obrirel.mapy.mvvm.CardViewActions viewActions = mViewActions;
                // viewActions != null
                boolean viewActionsJavaLangObjectNull = false;



                viewActionsJavaLangObjectNull = (viewActions) != (null);
                if (viewActionsJavaLangObjectNull) {
                    // viewActions.openCard()
                    viewActions.openCard();
                }
                break;
            }
            // Same null-guarded pattern as case 1, but calls back() for the close button.
            case 2: {
                // localize variables for thread safety
                // viewActions
                cz.obrirel.mapy.mvvm.CardViewActions viewActions = mViewActions;
                // viewActions != null
                boolean viewActionsJavaLangObjectNull = false;



                viewActionsJavaLangObjectNull = (viewActions) != (null);
                if (viewActionsJavaLangObjectNull) {
                    // viewActions.back()
                    viewActions.back();
                }
                break;
            }
        }
    }
}
