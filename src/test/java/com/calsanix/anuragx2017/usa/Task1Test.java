/*
 * Drives Task1 through its Android lifecycle under Robolectric and checks four things: the screen
 * it builds, the ads it requests, how its events reach their handlers, and how runtime errors
 * reach the user. Each test starts a fresh Task1, either with start() or with an
 * ActivityController when it needs control of the lifecycle. screen() reaches the root layout that
 * every component view is added to. symbol() makes the Kawa Symbols that key the form environment.
 * startedScreen() reads the intent Robolectric recorded for the next activity started.
 */
package com.calsanix.anuragx2017.usa;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Looper;
import android.graphics.Typeface;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.GradientDrawable;
import android.util.DisplayMetrics;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;

import gnu.mapping.Symbol;

import java.util.ArrayList;
import java.util.List;

import kawa.lib.misc;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class Task1Test
{
  private static Task1 start()
  {
    // setup() runs create, start, resume and visible, so $define and the Initialize event have
    // both run before this returns.
    return Robolectric.buildActivity(Task1.class).setup().get();
  }

  private static LinearLayout screen(Task1 form)
  {
    return (LinearLayout) ((ViewGroup) form.findViewById(android.R.id.content)).getChildAt(0);
  }

  private static Symbol symbol(String name)
  {
    return misc.string$To$Symbol(name);
  }

  private static String startedScreen(Task1 form)
  {
    // Robolectric takes the intent off its queue, so a second call gives null unless another
    // screen has been started since.
    Intent started = shadowOf(form).getNextStartedActivity();
    return started == null ? null : started.getComponent().getClassName();
  }

  @Test
  public void startShowsTheScreen() throws Exception
  {
    Task1 form = start();
    // the app asks for no permission
    assertNull(form.getPackageManager().getPackageInfo(form.getPackageName(), PackageManager.GET_PERMISSIONS).requestedPermissions);
    LinearLayout screen = screen(form);
    DisplayMetrics display = form.getResources().getDisplayMetrics();
    assertEquals(Gravity.CENTER, screen.getGravity());
    assertEquals(0, ((ColorDrawable) screen.getBackground()).getColor());
    assertEquals("Task1", form.getTitle());
    assertFalse(form.getActionBar().isShowing());
    assertEquals(4, screen.getChildCount());

    // Height -1060 in percent form gives screen * 60 / 100; with heightPixels 800 that is 480. The
    // test repeats the same integer division, so rounding matches.
    assertEquals(display.heightPixels * 60 / 100, screen.getChildAt(0).getLayoutParams().height);

    TextView label1 = (TextView) screen.getChildAt(1);
    assertEquals("Task-7 is on<br><br>\nClick on any ads and wait 40 seconds", label1.getText().toString());
    assertEquals(Typeface.BOLD, label1.getTypeface().getStyle());
    // FontSize is in scaled pixels, so 18 becomes 18 * scaledDensity real pixels.
    assertEquals(18 * display.scaledDensity, label1.getTextSize(), 0.01);
    assertEquals(ViewGroup.LayoutParams.MATCH_PARENT, label1.getLayoutParams().width);
    // The mask drops vertical bits, which the gravity may also carry.
    assertEquals(Gravity.CENTER_HORIZONTAL, label1.getGravity() & Gravity.HORIZONTAL_GRAVITY_MASK);
    assertEquals(0xFF00C6C6, label1.getCurrentTextColor());

    Button button1 = (Button) screen.getChildAt(2);
    assertEquals("Task 2", button1.getText().toString());
    assertEquals(ViewGroup.LayoutParams.WRAP_CONTENT, button1.getLayoutParams().width);
    assertEquals(Typeface.BOLD, button1.getTypeface().getStyle());
    assertEquals(25 * display.scaledDensity, button1.getTextSize(), 0.01);
    GradientDrawable background = (GradientDrawable) button1.getBackground();
    assertEquals(0xFF00C6C6, background.getColor().getDefaultColor());
    assertTrue(background.getCornerRadius() > 0);
    // The typeface shadow records the asset path it was created from.
    assertEquals("fount5.ttf", shadowOf(button1.getTypeface()).getFontDescription().getFamilyName());

    View label2 = screen.getChildAt(3);
    // Both are 2 percent of the screen, from Width and Height in percent form.
    assertEquals(display.widthPixels * 2 / 100, label2.getLayoutParams().width);
    assertEquals(display.heightPixels * 2 / 100, label2.getLayoutParams().height);

    assertNotNull(form.RewardedVideo1);
    assertNotNull(form.Web1);
  }

  @Test
  public void initializeLoadsEachAdOnce()
  {
    start();
    List<String> requests = new ArrayList<>();
    for (ShadowLog.LogItem item : ShadowLog.getLogs())
      if (item.msg.startsWith("LoadAd"))
        requests.add(item.tag + " " + item.msg);
    // The exact count is 2 banner requests plus 20 interstitial requests, so adding or removing
    // any LoadAd call in Initialize breaks this test.
    assertEquals(22, requests.size());
    assertEquals(2, requests.stream().filter(r -> r.equals("AdMob LoadAd ca-app-pub-XXXXXXXXXXXXXXXX/BANNER_UNIT_ID")).count());
    assertEquals(20, requests.stream().filter(r -> r.equals("AdMobInterstitial LoadAd ca-app-pub-XXXXXXXXXXXXXXXX/INTERSTITIAL_UNIT_ID")).count());
  }

  @Test
  public void button1OpensTask2()
  {
    Task1 form = start();
    screen(form).getChildAt(2).performClick();
    assertEquals("com.calsanix.anuragx2017.usa.Task2", startedScreen(form));
  }

  @Test
  public void backClosesTheScreenInFront()
  {
    // The first screen is paused and stopped, as it would be when another screen covers it.
    ActivityController<Task1> first = Robolectric.buildActivity(Task1.class).setup().pause().stop();
    // another screen, opened over the first and closed by Back
    ActivityController<Task1> next = Robolectric.buildActivity(Task1.class).setup();
    next.get().onBackPressed();
    // Form.onBackPressed only fires BackPressed, so the screen finishing shows that Task1's
    // handler closed it.
    assertTrue(next.get().isFinishing());
    // destroy() removes the form's registrations through onDestroy.
    next.pause().stop().destroy();
    // a destroyed screen is handed no more events
    assertFalse(EventDispatcher.dispatchEvent(next.get(), "Initialize"));

    // onResume makes the first screen the active form again before Back is pressed on it.
    first.restart().resume();
    first.get().onBackPressed();
    assertTrue(first.get().isFinishing());
  }

  @Test
  public void aRuntimeErrorInAHandlerIsShown()
  {
    Task1 form = start();
    // Rebinding AdMob2 to a String makes callComponentMethod search String's methods. It finds no
    // zero-argument LoadAd and throws the YailRuntimeError whose type and message the alert shows.
    form.addToFormEnvironment(symbol("AdMob2"), "no ad");
    EventDispatcher.dispatchEvent(form, "Initialize");
    AlertDialog alert = ShadowAlertDialog.getLatestAlertDialog();
    assertEquals("No Such Method", shadowOf(alert).getTitle());
    assertEquals("There is no AdMob2.LoadAd that takes 0 arguments", shadowOf(alert).getMessage());
    Button end = alert.getButton(AlertDialog.BUTTON_NEUTRAL);
    assertEquals("End Application", end.getText().toString());
    end.performClick();
    // AlertDialog delivers button clicks through a posted message, so finish() has run only after
    // the looper is idled.
    shadowOf(Looper.getMainLooper()).idle();
    assertTrue(form.isFinishing());
  }

  @Test
  public void aRuntimeErrorWhileDefiningTheScreenIsShown()
  {
    ActivityController<Task1> controller = Robolectric.buildActivity(Task1.class);
    // Button1's properties, set among the form's own, before Button1 is created
    Task1.lambda$Fn2 = Task1.lambda$Fn10;
    controller.setup();
    // Button1 is still unbound, so its lookup gives Boolean.FALSE. Boolean has no one-argument
    // BackgroundColor, which gives the message checked below.
    AlertDialog alert = (AlertDialog) ShadowDialog.getShownDialogs().get(0);
    assertEquals("No Such Method", shadowOf(alert).getTitle());
    assertEquals("There is no Button1.BackgroundColor that takes 1 arguments", shadowOf(alert).getMessage());
  }

  @Test
  public void dispatchEventRunsAHandlerOnlyForTheComponentBoundToItsName()
  {
    Task1 form = start();
    View button = screen(form).getChildAt(2);
    Symbol button1 = symbol("Button1");

    // The click now comes from a component other than the one bound to Button1, so no handler runs
    // and no screen starts.
    form.addToFormEnvironment(button1, form.Label1);
    button.performClick();
    assertNull(startedScreen(form));

    form.addToFormEnvironment(button1, form.Button1);
    button.performClick();
    // This consumes the recorded intent, so the assertNull further down sees only clicks made
    // after it.
    assertEquals("com.calsanix.anuragx2017.usa.Task2", startedScreen(form));

    // once the name is unbound, its events are no longer delegated to the form
    form.form$Mnenvironment.remove(button1);
    button.performClick();
    // Binding the name again does not restore the delegation; the click below still starts
    // nothing.
    form.addToFormEnvironment(button1, form.Button1);
    button.performClick();
    assertNull(startedScreen(form));
  }

  @Test
  public void lookupInFormEnvironmentGivesTheDefaultForAnUnboundName() throws Throwable
  {
    Task1 form = start();
    assertEquals(form.Button1, form.lookup$Mnin$Mnform$Mnenvironment.apply1(symbol("Button1")));
    // The one-argument lookup gives Boolean.FALSE for an unbound name; the two-argument form gives
    // its second argument instead.
    assertEquals(Boolean.FALSE, form.lookup$Mnin$Mnform$Mnenvironment.apply1(symbol("Button9")));
    assertEquals("none", form.lookup$Mnin$Mnform$Mnenvironment.apply2(symbol("Button9"), "none"));
  }

  @Test
  public void processExceptionTitlesTheAlertWithTheErrorType()
  {
    Task1 form = start();
    // A YailRuntimeError titles the alert with its error type.
    form.processException(new YailRuntimeError("bad value", "Bad Value"));
    assertEquals("Bad Value", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getTitle());
    form.processException(new IllegalStateException("broken"));
    AlertDialog alert = ShadowAlertDialog.getLatestAlertDialog();
    // Any other exception gets the title "Runtime Error" and its own message.
    assertEquals("Runtime Error", shadowOf(alert).getTitle());
    assertEquals("broken", shadowOf(alert).getMessage());
  }
}
