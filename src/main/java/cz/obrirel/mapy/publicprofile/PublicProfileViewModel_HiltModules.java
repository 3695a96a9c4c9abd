/*
 * Holds two Hilt module shells for PublicProfileViewModel. BindsModule declares it as a ViewModel,
 * and KeyModule's provide() always returns true.
 */
package cz.obrirel.mapy.publicprofile;

import androidx.lifecycle.ViewModel;

public final class PublicProfileViewModel_HiltModules {
    private PublicProfileViewModel_HiltModules() {
    }

    public abstract static class BindsModule {
        private BindsModule() {
        }

        /**
         * Abstract and without a body, so the binding lives only in the declaration.
         */
        public abstract ViewModel binds(PublicProfileViewModel vm);
    }

    public static final class KeyModule {
        private KeyModule() {
        }

        public static boolean provide() {
            return true;
        }
    }
}
