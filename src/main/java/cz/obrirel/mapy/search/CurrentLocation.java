/*
 * Presents the device's current location as a search POI, using the localized my-location title,
 * so it can appear among search results. It reports type CurrentLocation, id -1, a fixed icon name
 * and zoom 15, and has no subtitle, data or phone number. Only its position in the search window
 * can change after construction.
 */
package cz.obrirel.mapy.search;

import android.content.Context;
import android.os.Bundle;

import cz.telsavan.location.AnuLocation;
import cz.obrirel.mapy.R;

public class CurrentLocation implements IPoi
{
	private static final String	CURRENTLOCATION_ICON	= "currentlocation";	
	
	private int			mPositionInSearchWindow;
	private AnuLocation	mLocation;
	private String		mTitle;
	
	public CurrentLocation(Context context, AnuLocation location)
	{
		mLocation = location;
		// The title is read from resources once, at construction.
		mTitle = context.getString(R.string.txt_my_location);
	}
	
	@Override
	public PoiType getType()
	{
		return PoiType.CurrentLocation;
	}
	
	@Override
	public long getId()
	{
		return -1;
	}
	
	@Override
	public String getTitle()
	{
		return mTitle;
	}
	
	@Override
	public Bundle getData()
	{
		return null;
	}
	
	@Override
	public String getSubtitle()
	{
		return null;
	}
	
	@Override
	public String getSubtitle2()
	{
		return null;
	}
	
	@Override
	public AnuLocation getMapLocation()
	{
		return mLocation;
	}
	
	@Override
	public String getPhoneNumber()
	{
		return null;
	}
	
	@Override
	public String getIcon()
	{
		return CURRENTLOCATION_ICON;
	}
	
	@Override
	public int getIconRes()
	{
		// Returning 0 makes PoiSuggestionAdapter resolve the icon from the getIcon name instead.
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
