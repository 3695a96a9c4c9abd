/*
 * Span for link text that keeps URLSpan's link colour and click behaviour but draws the text
 * without an underline.
 */
package cz.obrirel.mapy.widget;

import android.text.TextPaint;
import android.text.style.URLSpan;
import android.view.View;

/**
 * Span which will provide no underline text styling
 *
 */
public class URLSpanNoUnderline extends URLSpan {

    public URLSpanNoUnderline(String url) {
        super(url);
    }


    @Override
    public void updateDrawState(TextPaint ds) {
        super.updateDrawState(ds);
        // This must follow the super call, because ClickableSpan's updateDrawState turns the
        // underline on; in the reverse order, links would stay underlined.
        ds.setUnderlineText(false);
    }

    @Override
    public void onClick(View widget) {
        super.onClick(widget);
    }
}
