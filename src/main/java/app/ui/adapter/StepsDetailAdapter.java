/*
 * Lists recipe steps in a RecyclerView, with a one-based number beside each. onCreateViewHolder
 * inflates the step row and finds its two text views, and onBindViewHolder fills them from the
 * RecipeStep at that position.
 */
package app.ui.adapter;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.evvivan.easy.tasty.recipes.R;

import app.recipes.RecipeStep;

import java.util.List;

public class StepsDetailAdapter extends RecyclerView.Adapter {

    /**
     * Each step's text field supplies the row text. The list must be non-null, since getItemCount
     * calls size().
     */
    public List<RecipeStep> steps;
    public Context context;

    public StepsDetailAdapter(List<RecipeStep> steps, Context context) {
        this.steps = steps;
        this.context = context;
    }

    public class StepsDetailViewHolder extends RecyclerView.ViewHolder {

        public TextView stepText;
        public TextView stepNumber;

        public StepsDetailViewHolder(View itemView) {
            super(itemView);

            stepText = itemView.findViewById(R.id.stepsDetailTvCustom);
            stepNumber = itemView.findViewById(R.id.stepsDetailNoTV);
        }
    }

    @Override
    public int getItemCount() {
        return steps.size();
    }

    /**
     * The number shown is position + 1, turned into a String so that setText treats it as text
     * rather than a resource id. Position 0 shows "1" and position 4 shows "5".
     */
    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {

        ((StepsDetailViewHolder)holder).stepText.setText(steps.get(position).text);
        ((StepsDetailViewHolder)holder).stepNumber.setText((position+1)+"");
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {

        // The row is inflated without attaching it, since RecyclerView adds item views itself.
        LayoutInflater inflater = LayoutInflater.from(context);
        View view = inflater.inflate(R.layout.custom_steps_detail_layout,parent,false);

        return new StepsDetailAdapter.StepsDetailViewHolder(view);
    }
}
