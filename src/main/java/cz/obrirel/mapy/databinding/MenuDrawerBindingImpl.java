/*
 * Binds the menu drawer layout to a menu view model and a view-actions object. It looks up the
 * layout's views once and keeps a bit set of which inputs changed, so each rebinding pass updates
 * only the affected views. Setters and observed-field callbacks set bits in mDirtyFlags and
 * request a rebind. executeBindings takes and clears those bits, reads the unread count, tracker
 * state and account-content flag, and toggles badge and button visibility. Each menu button and
 * social link uses one click dispatcher that routes by numeric source id to a view model method
 * and does nothing while no view model is set.
 */
package cz.obrirel.mapy.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import cz.obrirel.mapy.R;

/**
 * Implements the callback Listener so that each OnClickListener created in the constructor reports
 * its click back here through _internalCallbackOnClick, together with its own source id.
 */
public class MenuDrawerBindingImpl extends MenuDrawerBinding implements cz.obrirel.mapy.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Reserves 18 binding slots. The header layout, included directly under the root at slot
        // 0, is stored at slot 16, which the constructor casts to LayoutMenuHeaderBinding.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(18);
        sIncludes.setIncludes(0, 
            new String[] {"layout_menu_header"},
            new int[] {16},
            new int[] {cz.obrirel.mapy.R.layout.layout_menu_header});
        sViewsWithIds = new android.util.SparseIntArray();
        // The scroll view has an id but no binding expression, so it is only looked up by id and
        // placed in slot 17.
        sViewsWithIds.put(R.id.scrollView, 17);
    }
    /**
     * Bit meanings: 0x1 unread count flow, 0x2 tracker-stopped LiveData, 0x4 account-content flag,
     * 0x8 header binding, 0x10 view actions, 0x20 view model, 0x40 full rebind. It starts all
     * ones, but the constructor's invalidateAll call replaces that with 0x40.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final com.google.android.material.button.MaterialButton mboundView10;
    @NonNull
    private final com.google.android.material.button.MaterialButton mboundView11;
    @NonNull
    private final com.google.android.material.button.MaterialButton mboundView12;
    @NonNull
    private final android.widget.LinearLayout mboundView2;
    /**
     * Shows the unread review request count and is hidden while that count is not above zero.
     */
    @NonNull
    private final cz.obrirel.mapy.ui.widgets.BadgeNumberView mboundView3;
    @NonNull
    private final com.google.android.material.button.MaterialButton mboundView4;
    @NonNull
    private final com.google.android.material.button.MaterialButton mboundView5;
    @NonNull
    private final com.google.android.material.button.MaterialButton mboundView6;
    @NonNull
    private final com.google.android.material.button.MaterialButton mboundView7;
    @NonNull
    private final com.google.android.material.button.MaterialButton mboundView8;
    @NonNull
    private final com.google.android.material.button.MaterialButton mboundView9;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback118;
    /**
     * Each listener holds a source id from 1 to 13 that _internalCallbackOnClick switches on. The
     * number in the field name is not that id: mCallback112 has id 1, and mCallback124 has id 13.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback116;
    @Nullable
    private final android.view.View.OnClickListener mCallback124;
    @Nullable
    private final android.view.View.OnClickListener mCallback114;
    @Nullable
    private final android.view.View.OnClickListener mCallback122;
    @Nullable
    private final android.view.View.OnClickListener mCallback112;
    @Nullable
    private final android.view.View.OnClickListener mCallback120;
    @Nullable
    private final android.view.View.OnClickListener mCallback117;
    @Nullable
    private final android.view.View.OnClickListener mCallback115;
    @Nullable
    private final android.view.View.OnClickListener mCallback113;
    @Nullable
    private final android.view.View.OnClickListener mCallback123;
    @Nullable
    private final android.view.View.OnClickListener mCallback121;
    @Nullable
    private final android.view.View.OnClickListener mCallback119;

    public MenuDrawerBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root view tree once and fills an 18-element array with the views
        // and the included binding, indexed as declared in the static block.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    private MenuDrawerBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 is the number of observed local field slots, which matches the four cases in
        // onFieldChange. The array indexes passed here fill the fields declared by the parent
        // binding class.
        super(bindingComponent, root, 4
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[15]
            , (android.widget.LinearLayout) bindings[1]
            , (cz.obrirel.mapy.databinding.LayoutMenuHeaderBinding) bindings[16]
            , (cz.obrirel.mapy.widget.CustomScrollView) bindings[17]
            , (android.widget.TextView) bindings[14]
            );
        // Clearing the tag that mapBindings used to find each bound view leaves the tag free for
        // other uses once binding is set up.
        this.facebook.setTag(null);
        this.instagram.setTag(null);
        this.mainMenuContent.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView10 = (com.google.android.material.button.MaterialButton) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (com.google.android.material.button.MaterialButton) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (com.google.android.material.button.MaterialButton) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (cz.obrirel.mapy.ui.widgets.BadgeNumberView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (com.google.android.material.button.MaterialButton) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (com.google.android.material.button.MaterialButton) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (com.google.android.material.button.MaterialButton) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (com.google.android.material.button.MaterialButton) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (com.google.android.material.button.MaterialButton) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (com.google.android.material.button.MaterialButton) bindings[9];
        this.mboundView9.setTag(null);
        // Registers the included header binding as a child of this one so that its changes arrive
        // through onFieldChange as local field 3.
        setContainedBinding(this.menuHeader);
        this.twitter.setTag(null);
        // Tags the root view with this binding so the binding can later be retrieved from the
        // view.
        setRootTag(root);
        // listeners
        mCallback118 = new cz.obrirel.mapy.generated.callback.OnClickListener(this, 7);
        // The listeners are created before invalidateAll so that the first rebinding pass, which
        // attaches them to the views, never sees a null listener.
        mCallback116 = new cz.obrirel.mapy.generated.callback.OnClickListener(this, 5);
        mCallback124 = new cz.obrirel.mapy.generated.callback.OnClickListener(this, 13);
        mCallback114 = new cz.obrirel.mapy.generated.callback.OnClickListener(this, 3);
        mCallback122 = new cz.obrirel.mapy.generated.callback.OnClickListener(this, 11);
        mCallback112 = new cz.obrirel.mapy.generated.callback.OnClickListener(this, 1);
        mCallback120 = new cz.obrirel.mapy.generated.callback.OnClickListener(this, 9);
        mCallback117 = new cz.obrirel.mapy.generated.callback.OnClickListener(this, 6);
        mCallback115 = new cz.obrirel.mapy.generated.callback.OnClickListener(this, 4);
        mCallback113 = new cz.obrirel.mapy.generated.callback.OnClickListener(this, 2);
        mCallback123 = new cz.obrirel.mapy.generated.callback.OnClickListener(this, 12);
        mCallback121 = new cz.obrirel.mapy.generated.callback.OnClickListener(this, 10);
        mCallback119 = new cz.obrirel.mapy.generated.callback.OnClickListener(this, 8);
        // Called last, once every view field and listener is assigned, so the first pass has
        // everything it needs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment rather than OR is enough here, because every mask tested in
                // executeBindings includes 0x40. Setting this bit alone therefore reruns every
                // block.
                mDirtyFlags = 0x40L;
        }
        // The header's own dirty state is reset as well, so it is fully rebound when
        // executeBindingsOn reaches it.
        menuHeader.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Reports pending work if this binding or the included header still has unhandled
            // dirty bits.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (menuHeader.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Variable id 37 is dispatched to setViewActions and 40 to setViewModel. Any other id
        // leaves the binding unchanged and returns false, so callers can tell the variable does
        // not belong to this layout.
        if (37 == variableId) {
            setViewActions((cz.obrirel.mapy.appmenu.view.IMenuDrawerViewActions) variable);
        }
        else if (40 == variableId) {
            setViewModel((cz.obrirel.mapy.appmenu.viewmodel.IMenuViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewActions(@Nullable cz.obrirel.mapy.appmenu.view.IMenuDrawerViewActions ViewActions) {
        // Only bit 0x10 is set, so the next pass only forwards the actions to the header. The menu
        // button listeners read mViewModel, not the actions, so they stay as they are.
        this.mViewActions = ViewActions;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        // Notifies observers of this binding about the variable by its id, 37, the same id
        // setVariable accepts.
        notifyPropertyChanged(37);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable cz.obrirel.mapy.appmenu.viewmodel.IMenuViewModel ViewModel) {
        // Bit 0x20 is part of masks 0x61, 0x62 and 0x64. A new view model therefore re-reads all
        // three of its observables and re-subscribes to them, but it does not reattach the
        // listeners, which look up mViewModel when clicked.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(40);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // LiveData values are observed only with a lifecycle owner, so the same owner is passed to
        // the header binding to keep both bindings in step.
        super.setLifecycleOwner(lifecycleOwner);
        menuHeader.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field ids: 0 is the unread count flow, 1 the tracker-stopped LiveData, 2 the
        // account-content flag, and 3 the header binding, matching the ids used in the
        // registration calls.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelUnreadReviewRequestCount((kotlinx.coroutines.flow.StateFlow<java.lang.Long>) object, fieldId);
            case 1 :
                return onChangeViewModelTrackerStopped((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeViewModelAccountContentVisible((androidx.databinding.ObservableBoolean) object, fieldId);
            case 3 :
                return onChangeMenuHeader((cz.obrirel.mapy.databinding.LayoutMenuHeaderBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelUnreadReviewRequestCount(kotlinx.coroutines.flow.StateFlow<java.lang.Long> ViewModelUnreadReviewRequestCount, int fieldId) {
        // Only a whole-object change, field id 0, marks the value dirty. A change to any other
        // property id returns false and triggers no rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTrackerStopped(androidx.lifecycle.LiveData<java.lang.Boolean> ViewModelTrackerStopped, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelAccountContentVisible(androidx.databinding.ObservableBoolean ViewModelAccountContentVisible, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMenuHeader(cz.obrirel.mapy.databinding.LayoutMenuHeaderBinding MenuHeader, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Records that the included header changed. The pass that follows still ends
                    // with executeBindingsOn on the header.
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Takes the bits and clears them in one locked step. A change that arrives while views
            // are being updated sets fresh bits and is handled in the next pass instead of being
            // lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        cz.obrirel.mapy.appmenu.view.IMenuDrawerViewActions viewActions = mViewActions;
        java.lang.Long unreadCount = null;
        androidx.databinding.ObservableBoolean viewModelAccountContentVisible = null;
        androidx.lifecycle.LiveData<java.lang.Boolean> viewModelTrackerStopped = null;
        // Defaults to false, so the badge is hidden when the view model, its flow or the flow's
        // value is null.
        boolean viewModelUnreadReviewRequestCountValueGreaterThan0MapyViewModelsAppmenuViewmodelMenuViewModelUnreadReviewRequestCountInt0 = false;
        kotlinx.coroutines.flow.StateFlow<java.lang.Long> viewModelUnreadReviewRequestCount = null;
        cz.obrirel.mapy.appmenu.viewmodel.IMenuViewModel viewModel = mViewModel;
        java.lang.Boolean viewModelTrackerStoppedGetValue = null;
        boolean viewModelTrackerStopped1 = false;
        boolean viewModelAccountContentVisible1 = false;
        boolean viewModelTrackerStoppedInv = false;
        boolean viewModelAccountContentVisibleInv = false;

        // 0x67 covers the three observable bits plus view model and full rebind (0x40 | 0x20 | 0x4
        // | 0x2 | 0x1). If only 0x10 or 0x8 is set, no view model value is read.
        if ((dirtyFlags & 0x67L) != 0) {


            // 0x61 is full rebind, view model or unread-count flow. A new emission from the flow
            // sets 0x1, so only this block and its badge update run.
            if ((dirtyFlags & 0x61L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.unreadReviewRequestCount
                        viewModelUnreadReviewRequestCount = viewModel.getUnreadReviewRequestCount();
                    }
                    // Re-registers slot 0 on every pass, even with null. The old flow is dropped
                    // when the view model changes or is cleared, so a previous view model's
                    // emissions no longer dirty this binding.
                    androidx.databinding.ViewDataBindingKtx.INSTANCE.updateStateFlowRegistration(this, 0, viewModelUnreadReviewRequestCount);


                    if (viewModelUnreadReviewRequestCount != null) {
                        // read viewModel.unreadReviewRequestCount.getValue()
                        unreadCount = viewModelUnreadReviewRequestCount.getValue();
                    }
                    // Example: a count of 3 gives true and shows the badge, while 0 gives false
                    // and hides it. A null count skips the comparison and keeps false.
                    if (unreadCount != null) {
                        // read viewModel.unreadReviewRequestCount.getValue() > 0
                        viewModelUnreadReviewRequestCountValueGreaterThan0MapyViewModelsAppmenuViewmodelMenuViewModelUnreadReviewRequestCountInt0 = (androidx.databinding.ViewDataBinding.safeUnbox(unreadCount)) > (0L);
                    }
            }
            // 0x62 is full rebind, view model or tracker-stopped LiveData.
            if ((dirtyFlags & 0x62L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.trackerStopped
                        viewModelTrackerStopped = viewModel.getTrackerStopped();
                    }
                    // The LiveData in slot 1 is only observed while a lifecycle owner is set; see
                    // setLifecycleOwner.
                    updateLiveDataRegistration(1, viewModelTrackerStopped);


                    // A null LiveData or null value unboxes to false. With no data the stopped
                    // state reads false, which hides the start button and shows the open-tracker
                    // button.
                    if (viewModelTrackerStopped != null) {
                        // read viewModel.trackerStopped.getValue()
                        viewModelTrackerStoppedGetValue = viewModelTrackerStopped.getValue();
                    }


                    // read safeUnbox(viewModel.trackerStopped.getValue())
                    viewModelTrackerStopped1 = androidx.databinding.ViewDataBinding.safeUnbox(viewModelTrackerStoppedGetValue);


                    // read !safeUnbox(viewModel.trackerStopped.getValue())
                    viewModelTrackerStoppedInv = !viewModelTrackerStopped1;
            }
            // 0x64 is full rebind, view model or account-content flag.
            if ((dirtyFlags & 0x64L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.accountContentVisible
                        viewModelAccountContentVisible = viewModel.getAccountContentVisible();
                    }
                    // Re-registers slot 2 on the ObservableBoolean, and drops the old one when the
                    // view model changes.
                    updateRegistration(2, viewModelAccountContentVisible);


                    // With no view model the flag reads false, and its inverse true keeps the main
                    // menu content visible.
                    if (viewModelAccountContentVisible != null) {
                        // read viewModel.accountContentVisible.get()
                        viewModelAccountContentVisible1 = viewModelAccountContentVisible.get();
                    }


                    // read !viewModel.accountContentVisible.get()
                    viewModelAccountContentVisibleInv = !viewModelAccountContentVisible1;
            }
        }
        // batch finished
        if ((dirtyFlags & 0x40L) != 0) {

            // Listeners and icon tints do not depend on any variable, so they are set only on a
            // full rebind (0x40).
            this.facebook.setOnClickListener(mCallback122);
            // Tints the compound drawables from the iconTintColor theme attribute, so the tint
            // follows the current theme.
            cz.obrirel.mapy.viewbinding.viewbindadapters.ViewBindAdaptersTextViewKt.setDrawableTintThemeAttr(this.facebook, R.attr.iconTintColor);
            this.instagram.setOnClickListener(mCallback124);
            cz.obrirel.mapy.viewbinding.viewbindadapters.ViewBindAdaptersTextViewKt.setDrawableTintThemeAttr(this.instagram, R.attr.iconTintColor);
            this.mboundView10.setOnClickListener(mCallback119);
            this.mboundView11.setOnClickListener(mCallback120);
            this.mboundView12.setOnClickListener(mCallback121);
            // Listener ids in button order: mboundView2 is 1, mboundView4 to mboundView12 are 2 to
            // 10, facebook is 11, twitter is 12, and instagram is 13.
            this.mboundView2.setOnClickListener(mCallback112);
            this.mboundView4.setOnClickListener(mCallback113);
            this.mboundView5.setOnClickListener(mCallback114);
            this.mboundView6.setOnClickListener(mCallback115);
            this.mboundView7.setOnClickListener(mCallback116);
            this.mboundView8.setOnClickListener(mCallback117);
            this.mboundView9.setOnClickListener(mCallback118);
            this.twitter.setOnClickListener(mCallback123);
            cz.obrirel.mapy.viewbinding.viewbindadapters.ViewBindAdaptersTextViewKt.setDrawableTintThemeAttr(this.twitter, R.attr.iconTintColor);
        }
        if ((dirtyFlags & 0x64L) != 0) {

            // Inverted on purpose: the main menu content is shown only while accountContentVisible
            // is false, so the two contents never appear together.
            cz.obrirel.mapy.viewbinding.viewbindadapters.ViewBindAdaptersViewKt.setVisible(this.mainMenuContent, viewModelAccountContentVisibleInv);
        }
        if ((dirtyFlags & 0x61L) != 0) {

            // unreadCount may be null here when the view model or flow is missing, and setCount
            // receives it as is.
            this.mboundView3.setCount(unreadCount);
            cz.obrirel.mapy.viewbinding.viewbindadapters.ViewBindAdaptersViewKt.setVisible(this.mboundView3, viewModelUnreadReviewRequestCountValueGreaterThan0MapyViewModelsAppmenuViewmodelMenuViewModelUnreadReviewRequestCountInt0);
        }
        if ((dirtyFlags & 0x62L) != 0) {

            // mboundView7 (start tracker) is visible while the tracker is stopped, and mboundView8
            // (open tracker) is visible otherwise, so exactly one of the two is shown.
            cz.obrirel.mapy.viewbinding.viewbindadapters.ViewBindAdaptersViewKt.setVisible(this.mboundView7, viewModelTrackerStopped1);
            cz.obrirel.mapy.viewbinding.viewbindadapters.ViewBindAdaptersViewKt.setVisible(this.mboundView8, viewModelTrackerStoppedInv);
        }
        // 0x50 is full rebind or view actions. The header gets the current actions, or null if
        // none were set.
        if ((dirtyFlags & 0x50L) != 0) {

            this.menuHeader.setViewActions(viewActions);
        }
        if ((dirtyFlags & 0x60L) != 0) {

            // 0x60 forwards the view model, which may be null, to the header whenever it changes
            // or on a full rebind.
            this.menuHeader.setViewModel(viewModel);
        }
        // Runs the header's pending bindings last, after it has received the new variables, so its
        // pass sees them within the same frame.
        executeBindingsOn(menuHeader);
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId comes from the listener that was clicked. An id outside 1 to 13 matches no case
        // and is ignored.
        switch(sourceId) {
            case 1: {
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                cz.obrirel.mapy.appmenu.viewmodel.IMenuViewModel viewModel = mViewModel;



                // The view model is read when the click happens, not when the listener was bound.
                // A click before setViewModel, or after it was set to null, does nothing.
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    viewModel.openMyMaps();
                }
                break;
            }
            case 2: {
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                cz.obrirel.mapy.appmenu.viewmodel.IMenuViewModel viewModel = mViewModel;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    viewModel.openRoutePlanner();
                }
                break;
            }
            case 3: {
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                cz.obrirel.mapy.appmenu.viewmodel.IMenuViewModel viewModel = mViewModel;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    viewModel.openTripPlanner();
                }
                break;
            }
            case 4: {
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                cz.obrirel.mapy.appmenu.viewmodel.IMenuViewModel viewModel = mViewModel;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    viewModel.openOfflineCatalogue();
                }
                break;
            }
            case 5: {
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                cz.obrirel.mapy.appmenu.viewmodel.IMenuViewModel viewModel = mViewModel;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    // Source 5 belongs to mboundView7, which is only visible while the tracker is
                    // stopped.
                    viewModel.startTracker();
                }
                break;
            }
            case 6: {
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                cz.obrirel.mapy.appmenu.viewmodel.IMenuViewModel viewModel = mViewModel;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    // Source 6 belongs to mboundView8, which is only visible while the tracker is
                    // not stopped.
                    viewModel.openTracker();
                }
                break;
            }
            case 7: {
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                cz.obrirel.mapy.appmenu.viewmodel.IMenuViewModel viewModel = mViewModel;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    viewModel.openAppSettings();
                }
                break;
            }
            case 8: {
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                cz.obrirel.mapy.appmenu.viewmodel.IMenuViewModel viewModel = mViewModel;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    viewModel.openFirstAid();
                }
                break;
            }
            case 9: {
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                cz.obrirel.mapy.appmenu.viewmodel.IMenuViewModel viewModel = mViewModel;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    viewModel.openSystemReport();
                }
                break;
            }
            case 10: {
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                cz.obrirel.mapy.appmenu.viewmodel.IMenuViewModel viewModel = mViewModel;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    viewModel.openAbout();
                }
                break;
            }
            case 11: {
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                cz.obrirel.mapy.appmenu.viewmodel.IMenuViewModel viewModel = mViewModel;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    // Sources 11 to 13 come from the facebook, twitter and instagram text views,
                    // in that order.
                    viewModel.openFacebook();
                }
                break;
            }
            case 12: {
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                cz.obrirel.mapy.appmenu.viewmodel.IMenuViewModel viewModel = mViewModel;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    viewModel.openTwitter();
                }
                break;
            }
            case 13: {
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                cz.obrirel.mapy.appmenu.viewmodel.IMenuViewModel viewModel = mViewModel;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    viewModel.openInstagram();
                }
                break;
            }
        }
    }
}
