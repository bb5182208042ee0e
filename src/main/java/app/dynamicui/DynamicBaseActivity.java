/*
 * Activity base that swaps in the DynamicResource wrapper as its base context when attached, so
 * that getResources reads from that wrapper rather than from the Activity's own resources.
 */
package app.dynamicui;

import android.app.Activity;
import android.content.Context;
import android.content.res.Resources;
import android.os.Bundle;

import com.ai.ct.Tz;
import com.calverex.smart.dynamic.resource.DynamicResource;

/**
 * Dynamic base activity.
 */
public class DynamicBaseActivity extends Activity {

    @Override
    protected void attachBaseContext(Context newBase) {
        // The wrapping happens here, before super stores the context, so every later
        // getBaseContext call, including the one in getResources, returns the wrapper.
        super.attachBaseContext(DynamicResource.wrap(newBase));
    }

    @Override
    public Resources getResources() {
        return getBaseContext().getResources();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // These Tz calls all run before super.onCreate, in this exact order.
        Tz.a();
        Tz.b(0);
        Tz.b(0);
        Tz.a();
        Tz.b(0);
        Tz.b(0);
        super.onCreate(savedInstanceState);
    }
}
