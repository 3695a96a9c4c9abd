/*
 * Actions that a measurement screen forwards to its presenter: adding to the backpack, removing
 * from it, and sharing.
 */
package cz.obrirel.mapy.measurement.presenter;

import cz.obrirel.mapy.measurement.view.IMeasurementView;
import cz.obrirel.mvp.IPresenter;

public interface IMeasurementPresenter extends IPresenter<IMeasurementView> {

    void removeFromBackpack();

    void addToBackpack();

    void share();
}
