package app.resources;

import android.app.Activity;
import android.content.Context;
import android.content.res.Resources;
import android.os.Bundle;

import com.calverex.smart.dynamic.resource.DynamicResource;

/**
 * Attaches the context returned by DynamicResource.wrap as this activity's base context instead of
 * the one the framework supplies.
 */
public class ResourceActivity extends Activity {

    @Override
    protected void attachBaseContext(Context newBase) {
        // The wrapping has to happen here, before super stores the base context, because Activity
        // calls attachBaseContext once, before onCreate.
        super.attachBaseContext(DynamicResource.wrap(newBase));
    }

    // Resources come from the base context wrapped in attachBaseContext.
    @Override
    public Resources getResources() {
        return getBaseContext().getResources();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }
}
