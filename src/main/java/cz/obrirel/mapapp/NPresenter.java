package cz.obrirel.mapapp;

import cz.obrirel.libmapy.core.NPointer;

/**
 * Base of the native presenters (search, navigation, rating); release() frees the native presenter.
 */
public class NPresenter extends NPointer {
}
