// Stand-in for the component runtime's Clipboard, on Android's clipboard.
package com.google.appinventor.components.runtime;

import android.content.ClipData;
import android.content.ClipboardManager;

/** Puts text on the device's clipboard. */
public class Clipboard implements Component {
  private final Form form;

  public Clipboard(Form form) { this.form = form; }

  @Override public Form getForm() { return form; }

  /** Puts {@code text} on the clipboard as plain text. */
  public void Copy(String text) {
    form.getSystemService(ClipboardManager.class).setPrimaryClip(ClipData.newPlainText("text", text));
  }
}
