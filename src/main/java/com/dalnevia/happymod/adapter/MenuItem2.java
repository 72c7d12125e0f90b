package com.dalnevia.happymod.adapter;

/** One entry of a home-screen section: its title, icon url and link. */
public class MenuItem2 {
    public final String title;
    public final String iconUrl;
    public final String link;

    public MenuItem2(String title, String iconUrl, String link) {
        this.title = title;
        this.iconUrl = iconUrl;
        this.link = link;
    }
}
