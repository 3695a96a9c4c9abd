/*
 * Binds one debug event row to a DebugEventViewModel. The row has five views: four texts and an
 * expand icon. The description shows only when the row is expanded, and the root background marks
 * critical rows and alternates between even and odd rows. A new model sets bit 0x2 and
 * invalidation sets 0x4. A change to the model's isExpanded ObservableBoolean, registered as local
 * field 0, sets 0x1. executeBindings turns these bits into reads, adding branch bits 0x8 to 0x400
 * to its local copy so that later blocks read only what the chosen branch needs. Tapping the root
 * calls toggleExpanded on the current model.
 */
package cz.obrirel.mapy.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import cz.obrirel.mapy.R;

public class ListDebugEventBindingImpl extends ListDebugEventBinding implements cz.obrirel.mapy.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @Nullable
    private final android.view.View.OnClickListener mRootCallback;

    public ListDebugEventBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots, all found by tag: root at 0, icon at 1, date at 2, type at 3, title at 4 and
        // description at 5, matching the casts below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ListDebugEventBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observable local field: the isExpanded ObservableBoolean.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[5]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            );
        this.eventDateTime.setTag(null);
        this.eventDescription.setTag(null);
        this.eventExpandIcon.setTag(null);
        this.eventTitle.setTag(null);
        this.eventType.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mRootCallback = new cz.obrirel.mapy.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // A lone 0x4 drives a full pass, because masks 0x7 and 0x6 and the listener mask
                // 0x4 all include it.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (54 == variableId) {
            setViewModel((cz.obrirel.mapy.debug.viewmodel.DebugEventViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable cz.obrirel.mapy.debug.viewmodel.DebugEventViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x2 sits in both 0x7 and 0x6, so a new model re-reads every property and
            // re-registers isExpanded.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(54);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelIsExpanded((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelIsExpanded(androidx.databinding.ObservableBoolean ViewModelIsExpanded, int fieldId) {
        // Only fieldId 0 sets bit 0x1. That bit is in 0x7 but not 0x6, so an expand change alone
        // refreshes just the icon drawable and the description's visibility.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int viewModelRootBackgroundColor = 0;
        int viewModelRootBackgroundColor1 = 0;
        java.lang.String viewModelDescription = null;
        boolean viewModelIsCritical = false;
        boolean viewModelHasDescription = false;
        cz.obrirel.mapy.debug.viewmodel.DebugEventViewModel viewModel = mViewModel;
        boolean viewModelHasDescription1 = false;
        boolean viewModelHasDescription2 = false;
        boolean viewModelIsExpanded1 = false;
        int eventExpandIconAndroidDrawableIcExpandUpEventExpandIconAndroidDrawableIcExpandDown = 0;
        java.lang.String viewModelTitle = null;
        java.lang.String viewModelDateTime = null;
        java.lang.String viewModelType = null;
        androidx.databinding.ObservableBoolean viewModelIsExpanded = null;
        android.graphics.drawable.Drawable eventExpandIconAndroidDrawableIcExpandUp1 = null;
        boolean viewModelIsEven = false;

        if ((dirtyFlags & 0x7L) != 0) {

                if (viewModel != null) {
                    // read viewModel.isExpanded
                    viewModelIsExpanded = viewModel.isExpanded();
                }
                // Registers the current model's isExpanded as local field 0, so its later changes
                // reach onFieldChange.
                updateRegistration(0, viewModelIsExpanded);

                if (viewModelIsExpanded != null) {
                    // read viewModel.isExpanded.get()
                    viewModelIsExpanded1 = viewModelIsExpanded.get();
                }
                // Records the branch taken: expanded sets 0x40 and 0x100, collapsed sets 0x20 and
                // 0x80. Of these, only 0x40 is tested later, to re-read hasDescription.
                if(viewModelIsExpanded1) {
                        dirtyFlags |= 0x40L;
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x20L;
                        dirtyFlags |= 0x80L;
                }

                // read viewModelIsExpanded1 ? @drawable/ic_expand_up : @drawable/ic_expand_down
                eventExpandIconAndroidDrawableIcExpandUpEventExpandIconAndroidDrawableIcExpandDown = viewModelIsExpanded1 ? R.drawable.ic_expand_up : R.drawable.ic_expand_down;

            // The chosen resource is resolved through AppCompatResources using the icon view's own
            // context.
            eventExpandIconAndroidDrawableIcExpandUp1 = androidx.appcompat.content.res.AppCompatResources.getDrawable(eventExpandIcon.getContext(), eventExpandIconAndroidDrawableIcExpandUpEventExpandIconAndroidDrawableIcExpandDown);

            // Text and critical-state reads happen only for a new model or a full invalidation.
            // For an isExpanded change alone, these locals keep their defaults (null strings,
            // false) and the blocks that would write them are skipped.
            if ((dirtyFlags & 0x6L) != 0) {

                if (viewModel != null) {
                    // read viewModel.isCritical
                    viewModelIsCritical = viewModel.isCritical();
                    // read viewModel.title
                    viewModelTitle = viewModel.getTitle();
                    // read viewModel.description
                    viewModelDescription = viewModel.getDescription();
                    // read viewModel.hasDescription
                    viewModelHasDescription = viewModel.getHasDescription();
                    // read viewModel.dateTime
                    viewModelDateTime = viewModel.getDateTime();
                    // read viewModel.type
                    viewModelType = viewModel.getType();
                }
                // A non-critical row sets 0x200, which later triggers the even/odd colour read. A
                // critical row sets 0x400 and skips that read, since the alert colour takes
                // precedence.
                if(viewModelIsCritical) {
                        dirtyFlags |= 0x400L;
                }
                else {
                        dirtyFlags |= 0x200L;
                }
            }
        }

        // read viewModel.hasDescription
        viewModelHasDescription1 = viewModelHasDescription;
        // Needed when only isExpanded changed: the block above was skipped, so hasDescription is
        // still false, and an expanded row would hide its description. Example: with flags 0x1 and
        // expanded true, 0x40 is set, so the model's actual hasDescription decides visibility.
        if (((dirtyFlags & 0x40L) != 0) && viewModel != null) {
                    viewModelHasDescription1 = viewModel.getHasDescription();
        }
        // Reached only for a non-critical row during a 0x6 pass. Bits 0x10 and 0x8 are recorded
        // but never tested afterwards. Even rows get color_dark_content_background_dark and odd
        // rows color_dark_content_background; with a null model, isEven stays false.
        if ((dirtyFlags & 0x200L) != 0) {

                if (viewModel != null) {
                    // read viewModel.isEven
                    viewModelIsEven = viewModel.isEven();
                }
                if(viewModelIsEven) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }

                // read viewModelIsEven ? @color/color_dark_content_background_dark : @color/color_dark_content_background
                viewModelRootBackgroundColor = viewModelIsEven ? androidx.databinding.ViewDataBinding.getColorFromResource(mboundView0, R.color.color_dark_content_background_dark) : getColorFromResource(mboundView0, R.color.color_dark_content_background);
        }
        // Example: expanded with a description gives true; collapsed gives false whatever
        // hasDescription holds.
        if ((dirtyFlags & 0x7L) != 0) {

                // read viewModelIsExpanded1 ? viewModelHasDescription1 : false
                viewModelHasDescription2 = viewModelIsExpanded1 ? viewModelHasDescription1 : false;
        }
        // Example: a critical row gets color_alert whatever its parity; a non-critical row uses
        // the parity colour chosen above.
        if ((dirtyFlags & 0x6L) != 0) {

                // read viewModel.isCritical ? @color/color_alert : viewModelRootBackgroundColor
                viewModelRootBackgroundColor1 = viewModelIsCritical ? getColorFromResource(mboundView0, R.color.color_alert) : viewModelRootBackgroundColor;
        }
        // Set only on a full invalidation; the final callback object never changes.
        if ((dirtyFlags & 0x4L) != 0) {

            this.mboundView0.setOnClickListener(mRootCallback);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.eventDateTime, viewModelDateTime);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.eventDescription, viewModelDescription);
            // Icon visibility follows hasDescription, so a row without a description shows no
            // expand icon.
            cz.obrirel.mapy.viewbinding.viewbindadapters.ViewBindAdaptersViewKt.setVisible(this.eventExpandIcon, viewModelHasDescription1);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.eventTitle, viewModelTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.eventType, viewModelType);
            // The colour int is wrapped into a drawable before it is applied as the root
            // background.
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView0, androidx.databinding.adapters.Converters.convertColorToDrawable(viewModelRootBackgroundColor1));
        }
        // Runs on every pass that touches isExpanded or the model, so an expand change updates the
        // arrow and the description without rewriting the texts.
        if ((dirtyFlags & 0x7L) != 0) {

            cz.obrirel.mapy.viewbinding.viewbindadapters.ViewBindAdaptersViewKt.setVisible(this.eventDescription, viewModelHasDescription2);
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.eventExpandIcon, eventExpandIconAndroidDrawableIcExpandUp1);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        cz.obrirel.mapy.debug.viewmodel.DebugEventViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;

        // The model is read at tap time; with none set, the tap does nothing. If toggleExpanded
        // changes the registered isExpanded observable, onFieldChange sets 0x1 and the next bind
        // updates the row.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {

            viewModel.toggleExpanded();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.isExpanded
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
        flag 3 (0x8L): !viewModel.isEven
        flag 4 (0x10L): viewModel.isEven
        flag 5 (0x20L): !viewModel.isExpanded
        flag 6 (0x40L): viewModel.isExpanded
        flag 7 (0x80L): !viewModel.isExpanded
        flag 8 (0x100L): viewModel.isExpanded
        flag 9 (0x200L): !viewModel.isCritical
        flag 10 (0x400L): viewModel.isCritical
    flag mapping end*/
}
