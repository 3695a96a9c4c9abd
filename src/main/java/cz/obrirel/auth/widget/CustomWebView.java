package cz.obrirel.auth.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.webkit.WebView;

/**
 * The login page's web view (fragment_login); LoginFragment sets it up through WebView's own members.
 */
public class CustomWebView extends WebView
{
    public CustomWebView(final Context context)
    {
        super(context);
    }

    public CustomWebView(final Context context, final AttributeSet attrs)
    {
        super(context, attrs);
    }
}
