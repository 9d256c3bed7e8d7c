// Stand-in for App Inventor's Button: an Android Button that fires Click, painted in its background colour
// and shape (1 rounded, else square).
package com.google.appinventor.components.runtime;

import android.graphics.Typeface;
import android.graphics.drawable.GradientDrawable;

public class Button extends TextComponent
{
  private static final float ROUNDED_RADIUS = 20;

  private int backgroundColor;
  private int shape;

  public Button(Form container)
  {
    super(container, new android.widget.Button(container));
    view.setOnClickListener(clicked -> EventDispatcher.dispatchEvent(this, "Click"));
  }

  public void BackgroundColor(int color)
  {
    backgroundColor = color;
    paintBackground();
  }

  public void Shape(int shape)
  {
    this.shape = shape;
    paintBackground();
  }

  public void FontTypefaceCustom(String asset)
  {
    setTypeface(Typeface.createFromAsset(form.getAssets(), asset));
  }

  private void paintBackground()
  {
    GradientDrawable background = new GradientDrawable();
    background.setColor(backgroundColor);
    // This stub gives shape 3, which App Inventor draws as an oval, square corners like any shape
    // but 1.
    background.setCornerRadius(shape == 1 ? ROUNDED_RADIUS : 0);
    view.setBackground(background);
  }
}
