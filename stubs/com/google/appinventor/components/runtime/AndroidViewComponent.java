// Stand-in for App Inventor's visible components: an Android view that the component adds to its form's
// layout, sized by Width and Height: -1 automatic, -2 fill the parent, -1000 less a percent of the screen,
// else pixels.
package com.google.appinventor.components.runtime;

import android.util.DisplayMetrics;
import android.view.View;
import android.view.ViewGroup;

public abstract class AndroidViewComponent implements Component
{
  protected final Form form;
  protected final View view;

  protected AndroidViewComponent(Form container, View view)
  {
    form = container;
    this.view = view;
    container.addView(view);
  }

  public void Width(int width)
  {
    view.getLayoutParams().width = pixels(width, form.getResources().getDisplayMetrics().widthPixels);
    view.requestLayout();
  }

  public void Height(int height)
  {
    view.getLayoutParams().height = pixels(height, form.getResources().getDisplayMetrics().heightPixels);
    view.requestLayout();
  }

  private static int pixels(int size, int screen)
  {
    if (size == -1)
      return ViewGroup.LayoutParams.WRAP_CONTENT;
    if (size == -2)
      return ViewGroup.LayoutParams.MATCH_PARENT;
    if (size <= -1000)
      return screen * (-1000 - size) / 100;
    return size;
  }
}
