/*
 * Holds typed references to the views of the account dialog layout and to its included account
 * row, together with the dialog's view model, and offers static factories that inflate or attach
 * that layout. Callers get an instance from inflate or bind and then hand it a view model through
 * setViewModel. The concrete subclass turns that view model's state into view visibility. The
 * factory overloads differ only in the parent they attach to and the binding component they
 * forward.
 */
package cz.obrirel.auth.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;

import cz.obrirel.auth.R;
import cz.obrirel.auth.app.accountdialog.viewmodel.AccountDialogViewModel;

/**
 * Every view field is final and set once in the constructor, so each reference stays fixed for the
 * life of the binding.
 */
@SuppressWarnings("unchecked")
public abstract class DialogAccountBinding extends ViewDataBinding {
  @NonNull
  public final ScrollView accountDialog;

  @NonNull
  public final View accountListDivider;

  /**
   * activeAccount is a nested binding for the included account row, not a plain view; its root
   * view is reached through getRoot().
   */
  @NonNull
  public final ListAccountBinding activeAccount;

  @NonNull
  public final LinearLayout activeAccountButtons;

  @NonNull
  public final LinearLayout addAccount;

  @NonNull
  public final ImageButton closeButton;

  @NonNull
  public final LinearLayout customAccountActions;

  @NonNull
  public final MaterialButton logOutButton;

  @NonNull
  public final MaterialButton logOutUnauthrorizedButton;

  @NonNull
  public final ImageView logoImage;

  @NonNull
  public final LinearLayout otherAccounts;

  @NonNull
  public final MaterialButton reloginButton;

  @NonNull
  public final TextView unauthorizedMessage;

  @NonNull
  public final MaterialButton warningButton;

  /**
   * Read through getViewModel, but written through the abstract setViewModel, so the subclass can
   * mark itself dirty and schedule a rebind.
   */
  @Bindable
  protected AccountDialogViewModel mViewModel;

  /**
   * _localFieldCount tells the superclass how many observable slots this binding tracks.
   */
  protected DialogAccountBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ScrollView accountDialog, View accountListDivider, ListAccountBinding activeAccount,
      LinearLayout activeAccountButtons, LinearLayout addAccount, ImageButton closeButton,
      LinearLayout customAccountActions, MaterialButton logOutButton,
      MaterialButton logOutUnauthrorizedButton, ImageView logoImage, LinearLayout otherAccounts,
      MaterialButton reloginButton, TextView unauthorizedMessage, MaterialButton warningButton) {
    super(_bindingComponent, _root, _localFieldCount);
    this.accountDialog = accountDialog;
    this.accountListDivider = accountListDivider;
    this.activeAccount = activeAccount;
    this.activeAccountButtons = activeAccountButtons;
    this.addAccount = addAccount;
    this.closeButton = closeButton;
    this.customAccountActions = customAccountActions;
    this.logOutButton = logOutButton;
    this.logOutUnauthrorizedButton = logOutUnauthrorizedButton;
    this.logoImage = logoImage;
    this.otherAccounts = otherAccounts;
    this.reloginButton = reloginButton;
    this.unauthorizedMessage = unauthorizedMessage;
    this.warningButton = warningButton;
  }

  /**
   * Accepts null; with no view model the subclass reads no flows, and every derived flag then
   * falls back to false.
   */
  public abstract void setViewModel(@Nullable AccountDialogViewModel viewModel);

  @Nullable
  public AccountDialogViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Uses the default binding component; a non-null root with attachToRoot false supplies layout
   * parameters without adding the view.
   */
  @NonNull
  public static DialogAccountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogAccountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogAccountBinding>inflateInternal(inflater, R.layout.dialog_account, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, so the caller must place the returned root view
   * itself.
   */
  @NonNull
  public static DialogAccountBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogAccountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogAccountBinding>inflateInternal(inflater, R.layout.dialog_account, null, false, component);
  }

  /**
   * Binds an already inflated view; the cast in the deprecated overload assumes the view came from
   * dialog_account.
   */
  public static DialogAccountBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogAccountBinding bind(@NonNull View view, @Nullable Object component) {
    return (DialogAccountBinding)bind(component, view, R.layout.dialog_account);
  }
}
