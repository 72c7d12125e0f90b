package app.home;

/** One entry that ResultListActivity builds from a fetched page. */
public abstract class ListEntry {
}
