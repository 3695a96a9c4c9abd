/*
 * Drives the compact header from a CompactHeaderViewModel whose state is a StateFlow, together
 * with a view actions handler and a visibility flag. Setters and observed changes OR bits into
 * mDirtyFlags and request a rebind. executeBindings then copies and clears the flags, reads the
 * current state once, derives visibility, text and colors, and writes only the view groups whose
 * bits are set. Three nested bindings (icon, opening hours, navigation controls) are invalidated,
 * given the lifecycle owner and flushed along with this one, and clicks come back through
 * _internalCallbackOnClick to the handler.
 */
package cz.obrirel.mapy.databinding;

import android.text.Spannable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.ViewDataBindingKtx;
import androidx.databinding.adapters.Converters;
import androidx.databinding.adapters.ViewBindingAdapter;
import androidx.lifecycle.LifecycleOwner;

import cz.obrirel.kommons.kexts.ContextExtensionsKt;
import cz.obrirel.mapy.R;
import cz.obrirel.mapy.generated.callback.OnClickListener;
import cz.obrirel.mapy.imgloading.model.IImageSource;
import cz.obrirel.mapy.poi.PoiOperationState;
import cz.obrirel.mapy.poidetail.stats.IPoiDetailStats;
import cz.obrirel.mapy.poidetail.view.IPoiDetailViewActions;
import cz.obrirel.mapy.poidetail.viewmodel.item.ActionButtonsViewModel;
import cz.obrirel.mapy.poidetail.viewmodel.item.CompactHeaderViewModel;
import cz.obrirel.mapy.poidetail.widget.ActionButtonsWidget;
import cz.obrirel.mapy.poidetail.widget.openhours.data.ActualPoiOpening;
import cz.obrirel.mapy.poirating.data.PoiRating;
import cz.obrirel.mapy.viewbinding.viewbindadapters.ViewBindAdaptersTextViewKt;
import cz.obrirel.mapy.viewbinding.viewbindadapters.ViewBindAdaptersViewKt;
import cz.obrirel.mapy.widget.RatingBadgeView;

import kotlinx.coroutines.flow.StateFlow;

