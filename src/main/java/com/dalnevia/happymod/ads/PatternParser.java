/*
 * A ListEntry subclass whose class initialisation compiles one regular expression.
 */
package com.dalnevia.happymod.ads;

import java.util.regex.Pattern;

import org.jsoup.nodes.Document;

import app.home.ListEntry;
import app.strings.EncodedStrings;

public class PatternParser extends ListEntry {

    static {
        // The compiled Pattern is not kept, and the flags make it case-insensitive,
        // dot-matches-newline and multiline.
        Pattern.compile(EncodedStrings.decrypt(-15380549085496L), Pattern.CASE_INSENSITIVE | Pattern.DOTALL
                | Pattern.MULTILINE);
    }

    

    public PatternParser(Document document) {
    }
    
}
