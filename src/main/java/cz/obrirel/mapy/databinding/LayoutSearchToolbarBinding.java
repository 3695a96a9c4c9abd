/*
 * Describes a search toolbar layout: its avatar and control-button containers, the clear, close
 * and voice-search buttons, an input view and a floating toolbar view. It also declares two
 * bindable variables, one for a user avatar model and one for UI components. The getters read the
 * protected fields directly, while the setters are abstract, so a concrete subclass decides how a
 * new value is stored and rebound. The static inflate and bind helpers follow the same pattern as
 * the other bindings here: public overloads pass a null component to deprecated ones, which give
 * ViewDataBinding the layout id.
 */
package cz.obrirel.mapy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cz.obrirel.mapy.R;
import cz.obrirel.mapy.account.userinfo.UserAvatarModel;
import cz.obrirel.mapy.ui.MapAppUiComponents;
import cz.obrirel.mapy.widget.InputView;

@SuppressWarnings("unchecked")
public abstract class LayoutSearchToolbarBinding extends ViewDataBinding {
  @Bindable
  protected UserAvatarModel mUserAvatarModel;

  /**
   * getComposeUiComponents returns this field directly.
   */
  @Bindable
  protected MapAppUiComponents mComposeUiComponents;

  @NonNull
  public final FrameLayout avatarLayout;

  @NonNull
  public final ImageButton clearButton;

  @NonNull
  public final ImageButton closeButton;

  @NonNull
  public final FrameLayout controlButtons;

  /**
   * Typed as a plain View, so this handle offers no widget-specific methods.
   */
  @NonNull
  public final View floatingToolbar;

  @NonNull
  public final InputView input;

  @NonNull
  public final ImageButton voiceSearchButton;

  /**
   * The seven views arrive resolved. The order of the parameters must match the order in which the
   * subclass passes them.
   */
  protected LayoutSearchToolbarBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout avatarLayout, ImageButton clearButton, ImageButton closeButton,
      FrameLayout controlButtons, View floatingToolbar, InputView input,
      ImageButton voiceSearchButton) {
    super(_bindingComponent, _root, _localFieldCount);
    this.avatarLayout = avatarLayout;
    this.clearButton = clearButton;
    this.closeButton = closeButton;
    this.controlButtons = controlButtons;
    this.floatingToolbar = floatingToolbar;
    this.input = input;
    this.voiceSearchButton = voiceSearchButton;
  }

  /**
   * getUserAvatarModel reads mUserAvatarModel, so an implementation has to write that field for
   * the getter to see the new value.
   */
  public abstract void setUserAvatarModel(@Nullable UserAvatarModel userAvatarModel);

  @Nullable
  public UserAvatarModel getUserAvatarModel() {
    return mUserAvatarModel;
  }

  /**
   * Likewise, getComposeUiComponents sees a new value only once the implementation stores it in
   * mComposeUiComponents.
   */
  public abstract void setComposeUiComponents(@Nullable MapAppUiComponents composeUiComponents);

  @Nullable
  public MapAppUiComponents getComposeUiComponents() {
    return mComposeUiComponents;
  }

  @NonNull
  public static LayoutSearchToolbarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    DataBindingUtil.getDefaultComponent();
    return inflate(inflater, root, attachToRoot, null);
  }

  @NonNull
  @Deprecated
  public static LayoutSearchToolbarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // R.layout.layout_search_toolbar selects the layout that is inflated and bound.
    return ViewDataBinding.<LayoutSearchToolbarBinding>inflateInternal(inflater, R.layout.layout_search_toolbar, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutSearchToolbarBinding inflate(@NonNull LayoutInflater inflater) {
    DataBindingUtil.getDefaultComponent();
    return inflate(inflater, null);
  }

  @NonNull
  @Deprecated
  public static LayoutSearchToolbarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflated with no parent and left detached.
    return ViewDataBinding.<LayoutSearchToolbarBinding>inflateInternal(inflater, R.layout.layout_search_toolbar, null, false, component);
  }

  @NonNull
  public static LayoutSearchToolbarBinding bind(@NonNull View view) {
    DataBindingUtil.getDefaultComponent();
    return bind(view, null);
  }

  @NonNull
  @Deprecated
  public static LayoutSearchToolbarBinding bind(@NonNull View view, @Nullable Object component) {
    // The view should be the root of an already inflated toolbar layout.
    return (LayoutSearchToolbarBinding)bind(component, view, R.layout.layout_search_toolbar);
  }
}
