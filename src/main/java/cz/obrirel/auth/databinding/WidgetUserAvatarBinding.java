/*
 * Declares what the avatar widget can bind: four image views from R.layout.widget_user_avatar and
 * four nullable inputs, namely the image URL and the premium, authorized and warning flags. The
 * getters return the last stored value, which is null until a setter runs. The setters are
 * abstract and left to a subclass that stores the value and triggers a rebind. Static inflate and
 * bind factories create or attach the binding for that one layout.
 */
package cz.obrirel.auth.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cz.obrirel.auth.R;

public abstract class WidgetUserAvatarBinding extends ViewDataBinding {
    /**
     * Three icon views are declared nullable, so code that uses them outside the binding should
     * check for null; userAvatar is declared non-null.
     */
    @Nullable
    public final ImageView premiumIcon;
    @Nullable
    public final ImageView unauthorizedIcon;
    @NonNull
    public final ImageView userAvatar;
    @Nullable
    public final ImageView warningIcon;

    @Nullable
    protected String mAvatarImageUrl;
    @Nullable
    protected Boolean mHasWarning;
    @Nullable
    protected Boolean mIsAuthorized;
    @Nullable
    protected Boolean mIsPremium;

    /**
     * localFieldCount is the number of observable slots the subclass registers; the views are
     * stored in final fields and never reassigned.
     */
    protected WidgetUserAvatarBinding(@Nullable Object bindingComponent, @NonNull View root, int localFieldCount
        , @Nullable ImageView premiumIcon
        , @Nullable ImageView unauthorizedIcon
        , @NonNull ImageView userAvatar
        , @Nullable ImageView warningIcon
    ) {
        super(bindingComponent, root, localFieldCount);
        this.premiumIcon = premiumIcon;
        this.unauthorizedIcon = unauthorizedIcon;
        this.userAvatar = userAvatar;
        this.warningIcon = warningIcon;
    }
    @Nullable
    public String getAvatarImageUrl() {
        return mAvatarImageUrl;
    }
    @Nullable
    public Boolean getIsPremium() {
        return mIsPremium;
    }
    @Nullable
    public Boolean getIsAuthorized() {
        return mIsAuthorized;
    }
    @Nullable
    public Boolean getHasWarning() {
        return mHasWarning;
    }
    public abstract void setAvatarImageUrl(@Nullable String AvatarImageUrl);
    public abstract void setIsPremium(@Nullable Boolean IsPremium);
    public abstract void setIsAuthorized(@Nullable Boolean IsAuthorized);
    public abstract void setHasWarning(@Nullable Boolean HasWarning);

    /**
     * The factories without a component argument delegate to the deprecated overloads with a null
     * component.
     */
    @NonNull
    public static WidgetUserAvatarBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        DataBindingUtil.getDefaultComponent();
        return inflate(inflater, root, attachToRoot, null);
    }
    @NonNull
    @Deprecated
    public static WidgetUserAvatarBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The cast holds because the layout id is fixed to widget_user_avatar.
        return (WidgetUserAvatarBinding)ViewDataBinding.inflateInternal(inflater, R.layout.widget_user_avatar, root, attachToRoot, component);
    }
    @NonNull
    public static WidgetUserAvatarBinding inflate(@NonNull LayoutInflater inflater) {
        DataBindingUtil.getDefaultComponent();
        return inflate(inflater, null);
    }
    @NonNull
    @Deprecated
    public static WidgetUserAvatarBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return (WidgetUserAvatarBinding)ViewDataBinding.inflateInternal(inflater, R.layout.widget_user_avatar, null, false, component);
    }
    /**
     * Binds a view already inflated from widget_user_avatar instead of inflating a new one.
     */
    @NonNull
    public static WidgetUserAvatarBinding bind(@NonNull View view) {
        DataBindingUtil.getDefaultComponent();
        return bind(view, null);
    }
    @NonNull
    @Deprecated
    public static WidgetUserAvatarBinding bind(@NonNull View view, @Nullable Object component) {
        return (WidgetUserAvatarBinding)bind(component, view, R.layout.widget_user_avatar);
    }
}
