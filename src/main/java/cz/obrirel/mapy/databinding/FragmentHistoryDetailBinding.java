/*
 * Serves as the base data-binding type for the fragment_history_detail layout. It holds final
 * references to six child views and two bindable variables: a history view model and tracker view
 * callbacks. The static inflate and bind factories all route to DataBindingUtil with this layout
 * id, and DataBindingUtil builds the concrete subclass. That subclass implements the setters and
 * turns variable changes into view updates.
 */
package cz.obrirel.mapy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import cz.obrirel.mapy.R;
import cz.obrirel.mapy.search.history.viewmodel.ISearchHistoryDetailViewModel;
import cz.obrirel.mapy.tracker.overview.view.ITrackerOverviewViewCallbacks;
import cz.obrirel.mapy.widget.ToolbarShadow;

public abstract class FragmentHistoryDetailBinding extends ViewDataBinding {

    /**
     * The subclass's executeBindings reads this field to decide between the empty-state texts and
     * the item list.
     */
    @Bindable
    protected ISearchHistoryDetailViewModel mViewModel;

    @Bindable
    protected ITrackerOverviewViewCallbacks mViewCallbacks;

    /**
     * The implementation stores the value, marks it dirty and requests a rebind.
     */
    public abstract void setViewModel(@Nullable ISearchHistoryDetailViewModel viewModel);

    public abstract void setViewCallbacks(@Nullable ITrackerOverviewViewCallbacks viewCallbacks);

    @Nullable
    public ITrackerOverviewViewCallbacks getViewCallbacks() {
        return mViewCallbacks;
    }

    @Nullable
    public ISearchHistoryDetailViewModel getViewModel() {
        return mViewModel;
    }

    /**
     * Every view field is non-null and is assigned once, in the constructor.
     */
    @NonNull
    public final ImageButton deleteAllButton;

    @NonNull
    public final TextView emptyStateMessage;

    @NonNull
    public final TextView emptyStateTitle;

    @NonNull
    public final RecyclerView itemList;

    @NonNull
    public final Toolbar toolbar;

    @NonNull
    public final ToolbarShadow toolbarShadow;

    /**
     * localFieldCount is the number of observable slots the subclass watches; the Impl passes 1,
     * for the view model's empty LiveData.
     */
    protected FragmentHistoryDetailBinding(@NonNull DataBindingComponent bindingComponent,
                                           @NonNull View root,
                                           int localFieldCount,
                                           @NonNull ImageButton deleteAllButton,
                                           @NonNull TextView emptyStateMessage,
                                           @NonNull TextView emptyStateTitle,
                                           @NonNull RecyclerView itemList,
                                           @NonNull Toolbar toolbar,
                                           @NonNull ToolbarShadow toolbarShadow) {
        super(bindingComponent, root, localFieldCount);
        this.deleteAllButton = deleteAllButton;
        this.emptyStateMessage = emptyStateMessage;
        this.emptyStateTitle = emptyStateTitle;
        this.itemList = itemList;
        this.toolbar = toolbar;
        this.toolbarShadow = toolbarShadow;
    }

    /**
     * Uses the default binding component and does not attach the result to a parent.
     */
    @NonNull
    public static FragmentHistoryDetailBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragmentHistoryDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // The root is null and attachToRoot is false, so the caller must add the returned root
        // view to a hierarchy itself.
        return DataBindingUtil.<FragmentHistoryDetailBinding>inflate(inflater, R.layout.fragment_history_detail, null, false, bindingComponent);
    }

    /**
     * Takes layout parameters from root, and attaches to it only when attachToRoot is true.
     */
    @NonNull
    public static FragmentHistoryDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragmentHistoryDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // Every inflate overload ends here or at the two-argument form, always with
        // R.layout.fragment_history_detail.
        return DataBindingUtil.<FragmentHistoryDetailBinding>inflate(inflater, R.layout.fragment_history_detail, root, attachToRoot, bindingComponent);
    }

    /**
     * For a view that was already inflated from this layout; the default component is used.
     */
    public static FragmentHistoryDetailBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static FragmentHistoryDetailBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // The base bind looks up the binding for the view and this layout id; the cast assumes the
        // view came from fragment_history_detail.
        return (FragmentHistoryDetailBinding)bind(bindingComponent, view, R.layout.fragment_history_detail);
    }
}
