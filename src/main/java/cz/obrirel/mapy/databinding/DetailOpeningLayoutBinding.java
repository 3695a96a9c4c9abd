/*
 * Base binding for the opening-layout view tree, exposing twelve of its views as public final
 * fields. Callers reach the header, icons, seasons spinner, day containers and message texts
 * directly through these fields. It declares no binding variables. The static inflate and bind
 * overloads resolve detail_opening_layout; those taking a component are deprecated and the rest
 * pass null.
 */
package cz.obrirel.mapy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cz.obrirel.mapy.R;
import cz.obrirel.mapy.widget.ClipableRelativeLayout;

public abstract class DetailOpeningLayoutBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout daysLayout;

  /**
   * Typed as the app's ClipableRelativeLayout, so callers can use its own methods without a cast.
   */
  @NonNull
  public final ClipableRelativeLayout detailOpening;

  @NonNull
  public final LinearLayout detailOpeningDays;

  @NonNull
  public final TextView detailOpeningToday;

  @NonNull
  public final ImageView expandIcon;

  @NonNull
  public final TextView globalMessage;

  @NonNull
  public final RelativeLayout header;

  @NonNull
  public final TextView holidayMessage;

  @NonNull
  public final ImageView icon;

  @NonNull
  public final TextView seasonMessage;

  /**
   * A Spinner, so its adapter and selection listener must be supplied by callers; nothing here
   * sets them.
   */
  @NonNull
  public final Spinner seasons;

  @NonNull
  public final TextView singleSeason;

  /**
   * The view parameters follow the field names in alphabetical order. A subclass must pass its
   * views in exactly this order, since several share a type and a swapped pair would still
   * compile.
   */
  protected DetailOpeningLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout daysLayout, ClipableRelativeLayout detailOpening,
      LinearLayout detailOpeningDays, TextView detailOpeningToday, ImageView expandIcon,
      TextView globalMessage, RelativeLayout header, TextView holidayMessage, ImageView icon,
      TextView seasonMessage, Spinner seasons, TextView singleSeason) {
    // The local field count goes straight to the base class; the twelve views below are set once
    // and never reassigned.
    super(_bindingComponent, _root, _localFieldCount);
    this.daysLayout = daysLayout;
    this.detailOpening = detailOpening;
    this.detailOpeningDays = detailOpeningDays;
    this.detailOpeningToday = detailOpeningToday;
    this.expandIcon = expandIcon;
    this.globalMessage = globalMessage;
    this.header = header;
    this.holidayMessage = holidayMessage;
    this.icon = icon;
    this.seasonMessage = seasonMessage;
    this.seasons = seasons;
    this.singleSeason = singleSeason;
  }

  @NonNull
  public static DetailOpeningLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The returned component is not used; null goes to the overload below.
    DataBindingUtil.getDefaultComponent();
    return inflate(inflater, root, attachToRoot, null);
  }

  @NonNull
  @Deprecated
  public static DetailOpeningLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the inflated tree is added to root, and root may be null.
    return (DetailOpeningLayoutBinding)ViewDataBinding.<DetailOpeningLayoutBinding>inflateInternal(inflater, R.layout.detail_opening_layout, root, attachToRoot, component);
  }

  @NonNull
  public static DetailOpeningLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    DataBindingUtil.getDefaultComponent();
    return inflate(inflater, null);
  }

  @NonNull
  @Deprecated
  public static DetailOpeningLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the tree stands alone.
    return (DetailOpeningLayoutBinding)ViewDataBinding.<DetailOpeningLayoutBinding>inflateInternal(inflater, R.layout.detail_opening_layout, null, false, component);
  }

  public static DetailOpeningLayoutBinding bind(@NonNull View view) {
    DataBindingUtil.getDefaultComponent();
    return bind(view, null);
  }

  @Deprecated
  public static DetailOpeningLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an existing view tree against detail_opening_layout instead of inflating one.
    return (DetailOpeningLayoutBinding)bind(component, view, R.layout.detail_opening_layout);
  }
}
