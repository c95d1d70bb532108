// Stand-in for the component runtime's Label, on Android's TextView.
package com.google.appinventor.components.runtime;

import android.widget.TextView;

/** A text that the screen shows. */
public class Label extends TextComponent {
  public Label(Form form) { super(form, new TextView(form)); }
}
