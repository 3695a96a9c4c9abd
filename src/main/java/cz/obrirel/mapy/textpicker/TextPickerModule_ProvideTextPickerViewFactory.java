/*
 * Binds ITextPickerView by fetching a TextPickerView from the stored provider and routing it
 * through provideTextPickerView on the shared TextPickerModule.INSTANCE.
 */
package cz.obrirel.mapy.textpicker;

import cz.obrirel.mapy.textpicker.view.ITextPickerView;
import cz.obrirel.mapy.textpicker.view.TextPickerView;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class TextPickerModule_ProvideTextPickerViewFactory implements Factory<ITextPickerView> {
  private final Provider<TextPickerView> implProvider;

  public TextPickerModule_ProvideTextPickerViewFactory(Provider<TextPickerView> implProvider) {
    this.implProvider = implProvider;
  }

  @Override
  public ITextPickerView get() {
    // Each get queries the implementation provider again, so whether the same view is reused
    // depends on that provider's binding, not on this factory.
    return provideTextPickerView(implProvider.get());
  }

  public static TextPickerModule_ProvideTextPickerViewFactory create(
      javax.inject.Provider<TextPickerView> implProvider) {
    return new TextPickerModule_ProvideTextPickerViewFactory(Providers.asDaggerProvider(implProvider));
  }

  public static TextPickerModule_ProvideTextPickerViewFactory create(
      Provider<TextPickerView> implProvider) {
    return new TextPickerModule_ProvideTextPickerViewFactory(implProvider);
  }

  public static ITextPickerView provideTextPickerView(TextPickerView impl) {
    // A null from the module method raises a NullPointerException here.
    return Preconditions.checkNotNullFromProvides(TextPickerModule.INSTANCE.provideTextPickerView(impl));
  }
}
