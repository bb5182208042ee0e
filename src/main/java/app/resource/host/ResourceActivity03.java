/*
 * Activity whose base context comes from DynamicResource.wrap and whose getResources reads from
 * that base context; onCreate only calls the superclass.
 */
package app.resource.host;

import android.app.Activity;
import android.content.Context;
import android.content.res.Resources;
import android.os.Bundle;

import com.calverex.smart.dynamic.resource.DynamicResource;

public class ResourceActivity03 extends Activity {

    @Override
    protected void attachBaseContext(Context newBase) {
        // The context from DynamicResource.wrap becomes the base context for this activity.
        super.attachBaseContext(DynamicResource.wrap(newBase));
    }

    /**
     * Returns the wrapped base context's resources, so lookups here match those of the wrapped
     * context.
     */
    @Override
    public Resources getResources() {
        return getBaseContext().getResources();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
    }
}
