/*
 * Binds a catalogue header row, a title and an optional action button, to a CatalogueHeader and an
 * IHeaderCallbacks receiver. Each setter sets its dirty bit and requests a rebind. executeBindings
 * then reads the header's title, action title and button flag and pushes them into the views. The
 * button's one click listener, at click time, passes the header's action id to the callbacks
 * object when both are present. There are no observable fields, so only the setters and
 * invalidateAll start a rebind.
 */
package cz.obrirel.mapy.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ListCatalogueHeaderBindingImpl extends ListCatalogueHeaderBinding implements cz.obrirel.mapy.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // No view is found by id; mapBindings locates all three by tag.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final com.google.android.material.button.MaterialButton mboundView2;
    @Nullable
    private final android.view.View.OnClickListener mActionCallback;

    public ListCatalogueHeaderBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots: the ConstraintLayout root at 0, the title TextView at 1 and the action
        // button at 2.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ListCatalogueHeaderBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observable local fields, which is why onFieldChange always returns false.
        super(bindingComponent, root, 0
            );
        // Each view is cast from its slot and stored, and its locating tag is cleared.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (com.google.android.material.button.MaterialButton) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // listeners
        mActionCallback = new cz.obrirel.mapy.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x4 alone is enough, because both masks tested in executeBindings, 0x4 and
                // 0x6, include it.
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
        // Id 8 sets the callbacks and 16 the header data. Any other id returns false and changes
        // nothing.
        if (8 == variableId) {
            setCallbacks((cz.obrirel.mapy.offlinemanager.catalogue.view.IHeaderCallbacks) variable);
        }
        else if (16 == variableId) {
            setData((cz.obrirel.mapy.offlinemanager.catalogue.view.adapter.CatalogueHeader) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setCallbacks(@Nullable cz.obrirel.mapy.offlinemanager.catalogue.view.IHeaderCallbacks Callbacks) {
        this.mCallbacks = Callbacks;
        synchronized(this) {
            // Bit 0x1 appears in no mask, so a new callbacks object updates no view. The click
            // reads mCallbacks at the moment it fires.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(8);
        super.requestRebind();
    }
    @Override
    public void setData(@Nullable cz.obrirel.mapy.offlinemanager.catalogue.view.adapter.CatalogueHeader Data) {
        this.mData = Data;
        synchronized(this) {
            // Bit 0x2 lies in mask 0x6, so new data re-applies the title, the action title and the
            // button's visibility.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(16);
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String dataActionTitle = null;
        java.lang.String dataTitle = null;
        boolean dataWithActionButton = false;
        cz.obrirel.mapy.offlinemanager.catalogue.view.adapter.CatalogueHeader data = mData;

        // With null data, all three locals keep their defaults: both texts are set to null and
        // withActionButton stays false, which hides the button.
        if ((dirtyFlags & 0x6L) != 0) {
                if (data != null) {
                    // read data.actionTitle
                    dataActionTitle = data.getActionTitle();
                    // read data.title
                    dataTitle = data.getTitle();
                    // read data.withActionButton
                    dataWithActionButton = data.getWithActionButton();
                }
        }
        // Attached only on a full invalidation; the same final callback object serves every later
        // data change.
        if ((dirtyFlags & 0x4L) != 0) {

            this.mboundView2.setOnClickListener(mActionCallback);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            // The title goes to the TextView and the action title to the button's own text.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, dataTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, dataActionTitle);
            cz.obrirel.mapy.viewbinding.viewbindadapters.ViewBindAdaptersViewKt.setVisible(this.mboundView2, dataWithActionButton);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // callbacks != null
        boolean callbacksJavaLangObjectNull = false;
        // data != null
        boolean dataJavaLangObjectNull = false;

        // callbacks
        cz.obrirel.mapy.offlinemanager.catalogue.view.IHeaderCallbacks callbacks = mCallbacks;
        // data
        cz.obrirel.mapy.offlinemanager.catalogue.view.adapter.CatalogueHeader data = mData;
        // callbacks != null
        callbacksJavaLangObjectNull = (callbacks) != (null);
        // data != null
        dataJavaLangObjectNull = (data) != (null);

        // Both must be non-null, or the tap is dropped. The action id comes from the data held at
        // click time, not from the last bind.
        if ((callbacksJavaLangObjectNull) && (dataJavaLangObjectNull)) {
            callbacks.onHeaderActionClicked(
            // data.actionId
            data.getActionId());
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): callbacks
        flag 1 (0x2L): data
        flag 2 (0x4L): null
    flag mapping end*/
}
