/*
 * Applies the avatar widget's four inputs to its views: the URL is loaded into the main image with
 * a placeholder, and the three flags show or hide the premium, unauthorized and warning icons.
 * Each setter stores its value, sets one dirty bit under the lock and requests a rebind.
 * executeBindings takes and clears the bits and updates only the views whose inputs changed.
 * Nothing is observed, so onFieldChange never asks for a rebind and every update comes through the
 * setters.
 */
package cz.obrirel.auth.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import cz.obrirel.auth.BR;
import cz.obrirel.auth.R;

public class WidgetUserAvatarBindingImpl extends WidgetUserAvatarBinding {

    /**
     * No included layouts and no views collected by id alone; all five views come from tagged
     * slots.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    // bits 0-3: variables, 4: full rebind, higher bits: evaluated conditions
    private long mDirtyFlags = -1L;

    /**
     * Maps five slots: 0 root ConstraintLayout, 1 userAvatar, 2 premiumIcon, 3 unauthorizedIcon, 4
     * warningIcon.
     */
    public WidgetUserAvatarBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private WidgetUserAvatarBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observable slots are registered, which matches onFieldChange always returning
        // false.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[4]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.premiumIcon.setTag(null);
        this.unauthorizedIcon.setTag(null);
        this.userAvatar.setTag(null);
        this.warningIcon.setTag(null);
        setRootTag(root);
        // Runs last, so the first full bind runs with all views assigned.
        invalidateAll();
    }

    /**
     * Sets the full-rebind bit 0x10, which every mask in executeBindings contains.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x10L;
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

    /**
     * Unknown ids return false; a value of the wrong type fails with a ClassCastException, while
     * null is accepted for all four inputs.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.isAuthorized == variableId) {
            setIsAuthorized((java.lang.Boolean) variable);
        }
        else if (BR.avatarImageUrl == variableId) {
            setAvatarImageUrl((java.lang.String) variable);
        }
        else if (BR.isPremium == variableId) {
            setIsPremium((java.lang.Boolean) variable);
        }
        else if (BR.hasWarning == variableId) {
            setHasWarning((java.lang.Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bits per setter: 0x1 isAuthorized, 0x2 avatarImageUrl, 0x4 isPremium, 0x8 hasWarning. The
     * value is stored before its bit is set, so the next pass reads it.
     */
    public void setIsAuthorized(@Nullable Boolean IsAuthorized) {
        this.mIsAuthorized = IsAuthorized;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.isAuthorized);
        super.requestRebind();
    }
    public void setAvatarImageUrl(@Nullable String AvatarImageUrl) {
        this.mAvatarImageUrl = AvatarImageUrl;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.avatarImageUrl);
        super.requestRebind();
    }
    public void setIsPremium(@Nullable Boolean IsPremium) {
        this.mIsPremium = IsPremium;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.isPremium);
        super.requestRebind();
    }
    public void setHasWarning(@Nullable Boolean HasWarning) {
        this.mHasWarning = HasWarning;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.hasWarning);
        super.requestRebind();
    }

    /**
     * Snapshotting and clearing the flags under the lock keeps any change made during the pass for
     * a following pass.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean isAuthorized = mIsAuthorized;
        java.lang.String avatarImageUrl = mAvatarImageUrl;
        int hasWarningViewVISIBLEViewGONE = 0;
        boolean hasWarning = false;
        int isAuthorizedViewGONEViewVISIBLE = 0;
        int isPremiumViewVISIBLEViewGONE = 0;
        java.lang.Boolean isPremium = mIsPremium;
        boolean isPremiumBoolean = false;
        java.lang.Boolean hasWarningJavaLangBooleanTrue = mHasWarning;
        int avatarImageUrlPlaceholder = 0;
        boolean isAuthorizedBoolean = false;

        // 0x18 is hasWarning plus full rebind. safeUnbox turns null into false, so the warning
        // icon stays GONE until true arrives; bits 0x400 or 0x200 record the branch taken.
        if ((dirtyFlags & 0x18L) != 0) {
            // read hasWarning
            hasWarning = androidx.databinding.ViewDataBinding.safeUnbox(hasWarningJavaLangBooleanTrue);
            if((dirtyFlags & 0x18L) != 0) {
                if(hasWarning) {
                        dirtyFlags |= 0x400L;
                }
                else {
                        dirtyFlags |= 0x200L;
                }
            }


            // read hasWarning ? View.VISIBLE : View.GONE
            hasWarningViewVISIBLEViewGONE = ((hasWarning) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // The authorized flag is inverted: true hides the unauthorized icon, while false or null
        // shows it, so before any value is set the icon is visible.
        if ((dirtyFlags & 0x11L) != 0) {
            // read isAuthorized
            isAuthorizedBoolean = androidx.databinding.ViewDataBinding.safeUnbox(isAuthorized);
            if((dirtyFlags & 0x11L) != 0) {
                if(isAuthorizedBoolean) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }


            // read isAuthorized ? View.GONE : View.VISIBLE
            isAuthorizedViewGONEViewVISIBLE = ((isAuthorizedBoolean) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        // The placeholder id is set only when the image is reloaded, which is the one place it is
        // used.
        if ((dirtyFlags & 0x12L) != 0) {
            avatarImageUrlPlaceholder = R.drawable.bm_avatar_placeholder;
        }
        // Premium works like the warning: null or false gives GONE, and true gives VISIBLE.
        if ((dirtyFlags & 0x14L) != 0) {
            // read isPremium
            isPremiumBoolean = androidx.databinding.ViewDataBinding.safeUnbox(isPremium);
            if((dirtyFlags & 0x14L) != 0) {
                if(isPremiumBoolean) {
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x80L;
                }
            }


            // read isPremium ? View.VISIBLE : View.GONE
            isPremiumViewVISIBLEViewGONE = ((isPremiumBoolean) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        if ((dirtyFlags & 0x14L) != 0) {
            this.premiumIcon.setVisibility(isPremiumViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x11L) != 0) {
            this.unauthorizedIcon.setVisibility(isAuthorizedViewGONEViewVISIBLE);
        }
        // A null URL is passed through as is to loadImageUrl, together with the placeholder
        // drawable.
        if ((dirtyFlags & 0x12L) != 0) {
            cz.obrirel.auth.widget.ViewExtenstionsKt.loadImageUrl(this.userAvatar, avatarImageUrl, avatarImageUrlPlaceholder);
        }
        if ((dirtyFlags & 0x18L) != 0) {
            this.warningIcon.setVisibility(hasWarningViewVISIBLEViewGONE);
        }
    }

    /**
     * No observable fields exist here, since the local field count is 0, so no field change can
     * ask for a rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}
