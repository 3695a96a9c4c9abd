/*
 * Exposes the views of the account selection dialog layout: the title, the description, an
 * accounts container, an add-account row and a loading indicator. The layout has no binding
 * variables. Static factories inflate the layout or attach to an existing view. Each
 * non-deprecated overload looks up the default component but passes null as the component instead.
 */
package cz.obrirel.auth.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cz.obrirel.auth.R;

@SuppressWarnings("unchecked")
public abstract class DialogAccountSelectionBinding extends ViewDataBinding {
  /**
   * Account container; this class adds no children to it.
   */
  @NonNull
  public final LinearLayout accounts;

  @NonNull
  public final LinearLayout addAccount;

  @NonNull
  public final TextView dialogDescription;

  @NonNull
  public final TextView dialogTitle;

  /**
   * This class never changes the indicator's visibility, so it keeps whatever the layout or the
   * caller sets.
   */
  @NonNull
  public final ProgressBar loadingIndicator;

  protected DialogAccountSelectionBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout accounts, LinearLayout addAccount, TextView dialogDescription,
      TextView dialogTitle, ProgressBar loadingIndicator) {
    super(_bindingComponent, _root, _localFieldCount);
    this.accounts = accounts;
    this.addAccount = addAccount;
    this.dialogDescription = dialogDescription;
    this.dialogTitle = dialogTitle;
    this.loadingIndicator = loadingIndicator;
  }

  /**
   * attachToRoot true adds the inflated view to root; false only borrows root's layout parameters.
   */
  @NonNull
  public static DialogAccountSelectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    DataBindingUtil.getDefaultComponent();
    return inflate(inflater, root, attachToRoot, null);
  }

  @NonNull
  @Deprecated
  public static DialogAccountSelectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogAccountSelectionBinding>inflateInternal(inflater, R.layout.dialog_account_selection, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, so the returned root view is not yet in any
   * hierarchy.
   */
  @NonNull
  public static DialogAccountSelectionBinding inflate(@NonNull LayoutInflater inflater) {
    DataBindingUtil.getDefaultComponent();
    return inflate(inflater, null);
  }

  @NonNull
  @Deprecated
  public static DialogAccountSelectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogAccountSelectionBinding>inflateInternal(inflater, R.layout.dialog_account_selection, null, false, component);
  }

  /**
   * Attaches to an already inflated view; the cast in the overload below assumes it came from
   * dialog_account_selection.
   */
  public static DialogAccountSelectionBinding bind(@NonNull View view) {
    DataBindingUtil.getDefaultComponent();
    return bind(view, null);
  }

  @Deprecated
  public static DialogAccountSelectionBinding bind(@NonNull View view, @Nullable Object component) {
    return (DialogAccountSelectionBinding)bind(component, view, R.layout.dialog_account_selection);
  }
}
