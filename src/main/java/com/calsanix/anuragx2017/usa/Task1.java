/*
 * Builds one App Inventor screen on the Kawa Scheme runtime: two AdMob components, a horizontal
 * arrangement, two labels, a button, twenty interstitial components, a rewarded-video component
 * and a Web component. The work happens in two phases. First, run(CallContext) declares
 * everything: it queues event pairs, component descriptors and after-creation thunks into the
 * form's LList fields, or applies them at once when the runtime reports REPL mode. Then $define
 * replays those queues in a fixed order to register events, bind globals, create components, set
 * their properties and initialize them. Afterwards dispatchEvent routes each component event
 * through the form environment to the handler bound under its full event name. The static literal
 * fields hold the symbols, class names and numbers that both phases share.
 */
package com.calsanix.anuragx2017.usa;

import android.util.Log;

import com.google.appinventor.components.runtime.AdMob;
import com.google.appinventor.components.runtime.AdMobInterstitial;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.RewardedVideo;
import com.google.appinventor.components.runtime.Web;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;

import gnu.expr.Language;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.Consumer;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.PairWithPosition;
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.Promise;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;
import gnu.math.IntNum;

import kawa.lib.kawa.mstrings;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.standard.Scheme;
import kawa.standard.require;

/**
 * A Form subclass that also implements Runnable, so the no-argument run below can drive the Scheme
 * body; each instance is one screen.
 */
public class Task1 extends Form implements Runnable
{
  /**
   * Set to null at the start of run and assigned this in $define right after run returns or fails,
   * so it points at the live screen only once declarations are done.
   */
  public static Task1 Task1;
  /**
   * Zero-argument procedures created anew in the constructor, each with its own index on the
   * shared frame; run hands them out as property thunks, or as the body of the after-creation
   * promise. Because they are static, constructing another Task1 overwrites them.
   */
  static ModuleMethod lambda$Fn1 = null;
  static ModuleMethod lambda$Fn10 = null;
  static ModuleMethod lambda$Fn11 = null;
  static ModuleMethod lambda$Fn12 = null;
  static ModuleMethod lambda$Fn13 = null;
  static ModuleMethod lambda$Fn14 = null;
  static ModuleMethod lambda$Fn15 = null;
  static ModuleMethod lambda$Fn16 = null;
  static ModuleMethod lambda$Fn17 = null;
  static ModuleMethod lambda$Fn18 = null;
  static ModuleMethod lambda$Fn19 = null;
  static ModuleMethod lambda$Fn2 = null;
  static ModuleMethod lambda$Fn20 = null;
  static ModuleMethod lambda$Fn21 = null;
  static ModuleMethod lambda$Fn22 = null;
  static ModuleMethod lambda$Fn23 = null;
  static ModuleMethod lambda$Fn24 = null;
  static ModuleMethod lambda$Fn25 = null;
  static ModuleMethod lambda$Fn26 = null;
  static ModuleMethod lambda$Fn27 = null;
  static ModuleMethod lambda$Fn28 = null;
  static ModuleMethod lambda$Fn29 = null;
  static ModuleMethod lambda$Fn3 = null;
  static ModuleMethod lambda$Fn30 = null;
  static ModuleMethod lambda$Fn31 = null;
  static ModuleMethod lambda$Fn32 = null;
  static ModuleMethod lambda$Fn33 = null;
  static ModuleMethod lambda$Fn34 = null;
  static ModuleMethod lambda$Fn35 = null;
  static ModuleMethod lambda$Fn36 = null;
  static ModuleMethod lambda$Fn37 = null;
  static ModuleMethod lambda$Fn38 = null;
  static ModuleMethod lambda$Fn39 = null;
  static ModuleMethod lambda$Fn4 = null;
  static ModuleMethod lambda$Fn40 = null;
  static ModuleMethod lambda$Fn41 = null;
  static ModuleMethod lambda$Fn42 = null;
  static ModuleMethod lambda$Fn43 = null;
  static ModuleMethod lambda$Fn44 = null;
  static ModuleMethod lambda$Fn45 = null;
  static ModuleMethod lambda$Fn46 = null;
  static ModuleMethod lambda$Fn47 = null;
  static ModuleMethod lambda$Fn48 = null;
  static ModuleMethod lambda$Fn49 = null;
  static ModuleMethod lambda$Fn5 = null;
  static ModuleMethod lambda$Fn50 = null;
  static ModuleMethod lambda$Fn51 = null;
  static ModuleMethod lambda$Fn52 = null;
  static ModuleMethod lambda$Fn53 = null;
  static ModuleMethod lambda$Fn54 = null;
  static ModuleMethod lambda$Fn55 = null;
  static ModuleMethod lambda$Fn56 = null;
  static ModuleMethod lambda$Fn6 = null;
  static ModuleMethod lambda$Fn7 = null;
  static ModuleMethod lambda$Fn8 = null;
  static ModuleMethod lambda$Fn9 = null;
  /**
   * Constants built once in the static initializer and shared by run, the property thunks, the
   * event handlers and $define; symbol fields name forms, components, properties, events and
   * coercion types, and the FString fields carry component class names.
   */
  static final SimpleSymbol Lit138;
  static final SimpleSymbol Lit137;
  static final SimpleSymbol Lit136;
  static final SimpleSymbol Lit135;
  static final SimpleSymbol Lit134;
  static final SimpleSymbol Lit133;
  static final SimpleSymbol Lit132;
  static final SimpleSymbol Lit131;
  static final SimpleSymbol Lit130;
  static final SimpleSymbol Lit129;
  static final SimpleSymbol Lit128;
  static final SimpleSymbol Lit127;
  static final FString Lit126;
  static final SimpleSymbol Lit125;
  static final FString Lit124;
  static final FString Lit123;
  static final SimpleSymbol Lit122;
  static final FString Lit121;
  static final FString Lit120;
  static final FString Lit119;
  static final FString Lit118;
  static final FString Lit117;
  static final FString Lit116;
  static final FString Lit115;
  static final FString Lit114;
  static final FString Lit113;
  static final FString Lit112;
  static final FString Lit111;
  static final FString Lit110;
  static final FString Lit109;
  static final FString Lit108;
  static final FString Lit107;
  static final FString Lit106;
  static final FString Lit105;
  static final FString Lit104;
  static final FString Lit103;
  static final FString Lit102;
  static final FString Lit101;
  static final FString Lit100;
  static final FString Lit99;
  static final FString Lit98;
  static final FString Lit97;
  static final FString Lit96;
  static final FString Lit95;
  static final FString Lit94;
  static final FString Lit93;
  static final FString Lit92;
  static final FString Lit91;
  static final FString Lit90;
  static final FString Lit89;
  static final FString Lit88;
  static final FString Lit87;
  static final FString Lit86;
  static final FString Lit85;
  static final FString Lit84;
  static final FString Lit83;
  static final FString Lit82;
  static final FString Lit81;
  static final FString Lit80;
  static final FString Lit79;
  static final FString Lit78;
  static final IntNum Lit77;
  static final IntNum Lit76;
  static final SimpleSymbol Lit75;
  static final FString Lit74;
  static final SimpleSymbol Lit73;
  static final SimpleSymbol Lit72;
  static final SimpleSymbol Lit9;
  static final PairWithPosition Lit71;
  static final FString Lit70;
  static final SimpleSymbol Lit69;
  static final SimpleSymbol Lit68;
  static final IntNum Lit67;
  static final IntNum Lit66;
  static final SimpleSymbol Lit65;
  static final FString Lit64;
  static final FString Lit63;
  static final IntNum Lit62;
  static final SimpleSymbol Lit61;
  static final IntNum Lit60;
  static final SimpleSymbol Lit59;
  static final SimpleSymbol Lit58;
  static final IntNum Lit57;
  static final SimpleSymbol Lit56;
  static final IntNum Lit55;
  static final SimpleSymbol Lit54;
  static final SimpleSymbol Lit53;
  static final SimpleSymbol Lit52;
  static final FString Lit51;
  static final FString Lit50;
  static final IntNum Lit49;
  static final SimpleSymbol Lit48;
  static final SimpleSymbol Lit47;
  static final FString Lit46;
  static final FString Lit45;
  static final SimpleSymbol Lit44;
  static final FString Lit43;
  static final SimpleSymbol Lit42;
  static final SimpleSymbol Lit41;
  static final SimpleSymbol Lit40;
  static final SimpleSymbol Lit39;
  static final SimpleSymbol Lit38;
  static final SimpleSymbol Lit37;
  static final SimpleSymbol Lit36;
  static final SimpleSymbol Lit35;
  static final SimpleSymbol Lit34;
  static final SimpleSymbol Lit33;
  static final SimpleSymbol Lit32;
  static final SimpleSymbol Lit31;
  static final SimpleSymbol Lit30;
  static final SimpleSymbol Lit29;
  static final SimpleSymbol Lit28;
  static final SimpleSymbol Lit27;
  static final SimpleSymbol Lit26;
  static final SimpleSymbol Lit25;
  static final SimpleSymbol Lit24;
  static final SimpleSymbol Lit23;
  static final SimpleSymbol Lit22;
  static final SimpleSymbol Lit21;
  static final SimpleSymbol Lit20;
  static final SimpleSymbol Lit19;
  static final SimpleSymbol Lit18;
  static final SimpleSymbol Lit17;
  static final SimpleSymbol Lit16;
  static final SimpleSymbol Lit15;
  static final SimpleSymbol Lit14;
  static final SimpleSymbol Lit13;
  static final SimpleSymbol Lit12;
  static final IntNum Lit11;
  static final SimpleSymbol Lit10;
  static final SimpleSymbol Lit8;
  static final IntNum Lit7;
  static final SimpleSymbol Lit6;
  static final SimpleSymbol Lit5;
  static final IntNum Lit4;
  static final SimpleSymbol Lit3;
  static final SimpleSymbol Lit2;
  static final SimpleSymbol Lit1;
  static final SimpleSymbol Lit0;
  /**
   * Debug switch read by androidLogForm: logging happens whenever this is anything but
   * Boolean.FALSE, so a still-null value (before run sets it) counts as on.
   */
  public Boolean $Stdebug$Mnform$St;
  /**
   * Component fields start null and are filled in $define by SlotSet.setField using the
   * component's name symbol, so each field name must match the name passed to addToComponents
   * exactly.
   */
  public AdMob AdMob1;
  public AdMob AdMob2;
  public AdMobInterstitial AdMobInterstitial1;
  public AdMobInterstitial AdMobInterstitial10;
  public AdMobInterstitial AdMobInterstitial11;
  public AdMobInterstitial AdMobInterstitial12;
  public AdMobInterstitial AdMobInterstitial13;
  public AdMobInterstitial AdMobInterstitial14;
  public AdMobInterstitial AdMobInterstitial15;
  public AdMobInterstitial AdMobInterstitial16;
  public AdMobInterstitial AdMobInterstitial17;
  public AdMobInterstitial AdMobInterstitial18;
  public AdMobInterstitial AdMobInterstitial19;
  public AdMobInterstitial AdMobInterstitial2;
  public AdMobInterstitial AdMobInterstitial20;
  public AdMobInterstitial AdMobInterstitial3;
  public AdMobInterstitial AdMobInterstitial4;
  public AdMobInterstitial AdMobInterstitial5;
  public AdMobInterstitial AdMobInterstitial6;
  public AdMobInterstitial AdMobInterstitial7;
  public AdMobInterstitial AdMobInterstitial8;
  public AdMobInterstitial AdMobInterstitial9;
  public Button Button1;
  public HorizontalArrangement HorizontalArrangement1;
  public Label Label1;
  public Label Label2;
  public RewardedVideo RewardedVideo1;
  public Web Web1;
  /**
   * Descriptor list built by addToComponents, newest first; each entry is (container type name
   * thunk), and $define reverses it so components are created in the order run declared them.
   */
  public LList components$Mnto$Mncreate;
  /**
   * Dotted (component . event) pairs queued by addToEvents; $define walks this list as is and
   * registers each pair with EventDispatcher for delegation to this form.
   */
  public LList events$Mnto$Mnregister;
  /**
   * Promises queued by addToFormDoAfterCreation; $define forces them after globals are bound and
   * before any component is created, which is where the compiled app applies the form's own
   * settings.
   */
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Maps symbols to the form itself, to every created component and to every event handler
   * procedure; dispatchEvent and lookupHandler read only from here.
   */
  public Environment form$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  /**
   * Separate environment for global variables, named after the form with -global-vars appended,
   * filled only through addToGlobalVarEnvironment.
   */
  public Environment global$Mnvar$Mnenvironment;
  /**
   * (name thunk) lists queued by addToGlobalVars; $define calls each thunk once and binds the
   * result under the name.
   */
  public LList global$Mnvars$Mnto$Mncreate;
  /**
   * Procedure wrappers around the Java methods below, created in the constructor under the symbol
   * names held in the Lit fields, so Scheme code can reach them as first-class procedures.
   */
  public final ModuleMethod android$Mnlog$Mnform;
  public final ModuleMethod add$Mnto$Mnform$Mnenvironment;
  public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment;
  public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment;
  public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment;
  public final ModuleMethod add$Mnto$Mnevents;
  public final ModuleMethod add$Mnto$Mncomponents;
  public final ModuleMethod add$Mnto$Mnglobal$Mnvars;
  public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation;
  public final ModuleMethod send$Mnerror;
  public final ModuleMethod process$Mnexception;
  public final ModuleMethod dispatchEvent;
  public final ModuleMethod lookup$Mnhandler;
  public final ModuleMethod $define;
  /**
   * Event handler procedures; run binds each in the form environment under its full event name
   * symbol, which is the symbol lookupHandler rebuilds when an event arrives.
   */
  public final ModuleMethod Task1$BackPressed;
  public final ModuleMethod Task1$Initialize;
  public final ModuleMethod Button1$Click;

