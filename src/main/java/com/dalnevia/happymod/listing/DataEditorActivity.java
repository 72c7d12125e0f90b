package com.dalnevia.happymod.listing;

import android.database.sqlite.SQLiteDatabase;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.textfield.TextInputEditText;
import com.dalnevia.happymod.adapter.AppListAdapter;

import java.util.ArrayList;

import app.strings.EncodedStrings;

import base.BaseActivity;

import ui.UiComponent;

public class DataEditorActivity extends BaseActivity {
    public AppListAdapter adapter;
    public RelativeLayout rlTitle;
    public String name;
    public String description;
    public ProgressBar progressBar;
    public SQLiteDatabase database;
    public TextView tvTitle;
    public String fileName;
    public String link;
    public TextView tvTip;
    public RelativeLayout rlContent;
    public String tableName;
    public ImageView ivBack;
    public RecyclerView recyclerView;
    public UiComponent component;
    public TextInputEditText etSearch;
    /**
     * Both lists start empty, so the accessors return a list rather than null until a field is
     * reassigned.
     */
    public ArrayList<String> searchData = new ArrayList<>();
    public ArrayList<String> historyData = new ArrayList<>();

    public DataEditorActivity() {
        // Decodes an encoded string constant; the result is not used.
        EncodedStrings.decode(-11948870215992L);
    }

    /**
     * Returns the activity's own history list rather than a copy, so anything added or removed
     * through the result changes the activity's state; it is raw-typed although it holds strings.
     */
    public static ArrayList getHistoryData(DataEditorActivity activity) {
        return activity.historyData;
    }

    /**
     * Same as the history accessor: hands back the live search list itself.
     */
    public static ArrayList getSearchData(DataEditorActivity activity) {
        return activity.searchData;
    }
}
