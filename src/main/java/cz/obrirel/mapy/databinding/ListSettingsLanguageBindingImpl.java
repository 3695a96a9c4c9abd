/*
 * Binds one language choice in the language settings dialog: a FrameLayout root holding an
 * AppCompatRadioButton. The button's label is the view model's name, and its checked state follows
 * the view model's isSelected ObservableBoolean. That observable is registered as local field 0,
 * so when it changes onFieldChange sets bit 0x1, and only the checked state is rebound. A click on
 * the root runs the view model's onSelectedCallback, which is read at click time.
 */
package cz.obrirel.mapy.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ListSettingsLanguageBindingImpl extends ListSettingsLanguageBinding implements cz.obrirel.mapy.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // No id lookups are needed; the root and the radio button fill bindings[0] and
        // bindings[1].
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    @NonNull
    private final androidx.appcompat.widget.AppCompatRadioButton mboundView1;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback3;

    public ListSettingsLanguageBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ListSettingsLanguageBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count of 1 reserves slot 0 for the isSelected observable that
        // executeBindings registers.
        super(bindingComponent, root, 1
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.AppCompatRadioButton) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // listeners
        mCallback3 = new cz.obrirel.mapy.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x4 passes every mask in executeBindings (0x4, 0x6 and 0x7), so the first
                // pass sets the listener, the checked state and the label.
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
        // Matches BR.viewModel only; other ids return false, and a value of the wrong type throws
        // ClassCastException at the cast.
        if (cz.obrirel.mapy.BR.viewModel == variableId) {
            setViewModel((cz.obrirel.mapy.settings.language.LanguageSettingsDialog.LanguageViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable cz.obrirel.mapy.settings.language.LanguageSettingsDialog.LanguageViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x2 passes masks 0x6 and 0x7, so a new view model refreshes both the label and
            // the checked state and re-registers the observable.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(cz.obrirel.mapy.BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Local field 0 is the isSelected observable; any other local field id returns
                // false.
                return onChangeViewModelIsSelected((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelIsSelected(androidx.databinding.ObservableBoolean ViewModelIsSelected, int fieldId) {
        // Only a whole-object change notification marks bit 0x1, and returning true lets the
        // library schedule a rebind. Any other property id returns false, so nothing is scheduled.
        if (fieldId == cz.obrirel.mapy.BR._all) {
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
            mDirtyFlags = 0;
        }
        cz.obrirel.mapy.settings.language.LanguageSettingsDialog.LanguageViewModel viewModel = mViewModel;
        androidx.databinding.ObservableBoolean viewModelIsSelected = null;
        boolean viewModelIsSelectedGet = false;
        java.lang.String viewModelName = null;

        // Example: toggling isSelected gives a snapshot of 0x1, which passes 0x7 but not 0x6 or
        // 0x4. So only setChecked runs, and the label and the listener are left alone.
        if ((dirtyFlags & 0x7L) != 0) {


            if ((dirtyFlags & 0x7L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isSelected()
                        viewModelIsSelected = viewModel.isSelected();
                    }
                    // Registers the current observable in slot 0, replacing any earlier one. When
                    // the view model or its isSelected is null, passing null just drops the old
                    // registration, so an old view model's changes stop reaching this row.
                    updateRegistration(0, viewModelIsSelected);


                    // If the observable is null, the radio button is set unchecked.
                    if (viewModelIsSelected != null) {
                        // read viewModel.isSelected().get()
                        viewModelIsSelectedGet = viewModelIsSelected.get();
                    }
            }
            // The name is not observable, so it is re-read only when the view model itself changes
            // or on a full invalidate.
            if ((dirtyFlags & 0x6L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.getName()
                        viewModelName = viewModel.getName();
                    }
            }
        }
        // The listener is attached only on a full invalidate; clicks read mViewModel when they
        // happen.
        if ((dirtyFlags & 0x4L) != 0) {

            this.mboundView0.setOnClickListener(mCallback3);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.mboundView1, viewModelIsSelectedGet);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, viewModelName);
        }
    }
    // Listener Stub Implementations
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel.getOnSelectedCallback() != null
        boolean viewModelOnSelectedCallbackJavaLangObjectNull = false;
        // viewModel
        cz.obrirel.mapy.settings.language.LanguageSettingsDialog.LanguageViewModel viewModel = mViewModel;
        // viewModel.getOnSelectedCallback()
        kotlin.jvm.functions.Function0<kotlin.Unit> viewModelGetOnSelectedCallback = null;


        viewModelJavaLangObjectNull = (viewModel) != (null);
        // Nothing happens if either the view model or its callback is null.
        if (viewModelJavaLangObjectNull) {




            // read viewModel.getOnSelectedCallback()
            viewModelGetOnSelectedCallback = viewModel.getOnSelectedCallback();
            viewModelOnSelectedCallbackJavaLangObjectNull = (viewModelGetOnSelectedCallback) != (null);
            if (viewModelOnSelectedCallbackJavaLangObjectNull) {


                viewModelGetOnSelectedCallback.invoke();
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.isSelected()
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
