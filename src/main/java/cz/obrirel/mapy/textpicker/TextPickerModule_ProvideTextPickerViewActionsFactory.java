/*
 * Exposes TextPickerViewActions as ITextPickerViewActions. get pulls the concrete implementation
 * from its provider and passes it through TextPickerModule.INSTANCE.provideTextPickerViewActions,
 * and that method's result becomes the bound interface value.
 */
package cz.obrirel.mapy.textpicker;

import cz.obrirel.mapy.textpicker.view.ITextPickerViewActions;
import cz.obrirel.mapy.textpicker.view.TextPickerViewActions;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class TextPickerModule_ProvideTextPickerViewActionsFactory implements Factory<ITextPickerViewActions> {
  private final Provider<TextPickerViewActions> implProvider;

  public TextPickerModule_ProvideTextPickerViewActionsFactory(
      Provider<TextPickerViewActions> implProvider) {
    this.implProvider = implProvider;
  }

  @Override
  public ITextPickerViewActions get() {
    return provideTextPickerViewActions(implProvider.get());
  }

  public static TextPickerModule_ProvideTextPickerViewActionsFactory create(
      javax.inject.Provider<TextPickerViewActions> implProvider) {
    // Adapts the javax.inject provider to the dagger.internal type stored in the field.
    return new TextPickerModule_ProvideTextPickerViewActionsFactory(Providers.asDaggerProvider(implProvider));
  }

  public static TextPickerModule_ProvideTextPickerViewActionsFactory create(
      Provider<TextPickerViewActions> implProvider) {
    return new TextPickerModule_ProvideTextPickerViewActionsFactory(implProvider);
  }

  public static ITextPickerViewActions provideTextPickerViewActions(TextPickerViewActions impl) {
    // Preconditions.checkNotNullFromProvides throws a NullPointerException if the module method
    // returns null, so a null binding fails here at resolution rather than reaching the consumer.
    return Preconditions.checkNotNullFromProvides(TextPickerModule.INSTANCE.provideTextPickerViewActions(impl));
  }
}