public class DetailCompactHeaderBindingImpl extends DetailCompactHeaderBinding implements OnClickListener.Listener {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
      // Slot 0, the header root, holds three included layouts whose bindings land at slots 9, 10
      // and 11 of the 14-slot bindings array.
      sIncludes = new ViewDataBinding.IncludedLayouts(14);
      sIncludes.setIncludes(0, 
          new String[] {"layout_list_image", "layout_open_hours", "detail_navigation_controls"},
          new int[] {9, 10, 11},
          new int[] {R.layout.layout_list_image, R.layout.layout_open_hours, R.layout.detail_navigation_controls});
      // The two barriers have ids but no bound values, so they are found by id and placed in slots
      // 12 and 13.
      sViewsWithIds = new SparseIntArray();
      sViewsWithIds.put(R.id.subtitlesBarrier, 12);
      sViewsWithIds.put(R.id.headerBarrier, 13);
  }

  /**
   * Each listener carries a source id that comes back to _internalCallbackOnClick: 1 for the
   * header body, 2 for the close button, 3 for the panorama button.
   */
  @Nullable
  private final View.OnClickListener mCallback43;

  @Nullable
  private final View.OnClickListener mCallback45;

  @Nullable
  private final View.OnClickListener mCallback44;

  /**
   * Bits: 0x1 navigation controls, 0x2 state flow, 0x4 icon, 0x8 opening hours, 0x10 view actions,
   * 0x20 visible, 0x40 view model, 0x80 full invalidation. Bits from 0x100 up are set only on the
   * local copy inside executeBindings, to pick derived values.
   */
  private long mDirtyFlags = -1L;

  public DetailCompactHeaderBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
  }

  private DetailCompactHeaderBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // The count 4 reserves the local field slots that onFieldChange switches on: 0 navigation
    // controls, 1 view model state, 2 icon, 3 opening hours.
    super(bindingComponent, root, 4
        , (ActionButtonsWidget) bindings[8]
        , (View) bindings[1]
        , (ImageButton) bindings[2]
        , (Barrier) bindings[13]
        , (ConstraintLayout) bindings[0]
        , (LayoutListImageBinding) bindings[9]
        , (TextView) bindings[5]
        , (DetailNavigationControlsBinding) bindings[11]
        , (Button) bindings[7]
        , (LayoutOpenHoursBinding) bindings[10]
        , (RatingBadgeView) bindings[6]
        , (TextView) bindings[4]
        , (Barrier) bindings[12]
        , (TextView) bindings[3]
        );
    // Clearing tags removes the markers that the mapping step used to find these views; nested
    // bindings are registered instead so that they follow this binding.
    this.actionButtons.setTag(null);
    this.cardDragHolderCompact.setTag(null);
    this.closeButton.setTag(null);
    this.headerContent.setTag(null);
    setContainedBinding(this.icon);
    this.inactive.setTag(null);
    setContainedBinding(this.navigationControls);
    this.panoramaButton.setTag(null);
    setContainedBinding(this.poiOpening);
    this.ratingBadge.setTag(null);
    this.subtitle.setTag(null);
    this.title.setTag(null);
    setRootTag(root);
    mCallback43 = new OnClickListener(this, 1);
    mCallback45 = new OnClickListener(this, 3);
    mCallback44 = new OnClickListener(this, 2);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // Setting only 0x80 makes every masked check in executeBindings pass, since each mask
      // contains 0x80; the nested bindings keep their own flags and so are invalidated separately.
      mDirtyFlags = 0x80L;
    }
    icon.invalidateAll();
    poiOpening.invalidateAll();
    navigationControls.invalidateAll();
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    // Pending work in any nested binding also counts as pending here, because executeBindings
    // flushes them at its end.
    if (icon.hasPendingBindings()) {
      return true;
    }
    if (poiOpening.hasPendingBindings()) {
      return true;
    }
    if (navigationControls.hasPendingBindings()) {
      return true;
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable) {
    boolean variableSet = true;
    // Ids 20, 24 and 23 match the property ids these setters pass to notifyPropertyChanged; any
    // other id returns false, telling the caller that the variable does not belong to this layout.
    if (20 == variableId) {
      setViewActions((IPoiDetailViewActions) variable);
    }
    else if (24 == variableId) {
      setVisible((Boolean) variable);
    }
    else if (23 == variableId) {
      setViewModel((CompactHeaderViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setViewActions(@Nullable IPoiDetailViewActions ViewActions) {
    this.mViewActions = ViewActions;
    synchronized(this) {
      // Bit 0x10 makes the next pass hand the new handler to the action buttons and the navigation
      // controls, under mask 0x90.
      mDirtyFlags |= 0x10L;
    }
    notifyPropertyChanged(20);
    super.requestRebind();
  }

  @Override
  public void setVisible(@Nullable Boolean Visible) {
    this.mVisible = Visible;
    synchronized(this) {
      // Bit 0x20 reapplies only header visibility on the next pass (mask 0xa0) without rereading
      // the model state.
      mDirtyFlags |= 0x20L;
    }
    notifyPropertyChanged(24);
    super.requestRebind();
  }

  @Override
  public void setViewModel(@Nullable CompactHeaderViewModel ViewModel) {
    this.mViewModel = ViewModel;
    synchronized(this) {
      // Bit 0x40 reruns both the state group (mask 0xc2) and the model group (mask 0xc0); the
      // state group also moves the StateFlow observation to the new model's flow.
      mDirtyFlags |= 0x40L;
    }
    notifyPropertyChanged(23);
    super.requestRebind();
  }

  @Override
  public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
    // Passing the owner to the nested bindings makes their lifecycle-bound observations follow the
    // same owner as this one.
    super.setLifecycleOwner(lifecycleOwner);
    this.icon.setLifecycleOwner(lifecycleOwner);
    this.poiOpening.setLifecycleOwner(lifecycleOwner);
    this.navigationControls.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Local field ids follow the slots reserved in the constructor; returning true tells the base
    // class a rebind is needed.
    switch (localFieldId) {
      case 0 :
        return onChangeNavigationControls((DetailNavigationControlsBinding) object, fieldId);
      case 1 :
        return onChangeViewModelState((StateFlow) object, fieldId);
      case 2 :
        return onChangeIcon((LayoutListImageBinding) object, fieldId);
      case 3 :
        return onChangePoiOpening((LayoutOpenHoursBinding) object, fieldId);
    }
    return false;
  }

  private boolean onChangeNavigationControls(
      DetailNavigationControlsBinding NavigationControls, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
        mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }

  private boolean onChangeViewModelState(StateFlow ViewModelState,
      int fieldId) {
    // Only fieldId 0 counts as a change; it sets 0x2, which lies inside mask 0xc2, so the next
    // pass rereads the state value.
    if (fieldId == 0) {
      synchronized(this) {
        mDirtyFlags |= 0x2L;
      }
      return true;
    }
    return false;
  }

  private boolean onChangeIcon(LayoutListImageBinding Icon,
      int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
        mDirtyFlags |= 0x4L;
      }
      return true;
    }
    return false;
  }

  private boolean onChangePoiOpening(LayoutOpenHoursBinding PoiOpening,
      int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
        mDirtyFlags |= 0x8L;
      }
      return true;
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // Flags are copied and cleared under the lock, so a change that arrives during the pass sets
      // fresh bits and causes another pass instead of being lost.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    PoiRating viewModelStateRating = null;
    IImageSource viewModelStateImage = null;
    IPoiDetailViewActions viewActions = mViewActions;
    boolean visible = false;
    boolean viewModelStateSubtitleStyleOpeningHours = false;
    boolean viewModelStateSubtitleStyleInactive = false;
    boolean viewModelStateSubtitleStyleNotOther = false;
    StateFlow viewModelState = null;
    Boolean visible1 = mVisible;
    boolean viewModelStateRatingNotNull = false;
    String viewModelStateSubtitle = null;
    Spannable viewModelStateTitle = null;
    String viewModelStatePanoramaUrl = null;
    String inactiveText = null;
    ActualPoiOpening viewModelStateActualPoiOpening = null;
    PoiOperationState viewModelStatePoiOperationState = null;
    CompactHeaderViewModel.SubtitleStyle viewModelStateSubtitleStyle = null;
    boolean poiOperationStateTemporarilyClosed = false;
    ActionButtonsViewModel viewModelActionButtonsViewModel = null;
    CompactHeaderViewModel viewModel = mViewModel;
    CompactHeaderViewModel.CompactHeaderState viewModelStateValue = null;
    boolean viewModelStatePanoramaUrlIsEmpty = false;
    boolean viewModelStatePanoramaUrlNotEmpty = false;
    boolean booleanVisible = false;
    boolean viewModelStateIsNavigationRunning = false;

    if ((dirtyFlags & 0xa0L) != 0) {
        // Mask 0xa0 is the visible bit or full invalidation; safeUnbox turns a null Boolean into
        // false, so a null flag hides the header.
        visible = ViewDataBinding.safeUnbox(visible1);
    }
    if ((dirtyFlags & 0xc2L) != 0) {

        if (viewModel != null) {
            viewModelState = viewModel.getState();
        }
        // Called on every state pass, so the observed flow changes whenever the model or its flow
        // changes, and is given null when there is no model.
        ViewDataBindingKtx.updateStateFlowRegistration(this, 1, viewModelState);

        if (viewModelState != null) {
            // The value is read once per pass and every header view is fed from that one snapshot;
            // with no model or a null value, each derived field keeps its default of null or
            // false.
            viewModelStateValue = (CompactHeaderViewModel.CompactHeaderState) viewModelState.getValue();
        }
        if (viewModelStateValue != null) {
            viewModelStateRating = viewModelStateValue.getRating();
            viewModelStateTitle = viewModelStateValue.getTitle();
            viewModelStateSubtitle = viewModelStateValue.getSubtitle();
            viewModelStateImage = viewModelStateValue.getImage();
            viewModelStateActualPoiOpening = viewModelStateValue.getActualPoiOpening();
            viewModelStateIsNavigationRunning = viewModelStateValue.isNavigationRunning();
            viewModelStatePoiOperationState = viewModelStateValue.getPoiOperationState();
            viewModelStatePanoramaUrl = viewModelStateValue.getPanoramaUrl();
            viewModelStateSubtitleStyle = viewModelStateValue.getSubtitleStyle();
        }
        if ((dirtyFlags & 0xc2L) != 0) {
            // Setting 0x800 or 0x400 means only the theme color needed for the current navigation
            // state is resolved further down.
            if (viewModelStateIsNavigationRunning) {
                    dirtyFlags |= 0x800L;
            }
            else {
                    dirtyFlags |= 0x400L;
            }
        }

        viewModelStateRatingNotNull = (viewModelStateRating) != (null);
        booleanVisible = !viewModelStateIsNavigationRunning;
        poiOperationStateTemporarilyClosed = (viewModelStatePoiOperationState) == (PoiOperationState.TemporarilyClosed);
        viewModelStateSubtitleStyleNotOther = (viewModelStateSubtitleStyle) != (CompactHeaderViewModel.SubtitleStyle.Other);
        viewModelStateSubtitleStyleInactive = (viewModelStateSubtitleStyle) == (CompactHeaderViewModel.SubtitleStyle.Inactive);
        viewModelStateSubtitleStyleOpeningHours = (viewModelStateSubtitleStyle) == (CompactHeaderViewModel.SubtitleStyle.OpeningHours);
        if ((dirtyFlags & 0x100L) != 0) {
            if (viewModelStateRatingNotNull) {
                    dirtyFlags |= 0x2000L;
            }
            else {
                    dirtyFlags |= 0x1000L;
            }
        }
        if ((dirtyFlags & 0xc2L) != 0) {
            if (poiOperationStateTemporarilyClosed) {
                    dirtyFlags |= 0x8000L;
            }
            else {
                    dirtyFlags |= 0x4000L;
            }
        }
        if (viewModelStatePanoramaUrl != null) {
            viewModelStatePanoramaUrlIsEmpty = viewModelStatePanoramaUrl.isEmpty();
        }
        // Example: TemporarilyClosed picks the temporary-closure string, and any other state, null
        // included, picks the general inactive string; the label is shown only for the Inactive
        // subtitle style.
        inactiveText = ((poiOperationStateTemporarilyClosed) ? (this.inactive.getResources().getString(R.string.minipoidetail_inactive_tmp)) : (this.inactive.getResources().getString(R.string.minipoidetail_inactive)));
        viewModelStatePanoramaUrlNotEmpty = !viewModelStatePanoramaUrlIsEmpty;
        if ((dirtyFlags & 0xc2L) != 0) {
            // An empty URL sets 0x100, where the rating decides between INVISIBLE and GONE; a
            // non-empty URL sets 0x200, and its visibility is set further down.
            if (viewModelStatePanoramaUrlNotEmpty) {
                    dirtyFlags |= 0x200L;
            }
            else {
                    dirtyFlags |= 0x100L;
            }
        }
        // The action buttons sub-model depends only on the model and not on the state, so it is
        // read under the narrower 0xc0 mask.
        if ((dirtyFlags & 0xc0L) != 0 && viewModel != null) {
            viewModelActionButtonsViewModel = viewModel.getActionButtonsViewModel();
        }
    }
    int newPrimaryBackgroundColor = 0;
    if ((dirtyFlags & 0x800L) != 0) {
        // Resolves the theme attribute against the root view's context; 0x800 is set only while
        // navigation is running.
        newPrimaryBackgroundColor = ContextExtensionsKt.getThemeColor(getRoot().getContext(), R.attr.newPrimaryBackgroundColor, true);
    }
    // without a panorama the button keeps its place only while the rating badge is shown
    int panoramaButtonVisibility = 0;
    if ((dirtyFlags & 0x100L) != 0) {
        panoramaButtonVisibility = ((viewModelStateRatingNotNull) ? (View.INVISIBLE) : (View.GONE));
    }
    int secondaryBackgroundColor = 0;
    if ((dirtyFlags & 0x400L) != 0) {
        secondaryBackgroundColor = ContextExtensionsKt.getThemeColor(getRoot().getContext(), R.attr.secondaryBackgroundColor, true);
    }
    int headerContentBackgroundColor = 0;
    if ((dirtyFlags & 0xc2L) != 0) {
        // Example: with a rating and URL "" the step above gives INVISIBLE; a non-empty URL
        // overwrites that with VISIBLE here, whatever the rating.
        if (viewModelStatePanoramaUrlNotEmpty) {
            panoramaButtonVisibility = View.VISIBLE;
        }
        // The color that is not chosen stays 0 because its helper bit was never set, so only the
        // selected one reaches the background.
        headerContentBackgroundColor = viewModelStateIsNavigationRunning ? newPrimaryBackgroundColor : secondaryBackgroundColor;
    }
    if ((dirtyFlags & 0x80L) != 0) {
        // Compact mode and the three listeners never change, so they are applied only on full
        // invalidation.
        this.actionButtons.setIsCompact(true);
        this.closeButton.setOnClickListener(mCallback44);
        this.headerContent.setOnClickListener(mCallback43);
        this.panoramaButton.setOnClickListener(mCallback45);
    }
    if ((dirtyFlags & 0x90L) != 0) {
        this.actionButtons.setViewActions(viewActions);
        this.navigationControls.setViewActions(viewActions);
    }
    if ((dirtyFlags & 0xc0L) != 0) {
        this.actionButtons.setViewModel(viewModelActionButtonsViewModel);
        this.navigationControls.setViewModel(viewModel);
    }
    if ((dirtyFlags & 0xc2L) != 0) {
        // While navigation runs, the action buttons and the drag holder hide and the navigation
        // controls show; the subtitle style chooses between the inactive label and the opening
        // hours.
        ViewBindAdaptersViewKt.setVisible(this.actionButtons, booleanVisible);
        ViewBindAdaptersViewKt.setVisible(this.cardDragHolderCompact, booleanVisible);
        ViewBindingAdapter.setBackground(this.headerContent, Converters.convertColorToDrawable(headerContentBackgroundColor));
        this.icon.setImageSource(viewModelStateImage);
        ViewBindAdaptersTextViewKt.setLtrText(this.inactive, inactiveText);
        ViewBindAdaptersViewKt.setVisible(this.inactive, viewModelStateSubtitleStyleInactive);
        ViewBindAdaptersViewKt.setVisible(this.navigationControls.getRoot(), viewModelStateIsNavigationRunning);
        this.panoramaButton.setVisibility(panoramaButtonVisibility);
        ViewBindAdaptersViewKt.setVisible(this.poiOpening.getRoot(), viewModelStateSubtitleStyleOpeningHours);
        this.poiOpening.setData(viewModelStateActualPoiOpening);
        this.ratingBadge.setPoiRating(viewModelStateRating);
        ViewBindAdaptersViewKt.setVisible(this.ratingBadge, viewModelStateRatingNotNull);
        ViewBindAdaptersViewKt.setInvisible(this.subtitle, viewModelStateSubtitleStyleNotOther);
        ViewBindAdaptersTextViewKt.setLtrText(this.subtitle, viewModelStateSubtitle);
        ViewBindAdaptersTextViewKt.setLtrText(this.title, viewModelStateTitle);
    }
    if ((dirtyFlags & 0xa0L) != 0) {
        // Visibility is applied to headerContent, which wraps every other view in the header, so a
        // false flag hides the whole header.
        ViewBindAdaptersViewKt.setVisible(this.headerContent, visible);
    }
    // Nested bindings are flushed after this binding's setters, so they bind with the values just
    // passed to them and do not wait for a later frame.
    executeBindingsOn(icon);
    executeBindingsOn(poiOpening);
    executeBindingsOn(navigationControls);
  }

  @Override
  public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
    // Each case reads the fields at click time, so a click made before a handler is set does
    // nothing.
    switch(sourceId) {
      case 1: {
        IPoiDetailViewActions viewActions = mViewActions;
        boolean viewActionsJavaLangObjectNull = false;

        viewActionsJavaLangObjectNull = (viewActions) != (null);
        if (viewActionsJavaLangObjectNull) {
            viewActions.openCard();
        }
        break;
      }
      case 3: {
        IPoiDetailViewActions viewActions = mViewActions;
        CompactHeaderViewModel viewModel = mViewModel;
        CompactHeaderViewModel.CompactHeaderState viewModelStateValue = null;
        StateFlow viewModelState = null;

        // The panorama URL comes from the state value at click time, not from the bound view; the
        // click is dropped when the handler, model, flow or value is null.
        if ((viewActions) != (null) && (viewModel) != (null)) {
            viewModelState = viewModel.getState();
            if (viewModelState != null) {
                viewModelStateValue = (CompactHeaderViewModel.CompactHeaderState) viewModelState.getValue();
                if (viewModelStateValue != null) {
                    viewActions.openPanorama(viewModelStateValue.getPanoramaUrl(), IPoiDetailStats.PoiClickType.PanoramaButtonMin);
                }
            }
        }
        break;
      }
      case 2: {
        IPoiDetailViewActions viewActions = mViewActions;
        boolean viewActionsJavaLangObjectNull = false;

        viewActionsJavaLangObjectNull = (viewActions) != (null);
        if (viewActionsJavaLangObjectNull) {
            viewActions.close();
        }
        break;
      }
    }
  }
}
