/*
 * Binds one licence row to a LicenceViewModel. The licence title and its HTML body fill two text
 * views, while the expand icon and the body's visibility follow the model's observable opened
 * flag. Setters and change callbacks only OR bits into mDirtyFlags and request a rebind.
 * executeBindings later takes and clears those bits under the lock and refreshes only the views
 * whose bits are set. A tap on the title reaches _internalCallbackOnClick through callback id 1
 * and toggles the model.
 */
package cz.obrirel.mapy.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.adapters.ImageViewBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;

import cz.obrirel.mapy.R;
import cz.obrirel.mapy.viewbinding.viewbindadapters.ViewBindAdaptersTextViewKt;
import cz.obrirel.mapy.viewbinding.viewbindadapters.ViewBindAdaptersViewKt;

public class ListUserLicenceBindingImpl extends ListUserLicenceBinding implements cz.obrirel.mapy.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback13;

    public ListUserLicenceBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects 4 views into an array. Slot 0 is the root ConstraintLayout, and
        // slots 1 to 3 are cast into the superclass view fields.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ListUserLicenceBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observables this binding watches; slot 0 is the model's isOpened
        // flag, as handled in onFieldChange.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[1]
            );
        this.expandIcon.setTag(null);
        this.licenceBody.setTag(null);
        this.licenceTitle.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // setRootTag stores this binding on the root view, so the view can be mapped back to it.
        setRootTag(root);
        // listeners
        mCallback13 = new cz.obrirel.mapy.generated.callback.OnClickListener(this, 1);
        // This must run last, once the views and mCallback13 exist, because the first pass it
        // requests attaches the callback to the title.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the full-rebind bit and lies in both masks 0x7 and 0x6, so every view is
                // refreshed and the listener is attached. It also replaces the all-ones starting
                // value.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including the all-ones value a binding holds before
            // its constructor calls invalidateAll.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 54 is the only id accepted here; any other id returns false and leaves the binding
        // unchanged.
        if (54 == variableId) {
            setViewModel((cz.obrirel.mapy.userlicence.viewmodel.LicenceViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable cz.obrirel.mapy.userlicence.viewmodel.LicenceViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x2 lies in both masks, so the next pass re-reads the flag, title, content and
            // single state from the new model.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(54);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot 0 is only ever registered, by updateRegistration in executeBindings, with
                // the isOpened ObservableBoolean.
                return onChangeViewModelIsOpened((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelIsOpened(androidx.databinding.ObservableBoolean ViewModelIsOpened, int fieldId) {
        // ObservableBoolean reports its changes with field id 0; returning true makes the base
        // class schedule a rebind.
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
            // Copying and clearing under the lock means a change that arrives during this pass
            // sets fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelUserLicenceTitle = null;
        java.lang.String viewModelUserLicenceContent = null;
        boolean viewModelIsOpenedGet = false;
        android.graphics.drawable.Drawable expandIconAndroidDrawableIcExpandUpExpandIconAndroidDrawableIcExpandDown = null;
        boolean viewModelIsSingle = false;
        boolean viewModelIsSingleNot = false;
        cz.obrirel.mapy.userlicence.viewmodel.LicenceViewModel viewModel = mViewModel;
        androidx.databinding.ObservableBoolean viewModelIsOpened = null;
        cz.obrirel.mapapp.userlicence.UserLicence viewModelUserLicence = null;

        if ((dirtyFlags & 0x7L) != 0) {



                if (viewModel != null) {
                    // read viewModel.isOpened
                    viewModelIsOpened = viewModel.isOpened();
                }
                // This runs even when the flag is null, so the listener on a previous model's flag
                // is dropped.
                updateRegistration(0, viewModelIsOpened);


                // With no model or no flag, viewModelIsOpenedGet stays false, so the row shows
                // collapsed with the down icon.
                if (viewModelIsOpened != null) {
                    // read viewModel.isOpened.get()
                    viewModelIsOpenedGet = viewModelIsOpened.get();
                }


            if ((dirtyFlags & 0x7L) != 0) {
                if(viewModelIsOpenedGet) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }


                // read viewModel.isOpened.get() ? @drawable/ic_expand_up : @drawable/ic_expand_down
                expandIconAndroidDrawableIcExpandUpExpandIconAndroidDrawableIcExpandDown = ((viewModelIsOpenedGet) ? (AppCompatResources.getDrawable(expandIcon.getContext(), R.drawable.ic_expand_up)) : (AppCompatResources.getDrawable(expandIcon.getContext(), R.drawable.ic_expand_down)));
        }
        // 0x6 leaves out 0x1, so a toggle alone does not re-read the title, content or single
        // state.
        if ((dirtyFlags & 0x6L) != 0) {

                if (viewModel != null) {
                    // read viewModel.isSingle
                    viewModelIsSingle = viewModel.isSingle();
                    // read viewModel.userLicence
                    viewModelUserLicence = viewModel.getUserLicence();
                }


                // read !viewModel.isSingle
                viewModelIsSingleNot = !viewModelIsSingle;


                // A null licence leaves the title and content null, and those nulls go to the text
                // adapters.
                if (viewModelUserLicence != null) {
                    // read viewModel.userLicence.title
                    viewModelUserLicenceTitle = viewModelUserLicence.getTitle();
                    // read viewModel.userLicence.content
                    viewModelUserLicenceContent = viewModelUserLicence.getContent();
                }
        }
        if ((dirtyFlags & 0x7L) != 0) {
            ImageViewBindingAdapter.setImageDrawable(this.expandIcon, expandIconAndroidDrawableIcExpandUpExpandIconAndroidDrawableIcExpandDown);
            // Example: a toggle sets the flag to true and bit 0x1, so this block shows
            // ic_expand_up and makes the body visible.
            ViewBindAdaptersViewKt.setVisible(this.licenceBody, viewModelIsOpenedGet);
        }
        if ((dirtyFlags & 0x6L) != 0) {
            // The icon is visible only when isSingle is false; with no model, isSingle stays false
            // and the icon shows.
            ViewBindAdaptersViewKt.setVisible(this.expandIcon, viewModelIsSingleNot);
            ViewBindAdaptersTextViewKt.setHtmlText(this.licenceBody, viewModelUserLicenceContent, true);
            TextViewBindingAdapter.setText(this.licenceTitle, viewModelUserLicenceTitle);
        }
        // mCallback13 never changes, so it is attached only on a full rebind.
        if ((dirtyFlags & 0x4L) != 0) {

            this.licenceTitle.setOnClickListener(mCallback13);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        cz.obrirel.mapy.userlicence.viewmodel.LicenceViewModel viewModel = mViewModel;


        viewModelJavaLangObjectNull = (viewModel) != (null);
        // Taps that come before a model is set do nothing; sourceId is not checked because 1 is
        // the only callback id.
        if (viewModelJavaLangObjectNull) {



            viewModel.toggle();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
