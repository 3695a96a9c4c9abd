/*
 * Binds a pair of yes and no buttons that report whether a traffic POI is valid. The setters only
 * store and flag the view model and the view actions; executeBindings updates no view from them
 * and, on a full rebind, only attaches two click listeners with ids 1 and 2. A click comes back to
 * _internalCallbackOnClick, which switches on the id and reads the current viewActions and
 * viewModel. It then calls sendTrafficPoiValidity with the model's POI and true for id 1 or false
 * for id 2.
 */
package cz.obrirel.mapy.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import cz.obrirel.mapy.generated.callback.OnClickListener;
import cz.obrirel.mapy.poidetail.view.IPoiDetailViewActions;
import cz.obrirel.mapy.poidetail.viewmodel.item.TrafficButtonsViewModel;

public class NewDetailTrafficButtonsBindingImpl extends NewDetailTrafficButtonsBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // 0x1: viewActions, 0x2: viewModel, 0x4: full rebind
    private long mDirtyFlags = -1L;
    @NonNull
    private final ConstraintLayout trafficLayout;
    /**
     * Source id 2 leads to case 2 in _internalCallbackOnClick, which sends false.
     */
    private final View.OnClickListener mNoClickListener;
    /**
     * Source id 1 leads to case 1, which sends true.
     */
    private final View.OnClickListener mYesClickListener;

    public NewDetailTrafficButtonsBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Three views are mapped: the ConstraintLayout at index 0 and two Buttons at indices 1 and
        // 2, which are passed to the superclass constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private NewDetailTrafficButtonsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (Button) bindings[2]
            , (Button) bindings[1]
            );
        this.trafficLayout = (ConstraintLayout) bindings[0];
        this.trafficLayout.setTag(null);
        this.noButton.setTag(null);
        this.yesButton.setTag(null);
        setRootTag(root);
        mNoClickListener = new OnClickListener(this, 2);
        // Both listeners are built before invalidateAll, so the full-rebind pass has them ready to
        // attach.
        mYesClickListener = new OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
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

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (50 == variableId) {
            setViewActions((IPoiDetailViewActions) variable);
        }
        else if (52 == variableId) {
            setViewModel((TrafficButtonsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewActions(@Nullable IPoiDetailViewActions ViewActions) {
        this.mViewActions = ViewActions;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(50);
        // Requests a pass even though that pass will only clear bit 0x1; no view reads
        // viewActions.
        super.requestRebind();
    }
    public void setViewModel(@Nullable TrafficButtonsViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(52);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Copying and clearing under the lock keeps any bits set during the pass for the next
            // one.
            mDirtyFlags = 0;
        }
        // Only a full rebind touches views; the listeners are attached once and keep working
        // across later changes to viewModel or viewActions because each click looks those up.
        if ((dirtyFlags & 0x4L) != 0) {
            this.noButton.setOnClickListener(mNoClickListener);
            this.yesButton.setOnClickListener(mYesClickListener);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        // The listener ids above pick the case; an unknown id matches no case and does nothing.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // viewActions
                IPoiDetailViewActions viewActions = mViewActions;
                // viewActions != null
                boolean viewActionsJavaLangObjectNull = false;
                // viewModel
                TrafficButtonsViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewActionsJavaLangObjectNull = (viewActions) != (null);
                viewModelJavaLangObjectNull = (viewModel) != (null);
                // Both must be non-null, so a click before setViewActions or setViewModel, or
                // after either is set to null, does nothing.
                if (viewActionsJavaLangObjectNull && viewModelJavaLangObjectNull) {


                    // Example: tapping the yes button (id 1) with model M calls
                    // sendTrafficPoiValidity(M.getPoi(), true).
                    viewActions.sendTrafficPoiValidity(viewModel.getPoi(), true);
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // viewActions
                IPoiDetailViewActions viewActions = mViewActions;
                // viewActions != null
                boolean viewActionsJavaLangObjectNull = false;
                // viewModel
                TrafficButtonsViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewActionsJavaLangObjectNull = (viewActions) != (null);
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewActionsJavaLangObjectNull && viewModelJavaLangObjectNull) {


                    // The no button (id 2) sends the same POI with false.
                    viewActions.sendTrafficPoiValidity(viewModel.getPoi(), false);
                }
                break;
            }
        }
    }
}
