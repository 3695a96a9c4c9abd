/*
 * Binds one My Maps list item: it copies the item view model's title, visibility flags,
 * description and image source into the row's views, and routes clicks to the actions object.
 * Setters and observed StateFlows mark bits in mDirtyFlags and request a rebind; executeBindings
 * then takes and clears those bits and updates only the views whose inputs changed, using the flag
 * mapping at the end of the class. The included image layout is a contained binding that is
 * invalidated, given the lifecycle owner and executed together with this one. Click and long-click
 * listeners forward to the two _internalCallback methods by source id.
 */
package cz.obrirel.mapy.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import cz.obrirel.mapy.generated.callback.OnClickListener;
import cz.obrirel.mapy.generated.callback.OnLongClickListener;
import cz.obrirel.mapy.mymaps.IMyMapsActions;
import cz.obrirel.mapy.mymaps.list.viewmodel.IItemViewModel;

public class ListMymapsItemBindingImpl extends ListMymapsItemBinding implements OnClickListener.Listener, OnLongClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Ten binding slots; the root at slot 0 includes layout_list_image, whose binding lands in
        // slot 8.
        sIncludes = new ViewDataBinding.IncludedLayouts(10);
        sIncludes.setIncludes(0, 
            new String[] {"layout_list_image"},
            new int[] {8},
            new int[] {cz.obrirel.mapy.R.layout.layout_list_image});
        sViewsWithIds = new SparseIntArray();
        // dividerBarrier is found by its id and placed in slot 9, which the constructor casts to
        // Barrier.
        sViewsWithIds.put(cz.obrirel.mapy.R.id.dividerBarrier, 9);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    private OnClickListener mCallback96;
    /**
     * Each callback carries the source id that is passed to _internalCallbackOnClick or
     * _internalCallbackOnLongClick; this one is the long-click on the root.
     */
    private OnLongClickListener mCallback94;
    private OnClickListener mCallback95;
    private OnClickListener mCallback93;

    public ListMymapsItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated view tree and returns the 10-slot array that the private
        // constructor unpacks.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ListMymapsItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Three local fields: 0 for poiImage, 1 for the viewModel.description StateFlow and 2 for
        // the viewModel.imageSource StateFlow. These match the cases in onFieldChange. The indices
        // here must match the slots used in mapBindings.
        super(bindingComponent, root, 3
            , (android.widget.TextView) bindings[3]
            , (android.view.View) bindings[7]
            , (androidx.constraintlayout.widget.Barrier) bindings[9]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageButton) bindings[4]
            , (cz.obrirel.mapy.databinding.LayoutListImageBinding) bindings[8]
            , (android.widget.ImageButton) bindings[6]
            , (android.widget.ImageButton) bindings[5]
            , (android.widget.TextView) bindings[2]
            );
        // Clears the tags the views carried while mapBindings located them.
        this.description.setTag(null);
        this.divider.setTag(null);
        this.dragHolder.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.moreButton.setTag(null);
        // Registers the included binding so its changes arrive as onFieldChange case 0.
        setContainedBinding(this.poiImage);
        this.publicButton.setTag(null);
        this.saveButton.setTag(null);
        this.title.setTag(null);
        // Stores this binding on the root view so a later bind on the same view can find it.
        setRootTag(root);
        // listeners
        mCallback96 = new OnClickListener(this, 4);
        // Source ids: 1 root click, 2 root long-click, 3 save button, 4 public button; the switch
        // in _internalCallbackOnClick dispatches on them.
        mCallback94 = new OnLongClickListener(this, 2);
        mCallback95 = new OnClickListener(this, 3);
        mCallback93 = new OnClickListener(this, 1);
        // Leaves only the all flag pending, so the first executeBindings pass fills every view and
        // attaches the listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces any pending bits with the all flag 0x20, which every mask in
                // executeBindings includes.
                mDirtyFlags = 0x20L;
        }
        // Also invalidates the included image binding so both are redrawn in the same pass.
        poiImage.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Reports pending work when only the included binding has changes, even if this binding's
        // own flags are clear.
        if (poiImage.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Ids select the variable: 51 viewActions, 18 dragged, 54 viewModel; any other id leaves
        // the binding unchanged and returns false.
        if (51 == variableId) {
            setViewActions((IMyMapsActions) variable);
        }
        else if (18 == variableId) {
            setDragged((Boolean) variable);
        }
        else if (54 == variableId) {
            setViewModel((IItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewActions(@Nullable IMyMapsActions ViewActions) {
        this.mViewActions = ViewActions;
        synchronized(this) {
            // 0x4 meets only the masks 0x34 and 0x76, so only the context menu listener is
            // recomputed.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(51);
        super.requestRebind();
    }
    public void setDragged(@Nullable Boolean Dragged) {
        this.mDragged = Dragged;
        synchronized(this) {
            // 0x8 meets only the mask 0x28, so a drag change touches nothing but the divider.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(18);
        super.requestRebind();
    }
    public void setViewModel(@Nullable IItemViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x10 meets every view model mask, so title, visibility, description, image and
            // context menu are all reread.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(54);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The included binding observes its own data too, so it needs the same lifecycle owner.
        poiImage.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // A true result means the change marked a flag and a rebind is wanted; any other slot
        // returns false.
        switch (localFieldId) {
            case 0 :
                return onChangePoiImage((cz.obrirel.mapy.databinding.LayoutListImageBinding) object, fieldId);
            case 1 :
                return onChangeViewModelDescription((kotlinx.coroutines.flow.StateFlow<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelImageSource((kotlinx.coroutines.flow.StateFlow<cz.obrirel.mapy.imgloading.model.IImageSource>) object, fieldId);
        }
        return false;
    }
    private boolean onChangePoiImage(cz.obrirel.mapy.databinding.LayoutListImageBinding PoiImage, int fieldId) {
        // Only a whole-object change (BR._all) is tracked; any other field id is ignored and
        // returns false.
        if (fieldId == cz.obrirel.mapy.BR._all) {
            synchronized(this) {
                    // 0x1 is in none of the masks in executeBindings, so this leads only to
                    // executeBindingsOn(poiImage) at the end.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelDescription(kotlinx.coroutines.flow.StateFlow<java.lang.String> ViewModelDescription, int fieldId) {
        if (fieldId == cz.obrirel.mapy.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelImageSource(kotlinx.coroutines.flow.StateFlow<cz.obrirel.mapy.imgloading.model.IImageSource> ViewModelImageSource, int fieldId) {
        if (fieldId == cz.obrirel.mapy.BR._all) {
            synchronized(this) {
                    // Marks 0x40, which reaches the image through the 0x70 masks.
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and clear under the lock, so a setter running during this pass marks bits
            // for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelTitle = null;
        boolean viewModelOwned = false;
        // Fields are copied into locals once, so the whole pass works from one consistent set of
        // inputs even if a setter runs meanwhile.
        cz.obrirel.mapy.mymaps.IMyMapsActions viewActions = mViewActions;
        boolean notDragged = false;
        boolean viewModelPublic = false;
        kotlinx.coroutines.flow.StateFlow<java.lang.String> viewModelDescription = null;
        java.lang.Boolean dragged = mDragged;
        boolean viewModelNotOwned = false;
        java.lang.String viewModelDescriptionGetValue = null;
        int viewModelContextMenuRes = 0;
        cz.obrirel.mapy.mymaps.list.viewmodel.IItemViewModel viewModel = mViewModel;
        kotlinx.coroutines.flow.StateFlow<cz.obrirel.mapy.imgloading.model.IImageSource> viewModelImageSource = null;
        cz.obrirel.mapy.imgloading.model.IImageSource viewModelImageSourceGetValue = null;
        com.garlavex.app.mymaps.common.model.source.IItemSource viewModelItemSource = null;
        androidx.appcompat.widget.PopupMenu.OnMenuItemClickListener contextMenuListener = null;
        boolean viewModelSortAble = false;

        // Runs for dragged 0x8 or all 0x20, and safeUnbox turns a null dragged into false, so the
        // divider is shown until dragged is true. Example: setDragged(true) leaves 0x8, notDragged
        // becomes false and the divider is hidden, while 0x8 & 0x76 is 0, so no view model
        // property is read.
        if ((dirtyFlags & 0x28L) != 0) {



                // read !androidx.databinding.ViewDataBinding.safeUnbox(dragged)
                notDragged = !androidx.databinding.ViewDataBinding.safeUnbox(dragged);
        }
        // 0x76 combines description 0x2, viewActions 0x4, viewModel 0x10, all 0x20 and imageSource
        // 0x40.
        if ((dirtyFlags & 0x76L) != 0) {

                // With a null viewModel the four reads keep their defaults (sortAble, owned and
                // public false, title null), so viewModelNotOwned is true and, of the four toggled
                // views, only the save button is made visible.
                if ((dirtyFlags & 0x30L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.sortAble
                            viewModelSortAble = viewModel.getSortAble();
                            // read viewModel.owned
                            viewModelOwned = viewModel.getOwned();
                            // read viewModel.public
                            viewModelPublic = viewModel.getPublic();
                            // read viewModel.title
                            viewModelTitle = viewModel.getTitle();
                        }
                        // read !viewModel.owned
                        viewModelNotOwned = !viewModelOwned;
                }
                // Runs for viewModel, all or imageSource; the flow is re-registered even when only
                // its value changed.
                if ((dirtyFlags & 0x70L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.imageSource
                            viewModelImageSource = viewModel.getImageSource();
                        }
                        // Same move as for slot 1 below, here for imageSource, whose updates
                        // arrive as onFieldChange case 2 and flag 0x40.
                        androidx.databinding.ViewDataBindingKtx.updateStateFlowRegistration(this, 2, viewModelImageSource);


                        // A null flow leaves the image source null, and that null is still passed
                        // to poiImage.
                        if (viewModelImageSource != null) {
                            // read viewModel.imageSource.getValue()
                            viewModelImageSourceGetValue = viewModelImageSource.getValue();
                        }
                }
                if ((dirtyFlags & 0x32L) != 0) {


                        if (viewModel != null) {
                            // read viewModel.description
                            viewModelDescription = viewModel.getDescription();
                        }

                        // Moves the observer in slot 1 onto the current description StateFlow, or
                        // removes it when that is null. Later value changes then arrive as
                        // onFieldChange case 1.
                        androidx.databinding.ViewDataBindingKtx.updateStateFlowRegistration(this, 1, viewModelDescription);


                        if (viewModelDescription != null) {
                            // read viewModel.description.getValue()
                            viewModelDescriptionGetValue = viewModelDescription.getValue();
                        }
                }
                // Recomputed when viewActions or viewModel change, since the listener depends on
                // both.
                if ((dirtyFlags & 0x34L) != 0) {


                        if (viewModel != null) {
                            // read viewModel.contextMenuRes
                            viewModelContextMenuRes = viewModel.getContextMenuRes();
                            // read viewModel.itemSource
                            viewModelItemSource = viewModel.getItemSource();
                        }
                        // Without viewActions the listener stays null, while the menu resource is
                        // still applied below.
                        if (viewActions != null) {
                            // read viewActions.obtainContextMenuListener(viewModel.itemSource)
                            contextMenuListener = viewActions.obtainContextMenuListener(viewModelItemSource);
                        }
                }
        }
        // Uses the same mask as the read, so the text is set only when the value was reread.
        if ((dirtyFlags & 0x32L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.description, viewModelDescriptionGetValue);
        }
        // Listeners are fixed objects that read the current fields on each click, so they are
        // attached once, in the all pass, and never replaced.
        if ((dirtyFlags & 0x20L) != 0) {

            this.mboundView0.setOnClickListener(mCallback93);
            this.mboundView0.setOnLongClickListener(mCallback94);
            this.publicButton.setOnClickListener(mCallback96);
            this.saveButton.setOnClickListener(mCallback95);
        }
        if ((dirtyFlags & 0x28L) != 0) {

            cz.obrirel.mapy.viewbinding.viewbindadapters.ViewBindAdaptersViewKt.setVisible(this.divider, notDragged);
        }
        if ((dirtyFlags & 0x30L) != 0) {

            // Visibility follows the view model's flags; more and save are complementary through
            // owned, so exactly one of them is made visible.
            cz.obrirel.mapy.viewbinding.viewbindadapters.ViewBindAdaptersViewKt.setVisible(this.dragHolder, viewModelSortAble);
            cz.obrirel.mapy.viewbinding.viewbindadapters.ViewBindAdaptersViewKt.setVisible(this.moreButton, viewModelOwned);
            cz.obrirel.mapy.viewbinding.viewbindadapters.ViewBindAdaptersViewKt.setVisible(this.publicButton, viewModelPublic);
            cz.obrirel.mapy.viewbinding.viewbindadapters.ViewBindAdaptersViewKt.setVisible(this.saveButton, viewModelNotOwned);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.title, viewModelTitle);
        }
        if ((dirtyFlags & 0x70L) != 0) {

            // Passes the current value, possibly null, into the included binding, which applies it
            // during executeBindingsOn below.
            this.poiImage.setImageSource(viewModelImageSourceGetValue);
        }
        if ((dirtyFlags & 0x34L) != 0) {

            cz.obrirel.mapy.viewbinding.ContextMenuBindAdapters.contextMenu(this.moreButton, viewModelContextMenuRes, contextMenuListener);
        }
        // Runs the included binding's pending work after this pass has set its image source.
        executeBindingsOn(poiImage);
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewActions != null
        boolean viewActionsJavaLangObjectNull = false;
        // viewModel
        cz.obrirel.mapy.mymaps.list.viewmodel.IItemViewModel viewModel = mViewModel;
        // viewActions
        cz.obrirel.mapy.mymaps.IMyMapsActions viewActions = mViewActions;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        // Only click ids 1, 3 and 4 are handled here, as 2 is the long-click. Each case acts only
        // when both viewActions and viewModel are non-null, and reads the item source at click
        // time.
        switch(sourceId) {
            case 4: {

                // viewActions != null
                viewActionsJavaLangObjectNull = (viewActions) != (null);
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewActionsJavaLangObjectNull && viewModelJavaLangObjectNull) {



                    viewActions.editPublic(viewModel.getItemSource());
                }
                break;
            }
            case 3: {

                // viewActions != null
                viewActionsJavaLangObjectNull = (viewActions) != (null);
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewActionsJavaLangObjectNull && viewModelJavaLangObjectNull) {



                    viewActions.save(viewModel.getItemSource());
                }
                break;
            }
            case 1: {

                // viewActions != null
                viewActionsJavaLangObjectNull = (viewActions) != (null);
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewActionsJavaLangObjectNull && viewModelJavaLangObjectNull) {



                    viewActions.open(viewModel.getItemSource());
                }
                break;
            }
        }
    }
    public final boolean _internalCallbackOnLongClick(int sourceId , android.view.View callbackArg_0) {
        boolean result = false;
        // localize variables for thread safety
        // viewActions != null
        boolean viewActionsJavaLangObjectNull = false;
        // viewModel
        cz.obrirel.mapy.mymaps.list.viewmodel.IItemViewModel viewModel = mViewModel;
        // viewActions
        cz.obrirel.mapy.mymaps.IMyMapsActions viewActions = mViewActions;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        // viewActions != null
        viewActionsJavaLangObjectNull = (viewActions) != (null);
        // viewModel != null
        viewModelJavaLangObjectNull = (viewModel) != (null);
        // With either one null the long-click is left unhandled and false is returned, so the view
        // does not consume it.
        if (viewActionsJavaLangObjectNull && viewModelJavaLangObjectNull) {



            // The actions object decides whether the long-click is consumed.
            result = viewActions.startMultiselection(viewModel.getItemSource());
        }
        return result;
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): poiImage
        flag 1 (0x2L): viewModel.description
        flag 2 (0x4L): viewActions
        flag 3 (0x8L): dragged
        flag 4 (0x10L): viewModel
        flag 5 (0x20L): all (set by invalidateAll)
        flag 6 (0x40L): viewModel.imageSource
    flag mapping end*/
}
