/*
 * Binds a folder-header layout to a folder view model and an actions object. It turns four
 * LiveData values (loading, error, shared-by name and folder info) plus the view model's isShared
 * flag into texts, an icon, an image and the visibility of the header views. Setters and LiveData
 * change callbacks only set bits in mDirtyFlags and request a rebind. executeBindings later
 * snapshots and clears those bits, recomputes only the views whose inputs changed, and observes
 * each LiveData it reads so that later changes come back through onFieldChange. Two click
 * listeners report back into _internalCallbackOnClick, which forwards taps to the actions object.
 */
package cz.obrirel.mapy.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import cz.obrirel.mapy.R;

/**
 * Implements the listener interface so both click listeners can call back into this binding, each
 * with its own source id.
 */
public class ListMymapsFolderHeaderBindingImpl extends ListMymapsFolderHeaderBinding implements cz.obrirel.mapy.generated.callback.OnClickListener.Listener {

    /**
     * Null because no included layouts are merged into this binding.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that have ids but no bindings of their own get slots 8 to 11 of the bindings
        // array, after the bound views in slots 0 to 7, so the constructor can pass them to the
        // base class.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.header, 8);
        sViewsWithIds.put(R.id.buttonsBarrier, 9);
        sViewsWithIds.put(R.id.guidelineBottomMargin, 10);
        sViewsWithIds.put(R.id.sharedByDivider, 11);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // listeners
    private final android.view.View.OnClickListener mCallback21;
    /**
     * Listener for the folderAction button with source id 1; mCallback21 serves the showOnMap
     * button with source id 2.
     */
    private final android.view.View.OnClickListener mCallback20;

    public ListMymapsFolderHeaderBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree into a 12-slot array, which matches the slots 0 to 11
        // that the private constructor reads.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private ListMymapsFolderHeaderBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 is the number of observer slots, one each for isLoading, sharedBy, isError and
        // folderInfo, numbered 0 to 3 as in updateLiveDataRegistration and onFieldChange.
        super(bindingComponent, root, 4
            , (androidx.constraintlayout.widget.Barrier) bindings[9]
            , (com.google.android.material.button.MaterialButton) bindings[3]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[2]
            , (androidx.constraintlayout.widget.Guideline) bindings[10]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[8]
            , (android.widget.ImageView) bindings[1]
            , (android.view.View) bindings[11]
            , (android.widget.FrameLayout) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (com.google.android.material.button.MaterialButton) bindings[4]
            );
        // Each bound view is captured from the array first and then has the tag cleared that
        // mapBindings used to find it.
        this.folderAction.setTag(null);
        this.folderStats.setTag(null);
        this.folderTitle.setTag(null);
        this.headerImage.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.sharedByInfo.setTag(null);
        this.sharedByText.setTag(null);
        this.showOnMap.setTag(null);
        // Stores this binding on the root view so the binding can later be looked up from that
        // view.
        setRootTag(root);
        // listeners
        mCallback21 = new cz.obrirel.mapy.generated.callback.OnClickListener(this, 2);
        mCallback20 = new cz.obrirel.mapy.generated.callback.OnClickListener(this, 1);
        // Starts from the all-bindings bit so that the first executeBindings fills every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Assigns instead of ORing. Every mask that executeBindings tests includes 0x40, so
            // this bit alone forces every view to be recomputed and the listeners to be
            // reattached.
            mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Bindings stay pending while any change bit remains, and executeBindings clears them
            // all at once.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Maps a variable id to its typed setter, using the same ids the setters pass to
        // notifyPropertyChanged. Unknown ids return false so the caller knows the variable is not
        // part of this layout. A value of the wrong type fails the cast.
        if (51 == variableId) {
            setViewActions((cz.obrirel.mapy.mymaps.IMyMapsActions) variable);
        }
        else if (54 == variableId) {
            setViewModel((cz.obrirel.mapy.mymaps.screen.folder.viewmodel.IMyFolderViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewActions(@Nullable cz.obrirel.mapy.mymaps.IMyMapsActions ViewActions) {
        this.mViewActions = ViewActions;
        synchronized(this) {
            // Bit 0x10 marks viewActions. No recompute mask includes it, so changing it updates no
            // view, and the click handler reads the field at tap time.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(51);
        super.requestRebind();
    }
    public void setViewModel(@Nullable cz.obrirel.mapy.mymaps.screen.folder.viewmodel.IMyFolderViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x20 marks a new view model. It is part of every recompute mask, so all derived
            // values are read again from the new object.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(54);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration: 0 for isLoading, 1 for
        // sharedBy, 2 for isError and 3 for folderInfo. A true result tells the caller that a
        // rebind is needed.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelIsLoading((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeViewModelSharedBy((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelIsError((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeViewModelFolderInfo((androidx.lifecycle.LiveData<cz.obrirel.mapy.mymaps.data.FolderInfo>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelIsLoading(androidx.lifecycle.LiveData<java.lang.Boolean> ViewModelIsLoading, int fieldId) {
        // Only fieldId 0, meaning the observed value as a whole changed, sets bit 0x1. Any other
        // id returns false and causes no rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSharedBy(androidx.lifecycle.LiveData<java.lang.String> ViewModelSharedBy, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsError(androidx.lifecycle.LiveData<java.lang.Boolean> ViewModelIsError, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelFolderInfo(androidx.lifecycle.LiveData<cz.obrirel.mapy.mymaps.data.FolderInfo> ViewModelFolderInfo, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copies and resets the flags under the lock, so a change that arrives while views are
        // being set raises fresh bits and a new rebind instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelSharedBy = null;
        java.lang.String viewModelFolderInfoTotalDuration = null;
        java.lang.String viewModelFolderInfoTotalLength = null;
        boolean viewModelIsShared = false;
        boolean viewModelSharedByJavaLangObjectNull = false;
        boolean viewModelIsErrorValueInverse = false;
        boolean viewModelIsLoadingValueInverse = false;
        boolean folderActionVisible = false;
        boolean viewModelFolderInfoTotalLengthNotEmpty = false;
        boolean folderStatsLengthVisible = false;
        boolean viewModelFolderInfoTotalDurationNotEmpty = false;
        boolean folderStatsVisible = false;
        android.graphics.drawable.Drawable folderActionAndroidContentContextGetDrawableViewModelIsSharedR_drawable_ic_star_lineFolderActionAndroidContentContextGetDrawableR_drawable_ic_share_white = null;
        java.lang.String folderStatsAndroidResourcesGetStringR_string_folder_statsViewModelFolderInfoTotalLengthViewModelFolderInfoTotalDuration = null;
        java.lang.String sharedByTextSharedByTextAndroidResourcesGetStringR_string_shared_byViewModelSharedBy = null;
        java.lang.String folderActionViewModelIsSharedR_string_favourite_saveR_string_menu_share = null;
        cz.obrirel.mapy.mymaps.screen.folder.viewmodel.IMyFolderViewModel viewModel = mViewModel;
        java.lang.String viewModelFolderInfoName = null;
        cz.obrirel.mapy.imgloading.model.IImageSource viewModelFolderInfoHeaderImageSource = null;
        androidx.lifecycle.LiveData<java.lang.Boolean> viewModelIsLoading = null;
        androidx.lifecycle.LiveData<java.lang.String> viewModelSharedBy1 = null;
        androidx.lifecycle.LiveData<java.lang.Boolean> viewModelIsError = null;
        cz.obrirel.mapy.mymaps.data.FolderInfo viewModelFolderInfo = null;
        androidx.lifecycle.LiveData<cz.obrirel.mapy.mymaps.data.FolderInfo> viewModelFolderInfo1 = null;
        java.lang.Boolean viewModelIsLoadingValue = null;
        java.lang.Boolean viewModelIsErrorValue = null;

        // The mask 0x6f covers every input except viewActions (0x10), which no view reads.
        if ((dirtyFlags & 0x6fL) != 0) {


            // isShared is a plain value with no observer, so it is read only when the view model
            // changed or everything is invalid.
            if ((dirtyFlags & 0x60L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.isShared()
                        viewModelIsShared = viewModel.isShared();
                    }
                if((dirtyFlags & 0x60L) != 0) {
                    if(viewModelIsShared) {
                            dirtyFlags |= 0x1000L;
                            dirtyFlags |= 0x4000L;
                    }
                    else {
                            dirtyFlags |= 0x800L;
                            dirtyFlags |= 0x2000L;
                    }
                }


                    // read folderAction.getResources().getString(viewModelIsShared ? R.string.favourite_save : R.string.menu_share)
                    folderActionViewModelIsSharedR_string_favourite_saveR_string_menu_share = folderAction.getResources().getString(viewModelIsShared ? R.string.favourite_save : R.string.menu_share);
                    // read (viewModelIsShared) ? (AppCompatResources.getDrawable(folderAction.getContext(), R.drawable.ic_star_line)) : (AppCompatResources.getDrawable(folderAction.getContext(), R.drawable.ic_share_white))
                    folderActionAndroidContentContextGetDrawableViewModelIsSharedR_drawable_ic_star_lineFolderActionAndroidContentContextGetDrawableR_drawable_ic_share_white = (viewModelIsShared) ? (androidx.appcompat.content.res.AppCompatResources.getDrawable(folderAction.getContext(), R.drawable.ic_star_line)) : (androidx.appcompat.content.res.AppCompatResources.getDrawable(folderAction.getContext(), R.drawable.ic_share_white));
            }

            // isLoading is read whenever loading, error, folder info or the view model changed,
            // because both folderActionVisible and folderStatsVisible start from it.
            if ((dirtyFlags & 0x6dL) != 0) {


                    if (viewModel != null) {
                        // read viewModel.isLoading()
                        viewModelIsLoading = viewModel.isLoading();
                    }
                    // Observes the current LiveData in slot 0 and replaces any earlier one there;
                    // passing null drops the observer.
                    updateLiveDataRegistration(0, viewModelIsLoading);

                    if (viewModelIsLoading != null) {
                        // read viewModel.isLoading().getValue()
                        viewModelIsLoadingValue = viewModelIsLoading.getValue();
                    }
                    // read !androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isLoading().getValue())
                    viewModelIsLoadingValueInverse = !androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsLoadingValue);
                if((dirtyFlags & 0x6dL) != 0) {
                    // Bit 0x400 records that loading is off, the only case in which isError has to
                    // be read further down.
                    if(viewModelIsLoadingValueInverse) {
                            dirtyFlags |= 0x400L;
                    }
                    else {
                            dirtyFlags |= 0x200L;
                    }
                }
            }
            if ((dirtyFlags & 0x62L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.getSharedBy()
                        viewModelSharedBy1 = viewModel.getSharedBy();
                    }
                    updateLiveDataRegistration(1, viewModelSharedBy1);

                    if (viewModelSharedBy1 != null) {
                        // read viewModel.getSharedBy().getValue()
                        viewModelSharedBy = viewModelSharedBy1.getValue();
                    }


                    // read viewModel.getSharedBy().getValue() != null
                    viewModelSharedByJavaLangObjectNull = (viewModelSharedBy) != (null);
                    // read sharedByText.getResources().getString(R.string.shared_by, viewModelSharedBy)
                    sharedByTextSharedByTextAndroidResourcesGetStringR_string_shared_byViewModelSharedBy = sharedByText.getResources().getString(R.string.shared_by, viewModelSharedBy);
            }
            if ((dirtyFlags & 0x68L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.getFolderInfo()
                        viewModelFolderInfo1 = viewModel.getFolderInfo();
                    }
                    // Observes folderInfo in slot 3 so that a new folder value re-runs the name,
                    // stats and image updates.
                    updateLiveDataRegistration(3, viewModelFolderInfo1);

                    if (viewModelFolderInfo1 != null) {
                        // read viewModel.getFolderInfo().getValue()
                        viewModelFolderInfo = viewModelFolderInfo1.getValue();
                    }


                    // Without folder info, the name, length, duration and image source all stay
                    // null.
                    if (viewModelFolderInfo != null) {
                        // read viewModel.getFolderInfo().getValue().getTotalLength()
                        viewModelFolderInfoTotalLength = viewModelFolderInfo.getTotalLength();
                        // read viewModel.getFolderInfo().getValue().getTotalDuration()
                        viewModelFolderInfoTotalDuration = viewModelFolderInfo.getTotalDuration();
                        // read viewModel.getFolderInfo().getValue().getName()
                        viewModelFolderInfoName = viewModelFolderInfo.getName();
                        // read viewModel.getFolderInfo().getValue().getHeaderImageSource()
                        viewModelFolderInfoHeaderImageSource = viewModelFolderInfo.getHeaderImageSource();
                    }

                    // read folderStats.getResources().getString(R.string.folder_stats, viewModelFolderInfoTotalLength, viewModelFolderInfoTotalDuration)
                    folderStatsAndroidResourcesGetStringR_string_folder_statsViewModelFolderInfoTotalLengthViewModelFolderInfoTotalDuration = folderStats.getResources().getString(R.string.folder_stats, viewModelFolderInfoTotalLength, viewModelFolderInfoTotalDuration);
            }
        }
        // isError is read and observed only when loading is off. While loading,
        // folderActionVisible is false whatever isError holds, and slot 2 is not refreshed.
        if ((dirtyFlags & 0x400L) != 0) {


                if (viewModel != null) {
                    // read viewModel.isError()
                    viewModelIsError = viewModel.isError();
                }
                updateLiveDataRegistration(2, viewModelIsError);

                if (viewModelIsError != null) {
                    // read viewModel.isError().getValue()
                    viewModelIsErrorValue = viewModelIsError.getValue();
                }
                // read !androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isError().getValue())
                viewModelIsErrorValueInverse = !androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsErrorValue);
        }
        if ((dirtyFlags & 0x6dL) != 0) {

                // read !isLoading() && !isError()
                folderActionVisible = (viewModelIsLoadingValueInverse) ? (viewModelIsErrorValueInverse) : (false);
            if((dirtyFlags & 0x6dL) != 0) {
                // Bit 0x100 asks the next block to read totalLength, which matters only when the
                // action is visible.
                if(folderActionVisible) {
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x80L;
                }
            }
            if((dirtyFlags & 0x65L) != 0) {
                if(folderActionVisible) {
                        dirtyFlags |= 0x40000L;
                }
                else {
                        dirtyFlags |= 0x20000L;
                }
            }
        }
        // Reads folderInfo from the view model again because the 0x68 block above may not have run
        // in this pass, for instance when only isError changed.
        if ((dirtyFlags & 0x100L) != 0) {

                if (viewModel != null) {
                    // read viewModel.getFolderInfo()
                    viewModelFolderInfo1 = viewModel.getFolderInfo();
                }
                updateLiveDataRegistration(3, viewModelFolderInfo1);

                if (viewModelFolderInfo1 != null) {
                    // read viewModel.getFolderInfo().getValue()
                    viewModelFolderInfo = viewModelFolderInfo1.getValue();
                }


                if (viewModelFolderInfo != null) {
                    // read viewModel.getFolderInfo().getValue().getTotalLength()
                    viewModelFolderInfoTotalLength = viewModelFolderInfo.getTotalLength();
                }


                // read !android.text.TextUtils.isEmpty(viewModel.getFolderInfo().getValue().getTotalLength())
                viewModelFolderInfoTotalLengthNotEmpty = !android.text.TextUtils.isEmpty(viewModelFolderInfoTotalLength);
        }
        if ((dirtyFlags & 0x6dL) != 0) {

                // The length part of the stats counts only when the action is visible and
                // totalLength is non-empty. Bit 0x10000 then asks for totalDuration.
                folderStatsLengthVisible = (folderActionVisible) ? (viewModelFolderInfoTotalLengthNotEmpty) : (false);
            if((dirtyFlags & 0x6dL) != 0) {
                if(folderStatsLengthVisible) {
                        dirtyFlags |= 0x10000L;
                }
                else {
                        dirtyFlags |= 0x8000L;
                }
            }
        }
        // Reads folderInfo again for the same reason as above, this time to reach totalDuration.
        if ((dirtyFlags & 0x10000L) != 0) {

                if (viewModel != null) {
                    // read viewModel.getFolderInfo()
                    viewModelFolderInfo1 = viewModel.getFolderInfo();
                }
                updateLiveDataRegistration(3, viewModelFolderInfo1);

                if (viewModelFolderInfo1 != null) {
                    // read viewModel.getFolderInfo().getValue()
                    viewModelFolderInfo = viewModelFolderInfo1.getValue();
                }


                if (viewModelFolderInfo != null) {
                    // read viewModel.getFolderInfo().getValue().getTotalDuration()
                    viewModelFolderInfoTotalDuration = viewModelFolderInfo.getTotalDuration();
                }


                // read !android.text.TextUtils.isEmpty(viewModel.getFolderInfo().getValue().getTotalDuration())
                viewModelFolderInfoTotalDurationNotEmpty = !android.text.TextUtils.isEmpty(viewModelFolderInfoTotalDuration);
        }
        if ((dirtyFlags & 0x6dL) != 0) {

                // Example: with no loading, no error, totalLength "12 km" and totalDuration "",
                // the result is false and folderStats is hidden. A non-empty duration would make
                // it true.
                folderStatsVisible = (folderStatsLengthVisible) ? (viewModelFolderInfoTotalDurationNotEmpty) : (false);
        }

        if ((dirtyFlags & 0x60L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.folderAction, folderActionViewModelIsSharedR_string_favourite_saveR_string_menu_share);
            this.folderAction.setIcon(folderActionAndroidContentContextGetDrawableViewModelIsSharedR_drawable_ic_star_lineFolderActionAndroidContentContextGetDrawableR_drawable_ic_share_white);
        }
        // The listeners are fixed objects, so they only need setting on a full rebind.
        if ((dirtyFlags & 0x40L) != 0) {

            this.folderAction.setOnClickListener(mCallback20);
            this.showOnMap.setOnClickListener(mCallback21);
        }
        if ((dirtyFlags & 0x65L) != 0) {

            // The mask 0x65 leaves out folder info, because folderActionVisible depends only on
            // loading, error and the view model.
            cz.obrirel.mapy.viewbinding.viewbindadapters.ViewBindAdaptersViewKt.setVisible(this.folderAction, folderActionVisible);
        }
        if ((dirtyFlags & 0x68L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.folderStats, folderStatsAndroidResourcesGetStringR_string_folder_statsViewModelFolderInfoTotalLengthViewModelFolderInfoTotalDuration);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.folderTitle, viewModelFolderInfoName);
            // headerImage follows folderInfo, so it receives a null source when no folder info is
            // present.
            cz.obrirel.mapy.viewbinding.ImageSourceBindAdaptersKt.setImageSource(this.headerImage, viewModelFolderInfoHeaderImageSource, null, null);
        }
        // folderStats visibility uses the wider 0x6d mask because it depends on loading, error and
        // folder info together.
        if ((dirtyFlags & 0x6dL) != 0) {

            cz.obrirel.mapy.viewbinding.viewbindadapters.ViewBindAdaptersViewKt.setVisible(this.folderStats, folderStatsVisible);
        }
        if ((dirtyFlags & 0x62L) != 0) {

            cz.obrirel.mapy.viewbinding.viewbindadapters.ViewBindAdaptersViewKt.setVisible(this.sharedByInfo, viewModelSharedByJavaLangObjectNull);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.sharedByText, sharedByTextSharedByTextAndroidResourcesGetStringR_string_shared_byViewModelSharedBy);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewActions
        cz.obrirel.mapy.mymaps.IMyMapsActions viewActions = mViewActions;
        // viewModel
        cz.obrirel.mapy.mymaps.screen.folder.viewmodel.IMyFolderViewModel viewModel = mViewModel;
        // viewActions != null
        boolean viewActionsJavaLangObjectNull = false;
        // viewActions != null
        boolean viewActionsJavaLangObjectNull1 = false;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        // sourceId is the id each listener was built with: 1 for folderAction and 2 for showOnMap.
        switch(sourceId) {
            case 1: {
                // viewActions != null
                viewActionsJavaLangObjectNull = (viewActions) != (null);
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);




                // A tap does nothing unless both the actions object and the view model are set,
                // and the source to save or share is taken from the view model at tap time.
                if (viewActionsJavaLangObjectNull && viewModelJavaLangObjectNull) {

                    viewActions.saveOrShare(viewModel.getSource());
                }
                break;
            }
            case 2: {
                // viewActions != null
                viewActionsJavaLangObjectNull1 = (viewActions) != (null);




                if (viewActionsJavaLangObjectNull1) {


                    // A showOnMap tap forwards to closeCard and needs only the actions object.
                    viewActions.closeCard();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.isLoading()
        flag 1 (0x2L): viewModel.getSharedBy()
        flag 2 (0x4L): viewModel.isError()
        flag 3 (0x8L): viewModel.getFolderInfo()
        flag 4 (0x10L): viewActions
        flag 5 (0x20L): viewModel
        flag 6 (0x40L): all bindings
    flag mapping end*/
}
