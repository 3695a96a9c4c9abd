/*
 * Gives typed access to the tracker debugger layout: three image buttons, a toolbar and a
 * RecyclerView of tracks, plus two bindable variables, a view model and card view actions.
 * Subclasses implement the abstract setters, and the getters return whatever was last stored in
 * the protected fields. The static inflate and bind variants all resolve to
 * R.layout.fragment_tracker_debugger and cast the result, and the overloads without a component
 * call DataBindingUtil.getDefaultComponent first and then pass null.
 */
package cz.obrirel.mapy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import cz.obrirel.mapy.R;
import cz.obrirel.mapy.mvvm.CardViewActions;
import cz.obrirel.mapy.tracker.debugger.viewmodel.ITrackerDebuggerViewModel;

public abstract class FragmentTrackerDebuggerBinding extends ViewDataBinding {
  @NonNull
  public final ImageButton closeButton;

  @NonNull
  public final ImageButton pickFileButton;

  @NonNull
  public final ImageButton speedButton;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final RecyclerView tracks;

  /**
   * Protected so that the setter implementations in a subclass can assign it; it is null until a
   * view model is set.
   */
  @Bindable
  protected ITrackerDebuggerViewModel mViewModel;

  @Bindable
  protected CardViewActions mViewActions;

  /**
   * The five views are passed in already resolved, in this parameter order, and stored once;
   * _localFieldCount goes to ViewDataBinding unchanged.
   */
  protected FragmentTrackerDebuggerBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageButton closeButton, ImageButton pickFileButton,
      ImageButton speedButton, Toolbar toolbar, RecyclerView tracks) {
    super(_bindingComponent, _root, _localFieldCount);
    this.closeButton = closeButton;
    this.pickFileButton = pickFileButton;
    this.speedButton = speedButton;
    this.toolbar = toolbar;
    this.tracks = tracks;
  }

  public abstract void setViewModel(@Nullable ITrackerDebuggerViewModel viewModel);

  @Nullable
  public ITrackerDebuggerViewModel getViewModel() {
    // Returns the stored reference directly, so it is null until setViewModel has been called.
    return mViewModel;
  }

  public abstract void setViewActions(@Nullable CardViewActions viewActions);

  @Nullable
  public CardViewActions getViewActions() {
    // Returns the stored reference, which is null until setViewActions has been called.
    return mViewActions;
  }

  @NonNull
  public static FragmentTrackerDebuggerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The default component is fetched and its result is dropped; delegation continues with a null
    // component.
    DataBindingUtil.getDefaultComponent();
    return inflate(inflater, root, attachToRoot, null);
  }

  @NonNull
  @Deprecated
  public static FragmentTrackerDebuggerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root and attachToRoot decide whether the inflated root is added to the parent during
    // inflation.
    return ViewDataBinding.<FragmentTrackerDebuggerBinding>inflateInternal(inflater, R.layout.fragment_tracker_debugger, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentTrackerDebuggerBinding inflate(@NonNull LayoutInflater inflater) {
    DataBindingUtil.getDefaultComponent();
    return inflate(inflater, null);
  }

  @NonNull
  @Deprecated
  public static FragmentTrackerDebuggerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the caller must attach the returned root.
    return ViewDataBinding.<FragmentTrackerDebuggerBinding>inflateInternal(inflater, R.layout.fragment_tracker_debugger, null, false, component);
  }

  public static FragmentTrackerDebuggerBinding bind(@NonNull View view) {
    DataBindingUtil.getDefaultComponent();
    return bind(view, null);
  }

  @Deprecated
  public static FragmentTrackerDebuggerBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes that view came from fragment_tracker_debugger.
    return (FragmentTrackerDebuggerBinding)bind(component, view, R.layout.fragment_tracker_debugger);
  }
}
