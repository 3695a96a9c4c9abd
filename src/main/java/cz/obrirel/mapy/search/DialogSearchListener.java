package cz.obrirel.mapy.search;

import android.app.Activity;
import android.app.Dialog;

import cz.obrirel.mapy.MapsActivity;
import cz.obrirel.mapy.R;
import cz.obrirel.mapy.map.MapMode;
import cz.obrirel.mapy.widget.SimpleAlertDialog;
import cz.obrirel.mapy.widget.SimpleProgressDialog;

/**
 * DialogSearchListener reprezentuje obecně metody search listeneru.
 * <ul>
 *  <li>Umožňuje zobrazit dialog, zatímco probíhá vyhledávání.
 *  <li>Při obdržení výsledků vyhledávání dialog zavře a případně vyčistí aplikaci.
 *  <li>Pokud vyhledávání vrátilo NoResult nebo SearchFailed, zobrazí dialog s chybovou hláškou.
 * </ul>
 * 
 */
public abstract class DialogSearchListener implements SearchListener
{
	
	/**
	 * Stays null until showDialog(), which is why every dismiss is null-checked. A second
	 * showDialog() replaces the reference without dismissing the earlier dialog.
	 */
	private Dialog				mDialog;
	
	private MapsActivity	mActivity;
	
	private boolean				mClearAppOnResult;
	
	public DialogSearchListener(MapsActivity activity)
	{
		mActivity = activity;
	}
	
	/**
	 * Zobrazení dialogu při vyhledávání.
	 * 
	 * @param activity
	 * @param search
	 */
	public void showDialog(Activity activity, SimpleSearch search)
	{
		mDialog = SimpleProgressDialog.show(activity, R.string.txt_searching, search);
	}
	
	@Override
	public void onSearchWindowChanged(Searchable searchable)
	{
		// The app is cleared before the progress dialog is dismissed.
		if (mClearAppOnResult)
		{
			clearApp();
		}
		
		if (mDialog != null)
			mDialog.dismiss();
	}
	
	@Override
	public void onNoResult(Searchable search)
	{
		if (mDialog != null)
			mDialog.dismiss();
		
		// "No result" and "search failed" show the same message built from the query.
		showSearchFailDialog(search.getQuery());
	}
	
	@Override
	public void onSearchFail(Searchable search)
	{
		if (mDialog != null)
			mDialog.dismiss();
		
		showSearchFailDialog(search.getQuery());
	}
	
	public void showSearchFailDialog(String query)
	{
		String message = mActivity.getString(R.string.search_no_results, query);
		Dialog dialog = SimpleAlertDialog.create(mActivity, message, R.drawable.ic_pin_smutnej);
		dialog.show();
	}
	
	/**
	 * Nastaví, zda se má po obdržení výsledků hledání vyčistit aplikace
	 * 
	 * @param clearApp pokud je nastaveno na true, vyčistí se back stack, skryje se popup a nastaví se výchozí režim mapy
	 */
	public void setClearAppOnResult(boolean clearApp)
	{
		mClearAppOnResult = clearApp;
	}
	
	/**
	 * Vyčistí aplikaci - resp. mapu.
	 */
	protected void clearApp()
	{
		mActivity.getFragmentFlowController().clearBackStack();
		mActivity.getMapFragment().getMapController().hidePopup();
		mActivity.getMapFragment().setMapMode(MapMode.getDefaultMapMode());
	}
}
