/*
 * Declares the binding type for a single work-chip suggestion layout: it holds the chip view plus
 * the suggestion and callbacks values. Its static inflate and bind methods all go through
 * DataBindingUtil with the list_suggestion_work_chip layout and cast the result to this type. The
 * setters are abstract, and ListSuggestionWorkChipBindingImpl implements them to store the value
 * and schedule a view update.
 */
package cz.obrirel.mapy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import cz.obrirel.mapy.search.data.IMyMapsSuggestion;
import cz.obrirel.mapy.search.view.ISuggestionPoiViewCallbacks;

public abstract class ListSuggestionWorkChipBinding extends ViewDataBinding {
    @NonNull
    public final cz.obrirel.mapy.widget.ChipView workChip;
    /**
     * Exposed only through the getters; assigning them and marking them for rebinding is left to
     * the setters in ListSuggestionWorkChipBindingImpl.
     */
    @Bindable
    protected IMyMapsSuggestion mSuggestion;
    @Bindable
    protected ISuggestionPoiViewCallbacks mCallbacks;
    /**
     * The local field count tells the base class how many observable fields to track.
     */
    protected ListSuggestionWorkChipBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount
        , cz.obrirel.mapy.widget.ChipView workChip) {
        super(_bindingComponent, _root, _localFieldCount);
        this.workChip = workChip;
    }
    public abstract void setSuggestion(@Nullable IMyMapsSuggestion Suggestion);
    @Nullable
    public IMyMapsSuggestion getSuggestion() {
        return mSuggestion;
    }
    public abstract void setCallbacks(@Nullable ISuggestionPoiViewCallbacks Callbacks);
    @Nullable
    public ISuggestionPoiViewCallbacks getCallbacks() {
        return mCallbacks;
    }
    /**
     * Overloads without a component use DataBindingUtil.getDefaultComponent(); with attachToRoot
     * true the new view is added to root.
     */
    @NonNull
    public static ListSuggestionWorkChipBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ListSuggestionWorkChipBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable androidx.databinding.DataBindingComponent component) {
        return (ListSuggestionWorkChipBinding)androidx.databinding.DataBindingUtil.<ViewDataBinding>inflate(inflater, cz.obrirel.mapy.R.layout.list_suggestion_work_chip, root, attachToRoot, component);
    }
    @NonNull
    public static ListSuggestionWorkChipBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * Inflates with no parent and without attaching, so the caller must add the returned root view
     * itself.
     */
    @NonNull
    public static ListSuggestionWorkChipBinding inflate(@NonNull LayoutInflater inflater, @Nullable androidx.databinding.DataBindingComponent component) {
        return (ListSuggestionWorkChipBinding)androidx.databinding.DataBindingUtil.<ViewDataBinding>inflate(inflater, cz.obrirel.mapy.R.layout.list_suggestion_work_chip, null, false, component);
    }
    @NonNull
    public static ListSuggestionWorkChipBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * Wraps a view already inflated from this layout and casts the binding found for it to this
     * type.
     */
    @NonNull
    public static ListSuggestionWorkChipBinding bind(@NonNull View view,
        @Nullable androidx.databinding.DataBindingComponent component) {
        return (ListSuggestionWorkChipBinding)bind(component, view, cz.obrirel.mapy.R.layout.list_suggestion_work_chip);
    }
}
