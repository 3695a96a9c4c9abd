/*
 * Declares the typed handle for the list_search_poisuggestion row layout. It holds public final
 * references to each of the row's views and two bindable variables, a PoiSuggesionViewModel and an
 * ISearchViewActions. The setters for these variables are left abstract, so a concrete subclass
 * supplies the rebind logic. The static inflate and bind methods are the entry points, and each
 * passes R.layout.list_search_poisuggestion to ViewDataBinding; the shorter overloads supply
 * DataBindingUtil.getDefaultComponent() as the component. The getters return whatever the subclass
 * setter last stored in the protected fields.
 */
package cz.obrirel.mapy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cz.obrirel.mapy.R;
import cz.obrirel.mapy.search.view.ISearchViewActions;
import cz.obrirel.mapy.search.viewmodel.item.PoiSuggesionViewModel;

public abstract class ListSearchPoisuggestionBinding extends ViewDataBinding {
  @NonNull
  public final View divider;

  @NonNull
  public final ImageView image;

  @NonNull
  public final ImageView navigateButton;

  @NonNull
  public final TextView poiDistance;

  @NonNull
  public final ConstraintLayout root;

  @NonNull
  public final Button streetNumberButton;

  @NonNull
  public final TextView subtitle;

  @NonNull
  public final LinearLayout texts;

  @NonNull
  public final TextView title;

  /**
   * The subclass reads this when binding views and when a click arrives; it stays null until
   * setViewModel is called.
   */
  @Bindable
  protected PoiSuggesionViewModel mViewModel;

  /**
   * Read only when a callback fires, so it can be null until a click actually needs it.
   */
  @Bindable
  protected ISearchViewActions mViewActions;

  /**
   * Only stores the views the subclass has already located; _localFieldCount goes unchanged to
   * ViewDataBinding.
   */
  protected ListSearchPoisuggestionBinding(Object _bindingComponent, View _root,
      int _localFieldCount, View divider, ImageView image, ImageView navigateButton,
      TextView poiDistance, ConstraintLayout root, Button streetNumberButton, TextView subtitle,
      LinearLayout texts, TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.divider = divider;
    this.image = image;
    this.navigateButton = navigateButton;
    this.poiDistance = poiDistance;
    this.root = root;
    this.streetNumberButton = streetNumberButton;
    this.subtitle = subtitle;
    this.texts = texts;
    this.title = title;
  }

  public abstract void setViewModel(@Nullable PoiSuggesionViewModel viewModel);

  @Nullable
  public PoiSuggesionViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setViewActions(@Nullable ISearchViewActions viewActions);

  @Nullable
  public ISearchViewActions getViewActions() {
    return mViewActions;
  }

  /**
   * With attachToRoot true the inflated row is added to root; with false, root only supplies
   * layout parameters and the caller must add the row itself.
   */
  @NonNull
  public static ListSearchPoisuggestionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ListSearchPoisuggestionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ListSearchPoisuggestionBinding>inflateInternal(inflater, R.layout.list_search_poisuggestion, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, so the row gets no layout parameters from a
   * container until it is added somewhere.
   */
  @NonNull
  public static ListSearchPoisuggestionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ListSearchPoisuggestionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ListSearchPoisuggestionBinding>inflateInternal(inflater, R.layout.list_search_poisuggestion, null, false, component);
  }

  /**
   * The result is cast to this type, which holds only when the view is the root of a
   * list_search_poisuggestion layout.
   */
  @NonNull
  public static ListSearchPoisuggestionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ListSearchPoisuggestionBinding bind(@NonNull View view, @Nullable Object component
      ) {
    return (ListSearchPoisuggestionBinding)bind(component, view, R.layout.list_search_poisuggestion);
  }
}
