package com.talreno.class8banglaguide;

import com.denzcoskun.imageslider.models.SlideModel;

import java.util.ArrayList;

/**
 * The guide's content: the other apps (each also a slide) and the guide sections with their PDFs.
 * PDFs are collected into a pending group until addSection closes it into a section.
 */
public class ContentRepository {
    public static ArrayList<Section> sections = new ArrayList<>();
    public static ArrayList<Item> pdfItems = new ArrayList<>();
    public static ArrayList<Item> appItems = new ArrayList<>();
    public static ArrayList<SlideModel> sliderImages = new ArrayList<>();

    /** A titled link: an app's store page or a PDF. */
    public static class Item {
        public final String title;
        public final String link;

        Item(String title, String link) {
            this.title = title;
            this.link = link;
        }
    }

    /** A guide section and its PDFs. */
    public static class Section {
        public final String title;
        public final ArrayList<Item> pdfs;

        Section(String title, ArrayList<Item> pdfs) {
            this.title = title;
            this.pdfs = pdfs;
        }
    }

    /**
     * Both lists grow together, so a slide's position is also its app's index in appItems.
     */
    public static void addIconItem(int drawable, String title, String link) {
        appItems.add(new Item(title, link));
        sliderImages.add(new SlideModel(drawable, title));
    }

    public static void addPdf(String title, String url) {
        pdfItems.add(new Item(title, url));
    }

    public static void addSection(String title) {
        // The section keeps the pending list itself, not a copy, so PDFs added so far belong to
        // this title.
        sections.add(new Section(title, pdfItems));
        // A fresh list keeps later addPdf calls out of the closed section; PDFs added after the
        // last addSection belong to no section.
        pdfItems = new ArrayList<>();
    }
}
