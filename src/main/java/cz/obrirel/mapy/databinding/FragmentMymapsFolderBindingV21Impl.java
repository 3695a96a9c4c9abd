/*
 * Binds the folder-content screen: it maps the inflated view tree into fields and pushes the view
 * model, card actions and favourite actions into its own views and into three nested layout
 * bindings. It also routes the close button to the card actions' back call. Each setter and each
 * observed change ORs a bit into mDirtyFlags and requests a rebind. executeBindings later takes
 * and clears those bits under the lock, then updates only the views whose mask matches.
 * invalidateAll must run once after the fields are assigned, which the constructor does, so the
 * first pass binds everything.
 */
package cz.obrirel.mapy.databinding;

import android.arch.lifecycle.LifecycleOwner;
import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.databinding.generated.callback.OnClickListener;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.PopupMenu;
import android.util.SparseIntArray;
import android.view.View;

import cz.obrirel.mapy.R;

/**
 * Folder content screen view binder.
 * 
 * Binder class for {@link R.layout#fragment_mymaps_folder} resource.
 */
public class FragmentMymapsFolderBindingV21Impl extends FragmentMymapsFolderBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // The table has 14 binding slots. Each setIncludes call names the slot whose view hosts an
        // include and the slot that will hold that layout's binding; for example, the view in slot
        // 3 hosts the folder header layout, whose binding is stored in slot 9.
        sIncludes = new ViewDataBinding.IncludedLayouts(14);
        sIncludes.setIncludes(3, 
            new String[] {"fragment_mymaps_folder_header"},
            new int[] {9},
            new int[] {R.layout.fragment_mymaps_folder_header});
        sIncludes.setIncludes(1, 
            new String[] {"fragment_mymaps_folder_loading"},
            new int[] {10},
            new int[] {R.layout.fragment_mymaps_folder_loading});
        sIncludes.setIncludes(7, 
            new String[] {"layout_card_header"},
            new int[] {11},
            new int[] {R.layout.layout_card_header});
        // appBar and items are located by id and stored in slots 12 and 13, which the constructor
        // passes on as the app bar and the RecyclerView.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.appBar, 12);
        sViewsWithIds.put(R.id.items, 13);
    }
    // views
    @Nullable
    private final android.support.constraint.ConstraintLayout rootLayout;
    /**
     * Binding of the included loading layout from slot 10; the other two nested bindings,
     * headerLayout and cardHeaderEmpty, are held by the superclass.
     */
    @Nullable
    private final FragmentMymapsFolderLoadingBinding loadingLayout;

    // calculated dirty flag value
    private long mDirtyFlags = -1L;

    // click listener
    private final android.view.View.OnClickListener closeClickListener;

    public FragmentMymapsFolderBindingV21Impl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root once and returns the 14-slot array that the private
        // constructor unpacks.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private FragmentMymapsFolderBindingV21Impl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 is the number of observable slots, matching local field ids 0 to 3 handled in
        // onFieldChange; each array element is cast to the type the superclass expects in that
        // position.
        super(bindingComponent, root, 4
            , (android.support.design.widget.AppBarLayout) bindings[12]
            , (android.widget.FrameLayout) bindings[7]
            , (cz.obrirel.mapy.databinding.LayoutCardHeaderBinding) bindings[11]
            , (android.widget.ImageButton) bindings[5]
            , (android.support.design.widget.CollapsingToolbarLayout) bindings[3]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageButton) bindings[6]
            , (cz.obrirel.mapy.databinding.FragmentMymapsFolderHeaderBinding) bindings[9]
            , (android.support.v7.widget.RecyclerView) bindings[13]
            , (android.support.design.widget.CoordinatorLayout) bindings[1]
            , (android.support.v4.view.ViewPager) bindings[8]
            , (android.support.v7.widget.Toolbar) bindings[4]
            );
        // mapBindings has already found these views, so their tags are cleared.
        this.cardHeader.setTag(null);
        this.closeButton.setTag(null);
        this.collapsingLayout.setTag(null);
        this.emptyImage.setTag(null);
        this.folderMoreButton.setTag(null);
        this.mainCard.setTag(null);
        this.rootLayout = (android.support.constraint.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.loadingLayout = (cz.obrirel.mapy.databinding.FragmentMymapsFolderLoadingBinding) bindings[10];
        // Marks the loading binding as contained by this one.
        setContainedBinding(this.loadingLayout);
        this.pager.setTag(null);
        this.toolbar.setTag(null);
        // Stores this binding on the root view so it can be looked up from that view later.
        setRootTag(root);
        // listeners
        this.closeClickListener = new OnClickListener(this, 1);
        // Runs last so the first executeBindings sees every field and the listener already
        // assigned.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x80 is the full-refresh bit: every mask tested in executeBindings includes it,
                // so one pass after this call rebinds all views, the close listener and the page
                // margin.
                mDirtyFlags = 0x80L;
        }
        // Nested bindings are reset as well, so their own next pass also rebinds everything.
        headerLayout.invalidateAll();
        loadingLayout.invalidateAll();
        cardHeaderEmpty.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Pending when any bit remains here or in any of the three nested bindings; the checks
            // stop at the first true.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (headerLayout.hasPendingBindings()) {
            return true;
        }
        if (loadingLayout.hasPendingBindings()) {
            return true;
        }
        if (cardHeaderEmpty.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Each known id goes through its setter so the dirty bit and change notification happen;
        // an unknown id returns false so the caller knows this layout has no such variable.
        if (42 == variableId) {
            setViewActions((cz.obrirel.mapy.mvvm.CardViewActions) variable);
        }
        else if (17 == variableId) {
            setFavouriteActions((cz.obrirel.mapy.mymaps.IMyMapsActions) variable);
        }
        else if (44 == variableId) {
            setViewModel((cz.obrirel.mapy.mymaps.viewmodel.screen.folder.IMyFolderViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewActions(@Nullable cz.obrirel.mapy.mvvm.CardViewActions ViewActions) {
        this.mViewActions = ViewActions;
        synchronized(this) {
            // 0x10 selects only the block masked 0x90, which passes view actions to the three
            // nested bindings; the close-button click reads mViewActions at click time and needs
            // no rebind.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(42);
        super.requestRebind();
    }
    @Override
    public void setFavouriteActions(@Nullable cz.obrirel.mapy.mymaps.IMyMapsActions FavouriteActions) {
        this.mFavouriteActions = FavouriteActions;
        synchronized(this) {
            // 0x20 matches masks 0xe0 (context menu on the more button) and 0xa0 (favourite
            // actions for the header and loading bindings).
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(17);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable cz.obrirel.mapy.mymaps.viewmodel.screen.folder.IMyFolderViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x40 is in masks 0xc1, 0xe0, 0xc8 and 0xc0, so a new view model re-reads empty
            // state, source and folder info, and is handed to the header and loading bindings.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(44);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        // The owner is forwarded so all four bindings share the same lifecycle owner.
        super.setLifecycleOwner(lifecycleOwner);
        headerLayout.setLifecycleOwner(lifecycleOwner);
        loadingLayout.setLifecycleOwner(lifecycleOwner);
        cardHeaderEmpty.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration or updateLiveDataRegistration, or
        // held by a nested binding; true tells the base class to rebind, and an unknown slot
        // returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelIsEmpty((android.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeHeaderLayout((cz.obrirel.mapy.databinding.FragmentMymapsFolderHeaderBinding) object, fieldId);
            case 2 :
                return onChangeCardHeaderEmpty((cz.obrirel.mapy.databinding.LayoutCardHeaderBinding) object, fieldId);
            case 3 :
                return onChangeViewModelFolderInfo((android.arch.lifecycle.LiveData<cz.obrirel.mapy.mymaps.data.FolderInfo>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelIsEmpty(android.databinding.ObservableBoolean ViewModelIsEmpty, int fieldId) {
        // Only fieldId 0 marks the bit; any other fieldId returns false and schedules nothing.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeHeaderLayout(cz.obrirel.mapy.databinding.FragmentMymapsFolderHeaderBinding HeaderLayout, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bits 0x2 and 0x4 appear in no mask in executeBindings; they keep
                    // hasPendingBindings true until the next pass, which re-executes the nested
                    // bindings at its end.
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeCardHeaderEmpty(cz.obrirel.mapy.databinding.LayoutCardHeaderBinding CardHeaderEmpty, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelFolderInfo(android.arch.lifecycle.LiveData<cz.obrirel.mapy.mymaps.data.FolderInfo> ViewModelFolderInfo, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // 0x8 is in mask 0xc8, so a new FolderInfo value re-reads the name and header
                    // image and updates the card header and toolbar title.
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Bits are copied and cleared in one locked step, so a change arriving during this pass
        // sets a fresh bit for another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
            // These defaults stand when a source is null: empty is false, the menu is 0, and the
            // listener, image, name and source are null.
            boolean viewModelIsEmpty = false;
            int favouriteActionsObtainContextMenu = 0;
            boolean viewModelIsEmptyGetBooleanIsEmptyInt0MymapsViewModelPageJavaFolderIsEmpty = false;
            cz.obrirel.mapy.mvvm.CardViewActions viewActions = mViewActions;
            cz.obrirel.mapy.mymaps.IMyMapsActions favouriteActions = mFavouriteActions;
            PopupMenu.OnMenuItemClickListener favouriteActionsObtainContextMenuListenerViewModelSource = null;
            cz.obrirel.mapy.glide.ImageSource viewModelFolderInfoHeaderImageSource = null;
            cz.obrirel.mapy.mymaps.viewmodel.screen.folder.IMyFolderViewModel viewModel = mViewModel;
            java.lang.String viewModelFolderInfoName = null;
            android.arch.lifecycle.LiveData<cz.obrirel.mapy.mymaps.data.FolderInfo> viewModelFolderInfo = null;
            cz.obrirel.mapy.mymaps.data.folder.IFolderSource viewModelSource = null;
            cz.obrirel.mapy.mymaps.data.FolderInfo viewModelFolderInfoGetValue = null;
            android.databinding.ObservableBoolean viewModelIsEmpty1 = null;

        // 0xe9 combines every mask whose values are read here (0x80, 0x40, 0x20, 0x8, 0x1); with
        // none set, nothing is read and the locals keep their defaults.
        if ((dirtyFlags & 0xe9L) != 0) {


            // 0xc1 is a full refresh, a new view model, or an isEmpty change.
            if ((dirtyFlags & 0xc1L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.isEmpty
                            viewModelIsEmpty1 = viewModel.isEmpty();
                        }
                    // Called even with a null value so slot 0 follows the current
                    // ObservableBoolean; a change to it comes back through onFieldChange case 0 as
                    // bit 0x1.
                    updateRegistration(0, viewModelIsEmpty1);


                        // With no view model, empty stays false: cardHeaderEmpty and emptyImage
                        // get false and the pager gets true below; with isEmpty true, the values
                        // flip.
                        if (viewModelIsEmpty1 != null) {
                            // read viewModel.isEmpty.get()
                            viewModelIsEmpty = viewModelIsEmpty1.get();
                        }


                        // read !viewModel.isEmpty.get()
                        viewModelIsEmptyGetBooleanIsEmptyInt0MymapsViewModelPageJavaFolderIsEmpty = !viewModelIsEmpty;
                }
            // 0xe0 is a full refresh, a new view model or new favourite actions; both feed the
            // menu, and a null view model still passes a null source to favouriteActions.
            if ((dirtyFlags & 0xe0L) != 0) {



                    if (viewModel != null) {
                        // read viewModel.source
                        viewModelSource = viewModel.getSource();
                    }
                    // Without favourite actions, the menu stays 0 and the listener null, and
                    // contextMenu receives those defaults.
                    if (favouriteActions != null) {
                        // read favouriteActions.obtainContextMenuListener(viewModel.source)
                        favouriteActionsObtainContextMenuListenerViewModelSource = favouriteActions.obtainContextMenuListener(viewModelSource);
                        // read favouriteActions.obtainContextMenu(viewModel.source)
                        favouriteActionsObtainContextMenu = favouriteActions.obtainContextMenu(viewModelSource);
                    }
            }
            if ((dirtyFlags & 0xc8L) != 0) {


                        if (viewModel != null) {
                            // read viewModel.folderInfo
                            viewModelFolderInfo = viewModel.getFolderInfo();
                        }
                    // Registers the LiveData in slot 3; a new value returns through onFieldChange
                    // case 3 as bit 0x8.
                    updateLiveDataRegistration(3, viewModelFolderInfo);


                        if (viewModelFolderInfo != null) {
                            // read viewModel.folderInfo.getValue()
                            viewModelFolderInfoGetValue = viewModelFolderInfo.getValue();
                        }


                        // A LiveData with no value leaves the name and image null, and these nulls
                        // reach the toolbar title and card header.
                        if (viewModelFolderInfoGetValue != null) {
                            // read viewModel.folderInfo.getValue().getName()
                            viewModelFolderInfoName = viewModelFolderInfoGetValue.getName();
                            // read viewModel.folderInfo.getValue().getHeaderImageSource()
                            viewModelFolderInfoHeaderImageSource = viewModelFolderInfoGetValue.getHeaderImageSource();
                        }
                }
        }
        // batch finished
        if ((dirtyFlags & 0x90L) != 0) {
            // api target 1

            cardHeaderEmpty.setActions(viewActions);
            // The header and loading bindings get the same view actions as the card header; each
            // setter schedules its own rebind, which executeBindingsOn at the end carries out in
            // this pass.
            headerLayout.setViewActions(viewActions);
            loadingLayout.setViewActions(viewActions);
        }
        if ((dirtyFlags & 0xc8L) != 0) {
            // api target 1

            this.cardHeaderEmpty.setImageSource(viewModelFolderInfoHeaderImageSource);
            // The folder name titles both the empty-card header and the toolbar.
            this.cardHeaderEmpty.setTitle(viewModelFolderInfoName);
            this.toolbar.setTitle(viewModelFolderInfoName);
        }
        if ((dirtyFlags & 0xc1L) != 0) {
            // api target 1

            this.cardHeaderEmpty.setVisible(viewModelIsEmpty);
            // emptyImage is driven by isEmpty and the pager by its negation, so the two always
            // receive opposite values.
            cz.obrirel.mapy.viewbinding.ViewBindAdapters.setVisible(this.emptyImage, viewModelIsEmpty);
            cz.obrirel.mapy.viewbinding.ViewBindAdapters.setVisible(this.pager, viewModelIsEmptyGetBooleanIsEmptyInt0MymapsViewModelPageJavaFolderIsEmpty);
        }
        if ((dirtyFlags & 0x80L) != 0) {
            // api target 1

            this.closeButton.setOnClickListener(closeClickListener);
            // Runs only on a full refresh (0x80), so the margin resource is read once per
            // invalidateAll, not on data changes.
            cz.obrirel.mapy.viewbinding.ViewBindAdapters.setPageMargin(this.pager, this.pager.getResources().getDimension(R.dimen.myitem_page_margin));
        }
        if ((dirtyFlags & 0xe0L) != 0) {
            // api target 1

            cz.obrirel.mapy.viewbinding.ContextMenuBindAdapters.contextMenu(this.folderMoreButton, favouriteActionsObtainContextMenu, favouriteActionsObtainContextMenuListenerViewModelSource);
        }
        if ((dirtyFlags & 0xa0L) != 0) {
            // api target 1

            headerLayout.setFavouriteActions(favouriteActions);
            loadingLayout.setFavouriteActions(favouriteActions);
        }
        if ((dirtyFlags & 0xc0L) != 0) {
            // api target 1

            headerLayout.setViewModel(viewModel);
            // Both nested bindings share this view model and run in the executeBindingsOn calls
            // below.
            loadingLayout.setViewModel(viewModel);
        }
        // Nested bindings run after all values are pushed into them, so they bind in this same
        // pass.
        executeBindingsOn(headerLayout);
        executeBindingsOn(loadingLayout);
        executeBindingsOn(cardHeaderEmpty);
    }
    // Listener Stub Implementations
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewActions
        cz.obrirel.mapy.mvvm.CardViewActions viewActions = mViewActions;
        // viewActions != null
        boolean viewActionsJavaLangObjectNull = false;



        // A click while no view actions are set does nothing; otherwise it calls back().
        viewActionsJavaLangObjectNull = (viewActions) != (null);
        if (viewActionsJavaLangObjectNull) {



            viewActions.back();
        }
    }
}
