/*
 * Shows a list of drawable ids as slide images in a RecyclerView. onCreateViewHolder inflates the
 * slide layout and caches its image view in a holder, and onBindViewHolder sets the drawable for
 * each position. getItemCount follows the size of the list passed in.
 */
package app.ui.adapter;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import com.evvivan.easy.tasty.recipes.R;

import java.util.List;

public class ImageSliderAdapter extends RecyclerView.Adapter {

    /**
     * Each entry is a drawable id given to setImageResource. The list must not be null, since
     * getItemCount calls size().
     */
    public List<Integer> images;
    public Context context;

    public ImageSliderAdapter(List<Integer> images, Context context) {
        this.images = images;
        this.context = context;
    }


    public class ImageSliderViewHolder extends RecyclerView.ViewHolder {

        public ImageView image;

        public ImageSliderViewHolder(View itemView) {
            super(itemView);

            // If imageSlider is missing from custom_image_slider, image is null and the first bind
            // throws.
            image = itemView.findViewById(R.id.imageSlider);
        }

    }

    @Override
    public int getItemCount() {
        return images.size();
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        // If loading the drawable throws OutOfMemoryError, a fixed fallback drawable is shown
        // instead; any other error propagates.
        try {

            ((ImageSliderViewHolder)holder).image.setImageResource(images.get(position));
        }
        catch (OutOfMemoryError e){

            ((ImageSliderViewHolder)holder).image.setImageResource(R.drawable.carrot_and_parsnip_soup);

        }
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {

        // attachToRoot is false because RecyclerView attaches the item view itself.
        LayoutInflater inflater = LayoutInflater.from(context);
        View view = inflater.inflate(R.layout.custom_image_slider,parent,false);

        return new ImageSliderViewHolder(view);
    }
}
