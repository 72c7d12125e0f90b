package com.dalnevia.happymod.ads;

import app.home.ListEntry;
import app.strings.EncodedStrings;

import org.jsoup.nodes.Document;

/**
 * Each construction runs one decode, and the decoded string is discarded.
 */
public class DocumentHolder extends ListEntry {

    public DocumentHolder(Document doc) {
        // The document is not used; only the decoder is invoked
        EncodedStrings.decrypt(-12348302174520L);
    }

}
