/*
 * Declares the ten views of fragment_login that a login binding exposes, plus the static ways to
 * obtain one. The inflate overloads inflate fragment_login through
 * ViewDataBinding.inflateInternal. The bind overloads attach to a view that is already inflated.
 * Both use the default component unless one is passed, and the concrete binding comes from the
 * module's mapper, chosen by the root's tag.
 */
package cz.obrirel.auth.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

/**
 * Views with ids and variables of layout fragment_login, as the data binding compiler writes this
 * class; the Impl beside it binds them.
 */
public abstract class FragmentLoginBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.LinearLayout content;

  @NonNull
  public final android.widget.ScrollView errorLayout;

  @NonNull
  public final android.widget.TextView errorMessage;

  @NonNull
  public final android.widget.ImageView logo;

  @NonNull
  public final android.widget.ProgressBar progressIndicator;

  @NonNull
  public final android.widget.Button retryButton;

  @NonNull
  public final android.widget.TextView subtitle;

  @NonNull
  public final android.widget.TextView title;

  @NonNull
  public final androidx.appcompat.widget.Toolbar toolbar;

  @NonNull
  public final cz.obrirel.auth.widget.CustomWebView webView;

  protected FragmentLoginBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.LinearLayout content,
      android.widget.ScrollView errorLayout,
      android.widget.TextView errorMessage,
      android.widget.ImageView logo,
      android.widget.ProgressBar progressIndicator,
      android.widget.Button retryButton,
      android.widget.TextView subtitle,
      android.widget.TextView title,
      androidx.appcompat.widget.Toolbar toolbar,
      cz.obrirel.auth.widget.CustomWebView webView) {
    // The views are only stored here; the subclass finds them and passes them in, and the final
    // fields never change afterwards.
    super(_bindingComponent, _root, _localFieldCount);
    this.content = content;
    this.errorLayout = errorLayout;
    this.errorMessage = errorMessage;
    this.logo = logo;
    this.progressIndicator = progressIndicator;
    this.retryButton = retryButton;
    this.subtitle = subtitle;
    this.title = title;
    this.toolbar = toolbar;
    this.webView = webView;
  }

  @NonNull
  public static FragmentLoginBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // attachToRoot has its LayoutInflater meaning: with true the view is added to root, and with
    // false root only supplies the layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentLoginBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentLoginBinding>inflateInternal(inflater, cz.obrirel.auth.R.layout.fragment_login, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentLoginBinding inflate(@NonNull LayoutInflater inflater) {
    // There is no parent and no attaching, so the root's layout parameters come from the layout
    // alone.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentLoginBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<FragmentLoginBinding>inflateInternal(inflater, cz.obrirel.auth.R.layout.fragment_login, null, false, component);
  }

  /**
   * The view must be the root of an inflated fragment_login that still carries its layout tag, or
   * the mapper throws.
   */
  public static FragmentLoginBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentLoginBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds because the mapper returns a FragmentLoginBindingImpl for this layout.
    return (FragmentLoginBinding)bind(component, view, cz.obrirel.auth.R.layout.fragment_login);
  }
}
