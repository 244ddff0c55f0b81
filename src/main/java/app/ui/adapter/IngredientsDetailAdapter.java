/*
 * Lists ingredient strings in a RecyclerView, one text row per entry. onCreateViewHolder inflates
 * the row and finds its text view once, and onBindViewHolder copies the string at the position
 * into it.
 */
package app.ui.adapter;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.evvivan.easy.tasty.recipes.R;

import java.util.List;

public class IngredientsDetailAdapter  extends RecyclerView.Adapter {

    /**
     * Read on every bind and count, so changes to the list show only after the adapter is
     * notified.
     */
    public List<String> ingredients;
    public Context context;

    public IngredientsDetailAdapter(List<String> ingredients, Context context) {
        this.ingredients = ingredients;
        this.context = context;
    }

    public class IngredientViewHolder extends RecyclerView.ViewHolder {

        public TextView ingredientText;

        public IngredientViewHolder(View itemView) {
            super(itemView);

            // If ingredientsDetailTV is missing from custom_ingredients_detail_layout, this field
            // is null and the first bind fails.
            ingredientText = itemView.findViewById(R.id.ingredientsDetailTV);

        }
    }

    @Override
    public int getItemCount() {
        return ingredients.size();
    }

    /**
     * The cast holds because onCreateViewHolder only ever creates IngredientViewHolder.
     */
    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {

       ((IngredientViewHolder)holder).ingredientText.setText(ingredients.get(position));
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {

        LayoutInflater inflater = LayoutInflater.from(context);
        View view = inflater.inflate(R.layout.custom_ingredients_detail_layout,parent,false);

        return new IngredientViewHolder(view);
    }
}
