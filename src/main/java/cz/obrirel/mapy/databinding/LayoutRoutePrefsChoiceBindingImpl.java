/*
 * Binds one selectable choice row, made of a title, a subtitle, a check image and a root
 * ConstraintLayout, to five bindable variables. Each setter except setIsBeta stores its value,
 * sets one bit in mDirtyFlags under the instance lock, notifies observers and requests a rebind.
 * executeBindings later takes a copy of the bits, clears them, and writes to the views only those
 * values whose own bit or the full-refresh bit 0x20 is set. The constructor takes four views from
 * the inflated root, clears their tags and calls invalidateAll, so the first pass writes every
 * view.
 */
package cz.obrirel.mapy.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class LayoutRoutePrefsChoiceBindingImpl extends LayoutRoutePrefsChoiceBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public LayoutRoutePrefsChoiceBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings returns a four-slot array whose order is fixed by the casts in the private
        // constructor: 0 is the root layout, 1 the title, 2 the subtitle and 3 the check image.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private LayoutRoutePrefsChoiceBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observable object is ever registered, so onFieldChange
        // has nothing to handle.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        this.choiceCheck.setTag(null);
        this.choiceSubtitle.setTag(null);
        this.choiceTitle.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // This sets the full-refresh bit, so the first executeBindings writes every view even if
        // no setter has run yet.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Every mask in executeBindings contains 0x20, so this single bit forces all four
                // view updates; plain assignment also drops any single bits, which the full bit
                // already covers.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // A nonzero value means a rebind is queued that executeBindings has not yet consumed.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Ids that match no variable leave this false, so a caller can tell the variable does not
        // belong to this layout; for example id 5 returns false.
        boolean variableSet = true;
        // isSelected
        if (12 == variableId) {
            // This is an unboxing cast: a null value for this id throws NullPointerException, and
            // a value that is not a Boolean throws ClassCastException.
            setIsSelected((boolean) variable);
        }
        // isBeta
        else if (10 == variableId) {
            setIsBeta((boolean) variable);
        }
        // title
        else if (18 == variableId) {
            setTitle((java.lang.String) variable);
        }
        // onClick
        else if (15 == variableId) {
            setOnClick((android.view.View.OnClickListener) variable);
        }
        // subtitle
        else if (17 == variableId) {
            setSubtitle((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setIsSelected(boolean IsSelected) {
        this.mIsSelected = IsSelected;
        synchronized(this) {
            // The lock makes this read-modify-write atomic with respect to executeBindings, which
            // reads and clears the flags under the same monitor.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(12);
        super.requestRebind();
    }
    @Override
    public void setIsBeta(boolean IsBeta) {
        this.mIsBeta = IsBeta;
    }
    @Override
    public void setTitle(@Nullable java.lang.String Title) {
        this.mTitle = Title;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(18);
        super.requestRebind();
    }
    @Override
    public void setOnClick(@Nullable android.view.View.OnClickListener OnClick) {
        this.mOnClick = OnClick;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(15);
        super.requestRebind();
    }
    @Override
    public void setSubtitle(@Nullable java.lang.String Subtitle) {
        this.mSubtitle = Subtitle;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(17);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are copied and cleared in one locked step, so a setter that runs after the
        // clear sets its bit again and schedules another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean isSelected = mIsSelected;
        java.lang.String title = mTitle;
        android.view.View.OnClickListener onClick = mOnClick;
        java.lang.String subtitle = mSubtitle;
        // Each mask pairs one variable's bit with 0x20; for example, dirty flags of 0x10 update
        // only the subtitle.
        if ((dirtyFlags & 0x30L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.choiceSubtitle, subtitle);
        }
        if ((dirtyFlags & 0x24L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.choiceTitle, title);
        }
        if ((dirtyFlags & 0x21L) != 0) {
            // One boolean drives both the check image's visibility, through the project's adapter,
            // and the root's selected state, so the two cannot disagree.
            cz.obrirel.mapy.viewbinding.viewbindadapters.ViewBindAdaptersViewKt.setVisible(this.choiceCheck, isSelected);
            this.mboundView0.setSelected(isSelected);
        }
        if ((dirtyFlags & 0x28L) != 0) {
            // A null onClick is passed straight through, which clears any listener set earlier on
            // the root.
            this.mboundView0.setOnClickListener(onClick);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): isSelected
        flag 2 (0x4L): title
        flag 3 (0x8L): onClick
        flag 4 (0x10L): subtitle
        flag 5 (0x20L): null
    flag mapping end*/
}
