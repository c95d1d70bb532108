// Stand-in for the component runtime's Form: a screen as an Android activity.
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * A screen: its components stand top to bottom in a scrolling column. It defines itself on
 * creation and turns the activity's callbacks into its own events.
 */
public abstract class Form extends Activity implements Component {
  /** The column that visible components add their views to. */
  LinearLayout layout;
  /** For each event name, the component names this form handles it for. */
  final Map<String, List<String>> registeredEvents = new HashMap<>();
  private Menu menu;
  private String appName;

  /** Binds the form's procedures, components and properties. */
  public abstract void $define();

  /** Runs the handler for {@code componentName}'s event, if any; says whether one ran. */
  public abstract boolean dispatchEvent(Component component, String componentName, String eventName,
      Object[] args);

  @Override protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    layout = new LinearLayout(this);
    layout.setOrientation(LinearLayout.VERTICAL);
    ScrollView scroll = new ScrollView(this);
    scroll.addView(layout);
    setContentView(scroll);
    $define();
    EventDispatcher.dispatchEvent(this, "Initialize");
  }

  @Override public boolean onCreateOptionsMenu(Menu menu) {
    this.menu = menu;
    EventDispatcher.dispatchEvent(this, "InitializeMenu");
    return super.onCreateOptionsMenu(menu);
  }

  @Override public boolean onOptionsItemSelected(MenuItem item) {
    EventDispatcher.dispatchEvent(this, "MenuItemSelected", item.getTitle().toString());
    return true;
  }

  @Override public void onBackPressed() {
    if (!EventDispatcher.dispatchEvent(this, "BackPressed")) {
      super.onBackPressed();
    }
  }

  @Override public Form getForm() { return this; }

  /** Adds an item with this caption to the options menu being built. */
  public void AddMenuItem(String caption) { menu.add(caption); }

  public void Title(String title) { setTitle(title); }

  public void AppName(String appName) { this.appName = appName; }

  public String AppName() { return appName; }
}
