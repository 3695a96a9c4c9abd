/*
 * Base binding for the navigation_finish_panel layout, holding non-null references to the finish
 * text and the rating widgets. Its static inflate and bind methods create a binding for that
 * layout or attach one to an existing view. The shorter overloads pass DataBindingUtil's default
 * component to the longer ones. The longer ones hand the layout id to ViewDataBinding and cast the
 * result to this type.
 */
package cz.obrirel.mapy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cz.obrirel.mapy.R;

public abstract class NavigationFinishPanelBinding extends ViewDataBinding {
  @NonNull
  public final TextView finishText;

  @NonNull
  public final ImageButton ratingBadButton;

  @NonNull
  public final ConstraintLayout ratingBar;

  @NonNull
  public final ImageButton ratingGoodButton;

  @NonNull
  public final TextView ratingQuestion;

  @NonNull
  public final TextView ratingThanks;

  @NonNull
  public final ImageView ratingThanksImage;

  /**
   * _localFieldCount is the number of observables a subclass may register. The view arguments are
   * stored unchanged into the final fields.
   */
  protected NavigationFinishPanelBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView finishText, ImageButton ratingBadButton, ConstraintLayout ratingBar,
      ImageButton ratingGoodButton, TextView ratingQuestion, TextView ratingThanks,
      ImageView ratingThanksImage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.finishText = finishText;
    this.ratingBadButton = ratingBadButton;
    this.ratingBar = ratingBar;
    this.ratingGoodButton = ratingGoodButton;
    this.ratingQuestion = ratingQuestion;
    this.ratingThanks = ratingThanks;
    this.ratingThanksImage = ratingThanksImage;
  }

  @NonNull
  public static NavigationFinishPanelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When root is given but attachToRoot is false, LayoutInflater uses root only for the panel's
    // layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static NavigationFinishPanelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<NavigationFinishPanelBinding>inflateInternal(inflater, R.layout.navigation_finish_panel, root, attachToRoot, component);
  }

  @NonNull
  public static NavigationFinishPanelBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static NavigationFinishPanelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false inflates the panel detached, without layout params
    // from any parent.
    return ViewDataBinding.<NavigationFinishPanelBinding>inflateInternal(inflater, R.layout.navigation_finish_panel, null, false, component);
  }

  public static NavigationFinishPanelBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static NavigationFinishPanelBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells ViewDataBinding which layout's binding to build for the view; the cast
    // fails if a different binding type comes back.
    return (NavigationFinishPanelBinding)bind(component, view, R.layout.navigation_finish_panel);
  }
}
