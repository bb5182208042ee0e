package padding;

import android.app.Activity;
import android.content.Context;
import android.content.res.Resources;
import android.os.Bundle;

import com.calverex.smart.dynamic.resource.DynamicResource;

/**
 * Every Context call made by this activity goes through the context that DynamicResource.wrap
 * returns.
 */
public class PaddingResourceActivity
        extends Activity {

    @Override
    protected void attachBaseContext(Context newBase) {
        // This runs before onCreate, so every later resource lookup sees the wrapped context.
        super.attachBaseContext(DynamicResource.wrap(newBase));
    }

    @Override
    public Resources getResources() {
        // Returns the base context's Resources instead of the Activity's own, so lookups follow
        // the context attached above.
        return getBaseContext().getResources();
    }

    /**
     * Sets no content view and only runs the superclass lifecycle step.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

}
