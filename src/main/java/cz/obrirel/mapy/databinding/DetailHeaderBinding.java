/*
 * Holds typed references to every view of the detail_header layout, plus five bindable variables:
 * the header view model, the weather view model, the view actions, the view controller and the UI
 * components. The setters are abstract, so a subclass decides how each value reaches the views,
 * and the getters read back what that subclass stored. The static inflate overloads build an
 * instance from R.layout.detail_header, while bind wraps a view that was already inflated from it.
 * The non-deprecated overloads pass a null component to the deprecated ones, which call into
 * ViewDataBinding.
 */
package cz.obrirel.mapy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;

import cz.obrirel.mapy.R;
import cz.obrirel.mapy.poidetail.view.IPoiDetailViewActions;
import cz.obrirel.mapy.poidetail.view.IPoiDetailViewController;
import cz.obrirel.mapy.poidetail.viewmodel.item.FullHeaderViewModel;
import cz.obrirel.mapy.poidetail.viewmodel.item.WeatherViewModel;
import cz.obrirel.mapy.ui.MapAppUiComponents;
import cz.obrirel.mapy.widget.ClipableRelativeLayout;
import cz.obrirel.mapy.widget.CustomImageView;

public abstract class DetailHeaderBinding extends ViewDataBinding {
  @NonNull
  public final ImageView advertFlag;

  @NonNull
  public final ConstraintLayout descriptionContainer;

  @NonNull
  public final CustomImageView detailHeaderImage;

  @NonNull
  public final TextView detailHeaderOrigTitle;

  @NonNull
  public final TextView detailHeaderPoiType;

  @NonNull
  public final ProgressBar detailHeaderProgress;

  @NonNull
  public final ClipableRelativeLayout detailHeaderScrolling;

  @NonNull
  public final TextView detailHeaderSubtitle;

  @NonNull
  public final TextView detailHeaderTitle;

  @NonNull
  public final LinearLayout detailPanorama3dLayout;

  @NonNull
  public final MaterialButton detailPanoramaButton;

  @NonNull
  public final MaterialButton detailThreeDButton;

  @NonNull
  public final Button firmAdmin;

  @NonNull
  public final Guideline guidelineTopPadding;

  @NonNull
  public final RelativeLayout header;

  @NonNull
  public final Barrier headerButtonsBarrier;

  /**
   * This include is held as its own binding object, so its views are reached through
   * photoUploadLayout rather than as fields of this class.
   */
  @NonNull
  public final DetailHeaderPhotouploadBinding photoUploadLayout;

  @NonNull
  public final DetailHeaderPhotouploadProgressBinding photoUploadProgressLayout;

  @NonNull
  public final ImageView weatherIcon;

  @NonNull
  public final TextView weatherTemp;

  @NonNull
  public final LinearLayout weatherWidget;

  /**
   * These are protected so the subclass setters can store into them, and each stays null until its
   * setter runs. Nothing here copies or checks the value.
   */
  @Bindable
  protected FullHeaderViewModel mViewModel;

  @Bindable
  protected WeatherViewModel mWeatherViewModel;

  @Bindable
  protected IPoiDetailViewActions mViewActions;

  @Bindable
  protected IPoiDetailViewController mViewController;

  @Bindable
  protected MapAppUiComponents mComposeUiComponents;

