/*
 * An activity whose base context is replaced by the result of DynamicResource.wrap, so that
 * getResources reads from that wrapped context. When the activity is created, it runs a fixed
 * series of 31 Checkpoint calls in source order: 18 calls to touchWith(0) and 13 calls to touch().
 */
package padding;

import android.app.Activity;
import android.content.Context;
import android.content.res.Resources;
import android.os.Bundle;

import com.ai.ct.Checkpoint;
import com.calverex.smart.dynamic.resource.DynamicResource;

public class PaddingCheckpointActivity
        extends Activity {

    @Override
    protected void attachBaseContext(Context newBase) {
        // The context is wrapped before super stores it, so getBaseContext later returns the
        // wrapper and not the raw context.
        super.attachBaseContext(DynamicResource.wrap(newBase));
    }

    @Override
    public Resources getResources() {
        // Reads resources straight from the wrapped base context instead of going through the
        // Activity's own lookup.
        return getBaseContext().getResources();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android requires super.onCreate to be called, and every checkpoint call runs after it.
        super.onCreate(savedInstanceState);
        // Fixed sequence of checkpoint calls.
        Checkpoint.touchWith(0);
        Checkpoint.touch();
        Checkpoint.touch();
        Checkpoint.touchWith(0);
        Checkpoint.touch();
        Checkpoint.touch();
        Checkpoint.touchWith(0);
        Checkpoint.touchWith(0);
        Checkpoint.touchWith(0);
        Checkpoint.touch();
        Checkpoint.touchWith(0);
        Checkpoint.touchWith(0);
        Checkpoint.touch();
        Checkpoint.touchWith(0);
        Checkpoint.touch();
        Checkpoint.touchWith(0);
        Checkpoint.touch();
        Checkpoint.touchWith(0);
        Checkpoint.touchWith(0);
        Checkpoint.touch();
        Checkpoint.touchWith(0);
        Checkpoint.touchWith(0);
        Checkpoint.touchWith(0);
        Checkpoint.touch();
        Checkpoint.touch();
        Checkpoint.touchWith(0);
        Checkpoint.touchWith(0);
        Checkpoint.touch();
        Checkpoint.touchWith(0);
        Checkpoint.touch();
        Checkpoint.touchWith(0);
    }

}