  /**
   * Builds every literal before any instance exists; any failure is rethrown unchecked through
   * rethrow$, so class initialization fails rather than leaving fields unset.
   */
  static
  {
    try
    {
      Lit138 = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
      Lit137 = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
      Lit136 = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
      Lit135 = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      Lit134 = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
      Lit133 = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
      Lit132 = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
      Lit131 = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
      Lit130 = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
      Lit129 = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
      Lit128 = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
      Lit127 = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
      Lit126 = new FString("com.google.appinventor.components.runtime.Web");
      Lit125 = (SimpleSymbol) new SimpleSymbol("Web1").readResolve();
      Lit124 = new FString("com.google.appinventor.components.runtime.Web");
      Lit123 = new FString("com.google.appinventor.components.runtime.RewardedVideo");
      Lit122 = (SimpleSymbol) new SimpleSymbol("RewardedVideo1").readResolve();
      Lit121 = new FString("com.google.appinventor.components.runtime.RewardedVideo");
      Lit120 = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
      Lit119 = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
      Lit118 = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
      Lit117 = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
      Lit116 = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
      Lit115 = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
      Lit114 = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
      Lit113 = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
      Lit112 = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
      Lit111 = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
      Lit110 = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
      Lit109 = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
      Lit108 = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
      Lit107 = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
      Lit106 = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
      Lit105 = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
      Lit104 = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
      Lit103 = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
      Lit102 = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
      Lit101 = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
      Lit100 = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
      Lit99 = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
      Lit98 = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
      Lit97 = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
      Lit96 = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
      Lit95 = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
      Lit94 = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
      Lit93 = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
      Lit92 = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
      Lit91 = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
      Lit90 = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
      Lit89 = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
      Lit88 = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
      Lit87 = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
      Lit86 = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
      Lit85 = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
      Lit84 = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
      Lit83 = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
      Lit82 = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
      Lit81 = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
      Lit80 = new FString("com.google.appinventor.components.runtime.AdMob");
      Lit79 = new FString("com.google.appinventor.components.runtime.AdMob");
      Lit78 = new FString("com.google.appinventor.components.runtime.Label");
      // Lit76 and Lit77 are the Height and Width values given to Label2 by its property thunks.
      Lit77 = IntNum.make(-1002);
      Lit76 = IntNum.make(-1002);
      Lit75 = (SimpleSymbol) new SimpleSymbol("Label2").readResolve();
      Lit74 = new FString("com.google.appinventor.components.runtime.Label");
      Lit73 = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
      Lit72 = (SimpleSymbol) new SimpleSymbol("Button1$Click").readResolve();
      Lit9 = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      // Lit71 is a one-element list holding the text type symbol; Button1$Click passes it as the
      // argument-type list, so the single screen-name argument is coerced as text. It also carries
      // a source position.
      Lit71 = PairWithPosition.make(Lit9, LList.Empty,
          "/tmp/1513587318413_0.9338268744259911-0/youngandroidproject/../src/com/calsanix/sampleuser/usa/Task1.yail",
          294988);
      Lit70 = new FString("com.google.appinventor.components.runtime.Button");
      Lit69 = (SimpleSymbol) new SimpleSymbol("Shape").readResolve();
      Lit68 = (SimpleSymbol) new SimpleSymbol("FontTypefaceCustom").readResolve();
      Lit67 = IntNum.make(25);
      // Lit66 and Lit62 are built from a two-word int array; IntNum.make reads the array as the
      // words of a single integer, and the result is what the button's BackgroundColor and
      // Label1's TextColor receive.
      int[] buttonColorWords = new int[2];
      buttonColorWords[0] = -16726330;
      Lit66 = IntNum.make(buttonColorWords);
      Lit65 = (SimpleSymbol) new SimpleSymbol("Button1").readResolve();
      Lit64 = new FString("com.google.appinventor.components.runtime.Button");
      Lit63 = new FString("com.google.appinventor.components.runtime.Label");
      int[] labelColorWords = new int[2];
      labelColorWords[0] = -16726330;
      Lit62 = IntNum.make(labelColorWords);
      Lit61 = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
      Lit60 = IntNum.make(1);
      Lit59 = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
      Lit58 = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
      Lit57 = IntNum.make(-2);
      Lit56 = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
      Lit55 = IntNum.make(18);
      Lit54 = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
      Lit53 = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
      Lit52 = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
      Lit51 = new FString("com.google.appinventor.components.runtime.Label");
      Lit50 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      // Lit49 is the Height value applied to HorizontalArrangement1.
      Lit49 = IntNum.make(-1060);
      Lit48 = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
      Lit47 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement1").readResolve();
      Lit46 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit45 = new FString("com.google.appinventor.components.runtime.AdMob");
      Lit44 = (SimpleSymbol) new SimpleSymbol("AdUnitID").readResolve();
      Lit43 = new FString("com.google.appinventor.components.runtime.AdMob");
      Lit42 = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
      Lit41 = (SimpleSymbol) new SimpleSymbol("Task1$Initialize").readResolve();
      Lit40 = (SimpleSymbol) new SimpleSymbol("AdMobInterstitial20").readResolve();
      Lit39 = (SimpleSymbol) new SimpleSymbol("AdMobInterstitial19").readResolve();
      Lit38 = (SimpleSymbol) new SimpleSymbol("AdMobInterstitial18").readResolve();
      Lit37 = (SimpleSymbol) new SimpleSymbol("AdMobInterstitial17").readResolve();
      Lit36 = (SimpleSymbol) new SimpleSymbol("AdMobInterstitial16").readResolve();
      Lit35 = (SimpleSymbol) new SimpleSymbol("AdMobInterstitial15").readResolve();
      Lit34 = (SimpleSymbol) new SimpleSymbol("AdMobInterstitial14").readResolve();
      Lit33 = (SimpleSymbol) new SimpleSymbol("AdMobInterstitial13").readResolve();
      Lit32 = (SimpleSymbol) new SimpleSymbol("AdMobInterstitial12").readResolve();
      Lit31 = (SimpleSymbol) new SimpleSymbol("AdMobInterstitial11").readResolve();
      Lit30 = (SimpleSymbol) new SimpleSymbol("AdMobInterstitial10").readResolve();
      Lit29 = (SimpleSymbol) new SimpleSymbol("AdMobInterstitial9").readResolve();
      Lit28 = (SimpleSymbol) new SimpleSymbol("AdMobInterstitial8").readResolve();
      Lit27 = (SimpleSymbol) new SimpleSymbol("AdMobInterstitial7").readResolve();
      Lit26 = (SimpleSymbol) new SimpleSymbol("AdMobInterstitial6").readResolve();
      Lit25 = (SimpleSymbol) new SimpleSymbol("AdMobInterstitial5").readResolve();
      Lit24 = (SimpleSymbol) new SimpleSymbol("AdMobInterstitial4").readResolve();
      Lit23 = (SimpleSymbol) new SimpleSymbol("AdMobInterstitial3").readResolve();
      Lit22 = (SimpleSymbol) new SimpleSymbol("AdMobInterstitial2").readResolve();
      Lit21 = (SimpleSymbol) new SimpleSymbol("AdMobInterstitial1").readResolve();
      Lit20 = (SimpleSymbol) new SimpleSymbol("AdMob2").readResolve();
      Lit19 = (SimpleSymbol) new SimpleSymbol("LoadAd").readResolve();
      Lit18 = (SimpleSymbol) new SimpleSymbol("AdMob1").readResolve();
      Lit17 = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
      Lit16 = (SimpleSymbol) new SimpleSymbol("Task1$BackPressed").readResolve();
      Lit15 = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
      Lit14 = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
      Lit13 = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
      Lit12 = (SimpleSymbol) new SimpleSymbol("Sizing").readResolve();
      // Lit11 is the value given to the form's BackgroundColor, coerced as a number.
      Lit11 = IntNum.make(0);
      Lit10 = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
      Lit8 = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
      // Lit7 and Lit4 are the AlignVertical and AlignHorizontal values applied to the form, both
      // coerced as numbers.
      Lit7 = IntNum.make(2);
      Lit6 = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
      Lit5 = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      Lit4 = IntNum.make(3);
      Lit3 = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
      Lit2 = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      Lit1 = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      Lit0 = (SimpleSymbol) new SimpleSymbol("Task1").readResolve();
    }
    catch (Throwable undeclared$)
    {
      throw rethrow$(undeclared$);
    }
  }