  /**
   * The subclass passes the resolved views in this fixed order. Several parameters share a type,
   * such as the five TextViews, so swapping two of them still compiles but wires the wrong view to
   * a field. _localFieldCount goes straight to ViewDataBinding.
   */
  protected DetailHeaderBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView advertFlag, ConstraintLayout descriptionContainer, CustomImageView detailHeaderImage,
      TextView detailHeaderOrigTitle, TextView detailHeaderPoiType, ProgressBar detailHeaderProgress,
      ClipableRelativeLayout detailHeaderScrolling, TextView detailHeaderSubtitle,
      TextView detailHeaderTitle, LinearLayout detailPanorama3dLayout, MaterialButton detailPanoramaButton,
      MaterialButton detailThreeDButton, Button firmAdmin, Guideline guidelineTopPadding,
      RelativeLayout header, Barrier headerButtonsBarrier, DetailHeaderPhotouploadBinding photoUploadLayout,
      DetailHeaderPhotouploadProgressBinding photoUploadProgressLayout, ImageView weatherIcon,
      TextView weatherTemp, LinearLayout weatherWidget) {
    super(_bindingComponent, _root, _localFieldCount);
    // Every view field is final, so this constructor is the only place it can be set, and each
    // field is assigned exactly once.
    this.advertFlag = advertFlag;
    this.descriptionContainer = descriptionContainer;
    this.detailHeaderImage = detailHeaderImage;
    this.detailHeaderOrigTitle = detailHeaderOrigTitle;
    this.detailHeaderPoiType = detailHeaderPoiType;
    this.detailHeaderProgress = detailHeaderProgress;
    this.detailHeaderScrolling = detailHeaderScrolling;
    this.detailHeaderSubtitle = detailHeaderSubtitle;
    this.detailHeaderTitle = detailHeaderTitle;
    this.detailPanorama3dLayout = detailPanorama3dLayout;
    this.detailPanoramaButton = detailPanoramaButton;
    this.detailThreeDButton = detailThreeDButton;
    this.firmAdmin = firmAdmin;
    this.guidelineTopPadding = guidelineTopPadding;
    this.header = header;
    this.headerButtonsBarrier = headerButtonsBarrier;
    this.photoUploadLayout = photoUploadLayout;
    this.photoUploadProgressLayout = photoUploadProgressLayout;
    this.weatherIcon = weatherIcon;
    this.weatherTemp = weatherTemp;
    this.weatherWidget = weatherWidget;
  }

  /**
   * Abstract: getViewModel only reflects whatever the subclass implementation stores in
   * mViewModel.
   */
  public abstract void setViewModel(@Nullable FullHeaderViewModel viewModel);

  @Nullable
  public FullHeaderViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setWeatherViewModel(@Nullable WeatherViewModel weatherViewModel);

  @Nullable
  public WeatherViewModel getWeatherViewModel() {
    return mWeatherViewModel;
  }

  public abstract void setViewActions(@Nullable IPoiDetailViewActions viewActions);

  @Nullable
  public IPoiDetailViewActions getViewActions() {
    return mViewActions;
  }

  public abstract void setViewController(@Nullable IPoiDetailViewController viewController);

  @Nullable
  public IPoiDetailViewController getViewController() {
    return mViewController;
  }

  /**
   * Like the other four setters, this leaves storing and applying the value to the subclass, and
   * getComposeUiComponents returns the stored field.
   */
  public abstract void setComposeUiComponents(@Nullable MapAppUiComponents composeUiComponents);

  @Nullable
  public MapAppUiComponents getComposeUiComponents() {
    return mComposeUiComponents;
  }

  @NonNull
  public static DetailHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    DataBindingUtil.getDefaultComponent();
    // Chains to the four-argument overload with a null component, keeping root and attachToRoot as
    // given.
    return inflate(inflater, root, attachToRoot, null);
  }

  @NonNull
  @Deprecated
  public static DetailHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.detail_header under root, attaches it only when
    // attachToRoot is true, and returns the binding typed as DetailHeaderBinding.
    return ViewDataBinding.<DetailHeaderBinding>inflateInternal(inflater, R.layout.detail_header, root, attachToRoot, component);
  }

  @NonNull
  public static DetailHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    DataBindingUtil.getDefaultComponent();
    // Goes through the two-argument overload, which inflates with no parent and attachToRoot
    // false, so the caller must add the root view to a hierarchy itself.
    return inflate(inflater, null);
  }

  @NonNull
  @Deprecated
  public static DetailHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DetailHeaderBinding>inflateInternal(inflater, R.layout.detail_header, null, false, component);
  }

  /**
   * Wraps an existing view instead of inflating one. The lookup is keyed by the detail_header
   * layout id, so the view should come from that layout.
   */
  public static DetailHeaderBinding bind(@NonNull View view) {
    DataBindingUtil.getDefaultComponent();
    return bind(view, null);
  }

  @Deprecated
  public static DetailHeaderBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind returns a general binding, which is cast here to this type.
    return (DetailHeaderBinding)bind(component, view, R.layout.detail_header);
  }
}
