/*
 * Feeds the generic table layout from its two inputs. The GenericTableViewModel's title goes to a
 * text view and its table to an ExtraTableWidget, and the view actions go to the same widget.
 * Setters store a value, set a dirty bit and request a rebind. executeBindings swaps the bits out
 * under the lock and pushes only what changed. A full-rebind bit is accepted by both checks, so
 * the first pass after construction pushes everything.
 */
package cz.obrirel.mapy.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import cz.obrirel.mapapp.poidetail.data.NGenericTable;
import cz.obrirel.mapy.poidetail.view.IPoiDetailViewActions;
import cz.obrirel.mapy.poidetail.viewmodel.item.GenericTableViewModel;
import cz.obrirel.mapy.poidetail.widget.ExtraTableWidget;

public class DetailGenericTableBindingImpl extends DetailGenericTableBinding {


    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }

    /**
     * Bit 0x1 marks the view actions as changed, 0x2 the view model and 0x4 a full rebind. It is
     * read and written only under the instance lock.
     */
    private long mDirtyFlags = -1L;

    private final LinearLayout mboundView0;
    private final TextView mboundView1;
    private final ExtraTableWidget mboundView2;

    public DetailGenericTableBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots: the root layout, the title text view and the table widget.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private DetailGenericTableBindingImpl(DataBindingComponent bindingComponent, View root0, Object[] bindings) {
        super(bindingComponent, root0, 0
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (ExtraTableWidget) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root0);
        // Sets only the full-rebind bit, replacing the initial -1 so that the first pass updates
        // all three views.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        // Other ids return false and leave both inputs untouched.
        if (20 == variableId) {
            setViewActions((IPoiDetailViewActions) variable);
        }
        else if (23 == variableId) {
            setViewModel((GenericTableViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewActions(@Nullable IPoiDetailViewActions ViewActions) {
        this.mViewActions = ViewActions;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // The id passed here matches the one that setVariable routes to this setter.
        notifyPropertyChanged(20);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable GenericTableViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(23);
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
            // Taking and clearing the flags in one locked step means a setter running during the
            // pass marks a fresh change instead of losing it.
            mDirtyFlags = 0;
        }
        IPoiDetailViewActions viewActions = mViewActions;
        String viewModelTitle = null;
        GenericTableViewModel viewModel = mViewModel;
        NGenericTable viewModelGenericTable = null;

        if ((dirtyFlags & 0x6L) != 0) {



                // A null model leaves the title and table null, so the views below are cleared
                // rather than skipped.
                if (viewModel != null) {
                    // read viewModel.title
                    viewModelTitle = viewModel.getTitle();
                    // read viewModel.genericTable
                    viewModelGenericTable = viewModel.getGenericTable();
                }
        }
        // Model and actions are pushed independently. For example, flags of 0x1 from
        // setViewActions alone fail this 0x6 check but pass the 0x5 check, so the title and table
        // are not rewritten.
        if ((dirtyFlags & 0x6L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView1, viewModelTitle);
            this.mboundView2.setTable(viewModelGenericTable);
        }
        if ((dirtyFlags & 0x5L) != 0) {

            // The widget receives the actions object as is, including null.
            this.mboundView2.setViewActions(viewActions);
        }
    }
}
