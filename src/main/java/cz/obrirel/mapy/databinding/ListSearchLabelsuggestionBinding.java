/*
 * Gives typed access to the title text view of the list_search_labelsuggestion layout and binds a
 * LabelSuggestionModel to it. There is no actions variable, so setViewModel() is the only setter a
 * caller needs after creating the binding through one of the factories.
 */
package cz.obrirel.mapy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

/**
 * Views with ids and variables of layout list_search_labelsuggestion, as the data binding compiler writes this
 * class; the Impl beside it binds them.
 */
public abstract class ListSearchLabelsuggestionBinding extends ViewDataBinding {
  /**
   * Final and assigned once in the constructor, so it refers to the same TextView for the
   * binding's whole life.
   */
  @NonNull
  public final android.widget.TextView title;

  /**
   * Null until the subclass setter stores a model; getViewModel() reads it back.
   */
  @Bindable
  protected cz.obrirel.mapy.search.viewmodel.item.LabelSuggestionModel mViewModel;

  /**
   * Receives the title view found by the subclass; the other three arguments go straight to
   * ViewDataBinding.
   */
  protected ListSearchLabelsuggestionBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.title = title;
  }

  /**
   * The subclass implements this to push the model into the views; null is accepted.
   */
  public abstract void setViewModel(@Nullable cz.obrirel.mapy.search.viewmodel.item.LabelSuggestionModel viewModel);

  @Nullable
  public cz.obrirel.mapy.search.viewmodel.item.LabelSuggestionModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ListSearchLabelsuggestionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Fills in the default component before delegating.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ListSearchLabelsuggestionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, root lends only its layout parameters.
    return ViewDataBinding.<ListSearchLabelsuggestionBinding>inflateInternal(inflater, cz.obrirel.mapy.R.layout.list_search_labelsuggestion, root, attachToRoot, component);
  }

  @NonNull
  public static ListSearchLabelsuggestionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ListSearchLabelsuggestionBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and without attaching, leaving the view for the caller to place.
    return ViewDataBinding.<ListSearchLabelsuggestionBinding>inflateInternal(inflater, cz.obrirel.mapy.R.layout.list_search_labelsuggestion, null, false, component);
  }

  public static ListSearchLabelsuggestionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ListSearchLabelsuggestionBinding bind(@NonNull View view, @Nullable Object component) {
    // Associates the view with this layout's id and casts the result.
    return (ListSearchLabelsuggestionBinding)bind(component, view, cz.obrirel.mapy.R.layout.list_search_labelsuggestion);
  }
}
