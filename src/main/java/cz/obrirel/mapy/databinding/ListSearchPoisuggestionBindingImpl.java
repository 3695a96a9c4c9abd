/*
 * Binds a POI-suggestion row: it turns a PoiSuggesionViewModel into the row's title, subtitle,
 * distance, image, colour and visibility. It routes clicks on the row, the street-number button
 * and the navigate button, plus a long press on the row, to ISearchViewActions. Setters record
 * what changed as bits in mDirtyFlags and request a rebind. executeBindings later takes and clears
 * those bits under the object lock and reapplies only the groups the bits cover. The four
 * callbacks are created once in the constructor and attached only on a full rebind; each reads
 * mViewActions and mViewModel at the moment it fires.
 */
package cz.obrirel.mapy.databinding;

import android.text.Spannable;
import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import cz.obrirel.mapy.R;
import cz.obrirel.mapy.generated.callback.Function0;
import cz.obrirel.mapy.generated.callback.OnClickListener;

public class ListSearchPoisuggestionBindingImpl extends ListSearchPoisuggestionBinding implements OnClickListener.Listener, Function0.Listener {

    @Nullable
    private static final IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Views that have an id but no binding expression still need a slot in the bindings array:
        // texts takes index 7 and divider takes index 8, and the constructor casts them back out
        // from there.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.texts, 7);
        sViewsWithIds.put(R.id.divider, 8);
    }
    /**
     * Each callback carries the source id that the internal handlers switch on: 1 is a row click,
     * 2 a row long press, 3 the street-number button and 4 the navigate button.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback5;
    @Nullable
    private final kotlin.jvm.functions.Function0 mCallback6;
    @Nullable
    private final android.view.View.OnClickListener mCallback7;
    @Nullable
    private final android.view.View.OnClickListener mCallback8;

    public ListSearchPoisuggestionBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a 9-slot array, indices 0 to 8, one slot for each view the private
        // constructor unpacks.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ListSearchPoisuggestionBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 0 is the ConstraintLayout root, slots 1 to 6 are the views with bindings, and slots
        // 7 and 8 come from sViewsWithIds.
        super(bindingComponent, root, 0
            , (android.view.View) bindings[8]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.TextView) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.Button) bindings[5]
            , (android.widget.TextView) bindings[4]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.TextView) bindings[3]
            );
        // Clears the tags on the views with bindings now that each is held in a field; divider and
        // texts were matched by id and are not touched here.
        this.image.setTag(null);
        this.navigateButton.setTag(null);
        this.poiDistance.setTag(null);
        this.root.setTag(null);
        this.streetNumberButton.setTag(null);
        this.subtitle.setTag(null);
        this.title.setTag(null);
        setRootTag(root);
        // listeners
        mCallback5 = new OnClickListener(this, 3);
        mCallback7 = new OnClickListener(this, 1);
        mCallback8 = new OnClickListener(this, 4);
        mCallback6 = new Function0(this, 2);
        // Leaves only bit 0x4 set and schedules the first bind, which attaches the listeners and,
        // because the 0x6 mask includes 0x4, fills every view even while the view model is still
        // null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites rather than ORs, because 0x4 alone already triggers both the data
                // group (mask 0x6) and the listener group in executeBindings.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including 0x1 from setViewActions, even though that
            // bit alone changes no view.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Routes the numeric id to the typed setter: 37 is the id that setViewActions announces
        // through notifyPropertyChanged, and 40 is the id for setViewModel. Any other id returns
        // false so the caller knows this layout lacks that variable, and an object of the wrong
        // type fails at the cast.
        if (37 == variableId) {
            setViewActions((cz.obrirel.mapy.search.view.ISearchViewActions) variable);
        }
        else if (40 == variableId) {
            setViewModel((cz.obrirel.mapy.search.viewmodel.item.PoiSuggesionViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewActions(@Nullable cz.obrirel.mapy.search.view.ISearchViewActions ViewActions) {
        this.mViewActions = ViewActions;
        synchronized(this) {
            // Bit 0x1 is outside both masks that executeBindings checks, so the rebind this
            // requests updates no view; the new actions object is picked up when a callback next
            // reads mViewActions.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(37);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable cz.obrirel.mapy.search.viewmodel.item.PoiSuggesionViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x2 falls inside the 0x6 mask, so the next executeBindings rereads every
            // view-model property and reapplies all the data views.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(40);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so only the two setters can schedule a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and zeroing the flags under the lock means a setter running during this pass
            // sets fresh bits and schedules another pass, instead of its change being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        cz.obrirel.mapy.search.viewmodel.item.PoiSuggesionViewModel viewModel = mViewModel;
        Spannable viewModelGetHighlightedTitle = null;
        boolean viewModelIsFavourite = false;
        boolean viewModelIsRoutePlanningEnabled = false;
        cz.obrirel.mapy.unitformatters.ValueUnit viewModelGetGpsDistance = null;
        int viewModelIsHistoryPoiViewModelNewPrimaryTextColorViewModelNewSecondaryTextColor = 0;
        boolean notViewModelIsFavourite = false;
        java.lang.String viewModelGetSubtitle = null;
        boolean viewModelIsAddress = false;
        java.lang.String stringFormatNavigateButtonResourcesGetStringRStringNavigateDistanceCdViewModelGetGpsDistance = null;
        boolean viewModelIsHistoryPoi = false;
        java.lang.String viewModelGetGpsDistanceToString = null;
        cz.obrirel.mapy.imgloading.model.IImageSource viewModelGetImageSource = null;
        boolean viewModelGetSubtitleIsEmpty = false;
        boolean viewModelGetSubtitleIsEmptyViewBindAdaptersViewVisible = false;

        if ((dirtyFlags & 0x6L) != 0) {



                // With a null view model every local keeps its default. The row then shows no
                // title, subtitle text or distance text, hides the navigate and street-number
                // buttons, keeps the distance view visible, and colours the title with
                // newPrimaryTextColor.
                if (viewModel != null) {
                    // read viewModel.highlightedTitle
                    viewModelGetHighlightedTitle = viewModel.getHighlightedTitle();
                    // read viewModel.isFavourite
                    viewModelIsFavourite = viewModel.isFavourite();
                    // read viewModel.isRoutePlanningEnabled
                    viewModelIsRoutePlanningEnabled = viewModel.isRoutePlanningEnabled();
                    // read viewModel.gpsDistance
                    viewModelGetGpsDistance = viewModel.getGpsDistance();
                    // read viewModel.imageSource
                    viewModelGetImageSource = viewModel.getImageSource();
                    // read viewModel.isHistoryPoi
                    viewModelIsHistoryPoi = viewModel.isHistoryPoi();
                    // read viewModel.isAddress
                    viewModelIsAddress = viewModel.isAddress();
                    // read viewModel.subtitle
                    viewModelGetSubtitle = viewModel.getSubtitle();
                }
            if((dirtyFlags & 0x6L) != 0) {
                if(viewModelIsHistoryPoi) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }


                // read !viewModel.isFavourite
                notViewModelIsFavourite = !viewModelIsFavourite;


                // read viewModel.isHistoryPoi ? newSecondaryTextColor : newPrimaryTextColor
                viewModelIsHistoryPoiViewModelNewPrimaryTextColorViewModelNewSecondaryTextColor = ((viewModelIsHistoryPoi) ? R.attr.newSecondaryTextColor : R.attr.newPrimaryTextColor);
                // Both branches format the same content description, so only the plain distance
                // text depends on the null check and stays null when there is no distance.
                if(viewModelGetGpsDistance != null) {
                    // read viewModel.gpsDistance.toString()
                    viewModelGetGpsDistanceToString = viewModelGetGpsDistance.toString();
                    // read navigateButton.getResources().getString(R.string.navigate_distance_cd, viewModel.gpsDistance)
                    stringFormatNavigateButtonResourcesGetStringRStringNavigateDistanceCdViewModelGetGpsDistance = navigateButton.getResources().getString(R.string.navigate_distance_cd, viewModelGetGpsDistance);
                }
                else {
                    // read navigateButton.getResources().getString(R.string.navigate_distance_cd, viewModel.gpsDistance)
                    stringFormatNavigateButtonResourcesGetStringRStringNavigateDistanceCdViewModelGetGpsDistance = navigateButton.getResources().getString(R.string.navigate_distance_cd, viewModelGetGpsDistance);
                }


                // A null subtitle leaves isEmpty false, so the subtitle view stays visible with no
                // text; only an empty string hides it.
                if (viewModelGetSubtitle != null) {
                    // read viewModel.subtitle.isEmpty()
                    viewModelGetSubtitleIsEmpty = viewModelGetSubtitle.isEmpty();
                }


                // read !viewModel.subtitle.isEmpty()
                viewModelGetSubtitleIsEmptyViewBindAdaptersViewVisible = !viewModelGetSubtitleIsEmpty;
        }
        if ((dirtyFlags & 0x6L) != 0) {

            cz.obrirel.mapy.viewbinding.ImageSourceBindAdaptersKt.setImageSource(this.image, viewModelGetImageSource, null, null);
            // The navigate button shows only when route planning is enabled, the distance is
            // hidden for favourites, and the street-number button appears only for addresses.
            cz.obrirel.mapy.viewbinding.viewbindadapters.ViewBindAdaptersViewKt.setVisible(this.navigateButton, viewModelIsRoutePlanningEnabled);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.poiDistance, viewModelGetGpsDistanceToString);
            cz.obrirel.mapy.viewbinding.viewbindadapters.ViewBindAdaptersViewKt.setVisible(this.poiDistance, notViewModelIsFavourite);
            cz.obrirel.mapy.viewbinding.viewbindadapters.ViewBindAdaptersViewKt.setVisible(this.streetNumberButton, viewModelIsAddress);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.subtitle, viewModelGetSubtitle);
            cz.obrirel.mapy.viewbinding.viewbindadapters.ViewBindAdaptersViewKt.setVisible(this.subtitle, viewModelGetSubtitleIsEmptyViewBindAdaptersViewVisible);
            // The highlighted title is a Spannable set directly so its spans survive. Its colour
            // is a theme attribute: newSecondaryTextColor for history entries and
            // newPrimaryTextColor otherwise.
            this.title.setText(viewModelGetHighlightedTitle);
            cz.obrirel.mapy.viewbinding.viewbindadapters.ViewBindAdaptersTextViewKt.setTextColorAttribute(this.title, viewModelIsHistoryPoiViewModelNewPrimaryTextColorViewModelNewSecondaryTextColor);
            // The navigate button's content description is applied only when getBuildSdkInt()
            // reports 4 or higher.
            if (getBuildSdkInt() >= 4) {
                this.navigateButton.setContentDescription(stringFormatNavigateButtonResourcesGetStringRStringNavigateDistanceCdViewModelGetGpsDistance);
            }
        }
        // Listeners are attached only on a full rebind, because the callback objects never change
        // after construction.
        if ((dirtyFlags & 0x4L) != 0) {

            this.navigateButton.setOnClickListener(mCallback8);
            this.root.setOnClickListener(mCallback7);
            cz.obrirel.mapy.viewbinding.viewbindadapters.ViewBindAdaptersViewKt.setOnLongClickListener(this.root, mCallback6);
            this.streetNumberButton.setOnClickListener(mCallback5);
        }
    }
    /**
     * Copies both fields into locals first so the null check and the call see the same objects
     * even if a setter runs on another thread meanwhile. Only viewActions is checked, so the view
     * model can reach the action as null. Source 1 passes false as the second argument of
     * onPoiSuggestionClicked, and an unknown source id does nothing.
     */
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewActions
        cz.obrirel.mapy.search.view.ISearchViewActions viewActions = mViewActions;
        // viewModel
        cz.obrirel.mapy.search.viewmodel.item.PoiSuggesionViewModel viewModel = mViewModel;
        // viewActions != null
        boolean viewActionsJavaLangObjectNull = false;
        // viewActions != null
        boolean viewActionsJavaLangObjectNull1 = false;



        switch(sourceId) {
            case 1: {
                // viewActions != null
                viewActionsJavaLangObjectNull = (viewActions) != (null);
                // viewActions != null
                if (viewActionsJavaLangObjectNull) {




                    viewActions.onPoiSuggestionClicked(viewModel, false);
                }
                break;
            }
            case 3: {
                // viewActions != null
                viewActionsJavaLangObjectNull1 = (viewActions) != (null);
                // viewActions != null
                if (viewActionsJavaLangObjectNull1) {




                    viewActions.addHouseNumber(viewModel);
                }
                break;
            }
            case 4: {
                // viewActions != null
                boolean viewActionsJavaLangObjectNull2 = (viewActions) != (null);
                // viewActions != null
                if (viewActionsJavaLangObjectNull2) {




                    viewActions.onRouteToPoiClicked(viewModel);
                }
                break;
            }
        }
    }
    /**
     * Handles the long press on the row. When both viewActions and viewModel are present, the view
     * model's plain title, not the highlighted one, goes to fillQuery; otherwise nothing happens.
     * Both paths return null.
     */
    public final kotlin.Unit _internalCallbackInvoke(int sourceId) {
        // localize variables for thread safety
        // viewActions
        cz.obrirel.mapy.search.view.ISearchViewActions viewActions = mViewActions;
        // viewModel
        cz.obrirel.mapy.search.viewmodel.item.PoiSuggesionViewModel viewModel = mViewModel;
        // viewActions != null
        boolean viewActionsJavaLangObjectNull = false;
        // viewActions != null && viewModel != null
        boolean viewActionsJavaLangObjectNullViewModelJavaLangObjectNull = false;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;

        java.lang.String viewModelGetTitle = null;

        viewActionsJavaLangObjectNull = (viewActions) != (null);
        viewModelJavaLangObjectNull = (viewModel) != (null);
        viewActionsJavaLangObjectNullViewModelJavaLangObjectNull = (viewActionsJavaLangObjectNull) && (viewModelJavaLangObjectNull);
        if (viewActionsJavaLangObjectNullViewModelJavaLangObjectNull) {

            // read viewModel.title
            viewModelGetTitle = viewModel.getTitle();

                viewActions.fillQuery(viewModelGetTitle);

            return null;
        }
        return null;
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewActions
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
        flag 3 (0x8L): viewModel.isHistoryPoi ? newSecondaryTextColor : newPrimaryTextColor
        flag 4 (0x10L): viewModel.isHistoryPoi ? newSecondaryTextColor : newPrimaryTextColor
    flag mapping end*/
}
