package cz.obrirel.mvp;

/**
 * Marker interface for views in the MVP pattern.
 */
public interface IView {

}
