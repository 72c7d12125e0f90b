package com.dalnevia.happymod.adapter;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.dalnevia.happymod.R;

import ui.tabs.TabsFragment;

/** The home screen: one container for the app's screens, showing the tabs first. */
public class HomeActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.home);
        if (savedInstanceState == null) {
            getSupportFragmentManager().beginTransaction().add(R.id.container, new TabsFragment()).commit();
        }
    }
}
