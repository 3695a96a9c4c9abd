/*
 * Concrete binding for the my-activities screen. It maps eleven slots from the inflated tree,
 * including two included layouts: the toolbar in slot 9 and the header in slot 10. Bits in
 * mDirtyFlags record which inputs changed. executeBindings takes a snapshot of them, shows or
 * hides the background image, message and list container from viewModel.hasActivities, and pushes
 * viewActions, myMapsActions and viewModel into the sub-bindings. It then runs the sub-bindings'
 * own pending work. hasActivities is registered as local field 2, so its changes come back through
 * onFieldChange and start another pass. The only click listener, on actionButton, calls
 * startTracker on the current viewActions.
 */
package cz.obrirel.mapy.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import cz.obrirel.mapy.R;

public class FragmentMymapsActivitiesBindingImpl extends FragmentMymapsActivitiesBinding implements cz.obrirel.mapy.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The size 11 matches the bindings array. setIncludes(2, ...) states that the view in slot
        // 2 (content) holds the toolbar include, whose binding goes in slot 9; slot 7 (appBar)
        // holds the header, bound into slot 10.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(11);
        sIncludes.setIncludes(2, 
            new String[] {"layout_mymaps_toolbar"},
            new int[] {9},
            new int[] { cz.obrirel.mapy.R.layout.layout_mymaps_toolbar});
        sIncludes.setIncludes(7, 
            new String[] {"layout_activities_header"},
            new int[] {10},
            new int[] { cz.obrirel.mapy.R.layout.layout_activities_header});
        // No view is found by id alone; every mapped view comes from a tag or an include.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout mboundView6;
    // listeners
    private final View.OnClickListener mCallback81;

    public FragmentMymapsActivitiesBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private FragmentMymapsActivitiesBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 3 covers header (0), mymapsToolbar (1) and viewModel.hasActivities
        // (2), matching the cases in onFieldChange.
        super(bindingComponent, root, 3
            , (com.google.android.material.button.MaterialButton) bindings[5]
            , (com.google.android.material.appbar.AppBarLayout) bindings[7]
            , (android.widget.ImageView) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (LayoutActivitiesHeaderBinding) bindings[10]
            , (androidx.recyclerview.widget.RecyclerView) bindings[8]
            , (android.widget.LinearLayout) bindings[4]
            , (LayoutMymapsToolbarBinding) bindings[9]
            , (androidx.viewpager.widget.ViewPager) bindings[1]
            );
        this.actionButton.setTag(null);
        this.appBar.setTag(null);
        this.backgroundImage.setTag(null);
        this.content.setTag(null);
        // Registers the included header as a child binding of this one.
        setContainedBinding(this.header);
        this.itemList.setTag(null);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView6 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[6];
        this.mboundView6.setTag(null);
        this.message.setTag(null);
        setContainedBinding(this.mymapsToolbar);
        this.pager.setTag(null);
        setRootTag(root);
        // listeners
        mCallback81 = new cz.obrirel.mapy.generated.callback.OnClickListener(this, 1);
        // Runs last so that mCallback81 exists when the setup pass attaches it.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x40 is the setup bit. Assigning it clears any other bit, and it is part of the
                // 0x64 mask, so the first pass also computes the visibility block.
                mDirtyFlags = 0x40L;
        }
        // The includes are invalidated too, so each one redraws fully on the next pass.
        mymapsToolbar.invalidateAll();
        header.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Work is pending if this binding or either include still has dirty bits.
        if (mymapsToolbar.hasPendingBindings()) {
            return true;
        }
        if (header.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Accepted ids: 51 is viewActions, 34 is myMapsActions and 54 is viewModel. Any other id
        // returns false.
        if (51 == variableId) {
            setViewActions((cz.obrirel.mapy.mymaps.screen.myactivities.view.IMyActivitiesViewActions) variable);
        }
        else if (34 == variableId) {
            setMyMapsActions((cz.obrirel.mapy.mymaps.IMyMapsActions) variable);
        }
        else if (54 == variableId) {
            setViewModel((cz.obrirel.mapy.mymaps.screen.myactivities.viewmodel.IMyActivitiesViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewActions(@Nullable cz.obrirel.mapy.mymaps.screen.myactivities.view.IMyActivitiesViewActions ViewActions) {
        this.mViewActions = ViewActions;
        synchronized(this) {
            // Bit 0x8 falls under mask 0x48, which pushes viewActions into both the header and the
            // toolbar.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(51);
        super.requestRebind();
    }
    @Override
    public void setMyMapsActions(@Nullable cz.obrirel.mapy.mymaps.IMyMapsActions MyMapsActions) {
        this.mMyMapsActions = MyMapsActions;
        synchronized(this) {
            // Bit 0x10 falls under mask 0x50, which pushes myMapsActions into the header only.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(34);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable cz.obrirel.mapy.mymaps.screen.myactivities.viewmodel.IMyActivitiesViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x20 matches both 0x64, which re-reads hasActivities, and 0x60, which pushes the
            // view model into both includes.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(54);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Passes the same lifecycle owner to both includes, so their bindings follow the same
        // lifecycle as this one.
        super.setLifecycleOwner(lifecycleOwner);
        mymapsToolbar.setLifecycleOwner(lifecycleOwner);
        header.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeHeader((LayoutActivitiesHeaderBinding) object, fieldId);
            case 1 :
                return onChangeMymapsToolbar((LayoutMymapsToolbarBinding) object, fieldId);
            case 2 :
                return onChangeViewModelHasActivities((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeHeader(LayoutActivitiesHeaderBinding Header, int fieldId) {
        // fieldId 0 is the catch-all change id. executeBindings never tests bits 0x1 and 0x2, but
        // returning true still causes a rebind, and that rebind ends by running the includes'
        // bindings.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMymapsToolbar(LayoutMymapsToolbarBinding MymapsToolbar, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelHasActivities(androidx.databinding.ObservableBoolean ViewModelHasActivities, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x4 is inside mask 0x64, so a change of hasActivities reruns the
                    // visibility block.
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and cleared under the lock, so changes that arrive during this
            // pass set bits for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Each field is read once, so the whole pass works from one set of values.
        cz.obrirel.mapy.mymaps.screen.myactivities.view.IMyActivitiesViewActions viewActions = mViewActions;
        cz.obrirel.mapy.mymaps.IMyMapsActions myMapsActions = mMyMapsActions;
        cz.obrirel.mapy.mymaps.screen.myactivities.viewmodel.IMyActivitiesViewModel viewModel = mViewModel;

        // The mask 0x64 combines hasActivities (0x4), viewModel (0x20) and setup (0x40).
        if ((dirtyFlags & 0x64L) != 0) {
                // read viewModel.hasActivities.get()
                boolean viewModelHasActivitiesGet = false;
                // read viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // read viewModel.hasActivities != null
                boolean viewModelHasActivitiesJavaLangObjectNull = false;
                // read viewModel != null ? viewModel.hasActivities : null
                androidx.databinding.ObservableBoolean viewModelHasActivities1 = null;
                // read !viewModel.hasActivities.get()
                boolean viewModelHasActivitiesGetViewModelHasActivitiesBooleanFalseBooleanTrue = false;


                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModelHasActivities1 = viewModel.getHasActivities();
                }
                // registered even when null so a previous observable gets released
                updateRegistration(2, viewModelHasActivities1);

                // A null viewModel or a null observable leaves viewModelHasActivitiesGet false,
                // which gives the empty state: background image and message shown, list container
                // hidden, transparent list background.
                viewModelHasActivitiesJavaLangObjectNull = (viewModelHasActivities1) != (null);
                if (viewModelHasActivitiesJavaLangObjectNull) {




                    viewModelHasActivitiesGet = viewModelHasActivities1.get();
                }
                // Bits 0x80 and 0x100 are set only in the local copy and no later mask includes
                // them, so they only record which branch was taken.
                if((dirtyFlags & 0x64L) != 0) {
                    if(viewModelHasActivitiesGet) {
                            dirtyFlags |= 0x100L;
                    }
                    else {
                            dirtyFlags |= 0x80L;
                    }
                }
                // read !viewModel.hasActivities.get()
                viewModelHasActivitiesGetViewModelHasActivitiesBooleanFalseBooleanTrue = (viewModelHasActivitiesGet) ? (false) : (true);
                // read viewModel.hasActivities.get() ? primaryBackgroundColor : transparentColor
                int viewModelHasActivitiesGetPrimaryBackgroundColorTransparentColor = 0;

                // Picks a theme attribute id, not a resolved colour. For example, hasActivities
                // true gives primaryBackgroundColor on itemList, shows mboundView6, and hides the
                // background image and the message.
                if(viewModelHasActivitiesGet) {
                    viewModelHasActivitiesGetPrimaryBackgroundColorTransparentColor = R.attr.primaryBackgroundColor;
                }
                else {
                    viewModelHasActivitiesGetPrimaryBackgroundColorTransparentColor = R.attr.transparentColor;
                }

                cz.obrirel.mapy.viewbinding.viewbindadapters.ViewBindAdaptersViewKt.setVisible(this.backgroundImage, viewModelHasActivitiesGetViewModelHasActivitiesBooleanFalseBooleanTrue);
                cz.obrirel.mapy.viewbinding.viewbindadapters.ViewBindAdaptersViewKt.setBackgroundAttr(this.itemList, viewModelHasActivitiesGetPrimaryBackgroundColorTransparentColor);
                cz.obrirel.mapy.viewbinding.viewbindadapters.ViewBindAdaptersViewKt.setVisible(this.mboundView6, viewModelHasActivitiesGet);
                cz.obrirel.mapy.viewbinding.viewbindadapters.ViewBindAdaptersViewKt.setVisible(this.message, viewModelHasActivitiesGetViewModelHasActivitiesBooleanFalseBooleanTrue);
        }
        // Runs once per invalidateAll: attaches the click listener and sets the pager margin from
        // the myitem_page_margin dimension.
        if ((dirtyFlags & 0x40L) != 0) {
            this.actionButton.setOnClickListener(mCallback81);
            cz.obrirel.mapy.viewbinding.ViewBindAdapters.setPageMargin(this.pager, this.pager.getResources().getDimension(R.dimen.myitem_page_margin));
        }
        // 0x48 is viewActions or setup, so both includes receive viewActions on the first pass and
        // after every setViewActions call.
        if ((dirtyFlags & 0x48L) != 0) {
            this.header.setViewActions(viewActions);
            this.mymapsToolbar.setViewActions(viewActions);
        }
        // 0x50 is myMapsActions or setup; only the header takes this variable.
        if ((dirtyFlags & 0x50L) != 0) {
            this.header.setMyMapsActions(myMapsActions);
        }
        // 0x60 is viewModel or setup; both includes receive the same view model.
        if ((dirtyFlags & 0x60L) != 0) {
            this.header.setViewModel(viewModel);
            this.mymapsToolbar.setViewModel(viewModel);
        }
        // Runs after the include setters above, so the includes apply the new values in this same
        // pass.
        executeBindingsOn(mymapsToolbar);
        executeBindingsOn(header);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewActions
        cz.obrirel.mapy.mymaps.screen.myactivities.view.IMyActivitiesViewActions viewActions = mViewActions;
        // viewActions != null
        boolean viewActionsJavaLangObjectNull = false;



        viewActionsJavaLangObjectNull = (viewActions) != (null);
        // If viewActions has not been set, a click on actionButton is ignored.
        if (viewActionsJavaLangObjectNull) {



            viewActions.startTracker("no_activity");
        }
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): header
        flag 1 (0x2L): mymapsToolbar
        flag 2 (0x4L): viewModel.hasActivities
        flag 3 (0x8L): viewActions
        flag 4 (0x10L): myMapsActions
        flag 5 (0x20L): viewModel
        flag 6 (0x40L): null
        flag 7 (0x80L): !viewModel.hasActivities.get()
        flag 8 (0x100L): viewModel.hasActivities.get()
    flag mapping end*/
}
