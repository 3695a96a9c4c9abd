/*
 * Binds a list card to an IItemViewModel and an IMyMapsActions. The title is read only when a
 * model is set or on a full rebind. The description and image source come from StateFlows that
 * this binding observes, so a new value redraws just its own view. The image is shown by an
 * included LayoutListImageBinding, to which invalidation, pending checks, the lifecycle owner and
 * execution are forwarded. Tapping the card passes the model's item source to the actions' open
 * method.
 */
package cz.obrirel.mapy.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class PageMymapsItemBindingImpl extends PageMymapsItemBinding implements cz.obrirel.mapy.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    static {
        // The 5 matches the slot count. Slot 1, the inner ConstraintLayout, holds one
        // layout_list_image, and its binding lands in slot 4.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(5);
        sIncludes.setIncludes(1, 
            new String[] {"layout_list_image"},
            new int[] {4},
            new int[] {cz.obrirel.mapy.R.layout.layout_list_image});
    }
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.cardview.widget.CardView mboundView0;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView1;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback33;

    public PageMymapsItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Slots: 0 is the card, 1 the inner layout, 2 and 3 the text views, and 4 the included
        // binding.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private PageMymapsItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 3: slot 0 is the included image binding, slot 1 the description
        // StateFlow and slot 2 the image source StateFlow.
        super(bindingComponent, root, 3
            , (android.widget.TextView) bindings[3]
            , (cz.obrirel.mapy.databinding.LayoutListImageBinding) bindings[4]
            , (android.widget.TextView) bindings[2]
            );
        this.description.setTag(null);
        // This links the included binding to this one, so its passes are run from here through
        // executeBindingsOn.
        setContainedBinding(this.image);
        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.title.setTag(null);
        setRootTag(root);
        // listeners
        mCallback33 = new cz.obrirel.mapy.generated.callback.OnClickListener(this, 1);
        // This runs last, once mCallback33 exists, because the full-rebind pass attaches it to the
        // card.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Dirty bits: 0x1 image binding, 0x2 description, 0x4 actions, 0x8 view model,
                // 0x10 full rebind, 0x20 image source. The included binding is invalidated too.
                mDirtyFlags = 0x10L;
        }
        image.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // A pass is still pending when the included binding has work, even if this binding's own
        // flags are clear.
        if (image.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 51 takes the actions and 54 the model; any other id returns false.
        if (51 == variableId) {
            setViewActions((cz.obrirel.mapy.mymaps.IMyMapsActions) variable);
        }
        else if (54 == variableId) {
            setViewModel((cz.obrirel.mapy.mymaps.list.viewmodel.IItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewActions(@Nullable cz.obrirel.mapy.mymaps.IMyMapsActions ViewActions) {
        this.mViewActions = ViewActions;
        synchronized(this) {
            // No mask in executeBindings tests 0x4. The click callback reads mViewActions when the
            // tap happens, so new actions need no view refresh.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(51);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable cz.obrirel.mapy.mymaps.list.viewmodel.IItemViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x8 lies in the masks 0x18, 0x38 and 0x1a, so the title, image source and
            // description are all re-read from the new model.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(54);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // StateFlow registrations collect values only with a lifecycle owner, so the included
        // binding gets the same owner.
        super.setLifecycleOwner(lifecycleOwner);
        image.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeImage((cz.obrirel.mapy.databinding.LayoutListImageBinding) object, fieldId);
            case 1 :
                // The unchecked cast holds because slot 1 is only ever registered with the
                // description flow.
                return onChangeViewModelDescription((kotlinx.coroutines.flow.StateFlow<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelImageSource((kotlinx.coroutines.flow.StateFlow<cz.obrirel.mapy.imgloading.model.IImageSource>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeImage(cz.obrirel.mapy.databinding.LayoutListImageBinding Image, int fieldId) {
        // Bit 0x1 is tested by no mask; the included binding is still run by executeBindingsOn at
        // the end of each pass.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelDescription(kotlinx.coroutines.flow.StateFlow<java.lang.String> ViewModelDescription, int fieldId) {
        // Example: a new description sets only 0x2, and 0x2 & 0x1a is non-zero while 0x18 and 0x38
        // give 0. Only the description is re-read and set.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelImageSource(kotlinx.coroutines.flow.StateFlow<cz.obrirel.mapy.imgloading.model.IImageSource> ViewModelImageSource, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Example: 0x20 matches 0x3a and 0x38 but not 0x18 or 0x1a, so only the image
                    // source is re-read and passed on.
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing under the lock keeps a flow emission that arrives mid-pass for
            // the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelTitle = null;
        cz.obrirel.mapy.mymaps.list.viewmodel.IItemViewModel viewModel = mViewModel;
        kotlinx.coroutines.flow.StateFlow<cz.obrirel.mapy.imgloading.model.IImageSource> viewModelImageSource = null;
        cz.obrirel.mapy.imgloading.model.IImageSource viewModelImageSourceGetValue = null;
        java.lang.String viewModelDescriptionGetValue = null;
        kotlinx.coroutines.flow.StateFlow<java.lang.String> viewModelDescription = null;

        // 0x1a = 0x10 | 0x8 | 0x2: the description is re-read on a full rebind, a new model or a
        // flow change; the image source likewise with 0x38. The title (0x18) skips the flow cases.
        if ((dirtyFlags & 0x3aL) != 0) {


            if ((dirtyFlags & 0x18L) != 0) {
                if (viewModel != null) {
                    // read viewModel.title
                    viewModelTitle = viewModel.getTitle();
                }
            }
            if ((dirtyFlags & 0x38L) != 0) {
                if (viewModel != null) {
                    // read viewModel.imageSource
                    viewModelImageSource = viewModel.getImageSource();
                }
                // Registering slot 2 here is what routes later emissions to
                // onChangeViewModelImageSource, which sets bit 0x20.
                androidx.databinding.ViewDataBindingKtx.updateStateFlowRegistration(this, 2, viewModelImageSource);


                // With no model or no flow, a null image source goes to the included binding.
                if (viewModelImageSource != null) {
                    // read viewModel.imageSource.getValue()
                    viewModelImageSourceGetValue = viewModelImageSource.getValue();
                }
            }
            if ((dirtyFlags & 0x1aL) != 0) {
                if (viewModel != null) {
                    // read viewModel.description
                    viewModelDescription = viewModel.getDescription();
                }
                // This runs on every such pass. A null value drops the observer on the previous
                // StateFlow.
                androidx.databinding.ViewDataBindingKtx.updateStateFlowRegistration(this, 1, viewModelDescription);


                if (viewModelDescription != null) {
                    // read viewModel.description.getValue()
                    viewModelDescriptionGetValue = viewModelDescription.getValue();
                }
            }
        }
        if ((dirtyFlags & 0x38L) != 0) {

            this.image.setImageSource(viewModelImageSourceGetValue);
        }
        if ((dirtyFlags & 0x18L) != 0) {

            // A title that changes inside the model is not observed; it refreshes only when a
            // model is set again or on a full rebind.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.title, viewModelTitle);
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.description, viewModelDescriptionGetValue);
        }
        if ((dirtyFlags & 0x10L) != 0) {

            // mCallback33 never changes, so the card's listener is set only on a full rebind.
            this.mboundView0.setOnClickListener(mCallback33);
        }
        // The included binding runs last, after receiving its image source above, so it sees the
        // new value in this same pass.
        executeBindingsOn(image);
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // viewActions != null
        boolean viewActionsJavaLangObjectNull = false;
        // viewModel
        cz.obrirel.mapy.mymaps.list.viewmodel.IItemViewModel viewModel = mViewModel;
        // viewActions
        cz.obrirel.mapy.mymaps.IMyMapsActions viewActions = mViewActions;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;


        viewActionsJavaLangObjectNull = (viewActions) != (null);
        viewModelJavaLangObjectNull = (viewModel) != (null);
        // A tap is ignored unless both the actions and the model are set; the item source is read
        // at tap time.
        if (viewActionsJavaLangObjectNull) {
            if (viewModelJavaLangObjectNull) {


                viewActions.open(viewModel.getItemSource());
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
