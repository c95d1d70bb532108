package com.calsanix.prashantgoel0021.Narendra_Modi_Life;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Starts the app as Android would, under Robolectric, and prints what the screen shows. Run it with
 * {@code mvn -B -q test -Dtest=Start}; it is not one of the tests.
 */
@RunWith(RobolectricTestRunner.class)
public class Start {
  /** Starts the manifest's launcher activity. */
  static Activity launch() throws ClassNotFoundException {
    Context app = RuntimeEnvironment.getApplication();
    Intent intent = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
    Class<? extends Activity> launcher =
        Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
    return Robolectric.buildActivity(launcher, intent).setup().get();
  }

  /** The activity's title, then each view's text from top to bottom. */
  static List<String> screen(Activity activity) {
    List<String> lines = new ArrayList<>(List.of(activity.getTitle().toString()));
    texts(activity.getWindow().getDecorView().findViewById(android.R.id.content), lines);
    return lines;
  }

  private static void texts(View view, List<String> lines) {
    if (view instanceof TextView) {
      lines.add(((TextView) view).getText().toString());
    } else if (view instanceof ViewGroup) {
      for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
        texts(((ViewGroup) view).getChildAt(i), lines);
      }
    }
  }

  @Test
  public void print() throws Exception {
    screen(launch()).forEach(System.out::println);
  }
}
