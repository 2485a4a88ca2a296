/*
 * Holds one entry for the home screens: a display name, a drawable resource id, an asset path in
 * url, an unlock flag, html and text strings, and an ads marker. Each constructor sets some of
 * these and leaves the rest at their defaults. Name, url and html start empty, unlock starts true,
 * isAds starts false and text starts null.
 */
package com.brivetec.home.company_05.model;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * Serializable so the fragments can pass it through their arguments Bundle with putSerializable.
 */
public class HomeModel implements Serializable {

    private String Name = "";
    private int Image;
    /**
     * Must stay non-null, because the fragments call equals on it to choose between the drawable
     * id and an asset path.
     */
    private String url = "";
    private boolean unlock = true;
    private String html = "";
    private String text;
    private boolean isAds = false;

    public HomeModel() {
    }

    public HomeModel(int drawable) {
        this.Image = drawable;
    }

    public HomeModel(String url, String text) {
        this.url = url;
        this.text = text;
    }

    public HomeModel(String url) {
        this.url = url;
    }

    /**
     * An ad-slot placeholder: url stays empty and image stays 0.
     */
    public HomeModel(boolean isAds) {
        this.isAds = isAds;
    }

    public HomeModel(String name, int image, boolean unlock, String html) {
        this.Name = name;
        this.Image = image;
        this.unlock = unlock;
        this.html = html;
    }

    public String getName() {
        return Name;
    }

    public void setName(String name) {
        Name = name;
    }

    public int getImage() {
        return Image;
    }

    public void setImage(int image) {
        Image = image;
    }

    public boolean isUnlock() {
        return unlock;
    }

    public void setUnlock(boolean unlock) {
        this.unlock = unlock;
    }

    /**
     * Returns a new empty list on each call and never reads this instance.
     */
    public List<HomeModel> getHomeData() {
        List<HomeModel> hmList = new ArrayList<>();

        return hmList;
    }

    public String getHtml() {
        return html;
    }

    public void setHtml(String html) {
        this.html = html;
    }

    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public String getText() {
        return text;
    }

    public void setText(String text) {
        this.text = text;
    }

    public boolean isAds() {
        return isAds;
    }

    public void setAds(boolean ads) {
        isAds = ads;
    }
}
