/*
 * Shows recipe cards in a RecyclerView and reports taps by position. Each RecipeData supplies an
 * image, preparation and title through its values map, and onBindViewHolder copies them into the
 * cached views. It also attaches a new RecipeClickListener holding this adapter and the bound
 * position, which calls back into the OnRecipeClickListener given at construction.
 */
package app.ui.adapter;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.evvivan.easy.tasty.recipes.R;

import app.recipes.RecipeData;

import java.util.List;

public class RecipeCardAdapter extends RecyclerView.Adapter {

    public Context context;
    public List<RecipeData> recipes;
    /**
     * Read at click time through RecipeClickListener, so replacing it also affects cards that are
     * already bound.
     */
    public OnRecipeClickListener listener;

    /**
     * Receives the adapter position captured when the card was bound.
     */
    public interface OnRecipeClickListener {
        void onItemClick(int position);
    }

    public RecipeCardAdapter(Context context, List<RecipeData> recipes, OnRecipeClickListener listener) {
        this.context = context;
        this.recipes = recipes;
        this.listener = listener;
    }

    public class RecipeCardViewHolder extends RecyclerView.ViewHolder {

        public ImageView image;
        public TextView time, title;

        public RecipeCardViewHolder(View itemView) {
            super(itemView);

            image  = itemView.findViewById(R.id.recipeCardIv);
            time  = itemView.findViewById(R.id.recipeTimeTv);
            title  = itemView.findViewById(R.id.recipeTitleList);

        }
    }

    /**
     * values must hold an Integer drawable id under "image" and non-null values under
     * "preparation" and "title"; a missing key gives null, which fails on unboxing or toString().
     * For example, preparation "20 min" and title "Soup" show those two strings. The position is
     * fixed in the listener, so after an insert or removal that is not rebound, a tap reports the
     * old index.
     */
    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {

        ((RecipeCardViewHolder)holder).image.setImageResource((Integer) recipes.get(position).values.get("image"));
        ((RecipeCardViewHolder)holder).time.setText(recipes.get(position).values.get("preparation").toString());
        ((RecipeCardViewHolder)holder).title.setText(recipes.get(position).values.get("title").toString());

        ((RecipeCardViewHolder) holder).itemView.setOnClickListener(new RecipeClickListener(this, position));
    }

    /**
     * Inflates custom_recipe_layout without attaching it; RecyclerView adds the view itself.
     */
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {

        LayoutInflater inflater = LayoutInflater.from(context);
        View view = inflater.inflate(R.layout.custom_recipe_layout, parent,false);

        return new RecipeCardViewHolder(view);
    }

    @Override
    public int getItemCount() {
        return recipes.size();
    }
}
