/*
 * Holds typed references to the views of the dialog_account_unauthorized layout, along with the
 * AccountViewModel variable that drives them. Every static inflate and bind overload ends in
 * ViewDataBinding.inflateInternal or bind with that layout id. The overloads without a component
 * argument pass null. A subclass fills the view fields through the constructor and implements
 * setViewModel, which writes mViewModel for getViewModel to return. activeAccount is a nested
 * ListAccountBinding for an included row, not a plain view.
 */
package cz.obrirel.auth.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;

import cz.obrirel.auth.R;
import cz.obrirel.auth.app.accountdialog.viewmodel.AccountViewModel;

@SuppressWarnings("unchecked")
public abstract class DialogAccountUnauthorizedBinding extends ViewDataBinding {
  @Bindable
  protected AccountViewModel mViewModel;

  @NonNull
  public final ConstraintLayout accountDialog;

  /**
   * This is a child binding rather than a View, so call getRoot() to reach the row's view itself.
   */
  @NonNull
  public final ListAccountBinding activeAccount;

  @NonNull
  public final LinearLayout activeAccountButtons;

  @NonNull
  public final ImageButton closeButton;

  @NonNull
  public final MaterialButton logOutUnauthrorizedButton;

  @NonNull
  public final ImageView logoImage;

  @NonNull
  public final MaterialButton reloginButton;

  @NonNull
  public final TextView unauthorizedMessage;

  /**
   * _localFieldCount sizes the base class's table of observed fields. The view arguments are
   * stored once in final fields and never replaced.
   */
  protected DialogAccountUnauthorizedBinding(@Nullable Object _bindingComponent, @NonNull View _root,
      int _localFieldCount, @NonNull ConstraintLayout accountDialog,
      @NonNull ListAccountBinding activeAccount, @NonNull LinearLayout activeAccountButtons,
      @NonNull ImageButton closeButton, @NonNull MaterialButton logOutUnauthrorizedButton,
      @NonNull ImageView logoImage, @NonNull MaterialButton reloginButton,
      @NonNull TextView unauthorizedMessage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.accountDialog = accountDialog;
    this.activeAccount = activeAccount;
    this.activeAccountButtons = activeAccountButtons;
    this.closeButton = closeButton;
    this.logOutUnauthrorizedButton = logOutUnauthrorizedButton;
    this.logoImage = logoImage;
    this.reloginButton = reloginButton;
    this.unauthorizedMessage = unauthorizedMessage;
  }

  public abstract void setViewModel(@Nullable AccountViewModel viewModel);

  @Nullable
  public AccountViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static DialogAccountUnauthorizedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    DataBindingUtil.getDefaultComponent();
    return inflate(inflater, root, attachToRoot, null);
  }

  @NonNull
  @Deprecated
  public static DialogAccountUnauthorizedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters and the inflated view is not
    // added to it.
    return ViewDataBinding.<DialogAccountUnauthorizedBinding>inflateInternal(inflater, R.layout.dialog_account_unauthorized, root, attachToRoot, component);
  }

  @NonNull
  public static DialogAccountUnauthorizedBinding inflate(@NonNull LayoutInflater inflater) {
    DataBindingUtil.getDefaultComponent();
    return inflate(inflater, null);
  }

  @NonNull
  @Deprecated
  public static DialogAccountUnauthorizedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // There is no parent and attachToRoot is false, so the returned root view is unattached and
    // gets no parent layout parameters.
    return ViewDataBinding.<DialogAccountUnauthorizedBinding>inflateInternal(inflater, R.layout.dialog_account_unauthorized, null, false, component);
  }

  @NonNull
  public static DialogAccountUnauthorizedBinding bind(@NonNull View view) {
    DataBindingUtil.getDefaultComponent();
    return bind(view, null);
  }

  @NonNull
  @Deprecated
  public static DialogAccountUnauthorizedBinding bind(@NonNull View view,
      @Nullable Object component) {
    // view is expected to be the root of an inflated dialog_account_unauthorized layout, so the
    // binding found for that layout id is cast to this type.
    return (DialogAccountUnauthorizedBinding)bind(component, view, R.layout.dialog_account_unauthorized);
  }
}
