// Stand-in for App Inventor's Label: an Android TextView.
package com.google.appinventor.components.runtime;

import android.view.Gravity;
import android.widget.TextView;

public class Label extends TextComponent
{
  // TextAlignment 0 left, 1 centre, 2 right
  private static final int[] GRAVITY = {Gravity.LEFT, Gravity.CENTER_HORIZONTAL, Gravity.RIGHT};

  public Label(Form container)
  {
    super(container, new TextView(container));
  }

  public void TextAlignment(int alignment)
  {
    textView.setGravity(GRAVITY[alignment]);
  }

  public void TextColor(int color)
  {
    textView.setTextColor(color);
  }
}
