/*
 * Holds typed references to the list_account row: account-name and user-name texts, an
 * open-profile icon, and a nested user-avatar binding. It also holds three bindable variables: an
 * AccountViewModel and the withDivider and withOpenProfileIcon flags. The setters are abstract,
 * and the getters return the protected fields those setters write. The static inflate and bind
 * overloads all use the list_account layout id, and those without a component argument pass null.
 * The dialog binding embeds this row and sets both flags to false.
 */
package cz.obrirel.auth.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cz.obrirel.auth.R;
import cz.obrirel.auth.app.accountdialog.viewmodel.AccountViewModel;

public abstract class ListAccountBinding extends ViewDataBinding {
  @Bindable
  protected AccountViewModel mViewModel;

  /**
   * Defaults to false until setWithDivider is called.
   */
  @Bindable
  protected boolean mWithDivider;

  /**
   * Defaults to false until setWithOpenProfileIcon is called.
   */
  @Bindable
  protected boolean mWithOpenProfileIcon;

  @NonNull
  public final TextView accountName;

  @NonNull
  public final ImageView openProfileIcon;

  /**
   * This is a child binding for an included avatar layout. Reach its view through getRoot().
   */
  @NonNull
  public final WidgetUserAvatarBinding userAvatar;

  @NonNull
  public final TextView userName;

  /**
   * Each view reference is stored once in a final field, and _localFieldCount sizes the base
   * class's table of observed fields.
   */
  protected ListAccountBinding(@Nullable Object _bindingComponent, @NonNull View _root,
      int _localFieldCount, @NonNull TextView accountName, @NonNull ImageView openProfileIcon,
      @NonNull WidgetUserAvatarBinding userAvatar, @NonNull TextView userName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.accountName = accountName;
    this.openProfileIcon = openProfileIcon;
    this.userAvatar = userAvatar;
    this.userName = userName;
  }

  public abstract void setViewModel(@Nullable AccountViewModel viewModel);

  @Nullable
  public AccountViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setWithDivider(boolean withDivider);

  public boolean getWithDivider() {
    return mWithDivider;
  }

  public abstract void setWithOpenProfileIcon(boolean withOpenProfileIcon);

  public boolean getWithOpenProfileIcon() {
    return mWithOpenProfileIcon;
  }

  @NonNull
  public static ListAccountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    DataBindingUtil.getDefaultComponent();
    return inflate(inflater, root, attachToRoot, null);
  }

  @NonNull
  @Deprecated
  public static ListAccountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root supplies layout parameters, and the view is attached to it only when attachToRoot is
    // true.
    return ViewDataBinding.<ListAccountBinding>inflateInternal(inflater, R.layout.list_account, root, attachToRoot, component);
  }

  @NonNull
  public static ListAccountBinding inflate(@NonNull LayoutInflater inflater) {
    DataBindingUtil.getDefaultComponent();
    return inflate(inflater, null);
  }

  @NonNull
  @Deprecated
  public static ListAccountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Gives an unattached root with no parent layout parameters.
    return ViewDataBinding.<ListAccountBinding>inflateInternal(inflater, R.layout.list_account, null, false, component);
  }

  @NonNull
  public static ListAccountBinding bind(@NonNull View view) {
    DataBindingUtil.getDefaultComponent();
    return bind(view, null);
  }

  @NonNull
  @Deprecated
  public static ListAccountBinding bind(@NonNull View view, @Nullable Object component) {
    // view is expected to be the root of an inflated list_account layout, and the result is cast
    // to this type.
    return (ListAccountBinding)bind(component, view, R.layout.list_account);
  }
}
