package com.dalnevia.happymod.ads;

import android.graphics.Color;
import android.text.TextPaint;
import android.text.style.ClickableSpan;
import android.view.View;

/**
 * Clicking this span does nothing. It only restyles the text it covers.
 */
public class LinkSpan extends ClickableSpan {
    public boolean underline = true;

    /**
     * The field default of true is always overwritten here, so the argument alone decides whether
     * the text is underlined.
     */
    public LinkSpan(boolean underline) {
        this.underline = underline;
    }

    @Override
    public void onClick(View widget) {
    }

    @Override
    public void updateDrawState(TextPaint ds) {
        String state = "\u06ec\u06e4\u06e7\u06e2\u06d9\u06e4\u06ec\u06e6\u06d7\u06e8\u06ec\u06e8\u06d8\u06d6\u06e6\u06d8\u06d8\u06e1\u06e6\u06d7\u06ec\u06e0\u06e8\u06d8\u06dc\u06d9\u06d6\u06d9\u06eb\u06e8O\u06ec\u06e0\u06e8\u06d8\u06e5\u06e5\u06e6\u06d8\u06e4\u06ec\u06e4\u06e2\u06eb\u06d9\u06eb\u06e5\u06d8\u06e2\u06d7\u06e8\u06d8";
        // State loop keyed on the string's hash: sets the color, then the underline, then returns
        while (true) {
            // Only the case at -1859615547 leaves the method. A key matching no case leaves state
            // unchanged and loops without end.
            switch ((((state.hashCode() ^ 425) ^ 395) ^ 550) ^ 0xd472227d) {
                case -2032093111:
                    ds.setColor(Color.WHITE);
                    state = "\u06e8\u06e8\u06e1\u06d8\u06e8\u06ec\u06da\u06db\u06e5\u06da\u06dc\u06ec\u06e8\u06df\u06da\u06e8\u06d8\u06e2\u06d7\u06dc\u06d8\u06d9\u06e8\u06db\u06d8\u06e4\u06df\u06e4\u06da\u06d8\u06d8\u06e2\u06da\u06e1\u06d8\u06d9\u06da\u06e8\u06d8\u06d9\u06d6\u06d7\u06e5\u06d8\u06e6\u06d8\u06df\u06d9\u06dc\u06d8\u06e2\u06d7\u06e5\u06d7\u06d8\u06e7\u06e0\u06e0\u06e1\u06e4\u06d9\u06e7";
                    break;
                case -1859615547:
                    return;
                case 1498172409:
                    state = "\u06e6\u06e1\u06da\u06df\u06d6\u06e1\u06dc\u06dc\u06e5\u06d8\u06d7\u06e7\u06d8\u06ec\u06df\u06e0\u06e0\u06e2\u06e6\u06e2\u06d6\u06df\u06dc\u06db\u06e0\u06df\u06db\u06e5\u06d9\u06da\u06e8\u06d8";
                    break;
                case 1565255994:
                    ds.setUnderlineText(this.underline);
                    state = "\u06e4\u06dc\u06e1\u06e6\u06da\u06e7\u06e2\u06d6\u06e7\u06e6\u06d7\u06e8\u06d8\u06e2\u06d9\u06e1\u06d7\u06db\u06e7\u06d6\u06dc\u06d8\u06d8\u06d8\u06e0\u06dc\u06d8\u06e5\u06d9\u06d7\u06e8\u06db\u06df\u06e8\u06d9\u06e5\u06e7\u06e0\u06e7";
                    break;
                case 1897759619:
                    state = "\u06eb\u06d8\u06dc\u06e8\u06d9\u06dc\u06d8\u06d9\u06ec\u06d9\u06eb\u06e6\u06da\u06dc\u06ec\u06d6\u06e4\u06eb\u06d9\u06eb\u06e6\u06e5\u06d8\u06d6\u06e6\u06d6\u06d8\u06e2\u06db\u06e0\u06e1\u06d8\u06e8\u06e1\u06e5\u06e5\u06d8\u06d7\u06d6\u06e1";
                    break;
                default:
                    break;
            }
        }
    }
}
