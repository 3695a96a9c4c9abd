package cz.obrirel.mapy.measurement.view;

import android.view.View;

/**
 * Click handlers for the measurement screen's share and backpack add or remove buttons.
 */
public interface IMeasurementViewCallbacks {

    void onShareClick();

    void onRemoveFromBackpackClick(View view);

    void onAddToBackpackClick(View view);

}
