/*
 * Adapts an offline search result to IPoi so it can be listed with other POIs. Id, title, subtitle
 * and map location are read from the wrapped item on each call. Type is fixed to SEARCH_Offline
 * and zoom to 15, while data, second subtitle, phone and icon are empty. The position in the
 * search window is kept locally.
 */
package cz.obrirel.mapy.search;

import android.os.Bundle;

import cz.telsavan.location.AnuLocation;
import cz.obrirel.offlinesearch.OfflineSearchItem;

public class OfflineSearchItemWrap implements IPoi
{
	private OfflineSearchItem	mOfflineSearchItem;
	
	private int					mPositionInSearchWindow	= 0;
	
	public OfflineSearchItemWrap(OfflineSearchItem offlineSearchItem)
	{
		mOfflineSearchItem = offlineSearchItem;
	}
	
	@Override
	public PoiType getType()
	{
		return PoiType.SEARCH_Offline;
	}
	
	@Override
	public long getId()
	{
		// The wrapped item must not be null, since every delegating getter dereferences it.
		return mOfflineSearchItem.getId();
	}
	
	@Override
	public String getTitle()
	{
		return mOfflineSearchItem.getTitle();
	}
	
	@Override
	public Bundle getData()
	{
		return null;
	}
	
	@Override
	public String getSubtitle()
	{
		return mOfflineSearchItem.getSubtitle();
	}
	
	@Override
	public String getSubtitle2()
	{
		return null;
	}
	
	@Override
	public AnuLocation getMapLocation()
	{
		return mOfflineSearchItem.getLocation();
	}
	
	@Override
	public String getPhoneNumber()
	{
		return null;
	}
	
	@Override
	public String getIcon()
	{
		return null;
	}
	
	@Override
	public int getIconRes()
	{
		return 0;
	}
	
	@Override
	public int getZoom()
	{
		return 15;
	}
	
	@Override
	public int getPositionInSearchWindow()
	{
		return mPositionInSearchWindow;
	}
	
	@Override
	public void setPositionInSearchWindow(int positionInSearchWindow)
	{
		this.mPositionInSearchWindow = positionInSearchWindow;
	}
	
}
