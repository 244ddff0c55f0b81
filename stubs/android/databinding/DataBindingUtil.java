package android.databinding;

import android.app.Activity;
import android.view.ViewGroup;

/**
 * Stand-in for the data binding runtime's DataBindingUtil: setContentView sets the activity's
 * layout and returns its binding from the app's mapper.
 */
public class DataBindingUtil {

    private static final DataBinderMapper mapper = new DataBinderMapperImpl();

    public static <T extends ViewDataBinding> T setContentView(Activity activity, int layoutId) {
        activity.setContentView(layoutId);
        ViewGroup content = (ViewGroup) activity.findViewById(android.R.id.content);
        // Binds only the first child; the library binds all the added children when the layout
        // adds several.
        return (T) mapper.getDataBinder(null, content.getChildAt(0), layoutId);
    }
}
