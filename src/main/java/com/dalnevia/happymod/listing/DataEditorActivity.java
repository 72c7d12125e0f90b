/*
 * Reads a name and a link from the launching intent, shows the name as the screen title, and binds
 * an AppListAdapter to a vertical RecyclerView. The adapter is built over the two string lists
 * this activity owns. The static accessors hand out those same lists, so the lists are the state
 * shared with other code.
 */
package com.dalnevia.happymod.listing;

import android.database.sqlite.SQLiteDatabase;
import android.os.Bundle;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;
import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.dalnevia.happymod.R;
import com.google.android.material.textfield.TextInputEditText;
import com.dalnevia.happymod.adapter.AppListAdapter;

import java.util.ArrayList;

import app.strings.EncodedStrings;

import ui.UiComponent;

public class DataEditorActivity extends AppCompatActivity {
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
     * Both lists start empty; onCreate hands them to the adapter, and the static getters return
     * these same objects.
     */
    public ArrayList<String> searchData = new ArrayList<>();
    public ArrayList<String> historyData = new ArrayList<>();

    public DataEditorActivity() {
        // Decodes an encoded string constant; the result is not used.
        EncodedStrings.decrypt(-11948870215992L);
    }

    /** Shows the card it was opened from: its title, and its lists in AppListAdapter rows. */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.data_editor);
        // Extras are looked up by decoded key strings, and getStringExtra gives null when a key is
        // absent.
        name = getIntent().getStringExtra(EncodedStrings.decrypt(-24176642107704L));
        link = getIntent().getStringExtra(EncodedStrings.decrypt(-24155167271224L));
        tvTitle = findViewById(R.id.title);
        tvTitle.setText(name);
        ivBack = findViewById(R.id.back);
        // Back closes this activity, returning to whatever screen started it.
        ivBack.setOnClickListener(view -> finish());
        adapter = new AppListAdapter(this, historyData, searchData, tableName, name, this, searchData, position -> { });
        recyclerView = findViewById(R.id.list);
        // RecyclerView lays out no rows until it has a layout manager, so this must be set for the
        // list to appear.
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        recyclerView.setAdapter(adapter);
    }

    /**
     * Returns the field's own list rather than a copy, so a caller's edits change the list held
     * here.
     */
    public static ArrayList getHistoryData(DataEditorActivity activity) {
        return activity.historyData;
    }

    /**
     * Like getHistoryData, this returns the live list object.
     */
    public static ArrayList getSearchData(DataEditorActivity activity) {
        return activity.searchData;
    }
}
