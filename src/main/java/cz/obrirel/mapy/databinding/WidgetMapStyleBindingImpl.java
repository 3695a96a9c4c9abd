/*
 * Fills one map style entry from a MapStyleModel: the title text and its colour attribute, the
 * icon image, a square icon size and selected state, and the visibility of two extra views.
 * setViewModel stores the model, marks bit 0x1 and requests a rebind. executeBindings then reads
 * the model's four values once and applies them to all views in one pass. No click listeners or
 * observed fields are involved, so the views change only when a new model is set or the binding is
 * invalidated.
 */
package cz.obrirel.mapy.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import cz.obrirel.mapy.R;
import cz.obrirel.mapy.imgloading.model.ResourceImageSource;

public class WidgetMapStyleBindingImpl extends WidgetMapStyleBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Null because every bound view carries a binding tag, so none is looked up by id.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.view.View mboundView3;
    @NonNull
    private final android.widget.ImageView mboundView4;

    public WidgetMapStyleBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Five tagged views: root at 0, icon at 1, title at 2, and the two extra views at 3 and 4.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private WidgetMapStyleBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        this.icon.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (android.view.View) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.ImageView) bindings[4];
        this.mboundView4.setTag(null);
        this.title.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 has no variable behind it. It falls inside executeBindings' 0x3 mask, so
                // values are applied even when no model is set.
                mDirtyFlags = 0x2L;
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
        // Only id 23 is accepted; any other id returns false.
        if (23 == variableId) {
            setViewModel((cz.obrirel.mapy.mapstyleswitch.viewmodel.MapStyleModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable cz.obrirel.mapy.mapstyleswitch.viewmodel.MapStyleModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(23);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // When viewModel is null, these defaults stay in place: not selected, not primary and no
        // image.
        int viewModelName = 0;
        float iconIconDimensionViewModelPrimaryMapStyle_big = 0;
        boolean viewModelIsPrimary = false;
        boolean viewModelIsSelected = false;
        int titleTextColorAttribute = 0;
        cz.obrirel.mapy.mapstyleswitch.viewmodel.MapStyleModel viewModel = mViewModel;
        ResourceImageSource viewModelImage = null;

        // The 0x3 mask covers both the model bit and the invalidate bit, so either one triggers a
        // full read.
        if ((dirtyFlags & 0x3L) != 0) {



                // A null model skips all four reads and leaves the defaults above.
                if (viewModel != null) {
                    // read viewModel.isSelected
                    viewModelIsSelected = viewModel.isSelected();
                    // read viewModel.image
                    viewModelImage = viewModel.getImage();
                    // read viewModel.isPrimary
                    viewModelIsPrimary = viewModel.isPrimary();
                    // read viewModel.name
                    viewModelName = viewModel.getName();
                }


                // read viewModel.isSelected ? ?attr/accentedTextColor : ?attr/secondaryTextColor
                titleTextColorAttribute = viewModelIsSelected ? R.attr.accentedTextColor : R.attr.secondaryTextColor;
                // read viewModel.isPrimary ? @dimen/map_style_big : @dimen/map_style_small
                iconIconDimensionViewModelPrimaryMapStyle_big = icon.getResources().getDimension(viewModelIsPrimary ? R.dimen.map_style_big : R.dimen.map_style_small);
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // Height and width get the same value, so the icon is square at both sizes.
            cz.obrirel.mapy.viewbinding.viewbindadapters.ViewBindAdaptersViewKt.setLayoutHeight(this.icon, iconIconDimensionViewModelPrimaryMapStyle_big);
            cz.obrirel.mapy.viewbinding.viewbindadapters.ViewBindAdaptersViewKt.setLayoutWidth(this.icon, iconIconDimensionViewModelPrimaryMapStyle_big);
            this.icon.setSelected(viewModelIsSelected);
            // Runs on every pass that reaches this block; viewModelImage is null here when there
            // is no model.
            cz.obrirel.mapy.viewbinding.ImageSourceBindAdaptersKt.setImageSource(this.icon, viewModelImage, "roundWhenCrop", null);
            // Both extra views are visible only for the selected style.
            cz.obrirel.mapy.viewbinding.viewbindadapters.ViewBindAdaptersViewKt.setVisible(this.mboundView3, viewModelIsSelected);
            cz.obrirel.mapy.viewbinding.viewbindadapters.ViewBindAdaptersViewKt.setVisible(this.mboundView4, viewModelIsSelected);
            // getName returns an int, so this call uses the resource-id overload of setText.
            this.title.setText(viewModelName);
            cz.obrirel.mapy.viewbinding.viewbindadapters.ViewBindAdaptersTextViewKt.setTextColorAttribute(this.title, titleTextColorAttribute);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): null
    flag mapping end*/
}
