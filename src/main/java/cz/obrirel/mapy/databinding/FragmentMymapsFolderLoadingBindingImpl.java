/*
 * Drives a folder screen's loading panel from the folder view model: a progress bar, a message
 * text and a retry button. Observed LiveData and the view-model setter OR bits into mDirtyFlags,
 * and executeBindings consumes them under the lock and updates only the views whose masks match.
 * The message text is picked from isError, its visibility from isLoading and isEmpty, and the
 * button click calls reload() on the view model.
 */
package cz.obrirel.mapy.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LiveData;

import com.google.android.material.button.MaterialButton;

import cz.obrirel.mapy.R;
import cz.obrirel.mapy.generated.callback.OnClickListener;
import cz.obrirel.mapy.mymaps.screen.folder.viewmodel.IMyFolderViewModel;
import cz.obrirel.mapy.viewbinding.viewbindadapters.ViewBindAdaptersViewKt;

public class FragmentMymapsFolderLoadingBindingImpl extends FragmentMymapsFolderLoadingBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    /**
     * Bits: 0x1 isError, 0x2 isEmpty, 0x4 isLoading changed, 0x8 view model set, 0x10 full refresh
     * from invalidateAll.
     */
    private long mDirtyFlags = -1L;
    // views
    @NonNull
    private final ConstraintLayout mboundView0;
    @NonNull
    private final MaterialButton mboundView2;
    @NonNull
    private final ProgressBar mboundView3;
    // listeners
    private final View.OnClickListener mCallback19;

    public FragmentMymapsFolderLoadingBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private FragmentMymapsFolderLoadingBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Three observed LiveData fields, in slots 0 isError, 1 isEmpty and 2 isLoading, as used
        // by onFieldChange and the registrations below.
        super(bindingComponent, root, 3
            , (TextView) bindings[1]
            );
        this.folderMessage.setTag(null);
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (MaterialButton) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (ProgressBar) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // listeners
        mCallback19 = new OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x10 alone matches every stored-flag mask in executeBindings, so the whole
                // panel is recomputed.
                mDirtyFlags = 0x10L;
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

    @SuppressWarnings("RedundantIfStatement")
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only id 54 is accepted; any other id returns false and leaves this binding unchanged.
        if (54 == variableId) {
            setViewModel((IMyFolderViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable IMyFolderViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x8 is in every view-model mask (0x19, 0x1e, 0x1c), so all three LiveData are
            // re-read and re-registered from the new model.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(54);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Each handler records its bit only when fieldId is 0, the whole-value change; other ids
        // are ignored and return false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelIsError((LiveData<Boolean>) object, fieldId);
            case 1 :
                return onChangeViewModelIsEmpty((LiveData<Boolean>) object, fieldId);
            case 2 :
                return onChangeViewModelIsLoading((LiveData<Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelIsError(LiveData<Boolean> ViewModelIsError, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsEmpty(LiveData<Boolean> ViewModelIsEmpty, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsLoading(LiveData<Boolean> ViewModelIsLoading, int fieldId) {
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
        // Copy-and-clear under the lock means a change arriving mid-pass sets fresh bits and
        // schedules another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        IMyFolderViewModel viewModel = mViewModel;
        LiveData<Boolean> viewModelIsError = null;
        LiveData<Boolean> viewModelIsLoading = null;
        LiveData<Boolean> viewModelIsEmpty = null;
        boolean viewModelIsErrorBoolean = false;
        boolean viewModelIsLoadingBoolean = false;
        boolean viewModelIsNotLoading = false;
        boolean viewModelIsEmptyBoolean = false;
        boolean folderMessageVisible = false;
        String folderMessageText = null;

        if ((dirtyFlags & 0x1fL) != 0) {
            // Error state is refreshed on an isError change, a new view model or a full refresh; a
            // null model or value counts as no error.
            if ((dirtyFlags & 0x19L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.isError
                        viewModelIsError = viewModel.isError();
                    }
                    updateLiveDataRegistration(0, viewModelIsError);

                    viewModelIsErrorBoolean = ViewDataBinding.safeUnbox(viewModelIsError != null ? viewModelIsError.getValue() : null);
                    if(viewModelIsErrorBoolean) {
                            // 0x40 and 0x20 are local markers for error and no error; nothing
                            // later in this pass reads them.
                            dirtyFlags |= 0x40L;
                    }
                    else {
                            dirtyFlags |= 0x20L;
                    }
                    // Example: isError true gives the generic error text, otherwise the
                    // empty-folder text; the text is set even while the message is hidden.
                    folderMessageText = folderMessage.getResources().getString(viewModelIsErrorBoolean ? R.string.txt_error_something_wrong : R.string.mymaps_empty_folder);
            }
            // Loading is re-read when isEmpty or isLoading changes, because both feed the message
            // visibility.
            if ((dirtyFlags & 0x1eL) != 0) {
                    if (viewModel != null) {
                        // read viewModel.isLoading
                        viewModelIsLoading = viewModel.isLoading();
                    }
                    updateLiveDataRegistration(2, viewModelIsLoading);

                    viewModelIsLoadingBoolean = ViewDataBinding.safeUnbox(viewModelIsLoading != null ? viewModelIsLoading.getValue() : null);
                    viewModelIsNotLoading = !viewModelIsLoadingBoolean;
                    if(viewModelIsNotLoading) {
                            // Local marker 0x100 means not loading and unlocks the isEmpty read;
                            // 0x80 means loading.
                            dirtyFlags |= 0x100L;
                    }
                    else {
                            dirtyFlags |= 0x80L;
                    }
            }
        }
        // isEmpty is read and observed only while not loading; during loading the message is
        // hidden whatever the folder holds, so slot 1 keeps its previous registration.
        if ((dirtyFlags & 0x100L) != 0) {
                if (viewModel != null) {
                    // read viewModel.isEmpty
                    viewModelIsEmpty = viewModel.isEmpty();
                }
                updateLiveDataRegistration(1, viewModelIsEmpty);

                viewModelIsEmptyBoolean = ViewDataBinding.safeUnbox(viewModelIsEmpty != null ? viewModelIsEmpty.getValue() : null);
        }
        if ((dirtyFlags & 0x1eL) != 0) {
            // the message is shown only for an empty folder that is not loading
            folderMessageVisible = viewModelIsNotLoading ? viewModelIsEmptyBoolean : false;
        }
        if ((dirtyFlags & 0x19L) != 0) {
            // The retry button is visible exactly when isError is true.
            TextViewBindingAdapter.setText(this.folderMessage, folderMessageText);
            ViewBindAdaptersViewKt.setVisible(this.mboundView2, viewModelIsErrorBoolean);
        }
        if ((dirtyFlags & 0x1eL) != 0) {
            ViewBindAdaptersViewKt.setVisible(this.folderMessage, folderMessageVisible);
        }
        if ((dirtyFlags & 0x10L) != 0) {
            // The listener is attached only on a full refresh and stays attached between passes.
            this.mboundView2.setOnClickListener(mCallback19);
        }
        if ((dirtyFlags & 0x1cL) != 0) {
            // Example: isLoading true shows the progress bar and hides the message; false hides
            // the bar and shows the message only if isEmpty is true.
            ViewBindAdaptersViewKt.setVisible(this.mboundView3, viewModelIsLoadingBoolean);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        IMyFolderViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        viewModelJavaLangObjectNull = (viewModel) != (null);
        // A click with no view model set does nothing.
        if (viewModelJavaLangObjectNull) {


            viewModel.reload();
        }
    }
}
