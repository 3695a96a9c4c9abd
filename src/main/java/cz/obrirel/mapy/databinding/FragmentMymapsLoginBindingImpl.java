/*
 * Binds a login prompt screen: a close button calls back() on the screen actions, and a second
 * button calls logIn() on the login view model. Nothing is observed, so the setters only mark bits
 * and the bind pass merely attaches the two click listeners. Both click handlers read the current
 * fields at click time, so setting or replacing the actions or model later needs no rebind.
 */
package cz.obrirel.mapy.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;

import cz.obrirel.mapy.R;
import cz.obrirel.mapy.generated.callback.OnClickListener;
import cz.obrirel.mapy.mvvm.ScreenViewActions;
import cz.obrirel.mapy.mymaps.viewmodel.IMyMapsLoginViewModel;

public class FragmentMymapsLoginBindingImpl extends FragmentMymapsLoginBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views with ids but no expressions get slots 3 to 6 so the background image, toolbar,
        // caption and hint reach the base-class fields.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.backgroundImage, 3);
        sViewsWithIds.put(R.id.myMapsToolbar, 4);
        sViewsWithIds.put(R.id.caption, 5);
        sViewsWithIds.put(R.id.hint, 6);
    }
    /**
     * Bits: 0x1 actions set, 0x2 view model set, 0x4 full refresh; only 0x4 has any effect in
     * executeBindings.
     */
    private long mDirtyFlags = -1L;
    // views
    @NonNull
    private final ConstraintLayout mboundView0;
    @NonNull
    private final MaterialButton mboundView2;
    // listeners
    private final View.OnClickListener mCallback70;
    private final View.OnClickListener mCallback71;

    public FragmentMymapsLoginBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private FragmentMymapsLoginBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observed fields: no LiveData is registered, which is why onFieldChange always
        // returns false.
        super(bindingComponent, root, 0
            , (ImageView) bindings[3]
            , (TextView) bindings[5]
            , (ImageButton) bindings[1]
            , (TextView) bindings[6]
            , (Toolbar) bindings[4]
            );
        this.closeButton.setTag(null);
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (MaterialButton) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // listeners
        mCallback70 = new OnClickListener(this, 1);
        mCallback71 = new OnClickListener(this, 2);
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

    @SuppressWarnings("RedundantIfStatement")
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 51 takes the actions object and 54 the view model; a value of the wrong type throws
        // ClassCastException at the cast.
        if (51 == variableId) {
            setViewActions((ScreenViewActions) variable);
        }
        else if (54 == variableId) {
            setViewModel((IMyMapsLoginViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewActions(@Nullable ScreenViewActions ViewActions) {
        this.mViewActions = ViewActions;
        synchronized(this) {
            // The bit is recorded, yet no expression depends on it, since both callbacks read the
            // field when clicked.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(51);
        super.requestRebind();
    }
    public void setViewModel(@Nullable IMyMapsLoginViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(54);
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
            mDirtyFlags = 0;
        }
        // Only a full refresh reattaches the listeners; passes caused by the setters leave the
        // views untouched.
        if ((dirtyFlags & 0x4L) != 0) {
            this.closeButton.setOnClickListener(mCallback70);
            this.mboundView2.setOnClickListener(mCallback71);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        IMyMapsLoginViewModel viewModel = mViewModel;
        // viewActions != null
        boolean viewActionsJavaLangObjectNull = false;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewActions
        ScreenViewActions viewActions = mViewActions;



        // Source id 1 is the close button and 2 the button in slot 2; any other id matches no case
        // and does nothing.
        switch(sourceId) {
            case 1: {

                viewActionsJavaLangObjectNull = (viewActions) != (null);
                // Null checks turn clicks made before the objects are set into no-ops.
                if (viewActionsJavaLangObjectNull) {



                    viewActions.back();
                }
                break;
            }
            case 2: {

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.logIn();
                }
                break;
            }
        }
    }
}
