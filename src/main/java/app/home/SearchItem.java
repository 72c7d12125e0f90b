package app.home;

import org.jsoup.nodes.Document;

/** The search entry of a fetched result page. */
public class SearchItem extends ListEntry {

    public SearchItem(Document document) {
    }
}
