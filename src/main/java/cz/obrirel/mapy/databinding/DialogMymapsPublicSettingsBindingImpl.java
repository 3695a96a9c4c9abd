/*
 * Binds the dialog_mymaps_public_settings layout to a PublicDialogViewModel. setViewModel, reached
 * directly or through setVariable, stores the model, sets dirty bit 0x1 and requests a rebind.
 * executeBindings later copies the model's public flag into the share switch. One bit covers the
 * whole layout, so any change reruns the full binding. The flags are guarded by locking on this
 * and are cleared before views are touched, so a model set during a rebind leaves the binding
 * dirty again.
 */
package cz.obrirel.mapy.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * Binds dialog_mymaps_public_settings: its views with ids and its variables; the share switch shows the view model's public state.
 */
public class DialogMymapsPublicSettingsBindingImpl extends DialogMymapsPublicSettingsBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(cz.obrirel.mapy.R.id.closeButton, 1);
        sViewsWithIds.put(cz.obrirel.mapy.R.id.shareSwitch, 2);
    }

    @NonNull
    private final android.widget.LinearLayout mboundView0;

    private long mDirtyFlags = 0xffffffffffffffffL;

    public DialogMymapsPublicSettingsBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // There are three slots: the root LinearLayout at 0, the close button at 1 and the share
        // switch at 2, as sViewsWithIds assigns.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }

    private DialogMymapsPublicSettingsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageButton) bindings[1]
            , (androidx.appcompat.widget.SwitchCompat) bindings[2]);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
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

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Only BR.viewModel is taken; a non-null object of another type makes the cast throw
        // ClassCastException.
        if (cz.obrirel.mapy.BR.viewModel == variableId) {
            setViewModel((cz.obrirel.mapy.favourite.viewmodel.PublicDialogViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setViewModel(@Nullable cz.obrirel.mapy.favourite.viewmodel.PublicDialogViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Observers of this binding's viewModel property are told of the change before the rebind
        // is requested.
        notifyPropertyChanged(cz.obrirel.mapy.BR.viewModel);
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
            // Reading and clearing the flags in one locked step keeps any bits set by a concurrent
            // setViewModel for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        cz.obrirel.mapy.favourite.viewmodel.PublicDialogViewModel viewModel = mViewModel;
        // Stays false when no model is set, so a null view model leaves the switch unchecked.
        boolean viewModelPublic = false;

        if ((dirtyFlags & 0x1L) != 0) {
                if (viewModel != null) {
                    // read viewModel.public
                    viewModelPublic = viewModel.getPublic();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x1L) != 0) {

            // CompoundButtonBindingAdapter.setChecked only calls setChecked when the state
            // differs, so a rebind with an unchanged flag does not fire the switch's change
            // listener.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.shareSwitch, viewModelPublic);
        }
    }
}
