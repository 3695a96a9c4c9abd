/*
 * Binds a search-history row. The root ConstraintLayout forwards clicks to
 * onSearchHistoryToggleClicked, and the view model's opened ObservableBoolean picks the arrow
 * drawable and the visibility flag of a second view. The view model itself is not observed; its
 * opened observable is registered as local field 0 during executeBindings, so toggling it sets bit
 * 0x1 and requests a rebind on its own. Bits are 0x1 opened, 0x2 callbacks, 0x4 view model and 0x8
 * full refresh.
 */
package cz.obrirel.mapy.databinding;

import android.databinding.ObservableBoolean;
import android.databinding.ViewDataBinding;
import android.view.View;

import cz.obrirel.mapy.R;
import cz.obrirel.mapy.search.view.ISuggestionPoiViewCallbacks;

public class ListSuggestionHistoryBindingImpl extends ListSuggestionHistoryBinding implements cz.obrirel.mapy.generated.callback.OnClickListener.Listener {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * No id-only views: every slot holds a bound view, 0 the root, 1 the arrow and 2 mboundView2,
     * hence the 3 slots given to mapBindings.
     */
    private static final android.util.SparseIntArray sViewsWithIds = null;
    private final android.support.constraint.ConstraintLayout mboundView0;
    private final android.view.View mboundView2;
    private final android.view.View.OnClickListener mCallback85;

    public ListSuggestionHistoryBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ListSuggestionHistoryBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[1]
            );
        this.arrowIcon.setTag(null);
        this.mboundView0 = (android.support.constraint.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.view.View) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        mCallback85 = new cz.obrirel.mapy.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    /**
     * 0x8 alone triggers a full pass, since both view steps test 0xd or 0x8.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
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
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        if (11 == variableId) {
            setCallbacks((ISuggestionPoiViewCallbacks) variable);
        }
        else if (2 == variableId) {
            setViewModel((cz.obrirel.mapy.search.data.SearchHistorySuggestion) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setCallbacks(ISuggestionPoiViewCallbacks Callbacks) {
        this.mCallbacks = Callbacks;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(11);
        super.requestRebind();
    }
    /**
     * Storing the view model does not observe it; only its opened observable is registered, inside
     * executeBindings, so replacing the whole view model needs this setter.
     */
    @Override
    public void setViewModel(cz.obrirel.mapy.search.data.SearchHistorySuggestion ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelOpened((ObservableBoolean) object, fieldId);
        }
        return false;
    }
    /**
     * Field id 0 on the opened observable sets bit 0x1, which falls within 0xd and so reselects
     * the arrow and visibility.
     */
    private boolean onChangeViewModelOpened(ObservableBoolean ViewModelOpened, int fieldId) {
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
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        cz.obrirel.mapy.search.view.ISuggestionPoiViewCallbacks callbacks = mCallbacks;
        ObservableBoolean viewModelOpened = null;
        boolean viewModelOpenedGet = false;
        cz.obrirel.mapy.search.data.SearchHistorySuggestion viewModel = mViewModel;
        android.graphics.drawable.Drawable viewModelOpenedBooleanRArrowArrowIcon = null;

        // 0xd covers a change of opened, a new view model or a full refresh.
        if ((dirtyFlags & 0xdL) != 0) {
            if (viewModel != null) {
                viewModelOpened = viewModel.getOpened();
            }
            // Registration runs on every such pass, pointing local field 0 at the current view
            // model's opened observable; a null view model or null observable leaves opened false.
            updateRegistration(0, viewModelOpened);
            if (viewModelOpened != null) {
                viewModelOpenedGet = viewModelOpened.get();
            }
            // Bits 0x20 and 0x10 only record in the local copy which drawable branch is taken; the
            // repeated check always passes here.
            if((dirtyFlags & 0xdL) != 0) {
                if(viewModelOpenedGet) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }

            // the arrow points up while the history is opened
            viewModelOpenedBooleanRArrowArrowIcon = ((viewModelOpenedGet) ? (getDrawableFromResource(this.arrowIcon, R.drawable.ic_expand_up)) : (getDrawableFromResource(this.arrowIcon, R.drawable.ic_expand)));
        }
        // The row's click listener is set only on a full refresh.
        if ((dirtyFlags & 0x8L) != 0) {
            this.mboundView0.setOnClickListener(mCallback85);
        }
        // Example: opened true gives ic_expand_up and passes false to setVisible for mboundView2;
        // opened false or a null view model gives ic_expand and passes true.
        if ((dirtyFlags & 0xdL) != 0) {
            android.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.arrowIcon, viewModelOpenedBooleanRArrowArrowIcon);
            cz.obrirel.mapy.viewbinding.ViewBindAdapters.setVisible(this.mboundView2, !viewModelOpenedGet);
        }
    }
    /**
     * There is one click wrapper, so sourceId is not examined; the callbacks are read at click
     * time and a null callbacks object ignores the click.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        cz.obrirel.mapy.search.view.ISuggestionPoiViewCallbacks callbacks = mCallbacks;
        boolean callbacksJavaLangObjectNull = (callbacks) != (null);
        if (callbacksJavaLangObjectNull) {
            callbacks.onSearchHistoryToggleClicked();
        }
    }
    /**
     * All bits set at start, overwritten with 0x8 by the constructor's invalidateAll; always
     * accessed under the instance lock.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
