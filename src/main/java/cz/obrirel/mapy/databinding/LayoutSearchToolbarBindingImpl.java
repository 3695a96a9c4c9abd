/*
 * Binds the search toolbar layout to two variables, a MapAppUiComponents and a UserAvatarModel,
 * and forwards both to the avatar widget held at binding slot 1. The constructor maps the view
 * tree into a nine-slot array through the id table, hands the id-bearing views to the superclass
 * and then marks everything dirty. Each setter stores its value, sets one dirty bit, notifies
 * property listeners and asks for a rebind. executeBindings later reads and clears the bits under
 * the object lock and pushes to the widget only the values whose bits are set.
 */
package cz.obrirel.mapy.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import cz.obrirel.mapy.R;

public class LayoutSearchToolbarBindingImpl extends LayoutSearchToolbarBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Maps each layout id to its slot in the bindings array. Slots 0 and 1 have no entry; the
        // constructor reads them as the root ConstraintLayout and the avatar widget.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.closeButton, 2);
        sViewsWithIds.put(R.id.floatingToolbar, 3);
        sViewsWithIds.put(R.id.input, 4);
        sViewsWithIds.put(R.id.controlButtons, 5);
        sViewsWithIds.put(R.id.clearButton, 6);
        sViewsWithIds.put(R.id.voiceSearchButton, 7);
        sViewsWithIds.put(R.id.avatar_layout, 8);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final cz.obrirel.mapy.search.ui.SearchToolbarAvatarWidget mboundView1;

    public LayoutSearchToolbarBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 9 is the array size, covering slots 0 through 8 as used by the id table and the two
        // bound views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private LayoutSearchToolbarBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // No observable fields are tracked, which is why onFieldChange below always returns false.
        // The views are passed in the superclass's parameter order, not in slot order.
        super(bindingComponent, root, 0
            , (android.widget.FrameLayout) bindings[8]
            , (android.widget.ImageButton) bindings[6]
            , (android.widget.ImageButton) bindings[2]
            , (android.widget.FrameLayout) bindings[5]
            , (android.view.View) bindings[3]
            , (cz.obrirel.mapy.widget.InputView) bindings[4]
            , (android.widget.ImageButton) bindings[7]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // mapBindings found this view through its tag; the tag is reset to null once mapping is
        // done.
        this.mboundView0.setTag(null);
        this.mboundView1 = (cz.obrirel.mapy.search.ui.SearchToolbarAvatarWidget) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the full-refresh bit. It matches both masks in executeBindings (0x4 & 0x6
                // and 0x4 & 0x5 are both non-zero), so the first pass sets both widget values.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Stays true from any setter or invalidateAll until executeBindings has cleared the
            // bits.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 4 and 19 are the ids these setters pass to notifyPropertyChanged. Any other id leaves
        // variableSet false, which tells the caller the variable does not belong to this layout.
        if (4 == variableId) {
            setComposeUiComponents((cz.obrirel.mapy.ui.MapAppUiComponents) variable);
        }
        else if (19 == variableId) {
            setUserAvatarModel((cz.obrirel.mapy.account.userinfo.UserAvatarModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setComposeUiComponents(@Nullable cz.obrirel.mapy.ui.MapAppUiComponents ComposeUiComponents) {
        // The field is written before the dirty bit is set, so any rebind this call triggers sees
        // the new value.
        this.mComposeUiComponents = ComposeUiComponents;
        synchronized(this) {
            // Bit 0x1 matches only the 0x5 mask, so only the widget's setComposeUiComponents
            // reruns. The avatar model is skipped because 0x1 & 0x6 is 0.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }
    @Override
    public void setUserAvatarModel(@Nullable cz.obrirel.mapy.account.userinfo.UserAvatarModel userAvatarModel) {
        this.mUserAvatarModel = userAvatarModel;
        synchronized(this) {
            // Bit 0x2 matches only the 0x6 mask, so only the widget's setUserAvatarModel reruns.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(19);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are copied and cleared in one locked step. A setter that runs during this pass
        // then sets its bit for the next pass instead of losing it.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        cz.obrirel.mapy.ui.MapAppUiComponents composeUiComponents = mComposeUiComponents;
        cz.obrirel.mapy.account.userinfo.UserAvatarModel userAvatarModel = mUserAvatarModel;
        // 0x6 means the avatar model changed (0x2) or a full refresh is pending (0x4).
        if ((dirtyFlags & 0x6L) != 0) {

            this.mboundView1.setUserAvatarModel(userAvatarModel);
        }
        // 0x5 means the UI components changed (0x1) or a full refresh is pending (0x4).
        if ((dirtyFlags & 0x5L) != 0) {

            this.mboundView1.setComposeUiComponents(composeUiComponents);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): ComposeUiComponents
        flag 1 (0x2L): userAvatarModel
        flag 2 (0x4L): null
    flag mapping end*/
}
