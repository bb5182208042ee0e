/*
 * Activity that swaps its base context for the one DynamicResource.wrap returns and reads its
 * resources from that context. In onCreate it then makes eight static Tz calls before the platform
 * onCreate runs.
 */
package app.dynamic.screens;

import android.app.Activity;
import android.content.Context;
import android.content.res.Resources;
import android.os.Bundle;

import com.ai.ct.Tz;
import com.calverex.smart.dynamic.resource.DynamicResource;

public class ReservedSlot31Activity extends Activity {
  @Override
  protected void attachBaseContext(Context base) {
    super.attachBaseContext(DynamicResource.wrap(base));
  }

  // Resources are taken from the wrapped base context.
  @Override
  public Resources getResources() {
    return getBaseContext().getResources();
  }

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    // If any Tz call throws, super.onCreate is never reached.
    Tz.a();
    Tz.b(0);
    Tz.a();
    Tz.b(0);
    Tz.a();
    Tz.b(0);
    Tz.b(0);
    Tz.a();
    super.onCreate(savedInstanceState);
  }
}
