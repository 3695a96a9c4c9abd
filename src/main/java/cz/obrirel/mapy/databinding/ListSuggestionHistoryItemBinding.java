/*
 * Declares the typed binding for the search-history suggestion row. It exposes the row's divider
 * view and its more button, and keeps six bound values in protected fields: query text, history
 * item, context-menu resource and listener, click callbacks, and a divider flag. The setters are
 * abstract so that an implementing subclass can record which value changed and schedule a rebind.
 * The getters only return the last stored value. The static inflate and bind methods create or
 * attach a binding for the list_suggestion_history_item layout, and the shorter overloads fill in
 * the default DataBindingComponent.
 */
package cz.obrirel.mapy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.PopupMenu;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cz.obrirel.mapy.R;
import cz.obrirel.mapy.search.viewmodel.item.SearchHistoryItem;
import cz.obrirel.mapy.search.view.ISuggestionPoiViewCallbacks;

@SuppressWarnings("unchecked")
public abstract class ListSuggestionHistoryItemBinding extends ViewDataBinding {
    @NonNull
    public final View divider;
    @NonNull
    public final ImageButton moreButton;
    protected String mQuery;
    protected SearchHistoryItem mItem;
    @Nullable
    protected Integer mContextMenuRes;
    @Nullable
    protected PopupMenu.OnMenuItemClickListener mContextMenuListener;
    @Nullable
    protected ISuggestionPoiViewCallbacks mCallbacks;
    /**
     * Primitive, so it reads false until setWithDivider is first called.
     */
    protected boolean mWithDivider;

    /**
     * The divider and more button arrive already looked up from the inflated layout;
     * localFieldCount is passed to ViewDataBinding unchanged.
     */
    protected ListSuggestionHistoryItemBinding(
            @Nullable final DataBindingComponent bindingComponent,
            @NonNull final View root,
            final int localFieldCount,
            @NonNull final View divider,
            @NonNull final ImageButton moreButton) {
        super(bindingComponent, root, localFieldCount);
        this.divider = divider;
        this.moreButton = moreButton;
    }

    public abstract void setQuery(
            @Nullable final String query);

    @Nullable
    public String getQuery() {
        return mQuery;
    }

    public abstract void setItem(
            @Nullable final SearchHistoryItem item);

    @Nullable
    public SearchHistoryItem getItem() {
        return mItem;
    }

    public abstract void setContextMenuRes(
            @Nullable final Integer contextMenuRes);

    @Nullable
    public Integer getContextMenuRes() {
        return mContextMenuRes;
    }

    public abstract void setContextMenuListener(
            @Nullable final PopupMenu.OnMenuItemClickListener contextMenuListener);

    @Nullable
    public PopupMenu.OnMenuItemClickListener getContextMenuListener() {
        return mContextMenuListener;
    }

    public abstract void setCallbacks(
            @Nullable final ISuggestionPoiViewCallbacks callbacks);

    @Nullable
    public ISuggestionPoiViewCallbacks getCallbacks() {
        return mCallbacks;
    }

    public abstract void setWithDivider(
            final boolean withDivider);

    public boolean getWithDivider() {
        return mWithDivider;
    }

    @NonNull
    public static ListSuggestionHistoryItemBinding inflate(
            @NonNull final LayoutInflater inflater,
            @Nullable final ViewGroup root,
            final boolean attachToRoot) {
        // Same as the four-argument form, using the process-wide default DataBindingComponent.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ListSuggestionHistoryItemBinding inflate(
            @NonNull final LayoutInflater inflater,
            @Nullable final ViewGroup root,
            final boolean attachToRoot,
            @Nullable final DataBindingComponent component) {
        // When attachToRoot is false, root only supplies layout parameters, and the caller must
        // add the returned binding's root view itself.
        return DataBindingUtil.<ListSuggestionHistoryItemBinding>inflate(
                inflater, R.layout.list_suggestion_history_item, root, attachToRoot, component);
    }

    @NonNull
    public static ListSuggestionHistoryItemBinding inflate(
            @NonNull final LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ListSuggestionHistoryItemBinding inflate(
            @NonNull final LayoutInflater inflater,
            @Nullable final DataBindingComponent component) {
        // Inflates with no parent and without attaching, so the caller has to place the root view.
        return DataBindingUtil.<ListSuggestionHistoryItemBinding>inflate(
                inflater, R.layout.list_suggestion_history_item, null, false, component);
    }

    @NonNull
    public static ListSuggestionHistoryItemBinding bind(
            @NonNull final View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ListSuggestionHistoryItemBinding bind(
            @NonNull final View view, @Nullable final DataBindingComponent component) {
        // Wraps a view already inflated from this layout instead of inflating a new one; the cast
        // assumes the layout resolves to this binding type.
        return (ListSuggestionHistoryItemBinding) bind(component, view, R.layout.list_suggestion_history_item);
    }
}
