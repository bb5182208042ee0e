/*
 * Activity that swaps its base context for the one DynamicResource.wrap returns, and serves
 * resources from that base context; onCreate adds nothing beyond the default.
 */
package app.dynamic.shell;

import android.app.Activity;
import android.content.Context;
import android.content.res.Resources;
import android.os.Bundle;

import com.calverex.smart.dynamic.resource.DynamicResource;

public class ShellOneActivity extends Activity {
    @Override
    protected void attachBaseContext(Context context) {
        // The wrap has to happen here, because this is where the Activity receives its base
        // context, before onCreate runs.
        super.attachBaseContext(DynamicResource.wrap(context));
    }

    @Override
    public Resources getResources() {
        // Bypasses the Activity's own resource lookup, so resources come from the wrapped base
        // context.
        return getBaseContext().getResources();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }
}
