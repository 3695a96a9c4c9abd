/*
 * Binds an opening-hours row: the OpenHoursViewModel's openHours are passed to an OpenHoursWidget,
 * the layout's only view. setViewModel sets bit 0x2 and requests a rebind. executeBindings takes
 * and clears the flags and, when bit 0x2 or the full-rebind bit 0x4 is set, hands the hours to the
 * widget. A showDivider variable is accepted and stored but no binding reads it.
 */
package cz.obrirel.mapy.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import cz.obrirel.mapapp.poidetail.data.NOpenHours;
import cz.obrirel.mapy.newpoidetail.viewmodel.item.OpenHoursViewModel;
import cz.obrirel.mapy.newpoidetail.widget.OpenHoursWidget;

public class NewDetailOpeningBindingImpl extends NewDetailOpeningBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // 0x2: viewModel, 0x4: full rebind
    private long mDirtyFlags = -1L;
    @NonNull
    private final OpenHoursWidget openHoursWidget;

    public NewDetailOpeningBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private NewDetailOpeningBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.openHoursWidget = (OpenHoursWidget) bindings[0];
        this.openHoursWidget.setTag(null);
        setRootTag(root);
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

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (37 == variableId) {
            // The Boolean is unboxed for the primitive setter, so passing null for id 37 throws a
            // NullPointerException.
            setShowDivider((Boolean) variable);
        }
        else if (52 == variableId) {
            setViewModel((OpenHoursViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setShowDivider(boolean ShowDivider) {
        // Only stored; no flag is set and no rebind is requested, so changing it alone updates no
        // view.
        this.mShowDivider = ShowDivider;
    }
    public void setViewModel(@Nullable OpenHoursViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(52);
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
            // Clearing under the lock means a setViewModel call made during binding leaves its bit
            // set for a later pass.
            mDirtyFlags = 0;
        }
        OpenHoursViewModel viewModel = mViewModel;
        NOpenHours viewModelOpenHours = null;

        // With a null view model, viewModelOpenHours stays null and setOpenHours receives null.
        if ((dirtyFlags & 0x6L) != 0) {



                if (viewModel != null) {
                    // read viewModel.openHours
                    viewModelOpenHours = viewModel.getOpenHours();
                }
        }
        if ((dirtyFlags & 0x6L) != 0) {
            // Bit 0x4 alone, as after invalidateAll, still reaches this call, so the widget is
            // refreshed with the current hours.
            this.openHoursWidget.setOpenHours(viewModelOpenHours);
        }
    }
}
