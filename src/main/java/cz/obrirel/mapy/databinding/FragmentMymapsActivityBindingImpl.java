/*
 * Binds a layout showing one activity to an IMyActivityViewModel, a CardViewActions and an
 * IMyMapsActions. Each setter stores its variable, sets a bit in mDirtyFlags and requests a
 * rebind. executeBindings later reads the view model and pushes text, images, visibility, a
 * context menu and click listeners into the views and four included layout bindings. Four LiveData
 * properties of the view model are observed through registration slots 0 to 3, and the included
 * bindings through slots 4 to 6; a change in any of them reaches onFieldChange, which sets the
 * matching bit. Every read and write of mDirtyFlags happens inside synchronized(this). Clicks come
 * back through _internalCallbackOnClick, which forwards to the current actions objects.
 */
package cz.obrirel.mapy.databinding;

import android.graphics.drawable.Drawable;
import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LiveData;

import cz.obrirel.mapy.R;
import cz.obrirel.mapy.elevation.ElevationViewModel;
import cz.obrirel.mapy.imgloading.model.IImageSource;
import cz.obrirel.mapy.imgloading.model.ResourceImageSource;
import cz.obrirel.mapy.mvvm.CardViewActions;
import cz.obrirel.mapy.mymaps.IMyMapsActions;
import com.garlavex.app.mymaps.common.model.source.activity.IActivitySource;
import cz.obrirel.mapy.mymaps.screen.activity.viewmodel.DistanceTimeData;
import cz.obrirel.mapy.mymaps.screen.activity.viewmodel.IMyActivityViewModel;
import cz.obrirel.mapy.viewbinding.ContextMenuBindAdaptersKt;
import cz.obrirel.mapy.viewbinding.ImageSourceBindAdaptersKt;
import cz.obrirel.mapy.viewbinding.OnPopupMenuClickListener;
import cz.obrirel.mapy.viewbinding.viewbindadapters.ViewBindAdaptersImageViewKt;
import cz.obrirel.mapy.viewbinding.viewbindadapters.ViewBindAdaptersViewKt;

/**
 * Implements OnClickListener.Listener so the three click callbacks built in the constructor can
 * route their source ids back into _internalCallbackOnClick.
 */
public class FragmentMymapsActivityBindingImpl extends FragmentMymapsActivityBinding implements cz.obrirel.mapy.generated.callback.OnClickListener.Listener {

    /**
     * Tells mapBindings which included layouts to inflate into the bindings array: the root at
     * slot 0 includes the card header at slot 19, and the LinearLayout at slot 8 includes the
     * overview, elevation and GPX export layouts at slots 16, 17 and 18.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Views that have an id but no binding expression of their own get fixed slots 20 to 28, so
     * the constructor can hand them to the base class by index.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // 29 must match the slot count passed to mapBindings in the public constructor; slots run
        // from 0 to 28.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(29);
        sIncludes.setIncludes(0, 
            new String[] {"layout_card_header"},
            new int[] {19},
            new int[] {R.layout.layout_card_header});
        sIncludes.setIncludes(8, 
            new String[] {"layout_activity_overview", "layout_elevation", "layout_export_gpx"},
            new int[] {16, 17, 18},
            new int[] {R.layout.layout_activity_overview,
                R.layout.layout_elevation,
                R.layout.layout_export_gpx});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.appBar, 20);
        sViewsWithIds.put(R.id.collapsingLayout, 21);
        sViewsWithIds.put(R.id.header, 22);
        sViewsWithIds.put(R.id.toolbar, 23);
        sViewsWithIds.put(R.id.content, 24);
        sViewsWithIds.put(R.id.sharedByDivider, 25);
        sViewsWithIds.put(R.id.savedInFolderDivider, 26);
        sViewsWithIds.put(R.id.trackOverviewDivider, 27);
        sViewsWithIds.put(R.id.gpxDivider, 28);
    }
    // views
    @NonNull
    private final ConstraintLayout mboundView0;
    /**
     * Container of the saved-in-folder text; its visibility follows whether the savedInFolder
     * LiveData holds a non-null value.
     */
    @NonNull
    private final FrameLayout mboundView11;
    /**
     * Parent of the three included layouts at slots 16 to 18.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView8;
    /**
     * Elevation layout included in mboundView8 at slot 17; it receives the current value of the
     * elevation LiveData, not the LiveData itself.
     */
    @Nullable
    private final LayoutElevationBinding mboundView81;
    /**
     * Container of sharedByInfo; it is shown only when the sharedByName LiveData holds a non-null
     * name.
     */
    @NonNull
    private final FrameLayout mboundView9;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback2;
    @Nullable
    private final android.view.View.OnClickListener mCallback3;
    @Nullable
    private final android.view.View.OnClickListener mCallback4;

