/*
 * Binds the navigation fragment layout variant that carries a center guideline to an
 * INavigationViewModel, updating a debug card's visibility, two debug text views and a progress
 * bar's width from StateFlows. Any change to the view model, an observed flow or the included
 * speed layout sets a bit in mDirtyFlags and requests a rebind. executeBindings snapshots and
 * clears those bits, follows only the affected property chains, re-registers every flow it read
 * and updates just the views tied to those bits. The included speed binding shares invalidation,
 * lifecycle owner and execution with this binding.
 */
package cz.obrirel.mapy.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.compose.ui.platform.ComposeView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.ViewDataBindingKtx;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LifecycleOwner;

import cz.obrirel.mapy.R;
import cz.obrirel.mapy.navigation.model.INavigationModel;
import cz.obrirel.mapy.navigation.viewmodel.INavigationViewModel;
import cz.obrirel.mapy.navigation.viewmodel.NavigationOverviewViewModel;
import cz.obrirel.mapy.viewbinding.viewbindadapters.ViewBindAdaptersConstraintLayoutKt;
import cz.obrirel.mapy.viewbinding.viewbindadapters.ViewBindAdaptersViewKt;
import cz.obrirel.mapy.widget.fab.FloatingActionButton;

import kotlinx.coroutines.flow.StateFlow;

public class FragmentMapNavigationBindingLandImpl extends FragmentMapNavigationBinding  {

    /**
     * The root slot 0 includes layout_navigation_speed into slot 5; 14 slots in total, matching
     * the count passed to mapBindings.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(14);
        sIncludes.setIncludes(0,
            new String[] {"layout_navigation_speed"},
            new int[] {5},
            new int[] {R.layout.layout_navigation_speed});
        // Id-only views occupy slots 6 to 13, including centerGuideline at 7, so the base class
        // can expose them.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.statusBarPlaceholder, 6);
        sViewsWithIds.put(R.id.centerGuideline, 7);
        sViewsWithIds.put(R.id.commandCard, 8);
        sViewsWithIds.put(R.id.fakeGpsMode, 9);
        sViewsWithIds.put(R.id.centerNavigation, 10);
        sViewsWithIds.put(R.id.additionalInfo, 11);
        sViewsWithIds.put(R.id.reportButton, 12);
        sViewsWithIds.put(R.id.progressWrapper, 13);
    }
    // views
    @NonNull
    private final ConstraintLayout mboundView0;
    /**
     * Debug card; shown only while debugging is enabled and the message is not empty.
     */
    @NonNull
    private final CardView mboundView1;
    /**
     * Receives the httpRequestStats flow value.
     */
    @NonNull
    private final TextView mboundView2;
    /**
     * Receives the model's debugMessage flow value.
     */
    @NonNull
    private final TextView mboundView3;

    // dirty flags: 0x1 isDebugEnabled, 0x2 httpRequestStats, 0x4 navigationSpeed,
    // 0x8 model.debugMessage, 0x10 model.overview.arrivalInfo, 0x20 viewModel,
    // 0x40 everything, 0x80 / 0x100 isDebugEnabled false / true
    private long mDirtyFlags = -1L;

