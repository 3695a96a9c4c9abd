/*
 * Supplies NewFolderDialogsState with no dependencies. Each get() call asks the MyMapsModule
 * singleton for the state and checks that the result is not null.
 */
package cz.obrirel.mapy.mymaps.di;

import com.garlavex.app.mymaps.ui.newfolder.NewFolderDialogsState;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class MyMapsModule_ProvideNewFolderDialogsStateFactory implements Factory<NewFolderDialogsState> {
  @Override
  public NewFolderDialogsState get() {
    return provideNewFolderDialogsState();
  }

  // The factory stores no providers, so one shared instance serves every caller.
  public static MyMapsModule_ProvideNewFolderDialogsStateFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static NewFolderDialogsState provideNewFolderDialogsState() {
    return Preconditions.checkNotNullFromProvides(MyMapsModule.INSTANCE.provideNewFolderDialogsState());
  }

  // The JVM creates INSTANCE only when create() first touches this holder class, which makes it
  // lazy without explicit locking.
  private static final class InstanceHolder {
    static final MyMapsModule_ProvideNewFolderDialogsStateFactory INSTANCE = new MyMapsModule_ProvideNewFolderDialogsStateFactory();
  }
}
