package com.dalnevia.happymod.adapter;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.dalnevia.happymod.R;

/** The home screen: one container for the app's screens. */
public class HomeActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.home);
    }
}
