/*
 * Holds references to the title, description and app container of the account removal dialog
 * layout, and offers static factories to inflate that layout or attach to an existing view. The
 * layout has no binding variables, so this class sets no view state itself. All three views are
 * reached through the final public fields.
 */
package cz.obrirel.auth.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cz.obrirel.auth.R;

@SuppressWarnings("unchecked")
public abstract class DialogAccountRemoveBinding extends ViewDataBinding {
  /**
   * Container for app entries; nothing in this class adds children to it.
   */
  @NonNull
  public final LinearLayout appsWithAccount;

  @NonNull
  public final TextView dialogDescription;

  @NonNull
  public final TextView dialogTitle;

  protected DialogAccountRemoveBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout appsWithAccount, TextView dialogDescription, TextView dialogTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appsWithAccount = appsWithAccount;
    this.dialogDescription = dialogDescription;
    this.dialogTitle = dialogTitle;
  }

  /**
   * Looks up the default component but does not use it, and passes null as the component.
   */
  @NonNull
  public static DialogAccountRemoveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    DataBindingUtil.getDefaultComponent();
    return inflate(inflater, root, attachToRoot, null);
  }

  @NonNull
  @Deprecated
  public static DialogAccountRemoveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogAccountRemoveBinding>inflateInternal(inflater, R.layout.dialog_account_remove, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, so the caller must place the root view itself.
   */
  @NonNull
  public static DialogAccountRemoveBinding inflate(@NonNull LayoutInflater inflater) {
    DataBindingUtil.getDefaultComponent();
    return inflate(inflater, null);
  }

  @NonNull
  @Deprecated
  public static DialogAccountRemoveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogAccountRemoveBinding>inflateInternal(inflater, R.layout.dialog_account_remove, null, false, component);
  }

  /**
   * Also passes a null component; the cast in the overload below assumes the view came from
   * dialog_account_remove.
   */
  public static DialogAccountRemoveBinding bind(@NonNull View view) {
    DataBindingUtil.getDefaultComponent();
    return bind(view, null);
  }

  @Deprecated
  public static DialogAccountRemoveBinding bind(@NonNull View view, @Nullable Object component) {
    return (DialogAccountRemoveBinding)bind(component, view, R.layout.dialog_account_remove);
  }
}
