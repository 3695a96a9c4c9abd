/*
 * Concrete binding for layout_navigation_command. The public constructor has mapBindings walk the
 * root once and fill a five-slot view array, which the private constructor unpacks into the
 * parent's fields. The layout declares no variables or observables, so setVariable, onFieldChange
 * and executeBindings do no view updates; only the dirty-flag bookkeeping is kept.
 */
package cz.obrirel.mapy.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import cz.obrirel.mapy.R;
import cz.obrirel.mapy.widget.FlowLayout;
import cz.obrirel.mapy.widget.ProgressCard;

@SuppressWarnings("unchecked")
public class LayoutNavigationCommandBindingImpl extends LayoutNavigationCommandBinding {
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds;
    static {
        // Maps view ids to slots in the bindings array; slot 0 is the root ProgressCard, which is
        // why mapBindings is asked for 5 slots with 4 ids listed.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.directionIcon, 1);
        sViewsWithIds.put(R.id.directionIconText, 2);
        sViewsWithIds.put(R.id.changeDistance, 3);
        sViewsWithIds.put(R.id.commandSentence, 4);
    }

    public LayoutNavigationCommandBindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private LayoutNavigationCommandBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[3]
            , (cz.obrirel.mapy.widget.ProgressCard) bindings[0]
            , (cz.obrirel.mapy.widget.FlowLayout) bindings[4]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        // The root's marker tag is cleared, then setRootTag stores this binding on the root so it
        // can be found from the view later.
        this.commandCard.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // A single bit is enough to mark a full rebind, since this binding has no
                // variables to track separately.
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
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // Returns true for any variable id but stores nothing.
        return true;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are read and cleared under the lock; with no expressions in the layout,
            // the snapshot is not used further.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
