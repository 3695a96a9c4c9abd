/*
 * Binds one label-with-action suggestion row: the title shows the suggestion's label, the button
 * shows its action text, and a button click passes the suggestion's action type to the callbacks.
 * Each setter stores its value, sets a bit in mDirtyFlags under the object lock and requests a
 * rebind. executeBindings later takes and clears those bits and updates only the views whose bits
 * are set. Bit 0x1 marks callbacks, 0x2 the label, and 0x4 a full invalidation, which also
 * attaches the click listener.
 */
package cz.obrirel.mapy.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ListSuggestionLabelWithActionBindingImpl extends ListSuggestionLabelWithActionBinding implements cz.obrirel.mapy.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @Nullable
    private final android.view.View.OnClickListener mCallback48;

    public ListSuggestionLabelWithActionBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a 3-slot array; the casts in the next constructor read slot 0 as the
        // root layout, slot 1 as the title and slot 2 as the button.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ListSuggestionLabelWithActionBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passing 0 local fields means no observable fields are registered, which is why
        // onFieldChange can simply return false.
        super(bindingComponent, root, 0
            , (cz.obrirel.mapy.widget.CustomMaterialButton) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        // The tags that marked these views for lookup are cleared once the views are held in
        // fields.
        this.button.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.title.setTag(null);
        setRootTag(root);
        // Source id 1 comes back to _internalCallbackOnClick; the one listener instance is created
        // here and reused on every rebind.
        mCallback48 = new cz.obrirel.mapy.generated.callback.OnClickListener(this, 1);
        // Marks everything dirty, so the first executeBindings sets both texts and attaches the
        // listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, replacing any pending bits; 0x4 still passes the 0x6
                // text test (0x4 & 0x6 = 0x4) as well as the listener test.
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
        // Any other id returns false, telling the caller this layout has no such variable.
        if (8 == variableId) {
            setCallbacks((cz.obrirel.mapy.search.view.ISuggestionPoiViewCallbacks) variable);
        }
        else if (57 == variableId) {
            setLabel((cz.obrirel.mapy.search.data.LabelWithActionSuggestion) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setCallbacks(@Nullable cz.obrirel.mapy.search.view.ISuggestionPoiViewCallbacks Callbacks) {
        this.mCallbacks = Callbacks;
        synchronized(this) {
            // No test in executeBindings uses bit 0x1, because the click handler reads mCallbacks
            // when the click happens.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(8);
        super.requestRebind();
    }
    public void setLabel(@Nullable cz.obrirel.mapy.search.data.LabelWithActionSuggestion Label) {
        this.mLabel = Label;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(57);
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
            // Copying and zeroing under the lock means a setter that runs during binding sets its
            // bit for the next pass instead of losing it.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String labelActionText = null;
        java.lang.String labelLabel = null;
        cz.obrirel.mapy.search.view.ISuggestionPoiViewCallbacks Callbacks = mCallbacks;
        cz.obrirel.mapy.search.data.LabelWithActionSuggestion Label = mLabel;

        // 0x6 matches a label change (0x2) or a full invalidation (0x4); with a null label both
        // strings stay null and null is what the two views receive.
        if ((dirtyFlags & 0x6L) != 0) {



                if (Label != null) {
                    // read label.actionText
                    labelActionText = Label.getActionText();
                    // read label.label
                    labelLabel = Label.getLabel();
                }
        }
        if ((dirtyFlags & 0x6L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.button, labelActionText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.title, labelLabel);
        }
        if ((dirtyFlags & 0x4L) != 0) {

            // Only a full invalidation attaches the listener, since the listener object never
            // changes.
            this.button.setOnClickListener(mCallback48);
        }
    }
    /**
     * Reads the fields at click time, so a click uses the latest label and callbacks even while a
     * rebind is pending; if either is null nothing is called. sourceId is not checked because this
     * row has a single listener.
     */
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        cz.obrirel.mapy.search.data.LabelWithActionSuggestion Label = mLabel;
        cz.obrirel.mapy.search.view.ISuggestionPoiViewCallbacks Callbacks = mCallbacks;
        // label != null
        boolean CallbacksJavaLangObjectNull = false;
        // Callbacks != null
        boolean javaLangObjectNull = false;



        javaLangObjectNull = (Callbacks) != (null);
        if (javaLangObjectNull) {



            CallbacksJavaLangObjectNull = (Label) != (null);
            if (CallbacksJavaLangObjectNull) {




                Callbacks.onActionClicked(Label.getActionType());
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
