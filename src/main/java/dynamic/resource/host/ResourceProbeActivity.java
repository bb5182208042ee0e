/*
 * Attaches the context returned by DynamicResource.wrap as this activity's base and serves
 * getResources from it, as the sibling activities do, while onCreate also makes a fixed run of
 * Checkpoint calls before handing over to the framework.
 */
package dynamic.resource.host;

import android.app.Activity;
import android.content.Context;
import android.content.res.Resources;
import android.os.Bundle;

import com.ai.ct.Checkpoint;
import com.calverex.smart.dynamic.resource.DynamicResource;

/**
 * Activity that takes its resources from the dynamic resource context.
 */
public class ResourceProbeActivity extends Activity {

    @Override

    protected void attachBaseContext(Context context) {

        super.attachBaseContext(DynamicResource.wrap(context));

    }



    @Override

    public Resources getResources() {

        // Returns the base context's resources, which are those of the wrapped context once
        // attachBaseContext has run; before then there is no base context to read from.
        return getBaseContext().getResources();

    }



    @Override

    protected void onCreate(Bundle savedInstanceState) {

        // Forty-seven Checkpoint calls follow in a fixed order, twenty-four record(0) and
        // twenty-three enter(), and all of them run ahead of super.onCreate.
        Checkpoint.record(0);

        Checkpoint.enter();

        Checkpoint.enter();

        Checkpoint.enter();

        Checkpoint.record(0);

        Checkpoint.enter();

        Checkpoint.record(0);

        Checkpoint.record(0);

        Checkpoint.enter();

        Checkpoint.record(0);

        Checkpoint.enter();

        Checkpoint.enter();

        Checkpoint.record(0);

        Checkpoint.record(0);

        Checkpoint.enter();

        Checkpoint.record(0);

        Checkpoint.enter();

        Checkpoint.record(0);

        Checkpoint.enter();

        Checkpoint.record(0);

        Checkpoint.record(0);

        Checkpoint.enter();

        Checkpoint.record(0);

        Checkpoint.enter();

        Checkpoint.enter();

        Checkpoint.record(0);

        Checkpoint.enter();

        Checkpoint.record(0);

        Checkpoint.enter();

        Checkpoint.record(0);

        Checkpoint.enter();

        Checkpoint.enter();

        Checkpoint.enter();

        Checkpoint.record(0);

        Checkpoint.record(0);

        Checkpoint.enter();

        Checkpoint.record(0);

        Checkpoint.record(0);

        Checkpoint.enter();

        Checkpoint.record(0);

        Checkpoint.enter();

        Checkpoint.record(0);

        Checkpoint.enter();

        Checkpoint.record(0);

        Checkpoint.record(0);

        Checkpoint.enter();

        Checkpoint.record(0);

        // The framework's onCreate runs last, once every Checkpoint call above has returned.
        super.onCreate(savedInstanceState);

    }

}
