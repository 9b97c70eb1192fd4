// Stand-in for the image-slider library (no registry here serves it): a plain row of slides, each
// its image over its title, that reports a tap with the slide's position.
package com.denzcoskun.imageslider;

import android.content.Context;
import android.util.AttributeSet;
import android.view.Gravity;
import android.widget.HorizontalScrollView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.denzcoskun.imageslider.interfaces.ItemClickListener;
import com.denzcoskun.imageslider.models.SlideModel;

import java.util.List;

/**
 * The library's slider pages through one slide at a time with indicator dots; this stub instead
 * lays every slide side by side in one scrolling row.
 */
public class ImageSlider extends HorizontalScrollView {
    private final LinearLayout row;
    private ItemClickListener itemClickListener;

    public ImageSlider(Context context, AttributeSet attrs) {
        super(context, attrs);
        row = new LinearLayout(context);
        addView(row);
    }

    public void setImageList(List<SlideModel> slides) {
        row.removeAllViews();
        int size = (int) (96 * getResources().getDisplayMetrics().density);
        for (int i = 0; i < slides.size(); i++) {
            LinearLayout slide = new LinearLayout(getContext());
            slide.setOrientation(LinearLayout.VERTICAL);
            slide.setGravity(Gravity.CENTER_HORIZONTAL);
            ImageView image = new ImageView(getContext());
            image.setImageResource(slides.get(i).imagePath);
            slide.addView(image, new LinearLayout.LayoutParams(size * 2 / 3, size * 2 / 3));
            TextView title = new TextView(getContext());
            title.setText(slides.get(i).title);
            title.setGravity(Gravity.CENTER);
            title.setMaxLines(2);
            slide.addView(title);
            int position = i;
            slide.setOnClickListener(v -> {
                if (itemClickListener != null) {
                    itemClickListener.onItemSelected(position);
                }
            });
            row.addView(slide, new LinearLayout.LayoutParams(size, LayoutParams.MATCH_PARENT));
        }
    }

    public void setItemClickListener(ItemClickListener listener) {
        itemClickListener = listener;
    }
}
