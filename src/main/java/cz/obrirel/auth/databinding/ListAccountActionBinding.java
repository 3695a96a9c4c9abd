/*
 * Holds typed references to the list_account_action row, an icon and a title, along with an
 * ActionViewModel variable. Every static inflate and bind overload resolves to the
 * list_account_action layout id, and those without a component argument pass null. A subclass
 * fills the two view fields through the constructor and implements setViewModel, which stores into
 * mViewModel for getViewModel to return.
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
import cz.obrirel.auth.app.accountdialog.viewmodel.ActionViewModel;

public abstract class ListAccountActionBinding extends ViewDataBinding {
  @Bindable
  protected ActionViewModel mViewModel;

  @NonNull
  public final ImageView actionIcon;

  @NonNull
  public final TextView actionTitle;

  /**
   * The concrete subclass passes 0 for _localFieldCount, since the row observes nothing.
   */
  protected ListAccountActionBinding(@Nullable Object _bindingComponent, @NonNull View _root,
      int _localFieldCount, @NonNull ImageView actionIcon, @NonNull TextView actionTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.actionIcon = actionIcon;
    this.actionTitle = actionTitle;
  }

  public abstract void setViewModel(@Nullable ActionViewModel viewModel);

  @Nullable
  public ActionViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ListAccountActionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    DataBindingUtil.getDefaultComponent();
    return inflate(inflater, root, attachToRoot, null);
  }

  @NonNull
  @Deprecated
  public static ListAccountActionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root supplies layout parameters, and the view is added to it only when attachToRoot is true.
    return ViewDataBinding.<ListAccountActionBinding>inflateInternal(inflater, R.layout.list_account_action, root, attachToRoot, component);
  }

  @NonNull
  public static ListAccountActionBinding inflate(@NonNull LayoutInflater inflater) {
    DataBindingUtil.getDefaultComponent();
    return inflate(inflater, null);
  }

  @NonNull
  @Deprecated
  public static ListAccountActionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Gives an unattached root with no parent layout parameters.
    return ViewDataBinding.<ListAccountActionBinding>inflateInternal(inflater, R.layout.list_account_action, null, false, component);
  }

  @NonNull
  public static ListAccountActionBinding bind(@NonNull View view) {
    DataBindingUtil.getDefaultComponent();
    return bind(view, null);
  }

  @NonNull
  @Deprecated
  public static ListAccountActionBinding bind(@NonNull View view, @Nullable Object component) {
    // view is expected to be the root of an inflated list_account_action layout, and the result is
    // cast to this type.
    return (ListAccountActionBinding)bind(component, view, R.layout.list_account_action);
  }
}
