/*
 * Activity that replaces its base context with the result of DynamicResource.wrap and serves
 * getResources from that context. Its onCreate makes 59 static Tz calls, 31 to a and 28 to b with
 * argument 0, before the platform onCreate runs.
 */
package app.dynamic.screens;

import android.app.Activity;
import android.content.Context;
import android.content.res.Resources;
import android.os.Bundle;

import com.ai.ct.Tz;
import com.calverex.smart.dynamic.resource.DynamicResource;

public class ReservedSlot62Activity extends Activity {
  @Override
  protected void attachBaseContext(Context base) {
    // attachBaseContext runs before onCreate, so the wrapped context is already in place when the
    // Tz calls and super.onCreate run.
    super.attachBaseContext(DynamicResource.wrap(base));
  }

  // Resources are taken from the wrapped base context.
  @Override
  public Resources getResources() {
    return getBaseContext().getResources();
  }

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    // A throw from any call here skips super.onCreate.
    Tz.a();
    Tz.b(0);
    Tz.b(0);
    Tz.a();
    Tz.a();
    Tz.b(0);
    Tz.a();
    Tz.b(0);
    Tz.a();
    Tz.b(0);
    Tz.b(0);
    Tz.a();
    Tz.b(0);
    Tz.a();
    Tz.b(0);
    Tz.a();
    Tz.a();
    Tz.b(0);
    Tz.b(0);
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
    Tz.a();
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
    Tz.a();
    Tz.a();
    Tz.b(0);
    Tz.b(0);
    Tz.b(0);
    Tz.a();
    Tz.a();
    Tz.a();
    Tz.b(0);
    Tz.a();
    Tz.a();
    Tz.a();
    Tz.b(0);
    Tz.b(0);
    Tz.a();
    Tz.b(0);
    Tz.a();
    super.onCreate(savedInstanceState);
  }
}
