package com.dalnevia.happymod.adapter;

import java.util.ArrayList;

/** One home-screen section: a title and its items. */
public class MenuGroup {
    public String title;
    public ArrayList<MenuItem2> items = new ArrayList<>();

    public void setTitle(String title) {
        this.title = title;
    }

    public void setItems(ArrayList<MenuItem2> items) {
        this.items = items;
    }
}
