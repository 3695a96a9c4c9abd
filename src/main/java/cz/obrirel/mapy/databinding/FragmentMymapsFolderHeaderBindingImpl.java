/*
 * Binds a folder header layout to a folder view model whose state arrives as LiveData: loading,
 * error, shared-by name and folder info. Setters and LiveData observers OR bits into mDirtyFlags
 * and request a rebind. executeBindings then takes and clears those bits and updates only the
 * views whose inputs changed: title, stats text, header image, action button and the shared-by
 * row. Several visibility results are chained, so one condition can raise extra bits in the local
 * flag copy, and those bits gate later reads. Every access to mDirtyFlags is guarded by
 * synchronizing on the binding itself.
 */
package cz.obrirel.mapy.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import cz.obrirel.mapy.R;
import cz.obrirel.mapy.mymaps.data.FolderInfo;

public class FragmentMymapsFolderHeaderBindingImpl extends FragmentMymapsFolderHeaderBinding {

    /**
     * No included layouts, so mapBindings has no nested bindings to create for this layout.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps view ids to their slot in the bindings array. Slots 7 to 9 are found by id rather than
     * by binding tag; they are handed to the superclass, but executeBindings never writes them.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.header, 7);
        sViewsWithIds.put(R.id.guidelineBottomMargin, 8);
        sViewsWithIds.put(R.id.sharedByDivider, 9);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public FragmentMymapsFolderHeaderBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree once and returns 10 slots, indices 0 to 9, which the
        // private constructor casts into the typed view fields; those slot numbers must match the
        // ids registered above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private FragmentMymapsFolderHeaderBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 is the number of observable local fields. Their ids, 0 to 3, are the ones passed
        // to updateLiveDataRegistration and switched on in onFieldChange.
        super(bindingComponent, root, 4
            , (cz.obrirel.mapy.widget.CustomMaterialButton) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[2]
            , (androidx.constraintlayout.widget.Guideline) bindings[8]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
            , (android.widget.ImageView) bindings[1]
            , (android.view.View) bindings[9]
            , (android.widget.FrameLayout) bindings[5]
            , (android.widget.TextView) bindings[6]
            );
        // Clears the tag each bound view carried so mapBindings could locate it, which leaves the
        // tag free for other uses.
        this.folderAction.setTag(null);
        this.folderStats.setTag(null);
        this.folderTitle.setTag(null);
        this.headerImage.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.sharedByInfo.setTag(null);
        this.sharedByText.setTag(null);
        // setRootTag ties the root view to this binding, so the binding can later be looked up
        // from the view.
        setRootTag(root);
        // Forces a first full pass: 0x80 is part of every initial mask tested in executeBindings,
        // so every view is set once.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Assigns rather than ORs, because 0x80 alone already selects every branch and any other
        // pending bit would add nothing.
        synchronized(this) {
                mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // True from the moment a setter or field change raises a bit until executeBindings takes
        // the flags.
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
        // Each variable id maps to one setter. An id this layout does not declare returns false,
        // so the caller can tell the variable was not applied.
        if (1 == variableId) {
            setViewActions((cz.obrirel.mapy.mvvm.CardViewActions) variable);
        }
        else if (13 == variableId) {
            setFavouriteActions((cz.obrirel.mapy.mymaps.IMyMapsActions) variable);
        }
        else if (2 == variableId) {
            setViewModel((cz.obrirel.mapy.mymaps.viewmodel.screen.folder.IMyFolderViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Like setFavouriteActions below, this only stores the reference; no bit is raised and no
     * rebind is requested.
     */
    public void setViewActions(@Nullable cz.obrirel.mapy.mvvm.CardViewActions ViewActions) {
        this.mViewActions = ViewActions;
    }
    public void setFavouriteActions(@Nullable cz.obrirel.mapy.mymaps.IMyMapsActions FavouriteActions) {
        this.mFavouriteActions = FavouriteActions;
    }
    public void setViewModel(@Nullable cz.obrirel.mapy.mymaps.viewmodel.screen.folder.IMyFolderViewModel ViewModel) {
        // Bit 0x40 marks the view model as replaced. It appears in every initial mask of
        // executeBindings, so all four LiveData are re-read and re-registered against the new
        // model.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        // Notifies listeners on this binding that variable 2 changed, then schedules
        // executeBindings rather than running it immediately.
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration: 0 loading, 1 shared-by, 2
        // error, 3 folder info. A true result tells the base class to request a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelIsLoading((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeViewModelSharedBy((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelIsError((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeViewModelFolderInfo((androidx.lifecycle.LiveData<FolderInfo>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelIsLoading(androidx.lifecycle.LiveData<java.lang.Boolean> ViewModelIsLoading, int fieldId) {
        // fieldId 0 means the whole value changed. Bit 0x1 lies in masks 0xcd and 0xc5, so a
        // loading change refreshes both the action button state and the stats visibility.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2 lies only in mask 0xc2, so a shared-by change updates the shared-by row alone.
     */
    private boolean onChangeViewModelSharedBy(androidx.lifecycle.LiveData<java.lang.String> ViewModelSharedBy, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x4 selects the same masks as loading, because both values feed the two visibility
     * results.
     */
    private boolean onChangeViewModelIsError(androidx.lifecycle.LiveData<java.lang.Boolean> ViewModelIsError, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x8 lies in 0xc8 and 0xcd, so new folder info refreshes the title, stats text, image and
     * stats visibility.
     */
    private boolean onChangeViewModelFolderInfo(androidx.lifecycle.LiveData<FolderInfo> ViewModelFolderInfo, int fieldId) {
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
        long dirtyFlags = 0;
        // Takes and clears the flags in one locked step, so a change arriving while views are
        // being set raises fresh bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        cz.obrirel.mapy.mymaps.viewmodel.screen.folder.IMyFolderViewModel viewModel = mViewModel;
        java.lang.String viewModelFolderInfoTotalLength = null;
        java.lang.String viewModelFolderInfoTotalDuration = null;
        androidx.lifecycle.LiveData<java.lang.String> viewModelSharedBy = null;
        boolean viewModelFolderInfoTotalLengthEmpty = false;
        androidx.lifecycle.LiveData<java.lang.Boolean> viewModelIsError = null;
        cz.obrirel.mapy.app.Action viewModelAction = null;
        android.content.res.Resources folderStatsResources = null;
        androidx.lifecycle.LiveData<FolderInfo> viewModelFolderInfo = null;
        androidx.lifecycle.LiveData<java.lang.Boolean> viewModelIsLoading = null;
        java.lang.String sharedByTextResourcesGetString2 = null;
        java.lang.String folderStatsResourcesGetString4 = null;
        android.content.res.Resources sharedByTextResources = null;
        java.lang.String viewModelFolderInfoName = null;
        cz.obrirel.mapy.imgloading.model.IImageSource viewModelFolderInfoHeaderImageSource = null;
        FolderInfo viewModelFolderInfoGet = null;
        java.lang.String viewModelSharedByGet = null;
        boolean isVisibleViewModelIsLoading4 = false;
        boolean isVisibleIsLoadingIsError6 = false;
        java.lang.Boolean viewModelIsErrorGet = null;
        boolean isGoneTotalDurationViewModelFolderI = false;
        boolean isVisibleViewModelIsLoading7 = false;
        boolean viewModelFolderInfoTotalDurationEmpty = false;
        boolean isVisibleSharedByTextViewModelSharedBy4 = false;
        boolean isGoneLengthEmptyIsVisibleViewMo = false;
        java.lang.Boolean viewModelIsLoadingGet3 = null;

        // 0xcf covers the invalidate, view model, folder info, error, shared-by and loading bits;
        // the reads inside fill locals that are applied at the end.
        if ((dirtyFlags & 0xcfL) != 0) {
        if ((dirtyFlags & 0xcdL) != 0) {
                if (viewModel != null) {
                    // read viewModel.isLoading
                    viewModelIsLoading = viewModel.isLoading();
                }
                // Registering on every pass keeps the observer on the current LiveData; a null
                // value drops the observer left from the previous model.
                updateLiveDataRegistration(0, viewModelIsLoading);
                if (viewModelIsLoading != null) {
                    // read viewModel.isLoading.get()
                    viewModelIsLoadingGet3 = viewModelIsLoading.getValue();
                }


                    // read safeUnbox(viewModel.isLoading.get())
                    isVisibleViewModelIsLoading7 = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsLoadingGet3);
                // safeUnbox above maps a null Boolean to false, so an unset loading value counts
                // as not loading. 0x20000 or 0x10000 records the outcome for the "loading or
                // error" result; only 0x10000 leads to the error read, because when loading is
                // true the OR is already true.
                if((dirtyFlags & 0xc5L) != 0) {
                    if(isVisibleViewModelIsLoading7) {
                            dirtyFlags |= 0x20000L;
                    }
                    else {
                            dirtyFlags |= 0x10000L;
                    }
                }

                // read !(safeUnbox(viewModel.isLoading.get()))
                isVisibleViewModelIsLoading4 = !(isVisibleViewModelIsLoading7);
            // 0x2000 (not loading) or 0x1000 (loading) records the outcome for the "neither
            // loading nor error" result. Only 0x2000 requires the error value, because loading
            // alone already makes that result false.
            if((dirtyFlags & 0xcdL) != 0) {
                if(isVisibleViewModelIsLoading4) {
                        dirtyFlags |= 0x2000L;
                }
                else {
                        dirtyFlags |= 0x1000L;
                }
            }
        }
        // The shared-by row is given true only when the name is non-null.
        if ((dirtyFlags & 0xc2L) != 0) {
                if (viewModel != null) {
                    // read viewModel.sharedBy
                    viewModelSharedBy = viewModel.getSharedBy();
                }
                updateLiveDataRegistration(1, viewModelSharedBy);


                if (viewModelSharedBy != null) {
                    // read viewModel.sharedBy.get()
                    viewModelSharedByGet = viewModelSharedBy.getValue();
                }


                    // read (viewModel.sharedBy.get()) != (null)
                    isVisibleSharedByTextViewModelSharedBy4 = (viewModelSharedByGet) != (null);

                    // The text is formatted even when the name is null; in that case the row's
                    // visibility value is false.
                    sharedByTextResources = sharedByText.getResources();
                    sharedByTextResourcesGetString2 = sharedByTextResources.getString(R.string.shared_by, viewModelSharedByGet);
            }
        // The action is not observable, so it is read again only on a full invalidation or a new
        // view model.
        if ((dirtyFlags & 0xc0L) != 0) {



                if (viewModel != null) {
                    // read viewModel.action
                    viewModelAction = viewModel.getAction();
                }
        }
        // Feeds the title, image and stats text. If the LiveData or its value is null, the four
        // locals stay null and are still passed to the views at the end.
        if ((dirtyFlags & 0xc8L) != 0) {


                if (viewModel != null) {
                    // read viewModel.folderInfo
                    viewModelFolderInfo = viewModel.getFolderInfo();
                }
                updateLiveDataRegistration(3, viewModelFolderInfo);


                if (viewModelFolderInfo != null) {
                    // read viewModel.folderInfo.get()
                    viewModelFolderInfoGet = viewModelFolderInfo.getValue();
                }


                if (viewModelFolderInfoGet != null) {
                    // read viewModel.folderInfo.get().totalLength
                    viewModelFolderInfoTotalLength = viewModelFolderInfoGet.getTotalLength();
                    // read viewModel.folderInfo.get().totalDuration
                    viewModelFolderInfoTotalDuration = viewModelFolderInfoGet.getTotalDuration();
                    // read viewModel.folderInfo.get().name
                    viewModelFolderInfoName = viewModelFolderInfoGet.getName();
                    // read viewModel.folderInfo.get().headerImageSource
                    viewModelFolderInfoHeaderImageSource = viewModelFolderInfoGet.getHeaderImageSource();
                }

                    folderStatsResources = folderStats.getResources();
                    // The stats format string receives total length first and total duration
                    // second.
                    folderStatsResourcesGetString4 = folderStatsResources.getString(R.string.folder_stats, viewModelFolderInfoTotalLength, viewModelFolderInfoTotalDuration);
            }
        }
        // Error is read only when loading is false, that is when 0x10000 or 0x2000 was raised
        // above; neither bit is ever raised outside the 0xcd branch.
        if ((dirtyFlags & 0x12000L) != 0) {
            if (viewModel != null) {
                    // read viewModel.isError
                    viewModelIsError = viewModel.isError();
                }
                updateLiveDataRegistration(2, viewModelIsError);


                if (viewModelIsError != null) {
                    // read viewModel.isError.get()
                    viewModelIsErrorGet = viewModelIsError.getValue();
                }


                    // read safeUnbox(viewModel.isError.get())
                    isVisibleIsLoadingIsError6 = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsErrorGet);
                // Only the not-loading path needs the negated error; otherwise the combined value
                // stays false.
                if((dirtyFlags & 0x2000L) != 0) {
                    // read !(safeUnbox(viewModel.isError.get()))
                    isGoneLengthEmptyIsVisibleViewMo = !(isVisibleIsLoadingIsError6);
                }
            }

        if((dirtyFlags & 0xcdL) != 0) {
            // Example: loading false and error false give true and raise 0x200, which triggers the
            // total-length read. Loading true gives false and raises 0x100, which skips that read.
            isGoneLengthEmptyIsVisibleViewMo = isVisibleViewModelIsLoading4 && isGoneLengthEmptyIsVisibleViewMo;
            if(isGoneLengthEmptyIsVisibleViewMo) {
                    dirtyFlags |= 0x200L;
            }
            else {
                    dirtyFlags |= 0x100L;
            }
        }
        else {
            // When no bit from mask 0xcd is set, this value goes unused, because the stats
            // visibility is applied under the same mask.
            isGoneLengthEmptyIsVisibleViewMo = false;
        }
        if((dirtyFlags & 0xc5L) != 0) {
            // loading or error
            isVisibleIsLoadingIsError6 = isVisibleViewModelIsLoading7 || isVisibleIsLoadingIsError6;
            // The result is passed to setInvisible for the action button. Example: loading false
            // and error true give true and raise 0x8000.
            if(isVisibleIsLoadingIsError6) {
                    dirtyFlags |= 0x8000L;
            }
            else {
                    dirtyFlags |= 0x4000L;
            }
        }
        else {
            isVisibleIsLoadingIsError6 = false;
        }
        if ((dirtyFlags & 0x200L) != 0) {




                // Folder info is fetched again here because this branch can run on a pass where
                // only the loading or error bit is set, when the 0xc8 block above did not read it.
                if (viewModel != null) {
                    // read viewModel.folderInfo
                    viewModelFolderInfo = viewModel.getFolderInfo();
                }
                updateLiveDataRegistration(3, viewModelFolderInfo);


                if (viewModelFolderInfo != null) {
                    // read viewModel.folderInfo.get()
                    viewModelFolderInfoGet = viewModelFolderInfo.getValue();
                }


                // A null length leaves isEmpty unevaluated and, after the negation, counts as
                // non-empty; only an empty string yields false. Example: "" gives isEmpty true,
                // negated to false, so the stats stay hidden.
                if (viewModelFolderInfoGet != null) {
                    // read viewModel.folderInfo.get().totalLength
                    viewModelFolderInfoTotalLength = viewModelFolderInfoGet.getTotalLength();
                }


                    // read (viewModel.folderInfo.get().totalLength.isEmpty)
                    viewModelFolderInfoTotalLengthEmpty = (viewModelFolderInfoTotalLength != null) ? viewModelFolderInfoTotalLength.isEmpty() : false;
                    // read !(viewModel.folderInfo.get().totalLength.isEmpty)
                    viewModelFolderInfoTotalLengthEmpty = !viewModelFolderInfoTotalLengthEmpty;
            }

        if((dirtyFlags & 0xcdL) != 0) {
            // True only when the length is non-empty and the folder is neither loading nor in
            // error; only then is the duration checked, via 0x800.
            isGoneTotalDurationViewModelFolderI = viewModelFolderInfoTotalLengthEmpty && isGoneLengthEmptyIsVisibleViewMo;
            if(isGoneTotalDurationViewModelFolderI) {
                    dirtyFlags |= 0x800L;
            }
            else {
                    dirtyFlags |= 0x400L;
            }
        }

        if ((dirtyFlags & 0x800L) != 0) {


                // For the same reason as the length read, the duration is needed even when only
                // loading or error changed.
                if (viewModel != null) {
                    // read viewModel.folderInfo
                    viewModelFolderInfo = viewModel.getFolderInfo();
                }
                updateLiveDataRegistration(3, viewModelFolderInfo);


                if (viewModelFolderInfo != null) {
                    // read viewModel.folderInfo.get()
                    viewModelFolderInfoGet = viewModelFolderInfo.getValue();
                }


                // As with the length, a null duration counts as non-empty and an empty one as
                // empty.
                if (viewModelFolderInfoGet != null) {
                    // read viewModel.folderInfo.get().totalDuration
                    viewModelFolderInfoTotalDuration = viewModelFolderInfoGet.getTotalDuration();
                }


                    // read (viewModel.folderInfo.get().totalDuration.isEmpty)
                    viewModelFolderInfoTotalDurationEmpty = (viewModelFolderInfoTotalDuration != null) ? viewModelFolderInfoTotalDuration.isEmpty() : false;
                    // read !(viewModel.folderInfo.get().totalDuration.isEmpty)
                    viewModelFolderInfoTotalDurationEmpty = !(viewModelFolderInfoTotalDurationEmpty);
            }

        // Final stats visibility: not loading, no error, non-empty length and non-empty duration.
        // Example: length "12 km" with duration "" gives false, so setVisible below receives
        // false.
        viewModelFolderInfoTotalDurationEmpty = ((dirtyFlags & 0xcdL) != 0) && isGoneTotalDurationViewModelFolderI && viewModelFolderInfoTotalDurationEmpty;
        if ((dirtyFlags & 0xc0L) != 0) {

                // Bound only when the action may have changed, that is on a full invalidation or a
                // new view model.
                cz.obrirel.mapy.viewbinding.ViewBindAdapters.setAction(this.folderAction, viewModelAction);
            }
        if ((dirtyFlags & 0xc5L) != 0) {

                cz.obrirel.mapy.viewbinding.ViewBindAdapters.setInvisible(this.folderAction, isVisibleIsLoadingIsError6);
            }
        if ((dirtyFlags & 0xc8L) != 0) {

                // Title, stats text and image change together whenever folder info, the model, or
                // everything is marked dirty.
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.folderStats, folderStatsResourcesGetString4);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.folderTitle, viewModelFolderInfoName);
                cz.obrirel.mapy.viewbinding.ImageSourceBindAdaptersKt.setImageSource(this.headerImage, viewModelFolderInfoHeaderImageSource);
            }
        if ((dirtyFlags & 0xcdL) != 0) {

                cz.obrirel.mapy.viewbinding.ViewBindAdapters.setVisible(this.folderStats, viewModelFolderInfoTotalDurationEmpty);
            }
        if ((dirtyFlags & 0xc2L) != 0) {

                cz.obrirel.mapy.viewbinding.ViewBindAdapters.setVisible(this.sharedByInfo, isVisibleSharedByTextViewModelSharedBy4);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.sharedByText, sharedByTextResourcesGetString2);
            }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
