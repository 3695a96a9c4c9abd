/*
 * Empty marker type for views; MVPFragment implements it.
 */
package cz.obrirel.mapy.mvp

interface IView {
}
