/*
 * Gives the concrete binding for fragment_mapstyleswitch. The constructor collects six views from
 * the layout into an array by index and hands them to the base class. Each of the four variable
 * setters stores its value, sets one bit in mDirtyFlags under a lock, notifies a property change
 * and requests a rebind. executeBindings then takes and clears the bitmask and pushes only the
 * changed variables into the MapStyleWidget. invalidateAll sets bit 0x10, which every mask in
 * executeBindings includes, so a full invalidation pushes all four variables.
 */
package cz.obrirel.mapy.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import cz.obrirel.mapy.R;

public class FragmentMapstyleswitchBindingImpl extends FragmentMapstyleswitchBinding {

    /**
     * There are no included layouts. The id table sends four views to slots 2 to 5, and the
     * constructor reads slots 0 and 1 as the root RelativeLayout and the MapStyleWidget.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.statusBarPlaceholder, 2);
        sViewsWithIds.put(R.id.touchableZone, 3);
        sViewsWithIds.put(R.id.cardLayout, 4);
        sViewsWithIds.put(R.id.content, 5);
    }

    public FragmentMapstyleswitchBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree and fills an array of six slots. The indices match the
        // casts in the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private FragmentMapstyleswitchBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passing 0 local fields means no observable objects are tracked, which is consistent with
        // onFieldChange always returning false.
        super(bindingComponent, root, 0
            , (cz.telsavan.cardlayout.view.CardLayout) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            , (cz.obrirel.mapy.mapstyleswitch.view.MapStyleWidget) bindings[1]
            , (android.widget.RelativeLayout) bindings[0]
            , (android.view.View) bindings[2]
            , (android.view.View) bindings[3]
            );
        // Only the root and mapStyle have their tags cleared here; the views in the id table are
        // found by id.
        this.mapStyle.setTag(null);
        this.root.setTag(null);
        setRootTag(root);
        // Forces the first executeBindings pass to apply every variable, including any still null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs, replacing the initial all-ones value or any
                // pending bits. That is safe because 0x10 matches every mask in executeBindings.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // The flags are read under the same lock the setters and executeBindings use.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    // Variable ids as generated in the BR class.
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Variable ids 4, 2, 20 and 23 go to their typed setters. A value of the wrong type throws
        // ClassCastException at the cast.
        boolean variableSet = true;
        if (4 == variableId) {
            setComposeUiComponents((cz.obrirel.mapy.ui.MapAppUiComponents) variable);
        }
        else if (2 == variableId) {
            setAppTheme((cz.obrirel.mapy.apptheme.IAppTheme) variable);
        }
        else if (20 == variableId) {
            setViewActions((cz.obrirel.mapy.mapstyleswitch.view.IMapStyleSwitchViewActions) variable);
        }
        else if (23 == variableId) {
            setViewModel((cz.obrirel.mapy.mapstyleswitch.viewmodel.IMapStyleSwitchViewModel) variable);
        }
        else {
            // An unknown id stores nothing and is reported as false.
            variableSet = false;
        }
            return variableSet;
    }

    public void setComposeUiComponents(@Nullable cz.obrirel.mapy.ui.MapAppUiComponents ComposeUiComponents) {
        this.mComposeUiComponents = ComposeUiComponents;
        synchronized(this) {
            // For example, after only this setter, mDirtyFlags is 0x1. The next pass then updates
            // only setComposeUiComponents on the widget.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(4);
        // The widget is updated later, in executeBindings, and not by this call.
        super.requestRebind();
    }
    public void setAppTheme(@Nullable cz.obrirel.mapy.apptheme.IAppTheme AppTheme) {
        this.mAppTheme = AppTheme;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }
    public void setViewActions(@Nullable cz.obrirel.mapy.mapstyleswitch.view.IMapStyleSwitchViewActions ViewActions) {
        this.mViewActions = ViewActions;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(20);
        super.requestRebind();
    }
    public void setViewModel(@Nullable cz.obrirel.mapy.mapstyleswitch.viewmodel.IMapStyleSwitchViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(23);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so no change ever triggers a rebind from here.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are snapshotted and cleared in one locked step. A setter that runs afterwards
        // sets a fresh bit and schedules another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        cz.obrirel.mapy.ui.MapAppUiComponents composeUiComponents = mComposeUiComponents;
        cz.obrirel.mapy.apptheme.IAppTheme appTheme = mAppTheme;
        cz.obrirel.mapy.mapstyleswitch.view.IMapStyleSwitchViewActions viewActions = mViewActions;
        cz.obrirel.mapy.mapstyleswitch.viewmodel.IMapStyleSwitchViewModel viewModel = mViewModel;

        // Each mask combines one variable bit with 0x10. For example, with dirtyFlags 0x2, only
        // 0x12 matches, so only the app theme is pushed.
        if ((dirtyFlags & 0x11L) != 0) {
            this.mapStyle.setComposeUiComponents(composeUiComponents);
        }
        if ((dirtyFlags & 0x12L) != 0) {
            this.mapStyle.setAppTheme(appTheme);
        }
        if ((dirtyFlags & 0x14L) != 0) {
            this.mapStyle.setViewActions(viewActions);
        }
        if ((dirtyFlags & 0x18L) != 0) {
            this.mapStyle.setViewModel(viewModel);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): composeUiComponents
        flag 1 (0x2L): appTheme
        flag 2 (0x4L): viewActions
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): null
    flag mapping end*/
}
