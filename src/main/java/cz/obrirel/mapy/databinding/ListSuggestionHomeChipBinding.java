/*
 * Declares the typed binding for the home-chip suggestion row. It exposes the chip view and keeps
 * the suggestion and the click callbacks set on it. The setters are abstract so that an
 * implementation can mark changes and rebind, while the getters return the stored fields. The
 * static inflate and bind methods build or attach a binding for the list_suggestion_home_chip
 * layout, and the shorter overloads fill in the default DataBindingComponent.
 */
package cz.obrirel.mapy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cz.obrirel.mapy.R;
import cz.obrirel.mapy.search.data.IMyMapsSuggestion;
import cz.obrirel.mapy.search.view.ISuggestionPoiViewCallbacks;

@SuppressWarnings("unchecked")
public abstract class ListSuggestionHomeChipBinding extends ViewDataBinding {
    @NonNull
    public final cz.obrirel.mapy.widget.ChipView homeChip;
    /**
     * Null until setSuggestion is called; the getter is annotated nullable to match.
     */
    protected IMyMapsSuggestion mSuggestion;
    @Nullable
    protected ISuggestionPoiViewCallbacks mCallbacks;

    /**
     * The chip view arrives already looked up from the inflated layout; localFieldCount goes to
     * ViewDataBinding unchanged.
     */
    protected ListSuggestionHomeChipBinding(
            @Nullable final DataBindingComponent bindingComponent,
            @NonNull final View root,
            final int localFieldCount,
            @NonNull final cz.obrirel.mapy.widget.ChipView homeChip) {
        super(bindingComponent, root, localFieldCount);
        this.homeChip = homeChip;
    }

    public abstract void setSuggestion(
            @Nullable final IMyMapsSuggestion suggestion);

    @Nullable
    public IMyMapsSuggestion getSuggestion() {
        return mSuggestion;
    }

    public abstract void setCallbacks(
            @Nullable final ISuggestionPoiViewCallbacks callbacks);

    @Nullable
    public ISuggestionPoiViewCallbacks getCallbacks() {
        return mCallbacks;
    }

    @NonNull
    public static ListSuggestionHomeChipBinding inflate(
            @NonNull final LayoutInflater inflater,
            @Nullable final ViewGroup root,
            final boolean attachToRoot) {
        // Delegates with the default DataBindingComponent.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ListSuggestionHomeChipBinding inflate(
            @NonNull final LayoutInflater inflater,
            @Nullable final ViewGroup root,
            final boolean attachToRoot,
            @Nullable final DataBindingComponent component) {
        // With attachToRoot false, root only supplies layout parameters and the caller adds the
        // chip itself.
        return DataBindingUtil.<ListSuggestionHomeChipBinding>inflate(
                inflater, R.layout.list_suggestion_home_chip, root, attachToRoot, component);
    }

    @NonNull
    public static ListSuggestionHomeChipBinding inflate(
            @NonNull final LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ListSuggestionHomeChipBinding inflate(
            @NonNull final LayoutInflater inflater,
            @Nullable final DataBindingComponent component) {
        // Inflates with no parent, so the returned root view must be placed by the caller.
        return DataBindingUtil.<ListSuggestionHomeChipBinding>inflate(
                inflater, R.layout.list_suggestion_home_chip, null, false, component);
    }

    @NonNull
    public static ListSuggestionHomeChipBinding bind(
            @NonNull final View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ListSuggestionHomeChipBinding bind(
            @NonNull final View view, @Nullable final DataBindingComponent component) {
        // Attaches to a view already inflated from this layout; the cast assumes the layout
        // resolves to this binding type.
        return (ListSuggestionHomeChipBinding) bind(component, view, R.layout.list_suggestion_home_chip);
    }
}
