// Stand-in for the component runtime's Button, on Android's Button.
package com.google.appinventor.components.runtime;

/** A button whose tap dispatches Click. */
public class Button extends TextComponent {
  public Button(Form form) {
    super(form, new android.widget.Button(form));
    view.setOnClickListener(v -> EventDispatcher.dispatchEvent(this, "Click"));
  }
}
