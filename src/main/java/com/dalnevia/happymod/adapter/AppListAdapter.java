package com.dalnevia.happymod.adapter;

import android.app.Activity;
import android.content.Context;
import android.database.sqlite.SQLiteDatabase;

import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

public class AppListAdapter extends RecyclerView.Adapter {
    public SQLiteDatabase database;
    public int selectedPosition = -1;
    public boolean enabled = true;
    public final ArrayList<String> historyList;
    public final Context context;
    public String keyword;
    public final ArrayList<String> entries;
    public final String tableName;
    public Activity activity;
    public final List<String> choices;
    public AppListHost.PositionCallback positionCallback;
    public List<String> items;

    public AppListAdapter(Context context, ArrayList<String> arrayList, ArrayList<String> arrayList2, String str, String str2, Activity activity, List<String> list, AppListHost.PositionCallback positionCallback) {
        this.historyList = arrayList;
        this.context = context;
        this.keyword = str2;
        this.entries = arrayList2;
        this.tableName = str;
        this.activity = activity;
        this.choices = list;
        this.positionCallback = positionCallback;
        // Only the first 12 entries are kept when there are more
        if (arrayList2.size() > 12) {
            // items is a view backed by entries, not a copy, so adding to or removing from entries
            // afterwards makes items throw ConcurrentModificationException. With 12 or fewer
            // entries, items stays null.
            this.items = arrayList2.subList(0, 12);
        }
    }

    /**
     * Returns the same list passed to the constructor, so changes made through it are visible to
     * the adapter.
     */
    public static ArrayList getItems(AppListAdapter adapter) {
        return adapter.historyList;
    }

    public static Context getContext(AppListAdapter adapter) {
        return adapter.context;
    }

    /**
     * Returns the value just stored, so the call can be used inline.
     */
    public static boolean setEnabled(AppListAdapter adapter, boolean z) {
        adapter.enabled = z;
        return z;
    }

    public static boolean isEnabled(AppListAdapter adapter) {
        return adapter.enabled;
    }

    public static ArrayList getEntries(AppListAdapter adapter) {
        return adapter.entries;
    }

    public static List getChoices(AppListAdapter adapter) {
        return adapter.choices;
    }

    public static String getTitle(AppListAdapter adapter) {
        return adapter.tableName;
    }
}
