/*
 * Holds one menu entry and also builds the stock menu lists. An entry has main and sub text, a
 * drawable resource id, an unlock flag, html, an ads marker and an index. Unlike HomeModel it sets
 * no field defaults, so the no-argument constructor leaves text and html null, unlock false and
 * image 0. getMenus returns an empty list, and getMenus2 returns a fixed list of 33 image entries.
 */
package com.brivetec.home.company_05.model;

import com.brivetec.home.company_05.R;

import java.util.ArrayList;
import java.util.List;

public class MenuModel {
    private String mainText;
    private String subText;
    private int image;
    /**
     * Defaults to false here, whereas HomeModel starts its flag as true.
     */
    private boolean unlock;
    private String html;
    private boolean isAds;
    /**
     * No constructor sets this field, so it stays 0 until setIndex is called.
     */
    private int index;

    public String getMainText() {
        return mainText;
    }

    public void setMainText(String mainText) {
        this.mainText = mainText;
    }

    public String getSubText() {
        return subText;
    }

    public void setSubText(String subText) {
        this.subText = subText;
    }

    public MenuModel() {
    }

    /**
     * An ad placeholder is marked unlocked and given an empty main text instead of null. Image
     * stays 0 and html stays null.
     */
    public MenuModel(boolean isAds) {
        this.isAds = isAds;
        this.unlock = true;
        this.mainText = "";
    }

    /**
     * A text-only entry: image stays 0.
     */
    public MenuModel(String mainText, String subText, boolean unlock, String html) {
        this.mainText = mainText;
        this.subText = subText;
        this.unlock = unlock;
        this.html = html;
    }

    /**
     * An image entry: subText stays null.
     */
    public MenuModel(String mainText, int image, boolean unlock, String html) {
        this.mainText = mainText;
        this.image = image;
        this.unlock = unlock;
        this.html = html;
    }

    public boolean isUnlock() {
        return unlock;
    }

    public void setUnlock(boolean unlock) {
        this.unlock = unlock;
    }

    /**
     * Returns a new empty list on each call; nothing is added to it.
     */
    public List<MenuModel> getMenus() {
        List<MenuModel> hmList = new ArrayList<>();

        return hmList;
    }

    /**
     * Builds a new list on each call, in display order. Titles are numbered 1 to 33, each paired
     * with the drawable of the same number, screenshot01 to screenshot33.
     */
    public List<MenuModel> getMenus2() {
        List<MenuModel> hmList = new ArrayList<>();

        // Entries 1 to 18 are unlocked. Every entry here has empty html, a null subText, isAds
        // false and index 0.
        hmList.add(new MenuModel("Learn to Draw Face 1",R.drawable.screenshot01, true, ""));
        hmList.add(new MenuModel("Learn to Draw Face 2",R.drawable.screenshot02, true, ""));
        hmList.add(new MenuModel("Learn to Draw Face 3",R.drawable.screenshot03, true,""));
        hmList.add(new MenuModel("Learn to Draw Face 4",R.drawable.screenshot04, true, ""));
        hmList.add(new MenuModel("Learn to Draw Face 5",R.drawable.screenshot05, true, ""));
        hmList.add(new MenuModel("Learn to Draw Face 6",R.drawable.screenshot06, true, ""));
        hmList.add(new MenuModel("Learn to Draw Face 7",R.drawable.screenshot07, true, ""));
        hmList.add(new MenuModel("Learn to Draw Face 8",R.drawable.screenshot08, true, ""));
        hmList.add(new MenuModel("Learn to Draw Face 9",R.drawable.screenshot09, true, ""));
        hmList.add(new MenuModel("Learn to Draw Face 10",R.drawable.screenshot10, true, ""));
        hmList.add(new MenuModel("Learn to Draw Face 11",R.drawable.screenshot11, true, ""));
        hmList.add(new MenuModel("Learn to Draw Face 12",R.drawable.screenshot12, true, ""));
        hmList.add(new MenuModel("Learn to Draw Face 13",R.drawable.screenshot13, true, ""));
        hmList.add(new MenuModel("Learn to Draw Face 14",R.drawable.screenshot14, true, ""));
        hmList.add(new MenuModel("Learn to Draw Face 15",R.drawable.screenshot15, true, ""));
        hmList.add(new MenuModel("Learn to Draw Face 16",R.drawable.screenshot16, true, ""));
        hmList.add(new MenuModel("Learn to Draw Face 17",R.drawable.screenshot17, true, ""));
        hmList.add(new MenuModel("Learn to Draw Face 18",R.drawable.screenshot18, true, ""));
        // The first locked entry. From here to the end unlock is false, which makes 15 locked
        // entries against 18 unlocked ones.
        hmList.add(new MenuModel("Learn to Draw Face 19",R.drawable.screenshot19, false, ""));
        hmList.add(new MenuModel("Learn to Draw Face 20",R.drawable.screenshot20, false, ""));
        hmList.add(new MenuModel("Learn to Draw Face 21",R.drawable.screenshot21, false, ""));
        hmList.add(new MenuModel("Learn to Draw Face 22",R.drawable.screenshot22, false, ""));
        hmList.add(new MenuModel("Learn to Draw Face 23",R.drawable.screenshot23, false, ""));
        hmList.add(new MenuModel("Learn to Draw Face 24",R.drawable.screenshot24, false, ""));
        hmList.add(new MenuModel("Learn to Draw Face 25",R.drawable.screenshot25, false, ""));
        hmList.add(new MenuModel("Learn to Draw Face 26",R.drawable.screenshot26, false, ""));
        hmList.add(new MenuModel("Learn to Draw Face 27",R.drawable.screenshot27, false, ""));
        hmList.add(new MenuModel("Learn to Draw Face 28",R.drawable.screenshot28, false, ""));
        hmList.add(new MenuModel("Learn to Draw Face 29",R.drawable.screenshot29, false, ""));
        hmList.add(new MenuModel("Learn to Draw Face 30",R.drawable.screenshot30, false, ""));
        hmList.add(new MenuModel("Learn to Draw Face 31",R.drawable.screenshot31, false, ""));
        hmList.add(new MenuModel("Learn to Draw Face 32",R.drawable.screenshot32, false, ""));
        hmList.add(new MenuModel("Learn to Draw Face 33",R.drawable.screenshot33, false, ""));

        // The result has 33 entries. For example, get(0) is entry 1 and unlocked, get(17) is entry
        // 18 and the last unlocked one, and get(18) is entry 19 and the first locked one.
        return hmList;
    }

    public String getHtml() {
        return html;
    }

    public void setHtml(String html) {
        this.html = html;
    }

    public int getImage() {
        return image;
    }

    public void setImage(int image) {
        this.image = image;
    }

    /**
     * Returns whatever setIndex last stored; nothing in this class derives it from a list
     * position.
     */
    public int getIndex() {
        return index;
    }

    public void setIndex(int index) {
        this.index = index;
    }

    public boolean isAds() {
        return isAds;
    }

    public void setAds(boolean ads) {
        isAds = ads;
    }
}
