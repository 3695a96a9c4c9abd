/*
 * Binds a header row of three TextViews from a SimpleHeaderViewModel: a main title, a subtitle and
 * a title line whose visibility follows customTitle. The mapped views are handed to the superclass
 * constructor, which holds them as fields. setViewModel sets bit 0x1 and requests a rebind.
 * executeBindings takes and clears the flags and, on bit 0x1 or the full-rebind bit 0x2, reads all
 * four properties together and writes them to the views.
 */
package cz.obrirel.mapy.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import cz.obrirel.mapy.newpoidetail.viewmodel.item.SimpleHeaderViewModel;
import cz.obrirel.mapy.viewbinding.viewbindadapters.ViewBindAdaptersViewKt;

public class NewDetailSimpleHeaderBindingImpl extends NewDetailSimpleHeaderBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // 0x1: viewModel, 0x2: full rebind
    private long mDirtyFlags = -1L;

    public NewDetailSimpleHeaderBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Four views are mapped, at indices 0 to 3, with the LinearLayout at index 0.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private NewDetailSimpleHeaderBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (TextView) bindings[2]
            , (TextView) bindings[3]
            , (TextView) bindings[1]
            , (LinearLayout) bindings[0]
            );
        this.detailHeaderOrigTitle.setTag(null);
        this.detailHeaderSubtitle.setTag(null);
        this.detailHeaderTitle.setTag(null);
        // this.root is the superclass's LinearLayout field, not the constructor's root parameter;
        // the parameter is tagged just after through setRootTag.
        this.root.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (52 == variableId) {
            setViewModel((SimpleHeaderViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable SimpleHeaderViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(52);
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
        // All four locals start at false or null, and those are the values the views receive when
        // the view model is null.
        boolean viewModelCustomTitle = false;
        SimpleHeaderViewModel viewModel = mViewModel;
        String viewModelSubtitle = null;
        String viewModelMainTitle = null;
        String viewModelTitle = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // All properties are read together, so any view-model change rewrites all four
                // view attributes, not only the one that changed.
                if (viewModel != null) {
                    // read viewModel.customTitle
                    viewModelCustomTitle = viewModel.isCustomTitle();
                    // read viewModel.subtitle
                    viewModelSubtitle = viewModel.getSubtitle();
                    // read viewModel.mainTitle
                    viewModelMainTitle = viewModel.getMainTitle();
                    // read viewModel.title
                    viewModelTitle = viewModel.getTitle();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            TextViewBindingAdapter.setText(this.detailHeaderOrigTitle, viewModelTitle);
            // The original-title view shows title, and its visibility follows customTitle
            // independently of the main title written below.
            ViewBindAdaptersViewKt.setVisible(this.detailHeaderOrigTitle, viewModelCustomTitle);
            TextViewBindingAdapter.setText(this.detailHeaderSubtitle, viewModelSubtitle);
            TextViewBindingAdapter.setText(this.detailHeaderTitle, viewModelMainTitle);
        }
    }
}
