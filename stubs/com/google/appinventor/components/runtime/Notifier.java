// Stand-in for the component runtime's Notifier: alerts and a two-button choice dialog.
package com.google.appinventor.components.runtime;

import android.app.AlertDialog;
import android.widget.Toast;

/** Shows messages; a choice made in its dialog dispatches AfterChoosing with the chosen text. */
public class Notifier implements Component {
  private final Form form;

  public Notifier(Form form) { this.form = form; }

  @Override public Form getForm() { return form; }

  /** Shows {@code notice} briefly. */
  public void ShowAlert(String notice) { Toast.makeText(form, notice, Toast.LENGTH_SHORT).show(); }

  /** Asks {@code message} under {@code title} with two buttons. */
  public void ShowChooseDialog(String message, String title, String button1Text, String button2Text,
      boolean cancelable) {
    new AlertDialog.Builder(form).setTitle(title).setMessage(message).setCancelable(cancelable)
        .setPositiveButton(button1Text, (dialog, which) -> AfterChoosing(button1Text))
        .setNegativeButton(button2Text, (dialog, which) -> AfterChoosing(button2Text))
        .show();
  }

  /** Dispatches the choice made. */
  public void AfterChoosing(String choice) { EventDispatcher.dispatchEvent(this, "AfterChoosing", choice); }
}
