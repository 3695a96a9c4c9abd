/*
 * Adds an icon button to the POI detail content that starts an info-change report. It inflates the
 * button straight into detailContent and picks the label by whether the POI is a location POI.
 * Clicks pass through a GuardedClickListener bound to the fragment to the presenter's
 * reportPoiInfoChange.
 */
package cz.obrirel.mapy.poidetail.builder;

import android.view.LayoutInflater;
import android.view.View;

import cz.telsavan.view.GuardedClickListener;
import cz.obrirel.mapy.R;
import cz.obrirel.mapy.databinding.DetailIconButtonBinding;
import cz.obrirel.mapy.databinding.FragmentPoidetailBinding;
import cz.obrirel.mapy.dependency.PoiDetailComponent;

/**
 * Detail button for editing the POI.
 */
class ReportButtonBuilder extends DetailSectionBuilder {

    @Override
    public boolean build(final PoiDetailComponent poiDetailComponent, FragmentPoidetailBinding detailView, LayoutInflater inflater, boolean withDivider) {
        final DetailIconButtonBinding view = DetailIconButtonBinding.inflate(inflater, detailView.detailContent, true);
        view.buttonIcon.setImageResource(R.drawable.ic_edit);
        view.buttonText.setText(poiDetailComponent.getPoi().isLocationPoi() ? R.string.poidetail_new_poi : R.string.poidetail_edit_info);

        view.button.setOnClickListener(GuardedClickListener.create(poiDetailComponent.getFragment(), new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                poiDetailComponent.getPresenter().reportPoiInfoChange();
            }
        }));

        // Returns true with no condition, since the button is added for every POI.
        return true;
    }
}
