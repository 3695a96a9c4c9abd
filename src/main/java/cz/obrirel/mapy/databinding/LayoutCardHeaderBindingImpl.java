/*
 * Binds a card header of five views to five variables: an actions handler, an image source, a
 * title, a subtitle and a visibility flag. Each setter stores its value, sets one bit in
 * mDirtyFlags and requests a rebind. executeBindings later takes and clears those bits and writes
 * only the matching views. Two click listeners, numbered 1 and 2, send clicks on the root layout
 * and on the close button into _internalCallbackOnClick. That method calls openCard or back on
 * whatever actions object is current when the click happens.
 */
package cz.obrirel.mapy.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import cz.obrirel.mapy.generated.callback.OnClickListener;

/**
 * Implements the listener interface so the two OnClickListener instances created in the
 * constructor can call back into _internalCallbackOnClick.
 */
public class LayoutCardHeaderBindingImpl extends LayoutCardHeaderBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    @NonNull
    private final android.view.View.OnClickListener mCallback32;
    @NonNull
    private final android.view.View.OnClickListener mCallback31;

    public LayoutCardHeaderBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills an array of five slots, with no included layouts and no id map. The
        // constructor below reads the slots as 0 root, 1 close button, 2 image, 3 title and 4
        // description.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private LayoutCardHeaderBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes zero local fields because nothing observable is watched, which is why
        // onFieldChange always returns false.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[4]
            , (android.widget.ImageButton) bindings[1]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.TextView) bindings[3]
            );
        // Each mapped view's tag is cleared once it has been read into the bindings array.
        this.description.setTag(null);
        this.headerCloseButton.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.poiImage.setTag(null);
        this.titleView.setTag(null);
        setRootTag(root);
        // listeners
        mCallback32 = new OnClickListener(this, 2);
        mCallback31 = new OnClickListener(this, 1);
        // Sets the 0x20 bit so the first executeBindings pass attaches the listeners and pushes
        // every variable.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, because every mask in executeBindings contains 0x20.
                // One bit is therefore enough to refresh all views; for example, 0x20 & 0x24 is
                // nonzero, so the title is written.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Stays true from any setter or invalidateAll call until executeBindings zeroes the
            // flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Maps variable ids to setters: 1 actions, 8 imageSource, 18 title, 24 visible, 17
        // subtitle. Any other id returns false and changes nothing.
        if (1 == variableId) {
            setActions((cz.obrirel.mapy.mvvm.ICardViewActions) variable);
        }
        else if (8 == variableId) {
            setImageSource((cz.obrirel.mapy.imgloading.model.IImageSource) variable);
        }
        else if (18 == variableId) {
            setTitle((java.lang.String) variable);
        }
        else if (24 == variableId) {
            setVisible((java.lang.Boolean) variable);
        }
        else if (17 == variableId) {
            setSubtitle((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setActions(@Nullable cz.obrirel.mapy.mvvm.ICardViewActions Actions) {
        // Every setter follows the same order: store the field, set its bit under the lock, notify
        // observers of the property id, then request a rebind.
        this.mActions = Actions;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }
    @Override
    public void setImageSource(@Nullable cz.obrirel.mapy.imgloading.model.IImageSource ImageSource) {
        this.mImageSource = ImageSource;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(8);
        super.requestRebind();
    }
    @Override
    public void setTitle(@Nullable java.lang.String Title) {
        this.mTitle = Title;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(18);
        super.requestRebind();
    }
    @Override
    public void setVisible(boolean Visible) {
        this.mVisible = Visible;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(24);
        super.requestRebind();
    }
    @Override
    public void setSubtitle(@Nullable java.lang.String Subtitle) {
        this.mSubtitle = Subtitle;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(17);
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
            // Copies and zeroes the flags in one locked step. A setter called while views are
            // being written sets a fresh bit and causes another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // imageSource
        cz.obrirel.mapy.imgloading.model.IImageSource imageSource = mImageSource;
        // title
        java.lang.String title = mTitle;
        // visible
        boolean visible = mVisible;
        // subtitle
        java.lang.String subtitle = mSubtitle;

        // Listeners are attached only on full invalidation. The actions bit 0x1 is in no mask,
        // because mActions is read only at click time.
        if ((dirtyFlags & 0x20L) != 0) {
            this.headerCloseButton.setOnClickListener(mCallback32);
            this.mboundView0.setOnClickListener(mCallback31);
        }
        // Each mask pairs one variable bit with the full-invalidate bit; for example, 0x28 is
        // visible (0x8) plus 0x20.
        if ((dirtyFlags & 0x28L) != 0) {
            cz.obrirel.mapy.viewbinding.viewbindadapters.ViewBindAdaptersViewKt.setVisible(this.mboundView0, visible);
        }
        if ((dirtyFlags & 0x22L) != 0) {
            cz.obrirel.mapy.viewbinding.ImageSourceBindAdaptersKt.setImageSource(this.poiImage, imageSource, "roundWhenCrop", null);
        }
        if ((dirtyFlags & 0x24L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.titleView, title);
        }
        if ((dirtyFlags & 0x30L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.description, subtitle);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // actionsJavaLangObjectNull != null
        boolean actionsJavaLangObjectNullJavaLangObjectNull = false;
        // actions
        cz.obrirel.mapy.mvvm.ICardViewActions actionsJavaLangObjectNull = mActions;

        // sourceId is the number given to each OnClickListener in the constructor. If no actions
        // object has been set, the click is ignored.
        switch(sourceId) {
            case 1: {
                // Tests the local copy of mActions, so a concurrent setActions(null) cannot clear
                // it between the check and the call.
                actionsJavaLangObjectNullJavaLangObjectNull = (actionsJavaLangObjectNull) != (null);
                if (actionsJavaLangObjectNullJavaLangObjectNull) {


                    actionsJavaLangObjectNull.openCard();
                }
                break;
            }
            case 2: {
                actionsJavaLangObjectNullJavaLangObjectNull = (actionsJavaLangObjectNull) != (null);
                if (actionsJavaLangObjectNullJavaLangObjectNull) {


                    actionsJavaLangObjectNull.back();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): actions
        flag 1 (0x2L): imageSource
        flag 2 (0x4L): title
        flag 3 (0x8L): visible
        flag 4 (0x10L): subtitle
        flag 5 (0x20L): null
    flag mapping end*/

}
