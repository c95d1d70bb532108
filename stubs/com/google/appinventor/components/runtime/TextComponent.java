// Stand-in for the component runtime's visible text components: what Button and Label share.
package com.google.appinventor.components.runtime;

import android.graphics.Typeface;
import android.graphics.drawable.ColorDrawable;
import android.view.ViewGroup;
import android.widget.TextView;

/** A visible component shown by a TextView that stands in its form's column. */
public abstract class TextComponent implements Component {
  final Form form;
  final TextView view;

  TextComponent(Form form, TextView view) {
    this.form = form;
    this.view = view;
    form.layout.addView(view);
  }

  @Override public Form getForm() { return form; }

  public String Text() { return view.getText().toString(); }

  public void Text(String text) { view.setText(text); }

  /** -2 fills the parent, -1 is automatic, else pixels. */
  public void Width(int width) {
    view.getLayoutParams().width = size(width);
    view.requestLayout();
  }

  /** -2 fills the parent, -1 is automatic, else pixels. */
  public void Height(int height) {
    view.getLayoutParams().height = size(height);
    view.requestLayout();
  }

  public void FontSize(float size) { view.setTextSize(size); }

  public void FontBold(boolean bold) { view.setTypeface(null, bold ? Typeface.BOLD : Typeface.NORMAL); }

  /** The background as an ARGB int. */
  public int BackgroundColor() { return ((ColorDrawable) view.getBackground()).getColor(); }

  public void BackgroundColor(int argb) { view.setBackgroundColor(argb); }

  public void TextColor(int argb) { view.setTextColor(argb); }

  private static int size(int designerSize) {
    return designerSize == -2 ? ViewGroup.LayoutParams.MATCH_PARENT
        : designerSize == -1 ? ViewGroup.LayoutParams.WRAP_CONTENT : designerSize;
  }
}
