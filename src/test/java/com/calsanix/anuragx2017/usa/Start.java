/*
 * Launches Task1 under Robolectric and prints what it shows: the title and whether the title bar
 * is shown, then the view tree under the content frame with each view's size, background colour
 * and text, and last every log line captured while it ran.
 */
package com.calsanix.anuragx2017.usa;

import static org.robolectric.Shadows.shadowOf;

import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

// The app's start, as the README gives it (mvn -q test -Dtest=Start): Android's part, played by Robolectric.
// It launches Task1 as Android would, then prints what the screen shows and what the app logged.
@RunWith(RobolectricTestRunner.class)
public class Start
{
  @Test
  public void start()
  {
    Task1 form = Robolectric.buildActivity(Task1.class).setup().get();
    // Runs any work still queued on the main looper, so what is printed comes after that work.
    shadowOf(Looper.getMainLooper()).idle();
    System.out.println("Screen \"" + form.getTitle() + "\", title bar " + (form.getActionBar().isShowing() ? "shown" : "hidden"));
    // Child 0 of android.R.id.content is the root layout that the form passed to setContentView.
    print(((ViewGroup) form.findViewById(android.R.id.content)).getChildAt(0), "");
    System.out.println("Log:");
    for (ShadowLog.LogItem item : ShadowLog.getLogs())
      System.out.println("  " + item.tag + ": " + item.msg);
  }

  private static void print(View view, String indent)
  {
    // A line reads, for example, "Button 300x120 background #FF00C6C6 text …", indented two spaces
    // for each level of nesting.
    String line = indent + view.getClass().getSimpleName() + " " + view.getWidth() + "x" + view.getHeight();
    Drawable background = view.getBackground();
    if (background instanceof ColorDrawable)
      line += " background " + hex(((ColorDrawable) background).getColor());
    else if (background instanceof GradientDrawable)
      line += " background " + hex(((GradientDrawable) background).getColor().getDefaultColor());
    if (view instanceof TextView)
    {
      TextView text = (TextView) view;
      line += " text " + hex(text.getCurrentTextColor()) + " \"" + text.getText() + "\"";
    }
    System.out.println(line);
    // Visits children depth first, in the order the form added them.
    if (view instanceof ViewGroup)
      for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++)
        print(((ViewGroup) view).getChildAt(i), indent + "  ");
  }

  private static String hex(int color)
  {
    // %08X keeps the alpha byte: 0 prints as #00000000 and 0xFF00C6C6 prints as #FF00C6C6.
    return String.format("#%08X", color);
  }
}
