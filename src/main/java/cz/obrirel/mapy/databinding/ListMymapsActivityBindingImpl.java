/*
 * Binds an ActivityItemViewModel and an IMyMapsActions to the views of one list row. The
 * constructor maps nine views from the inflated root. Calls to setViewModel or setViewActions, and
 * changes to the view model's description StateFlow, each set a bit in mDirtyFlags and request a
 * rebind. executeBindings then takes and clears those bits under the object lock and refreshes
 * only the views whose inputs changed, re-registering the description flow whenever the view model
 * may have been replaced. Clicks on the card and on the public button reach
 * _internalCallbackOnClick, which reads the current view model and actions at click time and
 * forwards the item source to the actions object.
 */
package cz.obrirel.mapy.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import cz.obrirel.mapy.viewbinding.viewbindadapters.ViewBindAdaptersImageViewKt;

public class ListMymapsActivityBindingImpl extends ListMymapsActivityBinding implements cz.obrirel.mapy.generated.callback.OnClickListener.Listener {

    /**
     * Both static tables are null, so mapBindings gets no included layouts and no extra views
     * looked up by id; every bound view comes from the bindings array by index.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    /**
     * Dirty bits: 0x1 means the description StateFlow changed, 0x2 viewActions was set, 0x4
     * viewModel was set and 0x8 asks for a full rebind. Starting at -1 sets every bit, so the
     * first pass binds everything.
     */
    private long mDirtyFlags = -1L;
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    @NonNull
    private final androidx.cardview.widget.CardView mboundView1;
    /**
     * mboundView6 shows the description text, the only value in this row that is observed for live
     * changes.
     */
    @NonNull
    private final android.widget.TextView mboundView6;
    // OnClickListener
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    // OnClickListener
    @Nullable
    private final android.view.View.OnClickListener mCallback2;

