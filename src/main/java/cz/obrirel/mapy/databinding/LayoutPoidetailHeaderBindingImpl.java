/*
 * Binds a CardHeaderViewModel and a header image source to the POI detail header views and drives
 * the two nested bindings. Setters and observable callbacks only set bits in mDirtyFlags under the
 * instance lock and request a rebind. executeBindings then takes and clears those bits in one
 * step. It reads only the view-model properties whose bits are set, re-registers the title and
 * subtitle observables, and writes text and the icon image. Invalidation, pending-work checks,
 * lifecycle owner and execution are all forwarded to the nested bindings, so callers treat the
 * header as one unit.
 */
package cz.obrirel.mapy.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class LayoutPoidetailHeaderBindingImpl extends LayoutPoidetailHeaderBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // There are ten binding slots in total. Slot 0, the root layout, hosts two included
        // layouts whose bindings are placed in slots 4 and 5.
        sIncludes = new ViewDataBinding.IncludedLayouts(10);
        sIncludes.setIncludes(0, 
            new String[] {"detail_action_buttons", "detail_navigation_controls"},
            new int[] {4, 5},
            new int[] { cz.obrirel.mapy.R.layout.detail_action_buttons, cz.obrirel.mapy.R.layout.detail_navigation_controls});
        // Views that have ids but no binding expressions get slots 6 to 9, so they are still
        // exposed as fields.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(cz.obrirel.mapy.R.id.closeButton, 6);
        sViewsWithIds.put(cz.obrirel.mapy.R.id.panoramaButton, 7);
        sViewsWithIds.put(cz.obrirel.mapy.R.id.headerPoiRating, 8);
        sViewsWithIds.put(cz.obrirel.mapy.R.id.headerBarrier, 9);
    }

    public LayoutPoidetailHeaderBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks root once and fills a 10-element array using the two tables above; the
        // private constructor then casts each slot to its field.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private LayoutPoidetailHeaderBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The count of 4 reserves observable slots 0 to 3, matching the localFieldId cases handled
        // in onFieldChange.
        super(bindingComponent, root, 4
            , (cz.obrirel.mapy.databinding.DetailActionButtonsBinding) bindings[4]
            , (android.widget.ImageButton) bindings[6]
            , (androidx.constraintlayout.widget.Barrier) bindings[9]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.RatingBar) bindings[8]
            , (android.widget.ImageView) bindings[1]
            , (cz.obrirel.mapy.databinding.DetailNavigationControlsBinding) bindings[5]
            , (android.widget.Button) bindings[7]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            );
        // Registers each nested binding as a child of this one, between the tag clearing of the
        // bound views.
        setContainedBinding(this.actionButtons);
        // Clears the tags left on bound views during inflation; setRootTag then ties this binding
        // to root, so a later bind(view) on the same root can find it.
        this.headerContent.setTag(null);
        this.icon.setTag(null);
        setContainedBinding(this.navigationControls);
        this.subtitle.setTag(null);
        this.title.setTag(null);
        setRootTag(root);
        // Without this first invalidation no views would be filled until a setter is called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x40 is included in every mask tested in executeBindings (0x5a, 0x52, 0x58,
                // 0x60), so the next pass rewrites title, subtitle and icon.
                mDirtyFlags = 0x40L;
        }
        // Nested bindings are invalidated too, so a full refresh of the header also refreshes the
        // buttons and controls.
        actionButtons.invalidateAll();
        navigationControls.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (actionButtons.hasPendingBindings()) {
            return true;
        }
        if (navigationControls.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (52 == variableId) {
            setViewModel((cz.obrirel.mapy.poidetail.viewmodel.CardHeaderViewModel) variable);
        }
        else if (19 == variableId) {
            setHeaderImageSource((cz.obrirel.mapy.imgloading.model.IImageSource) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable cz.obrirel.mapy.poidetail.viewmodel.CardHeaderViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x10 is tested by both text masks, 0x52 and 0x58, so a new view model reloads title
            // and subtitle but leaves the icon alone.
            mDirtyFlags |= 0x10L;
        }
        // notifyPropertyChanged tells observers of this binding that id 52 changed; requestRebind
        // then schedules executeBindings rather than running it at once.
        notifyPropertyChanged(52);
        super.requestRebind();
    }

    public void setHeaderImageSource(@Nullable cz.obrirel.mapy.imgloading.model.IImageSource HeaderImageSource) {
        this.mHeaderImageSource = HeaderImageSource;
        synchronized(this) {
            // 0x20 appears only in the 0x60 mask, so a new image source redraws the icon and
            // nothing else.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(19);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        actionButtons.setLifecycleOwner(lifecycleOwner);
        navigationControls.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeNavigationControls((cz.obrirel.mapy.databinding.DetailNavigationControlsBinding) object, fieldId);
            case 1 :
                return onChangeViewModelTitle((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeActionButtons((cz.obrirel.mapy.databinding.DetailActionButtonsBinding) object, fieldId);
            case 3 :
                return onChangeViewModelSubtitle((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeNavigationControls(cz.obrirel.mapy.databinding.DetailNavigationControlsBinding NavigationControls, int fieldId) {
        // Only a change reported as BR._all sets the bit; notifications for a specific field id
        // are ignored and return false.
        if (fieldId == cz.obrirel.mapy.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2 satisfies only the 0x52 mask, so a new title value redraws just the title.
     */
    private boolean onChangeViewModelTitle(androidx.databinding.ObservableField<java.lang.String> ViewModelTitle, int fieldId) {
        if (fieldId == cz.obrirel.mapy.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeActionButtons(cz.obrirel.mapy.databinding.DetailActionButtonsBinding ActionButtons, int fieldId) {
        if (fieldId == cz.obrirel.mapy.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x8 satisfies only the 0x58 mask, so a subtitle change redraws just the subtitle.
     */
    private boolean onChangeViewModelSubtitle(androidx.databinding.ObservableField<java.lang.String> ViewModelSubtitle, int fieldId) {
        if (fieldId == cz.obrirel.mapy.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copying and clearing the flags under one lock means a change that arrives while views
        // are being written sets fresh bits and triggers another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Both variables are read once into locals, so the whole pass works with one consistent
        // pair even if a setter runs meanwhile.
        cz.obrirel.mapy.poidetail.viewmodel.CardHeaderViewModel viewModel = mViewModel;
        java.lang.String viewModelTitleGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelTitle = null;
        cz.obrirel.mapy.imgloading.model.IImageSource headerImageSource = mHeaderImageSource;
        java.lang.String viewModelSubtitleGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelSubtitle = null;

        // 0x5a is the union of the title mask 0x52 and the subtitle mask 0x58, so this block is
        // skipped when only the image changed.
        if ((dirtyFlags & 0x5aL) != 0) {


            if ((dirtyFlags & 0x52L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.title
                        viewModelTitle = viewModel.getTitle();
                    }
                    // Moves the listener in slot 1 to the current title observable. With a null
                    // view model, null is passed, which drops the old registration so a replaced
                    // model no longer updates the title.
                    updateRegistration(1, viewModelTitle);


                    // If either the view model or its title is null, viewModelTitleGet stays null
                    // and the title text is cleared below.
                    if (viewModelTitle != null) {
                        // read viewModel.title.get()
                        viewModelTitleGet = viewModelTitle.get();
                    }
            }
            if ((dirtyFlags & 0x58L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.subtitle
                        viewModelSubtitle = viewModel.getSubtitle();
                    }
                    // Same re-registration as for the title, in slot 3, for the subtitle
                    // observable.
                    updateRegistration(3, viewModelSubtitle);


                    if (viewModelSubtitle != null) {
                        // read viewModel.subtitle.get()
                        viewModelSubtitleGet = viewModelSubtitle.get();
                    }
            }
        }
        // Example: setHeaderImageSource sets 0x20, and 0x20 & 0x60 is nonzero, so the icon is
        // redrawn, while 0x20 & 0x58 and 0x20 & 0x52 are both zero.
        if ((dirtyFlags & 0x60L) != 0) {

            cz.obrirel.mapy.viewbinding.ImageSourceBindAdaptersKt.setImageSource(this.icon, headerImageSource, "roundWhenCrop");
        }
        if ((dirtyFlags & 0x58L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.subtitle, viewModelSubtitleGet);
        }
        if ((dirtyFlags & 0x52L) != 0) {

            // The title goes through the HTML text adapter, while the subtitle above uses the
            // plain text adapter.
            cz.obrirel.mapy.viewbinding.viewbindadapters.ViewBindAdaptersTextViewKt.setHtmlText(this.title, viewModelTitleGet);
        }
        // Runs on every pass whatever flags were set; each nested binding's own dirty state
        // decides what it redraws.
        executeBindingsOn(actionButtons);
        executeBindingsOn(navigationControls);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): navigationControls
        flag 1 (0x2L): viewModel.title
        flag 2 (0x4L): actionButtons
        flag 3 (0x8L): viewModel.subtitle
        flag 4 (0x10L): viewModel
        flag 5 (0x20L): headerImageSource
        flag 6 (0x40L): null
    flag mapping end*/
}
