// Stand-in for what App Inventor's Label and Button share: a text view with its font and text.
package com.google.appinventor.components.runtime;

import android.graphics.Typeface;
import android.widget.TextView;

public abstract class TextComponent extends AndroidViewComponent
{
  protected final TextView textView;
  private Typeface typeface = Typeface.DEFAULT;
  private boolean bold;

  protected TextComponent(Form container, TextView textView)
  {
    super(container, textView);
    this.textView = textView;
  }

  public void FontBold(boolean bold)
  {
    this.bold = bold;
    setTypeface(typeface);
  }

  public void FontSize(float size)
  {
    textView.setTextSize(size);
  }

  public void Text(String text)
  {
    textView.setText(text);
  }

  protected void setTypeface(Typeface typeface)
  {
    this.typeface = typeface;
    textView.setTypeface(typeface, bold ? Typeface.BOLD : Typeface.NORMAL);
  }
}
