/*
 * Defines how a POI detail screen manages its container: inflating the main layout for an
 * orientation, adding and removing header, content and overlay views, and clearing content. The
 * orientation hooks do nothing here, so subclasses override them as needed.
 */
package cz.obrirel.mapy.poidetail;

import android.view.LayoutInflater;
import android.view.View;

public abstract class AbstractContentViewProxy {
	
	protected LayoutInflater mLayoutInflater;
	
	public AbstractContentViewProxy(LayoutInflater layoutInflater) {
		this.mLayoutInflater = layoutInflater;
	}
	
	public void onPortraitMode() {
	}
	
	public void onLandscapeMode() {
	}
	
	public abstract View getMainLayout();
	
	public abstract View inflateMainLayout(int orientation);
	
	public abstract void addContentView(View detailsTitleLayout);
	
	public abstract void addHeaderView(View headerView, int index);
	
	public abstract void cleatContent();
	
	public abstract void removeContentView(View view);

	public abstract void addOverlayView(View layout);
	
	public abstract void removeOverlayView();
	
	public abstract View getOverlayView();

	
}
