/*
 * Holds the typed view references and the two bindable variables for the review-report screen, and
 * provides the static factories that create or attach a binding for
 * R.layout.fragment_review_report. Every inflate overload ends in ViewDataBinding.inflateInternal
 * and every bind overload ends in ViewDataBinding.bind, always with that layout id, so
 * ViewDataBinding decides which concrete subclass is built. The constructor only stores the views
 * that subclass hands in. Both setters are abstract, so the subclass alone decides whether
 * assigning a variable schedules a rebind. The getters here just return the protected fields.
 */
package cz.obrirel.mapy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

import cz.obrirel.mapy.R;
import cz.obrirel.mapy.poirating.reviewreport.view.IReviewReportViewActions;
import cz.obrirel.mapy.poirating.reviewreport.viewmodel.IReviewReportViewModel;

public abstract class FragmentReviewReportBinding extends ViewDataBinding {
  @NonNull
  public final TextInputEditText messageInput;

  @NonNull
  public final TextInputLayout messageInputLayout;

  @NonNull
  public final RadioButton reasonAdvertisementGeneric;

  @NonNull
  public final RadioButton reasonConflictOfInterest;

  @NonNull
  public final RadioButton reasonInappropriateContent;

  @NonNull
  public final RadioButton reasonInappropriateContentGeneric;

  @NonNull
  public final RadioButton reasonIrrelevantGeneric;

  @NonNull
  public final RadioButton reasonLegalProblemsGeneric;

  @NonNull
  public final RadioButton reasonOther;

  @NonNull
  public final RadioButton reasonOtherGeneric;

  @NonNull
  public final RadioButton reasonPersonalInformation;

  @NonNull
  public final RadioButton reasonPersonalInformationGeneric;

  @NonNull
  public final RadioButton reasonReportNotRelated;

  @NonNull
  public final RadioGroup reasons;

  @NonNull
  public final RadioGroup reasonsGeneric;

  @NonNull
  public final LinearLayout remainContainer;

  @NonNull
  public final LinearLayout reportProblemContainer;

  @NonNull
  public final ProgressBar reportReviewLoadingIndicator;

  @NonNull
  public final TextView sent;

  @NonNull
  public final Toolbar toolbar;

  /**
   * Read by getViewActions and written by the subclass setter; in FragmentReviewReportBindingImpl
   * that setter stores the value without setting a dirty flag, so changing it never triggers a
   * rebind on its own.
   */
  @Bindable
  protected IReviewReportViewActions mViewActions;

  /**
   * Written by the subclass setViewModel, which also marks the binding dirty and requests a
   * rebind, so reading it through getViewModel gives the instance the next binding pass will use.
   */
  @Bindable
  protected IReviewReportViewModel mViewModel;

  /**
   * The view arguments follow the order of this signature, not the order of views in the layout.
   * The subclass casts each one from the array mapBindings built, so adding or removing a widget
   * means changing this signature and that call together. _localFieldCount is passed straight to
   * ViewDataBinding; FragmentReviewReportBindingImpl passes 3, matching its observed fields 0 to 2
   * in onFieldChange.
   */
  protected FragmentReviewReportBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextInputEditText messageInput, TextInputLayout messageInputLayout,
      RadioButton reasonAdvertisementGeneric, RadioButton reasonConflictOfInterest,
      RadioButton reasonInappropriateContent, RadioButton reasonInappropriateContentGeneric,
      RadioButton reasonIrrelevantGeneric, RadioButton reasonLegalProblemsGeneric,
      RadioButton reasonOther, RadioButton reasonOtherGeneric,
      RadioButton reasonPersonalInformation, RadioButton reasonPersonalInformationGeneric,
      RadioButton reasonReportNotRelated, RadioGroup reasons, RadioGroup reasonsGeneric,
      LinearLayout remainContainer, LinearLayout reportProblemContainer,
      ProgressBar reportReviewLoadingIndicator, TextView sent, Toolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.messageInput = messageInput;
    this.messageInputLayout = messageInputLayout;
    this.reasonAdvertisementGeneric = reasonAdvertisementGeneric;
    this.reasonConflictOfInterest = reasonConflictOfInterest;
    this.reasonInappropriateContent = reasonInappropriateContent;
    this.reasonInappropriateContentGeneric = reasonInappropriateContentGeneric;
    this.reasonIrrelevantGeneric = reasonIrrelevantGeneric;
    this.reasonLegalProblemsGeneric = reasonLegalProblemsGeneric;
    this.reasonOther = reasonOther;
    this.reasonOtherGeneric = reasonOtherGeneric;
    this.reasonPersonalInformation = reasonPersonalInformation;
    this.reasonPersonalInformationGeneric = reasonPersonalInformationGeneric;
    this.reasonReportNotRelated = reasonReportNotRelated;
    this.reasons = reasons;
    this.reasonsGeneric = reasonsGeneric;
    this.remainContainer = remainContainer;
    this.reportProblemContainer = reportProblemContainer;
    this.reportReviewLoadingIndicator = reportReviewLoadingIndicator;
    this.sent = sent;
    this.toolbar = toolbar;
  }

  /**
   * Abstract so the concrete binding can choose whether setting the actions marks anything dirty;
   * a null value clears the field.
   */
  public abstract void setViewActions(@Nullable IReviewReportViewActions viewActions);

  @Nullable
  public IReviewReportViewActions getViewActions() {
    return mViewActions;
  }

  public abstract void setViewModel(@Nullable IReviewReportViewModel viewModel);

  @Nullable
  public IReviewReportViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Uses the component registered with DataBindingUtil. With attachToRoot true the inflated view
   * is added to root; with false, root only supplies layout parameters, and a null root supplies
   * none.
   */
  @NonNull
  public static FragmentReviewReportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument overload so that both paths reach inflateInternal with the
    // same layout id.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static FragmentReviewReportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentReviewReportBinding>inflateInternal(inflater, R.layout.fragment_review_report, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and no attachment, so the root view has no container layout parameters
   * until a caller adds it somewhere.
   */
  @NonNull
  public static FragmentReviewReportBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static FragmentReviewReportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentReviewReportBinding>inflateInternal(inflater, R.layout.fragment_review_report, null, false, component);
  }

  /**
   * Wraps a view that is already inflated instead of creating one; the view is expected to come
   * from fragment_review_report.
   */
  public static FragmentReviewReportBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static FragmentReviewReportBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on ViewDataBinding.bind returning a binding built for
    // R.layout.fragment_review_report; a binding of any other type would fail here with
    // ClassCastException.
    return (FragmentReviewReportBinding)bind(component, view, R.layout.fragment_review_report);
  }
}
