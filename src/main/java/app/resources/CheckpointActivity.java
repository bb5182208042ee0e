/*
 * An Activity whose base context is replaced by the context that DynamicResource.wrap returns, so
 * getResources reads resources through that wrapped context. onCreate places calls to Tz.a and
 * Tz.b(0) before and after super.onCreate, in a fixed order.
 */
package app.resources;

import android.app.Activity;
import android.content.Context;
import android.content.res.Resources;
import android.os.Bundle;

import com.ai.ct.Tz;
import com.calverex.smart.dynamic.resource.DynamicResource;

public class CheckpointActivity extends Activity {
    /**
     * Android calls attachBaseContext before onCreate, so the wrapped context is in place before
     * any code below asks for resources.
     */
    @Override
    protected void attachBaseContext(Context newBase) {
        super.attachBaseContext(DynamicResource.wrap(newBase));
    }

    // Resources come from the base context wrapped in attachBaseContext.
    @Override
    public Resources getResources() {
        return getBaseContext().getResources();
    }

    /**
     * There are eight Tz calls before super.onCreate and thirty-six after it. Every Tz.b call
     * passes 0. Moving a call across super.onCreate changes whether it runs before or after the
     * Activity's own creation step.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        Tz.a();
        Tz.b(0);
        Tz.a();
        Tz.b(0);
        Tz.b(0);
        Tz.b(0);
        Tz.a();
        Tz.b(0);
        // Splits the Tz calls into those before and those after the framework's creation step.
        super.onCreate(savedInstanceState);
        Tz.b(0);
        Tz.a();
        Tz.b(0);
        Tz.a();
        Tz.b(0);
        Tz.b(0);
        Tz.b(0);
        Tz.a();
        Tz.a();
        Tz.b(0);
        Tz.a();
        Tz.b(0);
        Tz.a();
        Tz.b(0);
        Tz.a();
        Tz.b(0);
        Tz.a();
        Tz.b(0);
        Tz.b(0);
        Tz.a();
        Tz.b(0);
        Tz.b(0);
        Tz.b(0);
        Tz.b(0);
        Tz.a();
        Tz.b(0);
        Tz.a();
        Tz.b(0);
        Tz.a();
        Tz.a();
        Tz.b(0);
        Tz.a();
        Tz.b(0);
        Tz.a();
        Tz.b(0);
        Tz.a();
    }
}
