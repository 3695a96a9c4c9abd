/*
 * Maps the views of fragment_tracker_prestart into typed fields and tracks, with one dirty-flag
 * word, whether a rebind is pending. The public constructor has mapBindings walk the root and fill
 * an array indexed by the numbers in sViewsWithIds. The private constructor then casts each slot
 * into the superclass fields. setVariable accepts no variable, so a rebind only clears the flags.
 */
package cz.obrirel.mapy.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * Binds fragment_tracker_prestart: its views with ids and its variables, which it keeps for the layout.
 */
public class FragmentTrackerPrestartBindingImpl extends FragmentTrackerPrestartBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Each view id maps to its slot in the bindings array: the eight ids take slots 1 to 8,
        // and slot 0 is the root LinearLayout, which is why mapBindings below is asked for 9
        // slots.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(cz.obrirel.mapy.R.id.autopauseSettings, 1);
        sViewsWithIds.put(cz.obrirel.mapy.R.id.autopauseSwitch, 2);
        sViewsWithIds.put(cz.obrirel.mapy.R.id.cancelButton, 3);
        sViewsWithIds.put(cz.obrirel.mapy.R.id.clippableLayout, 4);
        sViewsWithIds.put(cz.obrirel.mapy.R.id.message, 5);
        sViewsWithIds.put(cz.obrirel.mapy.R.id.prestartLayout, 6);
        sViewsWithIds.put(cz.obrirel.mapy.R.id.startButton, 7);
        sViewsWithIds.put(cz.obrirel.mapy.R.id.title, 8);
    }

    @NonNull
    private final android.widget.LinearLayout mboundView0;

    /**
     * All bits start set; the invalidateAll call at the end of the constructor narrows this to
     * 0x1.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;

    public FragmentTrackerPrestartBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }

    private FragmentTrackerPrestartBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (androidx.appcompat.widget.SwitchCompat) bindings[2]
            , (com.google.android.material.button.MaterialButton) bindings[3]
            , (cz.obrirel.mapy.widget.ClipableFrameLayout) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
            , (com.google.android.material.button.MaterialButton) bindings[7]
            , (android.widget.TextView) bindings[8]);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the root's tag once mapBindings has read it, then tags the root with this binding
        // so the binding can be found from the view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // A single bit stands for the whole layout; executeBindings resets it to 0.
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
        variableSet = false;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The constructor registers zero local fields, so no observed change ever reaches here.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
}