    /**
     * mapBindings walks the root and returns an array of nine views by binding index, which the
     * private constructor casts into fields.
     */
    public ListMymapsActivityBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    /**
     * Indexes 2, 3, 4, 5, 7 and 8 go to the superclass's view fields, while 0, 1 and 6 are kept in
     * this class.
     */
    private ListMymapsActivityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observable slot is reserved. Slot 0 holds the description StateFlow.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[3]
            , (android.widget.TextView) bindings[8]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageButton) bindings[4]
            , (android.widget.ImageButton) bindings[5]
            , (android.widget.TextView) bindings[7]
            );
        this.activityIcon.setTag(null);
        this.date.setTag(null);
        this.image.setTag(null);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.cardview.widget.CardView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.moreButton.setTag(null);
        this.publicButton.setTag(null);
        this.title.setTag(null);
        // setRootTag stores this binding on the root view so it can later be retrieved from that
        // view.
        setRootTag(root);
        // listeners
        mCallback1 = new cz.obrirel.mapy.generated.callback.OnClickListener(this, 1);
        // The two callbacks carry source ids 1 and 2, and _internalCallbackOnClick switches on
        // exactly those ids, so card clicks and public-button clicks depend on these numbers
        // staying as they are.
        mCallback2 = new cz.obrirel.mapy.generated.callback.OnClickListener(this, 2);
        // This runs last so the first requested pass finds all views and both callbacks already
        // assigned.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Setting only 0x8 is enough for a full pass, because every mask executeBindings
                // tests (0xf, 0xc, 0xd, 0xe and 0x8) contains it.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including one left by a description change, means a pass is still due;
            // the read takes the same lock the setters use.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Variable id 51 routes to viewActions and 54 to viewModel. A value of the wrong type for
        // either id throws ClassCastException at the cast, and any other id returns false so the
        // caller knows it was not handled.
        if (51 == variableId) {
            setViewActions((cz.obrirel.mapy.mymaps.IMyMapsActions) variable);
        }
        else if (54 == variableId) {
            setViewModel((cz.obrirel.mapy.mymaps.list.viewmodel.ActivityItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewActions(@Nullable cz.obrirel.mapy.mymaps.IMyMapsActions ViewActions) {
        // The field is written before the dirty bit and the rebind request, so the pass that
        // consumes bit 0x2 reads the new object.
        this.mViewActions = ViewActions;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(51);
        super.requestRebind();
    }
    public void setViewModel(@Nullable cz.obrirel.mapy.mymaps.list.viewmodel.ActivityItemViewModel ViewModel) {
        // Bit 0x4 reaches every group in executeBindings except the listener setup, because all of
        // them read from the view model: 0x4 & 0xc, 0x4 & 0xd and 0x4 & 0xe are all non-zero.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(54);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot 0 is the description StateFlow that executeBindings registers.
                return onChangeViewModelDescription((kotlinx.coroutines.flow.StateFlow<java.lang.String>) object, fieldId);
        }
        // Only slot 0 exists here (local field count 1), so any other slot reports no change.
        return false;
    }
    private boolean onChangeViewModelDescription(kotlinx.coroutines.flow.StateFlow<java.lang.String> ViewModelDescription, int fieldId) {
        // Only fieldId 0 counts as a change. Setting bit 0x1 and returning true lets the base
        // class schedule a rebind that refreshes just the description text.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Flags are copied and zeroed in one locked step. A setter or flow change that arrives
        // during this pass therefore sets new bits for the next pass instead of being cleared
        // unseen.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The locals start as null, 0 or false. When viewModel is null they keep those values and
        // are passed to the adapters as they are.
        java.lang.String viewModelTitleString = null;
        cz.obrirel.mapy.imgloading.model.IImageSource viewModelHeaderImageSource = null;
        int viewModelActivityIcon = 0;
        cz.obrirel.mapy.mymaps.IMyMapsActions viewActions = mViewActions;
        java.lang.String viewModelDateString = null;
        androidx.appcompat.widget.PopupMenu.OnMenuItemClickListener ViewModelActivityMoreButtonLongButtonListener = null;
        int viewModelContextMenuRes = 0;
        boolean viewModelPublic = false;
        java.lang.String viewModelDescriptionGetValue = null;
        cz.obrirel.mapy.mymaps.list.viewmodel.ActivityItemViewModel viewModel = mViewModel;
        cz.obrirel.mapy.mymaps.data.FavouriteItemSource viewModelItemSource = null;
        kotlinx.coroutines.flow.StateFlow<java.lang.String> viewModelDescription = null;

        if ((dirtyFlags & 0xfL) != 0) {

            // 0xc is viewModel or full rebind. The plain properties are read only then, since a
            // description or actions change alone cannot alter them.
            if ((dirtyFlags & 0xcL) != 0) {
                    if (viewModel != null) {
                        // read viewModel.public
                        viewModelPublic = viewModel.isPublic();
                        // read viewModel.date
                        viewModelDateString = viewModel.getDate();
                        // read viewModel.headerImageSource
                        viewModelHeaderImageSource = viewModel.getHeaderImageSource();
                        // read viewModel.title
                        viewModelTitleString = viewModel.getTitle();
                        // read viewModel.activityIcon
                        viewModelActivityIcon = viewModel.getActivityIcon();
                    }
            }
            // 0xd = description (0x1), viewModel or full rebind. A new view model needs its
            // description StateFlow re-registered.
            if ((dirtyFlags & 0xdL) != 0) {



                    if (viewModel != null) {
                        // read viewModel.description
                        viewModelDescription = viewModel.getDescription();
                    }
                    // This runs even when the value is null. Passing null drops the observer on
                    // the previous view model's StateFlow.
                    androidx.databinding.ViewDataBindingKtx.updateStateFlowRegistration(this, 0, viewModelDescription);


                    if (viewModelDescription != null) {
                        // read viewModel.description.getValue()
                        viewModelDescriptionGetValue = viewModelDescription.getValue();
                    }
            }
            // 0xe is actions, viewModel or full rebind. If viewActions is null the listener stays
            // null, while a null viewModel still calls obtainContextMenuListener with a null item
            // source.
            if ((dirtyFlags & 0xeL) != 0) {





                    if (viewModel != null) {
                        // read viewModel.contextMenuRes
                        viewModelContextMenuRes = viewModel.getContextMenuRes();
                        // read viewModel.itemSource
                        viewModelItemSource = viewModel.getItemSource();
                    }
                    if (viewActions != null) {
                        // read viewActions::obtainContextMenuListener
                        ViewModelActivityMoreButtonLongButtonListener = viewActions.obtainContextMenuListener(viewModelItemSource);
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0xcL) != 0) {

            // These setters apply the values read in the 0xc group. For a description change alone
            // (bits 0x1) none of them run.
            ViewBindAdaptersImageViewKt.setImageRes(this.activityIcon, viewModelActivityIcon);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.date, viewModelDateString);
            cz.obrirel.mapy.viewbinding.ImageSourceBindAdaptersKt.setImageSource(this.image, viewModelHeaderImageSource, null, null);
            cz.obrirel.mapy.viewbinding.viewbindadapters.ViewBindAdaptersViewKt.setVisible(this.publicButton, viewModelPublic);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.title, viewModelTitleString);
        }
        // Listeners are attached only on a full rebind because mCallback1 and mCallback2 are final
        // and never change; mboundView1 gets source id 1 and publicButton gets id 2.
        if ((dirtyFlags & 0x8L) != 0) {

            this.mboundView1.setOnClickListener(mCallback1);
            this.publicButton.setOnClickListener(mCallback2);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            // This receives null when either the view model or its description flow is null.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, viewModelDescriptionGetValue);
        }
        if ((dirtyFlags & 0xeL) != 0) {

            // For example, setViewActions alone leaves bits 0x2. Since 0x2 & 0xe is non-zero while
            // 0x2 & 0xc and 0x2 & 0xd are zero, only the context menu on moreButton is rebound.
            cz.obrirel.mapy.viewbinding.ContextMenuBindAdapters.contextMenu(this.moreButton, viewModelContextMenuRes, ViewModelActivityMoreButtonLongButtonListener);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewActions
        cz.obrirel.mapy.mymaps.IMyMapsActions viewActions = mViewActions;
        // viewModel
        cz.obrirel.mapy.mymaps.list.viewmodel.ActivityItemViewModel viewModel = mViewModel;
        // viewModel.itemSource
        cz.obrirel.mapy.mymaps.data.FavouriteItemSource viewModelItemSource = null;
        // viewActions != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel != null
        boolean viewModelJavaLangObjectNull1 = false;
        // viewModel.itemSource != null
        boolean viewModelItemSourceJavaLangObjectNull = false;



        // A click uses whatever view model and actions are bound at click time, not at the last
        // pass, and does nothing while either of them is null.
        switch(sourceId) {
            case 1: {

                viewModelJavaLangObjectNull = (viewActions) != (null);
                viewModelJavaLangObjectNull1 = (viewModel) != (null);
                if (viewModelJavaLangObjectNull && viewModelJavaLangObjectNull1) {


                    // read viewModel.itemSource
                    viewModelItemSource = viewModel.getItemSource();

                    // Source id 1 (the card) passes the item source to open without a null check
                    // of its own.
                    viewActions.open(viewModelItemSource);
                }
                break;
            }
            case 2: {

                viewModelJavaLangObjectNull = (viewActions) != (null);
                viewModelJavaLangObjectNull1 = (viewModel) != (null);
                if (viewModelJavaLangObjectNull && viewModelJavaLangObjectNull1) {


                    // read viewModel.itemSource
                    viewModelItemSource = viewModel.getItemSource();

                    // Source id 2 (the public button) also needs a non-null item source, because
                    // the favourite forwarded to editPublic is read from it; otherwise the click
                    // does nothing.
                    viewModelItemSourceJavaLangObjectNull = (viewModelItemSource) != (null);
                    if (viewModelItemSourceJavaLangObjectNull) {


                        viewActions.editPublic(viewModelItemSource.getFavourite());
                    }
                }
                break;
            }
        }
    }

}