  /**
   * Declares the screen without building it: it loads the runtime module, resets every queue, and
   * then either applies each setting straight to the live form in REPL mode or queues it for
   * $define. Values produced in REPL mode are written to the call context's consumer.
   */
  public final void run(CallContext $ctx) throws Throwable
  {
    Consumer $result = $ctx.consumer;
    // Requires the runtime module and runs its body so runtime's static state, including the REPL
    // flag tested below, exists before use; a module object that isn't Runnable is reported as
    // WrongType.
    Object runtimeModule = require.find("com.google.youngandroid.runtime");
    Runnable runnable;
    try
    {
      runnable = (Runnable) runtimeModule;
    }
    catch (ClassCastException e)
    {
      throw new WrongType(e, "java.lang.Runnable.run()", 1, runtimeModule);
    }
    runnable.run();
    // Logging is turned off before any addTo... call can log through androidLogForm.
    $Stdebug$Mnform$St = Boolean.FALSE;
    // Initialize form environment
    form$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0).toString());
    // For the form symbol Task1 this yields the name Task1-global-vars; the null check only guards
    // the toString call.
    FString globalEnvName = mstrings.stringAppend(misc.symbol$To$String(Lit0), "-global-vars");
    global$Mnvar$Mnenvironment = Environment.make(globalEnvName == null ? null : globalEnvName.toString());
    // Resetting the instance pointer and every queue to empty means each run starts from scratch
    // instead of appending to lists left by an earlier run.
    Task1 = null;
    form$Mnname$Mnsymbol = Lit0;
    events$Mnto$Mnregister = LList.Empty;
    components$Mnto$Mncreate = LList.Empty;
    global$Mnvars$Mnto$Mncreate = LList.Empty;
    form$Mndo$Mnafter$Mncreation = LList.Empty;
    Object runtimeModule1 = require.find("com.google.youngandroid.runtime");
    Runnable runnable1;
    try
    {
      runnable1 = (Runnable) runtimeModule1;
    }
    catch (ClassCastException e)
    {
      throw new WrongType(e, "java.lang.Runnable.run()", 1, runtimeModule1);
    }
    runnable1.run();
    // In REPL mode the form already exists, so its properties are set at once and the last result
    // goes to the consumer; otherwise the same settings are wrapped in a promise over lambda$Fn2
    // and forced later by $define.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      runtime.setAndCoerceProperty$Ex(Lit0, Lit3, Lit4, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit6, Lit7, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit8, "Youand", Lit9);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit10, Lit11, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit12, "Responsive", Lit9);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit13, "Task1", Lit9);
      Values.writeValues(runtime.setAndCoerceProperty$Ex(Lit0, Lit14, Boolean.FALSE, Lit15), $result);
    }
    else
      addToFormDoAfterCreation(new Promise(lambda$Fn2));
    // The handler is bound under its full event name so that lookupHandler, which rebuilds that
    // symbol from component and event names, can find it.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      runtime.addToCurrentFormEnvironment(Lit16, Task1$BackPressed);
    else
      addToFormEnvironment(Lit16, Task1$BackPressed);
    // In REPL mode the current form registers the event at once; otherwise the pair (Task1 .
    // BackPressed) is queued and $define registers it after run returns.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Task1", "BackPressed");
    else
      addToEvents(Lit0, Lit17);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      runtime.addToCurrentFormEnvironment(Lit41, Task1$Initialize);
    else
      addToFormEnvironment(Lit41, Task1$Initialize);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Task1", "Initialize");
    else
      addToEvents(Lit0, Lit42);
    // Every component follows one pattern: clear the field, then either create it within the REPL
    // with the first thunk of its pair, or queue a descriptor with the second thunk. The field
    // stays null until $define creates the object.
    AdMob1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit43, Lit18, lambda$Fn3), $result);
    else
      addToComponents(Lit0, Lit45, Lit18, lambda$Fn4);
    HorizontalArrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit46, Lit47, lambda$Fn5), $result);
    else
      addToComponents(Lit0, Lit50, Lit47, lambda$Fn6);
    Label1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit51, Lit52, lambda$Fn7), $result);
    else
      addToComponents(Lit0, Lit63, Lit52, lambda$Fn8);
    Button1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit64, Lit65, lambda$Fn9), $result);
    else
      addToComponents(Lit0, Lit70, Lit65, lambda$Fn10);
    // Binding the click handler under Button1$Click lets lookupHandler resolve it when the button
    // reports a Click.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      runtime.addToCurrentFormEnvironment(Lit72, Button1$Click);
    else
      addToFormEnvironment(Lit72, Button1$Click);
    // Registered under Lit65 (Button1) rather than the form, because the event is raised by the
    // button.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button1", "Click");
    else
      addToEvents(Lit65, Lit73);
    Label2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit74, Lit75, lambda$Fn11), $result);
    else
      addToComponents(Lit0, Lit78, Lit75, lambda$Fn12);
    AdMob2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit79, Lit20, lambda$Fn13), $result);
    else
      addToComponents(Lit0, Lit80, Lit20, lambda$Fn14);
    AdMobInterstitial1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit81, Lit21, lambda$Fn15), $result);
    else
      addToComponents(Lit0, Lit82, Lit21, lambda$Fn16);
    AdMobInterstitial2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit83, Lit22, lambda$Fn17), $result);
    else
      addToComponents(Lit0, Lit84, Lit22, lambda$Fn18);
    AdMobInterstitial3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit85, Lit23, lambda$Fn19), $result);
    else
      addToComponents(Lit0, Lit86, Lit23, lambda$Fn20);
    AdMobInterstitial4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit87, Lit24, lambda$Fn21), $result);
    else
      addToComponents(Lit0, Lit88, Lit24, lambda$Fn22);
    AdMobInterstitial5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit89, Lit25, lambda$Fn23), $result);
    else
      addToComponents(Lit0, Lit90, Lit25, lambda$Fn24);
    AdMobInterstitial6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit91, Lit26, lambda$Fn25), $result);
    else
      addToComponents(Lit0, Lit92, Lit26, lambda$Fn26);
    AdMobInterstitial7 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit93, Lit27, lambda$Fn27), $result);
    else
      addToComponents(Lit0, Lit94, Lit27, lambda$Fn28);
    AdMobInterstitial8 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit95, Lit28, lambda$Fn29), $result);
    else
      addToComponents(Lit0, Lit96, Lit28, lambda$Fn30);
    AdMobInterstitial9 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit97, Lit29, lambda$Fn31), $result);
    else
      addToComponents(Lit0, Lit98, Lit29, lambda$Fn32);
    AdMobInterstitial10 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit99, Lit30, lambda$Fn33), $result);
    else
      addToComponents(Lit0, Lit100, Lit30, lambda$Fn34);
    AdMobInterstitial11 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit101, Lit31, lambda$Fn35), $result);
    else
      addToComponents(Lit0, Lit102, Lit31, lambda$Fn36);
    AdMobInterstitial12 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit103, Lit32, lambda$Fn37), $result);
    else
      addToComponents(Lit0, Lit104, Lit32, lambda$Fn38);
    AdMobInterstitial13 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit105, Lit33, lambda$Fn39), $result);
    else
      addToComponents(Lit0, Lit106, Lit33, lambda$Fn40);
    AdMobInterstitial14 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit107, Lit34, lambda$Fn41), $result);
    else
      addToComponents(Lit0, Lit108, Lit34, lambda$Fn42);
    AdMobInterstitial15 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit109, Lit35, lambda$Fn43), $result);
    else
      addToComponents(Lit0, Lit110, Lit35, lambda$Fn44);
    AdMobInterstitial16 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit111, Lit36, lambda$Fn45), $result);
    else
      addToComponents(Lit0, Lit112, Lit36, lambda$Fn46);
    AdMobInterstitial17 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit113, Lit37, lambda$Fn47), $result);
    else
      addToComponents(Lit0, Lit114, Lit37, lambda$Fn48);
    AdMobInterstitial18 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit115, Lit38, lambda$Fn49), $result);
    else
      addToComponents(Lit0, Lit116, Lit38, lambda$Fn50);
    AdMobInterstitial19 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit117, Lit39, lambda$Fn51), $result);
    else
      addToComponents(Lit0, Lit118, Lit39, lambda$Fn52);
    AdMobInterstitial20 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit119, Lit40, lambda$Fn53), $result);
    else
      addToComponents(Lit0, Lit120, Lit40, lambda$Fn54);
    RewardedVideo1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit121, Lit122, lambda$Fn55), $result);
    else
      addToComponents(Lit0, Lit123, Lit122, lambda$Fn56);
    Web1 = null;
    // Web1 is declared without a property thunk; Boolean.FALSE in that slot makes $define's
    // property loop skip it.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit124, Lit125, Boolean.FALSE), $result);
    else
      addToComponents(Lit0, Lit126, Lit125, Boolean.FALSE);
    // runtime.initRuntime is called only after every component and event has been declared,
    // whichever mode was taken.
    runtime.initRuntime();
  }

  // Form properties, applied after the form has been created
  static Object lambda3() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit0, Lit3, Lit4, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit6, Lit7, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit8, "Youand", Lit9);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit10, Lit11, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit12, "Responsive", Lit9);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit13, "Task1", Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit0, Lit14, Boolean.FALSE, Lit15);
  }

  /**
   * Back-key handler: sets this as runtime's current form, then calls the close-screen primitive
   * with empty argument and type lists, so the screen closes.
   */
  public Object Task1$BackPressed() throws Throwable
  {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
  }

  /**
   * Runs when the form's Initialize event fires: calls LoadAd with no arguments on AdMob1, AdMob2
   * and the twenty interstitials in that order. It returns the last call's result, and a failure
   * in any call skips the rest and propagates to dispatchEvent, which reports it.
   */
  public Object Task1$Initialize() throws Throwable
  {
    runtime.setThisForm();
    runtime.callComponentMethod(Lit18, Lit19, LList.Empty, LList.Empty);
    runtime.callComponentMethod(Lit20, Lit19, LList.Empty, LList.Empty);
    runtime.callComponentMethod(Lit21, Lit19, LList.Empty, LList.Empty);
    runtime.callComponentMethod(Lit22, Lit19, LList.Empty, LList.Empty);
    runtime.callComponentMethod(Lit23, Lit19, LList.Empty, LList.Empty);
    runtime.callComponentMethod(Lit24, Lit19, LList.Empty, LList.Empty);
    runtime.callComponentMethod(Lit25, Lit19, LList.Empty, LList.Empty);
    runtime.callComponentMethod(Lit26, Lit19, LList.Empty, LList.Empty);
    runtime.callComponentMethod(Lit27, Lit19, LList.Empty, LList.Empty);
    runtime.callComponentMethod(Lit28, Lit19, LList.Empty, LList.Empty);
    runtime.callComponentMethod(Lit29, Lit19, LList.Empty, LList.Empty);
    runtime.callComponentMethod(Lit30, Lit19, LList.Empty, LList.Empty);
    runtime.callComponentMethod(Lit31, Lit19, LList.Empty, LList.Empty);
    runtime.callComponentMethod(Lit32, Lit19, LList.Empty, LList.Empty);
    runtime.callComponentMethod(Lit33, Lit19, LList.Empty, LList.Empty);
    runtime.callComponentMethod(Lit34, Lit19, LList.Empty, LList.Empty);
    runtime.callComponentMethod(Lit35, Lit19, LList.Empty, LList.Empty);
    runtime.callComponentMethod(Lit36, Lit19, LList.Empty, LList.Empty);
    runtime.callComponentMethod(Lit37, Lit19, LList.Empty, LList.Empty);
    runtime.callComponentMethod(Lit38, Lit19, LList.Empty, LList.Empty);
    runtime.callComponentMethod(Lit39, Lit19, LList.Empty, LList.Empty);
    return runtime.callComponentMethod(Lit40, Lit19, LList.Empty, LList.Empty);
  }

  // Each component has two identical property thunks: one for the REPL, one for the compiled app
  static Object lambda4() throws Throwable
  {
    // Sets AdMob1's AdUnitID, coerced as text.
    return runtime.setAndCoerceProperty$Ex(Lit18, Lit44, "ca-app-pub-XXXXXXXXXXXXXXXX/BANNER_UNIT_ID", Lit9);
  }

  static Object lambda5() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit18, Lit44, "ca-app-pub-XXXXXXXXXXXXXXXX/BANNER_UNIT_ID", Lit9);
  }

  static Object lambda6() throws Throwable
  {
    // Sets HorizontalArrangement1's Height from Lit49, coerced as a number.
    return runtime.setAndCoerceProperty$Ex(Lit47, Lit48, Lit49, Lit5);
  }

  static Object lambda7() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit47, Lit48, Lit49, Lit5);
  }

  static Object lambda8() throws Throwable
  {
    // Label1 gets bold text, font size 18, Width Lit57, a multi-line text with markup,
    // TextAlignment 1 and the Lit62 color; the last setter's result becomes the thunk's value,
    // which $define ignores.
    runtime.setAndCoerceProperty$Ex(Lit52, Lit53, Boolean.TRUE, Lit15);
    runtime.setAndCoerceProperty$Ex(Lit52, Lit54, Lit55, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit52, Lit56, Lit57, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit52, Lit58, "Task-7 is on<br><br>\nClick on any ads and wait 40 seconds", Lit9);
    runtime.setAndCoerceProperty$Ex(Lit52, Lit59, Lit60, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit52, Lit61, Lit62, Lit5);
  }

  static Object lambda9() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit52, Lit53, Boolean.TRUE, Lit15);
    runtime.setAndCoerceProperty$Ex(Lit52, Lit54, Lit55, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit52, Lit56, Lit57, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit52, Lit58, "Task-7 is on<br><br>\nClick on any ads and wait 40 seconds", Lit9);
    runtime.setAndCoerceProperty$Ex(Lit52, Lit59, Lit60, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit52, Lit61, Lit62, Lit5);
  }

  static Object lambda10() throws Throwable
  {
    // Button1 gets the Lit66 background, bold text, size 25, a custom font file, Shape 1 and the
    // text Task 2; properties are set one by one, so a failure stops the rest.
    runtime.setAndCoerceProperty$Ex(Lit65, Lit10, Lit66, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit65, Lit53, Boolean.TRUE, Lit15);
    runtime.setAndCoerceProperty$Ex(Lit65, Lit54, Lit67, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit65, Lit68, "fount5.ttf", Lit9);
    runtime.setAndCoerceProperty$Ex(Lit65, Lit69, Lit60, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit65, Lit58, "Task 2", Lit9);
  }

  static Object lambda11() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit65, Lit10, Lit66, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit65, Lit53, Boolean.TRUE, Lit15);
    runtime.setAndCoerceProperty$Ex(Lit65, Lit54, Lit67, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit65, Lit68, "fount5.ttf", Lit9);
    runtime.setAndCoerceProperty$Ex(Lit65, Lit69, Lit60, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit65, Lit58, "Task 2", Lit9);
  }

  /**
   * Click handler: sets the current form, then asks the runtime to open the screen named Task2,
   * with Lit71 coercing that one argument as text.
   */
  public Object Button1$Click() throws Throwable
  {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Task2"), Lit71, "open another screen");
  }

  static Object lambda12() throws Throwable
  {
    // Label2 only gets Height and Width, both from the Lit76 and Lit77 constants; its text and
    // style are left at their defaults.
    runtime.setAndCoerceProperty$Ex(Lit75, Lit48, Lit76, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit75, Lit56, Lit77, Lit5);
  }

  static Object lambda13() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit75, Lit48, Lit76, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit75, Lit56, Lit77, Lit5);
  }

  static Object lambda14() throws Throwable
  {
    // Sets AdMob2's AdUnitID, coerced as text.
    return runtime.setAndCoerceProperty$Ex(Lit20, Lit44, "ca-app-pub-XXXXXXXXXXXXXXXX/BANNER_UNIT_ID", Lit9);
  }

  static Object lambda15() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit20, Lit44, "ca-app-pub-XXXXXXXXXXXXXXXX/BANNER_UNIT_ID", Lit9);
  }

  static Object lambda16() throws Throwable
  {
    // Each interstitial pair from here on sets only AdUnitID on one interstitial, in the order
    // AdMobInterstitial1 through AdMobInterstitial20, always coerced as text.
    return runtime.setAndCoerceProperty$Ex(Lit21, Lit44, "ca-app-pub-XXXXXXXXXXXXXXXX/INTERSTITIAL_UNIT_ID", Lit9);
  }

  static Object lambda17() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit21, Lit44, "ca-app-pub-XXXXXXXXXXXXXXXX/INTERSTITIAL_UNIT_ID", Lit9);
  }

  static Object lambda18() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit22, Lit44, "ca-app-pub-XXXXXXXXXXXXXXXX/INTERSTITIAL_UNIT_ID", Lit9);
  }

  static Object lambda19() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit22, Lit44, "ca-app-pub-XXXXXXXXXXXXXXXX/INTERSTITIAL_UNIT_ID", Lit9);
  }

  static Object lambda20() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit23, Lit44, "ca-app-pub-XXXXXXXXXXXXXXXX/INTERSTITIAL_UNIT_ID", Lit9);
  }

  static Object lambda21() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit23, Lit44, "ca-app-pub-XXXXXXXXXXXXXXXX/INTERSTITIAL_UNIT_ID", Lit9);
  }

  static Object lambda22() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit24, Lit44, "ca-app-pub-XXXXXXXXXXXXXXXX/INTERSTITIAL_UNIT_ID", Lit9);
  }

  static Object lambda23() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit24, Lit44, "ca-app-pub-XXXXXXXXXXXXXXXX/INTERSTITIAL_UNIT_ID", Lit9);
  }

  static Object lambda24() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit25, Lit44, "ca-app-pub-XXXXXXXXXXXXXXXX/INTERSTITIAL_UNIT_ID", Lit9);
  }

  static Object lambda25() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit25, Lit44, "ca-app-pub-XXXXXXXXXXXXXXXX/INTERSTITIAL_UNIT_ID", Lit9);
  }

  static Object lambda26() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit26, Lit44, "ca-app-pub-XXXXXXXXXXXXXXXX/INTERSTITIAL_UNIT_ID", Lit9);
  }

  static Object lambda27() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit26, Lit44, "ca-app-pub-XXXXXXXXXXXXXXXX/INTERSTITIAL_UNIT_ID", Lit9);
  }

  static Object lambda28() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit27, Lit44, "ca-app-pub-XXXXXXXXXXXXXXXX/INTERSTITIAL_UNIT_ID", Lit9);
  }

  static Object lambda29() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit27, Lit44, "ca-app-pub-XXXXXXXXXXXXXXXX/INTERSTITIAL_UNIT_ID", Lit9);
  }

  static Object lambda30() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit28, Lit44, "ca-app-pub-XXXXXXXXXXXXXXXX/INTERSTITIAL_UNIT_ID", Lit9);
  }

  static Object lambda31() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit28, Lit44, "ca-app-pub-XXXXXXXXXXXXXXXX/INTERSTITIAL_UNIT_ID", Lit9);
  }

  static Object lambda32() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit29, Lit44, "ca-app-pub-XXXXXXXXXXXXXXXX/INTERSTITIAL_UNIT_ID", Lit9);
  }

  static Object lambda33() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit29, Lit44, "ca-app-pub-XXXXXXXXXXXXXXXX/INTERSTITIAL_UNIT_ID", Lit9);
  }

  static Object lambda34() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit30, Lit44, "ca-app-pub-XXXXXXXXXXXXXXXX/INTERSTITIAL_UNIT_ID", Lit9);
  }

  static Object lambda35() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit30, Lit44, "ca-app-pub-XXXXXXXXXXXXXXXX/INTERSTITIAL_UNIT_ID", Lit9);
  }

  static Object lambda36() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit31, Lit44, "ca-app-pub-XXXXXXXXXXXXXXXX/INTERSTITIAL_UNIT_ID", Lit9);
  }

  static Object lambda37() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit31, Lit44, "ca-app-pub-XXXXXXXXXXXXXXXX/INTERSTITIAL_UNIT_ID", Lit9);
  }

  static Object lambda38() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit32, Lit44, "ca-app-pub-XXXXXXXXXXXXXXXX/INTERSTITIAL_UNIT_ID", Lit9);
  }

  static Object lambda39() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit32, Lit44, "ca-app-pub-XXXXXXXXXXXXXXXX/INTERSTITIAL_UNIT_ID", Lit9);
  }

  static Object lambda40() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit33, Lit44, "ca-app-pub-XXXXXXXXXXXXXXXX/INTERSTITIAL_UNIT_ID", Lit9);
  }

  static Object lambda41() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit33, Lit44, "ca-app-pub-XXXXXXXXXXXXXXXX/INTERSTITIAL_UNIT_ID", Lit9);
  }

  static Object lambda42() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit34, Lit44, "ca-app-pub-XXXXXXXXXXXXXXXX/INTERSTITIAL_UNIT_ID", Lit9);
  }

  static Object lambda43() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit34, Lit44, "ca-app-pub-XXXXXXXXXXXXXXXX/INTERSTITIAL_UNIT_ID", Lit9);
  }

  static Object lambda44() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit35, Lit44, "ca-app-pub-XXXXXXXXXXXXXXXX/INTERSTITIAL_UNIT_ID", Lit9);
  }

  static Object lambda45() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit35, Lit44, "ca-app-pub-XXXXXXXXXXXXXXXX/INTERSTITIAL_UNIT_ID", Lit9);
  }

  static Object lambda46() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit36, Lit44, "ca-app-pub-XXXXXXXXXXXXXXXX/INTERSTITIAL_UNIT_ID", Lit9);
  }

  static Object lambda47() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit36, Lit44, "ca-app-pub-XXXXXXXXXXXXXXXX/INTERSTITIAL_UNIT_ID", Lit9);
  }

  static Object lambda48() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit37, Lit44, "ca-app-pub-XXXXXXXXXXXXXXXX/INTERSTITIAL_UNIT_ID", Lit9);
  }

  static Object lambda49() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit37, Lit44, "ca-app-pub-XXXXXXXXXXXXXXXX/INTERSTITIAL_UNIT_ID", Lit9);
  }

  static Object lambda50() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit38, Lit44, "ca-app-pub-XXXXXXXXXXXXXXXX/INTERSTITIAL_UNIT_ID", Lit9);
  }

  static Object lambda51() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit38, Lit44, "ca-app-pub-XXXXXXXXXXXXXXXX/INTERSTITIAL_UNIT_ID", Lit9);
  }

  static Object lambda52() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit39, Lit44, "ca-app-pub-XXXXXXXXXXXXXXXX/INTERSTITIAL_UNIT_ID", Lit9);
  }

  static Object lambda53() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit39, Lit44, "ca-app-pub-XXXXXXXXXXXXXXXX/INTERSTITIAL_UNIT_ID", Lit9);
  }

  static Object lambda54() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit40, Lit44, "ca-app-pub-XXXXXXXXXXXXXXXX/INTERSTITIAL_UNIT_ID", Lit9);
  }

  static Object lambda55() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit40, Lit44, "ca-app-pub-XXXXXXXXXXXXXXXX/INTERSTITIAL_UNIT_ID", Lit9);
  }

  static Object lambda56() throws Throwable
  {
    // Sets RewardedVideo1's AdUnitID, coerced as text; this is the last component that has a
    // property thunk.
    return runtime.setAndCoerceProperty$Ex(Lit122, Lit44, "ca-app-pub-XXXXXXXXXXXXXXXX/REWARDED_UNIT_ID", Lit9);
  }

  static Object lambda57() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit122, Lit44, "ca-app-pub-XXXXXXXXXXXXXXXX/REWARDED_UNIT_ID", Lit9);
  }

  /**
   * Writes to the Android log under the tag YAIL only when the debug flag isn't FALSE;
   * String.valueOf turns a null message into the text null instead of throwing.
   */
  public void androidLogForm (Object message)
  {
    if ($Stdebug$Mnform$St != Boolean.FALSE)
      Log.i("YAIL", String.valueOf(message));
  }

  public void addToFormEnvironment (Symbol symbol, Object value)
  {
    // Logs before binding, so debug output shows the name, the environment and the value even if
    // the put fails.
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, form$Mnenvironment, value));
    form$Mnenvironment.put(symbol, value);
  }

  // Returns the bound value, or the default when the environment is missing or the name is unbound
  public Object lookupInFormEnvironment (Symbol symbol, Object default$Mnvalue)
  {
    // With the one-argument overload the default is Boolean.FALSE, so an unbound handler name such
    // as an undeclared event makes this return FALSE.
    return form$Mnenvironment != null && form$Mnenvironment.isBound(symbol) ? form$Mnenvironment.get(symbol) : default$Mnvalue;
  }

  /**
   * Unlike the lookup above it does not check for a null environment, so it may be called only
   * after run has created form$Mnenvironment.
   */
  public boolean isBoundInFormEnvironment (Symbol symbol)
  {
    return form$Mnenvironment.isBound(symbol);
  }

  public void addToGlobalVarEnvironment (Symbol symbol, Object value)
  {
    // Logs in the same format as addToFormEnvironment, naming the global environment instead.
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, global$Mnvar$Mnenvironment, value));
    global$Mnvar$Mnenvironment.put(symbol, value);
  }

  public void addToEvents (Object componentName, Object eventName)
  {
    // Prepends a dotted pair, so the list is newest first; $define registers the pairs without
    // reversing them.
    events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), events$Mnto$Mnregister);
  }

  public void addToComponents (Object componentContainer, Object componentType, Object componentName, Object initPropertiesThunk)
  {
    // Prepends a four-element descriptor; $define reads the container with car, the type with
    // cadr, the name with caddr and the thunk with cadddr, so this argument order fixes those
    // positions.
    components$Mnto$Mncreate = lists.cons(LList.list4(componentContainer, componentType, componentName, initPropertiesThunk), components$Mnto$Mncreate);
  }

  public void addToGlobalVars (Object name, Object value)
  {
    // Prepends (name thunk); $define reverses the list, so globals bind in the order they were
    // queued.
    global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(name, value), global$Mnvars$Mnto$Mncreate);
  }

  public void addToFormDoAfterCreation (Object thunk)
  {
    // Prepends the thunk; $define reverses the list before forcing, so the first one queued runs
    // first.
    form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
  }

  public void sendError (Object error)
  {
    // Passes the error's string form to RetValManager; a null error stays null rather than
    // becoming the text null.
    RetValManager.sendError(error == null ? null : error.toString());
  }

  /**
   * Reports an exception to the user: calls its getMessage through Scheme's named-part lookup,
   * picks the YailRuntimeError's own type or the label Runtime Error, and shows an alert with an
   * End Application button. A failure while doing so is rethrown unchecked.
   */
  public void processException (Object ex)
  {
    String msg;
    String errorType;
    try
    {
      // GetNamedPart fetches the getMessage method of ex as a procedure, and applyToArgs calls it
      // with no arguments, so this works on any object that has such a method.
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Lit1));
      msg = message == null ? null : message.toString();
      if (ex instanceof YailRuntimeError)
        errorType = ((YailRuntimeError)ex).getErrorType();
      else
        errorType = "Runtime Error";
      RuntimeErrorAlert.alert(this, msg, errorType, "End Application");
    }
    catch (Throwable caughtException)
    {
      throw rethrow$(caughtException);
    }
  }

  /**
   * Entry point for component events. A handler runs only when the component's name is bound in
   * the form environment to this exact object; it is then applied to the event arguments. Returns
   * true only if the handler finished without throwing; a thrown error is logged, printed, shown
   * through processException, and false is returned.
   */
  @Override
  public boolean dispatchEvent (Component component, String componentName, String eventName, Object[] args)
  {
    boolean result = false;

    // The string name is turned into a symbol so it can be looked up in the form environment,
    // where $define bound each component under its name symbol.
    Symbol componentSym = misc.string$To$Symbol(componentName);
    if (isBoundInFormEnvironment(componentSym))
    {
      Object componentObject = lookupInFormEnvironment(componentSym);
      // Identity comparison: an event from any other object registered under the same name runs
      // nothing, and false is returned.
      if (componentObject == component)
      {
        Object handler = lookupHandler(componentName, eventName);
        try {
          // LList.makeList turns the Java argument array into a Scheme list and Scheme.apply
          // spreads it, so a Click with an empty array calls the handler with no arguments.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
          result = true;
        }
        catch (Throwable exception)
        {
          androidLogForm(exception.getMessage());
          exception.printStackTrace();
          processException(exception);
        }
      }
    }
    else
    {
      // the component is no longer bound in this form, so stop delegating its events here
      EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
    }
    return result;
  }

  /**
   * Rebuilds the handler symbol from the component and event names with
   * EventDispatcher.makeFullEventName, so Button1 and Click find the procedure run bound as
   * Button1$Click, and returns it or FALSE when nothing is bound.
   */
  public Object lookupHandler (Object componentName, Object eventName)
  {
    String cptName = componentName == null ? null : componentName.toString();
    String eventNameString = eventName == null ? null : eventName.toString();
    String combinedName = EventDispatcher.makeFullEventName(cptName, eventNameString);
    Symbol combinedNameSymbol = misc.string$To$Symbol(combinedName);
    return lookupInFormEnvironment(combinedNameSymbol);
  }

  /**
   * Drives creation in a fixed order: run the declarations, bind the form, register events, bind
   * globals, force after-creation thunks, create components, set properties, then initialize each
   * component. Each stage depends on the one before it: components need the form bound as their
   * container, property thunks need components bound by name, and Initialize needs properties
   * already in place.
   */
  @Override
  public void $define()
  {
    try
    {
      // Scheme is made the default language before run, because run and every thunk call Scheme
      // procedures.
      Language.setDefaults(Scheme.getInstance());
      try
      {
        // An exception from run is shown but not rethrown, so creation continues with whatever was
        // queued before the failure.
        run();
      }
      catch (Exception exception)
      {
        androidLogForm(exception.getMessage());
        processException(exception);
      }
      Task1 = this;
      // Binding the form under its own symbol lets component creation find it as the container
      // named Lit0.
      addToFormEnvironment(Lit0, this);

      // Register events
      LList events = events$Mnto$Mnregister;
      Pair eventPair;
      // The list is walked by hand; a cell that isn't a Pair raises WrongType instead of a bare
      // ClassCastException.
      for (Object rest = events; rest != LList.Empty; rest = eventPair.getCdr())
      {
        try
        {
          eventPair = (Pair) rest;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "arg0", -2, rest);
        }
        Object eventInfo = eventPair.getCar();
        Object componentNameObj = lists.car.apply1(eventInfo);
        String cpt = componentNameObj == null ? null : componentNameObj.toString();
        Object eventNameObj = lists.cdr.apply1(eventInfo);
        EventDispatcher.registerEventForDelegation(this, cpt, eventNameObj == null ? null : eventNameObj.toString());
      }
      try
      {
        // Initialize global variables
        addToGlobalVars(Lit2, lambda$Fn1);
        LList varValPairs = lists.reverse(global$Mnvars$Mnto$Mncreate);
        Pair varPair;
        for (Object rest = varValPairs; rest != LList.Empty; rest = varPair.getCdr())
        {
          try
          {
            varPair = (Pair) rest;
          }
          catch (ClassCastException e)
          {
            throw new WrongType(e, "arg0", -2, rest);
          }
          Object varVal = varPair.getCar();
          Object var = lists.car.apply1(varVal);
          Object valThunk = lists.cadr.apply1(varVal);
          Symbol name;
          try
          {
            name = (Symbol) var;
          }
          catch (ClassCastException e)
          {
            throw new WrongType(e, "add-to-global-var-environment", 0, var);
          }
          // The thunk is applied now, so each global's value is computed once, at creation, in
          // queue order.
          addToGlobalVarEnvironment(name, Scheme.applyToArgs.apply1(valThunk));
        }

        // Run the thunks queued for after form creation
        Pair callbackPair;
        for (Object rest = lists.reverse(form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = callbackPair.getCdr())
        {
          try
          {
            callbackPair = (Pair) rest;
          }
          catch (ClassCastException e)
          {
            throw new WrongType(e, "arg0", -2, rest);
          }
          // misc.force evaluates each queued promise; outside REPL mode the only one is the
          // lambda$Fn2 promise that sets the form's properties.
          misc.force(callbackPair.getCar());
        }

        // Instantiate the components
        LList componentDescriptors = lists.reverse(components$Mnto$Mncreate);
        Pair createPair;
        for (Object rest = componentDescriptors; rest != LList.Empty; rest = createPair.getCdr())
        {
          try
          {
            createPair = (Pair) rest;
          }
          catch (ClassCastException e)
          {
            throw new WrongType(e, "arg0", -2, rest);
          }
          Object componentInfo = createPair.getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          Object componentType = lists.cadr.apply1(componentInfo);
          Object containerName = lists.car.apply1(componentInfo);
          Symbol containerSymbol;
          try
          {
            containerSymbol = (Symbol) containerName;
          }
          catch (ClassCastException e)
          {
            throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
          }
          // The container symbol is looked up in the form environment; for every descriptor here
          // it is Lit0, which resolves to the form bound just above.
          Object componentContainer = lookupInFormEnvironment(containerSymbol);
          // Invoke.make builds an instance of the class named by the type string with the
          // container as the constructor argument, for example a Button on this form for Button1.
          Object componentObject = Invoke.make.apply2(componentType, componentContainer);
          // Stores the new object in the public field of the same name, which is why every
          // component name must match a declared field.
          SlotSet.setField.apply3(this, componentName, componentObject);
          Symbol componentSymbol;
          try
          {
            componentSymbol = (Symbol) componentName;
          }
          catch (ClassCastException e)
          {
            throw new WrongType(e, "add-to-form-environment", 0, componentName);
          }
          // Binding the object under its name is what later lets dispatchEvent pass its identity
          // check for this component.
          addToFormEnvironment(componentSymbol, componentObject);
        }

        // Set component properties
        Pair propertiesPair;
        for (Object rest = componentDescriptors; rest != LList.Empty; rest = propertiesPair.getCdr())
        {
          try
          {
            propertiesPair = (Pair) rest;
          }
          catch (ClassCastException e)
          {
            throw new WrongType(e, "arg0", -2, rest);
          }
          Object componentInfo = propertiesPair.getCar();
          Object initThunk = lists.cadddr.apply1(componentInfo);
          // FALSE marks a component without properties, as for Web1; any other value is called
          // with no arguments and its result is dropped.
          if (initThunk != Boolean.FALSE)
            Scheme.applyToArgs.apply1(initThunk);
        }

        // Initialize each component
        Pair initializePair;
        for (Object rest = componentDescriptors; rest != LList.Empty; rest = initializePair.getCdr())
        {
          try
          {
            initializePair = (Pair) rest;
          }
          catch (ClassCastException e)
          {
            throw new WrongType(e, "arg0", -2, rest);
          }
          Object componentInfo = initializePair.getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          // Reads the component back from its field and passes it to callInitialize; this happens
          // only after every component exists and has its properties.
          callInitialize(SlotGet.field.apply2(this, componentName));
        }
        return;
      }
      catch (YailRuntimeError exception)
      {
        processException(exception);
      }
    }
    catch (Throwable undeclared$)
    {
      throw rethrow$(undeclared$);
    }
  }

  /**
   * Joins the names of the given symbols into one new symbol; for symbols Button1 and $Click the
   * result is the symbol Button1$Click. Names are consumed onto a list in reverse, reversed back
   * in place, and passed to string-append; a non-symbol argument or a non-string result raises
   * WrongType.
   */
  public static SimpleSymbol lambda1symbolAppend$V(Object[] argsArray) throws Throwable
  {
    LList symbols = LList.makeList(argsArray, 0);
    Procedure apply = Scheme.apply;
    // string-append is fetched by reflection as a static field of mstrings and applied to the
    // whole list in one call.
    Procedure stringAppend = (Procedure) SlotGet.staticField.apply2(mstrings.class, "string-append");
    LList names = LList.Empty;
    Object rest = symbols;
    while (rest != LList.Empty)
    {
      Pair pair;
      try
      {
        pair = (Pair) rest;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "arg0", -2, rest);
      }
      rest = pair.getCdr();
      Object car = pair.getCar();
      Symbol symbol;
      try
      {
        symbol = (Symbol) car;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "symbol->string", 1, car);
      }
      names = Pair.make(misc.symbol$To$String(symbol), names);
    }
    Object joined = apply.apply2(stringAppend, LList.reverseInPlace(names));
    CharSequence sequence;
    try
    {
      sequence = (CharSequence) joined;
    }
    catch (ClassCastException e)
    {
      throw new WrongType(e, "string->symbol", 1, joined);
    }
    return misc.string$To$Symbol(sequence);
  }

  /**
   * Zero-argument procedure body that always returns Java null.
   */
  static Object lambda2()
  {
    return null;
  }

  /**
   * Registers this module instance, then creates one ModuleMethod per callable, all sharing one
   * frame that points back at this object. Each gets its own index, and every field here must be
   * set before run or $define use it.
   */
  public Task1()
  {
    ModuleInfo.register(this);
    Task1$frame frame = new Task1$frame();
    frame.$main = this;
    android$Mnlog$Mnform = new ModuleMethod(frame, 1, Lit127, 4097);
    add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 2, Lit128, 8194);
    lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 3, Lit129, 8193);
    is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, Lit130, 4097);
    add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 6, Lit131, 8194);
    add$Mnto$Mnevents = new ModuleMethod(frame, 7, Lit132, 8194);
    add$Mnto$Mncomponents = new ModuleMethod(frame, 8, Lit133, 16388);
    add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 9, Lit134, 8194);
    add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 10, Lit135, 4097);
    send$Mnerror = new ModuleMethod(frame, 11, Lit136, 4097);
    process$Mnexception = new ModuleMethod(frame, 12, "process-exception", 4097);
    dispatchEvent = new ModuleMethod(frame, 13, Lit137, 16388);
    lookup$Mnhandler = new ModuleMethod(frame, 14, Lit138, 8194);
    // This procedure is tagged with a source-location property and becomes lambda$Fn1, the thunk
    // $define queues for the null-value global.
    ModuleMethod nullValueThunk = new ModuleMethod(frame, 15, null, 0);
    nullValueThunk.setProperty("source-location", "/tmp/runtime279689738419334843.scm:552");
    lambda$Fn1 = nullValueThunk;
    $define = new ModuleMethod(frame, 16, "$define", 0);
    lambda$Fn2 = new ModuleMethod(frame, 17, null, 0);
    Task1$BackPressed = new ModuleMethod(frame, 18, Lit16, 0);
    Task1$Initialize = new ModuleMethod(frame, 19, Lit41, 0);
    lambda$Fn3 = new ModuleMethod(frame, 20, null, 0);
    lambda$Fn4 = new ModuleMethod(frame, 21, null, 0);
    lambda$Fn5 = new ModuleMethod(frame, 22, null, 0);
    lambda$Fn6 = new ModuleMethod(frame, 23, null, 0);
    lambda$Fn7 = new ModuleMethod(frame, 24, null, 0);
    lambda$Fn8 = new ModuleMethod(frame, 25, null, 0);
    lambda$Fn9 = new ModuleMethod(frame, 26, null, 0);
    lambda$Fn10 = new ModuleMethod(frame, 27, null, 0);
    Button1$Click = new ModuleMethod(frame, 28, Lit72, 0);
    lambda$Fn11 = new ModuleMethod(frame, 29, null, 0);
    lambda$Fn12 = new ModuleMethod(frame, 30, null, 0);
    lambda$Fn13 = new ModuleMethod(frame, 31, null, 0);
    lambda$Fn14 = new ModuleMethod(frame, 32, null, 0);
    lambda$Fn15 = new ModuleMethod(frame, 33, null, 0);
    lambda$Fn16 = new ModuleMethod(frame, 34, null, 0);
    lambda$Fn17 = new ModuleMethod(frame, 35, null, 0);
    lambda$Fn18 = new ModuleMethod(frame, 36, null, 0);
    lambda$Fn19 = new ModuleMethod(frame, 37, null, 0);
    lambda$Fn20 = new ModuleMethod(frame, 38, null, 0);
    lambda$Fn21 = new ModuleMethod(frame, 39, null, 0);
    lambda$Fn22 = new ModuleMethod(frame, 40, null, 0);
    lambda$Fn23 = new ModuleMethod(frame, 41, null, 0);
    lambda$Fn24 = new ModuleMethod(frame, 42, null, 0);
    lambda$Fn25 = new ModuleMethod(frame, 43, null, 0);
    lambda$Fn26 = new ModuleMethod(frame, 44, null, 0);
    lambda$Fn27 = new ModuleMethod(frame, 45, null, 0);
    lambda$Fn28 = new ModuleMethod(frame, 46, null, 0);
    lambda$Fn29 = new ModuleMethod(frame, 47, null, 0);
    lambda$Fn30 = new ModuleMethod(frame, 48, null, 0);
    lambda$Fn31 = new ModuleMethod(frame, 49, null, 0);
    lambda$Fn32 = new ModuleMethod(frame, 50, null, 0);
    lambda$Fn33 = new ModuleMethod(frame, 51, null, 0);
    lambda$Fn34 = new ModuleMethod(frame, 52, null, 0);
    lambda$Fn35 = new ModuleMethod(frame, 53, null, 0);
    lambda$Fn36 = new ModuleMethod(frame, 54, null, 0);
    lambda$Fn37 = new ModuleMethod(frame, 55, null, 0);
    lambda$Fn38 = new ModuleMethod(frame, 56, null, 0);
    lambda$Fn39 = new ModuleMethod(frame, 57, null, 0);
    lambda$Fn40 = new ModuleMethod(frame, 58, null, 0);
    lambda$Fn41 = new ModuleMethod(frame, 59, null, 0);
    lambda$Fn42 = new ModuleMethod(frame, 60, null, 0);
    lambda$Fn43 = new ModuleMethod(frame, 61, null, 0);
    lambda$Fn44 = new ModuleMethod(frame, 62, null, 0);
    lambda$Fn45 = new ModuleMethod(frame, 63, null, 0);
    lambda$Fn46 = new ModuleMethod(frame, 64, null, 0);
    lambda$Fn47 = new ModuleMethod(frame, 65, null, 0);
    lambda$Fn48 = new ModuleMethod(frame, 66, null, 0);
    lambda$Fn49 = new ModuleMethod(frame, 67, null, 0);
    lambda$Fn50 = new ModuleMethod(frame, 68, null, 0);
    lambda$Fn51 = new ModuleMethod(frame, 69, null, 0);
    lambda$Fn52 = new ModuleMethod(frame, 70, null, 0);
    lambda$Fn53 = new ModuleMethod(frame, 71, null, 0);
    lambda$Fn54 = new ModuleMethod(frame, 72, null, 0);
    lambda$Fn55 = new ModuleMethod(frame, 73, null, 0);
    lambda$Fn56 = new ModuleMethod(frame, 74, null, 0);
  }

  /**
   * Convenience overload with Boolean.FALSE as the default, used by dispatchEvent and
   * lookupHandler.
   */
  public Object lookupInFormEnvironment (Symbol symbol)
  {
    return lookupInFormEnvironment(symbol, Boolean.FALSE);
  }

  /**
   * Runnable entry: installs VoidConsumer so the values run(CallContext) writes are dropped, then
   * hands the saved consumer and any failure, or null on success, to ModuleBody.runCleanup.
   */
  @Override
  public void run()
  {
    CallContext instance = CallContext.getInstance();
    Consumer consumer = instance.consumer;
    instance.consumer = VoidConsumer.instance;
    Throwable failure;
    try
    {
      run(instance);
      failure = null;
    }
    catch (Throwable caught)
    {
      failure = caught;
    }
    ModuleBody.runCleanup(instance, failure, consumer);
  }

  /**
   * Throws any Throwable without declaring it, by casting to an inferred unchecked type; the
   * RuntimeException return type only lets callers write throw rethrow$(...), and the method never
   * returns.
   */
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T
  {
    throw (T) thrown;
  }
}
