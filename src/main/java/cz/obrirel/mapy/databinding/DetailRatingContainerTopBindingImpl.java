/*
 * Binds four layout variables onto the RatingContainerTopWidget that is the layout root. Each
 * setter stores its value, sets one bit in mDirtyFlags under the instance lock, notifies listeners
 * with the variable's id and asks for a rebind. executeBindings later takes and clears the bits
 * and forwards to the widget only the values whose bits were set. Bit 0x10 stands for a full
 * refresh: invalidateAll sets only that bit, and every forwarding mask includes it, so after
 * construction all four variables reach the widget, even while still null.
 */
package cz.obrirel.mapy.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class DetailRatingContainerTopBindingImpl extends DetailRatingContainerTopBinding  {

    /**
     * Both lookup tables are null, so mapBindings has nothing beyond the root slot to fill.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final cz.obrirel.mapy.poidetail.widget.rating.RatingContainerTopWidget mboundView0;

    public DetailRatingContainerTopBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 1 sizes the array that mapBindings fills; slot 0 holds the root view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private DetailRatingContainerTopBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (cz.obrirel.mapy.poidetail.widget.rating.RatingContainerTopWidget) bindings[0];
        // The tag is cleared once the view is captured, and setRootTag then stores this binding on
        // the root so that bind can find it later.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Without this queued full refresh, the widget would get no values until some setter ran.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning replaces any pending variable bits; that loses nothing, since 0x10 is
                // part of every forward mask.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including the refresh bit 0x10, means a pass is still owed.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // variable ids from the generated BR class
        boolean variableSet = true;
        // Each id routes to the setter that handles it; an unknown id changes nothing and yields
        // false.
        if (4 == variableId) {
            setComposeUiComponents((cz.obrirel.mapy.ui.MapAppUiComponents) variable);
        }
        else if (20 == variableId) {
            setViewActions((cz.obrirel.mapy.poidetail.view.IPoiDetailViewActions) variable);
        }
        else if (23 == variableId) {
            setViewModel((cz.obrirel.mapy.poidetail.viewmodel.item.RatingViewModel) variable);
        }
        else if (22 == variableId) {
            setViewController((cz.obrirel.mapy.poidetail.view.IPoiDetailViewController) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setComposeUiComponents(@Nullable cz.obrirel.mapy.ui.MapAppUiComponents ComposeUiComponents) {
        this.mComposeUiComponents = ComposeUiComponents;
        // The bit is set under the same lock that executeBindings uses to read and zero the flags,
        // so the update cannot slip between those two steps.
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Listeners watching id 4 hear of the change before the rebind runs.
        notifyPropertyChanged(4);
        super.requestRebind();
    }
    public void setViewActions(@Nullable cz.obrirel.mapy.poidetail.view.IPoiDetailViewActions ViewActions) {
        this.mViewActions = ViewActions;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(20);
        super.requestRebind();
    }
    public void setViewModel(@Nullable cz.obrirel.mapy.poidetail.viewmodel.item.RatingViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(23);
        super.requestRebind();
    }
    public void setViewController(@Nullable cz.obrirel.mapy.poidetail.view.IPoiDetailViewController ViewController) {
        this.mViewController = ViewController;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(22);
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
            // Reading and zeroing together means a setter that runs after this point sets a fresh
            // bit and triggers another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Fields are read into locals once, so each forward uses one consistent value for this
        // pass.
        cz.obrirel.mapy.ui.MapAppUiComponents composeUiComponents = mComposeUiComponents;
        cz.obrirel.mapy.poidetail.view.IPoiDetailViewActions viewActions = mViewActions;
        cz.obrirel.mapy.poidetail.viewmodel.item.RatingViewModel viewModel = mViewModel;
        cz.obrirel.mapy.poidetail.view.IPoiDetailViewController viewController = mViewController;

        // Example: after setViewActions alone the flags are 0x2, and 0x2 & 0x12 is nonzero, so
        // only this forward runs. After invalidateAll they are 0x10, which matches all four masks.
        if ((dirtyFlags & 0x12L) != 0) {

            this.mboundView0.setViewActions(viewActions);
        }
        if ((dirtyFlags & 0x18L) != 0) {

            this.mboundView0.setViewController(viewController);
        }
        if ((dirtyFlags & 0x11L) != 0) {

            this.mboundView0.setComposeUiComponents(composeUiComponents);
        }
        if ((dirtyFlags & 0x14L) != 0) {

            this.mboundView0.setViewModel(viewModel);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): composeUiComponents
        flag 1 (0x2L): viewActions
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): viewController
        flag 4 (0x10L): null
    flag mapping end*/
}