    /**
     * mapBindings fills a 14-slot array in one walk of the view tree, from tags and the id table,
     * before the private constructor casts the entries.
     */
    public FragmentMapNavigationBindingLandImpl(@Nullable DataBindingComponent root, @NonNull View view) {
        this(root, view, mapBindings(root, view, 14, sIncludes, sViewsWithIds));
    }
    private FragmentMapNavigationBindingLandImpl(DataBindingComponent root, View view, Object[] bindings) {
        // 5 matches the local observed ids 0 to 4 handled by onFieldChange. Unlike the variant
        // without a guideline, slot 7 supplies a real Guideline, and each cast has to line up with
        // the base constructor's parameters.
        super(root, view, 5
            , (ComposeView) bindings[11]
            , (Guideline) bindings[7]
            , (Button) bindings[10]
            , (ComposeView) bindings[8]
            , (ImageView) bindings[9]
            , (LayoutNavigationSpeedBinding) bindings[5]
            , (View) bindings[4]
            , (ConstraintLayout) bindings[13]
            , (FloatingActionButton) bindings[12]
            , (View) bindings[6]
            );

        // Removes the tags that were needed only to find these views during mapping.
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (CardView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (TextView) bindings[3];
        this.mboundView3.setTag(null);
        // Makes this binding the container of the speed binding, whose rebinds then run through
        // executeBindingsOn at the end of each pass here.
        setContainedBinding(this.navigationSpeed);
        this.progress.setTag(null);
        setRootTag(view);
        // The flags start at -1; this sets them to 0x40 and schedules the first complete pass.
        invalidateAll();
    }

    /**
     * Bit 0x40 appears in every mask checked in executeBindings, forcing all chains to be re-read.
     * The child binding keeps its own flags, hence the separate call.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x40L;
        }
        navigationSpeed.invalidateAll();
        requestRebind();
    }

    /**
     * Also reports work waiting in the included speed binding.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (navigationSpeed.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * The view model is the only variable, under id 23. Other ids return false with no effect, and
     * a mismatched type throws on the cast.
     */
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (23 == variableId) {
            setViewModel((INavigationViewModel) variable);
        }

        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Storing first, then flagging 0x20, means the scheduled pass re-reads and re-registers every
     * flow from this view model.
     */
    public void setViewModel(@Nullable INavigationViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(23);
        super.requestRebind();
    }

    /**
     * Forwarding keeps the speed binding on the same lifecycle owner as this binding's StateFlow
     * observations.
     */
    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        navigationSpeed.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Routes by local id: 0, 1, 3 and 4 are the StateFlow registrations and 2 is the included
     * binding. Returning true makes the base class request a rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelIsDebugEnabled((StateFlow<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeViewModelHttpRequestStats((StateFlow<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeNavigationSpeed((LayoutNavigationSpeedBinding) object, fieldId);
            case 3 :
                return onChangeViewModelModelDebugMessage((StateFlow<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelModelOverviewArrivalInfo((StateFlow<NavigationOverviewViewModel.ArrivalInfo>) object, fieldId);
        }
        return false;
    }
    /**
     * Any fieldId other than 0 is ignored and returns false, so no rebind follows.
     */
    private boolean onChangeViewModelIsDebugEnabled(StateFlow<java.lang.Boolean> ViewModelIsDebugEnabled, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }
    /**
     * Bit 0x2 triggers only the branch guarded by 0x62.
     */
    private boolean onChangeViewModelHttpRequestStats(StateFlow<java.lang.String> ViewModelHttpRequestStats, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x2L;
                }
                return true;
            }
        }
        return false;
    }
    /**
     * Bit 0x4 lies outside 0x7b; it leads to no reads here, only to the child's executeBindingsOn.
     */
    private boolean onChangeNavigationSpeed(LayoutNavigationSpeedBinding NavigationSpeed, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x4L;
                }
                return true;
            }
        }
        return false;
    }
    /**
     * Bit 0x8 feeds both mask 0x68 (text) and mask 0x69 (visibility).
     */
    private boolean onChangeViewModelModelDebugMessage(StateFlow<java.lang.String> ViewModelModelDebugMessage, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x8L;
                }
                return true;
            }
        }
        return false;
    }
    /**
     * Bit 0x10 triggers only the branch guarded by 0x70.
     */
    private boolean onChangeViewModelModelOverviewArrivalInfo(StateFlow<NavigationOverviewViewModel.ArrivalInfo> ViewModelModelOverviewArrivalInfo, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x10L;
                }
                return true;
            }
        }
        return false;
    }

    /**
     * Reads only what the dirty bits require and writes only the views those bits govern.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and reset happen atomically; bits set by a concurrent change survive into the
        // next scheduled pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // A single local reference keeps the whole pass consistent if the view model is replaced
        // concurrently.
        INavigationViewModel viewModel = mViewModel;
        INavigationModel viewModelModel = null;
        NavigationOverviewViewModel viewModelModelOverview = null;
        StateFlow viewModelModelOverviewArrivalInfo = null;
        NavigationOverviewViewModel.ArrivalInfo viewModelModelOverviewArrivalInfoGetValue = null;
        // Defaults to 0 if the view model, model, overview, flow or its value is null.
        float viewModelModelOverviewArrivalInfoGetValueProgressPercent = 0.0f;
        StateFlow viewModelModelDebugMessage = null;
        java.lang.String viewModelModelDebugMessageGetValue = null;
        StateFlow viewModelIsDebugEnabled = null;
        boolean viewModelIsDebugEnabledGetValue = false;
        StateFlow viewModelHttpRequestStats = null;
        java.lang.String viewModelHttpRequestStatsGetValue = null;
        boolean debugCardVisible = false;

        // All input bits except 0x4; a pass caused only by the speed layout skips every read.
        if ((dirtyFlags & 0x7bL) != 0) {

            // The model is fetched only if the overview or debug message chain needs it (0x78).
            if ((dirtyFlags & 0x78L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.model
                        viewModelModel = viewModel.getModel();
                    }

                    // 0x70 is all, view model or arrivalInfo.
                    if ((dirtyFlags & 0x70L) != 0) {

                            if (viewModelModel != null) {
                                // read viewModel.model.overview
                                viewModelModelOverview = viewModelModel.getOverview();
                            }
                            if (viewModelModelOverview != null) {
                                // read viewModel.model.overview.arrivalInfo
                                viewModelModelOverviewArrivalInfo = viewModelModelOverview.getArrivalInfo();
                            }
                        // Re-registering each time swaps the observation to whichever flow is
                        // current under id 4.
                        ViewDataBindingKtx.updateStateFlowRegistration(this, 4, viewModelModelOverviewArrivalInfo);

                            if (viewModelModelOverviewArrivalInfo != null) {
                                viewModelModelOverviewArrivalInfoGetValue = (NavigationOverviewViewModel.ArrivalInfo) viewModelModelOverviewArrivalInfo.getValue();
                            }
                            if (viewModelModelOverviewArrivalInfoGetValue != null) {
                                // read viewModel.model.overview.arrivalInfo.value.progressPercent
                                viewModelModelOverviewArrivalInfoGetValueProgressPercent = viewModelModelOverviewArrivalInfoGetValue.getProgressPercent();
                            }
                    }

                    // 0x68 is all, view model or debug message.
                    if ((dirtyFlags & 0x68L) != 0) {

                            if (viewModelModel != null) {
                                // read viewModel.model.debugMessage
                                viewModelModelDebugMessage = viewModelModel.getDebugMessage();
                            }
                        // The flow read here stays observed under id 3.
                        ViewDataBindingKtx.updateStateFlowRegistration(this, 3, viewModelModelDebugMessage);

                            if (viewModelModelDebugMessage != null) {
                                // read viewModel.model.debugMessage.value
                                viewModelModelDebugMessageGetValue = (java.lang.String) viewModelModelDebugMessage.getValue();
                            }
                    }
            }

            // Also entered for 0x8, since card visibility depends on the message. It sets a local
            // 0x100 or 0x80 bit for the decision below.
            if ((dirtyFlags & 0x69L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isDebugEnabled()
                        viewModelIsDebugEnabled = viewModel.isDebugEnabled();
                    }
                // A null flow unboxes to false through safeUnbox.
                ViewDataBindingKtx.updateStateFlowRegistration(this, 0, viewModelIsDebugEnabled);

                // read viewModel.isDebugEnabled().getValue()
                viewModelIsDebugEnabledGetValue = ViewDataBinding.safeUnbox(viewModelIsDebugEnabled != null ? (java.lang.Boolean) viewModelIsDebugEnabled.getValue() : null);

                if (viewModelIsDebugEnabledGetValue) {
                    dirtyFlags |= 0x100L;
                } else {
                    dirtyFlags |= 0x80L;
                }
            }
            // 0x62 is all, view model or stats.
            if ((dirtyFlags & 0x62L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.httpRequestStats
                        viewModelHttpRequestStats = viewModel.getHttpRequestStats();
                    }
                ViewDataBindingKtx.updateStateFlowRegistration(this, 1, viewModelHttpRequestStats);

                    if (viewModelHttpRequestStats != null) {
                        // read viewModel.httpRequestStats.value
                        viewModelHttpRequestStatsGetValue = (java.lang.String) viewModelHttpRequestStats.getValue();
                    }
            }
        }
        // the debug message decides the card visibility only while debugging is enabled
        if ((dirtyFlags & 0x100L) != 0) {

                // If only 0x1 triggered the pass, the message chain was never read above, so it is
                // fetched here and registered under id 3.
                if (viewModel != null) {
                    viewModelModel = viewModel.getModel();
                }
                if (viewModelModel != null) {
                    viewModelModelDebugMessage = viewModelModel.getDebugMessage();
                }
            ViewDataBindingKtx.updateStateFlowRegistration(this, 3, viewModelModelDebugMessage);

                if (viewModelModelDebugMessage != null) {
                    viewModelModelDebugMessageGetValue = (java.lang.String) viewModelModelDebugMessage.getValue();
                }
            // Example: debugging enabled with message "" hides the card, with null or "abc" it
            // shows.
            debugCardVisible = !(viewModelModelDebugMessageGetValue != null ? viewModelModelDebugMessageGetValue.isEmpty() : false);
        }
        // With debugging disabled, the card is always hidden.
        if ((dirtyFlags & 0x69L) == 0 || !viewModelIsDebugEnabledGetValue) {
            debugCardVisible = false;
        }
        if ((dirtyFlags & 0x69L) != 0) {
            // Applied only when an input in 0x69 changed.
            ViewBindAdaptersViewKt.setVisible(this.mboundView1, debugCardVisible);
        }
        if ((dirtyFlags & 0x62L) != 0) {
            // The adapter leaves the view alone if the text is unchanged; null clears it.
            TextViewBindingAdapter.setText(this.mboundView2, viewModelHttpRequestStatsGetValue);
        }
        if ((dirtyFlags & 0x68L) != 0) {
            // Updated only for mask 0x68, so turning debugging on alone leaves this text as it
            // was.
            TextViewBindingAdapter.setText(this.mboundView3, viewModelModelDebugMessageGetValue);
        }
        if ((dirtyFlags & 0x70L) != 0) {
            // The progress view's width percent comes from the arrival info, or 0 when it is
            // unavailable.
            ViewBindAdaptersConstraintLayoutKt.setLayoutConstraintWidthPercent(this.progress, viewModelModelOverviewArrivalInfoGetValueProgressPercent);
        }
        // Always executed last, so the speed layout's pending bindings run within the same pass.
        executeBindingsOn(navigationSpeed);
    }
}
