/*
 * Runs an activity whose base context is the one returned by DynamicResource.wrap, and whose
 * getResources reads from that base context, so resource lookups go through the wrapped context.
 * On create it calls the superclass first and then makes a fixed run of calls to Tz.a and Tz.b.
 */
package app.resource.host;

import android.app.Activity;
import android.content.Context;
import android.content.res.Resources;
import android.os.Bundle;

import com.ai.ct.Tz;
import com.calverex.smart.dynamic.resource.DynamicResource;

public class ResourceActivity01 extends Activity {
    @Override
    protected void attachBaseContext(Context newBase) {
        // The context from DynamicResource.wrap becomes this activity's base, so every later
        // getBaseContext() call returns it.
        super.attachBaseContext(DynamicResource.wrap(newBase));
    }

    /**
     * Delegates to the base context, which is the wrapped one installed in attachBaseContext, so
     * callers get that context's resources.
     */
    @Override
    public Resources getResources() {
        return getBaseContext().getResources();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {

        // Runs before the Tz calls; Activity requires this super call and throws if it is skipped.
        super.onCreate(savedInstanceState);
        // Fixed sequence of calls into Tz
        Tz.a();
        // Every Tz.b call in this sequence passes the same argument, 0.
        Tz.b(0);
        Tz.b(0);
        Tz.a();
        Tz.b(0);
        Tz.a();
        Tz.a();
        Tz.a();
        Tz.a();
        Tz.b(0);
        Tz.b(0);
        Tz.b(0);
        Tz.b(0);
        Tz.a();
        Tz.a();
        Tz.b(0);
        Tz.a();
        Tz.b(0);
        Tz.a();
        Tz.a();
        Tz.b(0);
        Tz.a();
        Tz.a();
        Tz.a();
        Tz.b(0);
        Tz.a();
        Tz.b(0);
        Tz.a();
        Tz.a();
        Tz.b(0);
        Tz.b(0);
        Tz.a();
        Tz.a();
        Tz.b(0);
        Tz.b(0);
        Tz.a();
        Tz.b(0);
        Tz.a();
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
        Tz.b(0);
        Tz.a();
        Tz.a();
        Tz.b(0);
        Tz.a();
        Tz.b(0);
        Tz.b(0);
        Tz.a();
        Tz.a();
        Tz.b(0);
        Tz.a();
        Tz.a();
        Tz.b(0);
        Tz.a();
        Tz.a();
        Tz.a();
    }
}
