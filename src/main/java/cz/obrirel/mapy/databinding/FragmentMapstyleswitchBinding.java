/*
 * Declares the data-binding class for the fragment_mapstyleswitch layout. It holds final
 * references to six views from the inflated layout and four bindable variables: compose UI
 * components, app theme, view actions and view model. Their setters are abstract and are
 * implemented in FragmentMapstyleswitchBindingImpl, while the getters only return the stored
 * field. Static factories either inflate the layout or wrap an already inflated view, and in both
 * cases the work is handed to ViewDataBinding.
 */
package cz.obrirel.mapy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cz.telsavan.cardlayout.view.CardLayout;
import cz.obrirel.mapy.R;
import cz.obrirel.mapy.apptheme.IAppTheme;
import cz.obrirel.mapy.mapstyleswitch.view.IMapStyleSwitchViewActions;
import cz.obrirel.mapy.mapstyleswitch.view.MapStyleWidget;
import cz.obrirel.mapy.mapstyleswitch.viewmodel.IMapStyleSwitchViewModel;
import cz.obrirel.mapy.ui.MapAppUiComponents;

public abstract class FragmentMapstyleswitchBinding extends ViewDataBinding {
  @NonNull
  public final CardLayout cardLayout;

  @NonNull
  public final ConstraintLayout content;

  @NonNull
  public final MapStyleWidget mapStyle;

  @NonNull
  public final RelativeLayout root;

  @NonNull
  public final View statusBarPlaceholder;

  @NonNull
  public final View touchableZone;

  /**
   * The four bindable fields are protected so the subclass setters can write them. Each is null
   * until its setter runs.
   */
  @Bindable
  protected MapAppUiComponents mComposeUiComponents;

  @Bindable
  protected IAppTheme mAppTheme;

  @Bindable
  protected IMapStyleSwitchViewActions mViewActions;

  @Bindable
  protected IMapStyleSwitchViewModel mViewModel;

  /**
   * The subclass locates the views and passes them in here. _localFieldCount goes to
   * ViewDataBinding unchanged.
   */
  protected FragmentMapstyleswitchBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CardLayout cardLayout, ConstraintLayout content, MapStyleWidget mapStyle, RelativeLayout root,
      View statusBarPlaceholder, View touchableZone) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cardLayout = cardLayout;
    this.content = content;
    this.mapStyle = mapStyle;
    this.root = root;
    this.statusBarPlaceholder = statusBarPlaceholder;
    this.touchableZone = touchableZone;
  }

  /**
   * The implementation stores the value, marks a dirty bit and requests a rebind. The widget
   * receives the value only on the next executeBindings pass.
   */
  public abstract void setComposeUiComponents(@Nullable MapAppUiComponents composeUiComponents);

  @Nullable
  public MapAppUiComponents getComposeUiComponents() {
    // Reading the field triggers no binding work, so the result may be newer than what the widget
    // currently shows.
    return mComposeUiComponents;
  }

  public abstract void setAppTheme(@Nullable IAppTheme appTheme);

  @Nullable
  public IAppTheme getAppTheme() {
    return mAppTheme;
  }

  public abstract void setViewActions(@Nullable IMapStyleSwitchViewActions viewActions);

  @Nullable
  public IMapStyleSwitchViewActions getViewActions() {
    return mViewActions;
  }

  public abstract void setViewModel(@Nullable IMapStyleSwitchViewModel viewModel);

  @Nullable
  public IMapStyleSwitchViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentMapstyleswitchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The default component is looked up, but the call below still passes null as the component.
    DataBindingUtil.getDefaultComponent();
    return inflate(inflater, root, attachToRoot, null);
  }

  @NonNull
  @Deprecated
  public static FragmentMapstyleswitchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.fragment_mapstyleswitch under root, attaching it only when
    // attachToRoot is true, and returns the binding typed as this class.
    return ViewDataBinding.<FragmentMapstyleswitchBinding>inflateInternal(inflater, R.layout.fragment_mapstyleswitch, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentMapstyleswitchBinding inflate(@NonNull LayoutInflater inflater) {
    DataBindingUtil.getDefaultComponent();
    return inflate(inflater, null);
  }

  @NonNull
  @Deprecated
  public static FragmentMapstyleswitchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot false, the caller must add the returned root view to a
    // hierarchy itself.
    return ViewDataBinding.<FragmentMapstyleswitchBinding>inflateInternal(inflater, R.layout.fragment_mapstyleswitch, null, false, component);
  }

  @NonNull
  public static FragmentMapstyleswitchBinding bind(@NonNull View view) {
    DataBindingUtil.getDefaultComponent();
    return bind(view, null);
  }

  @NonNull
  @Deprecated
  public static FragmentMapstyleswitchBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an existing view through its layout id. The cast holds only if the view was inflated
    // from fragment_mapstyleswitch.
    return (FragmentMapstyleswitchBinding)bind(component, view, R.layout.fragment_mapstyleswitch);
  }
}
