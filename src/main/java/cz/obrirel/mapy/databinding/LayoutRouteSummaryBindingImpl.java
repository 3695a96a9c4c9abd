/*
 * Holds the route summary's root LinearLayout and pushes the selected flag and the click listener
 * onto it. Each setter stores its value, sets the single dirty bit 0x1, notifies property
 * observers and requests a rebind; executeBindings later clears the flags and applies the stored
 * values. Because all three variables share bit 0x1, a change to any one of them reapplies every
 * binding. mDirtyFlags is read and written under the instance lock, while the variable fields are
 * written outside it.
 */
package cz.obrirel.mapy.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * Binds layout_route_summary: its views with ids and its variables, which it keeps for the layout.
 */
public class LayoutRouteSummaryBindingImpl extends LayoutRouteSummaryBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }

    @NonNull
    private final android.widget.LinearLayout mboundView0;

    /**
     * Starts with all 64 bits set, so hasPendingBindings reports true even before the
     * constructor's invalidateAll narrows the value to 0x1.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;

    public LayoutRouteSummaryBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills an array of one slot, index 0 for the root, because both the include
        // table and the id table are null.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }

    private LayoutRouteSummaryBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields means no observable object is watched, which is why onFieldChange
        // always returns false.
        super(bindingComponent, root, 0);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the tag mapBindings used to find this view, so the root carries no binding marker
        // afterwards.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Marks the binding dirty and schedules the first pass, so the initial values (false and
        // two nulls) reach the root.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Only bit 0x1 is ever used, so setting it marks every binding stale.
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
        if (cz.obrirel.mapy.BR.isSelected == variableId) {
            // safeUnbox turns a null Boolean into false, so setting this variable to null clears
            // the selection instead of throwing.
            setIsSelected(ViewDataBinding.safeUnbox((Boolean) variable));
        }
        else if (cz.obrirel.mapy.BR.onClick == variableId) {
            setOnClick((android.view.View.OnClickListener) variable);
        }
        else if (cz.obrirel.mapy.BR.viewModel == variableId) {
            setViewModel((cz.obrirel.mapy.route.viewmodel.RouteSummaryViewModel) variable);
        }
        else {
            // An id other than isSelected, onClick or viewModel returns false, telling the caller
            // this layout has no such variable.
            variableSet = false;
        }
        return variableSet;
    }

    public void setIsSelected(boolean IsSelected) {
        this.mIsSelected = IsSelected;
        synchronized(this) {
            // OR keeps any bit already pending rather than replacing it.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(cz.obrirel.mapy.BR.isSelected);
        super.requestRebind();
    }

    public void setOnClick(@Nullable android.view.View.OnClickListener OnClick) {
        this.mOnClick = OnClick;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(cz.obrirel.mapy.BR.onClick);
        super.requestRebind();
    }

    public void setViewModel(@Nullable cz.obrirel.mapy.route.viewmodel.RouteSummaryViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(cz.obrirel.mapy.BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Flags are cleared before the views are touched, so a setter that runs during this
            // pass sets the bit again and is applied by the next pass.
            mDirtyFlags = 0;
        }
        // Both values are applied on every pass, since the single dirty bit cannot say which
        // variable changed; a null listener removes the click handler.
        this.mboundView0.setSelected(mIsSelected);
        this.mboundView0.setOnClickListener(mOnClick);
    }
}
