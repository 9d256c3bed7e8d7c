// Stand-in for App Inventor's Form: a screen as an Android activity. Its onCreate builds the screen through
// $define(), then fires the form's Initialize event; the components add their views to its vertical layout.
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.widget.LinearLayout;

public abstract class Form extends Activity implements Component, HandlesEventDispatching
{
  // AlignHorizontal 1 left, 2 right, 3 centre; AlignVertical 1 top, 2 centre, 3 bottom
  private static final int[] HORIZONTAL_GRAVITY = {0, Gravity.LEFT, Gravity.RIGHT, Gravity.CENTER_HORIZONTAL};
  private static final int[] VERTICAL_GRAVITY = {0, Gravity.TOP, Gravity.CENTER_VERTICAL, Gravity.BOTTOM};

  private static Form activeForm;
  private LinearLayout layout;
  private String appName;
  private String sizing;

  public static Form getActiveForm()
  {
    return activeForm;
  }

  @Override
  protected void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);
    activeForm = this;
    layout = new LinearLayout(this);
    layout.setOrientation(LinearLayout.VERTICAL);
    setContentView(layout);
    $define();
    EventDispatcher.dispatchEvent(this, "Initialize");
  }

  // The form in front is the active one, again when the user comes back to it from another screen
  @Override
  protected void onResume()
  {
    super.onResume();
    activeForm = this;
  }

  // A destroyed form is handed no more events, and the dispatcher lets it go
  @Override
  protected void onDestroy()
  {
    EventDispatcher.removeDispatchDelegate(this);
    super.onDestroy();
  }

  public abstract void $define();

  // Runs after a component's properties are set; the components here have nothing left to do then
  public void callInitialize(Object component)
  {
  }

  @Override
  public void onBackPressed()
  {
    // Only fires BackPressed; App Inventor's Form also closes the screen when no handler takes the
    // event, which this stub never does.
    EventDispatcher.dispatchEvent(this, "BackPressed");
  }

  void addView(View view)
  {
    layout.addView(view, new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT));
  }

  public void AlignHorizontal(int alignment)
  {
    layout.setHorizontalGravity(HORIZONTAL_GRAVITY[alignment]);
  }

  public void AlignVertical(int alignment)
  {
    layout.setVerticalGravity(VERTICAL_GRAVITY[alignment]);
  }

  public void AppName(String appName)
  {
    this.appName = appName;
  }

  public void BackgroundColor(int color)
  {
    layout.setBackgroundColor(color);
  }

  public void Sizing(String sizing)
  {
    this.sizing = sizing;
  }

  public void Title(String title)
  {
    setTitle(title);
  }

  public void TitleVisible(boolean visible)
  {
    if (visible)
      getActionBar().show();
    else
      getActionBar().hide();
  }
}
