package com.dalnevia.happymod.ads;

import java.util.regex.Pattern;

import org.jsoup.nodes.Document;

import strings.StringCrypt;

public class PatternParser extends com.dalnevia.happymod.ads.PatternParser {

    static {
        // The pattern is compiled with case-insensitive, dot-all and multiline flags. An invalid
        // pattern fails when the class initializes.
        Pattern.compile(StringCrypt.decrypt(-15380549085496L), Pattern.CASE_INSENSITIVE | Pattern.DOTALL
                | Pattern.MULTILINE);
    }

    

    public PatternParser(Document document) {
    }
    
}
