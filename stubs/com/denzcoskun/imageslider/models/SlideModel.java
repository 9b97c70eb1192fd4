// Stand-in for the image-slider library (no registry here serves it): one slide, an image and its
// title.
package com.denzcoskun.imageslider.models;

public class SlideModel {
    public final int imagePath;
    public final String title;

    public SlideModel(int imagePath, String title) {
        this.imagePath = imagePath;
        this.title = title;
    }
}