    /**
     * mapBindings walks the inflated tree once and fills a 29-slot array using sIncludes and
     * sViewsWithIds; the private constructor then takes every view and included binding from that
     * array by slot.
     */
    public FragmentMymapsActivityBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 29, sIncludes, sViewsWithIds));
    }
    private FragmentMymapsActivityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 7 is the number of observable local fields, matching slots 0 to 6 handled by
        // onFieldChange; the remaining arguments are cast from fixed slots, and their order must
        // follow the base class constructor's parameters.
        super(bindingComponent, root, 7
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageButton) bindings[7]
            , (com.google.android.material.appbar.AppBarLayout) bindings[20]
            , (cz.obrirel.mapy.databinding.LayoutCardHeaderBinding) bindings[19]
            , (android.widget.ImageButton) bindings[6]
            , (com.google.android.material.appbar.CollapsingToolbarLayout) bindings[21]
            , (androidx.core.widget.NestedScrollView) bindings[24]
            , (android.view.View) bindings[28]
            , (cz.obrirel.mapy.databinding.LayoutExportGpxBinding) bindings[18]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[22]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[13]
            , (android.widget.TextView) bindings[12]
            , (android.view.View) bindings[26]
            , (android.view.View) bindings[25]
            , (android.widget.TextView) bindings[10]
            , (androidx.appcompat.widget.Toolbar) bindings[23]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[14]
            , (android.view.View) bindings[15]
            , (cz.obrirel.mapy.databinding.LayoutActivityOverviewBinding) bindings[16]
            , (android.view.View) bindings[27]
            , (com.google.android.material.button.MaterialButton) bindings[5]
            , (android.widget.TextView) bindings[3]
            );
        // Resets the tag of each bound view to null once the view has been mapped into its slot.
        this.activityIcon.setTag(null);
        this.activityMoreButton.setTag(null);
        // Included bindings own their views, so they are registered as children of this binding
        // instead of having a tag cleared.
        setContainedBinding(this.cardHeader);
        this.closeButton.setTag(null);
        setContainedBinding(this.gpxExport);
        this.headerImage.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView11 = (android.widget.FrameLayout) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView8 = (android.widget.LinearLayout) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView81 = (cz.obrirel.mapy.databinding.LayoutElevationBinding) bindings[17];
        setContainedBinding(this.mboundView81);
        this.mboundView9 = (android.widget.FrameLayout) bindings[9];
        this.mboundView9.setTag(null);
        this.moodImage.setTag(null);
        this.savedInFolder.setTag(null);
        this.sharedByInfo.setTag(null);
        this.trackDate.setTag(null);
        this.trackNote.setTag(null);
        this.trackNoteDivider.setTag(null);
        setContainedBinding(this.trackOverview);
        this.trackShare.setTag(null);
        this.trackTitle.setTag(null);
        // Associates the root view with this binding so a later lookup on the same view can find
        // it.
        setRootTag(root);
        // listeners
        mCallback2 = new cz.obrirel.mapy.generated.callback.OnClickListener(this, 1);
        // Source ids 1, 2 and 3 are what _internalCallbackOnClick switches on: id 1 is attached to
        // trackShare, id 2 to closeButton and id 3 to the GPX export row in executeBindings.
        mCallback3 = new cz.obrirel.mapy.generated.callback.OnClickListener(this, 2);
        mCallback4 = new cz.obrirel.mapy.generated.callback.OnClickListener(this, 3);
        // Forces a full first bind; mDirtyFlags starts as all ones only until this call replaces
        // it with 0x400.
        invalidateAll();
    }

    /**
     * Assigns 0x400 instead of ORing it in. No pending work is lost, because every mask tested in
     * executeBindings (0x70f, 0x601, 0x700, 0x480, 0x400 and the rest) contains that bit. The
     * included bindings are invalidated as well, so they also rebind all of their own views.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x400L;
        }
        trackOverview.invalidateAll();
        mboundView81.invalidateAll();
        gpxExport.invalidateAll();
        cardHeader.invalidateAll();
        requestRebind();
    }

    /**
     * Returns true if this binding has any dirty bit or any of the four included bindings has
     * pending work; the lock covers only the read of mDirtyFlags.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (trackOverview.hasPendingBindings()) {
            return true;
        }
        if (mboundView81.hasPendingBindings()) {
            return true;
        }
        if (gpxExport.hasPendingBindings()) {
            return true;
        }
        if (cardHeader.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Dispatches by variable id: 37 sets viewActions, 13 sets favouriteActions and 40 sets
     * viewModel, the same ids each setter passes to notifyPropertyChanged. Any other id is
     * ignored, and false tells the caller that this layout has no such variable. A value of the
     * wrong type fails with a ClassCastException at the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (37 == variableId) {
            setViewActions((cz.obrirel.mapy.mvvm.CardViewActions) variable);
        }
        else if (13 == variableId) {
            setFavouriteActions((cz.obrirel.mapy.mymaps.IMyMapsActions) variable);
        }
        else if (40 == variableId) {
            setViewModel((cz.obrirel.mapy.mymaps.screen.activity.viewmodel.IMyActivityViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Each setter follows the same order: store the field, set its own bit under the lock, notify
     * observers, then request a rebind. The views are updated later in executeBindings, not in the
     * setter.
     */
    @Override
    public void setViewActions(@Nullable cz.obrirel.mapy.mvvm.CardViewActions ViewActions) {
        this.mViewActions = ViewActions;
        synchronized(this) {
            // 0x80 feeds only the 0x480 check, so a new viewActions rebinds just the card header's
            // actions.
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(37);
        super.requestRebind();
    }
    @Override
    public void setFavouriteActions(@Nullable cz.obrirel.mapy.mymaps.IMyMapsActions FavouriteActions) {
        this.mFavouriteActions = FavouriteActions;
        synchronized(this) {
            // 0x100 is part of the 0x700 mask, so a new favouriteActions rebuilds the context menu
            // of activityMoreButton.
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(13);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable cz.obrirel.mapy.mymaps.screen.activity.viewmodel.IMyActivityViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x200 appears in every view-model mask (0x601 through 0x70f), so replacing the view
            // model recomputes all derived values and re-registers all four LiveData slots.
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(40);
        super.requestRebind();
    }

    /**
     * Passed on to the four included bindings so their LiveData observations follow the same
     * owner; without an owner, LiveData changes are not observed.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        trackOverview.setLifecycleOwner(lifecycleOwner);
        mboundView81.setLifecycleOwner(lifecycleOwner);
        gpxExport.setLifecycleOwner(lifecycleOwner);
        cardHeader.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Maps a registration slot to its handler. Slots 0 to 3 are the sharedByName, elevation,
     * savedInFolder and headerImage LiveData registered in executeBindings; slots 4 to 6 are the
     * included overview, GPX export and card header bindings. An unknown slot returns false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelSharedByName((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelElevation((androidx.lifecycle.LiveData<cz.obrirel.mapy.elevation.ElevationViewModel>) object, fieldId);
            case 2 :
                return onChangeViewModelSavedInFolder((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelHeaderImage((androidx.lifecycle.LiveData<cz.obrirel.mapy.imgloading.model.IImageSource>) object, fieldId);
            case 4 :
                return onChangeTrackOverview((cz.obrirel.mapy.databinding.LayoutActivityOverviewBinding) object, fieldId);
            case 5 :
                return onChangeGpxExport((cz.obrirel.mapy.databinding.LayoutExportGpxBinding) object, fieldId);
            case 6 :
                return onChangeCardHeader((cz.obrirel.mapy.databinding.LayoutCardHeaderBinding) object, fieldId);
        }
        return false;
    }
    /**
     * Each handler reacts only to field id 0 and sets one bit, 0x1 here up to 0x40 for the card
     * header; any other field id leaves the flags untouched and returns false.
     */
    private boolean onChangeViewModelSharedByName(androidx.lifecycle.LiveData<java.lang.String> ViewModelSharedByName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelElevation(androidx.lifecycle.LiveData<cz.obrirel.mapy.elevation.ElevationViewModel> ViewModelElevation, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSavedInFolder(androidx.lifecycle.LiveData<java.lang.String> ViewModelSavedInFolder, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelHeaderImage(androidx.lifecycle.LiveData<cz.obrirel.mapy.imgloading.model.IImageSource> ViewModelHeaderImage, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bits 0x10, 0x20 and 0x40 for the included bindings are not part of any mask in
     * executeBindings; those layouts are refreshed by the executeBindingsOn calls at its end.
     */
    private boolean onChangeTrackOverview(cz.obrirel.mapy.databinding.LayoutActivityOverviewBinding TrackOverview, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeGpxExport(cz.obrirel.mapy.databinding.LayoutExportGpxBinding GpxExport, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeCardHeader(cz.obrirel.mapy.databinding.LayoutCardHeaderBinding CardHeader, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    /**
     * Works in phases: first it computes every value whose inputs are dirty, then it writes only
     * the views whose masks match, and finally it flushes the included bindings. Each mask is
     * 0x400 (full rebind) plus 0x200 (viewModel) plus the bits of whatever else feeds that value.
     * For example, a new sharedByName value sets only 0x1, which matches 0x70f and 0x601, so only
     * the shared-by container and text are touched.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes and clears the flags in one locked step, so a change arriving while the views are
        // being written sets fresh bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Reads each variable once into a local so the whole pass works on one consistent set; a
        // setter called meanwhile still sets its bit and triggers another pass.
        CardViewActions viewActions = mViewActions;
        IMyMapsActions favouriteActions = mFavouriteActions;
        IMyActivityViewModel viewModel = mViewModel;
        String sharedByInfoText = null;
        boolean sharedByVisible = false;
        OnPopupMenuClickListener contextMenuListener = null;
        int contextMenu = 0;
        boolean viewModelHasMood = false;
        String viewModelDate = null;
        String viewModelTitle = null;
        boolean viewModelIsShared = false;
        IImageSource viewModelMoodImage = null;
        DistanceTimeData viewModelDistanceTimeData = null;
        ResourceImageSource viewModelActivityIcon = null;
        String viewModelNote = null;
        String viewModelSubtitle = null;
        Drawable trackShareIcon = null;
        String trackShareText = null;
        boolean moodImageVisible = false;
        int activityIconRes = 0;
        boolean trackNoteVisible = false;
        ElevationViewModel viewModelElevationValue = null;
        String viewModelSavedInFolderValue = null;
        boolean savedInFolderVisible = false;
        IImageSource viewModelHeaderImageValue = null;

        // 0x70f leaves out 0x80 and the included-binding bits, because viewActions needs no
        // computation and is written directly further down.
        if ((dirtyFlags & 0x70fL) != 0) {

            if ((dirtyFlags & 0x601L) != 0) {
                LiveData<String> viewModelSharedByName = null;
                if (viewModel != null) {
                    // read viewModel.sharedByName
                    viewModelSharedByName = viewModel.getSharedByName();
                }
                // Registering under slot 0 makes a later change of this LiveData call
                // onFieldChange with localFieldId 0; registering null when there is no view model
                // drops the previous observation.
                updateLiveDataRegistration(0, viewModelSharedByName);

                String viewModelSharedByNameValue = null;
                if (viewModelSharedByName != null) {
                    // read viewModel.sharedByName.getValue()
                    viewModelSharedByNameValue = viewModelSharedByName.getValue();
                }

                // read viewModel.sharedByName.getValue() != null
                sharedByVisible = viewModelSharedByNameValue != null;
                // The text is formatted even when the name is null, but then sharedByVisible is
                // false and the container is hidden.
                sharedByInfoText = sharedByInfo.getResources().getString(R.string.shared_by, viewModelSharedByNameValue);
            }
            // Depends on favouriteActions as well as the view model. If favouriteActions is null,
            // contextMenu stays 0 and the listener stays null; a null view model only makes the
            // source passed in null.
            if ((dirtyFlags & 0x700L) != 0) {
                IActivitySource viewModelSource = null;
                if (viewModel != null) {
                    // read viewModel.getSource()
                    viewModelSource = viewModel.getSource();
                }
                if (favouriteActions != null) {
                    // read favouriteActions.obtainContextMenuListener(viewModel.getSource())
                    contextMenuListener = favouriteActions.obtainContextMenuListener(viewModelSource);
                    // read favouriteActions.obtainContextMenu(viewModel.getSource())
                    contextMenu = favouriteActions.obtainContextMenu(viewModelSource);
                }
            }
            // The plain, non-LiveData view model properties are read only here. They refresh only
            // when the view model itself is replaced or all bindings are invalidated, not when
            // their values change inside the same view model.
            if ((dirtyFlags & 0x600L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.hasMood
                        viewModelHasMood = viewModel.getHasMood();
                        // read viewModel.date
                        viewModelDate = viewModel.getDate();
                        // read viewModel.title
                        viewModelTitle = viewModel.getTitle();
                        // read viewModel.isShared
                        viewModelIsShared = viewModel.isShared();
                        // read viewModel.moodImage
                        viewModelMoodImage = viewModel.getMoodImage();
                        // read viewModel.distanceTimeData
                        viewModelDistanceTimeData = viewModel.getDistanceTimeData();
                        // read viewModel.activityIcon
                        viewModelActivityIcon = viewModel.getActivityIcon();
                        // read viewModel.note
                        viewModelNote = viewModel.getNote();
                        // read viewModel.subtitle
                        viewModelSubtitle = viewModel.getSubtitle();
                    }

                if((dirtyFlags & 0x600L) != 0) {
                    if(viewModelIsShared) {
                            dirtyFlags |= 0x1000L;
                            dirtyFlags |= 0x4000L;
                    }
                    else {
                            dirtyFlags |= 0x800L;
                            dirtyFlags |= 0x2000L;
                    }
                }

                // read viewModel.isShared ? @drawable/ic_star_line : @drawable/ic_share
                trackShareIcon = viewModelIsShared ? AppCompatResources.getDrawable(trackShare.getContext(), R.drawable.ic_star_line) : AppCompatResources.getDrawable(trackShare.getContext(), R.drawable.ic_share);
                // read viewModel.isShared ? @string/favourite_save : @string/share_track
                trackShareText = viewModelIsShared ? trackShare.getResources().getString(R.string.favourite_save) : trackShare.getResources().getString(R.string.share_track);

                // With a null view model every value here keeps its default. isShared false picks
                // the share icon and text, a null mood image or note counts as not empty so both
                // stay visible, and a null icon source unboxes to 0.
                boolean viewModelMoodImageIsEmpty = false;
                if (viewModelMoodImage != null) {
                    // read viewModel.moodImage.isEmpty()
                    viewModelMoodImageIsEmpty = viewModelMoodImage.isEmpty();
                }
                Integer activityIconGetSource = null;
                if (viewModelActivityIcon != null) {
                    // read viewModel.activityIcon.getSource()
                    activityIconGetSource = viewModelActivityIcon.getSource();
                }
                boolean viewModelNoteIsEmpty = false;
                if (viewModelNote != null) {
                    // read viewModel.note.isEmpty()
                    viewModelNoteIsEmpty = viewModelNote.isEmpty();
                }

                moodImageVisible = !viewModelMoodImageIsEmpty;
                // safeUnbox turns a null Integer into 0 instead of throwing, and that 0 is then
                // passed to setImageRes.
                activityIconRes = ViewDataBinding.safeUnbox(activityIconGetSource);
                trackNoteVisible = !viewModelNoteIsEmpty;
            }
            if ((dirtyFlags & 0x602L) != 0) {
                LiveData<ElevationViewModel> viewModelElevation = null;
                if (viewModel != null) {
                    // read viewModel.elevation
                    viewModelElevation = viewModel.getElevation();
                }
                // Slot 1; only the current value is handed to the elevation binding, so a later
                // update must arrive through this registration.
                updateLiveDataRegistration(1, viewModelElevation);

                if (viewModelElevation != null) {
                    // read viewModel.elevation.getValue()
                    viewModelElevationValue = viewModelElevation.getValue();
                }
            }
            if ((dirtyFlags & 0x604L) != 0) {
                LiveData<String> viewModelSavedInFolder = null;
                if (viewModel != null) {
                    // read viewModel.savedInFolder
                    viewModelSavedInFolder = viewModel.getSavedInFolder();
                }
                // Slot 2; any non-null value, even an empty string, makes the folder container
                // visible.
                updateLiveDataRegistration(2, viewModelSavedInFolder);

                if (viewModelSavedInFolder != null) {
                    // read viewModel.savedInFolder.getValue()
                    viewModelSavedInFolderValue = viewModelSavedInFolder.getValue();
                }

                // read viewModel.savedInFolder.getValue() != null
                savedInFolderVisible = viewModelSavedInFolderValue != null;
            }
            if ((dirtyFlags & 0x608L) != 0) {
                LiveData<IImageSource> viewModelHeaderImage = null;
                if (viewModel != null) {
                    // read viewModel.headerImage
                    viewModelHeaderImage = viewModel.getHeaderImage();
                }
                // Slot 3; the header image is written under its own 0x608 mask further down.
                updateLiveDataRegistration(3, viewModelHeaderImage);

                if (viewModelHeaderImage != null) {
                    // read viewModel.headerImage.getValue()
                    viewModelHeaderImageValue = viewModelHeaderImage.getValue();
                }
            }
        }

        // Writes everything derived from the plain view model properties. The title feeds both the
        // card header and trackTitle, and the note divider follows hasMood, not the note.
        if ((dirtyFlags & 0x600L) != 0) {
            ViewBindAdaptersImageViewKt.setImageRes(this.activityIcon, activityIconRes);
            cardHeader.setImageSource(viewModelActivityIcon);
            cardHeader.setSubtitle(viewModelSubtitle);
            cardHeader.setTitle(viewModelTitle);
            ViewBindAdaptersViewKt.setVisible(this.moodImage, moodImageVisible);
            ImageSourceBindAdaptersKt.setImageSource(this.moodImage, viewModelMoodImage, null, null);
            TextViewBindingAdapter.setText(trackDate, viewModelDate);
            TextViewBindingAdapter.setText(trackNote, viewModelNote);
            ViewBindAdaptersViewKt.setVisible(trackNote, trackNoteVisible);
            ViewBindAdaptersViewKt.setVisible(trackNoteDivider, viewModelHasMood);
            trackOverview.setData(viewModelDistanceTimeData);
            TextViewBindingAdapter.setText(trackShare, trackShareText);
            trackShare.setIcon(trackShareIcon);
            TextViewBindingAdapter.setText(trackTitle, viewModelTitle);
        }
        // Installs the popup menu on activityMoreButton with the menu id and listener
        // favouriteActions returned, or 0 and null when it is absent.
        if ((dirtyFlags & 0x700L) != 0) {
            ContextMenuBindAdaptersKt.contextMenu(activityMoreButton, contextMenu, contextMenuListener);
        }
        // Only a new viewActions or a full invalidation reaches the card header's actions.
        if ((dirtyFlags & 0x480L) != 0) {
            cardHeader.setActions(viewActions);
        }
        // The listeners and the card header's visibility never change, so they are set only on a
        // full invalidation, which the constructor triggers.
        if ((dirtyFlags & 0x400L) != 0) {
            cardHeader.setVisible(true);
            closeButton.setOnClickListener(mCallback3);
            gpxExport.setOnClick(mCallback4);
            trackShare.setOnClickListener(mCallback2);
        }
        if ((dirtyFlags & 0x608L) != 0) {
            ImageSourceBindAdaptersKt.setImageSource(this.headerImage, viewModelHeaderImageValue, null, null);
        }
        if ((dirtyFlags & 0x604L) != 0) {
            ViewBindAdaptersViewKt.setVisible(mboundView11, savedInFolderVisible);
            TextViewBindingAdapter.setText(this.savedInFolder, viewModelSavedInFolderValue);
        }
        // Passes null to the elevation binding when the LiveData is missing or holds no value.
        if ((dirtyFlags & 0x602L) != 0) {
            mboundView81.setViewModel(viewModelElevationValue);
        }
        if ((dirtyFlags & 0x601L) != 0) {
            ViewBindAdaptersViewKt.setVisible(mboundView9, sharedByVisible);
            TextViewBindingAdapter.setText(sharedByInfo, sharedByInfoText);
        }
        // Runs the included bindings' pending work right after their variables were set above, so
        // the whole screen matches the new values when this pass returns.
        ViewDataBinding.executeBindingsOn(trackOverview);
        ViewDataBinding.executeBindingsOn(mboundView81);
        ViewDataBinding.executeBindingsOn(gpxExport);
        ViewDataBinding.executeBindingsOn(cardHeader);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Called by the three click callbacks with their source id: 1 saves or shares the
        // activity's source, 2 goes back and 3 exports GPX. Each branch reads the fields once into
        // locals and ignores the click if an object it needs is null.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                cz.obrirel.mapy.mymaps.IMyMapsActions favouriteActions = mFavouriteActions;
                cz.obrirel.mapy.mymaps.screen.activity.viewmodel.IMyActivityViewModel viewModel = mViewModel;

                // getSource() is called at click time, so it reflects the current view model, not
                // the one bound in the last pass.
                boolean favouriteActionsNotNull = (favouriteActions) != (null);
                boolean viewModelNotNull = (viewModel) != (null);
                if ((favouriteActionsNotNull) && (viewModelNotNull)) {
                    favouriteActions.saveOrShare(viewModel.getSource());
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                cz.obrirel.mapy.mvvm.CardViewActions viewActions = mViewActions;

                boolean viewActionsNotNull = (viewActions) != (null);
                if (viewActionsNotNull) {
                    viewActions.back();
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                cz.obrirel.mapy.mymaps.IMyMapsActions favouriteActions = mFavouriteActions;
                cz.obrirel.mapy.mymaps.screen.activity.viewmodel.IMyActivityViewModel viewModel = mViewModel;

                boolean favouriteActionsNotNull = (favouriteActions) != (null);
                boolean viewModelNotNull = (viewModel) != (null);
                if ((favouriteActionsNotNull) && (viewModelNotNull)) {
                    favouriteActions.exportGpx(viewModel.getSource());
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.sharedByName
        flag 1 (0x2L): viewModel.elevation
        flag 2 (0x3L): viewModel.savedInFolder
        flag 3 (0x8L): viewModel.headerImage
        flag 4 (0x10L): trackOverview
        flag 5 (0x20L): gpxExport
        flag 6 (0x40L): cardHeader
        flag 7 (0x80L): viewActions
        flag 8 (0x100L): favouriteActions
        flag 9 (0x200L): viewModel
        flag 10 (0x400L): null
        flag 11 (0x800L): viewModel.isShared ? ... : ...
        flag 12 (0x1000L): viewModel.isShared ? ... : ...
        flag 13 (0x2000L): viewModel.isShared ? ... : ...
        flag 14 (0x4000L): viewModel.isShared ? ... : ...
    flag mapping end*/
}
