/*
 * Fills a clickable row with an Action's icon and title, and forwards clicks on the row to
 * IPoiDetailViewActions.openAction. Each setter stores its variable, sets its own dirty bit (0x1
 * for view actions, 0x2 for the view model) and requests a rebind. executeBindings snapshots and
 * clears the flags under the lock, then writes only the views the set bits affect. The click
 * listener is created once and attached on a full refresh, and it reads the fields at click time.
 */
package cz.obrirel.mapy.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class DetailActionButtonBindingImpl extends DetailActionButtonBinding implements cz.obrirel.mapy.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    private long mDirtyFlags;
    // views
    @NonNull
    private final android.widget.LinearLayout rootView;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mInternalCallback1;

    public DetailActionButtonBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots are mapped: 0 is the LinearLayout root, 1 the icon and 2 the title. Slots 1
        // and 2 are handed to the superclass in that order.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }

    private DetailActionButtonBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        // All bits start set; the invalidateAll call below then narrows this to the full-refresh
        // bit 0x4.
        this.mDirtyFlags = -1L;
        this.actionIcon.setTag(null);
        this.actionTitle.setTag(null);
        this.rootView = (android.widget.LinearLayout) bindings[0];
        this.rootView.setTag(null);
        setRootTag(root);
        // Source id 1 comes back as sourceId in _internalCallbackOnClick, which ignores it because
        // this row has a single listener.
        mInternalCallback1 = new cz.obrirel.mapy.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Sets 0x4, the full-refresh bit. It matches both the 0x6 mask, which reloads icon and
            // title, and the 0x4 mask, which attaches the click listener.
            mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Id 37 selects viewActions and 40 selects viewModel. Any other id leaves the binding
        // unchanged and returns false.
        if (37 == variableId) {
            setViewActions((cz.obrirel.mapy.poidetail.view.IPoiDetailViewActions) variable);
        }
        else if (40 == variableId) {
            setViewModel((cz.obrirel.mapy.poidetail.viewmodel.item.Action) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewActions(@Nullable cz.obrirel.mapy.poidetail.view.IPoiDetailViewActions ViewActions) {
        this.mViewActions = ViewActions;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(37);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable cz.obrirel.mapy.poidetail.viewmodel.item.Action ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(40);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // Copying and zeroing under the lock means a setter that runs during binding sets a
            // fresh bit for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int viewModelIconRes = 0;
        int viewModelTitleRes = 0;
        cz.obrirel.mapy.poidetail.viewmodel.item.Action viewModel = mViewModel;

        // Mask 0x6 is the viewModel bit or the full refresh. A change of viewActions alone (0x1)
        // updates no view, because the click handler reads viewActions when clicked. With a null
        // viewModel both resource ids stay 0.
        if ((dirtyFlags & 0x6L) != 0) {



                if (viewModel != null) {
                    // read viewModel.iconRes
                    viewModelIconRes = viewModel.getIconRes();
                    // read viewModel.titleRes
                    viewModelTitleRes = viewModel.getTitleRes();
                }
        }
        if ((dirtyFlags & 0x6L) != 0) {

            cz.obrirel.mapy.viewbinding.viewbindadapters.ViewBindAdaptersImageViewKt.setImageRes(this.actionIcon, (int) viewModelIconRes);
            this.actionTitle.setText(viewModelTitleRes);
        }
        if ((dirtyFlags & 0x4L) != 0) {

            this.rootView.setOnClickListener(mInternalCallback1);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // viewActions != null
        boolean viewActionsJavaLangObjectNull = false;
        // viewModel
        cz.obrirel.mapy.poidetail.viewmodel.item.Action viewModel = mViewModel;
        // viewActions
        cz.obrirel.mapy.poidetail.view.IPoiDetailViewActions viewActions = mViewActions;



        // A null viewActions makes the click do nothing. The current viewModel is passed to
        // openAction even when it is null.
        viewActionsJavaLangObjectNull = (viewActions) != (null);
        if (viewActionsJavaLangObjectNull) {




            viewActions.openAction(viewModel);
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}
