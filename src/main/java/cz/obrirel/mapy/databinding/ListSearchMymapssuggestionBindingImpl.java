/*
 * Binds a POI suggestion row to a MyPoiSuggestionViewModel and an ISearchViewActions handler. Two
 * setters and a LiveData observer each set one bit in mDirtyFlags. executeBindings takes and
 * clears those bits under the lock and uses masks so that only the views whose inputs changed are
 * recomputed. The model feeds the title, the distance text, and the navigate button's visibility
 * and content description. The summarySubtitle LiveData feeds the subtitle text and visibility.
 * The row and the navigate button each get a generated click callback, and its source id picks
 * which handler method is called.
 */
package cz.obrirel.mapy.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import cz.obrirel.mapy.R;

public class ListSearchMymapssuggestionBindingImpl extends ListSearchMymapssuggestionBinding implements cz.obrirel.mapy.generated.callback.OnClickListener.Listener {

    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that have ids but no binding expressions get slots 5 and 6 in the bindings array.
        // The constructor hands these to the superclass as divider and image.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.image, 5);
        sViewsWithIds.put(R.id.divider, 6);
    }

    /**
     * Bits: 0x1 summarySubtitle value changed, 0x2 viewActions, 0x4 viewModel, 0x8 full rebind.
     */
    private long mDirtyFlags = -1L;
    // listeners
    private final android.view.View.OnClickListener mCallback9;
    private final android.view.View.OnClickListener mCallback8;

    public ListSearchMymapssuggestionBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 7 is the bindings array size: slots 0 to 4 for tagged views and 5 to 6 for the id-only
        // views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ListSearchMymapssuggestionBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the local field count: one observed field, the summarySubtitle LiveData,
        // tracked as local id 0.
        super(bindingComponent, root, 1
            , (android.view.View) bindings[6]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.TextView) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            );
        this.navigateButton.setTag(null);
        this.poiDistance.setTag(null);
        this.root.setTag(null);
        this.subtitle.setTag(null);
        this.title.setTag(null);
        setRootTag(root);
        // listeners
        mCallback9 = new cz.obrirel.mapy.generated.callback.OnClickListener(this, 2);
        mCallback8 = new cz.obrirel.mapy.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces all bits with 0x8. That bit is part of both 0xd and 0xc, so a full
                // rebind recomputes every view and attaches the listeners.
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
        // 37: viewActions, 40: viewModel
        if (37 == variableId) {
            setViewActions((cz.obrirel.mapy.search.view.ISearchViewActions) variable);
        }
        else if (40 == variableId) {
            setViewModel((cz.obrirel.mapy.search.viewmodel.item.MyPoiSuggestionViewModel) variable);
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
            // Like the chip binding, this bit feeds no mask in executeBindings. Clicks read
            // mViewActions directly.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(37);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable cz.obrirel.mapy.search.viewmodel.item.MyPoiSuggestionViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(40);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Local id 0 matches the updateLiveDataRegistration(0, ...) call in
                // executeBindings.
                return onChangeViewModelSummarySubtitle((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelSummarySubtitle(androidx.lifecycle.LiveData<java.lang.String> ViewModelSummarySubtitle, int fieldId) {
        // Only fieldId 0 is handled. Any other id returns false and leaves the flags unchanged.
        if (fieldId != 0) {
            return false;
        }
        synchronized(this) {
            // Sets only 0x1, which matches the 0xd mask but not 0xc. A subtitle update therefore
            // refreshes the subtitle without recomputing title, distance or the navigate button.
            mDirtyFlags |= 0x1L;
        }
        return true;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String navigateButtonContentDescription = null;
        java.lang.String viewModelSummarySubtitleValue = null;
        java.lang.String viewModelGpsDistanceString = null;
        boolean viewModelRoutePlanningEnabled = false;
        cz.obrirel.mapy.unitformatters.ValueUnit viewModelGpsDistance = null;
        boolean viewModelSummarySubtitleIsEmpty = false;
        boolean viewModelSummarySubtitleNotEmpty = false;
        cz.obrirel.mapy.search.viewmodel.item.MyPoiSuggestionViewModel viewModel = mViewModel;
        java.lang.String viewModelTitle = null;
        androidx.lifecycle.LiveData<java.lang.String> viewModelSummarySubtitle = null;

        // 0xd covers a subtitle change, a model change or a full rebind. The nested 0xc block runs
        // only on a model change or a full rebind.
        if ((dirtyFlags & 0xdL) != 0) {


            // Example: setViewModel alone yields dirtyFlags 0x4, and 0x4 & 0xc != 0, so this block
            // runs. With a null model, routePlanningEnabled stays false and gpsDistance null. The
            // content description is then formatted with a null argument and the distance text
            // becomes null.
            if ((dirtyFlags & 0xcL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.routePlanningEnabled
                        viewModelRoutePlanningEnabled = viewModel.isRoutePlanningEnabled();
                        // read viewModel.title
                        viewModelTitle = viewModel.getTitle();
                        // read viewModel.gpsDistance
                        viewModelGpsDistance = viewModel.getGpsDistance();
                    }

                    // read navigateButton.getResources().getString(R.string.navigate_distance_cd, viewModel.gpsDistance)
                    navigateButtonContentDescription = navigateButton.getResources().getString(R.string.navigate_distance_cd, viewModelGpsDistance);
                    // read viewModel.gpsDistance != null ? viewModel.gpsDistance.toString() : null
                    viewModelGpsDistanceString = ((viewModelGpsDistance) != (null)) ? (viewModelGpsDistance.toString()) : (null);
            }

                // The subtitle LiveData is fetched again on every 0xd pass, so a replaced model's
                // LiveData is the one registered and read.
                if (viewModel != null) {
                    // read viewModel.summarySubtitle
                    viewModelSummarySubtitle = viewModel.getSummarySubtitle();
                }
                // Registers the current LiveData under local id 0 so that its value changes arrive
                // through onFieldChange.
                updateLiveDataRegistration(0, viewModelSummarySubtitle);


                if (viewModelSummarySubtitle != null) {
                    // read viewModel.summarySubtitle.getValue()
                    viewModelSummarySubtitleValue = viewModelSummarySubtitle.getValue();
                }

                // A null value leaves isEmpty false, so NotEmpty becomes true and the subtitle
                // view is made visible with null text.
                if (viewModelSummarySubtitleValue != null) {
                    // read viewModel.summarySubtitle.getValue().isEmpty()
                    viewModelSummarySubtitleIsEmpty = viewModelSummarySubtitleValue.isEmpty();
                }

                // read !viewModel.summarySubtitle.getValue().isEmpty()
                viewModelSummarySubtitleNotEmpty = !viewModelSummarySubtitleIsEmpty;
        }
        // batch finished
        if ((dirtyFlags & 0xcL) != 0) {

            // The content description is applied only when getBuildSdkInt() is at least 4.
            if(getBuildSdkInt() >= 4) {
                this.navigateButton.setContentDescription(navigateButtonContentDescription);
            }
            cz.obrirel.mapy.viewbinding.viewbindadapters.ViewBindAdaptersViewKt.setVisible(this.navigateButton, viewModelRoutePlanningEnabled);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.poiDistance, viewModelGpsDistanceString);
            this.title.setText(viewModelTitle);
        }
        if ((dirtyFlags & 0x8L) != 0) {

            // Listeners are attached only on the 0x8 full rebind, which the constructor triggers.
            // Later partial rebinds leave them in place.
            this.navigateButton.setOnClickListener(mCallback9);
            this.root.setOnClickListener(mCallback8);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.subtitle, viewModelSummarySubtitleValue);
            cz.obrirel.mapy.viewbinding.viewbindadapters.ViewBindAdaptersViewKt.setVisible(this.subtitle, viewModelSummarySubtitleNotEmpty);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId 1 is the row (mCallback8) and 2 is the navigate button (mCallback9). Any other
        // id does nothing.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // viewActions
                cz.obrirel.mapy.search.view.ISearchViewActions viewActions = mViewActions;
                // viewModel
                cz.obrirel.mapy.search.viewmodel.item.MyPoiSuggestionViewModel viewModel = mViewModel;
                // viewActions != null
                boolean viewActionsJavaLangObjectNull = false;



                // The fields are read into locals once. A null handler drops the click, while a
                // null model is still passed on.
                viewActionsJavaLangObjectNull = (viewActions) != (null);
                if (viewActionsJavaLangObjectNull) {


                    viewActions.onMyMapsPoiClicked(viewModel, false);
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // viewActions
                cz.obrirel.mapy.search.view.ISearchViewActions viewActions = mViewActions;
                // viewModel
                cz.obrirel.mapy.search.viewmodel.item.MyPoiSuggestionViewModel viewModel = mViewModel;
                // viewActions != null
                boolean viewActionsJavaLangObjectNull = false;



                viewActionsJavaLangObjectNull = (viewActions) != (null);
                if (viewActionsJavaLangObjectNull) {


                    // The navigate button requests a route to this POI. The row click instead
                    // reports a My Maps POI click with false.
                    viewActions.onRouteToPoiClicked(viewModel);
                }
                break;
            }
        }
    }
}
