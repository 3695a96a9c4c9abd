/*
 * Runs suggestion lookups on a background AsyncTask and delivers the results to a listener.
 * suggest() records the query and starts a task that calls the subclass's onSuggestRequested. The
 * final result comes back through onPostExecute, and partial lists come back through the handler
 * via publishPartialSuggestions. Both paths end in onSuggestionsAvailabe, which drops anything not
 * tied to the latest query.
 */
package cz.obrirel.mapy.widget.search;

import android.os.AsyncTask;
import android.os.Handler;
import android.os.Message;

import java.lang.ref.WeakReference;
import java.util.List;

public abstract class AbstractSuggestionProvider {
    private SuggestionProviderListener mSuggestionProviderListener;
    private String mLastQuery;
    /**
     * Held weakly, so cancelCurrentSuggestion reaches only the most recent task; earlier tasks
     * keep running.
     */
    private WeakReference<SuggestTask> mLastSuggestTask;
    /**
     * The no-argument Handler binds to the looper of the thread constructing the provider, so that
     * thread needs a looper.
     */
    private Handler mSuggestionHandler = new SuggestionHandler(this);
    
    public AbstractSuggestionProvider() { }

    /**
     * Earlier tasks are not cancelled here; their results are filtered out later by comparing the
     * query reference with mLastQuery.
     */
    public synchronized void suggest(String query) {
        mLastQuery = query;
        SuggestTask task = new SuggestTask();
        task.execute(query);

        mLastSuggestTask = new WeakReference<AbstractSuggestionProvider.SuggestTask>(task);
    }

    public synchronized void cancelCurrentSuggestion() {
        if (mLastSuggestTask != null && mLastSuggestTask.get() != null) {
            mLastSuggestTask.get().cancel(true);
        }
    }

    public void setSuggestionProviderListener(SuggestionProviderListener listener) {
        mSuggestionProviderListener = listener;
    }

    /**
     * Subclasses must pass the same String instance they received in onSuggestRequested, or the
     * identity check discards the results.
     */
    protected synchronized void publishPartialSuggestions(String query, List<Suggestion> suggestions) {
        Message msg = mSuggestionHandler.obtainMessage();
        SuggestionResultHolder holder = new SuggestionResultHolder();
        holder.query = query;
        holder.suggestions = suggestions;

        msg.obj = holder;
        mSuggestionHandler.sendMessage(msg);
    }

    /**
     * Example: suggest("ab") then suggest("abc"): a late result for "ab" fails the reference check
     * and is dropped, as is a null list.
     */
    private synchronized void onSuggestionsAvailabe(String query, List<Suggestion> suggestions) {
        // Results are delivered only for the very query instance passed to the latest suggest() call.
        if (query == mLastQuery && mSuggestionProviderListener != null && suggestions != null) {
            mSuggestionProviderListener.onSuggestionsFound(query, suggestions);
        }
    }

    protected abstract List<Suggestion> onSuggestRequested(String query);

    private static class SuggestionResultHolder {
        String query;
        List<Suggestion> suggestions;
    }

    private static class SuggestionHandler extends Handler {
        private WeakReference<AbstractSuggestionProvider> mProvider;

        public SuggestionHandler(AbstractSuggestionProvider provider) {
            mProvider = new WeakReference<AbstractSuggestionProvider>(provider);
        }

        @Override
        public void handleMessage(Message msg) {
            AbstractSuggestionProvider provider = mProvider.get();
            if (provider != null) {
                SuggestionResultHolder resultHolder = (SuggestionResultHolder) msg.obj;
                // If the provider has been garbage-collected, the message is silently ignored.
                provider.onSuggestionsAvailabe(resultHolder.query, resultHolder.suggestions);
            }
        }
    }

    private class SuggestTask extends AsyncTask<Object, Void, List<Suggestion>> {
        private String mQuery;

        @Override
        protected List<Suggestion> doInBackground(Object... params) {
            // A task cancelled before it starts skips the lookup and leaves mQuery null.
            if (isCancelled()) {
                return null;
            }

            // Written on the worker thread and read in onPostExecute on the UI thread.
            mQuery = (String) params[0];

            return onSuggestRequested(mQuery);
        }

        @Override
        protected void onPostExecute(List<Suggestion> result) {
            if (!isCancelled()) {
                onSuggestionsAvailabe(mQuery, result);
            }
        }
    }

    public interface SuggestionProviderListener {
        public void onSuggestionsFound(String query, List<Suggestion> suggestions);
    }
}
