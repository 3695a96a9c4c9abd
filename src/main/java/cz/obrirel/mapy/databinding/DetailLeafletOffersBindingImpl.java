/*
 * Carries UI components, view actions and a view model into the one LeafletsWidget at the root of
 * the layout. Each setter sets its own dirty bit (0x1, 0x2 or 0x4) while holding the lock, then
 * requests a rebind. invalidateAll sets 0x8, and each mask in executeBindings includes 0x8, so a
 * full refresh forwards all three inputs. Otherwise executeBindings takes a snapshot of the bits,
 * clears them and calls only the widget setters whose inputs changed.
 */
package cz.obrirel.mapy.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import cz.obrirel.mapy.poidetail.view.IPoiDetailViewActions;
import cz.obrirel.mapy.poidetail.viewmodel.item.LeafletsViewModel;
import cz.obrirel.mapy.poidetail.widget.LeafletsWidget;
import cz.obrirel.mapy.ui.MapAppUiComponents;

public class DetailLeafletOffersBindingImpl extends DetailLeafletOffersBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    /**
     * invalidateAll overwrites this before the constructor returns.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;
    /**
     * The root view, bindings[0]. All three inputs are handed to it directly.
     */
    @NonNull
    private final LeafletsWidget mboundView0;

    public DetailLeafletOffersBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // One view is mapped. With no includes and no id map, that view is the root widget.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private DetailLeafletOffersBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (LeafletsWidget) bindings[0];
        // Clears the tag used to find the widget, now that the field holds it.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is the full-refresh bit. It replaces any pending bits because it alone
                // triggers all three widget calls.
                mDirtyFlags = 0x8L;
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
        // Ids 4, 20 and 23 match the ids the setters pass to notifyPropertyChanged. An unknown id
        // changes nothing and returns false. A value of the wrong type throws ClassCastException.
        if (4 == variableId) {
            setComposeUiComponents((MapAppUiComponents) variable);
        }
        else if (20 == variableId) {
            setViewActions((IPoiDetailViewActions) variable);
        }
        else if (23 == variableId) {
            setViewModel((LeafletsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setComposeUiComponents(@Nullable MapAppUiComponents ComposeUiComponents) {
        this.mComposeUiComponents = ComposeUiComponents;
        synchronized(this) {
            // Bit 0x1 belongs to the UI components; only mask 0x9 tests it.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }
    @Override
    public void setViewActions(@Nullable IPoiDetailViewActions ViewActions) {
        this.mViewActions = ViewActions;
        synchronized(this) {
            // Bit 0x2 belongs to the view actions; only mask 0xa tests it.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(20);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable LeafletsViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x4 belongs to the view model; only mask 0xc tests it.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(23);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are watched, so this reports no change.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Takes the snapshot and clears it in one locked step, so a bit set by a concurrent
            // setter survives until the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        MapAppUiComponents composeUiComponents = mComposeUiComponents;
        IPoiDetailViewActions viewActions = mViewActions;
        LeafletsViewModel viewModel = mViewModel;
        // 0x9 is the components bit 0x1 plus the refresh bit 0x8. Example: if only setViewModel
        // ran since the last pass, flags are 0x4. Then 0x4&0x9 and 0x4&0xa are 0 while 0x4&0xc is
        // 4, so only setViewModel reaches the widget.
        if ((dirtyFlags & 0x9L) != 0) {
            this.mboundView0.setComposeUiComponents(composeUiComponents);
        }
        if ((dirtyFlags & 0xcL) != 0) {
            this.mboundView0.setViewModel(viewModel);
        }
        if ((dirtyFlags & 0xaL) != 0) {
            this.mboundView0.setViewActions(viewActions);
        }
    }
}
