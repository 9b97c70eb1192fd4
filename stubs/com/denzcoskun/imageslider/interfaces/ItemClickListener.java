// Stand-in for the image-slider library (no registry here serves it): hears a tap on a slide.
package com.denzcoskun.imageslider.interfaces;

public interface ItemClickListener {
    void onItemSelected(int position);
}
