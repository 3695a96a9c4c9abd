/*
 * Binds a header layout, made of a LinearLayout root and three TextViews, to a
 * SimpleHeaderViewModel and an IPoiDetailViewController. The setters, and the callbacks from
 * observed fields, record what changed as bits in mDirtyFlags and then request a rebind.
 * executeBindings takes and clears those bits under the lock, then refreshes only the views whose
 * masks match. The view model's mainTitle and title state flows and the controller's toolbarHeight
 * LiveData are registered as observed fields 0, 1 and 2, so a new emission sets bit 0x1, 0x2 or
 * 0x4 through onFieldChange.
 */
package cz.obrirel.mapy.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class DetailSimpleHeaderBindingImpl extends DetailSimpleHeaderBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;

    public DetailSimpleHeaderBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 4 is the number of bound views that mapBindings collects from the root, which fills
        // bindings[0] to bindings[3] used by the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }

    private DetailSimpleHeaderBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 is the count of observed fields, matching localFieldId 0 to 2 in onFieldChange.
        // bindings[0] is the root LinearLayout, [1] the title, [2] the original title and [3] the
        // subtitle.
        super(bindingComponent, root, 3
                , (android.widget.TextView) bindings[2]
                , (android.widget.TextView) bindings[3]
                , (android.widget.TextView) bindings[1]
                , (android.widget.LinearLayout) bindings[0]
                );
        // Clears the layout tags that mapBindings used to find these views, then setRootTag links
        // the root view to this binding.
        this.detailHeaderOrigTitle.setTag(null);
        this.detailHeaderSubtitle.setTag(null);
        this.detailHeaderTitle.setTag(null);
        this.root.setTag(null);
        setRootTag(root);
        // Schedules the first full bind, so every view is filled even if no variable is ever set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, because 0x20 is contained in every group mask that
                // executeBindings tests (0x2c, 0x33, 0x31, 0x32, 0x30), so any earlier bits are
                // covered anyway.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any change bit is still waiting for executeBindings, which is the only
            // place the word is reset to 0.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 22 and 23 are the property ids also passed to notifyPropertyChanged below. Any other id
        // returns false, telling the caller that this layout has no such variable.
        if (22 == variableId) {
            setViewController((cz.obrirel.mapy.poidetail.view.IPoiDetailViewController) variable);
        }
        else if (23 == variableId) {
            setViewModel((cz.obrirel.mapy.poidetail.viewmodel.item.SimpleHeaderViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    /**
     * Bit 0x8 falls only within mask 0x2c, so a new controller re-reads just toolbarHeight and the
     * root's top margin.
     */
    public void setViewController(@Nullable cz.obrirel.mapy.poidetail.view.IPoiDetailViewController ViewController) {
        this.mViewController = ViewController;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(22);
        super.requestRebind();
    }
    /**
     * Bit 0x10 falls within masks 0x33, 0x31, 0x32 and 0x30, so a new view model refreshes all
     * three texts and the original title's visibility.
     */
    public void setViewModel(@Nullable cz.obrirel.mapy.poidetail.viewmodel.item.SimpleHeaderViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(23);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId identifies the observable that fired, using the ids given at registration
        // in executeBindings: 0 is mainTitle, 1 is title, 2 is toolbarHeight. An unknown id
        // returns false, so no bit is set.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelMainTitle((kotlinx.coroutines.flow.MutableStateFlow<android.text.Spannable>) object, fieldId);
            case 1 :
                return onChangeViewModelTitle((kotlinx.coroutines.flow.MutableStateFlow<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewControllerToolbarHeight((androidx.lifecycle.LiveData<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelMainTitle(kotlinx.coroutines.flow.MutableStateFlow<android.text.Spannable> ViewModelMainTitle, int fieldId) {
        // Only fieldId 0, a change of the whole observable, sets a bit. Any other fieldId returns
        // false and leaves the flags untouched. The two methods below follow the same rule.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
                }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTitle(kotlinx.coroutines.flow.MutableStateFlow<java.lang.String> ViewModelTitle, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
                }
            return true;
        }
        return false;
    }
    private boolean onChangeViewControllerToolbarHeight(androidx.lifecycle.LiveData<java.lang.Integer> ViewControllerToolbarHeight, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
                }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copying and zeroing the flags inside the lock means a change that arrives during binding
        // sets a fresh bit and triggers another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        cz.obrirel.mapy.poidetail.view.IPoiDetailViewController viewController = mViewController;
        kotlinx.coroutines.flow.MutableStateFlow<android.text.Spannable> viewModelMainTitle = null;
        kotlinx.coroutines.flow.MutableStateFlow<java.lang.String> viewModelTitle = null;
        int androidxLifecycleLiveDataCzSeznamMapyCoreExtensionsSafeUnboxViewControllerToolbarHeightGetValue = 0;
        androidx.lifecycle.LiveData<java.lang.Integer> viewControllerToolbarHeight = null;
        cz.obrirel.mapy.poidetail.viewmodel.item.SimpleHeaderViewModel viewModel = mViewModel;
        java.lang.String viewModelSubtitle = null;
        boolean androidUtilTextUtilsIsEmptyViewModelTitle = false;
        android.text.Spannable viewModelMainTitleValue = null;
        java.lang.String viewModelTitleValue = null;

        // 0x2c covers a new controller (0x8), a toolbar height emission (0x4) or a full
        // invalidation (0x20).
        if ((dirtyFlags & 0x2cL) != 0) {
            if (viewController != null) {
                // read viewController.toolbarHeight
                viewControllerToolbarHeight = viewController.getToolbarHeight();
            }
            // Called even when viewControllerToolbarHeight is null, so that the LiveData
            // previously held in slot 2 is replaced when the controller changes or is cleared.
            updateLiveDataRegistration(2, viewControllerToolbarHeight);


            // A null controller, a null LiveData or a LiveData with no value leaves the height at
            // 0, because safeUnbox turns a null Integer into 0. The root's top margin then becomes
            // 0.
            if (viewControllerToolbarHeight != null) {
                // read androidx.lifecycle.LiveData<java.lang.Integer> viewController.toolbarHeight.getValue()
                androidxLifecycleLiveDataCzSeznamMapyCoreExtensionsSafeUnboxViewControllerToolbarHeightGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewControllerToolbarHeight.getValue());
            }
        }
        // Entered when mainTitle (0x1), title (0x2), the view model (0x10) or everything (0x20) is
        // dirty. The inner masks then choose which of the three values to read.
        if ((dirtyFlags & 0x33L) != 0) {


            // 0x31 re-reads mainTitle, and re-registers its flow in slot 0, only when that flow
            // emitted or the view model was replaced.
            if ((dirtyFlags & 0x31L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.mainTitle
                        viewModelMainTitle = viewModel.getMainTitle();
                    }
                androidx.databinding.ViewDataBindingKtx.updateStateFlowRegistration(this, 0, viewModelMainTitle);


                if (viewModelMainTitle != null) {
                    // read viewModel.mainTitle.getValue()
                    viewModelMainTitleValue = viewModelMainTitle.getValue();
                }
            }
            // 0x32 does the same for title in slot 1, so a mainTitle emission alone (0x1) skips
            // this block.
            if ((dirtyFlags & 0x32L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.title
                        viewModelTitle = viewModel.getTitle();
                    }
                androidx.databinding.ViewDataBindingKtx.updateStateFlowRegistration(this, 1, viewModelTitle);


                // If the view model, its flow or its value is null, viewModelTitleValue stays
                // null. TextUtils.isEmpty treats null like zero length, so the original-title view
                // is hidden in both cases.
                if (viewModelTitle != null) {
                    // read viewModel.title.getValue()
                    viewModelTitleValue = viewModelTitle.getValue();
                }


                // read !android.text.TextUtils.isEmpty(viewModel.title.getValue())
                androidUtilTextUtilsIsEmptyViewModelTitle = !android.text.TextUtils.isEmpty(viewModelTitleValue);
            }
            // subtitle is a plain value, not observed, so it is read only when the view model
            // itself is replaced or everything is invalidated (0x30).
            if ((dirtyFlags & 0x30L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.subtitle
                        viewModelSubtitle = viewModel.getSubtitle();
                    }
            }
        }
        // The view model's title goes to detailHeaderOrigTitle together with its visibility, while
        // mainTitle goes to detailHeaderTitle below.
        if ((dirtyFlags & 0x32L) != 0) {

            cz.obrirel.mapy.viewbinding.viewbindadapters.ViewBindAdaptersTextViewKt.setLtrText(this.detailHeaderOrigTitle, viewModelTitleValue);
            cz.obrirel.mapy.viewbinding.viewbindadapters.ViewBindAdaptersViewKt.setVisible(this.detailHeaderOrigTitle, androidUtilTextUtilsIsEmptyViewModelTitle);
        }
        if ((dirtyFlags & 0x30L) != 0) {

            cz.obrirel.mapy.viewbinding.viewbindadapters.ViewBindAdaptersTextViewKt.setLtrText(this.detailHeaderSubtitle, viewModelSubtitle);
        }
        if ((dirtyFlags & 0x31L) != 0) {

            cz.obrirel.mapy.viewbinding.viewbindadapters.ViewBindAdaptersTextViewKt.setLtrText(this.detailHeaderTitle, viewModelMainTitleValue);
        }
        // The root's top margin follows the toolbar height. For example, a LiveData value of 56
        // passes 56 to setLayoutMarginTop, and a missing value passes 0.
        if ((dirtyFlags & 0x2cL) != 0) {

            cz.obrirel.mapy.viewbinding.viewbindadapters.ViewBindAdaptersViewKt.setLayoutMarginTop(this.root, androidxLifecycleLiveDataCzSeznamMapyCoreExtensionsSafeUnboxViewControllerToolbarHeightGetValue);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.mainTitle
        flag 1 (0x2L): viewModel.title
        flag 2 (0x4L): viewController.toolbarHeight
        flag 3 (0x8L): viewController
        flag 4 (0x10L): viewModel
        flag 5 (0x20L): null
    flag mapping end*/
}
