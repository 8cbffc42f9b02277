package com.welrinix.vanthinkstudent.bean.share;

/**
 * What the page shares or saves: an image url, or a web page (url, title, description) with the
 * image as its thumbnail; scene 0 sends to a chat, 1 to moments.
 */
public class ShareBean {
    public String image;
    public String url;
    public String title;
    public String description;
    public int scene;
}
