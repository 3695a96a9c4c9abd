/*
 * Binds a ConstraintLayout holding two buttons to a view-actions object, so that one button calls
 * addToNavigation and the other calls navigateHere. The constructor maps the three views and
 * creates two click callbacks with source ids 1 and 2, which route back into
 * _internalCallbackOnClick. It then invalidates, so the first binding pass attaches those
 * callbacks. Dirty bits in mDirtyFlags, read and written under this object's lock, record pending
 * work, and executeBindings takes and clears them.
 */
package cz.obrirel.mapy.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import cz.obrirel.mapy.generated.callback.OnClickListener;

public class DetailNavigationControlsBindingImpl extends DetailNavigationControlsBinding implements OnClickListener.Listener {
    
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    
    private final ConstraintLayout mboundView0;
    private final android.view.View.OnClickListener mCallback30;
    private final android.view.View.OnClickListener mCallback29;
    /**
     * Starts with every bit set; the constructor's invalidateAll narrows it to 0x4 before any
     * binding pass.
     */
    private long mDirtyFlags = -1L;

    public DetailNavigationControlsBindingImpl(DataBindingComponent bindingComponent, View root) {
        // mapBindings fills a three-slot array: index 0 is the root layout, and 1 and 2 are the
        // two buttons handed to the superclass.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private DetailNavigationControlsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[1]
            , (android.widget.Button) bindings[2]
            );
        // Clears the tags used during mapping, so the views carry no binding markers once setup is
        // done.
        this.addToNavigationButton.setTag(null);
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.navigateHereButton.setTag(null);
        setRootTag(root);
        // listeners
        mCallback30 = new OnClickListener(this, 2);
        // Source id 1 goes to addToNavigationButton and id 2 to navigateHereButton in
        // executeBindings; _internalCallbackOnClick switches on these same ids, so the two must
        // stay in step.
        mCallback29 = new OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the full-rebind bit and the only bit executeBindings tests; the 0x1 bit
                // from setViewActions triggers a pass but attaches nothing new.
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

    @Override
    public boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
        // Id 20 routes to the view actions and 23 to the view model; any other id returns false,
        // telling the caller the variable does not belong to this layout.
        if (20 == variableId) {
            setViewActions((cz.obrirel.mapy.poidetail.view.IPoiDetailViewActions) variable);
        }
        else if (23 == variableId) {
            setViewModel((cz.obrirel.mapy.poidetail.viewmodel.item.CompactHeaderViewModel) variable);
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
        notifyPropertyChanged(20);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable cz.obrirel.mapy.poidetail.viewmodel.item.CompactHeaderViewModel ViewModel) {
        // Only stores the reference; unlike setViewActions it sets no dirty bit and schedules no
        // rebind.
        this.mViewModel = ViewModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and cleared under the lock, so a setter running during the pass
            // marks its work for the next pass instead of losing it.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        if ((dirtyFlags & 0x4L) != 0) {
            // The listeners read mViewActions only at click time, so they are attached once and
            // need no rebind when the actions object changes.
            this.addToNavigationButton.setOnClickListener(mCallback29);
            this.navigateHereButton.setOnClickListener(mCallback30);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            case 1: {
                // Reads the field once into a local, so the null check and the call see the same
                // object; a click with no actions set does nothing.
                cz.obrirel.mapy.poidetail.view.IPoiDetailViewActions viewActions = mViewActions;
                boolean viewActionsJavaLangObjectNull = false;



                viewActionsJavaLangObjectNull = (viewActions) != (null);
                if (viewActionsJavaLangObjectNull) {



                    viewActions.addToNavigation();
                }
                break;
            }
            case 2: {
                // Same pattern as source 1, but the call goes to navigateHere.
                cz.obrirel.mapy.poidetail.view.IPoiDetailViewActions viewActions = mViewActions;
                boolean viewActionsJavaLangObjectNull = false;



                viewActionsJavaLangObjectNull = (viewActions) != (null);
                if (viewActionsJavaLangObjectNull) {



                    viewActions.navigateHere();
                }
                break;
            }
        }
    }
}
