/*
 * Android activity whose base context is replaced by the one DynamicResource.wrap returns, so
 * resource lookups go through that wrapped context. onCreate first runs the platform's own setup.
 * It then makes a fixed, unconditional run of 59 Checkpoint calls, 29 to enter and 30 to record,
 * and every record call passes 0. No state is kept and no other method is added.
 */
package app.dynamic2;

import android.app.Activity;
import android.content.Context;
import android.content.res.Resources;
import android.os.Bundle;

import com.ai.ct.Checkpoint;
import com.calverex.smart.dynamic.resource.DynamicResource;

/**
 * Activity whose resources come from the context returned by DynamicResource.wrap; onCreate makes a
 * fixed series of Checkpoint calls.
 */
public class CheckpointActivity extends Activity {
    @Override
    protected void attachBaseContext(Context newBase) {
        // Wrapping must happen here, before the activity is attached, because the superclass
        // stores this context as the base that every later getBaseContext call returns.
        super.attachBaseContext(DynamicResource.wrap(newBase));
    }

    @Override
    public Resources getResources() {
        // Returns the resources of the wrapped base context rather than the Activity's own, so
        // callers of getResources see what DynamicResource.wrap supplies.
        return getBaseContext().getResources();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call comes first; Activity requires it in onCreate, and leaving it out
        // makes the platform throw.
        super.onCreate(savedInstanceState);
        // Fixed sequence of checkpoint calls; results are not used.
        Checkpoint.enter();
        // Every record call in this method passes the same constant 0, and the enter and record
        // calls follow an irregular order with no loop.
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
        Checkpoint.enter();
        Checkpoint.record(0);
        Checkpoint.record(0);
        Checkpoint.enter();
        Checkpoint.record(0);
        Checkpoint.enter();
        Checkpoint.record(0);
        Checkpoint.record(0);
        Checkpoint.enter();
        Checkpoint.enter();
        Checkpoint.record(0);
        Checkpoint.enter();
        Checkpoint.record(0);
        Checkpoint.enter();
        Checkpoint.enter();
        Checkpoint.record(0);
        Checkpoint.record(0);
        Checkpoint.enter();
        Checkpoint.enter();
        Checkpoint.record(0);
        Checkpoint.enter();
        Checkpoint.record(0);
        Checkpoint.record(0);
        Checkpoint.enter();
        Checkpoint.enter();
        Checkpoint.record(0);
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
        Checkpoint.enter();
        Checkpoint.record(0);
        Checkpoint.record(0);
        Checkpoint.enter();
        Checkpoint.enter();
        Checkpoint.record(0);
        Checkpoint.record(0);
        Checkpoint.enter();
        Checkpoint.enter();
        Checkpoint.record(0);
        // Last call of the run, so the sequence ends on an enter with nothing after it.
        Checkpoint.enter();
    }
}
