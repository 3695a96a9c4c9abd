/*
 * Receives notifications from the native search view and relays each one to every registered page
 * callback, in registration order. Methods that carry a result first read it once from the native
 * object by reference, then pass that same object to all callbacks. release and
 * showSuggestionResult are synchronized, so a suggestion notification cannot read native data
 * while the view is being freed or after it has been freed.
 */
package cz.obrirel.mapapp.search;

import cz.obrirel.mapapp.search.suggestion.SuggestionResult;
import cz.obrirel.nativesharedutils.NativeCallbackClass;

import java.util.LinkedList;

import org.bytedeco.javacpp.Pointer;
import org.bytedeco.javacpp.annotation.ByRef;
import org.bytedeco.javacpp.annotation.Name;
import org.bytedeco.javacpp.annotation.Platform;
import org.bytedeco.javacpp.annotation.Raw;

@NativeCallbackClass
@Platform(include = "Android/MapApplication/Search/CAndroidSearchView.h",
		library = "mapcontrol_jni")
@Name("MapApp::Search::CAndroidSearchView")
class SearchView extends Pointer
{
	public SearchView()
	{
		// Passes itself raw so the native view can call the notification methods on this object.
		allocate(this);
	}

	private native void allocate(@Raw Object search);

	public void addCallbacks(ISearchPageCallbacks callback)
	{
		mSearchPageCallbacks.add(callback);
	}

	public void removeCallbacks(ISearchPageCallbacks callback)
	{
		mSearchPageCallbacks.remove(callback);
	}

	/**
	 * Frees the native view if it is still allocated, then empties the callback list, so any later
	 * notification reaches no callbacks.
	 */
	public synchronized void release()
	{
		if (!this.isNull())
		{
			deallocate();
		}
        mSearchPageCallbacks.clear();
	}

	public void clearSearchResults()
	{
		for (ISearchPageCallbacks callback : mSearchPageCallbacks)
		{
			callback.onClearSearchResults();
		}
	}

	public void showSearchProgress()
	{
		for (ISearchPageCallbacks callback : mSearchPageCallbacks)
		{
			callback.onShowSearchProgress();
		}
	}

	public void hideSearchProgress()
	{
		for (ISearchPageCallbacks callback : mSearchPageCallbacks)
		{
			callback.onHideSearchProgress();
		}
	}

	/**
	 * The result is a reference into native memory and stays valid only while the native view
	 * holds it.
	 */
	public void resultAvailable()
	{
		SearchResult result = getResult();
		for (ISearchPageCallbacks callback : mSearchPageCallbacks)
		{
			callback.onResultAvailable(result);
		}
	}

	public void showSearchError(int errorType, int statusCode, String text)
	{
		for (ISearchPageCallbacks callback : mSearchPageCallbacks)
		{
			callback.onShowSearchError(errorType, statusCode, text);
		}
	}

	public void showNoResult(int reason)
	{
		for (ISearchPageCallbacks callback : mSearchPageCallbacks)
		{
			callback.onShowNoResult(reason);
		}
	}

	public void showBetterSearchInProgress()
	{
		for (ISearchPageCallbacks callback : mSearchPageCallbacks)
		{
			callback.onShowBetterSearchInProgress();
		}
	}

	public void showBetterSearchFailed()
	{
		for (ISearchPageCallbacks callback : mSearchPageCallbacks)
		{
			callback.onShowBetterSearchFailed();
		}
	}

	public void betterResultAvailable()
	{
		SearchResult result = getBetterResult();
		for (ISearchPageCallbacks callback : mSearchPageCallbacks)
		{
			callback.onBetterResultAvailable(result);
		}
	}

	public void showNoInternetConnection()
	{
		for (ISearchPageCallbacks callback : mSearchPageCallbacks)
		{
			callback.onShowNoInternetConnection();
		}
	}

	public void showSearchResultForSpace()
	{
		SearchResult result = getResult();
		for (ISearchPageCallbacks callback : mSearchPageCallbacks)
		{
			callback.onResultForSpaceAvailable(result);
		}
	}

	/**
	 * Returns without notifying once the native view is freed, because getSuggestionResult reads
	 * from it.
	 */
	public synchronized void showSuggestionResult()
	{
		if (this.isNull())
		{
			return;
		}

		SuggestionResult result = getSuggestionResult();
		for (ISearchPageCallbacks callback: mSearchPageCallbacks)
		{
			callback.onSuggestionsAvailable(result);
		}
	}

	@ByRef
	public native SearchResult getResult();

	@ByRef
	public native SearchResult getBetterResult();

	@ByRef
	public native SuggestionResult getSuggestionResult();

	/**
	 * This is a plain LinkedList. A callback that adds or removes callbacks during a notification
	 * makes the for-each loop throw ConcurrentModificationException.
	 */
	private LinkedList<ISearchPageCallbacks> mSearchPageCallbacks = new LinkedList<ISearchPageCallbacks>();
}
