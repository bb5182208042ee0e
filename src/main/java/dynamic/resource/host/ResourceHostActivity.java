/*
 * Routes this activity's resource lookups through the context returned by DynamicResource.wrap:
 * the wrapped context becomes the base, and getResources reads from it.
 */
package dynamic.resource.host;

import android.app.Activity;
import android.content.Context;
import android.content.res.Resources;
import android.os.Bundle;

import com.calverex.smart.dynamic.resource.DynamicResource;

/**
 * Activity that takes its resources from the dynamic resource context.
 */
public class ResourceHostActivity extends Activity {

    @Override

    protected void attachBaseContext(Context context) {

        super.attachBaseContext(DynamicResource.wrap(context));

    }



    @Override

    public Resources getResources() {

        // Reads from the attached base, so it gives a result only after attachBaseContext has run.
        return getBaseContext().getResources();

    }



    @Override

    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

    }

}
