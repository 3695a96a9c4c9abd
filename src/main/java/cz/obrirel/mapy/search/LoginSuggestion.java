/*
 * Placeholder suggestion whose only meaningful value is its Login type, which PoiSuggestionAdapter
 * renders with a dedicated login row. Its text getters return empty strings, and its location,
 * data and icon are null. Its search window position is always 0 because the setter discards its
 * argument.
 */
package cz.obrirel.mapy.search;

import android.os.Bundle;

import cz.telsavan.location.AnuLocation;

/**
 * Suggestion nabízející přihlášení.
 */
public class LoginSuggestion implements IPoi
{
	
	public LoginSuggestion()
	{
	}
	
	@Override
	public PoiType getType()
	{
		return PoiType.Login;
	}
	
	@Override
	public long getId()
	{
		return 0;
	}
	
	@Override
	public String getTitle()
	{
		return "";
	}
	
	@Override
	public Bundle getData()
	{
		return null;
	}
	
	@Override
	public String getSubtitle()
	{
		return "";
	}
	
	@Override
	public String getSubtitle2()
	{
		return "";
	}
	
	@Override
	public AnuLocation getMapLocation()
	{
		return null;
	}
	
	@Override
	public String getPhoneNumber()
	{
		return "";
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
		return 0;
	}
	
	@Override
	public int getPositionInSearchWindow()
	{
		return 0;
	}
	
	@Override
	public void setPositionInSearchWindow(int positionInSearchWindow)
	{		
	}
}
