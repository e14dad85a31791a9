/*
 * Defines a form screen built on the App Inventor runtime and Kawa Scheme. It lays out rows of
 * buttons, wires their Click events to handlers, and drives an interstitial ad and a share action.
 * In the live REPL, run() applies properties and adds components at once; otherwise it queues
 * property thunks, component descriptors and event names in list fields. $define() then calls
 * run(), binds the form, registers the queued events, forces the queued thunks, and creates,
 * configures and initializes the components in the order they were queued. dispatchEvent() later
 * sends each event to a handler bound in the form environment under a component$event name.
 */
package com.lanvilio.android.lovelikeindia7.Dth_signal_problam;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.OrientationSensor;
import com.google.appinventor.components.runtime.Sharing;
import com.google.appinventor.components.runtime.ThunkableAdMobInterstitial;
import com.google.appinventor.components.runtime.ThunkableFloatingActionButton;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;
import com.puravidaapps.TaifunFlashlight;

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
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;
import gnu.math.DFloNum;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;
import kawa.standard.require;

/**
 * Screen1 is both the form and a Runnable module body. The no-argument run() prepares a Kawa call
 * context and calls run(CallContext), which holds the screen description. Each event handler is an
 * instance method with a ModuleMethod field of the same name, and run() stores that ModuleMethod
 * in the form environment under the matching symbol.
 */
public class Screen1 extends Form implements Runnable {
  /**
   * Static handle to the live instance. run() clears it to null, and $define() sets it to this
   * only after run() has returned or its Exception has been handled, so code that reads it during
   * run() sees null.
   */
  public static Screen1 Screen1;
  /**
   * Anonymous zero-argument procedures created in the constructor. run() passes them as component
   * property thunks or wraps one in a Promise, and $define() passes lambda$Fn1 as the value thunk
   * of the null-value global. They are static but assigned in each constructor call, so a second
   * Screen1 instance replaces them.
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
  static ModuleMethod lambda$Fn57 = null;
  static ModuleMethod lambda$Fn58 = null;
  static ModuleMethod lambda$Fn6 = null;
  static ModuleMethod lambda$Fn7 = null;
  static ModuleMethod lambda$Fn8 = null;
  static ModuleMethod lambda$Fn9 = null;
  /**
   * Literal constants built once in the static initializer. SimpleSymbol values name components,
   * properties, handlers and type tags; FString values hold fully qualified component class names;
   * IntNum and DFloNum values hold property numbers. Several literals hold equal contents under
   * different names, such as the repeated class-name strings.
   */
  static final SimpleSymbol Lit193;
  static final SimpleSymbol Lit192;
  static final SimpleSymbol Lit191;
  static final SimpleSymbol Lit190;
  static final SimpleSymbol Lit189;
  static final SimpleSymbol Lit188;
  static final SimpleSymbol Lit187;
  static final SimpleSymbol Lit186;
  static final SimpleSymbol Lit185;
  static final SimpleSymbol Lit184;
  static final SimpleSymbol Lit183;
  static final SimpleSymbol Lit182;
  static final FString Lit181;
  static final SimpleSymbol Lit180;
  static final FString Lit179;
  static final SimpleSymbol Lit178;
  static final SimpleSymbol Lit4;
  static final PairWithPosition Lit177;
  static final SimpleSymbol Lit176;
  static final FString Lit175;
  static final IntNum Lit174;
  static final SimpleSymbol Lit173;
  static final FString Lit172;
  static final SimpleSymbol Lit171;
  static final FString Lit170;
  static final SimpleSymbol Lit169;
  static final FString Lit168;
  static final SimpleSymbol Lit167;
  static final SimpleSymbol Lit166;
  static final SimpleSymbol Lit165;
  static final SimpleSymbol Lit164;
  static final FString Lit163;
  static final SimpleSymbol Lit162;
  static final FString Lit161;
  static final FString Lit160;
  static final SimpleSymbol Lit159;
  static final FString Lit158;
  static final FString Lit157;
  static final SimpleSymbol Lit156;
  static final FString Lit155;
  static final FString Lit154;
  static final SimpleSymbol Lit153;
  static final FString Lit152;
  static final SimpleSymbol Lit151;
  static final PairWithPosition Lit150;
  static final FString Lit149;
  static final IntNum Lit148;
  static final SimpleSymbol Lit147;
  static final DFloNum Lit146;
  static final SimpleSymbol Lit145;
  static final FString Lit144;
  static final FString Lit143;
  static final SimpleSymbol Lit142;
  static final FString Lit141;
  static final SimpleSymbol Lit140;
  static final PairWithPosition Lit139;
  static final FString Lit138;
  static final IntNum Lit137;
  static final SimpleSymbol Lit136;
  static final FString Lit135;
  static final FString Lit134;
  static final SimpleSymbol Lit133;
  static final FString Lit132;
  static final FString Lit131;
  static final SimpleSymbol Lit130;
  static final FString Lit129;
  static final SimpleSymbol Lit128;
  static final PairWithPosition Lit127;
  static final FString Lit126;
  static final IntNum Lit125;
  static final SimpleSymbol Lit124;
  static final FString Lit123;
  static final FString Lit122;
  static final SimpleSymbol Lit121;
  static final FString Lit120;
  static final FString Lit119;
  static final SimpleSymbol Lit118;
  static final FString Lit117;
  static final SimpleSymbol Lit116;
  static final PairWithPosition Lit115;
  static final FString Lit114;
  static final SimpleSymbol Lit113;
  static final IntNum Lit112;
  static final IntNum Lit111;
  static final IntNum Lit110;
  static final SimpleSymbol Lit109;
  static final FString Lit108;
  static final FString Lit107;
  static final SimpleSymbol Lit106;
  static final FString Lit105;
  static final FString Lit104;
  static final SimpleSymbol Lit103;
  static final FString Lit102;
  static final SimpleSymbol Lit101;
  static final PairWithPosition Lit100;
  static final FString Lit99;
  static final DFloNum Lit98;
  static final IntNum Lit97;
  static final SimpleSymbol Lit96;
  static final FString Lit95;
  static final FString Lit94;
  static final SimpleSymbol Lit93;
  static final FString Lit92;
  static final FString Lit91;
  static final SimpleSymbol Lit90;
  static final FString Lit89;
  static final SimpleSymbol Lit88;
  static final PairWithPosition Lit87;
  static final FString Lit86;
  static final DFloNum Lit85;
  static final IntNum Lit84;
  static final SimpleSymbol Lit83;
  static final FString Lit82;
  static final FString Lit81;
  static final SimpleSymbol Lit80;
  static final FString Lit79;
  static final FString Lit78;
  static final SimpleSymbol Lit77;
  static final FString Lit76;
  static final SimpleSymbol Lit75;
  static final PairWithPosition Lit74;
  static final FString Lit73;
  static final DFloNum Lit72;
  static final IntNum Lit71;
  static final SimpleSymbol Lit70;
  static final FString Lit69;
  static final FString Lit68;
  static final SimpleSymbol Lit67;
  static final FString Lit66;
  static final FString Lit65;
  static final SimpleSymbol Lit64;
  static final FString Lit63;
  static final SimpleSymbol Lit62;
  static final PairWithPosition Lit61;
  static final FString Lit60;
  static final DFloNum Lit59;
  static final IntNum Lit58;
  static final SimpleSymbol Lit57;
  static final FString Lit56;
  static final FString Lit55;
  static final SimpleSymbol Lit54;
  static final FString Lit53;
  static final FString Lit52;
  static final SimpleSymbol Lit51;
  static final FString Lit50;
  static final SimpleSymbol Lit49;
  static final SimpleSymbol Lit48;
  static final PairWithPosition Lit47;
  static final FString Lit46;
  static final SimpleSymbol Lit45;
  static final IntNum Lit44;
  static final SimpleSymbol Lit43;
  static final DFloNum Lit42;
  static final SimpleSymbol Lit41;
  static final SimpleSymbol Lit40;
  static final SimpleSymbol Lit39;
  static final IntNum Lit38;
  static final SimpleSymbol Lit37;
  static final SimpleSymbol Lit36;
  static final FString Lit35;
  static final FString Lit34;
  static final IntNum Lit33;
  static final SimpleSymbol Lit32;
  static final SimpleSymbol Lit31;
  static final FString Lit30;
  static final FString Lit29;
  static final IntNum Lit28;
  static final SimpleSymbol Lit27;
  static final SimpleSymbol Lit26;
  static final FString Lit25;
  static final FString Lit24;
  static final SimpleSymbol Lit23;
  static final FString Lit22;
  static final SimpleSymbol Lit21;
  static final SimpleSymbol Lit20;
  static final SimpleSymbol Lit19;
  static final SimpleSymbol Lit18;
  static final SimpleSymbol Lit17;
  static final SimpleSymbol Lit16;
  static final IntNum Lit15;
  static final SimpleSymbol Lit14;
  static final SimpleSymbol Lit13;
  static final SimpleSymbol Lit12;
  static final SimpleSymbol Lit11;
  static final SimpleSymbol Lit10;
  static final SimpleSymbol Lit9;
  static final SimpleSymbol Lit8;
  static final SimpleSymbol Lit7;
  static final SimpleSymbol Lit6;
  static final SimpleSymbol Lit5;
  static final SimpleSymbol Lit3;
  static final SimpleSymbol Lit2;
  static final SimpleSymbol Lit1;
  static final SimpleSymbol Lit0;
  public Boolean $Stdebug$Mnform$St;
  /**
   * Component fields stay null until $define() creates each component and stores it by reflection,
   * using its name symbol as the field name. Every field name must therefore match the component
   * symbol used in run() exactly, including case.
   */
  public Button AB;
  public ThunkableFloatingActionButton ADD;
  public ThunkableAdMobInterstitial AdMob_Interstitial1;
  public Button BIG;
  public Button Button1;
  public ThunkableFloatingActionButton CLOSE;
  public Button DISH;
  public Button FBP;
  public Button FREE;
  public HorizontalArrangement Horizontal_Arrangement10;
  public HorizontalArrangement Horizontal_Arrangement12;
  public HorizontalArrangement Horizontal_Arrangement13;
  public HorizontalArrangement Horizontal_Arrangement14;
  public HorizontalArrangement Horizontal_Arrangement15;
  public HorizontalArrangement Horizontal_Arrangement16;
  public HorizontalArrangement Horizontal_Arrangement17;
  public HorizontalArrangement Horizontal_Arrangement18;
  public HorizontalArrangement Horizontal_Arrangement19;
  public HorizontalArrangement Horizontal_Arrangement2;
  public HorizontalArrangement Horizontal_Arrangement20;
  public HorizontalArrangement Horizontal_Arrangement21;
  public HorizontalArrangement Horizontal_Arrangement3;
  public HorizontalArrangement Horizontal_Arrangement4;
  public HorizontalArrangement Horizontal_Arrangement5;
  public HorizontalArrangement Horizontal_Arrangement6;
  public HorizontalArrangement Horizontal_Arrangement7;
  public HorizontalArrangement Horizontal_Arrangement9;
  public OrientationSensor Orientation_Sensor1;
  public ThunkableFloatingActionButton SHERE;
  public Sharing Sharing1;
  public Button TATA;
  public TaifunFlashlight TaifunFlashlight1;
  public Button YOU;
  /**
   * Queue of four-element lists: container symbol, class name, component symbol, and property
   * thunk or FALSE. addToComponents conses each entry onto the front, so the list holds entries
   * newest first until $define() reverses it.
   */
  public LList components$Mnto$Mncreate;
  /**
   * Queue of (component . event) pairs from addToEvents, newest first. $define() walks it without
   * reversing, so events are registered in the reverse of the order in which run() added them.
   */
  public LList events$Mnto$Mnregister;
  /**
   * Promises or thunks to run after creation, newest first. $define() reverses the list and forces
   * each entry before any component is created, so only form-level properties can be set from
   * here.
   */
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Maps symbols to the form, its components and its event-handler procedures. run() creates it
   * under the name Screen1, so every bind and lookup method in this class needs run() to have
   * executed first.
   */
  public Environment form$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  /**
   * Separate environment named Screen1-global-vars. It receives the values of the queued global
   * variables when $define() evaluates their thunks.
   */
  public Environment global$Mnvar$Mnenvironment;
  /**
   * Queue of (symbol thunk) two-element lists from addToGlobalVars, newest first. $define()
   * reverses it so the thunks are evaluated in the order they were added.
   */
  public LList global$Mnvars$Mnto$Mncreate;
  public Button web;
  /**
   * ModuleMethod wrappers for the form's own helper procedures. Each carries a hyphenated Scheme
   * name from the literals, such as add-to-form-environment, while the Java methods use camel
   * case.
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
   * Handler wrappers. run() binds each one in the form environment under its component$event
   * symbol, and lookupHandler() builds the same name at dispatch time: DISH plus Click gives
   * DISH$Click.
   */
  public final ModuleMethod Screen1$Initialize;
  public final ModuleMethod DISH$Click;
  public final ModuleMethod TATA$Click;
  public final ModuleMethod BIG$Click;
  public final ModuleMethod FREE$Click;
  public final ModuleMethod AB$Click;
  public final ModuleMethod YOU$Click;
  public final ModuleMethod FBP$Click;
  public final ModuleMethod web$Click;
  public final ModuleMethod Button1$Click;
  public final ModuleMethod ADD$Click;
  public final ModuleMethod CLOSE$Click;
  public final ModuleMethod SHERE$Click;

  // Interned symbols and literal values used by the form's blocks
  static {
    // Any failure while building a literal is passed on by rethrow(), so class initialization
    // fails instead of leaving a final field unset.
    try {
      // readResolve returns the interned symbol for the name, so two literals with the same text,
      // here or in the runtime, are the same object and compare equal by identity.
      Lit193 = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
      Lit192 = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
      Lit191 = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
      Lit190 = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      Lit189 = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
      Lit188 = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
      Lit187 = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
      Lit186 = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
      Lit185 = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
      Lit184 = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
      Lit183 = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
      Lit182 = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
      // The class-name strings serve as component types. In $define(), Invoke.make builds an
      // instance of the named class with the container as its constructor argument, so each string
      // must name a class that can be loaded.
      Lit181 = new FString("com.google.appinventor.components.runtime.ThunkableAdMobInterstitial");
      Lit180 = (SimpleSymbol) new SimpleSymbol("AdUnitID").readResolve();
      Lit179 = new FString("com.google.appinventor.components.runtime.ThunkableAdMobInterstitial");
      Lit178 = (SimpleSymbol) new SimpleSymbol("SHERE$Click").readResolve();
      Lit4 = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      // A one-element list holding the type symbol text, carried with a source position. The event
      // handlers pass lists like this to callYailPrimitive and callComponentMethod as the type
      // list for their single string argument.
      Lit177 = PairWithPosition.make(Lit4, LList.Empty,
          "/tmp/1523455021743_0.3176387625682312-0/youngandroidproject/../src/com/lanvilio/android/appuser/Dth_signal_problam/Screen1.yail",
          1429735);
      Lit176 = (SimpleSymbol) new SimpleSymbol("ShareMessage").readResolve();
      Lit175 = new FString("com.google.appinventor.components.runtime.ThunkableFloatingActionButton");
      Lit174 = IntNum.make(100);
      Lit173 = (SimpleSymbol) new SimpleSymbol("PaddingBottom").readResolve();
      Lit172 = new FString("com.google.appinventor.components.runtime.ThunkableFloatingActionButton");
      Lit171 = (SimpleSymbol) new SimpleSymbol("CLOSE$Click").readResolve();
      Lit170 = new FString("com.google.appinventor.components.runtime.ThunkableFloatingActionButton");
      Lit169 = (SimpleSymbol) new SimpleSymbol("IconName").readResolve();
      Lit168 = new FString("com.google.appinventor.components.runtime.ThunkableFloatingActionButton");
      Lit167 = (SimpleSymbol) new SimpleSymbol("ADD$Click").readResolve();
      Lit166 = (SimpleSymbol) new SimpleSymbol("SHERE").readResolve();
      Lit165 = (SimpleSymbol) new SimpleSymbol("CLOSE").readResolve();
      Lit164 = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
      Lit163 = new FString("com.google.appinventor.components.runtime.ThunkableFloatingActionButton");
      Lit162 = (SimpleSymbol) new SimpleSymbol("ADD").readResolve();
      Lit161 = new FString("com.google.appinventor.components.runtime.ThunkableFloatingActionButton");
      Lit160 = new FString("com.puravidaapps.TaifunFlashlight");
      Lit159 = (SimpleSymbol) new SimpleSymbol("TaifunFlashlight1").readResolve();
      Lit158 = new FString("com.puravidaapps.TaifunFlashlight");
      Lit157 = new FString("com.google.appinventor.components.runtime.OrientationSensor");
      Lit156 = (SimpleSymbol) new SimpleSymbol("Orientation_Sensor1").readResolve();
      Lit155 = new FString("com.google.appinventor.components.runtime.OrientationSensor");
      Lit154 = new FString("com.google.appinventor.components.runtime.Sharing");
      Lit153 = (SimpleSymbol) new SimpleSymbol("Sharing1").readResolve();
      Lit152 = new FString("com.google.appinventor.components.runtime.Sharing");
      Lit151 = (SimpleSymbol) new SimpleSymbol("Button1$Click").readResolve();
      Lit150 = PairWithPosition.make(Lit4, LList.Empty,
          "/tmp/1523455021743_0.3176387625682312-0/youngandroidproject/../src/com/lanvilio/android/appuser/Dth_signal_problam/Screen1.yail",
          1241168);
      Lit149 = new FString("com.google.appinventor.components.runtime.Button");
      // Built from an int-array form instead of a plain int; it is passed as Button1's TextColor
      // with the number type tag.
      Lit148 = IntNum.make(new int[] {-769226, 0});
      Lit147 = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
      Lit146 = DFloNum.make(20);
      Lit145 = (SimpleSymbol) new SimpleSymbol("Button1").readResolve();
      Lit144 = new FString("com.google.appinventor.components.runtime.Button");
      Lit143 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit142 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement21").readResolve();
      Lit141 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit140 = (SimpleSymbol) new SimpleSymbol("web$Click").readResolve();
      Lit139 = PairWithPosition.make(Lit4, LList.Empty,
          "/tmp/1523455021743_0.3176387625682312-0/youngandroidproject/../src/com/lanvilio/android/appuser/Dth_signal_problam/Screen1.yail",
          1159246);
      Lit138 = new FString("com.google.appinventor.components.runtime.Button");
      Lit137 = IntNum.make(200);
      Lit136 = (SimpleSymbol) new SimpleSymbol("web").readResolve();
      Lit135 = new FString("com.google.appinventor.components.runtime.Button");
      Lit134 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit133 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement19").readResolve();
      Lit132 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit131 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit130 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement20").readResolve();
      Lit129 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit128 = (SimpleSymbol) new SimpleSymbol("FBP$Click").readResolve();
      Lit127 = PairWithPosition.make(Lit4, LList.Empty,
          "/tmp/1523455021743_0.3176387625682312-0/youngandroidproject/../src/com/lanvilio/android/appuser/Dth_signal_problam/Screen1.yail",
          1048649);
      Lit126 = new FString("com.google.appinventor.components.runtime.Button");
      Lit125 = IntNum.make(310);
      Lit124 = (SimpleSymbol) new SimpleSymbol("FBP").readResolve();
      Lit123 = new FString("com.google.appinventor.components.runtime.Button");
      Lit122 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit121 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement18").readResolve();
      Lit120 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit119 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit118 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement17").readResolve();
      Lit117 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit116 = (SimpleSymbol) new SimpleSymbol("YOU$Click").readResolve();
      Lit115 = PairWithPosition.make(Lit4, LList.Empty,
          "/tmp/1523455021743_0.3176387625682312-0/youngandroidproject/../src/com/lanvilio/android/appuser/Dth_signal_problam/Screen1.yail",
          929870);
      Lit114 = new FString("com.google.appinventor.components.runtime.Button");
      Lit113 = (SimpleSymbol) new SimpleSymbol("Image").readResolve();
      Lit112 = IntNum.make(300);
      Lit111 = IntNum.make(70);
      Lit110 = IntNum.make(16777215);
      Lit109 = (SimpleSymbol) new SimpleSymbol("YOU").readResolve();
      Lit108 = new FString("com.google.appinventor.components.runtime.Button");
      Lit107 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit106 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement16").readResolve();
      Lit105 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit104 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit103 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement15").readResolve();
      Lit102 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit101 = (SimpleSymbol) new SimpleSymbol("AB$Click").readResolve();
      Lit100 = PairWithPosition.make(Lit4, LList.Empty,
          "/tmp/1523455021743_0.3176387625682312-0/youngandroidproject/../src/com/lanvilio/android/appuser/Dth_signal_problam/Screen1.yail",
          811082);
      Lit99 = new FString("com.google.appinventor.components.runtime.Button");
      Lit98 = DFloNum.make(20);
      Lit97 = IntNum.make(16777215);
      Lit96 = (SimpleSymbol) new SimpleSymbol("AB").readResolve();
      Lit95 = new FString("com.google.appinventor.components.runtime.Button");
      Lit94 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit93 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement14").readResolve();
      Lit92 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit91 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit90 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement13").readResolve();
      Lit89 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit88 = (SimpleSymbol) new SimpleSymbol("FREE$Click").readResolve();
      Lit87 = PairWithPosition.make(Lit4, LList.Empty,
          "/tmp/1523455021743_0.3176387625682312-0/youngandroidproject/../src/com/lanvilio/android/appuser/Dth_signal_problam/Screen1.yail",
          667727);
      Lit86 = new FString("com.google.appinventor.components.runtime.Button");
      Lit85 = DFloNum.make(20);
      Lit84 = IntNum.make(16777215);
      Lit83 = (SimpleSymbol) new SimpleSymbol("FREE").readResolve();
      Lit82 = new FString("com.google.appinventor.components.runtime.Button");
      Lit81 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit80 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement12").readResolve();
      Lit79 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit78 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit77 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement9").readResolve();
      Lit76 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit75 = (SimpleSymbol) new SimpleSymbol("BIG$Click").readResolve();
      Lit74 = PairWithPosition.make(Lit4, LList.Empty,
          "/tmp/1523455021743_0.3176387625682312-0/youngandroidproject/../src/com/lanvilio/android/appuser/Dth_signal_problam/Screen1.yail",
          524364);
      Lit73 = new FString("com.google.appinventor.components.runtime.Button");
      Lit72 = DFloNum.make(20);
      Lit71 = IntNum.make(16777215);
      Lit70 = (SimpleSymbol) new SimpleSymbol("BIG").readResolve();
      Lit69 = new FString("com.google.appinventor.components.runtime.Button");
      Lit68 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit67 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement7").readResolve();
      Lit66 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit65 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit64 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement10").readResolve();
      Lit63 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit62 = (SimpleSymbol) new SimpleSymbol("TATA$Click").readResolve();
      Lit61 = PairWithPosition.make(Lit4, LList.Empty,
          "/tmp/1523455021743_0.3176387625682312-0/youngandroidproject/../src/com/lanvilio/android/appuser/Dth_signal_problam/Screen1.yail",
          397390);
      Lit60 = new FString("com.google.appinventor.components.runtime.Button");
      Lit59 = DFloNum.make(20);
      Lit58 = IntNum.make(16777215);
      Lit57 = (SimpleSymbol) new SimpleSymbol("TATA").readResolve();
      Lit56 = new FString("com.google.appinventor.components.runtime.Button");
      Lit55 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit54 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement6").readResolve();
      Lit53 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit52 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit51 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement5").readResolve();
      Lit50 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit49 = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
      Lit48 = (SimpleSymbol) new SimpleSymbol("DISH$Click").readResolve();
      Lit47 = PairWithPosition.make(Lit4, LList.Empty,
          "/tmp/1523455021743_0.3176387625682312-0/youngandroidproject/../src/com/lanvilio/android/appuser/Dth_signal_problam/Screen1.yail",
          262221);
      Lit46 = new FString("com.google.appinventor.components.runtime.Button");
      Lit45 = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
      Lit44 = IntNum.make(2);
      Lit43 = (SimpleSymbol) new SimpleSymbol("FontTypeface").readResolve();
      Lit42 = DFloNum.make(20);
      Lit41 = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
      Lit40 = (SimpleSymbol) new SimpleSymbol("FontItalic").readResolve();
      Lit39 = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
      Lit38 = IntNum.make(16777215);
      Lit37 = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
      Lit36 = (SimpleSymbol) new SimpleSymbol("DISH").readResolve();
      Lit35 = new FString("com.google.appinventor.components.runtime.Button");
      Lit34 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      // Used as the Width of several rows and buttons and as the Height of the web button, always
      // with the number type tag.
      Lit33 = IntNum.make(-2);
      Lit32 = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
      Lit31 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement4").readResolve();
      Lit30 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit29 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit28 = IntNum.make(10);
      Lit27 = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
      Lit26 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement3").readResolve();
      Lit25 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit24 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit23 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement2").readResolve();
      Lit22 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit21 = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
      Lit20 = (SimpleSymbol) new SimpleSymbol("Screen1$Initialize").readResolve();
      Lit19 = (SimpleSymbol) new SimpleSymbol("LoadAd").readResolve();
      Lit18 = (SimpleSymbol) new SimpleSymbol("AdMob_Interstitial1").readResolve();
      Lit17 = (SimpleSymbol) new SimpleSymbol("VersionName").readResolve();
      Lit16 = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      Lit15 = IntNum.make(3);
      Lit14 = (SimpleSymbol) new SimpleSymbol("VersionCode").readResolve();
      Lit13 = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
      Lit12 = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
      Lit11 = (SimpleSymbol) new SimpleSymbol("Sizing").readResolve();
      Lit10 = (SimpleSymbol) new SimpleSymbol("ShowStatusBar").readResolve();
      Lit9 = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
      Lit8 = (SimpleSymbol) new SimpleSymbol("Scrollable").readResolve();
      Lit7 = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
      Lit6 = (SimpleSymbol) new SimpleSymbol("Icon").readResolve();
      Lit5 = (SimpleSymbol) new SimpleSymbol("BackgroundImage").readResolve();
      Lit3 = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
      // Name of the global that $define() queues itself before evaluating the globals; its value
      // comes from applying lambda$Fn1.
      Lit2 = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      Lit1 = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      Lit0 = (SimpleSymbol) new SimpleSymbol("Screen1").readResolve();
    }
    catch (Throwable throwable) {
      // rethrow() passes the throwable on with its own type, so even a checked exception can leave
      // the initializer without a throws clause.
      throw rethrow(throwable);
    }
  }

  // Builds the form: its properties, components and event handlers, either live in the REPL or queued for $define
  public final void run(CallContext $ctx) throws Throwable {
    // Values written here reach whatever consumer the caller installed. The no-argument run()
    // installs VoidConsumer, so on that path the writes are discarded.
    Consumer $result = $ctx.consumer;
    ((Runnable)require.find("com.google.youngandroid.runtime")).run();
    $Stdebug$Mnform$St = Boolean.FALSE;
    // Both environments are named after the form symbol, giving Screen1 and Screen1-global-vars;
    // strings.stringAppend builds the second name.
    form$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0));
    global$Mnvar$Mnenvironment = Environment.make(strings.stringAppend(misc.symbol$To$String(Lit0), "-global-vars").toString());
    Screen1 = null;
    form$Mnname$Mnsymbol = Lit0;
    // The queues start at LList.Empty because the add methods cons onto them and the $define()
    // loops stop at LList.Empty; a null queue would break both.
    events$Mnto$Mnregister = LList.Empty;
    components$Mnto$Mncreate = LList.Empty;
    global$Mnvars$Mnto$Mncreate = LList.Empty;
    form$Mndo$Mnafter$Mncreation = LList.Empty;
    ((Runnable)require.find("com.google.youngandroid.runtime")).run();
    // The REPL flag selects between two modes for every step below. In the REPL, a property or
    // component takes effect at once on the current form; otherwise the step is recorded and
    // carried out later by $define(). Any value other than Boolean.FALSE counts as true.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(Lit0, Lit3, "Dth_signal_problam", Lit4);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit5, "background-for-android-app-3.jpg", Lit4);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit6, "2-2-enter-png-picture-thumb.png", Lit4);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit7, "user", Lit4);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit8, Boolean.TRUE, Lit9);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit10, Boolean.FALSE, Lit9);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit11, "Responsive", Lit4);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit12, "TATASKY", Lit4);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit13, Boolean.FALSE, Lit9);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit14, Lit15, Lit16);
      // Only the last property call's result is written to the consumer; the return values of the
      // earlier calls are dropped.
      Values.writeValues(runtime.setAndCoerceProperty$Ex(Lit0, Lit17, "2.2", Lit4), $result);
    }
    else {
      // Wrapping the form setter in a Promise delays it until $define() forces the queued entries.
      // That happens after the form is bound in its environment and before any component exists.
      addToFormDoAfterCreation(new Promise(lambda$Fn2));
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Binds the Initialize handler under Screen1$Initialize, which is the name dispatchEvent()
      // looks up for the form's Initialize event.
      runtime.addToCurrentFormEnvironment(Lit20, Screen1$Initialize);
    }
    else {
      addToFormEnvironment(Lit20, Screen1$Initialize);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // In the REPL the event is registered with the dispatcher immediately for the current form.
      // Otherwise the (component . event) pair waits in events$Mnto$Mnregister until $define()
      // registers it.
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen1", "Initialize");
    }
    else {
      addToEvents(Lit0, Lit21);
    }
    // Every component follows the same pattern: clear its field, then add it with its container
    // symbol, class name, own symbol and property thunk. Here the container is the form symbol, so
    // the row is a direct child of the screen, and FALSE as the thunk means no property is set.
    Horizontal_Arrangement2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit22, Lit23, Boolean.FALSE), $result);
    }
    else {
      addToComponents(Lit0, Lit24, Lit23, Boolean.FALSE);
    }
    Horizontal_Arrangement3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit25, Lit26, lambda$Fn3), $result);
    }
    else {
      addToComponents(Lit0, Lit29, Lit26, lambda$Fn4);
    }
    Horizontal_Arrangement4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit30, Lit31, lambda$Fn5), $result);
    }
    else {
      addToComponents(Lit0, Lit34, Lit31, lambda$Fn6);
    }
    DISH = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // DISH goes inside Horizontal_Arrangement4 because that row's symbol is passed as the
      // container. The row's descriptor was queued earlier, so when DISH looks up its container in
      // $define() the row is already bound.
      Values.writeValues(runtime.addComponentWithinRepl(Lit31, Lit35, Lit36, lambda$Fn7), $result);
    }
    else {
      addToComponents(Lit31, Lit46, Lit36, lambda$Fn8);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit48, DISH$Click);
    }
    else {
      addToFormEnvironment(Lit48, DISH$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "DISH", "Click");
    }
    else {
      addToEvents(Lit36, Lit49);
    }
    Horizontal_Arrangement5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit50, Lit51, lambda$Fn9), $result);
    }
    else {
      addToComponents(Lit0, Lit52, Lit51, lambda$Fn10);
    }
    Horizontal_Arrangement6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit53, Lit54, lambda$Fn11), $result);
    }
    else {
      addToComponents(Lit0, Lit55, Lit54, lambda$Fn12);
    }
    TATA = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit54, Lit56, Lit57, lambda$Fn13), $result);
    }
    else {
      addToComponents(Lit54, Lit60, Lit57, lambda$Fn14);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit62, TATA$Click);
    }
    else {
      addToFormEnvironment(Lit62, TATA$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "TATA", "Click");
    }
    else {
      addToEvents(Lit57, Lit49);
    }
    Horizontal_Arrangement10 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit63, Lit64, lambda$Fn15), $result);
    }
    else {
      addToComponents(Lit0, Lit65, Lit64, lambda$Fn16);
    }
    Horizontal_Arrangement7 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit66, Lit67, lambda$Fn17), $result);
    }
    else {
      addToComponents(Lit0, Lit68, Lit67, lambda$Fn18);
    }
    BIG = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit67, Lit69, Lit70, lambda$Fn19), $result);
    }
    else {
      addToComponents(Lit67, Lit73, Lit70, lambda$Fn20);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit75, BIG$Click);
    }
    else {
      addToFormEnvironment(Lit75, BIG$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "BIG", "Click");
    }
    else {
      addToEvents(Lit70, Lit49);
    }
    Horizontal_Arrangement9 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit76, Lit77, lambda$Fn21), $result);
    }
    else {
      addToComponents(Lit0, Lit78, Lit77, lambda$Fn22);
    }
    Horizontal_Arrangement12 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit79, Lit80, lambda$Fn23), $result);
    }
    else {
      addToComponents(Lit0, Lit81, Lit80, lambda$Fn24);
    }
    FREE = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit80, Lit82, Lit83, lambda$Fn25), $result);
    }
    else {
      addToComponents(Lit80, Lit86, Lit83, lambda$Fn26);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit88, FREE$Click);
    }
    else {
      addToFormEnvironment(Lit88, FREE$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "FREE", "Click");
    }
    else {
      addToEvents(Lit83, Lit49);
    }
    Horizontal_Arrangement13 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit89, Lit90, lambda$Fn27), $result);
    }
    else {
      addToComponents(Lit0, Lit91, Lit90, lambda$Fn28);
    }
    Horizontal_Arrangement14 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit92, Lit93, lambda$Fn29), $result);
    }
    else {
      addToComponents(Lit0, Lit94, Lit93, lambda$Fn30);
    }
    AB = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit93, Lit95, Lit96, lambda$Fn31), $result);
    }
    else {
      addToComponents(Lit93, Lit99, Lit96, lambda$Fn32);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit101, AB$Click);
    }
    else {
      addToFormEnvironment(Lit101, AB$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "AB", "Click");
    }
    else {
      addToEvents(Lit96, Lit49);
    }
    Horizontal_Arrangement15 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit102, Lit103, lambda$Fn33), $result);
    }
    else {
      addToComponents(Lit0, Lit104, Lit103, lambda$Fn34);
    }
    Horizontal_Arrangement16 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit105, Lit106, lambda$Fn35), $result);
    }
    else {
      addToComponents(Lit0, Lit107, Lit106, lambda$Fn36);
    }
    YOU = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit106, Lit108, Lit109, lambda$Fn37), $result);
    }
    else {
      addToComponents(Lit106, Lit114, Lit109, lambda$Fn38);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit116, YOU$Click);
    }
    else {
      addToFormEnvironment(Lit116, YOU$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "YOU", "Click");
    }
    else {
      addToEvents(Lit109, Lit49);
    }
    Horizontal_Arrangement17 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit117, Lit118, lambda$Fn39), $result);
    }
    else {
      addToComponents(Lit0, Lit119, Lit118, lambda$Fn40);
    }
    Horizontal_Arrangement18 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit120, Lit121, lambda$Fn41), $result);
    }
    else {
      addToComponents(Lit0, Lit122, Lit121, lambda$Fn42);
    }
    FBP = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit121, Lit123, Lit124, lambda$Fn43), $result);
    }
    else {
      addToComponents(Lit121, Lit126, Lit124, lambda$Fn44);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit128, FBP$Click);
    }
    else {
      addToFormEnvironment(Lit128, FBP$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "FBP", "Click");
    }
    else {
      addToEvents(Lit124, Lit49);
    }
    Horizontal_Arrangement20 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit129, Lit130, lambda$Fn45), $result);
    }
    else {
      addToComponents(Lit0, Lit131, Lit130, lambda$Fn46);
    }
    Horizontal_Arrangement19 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit132, Lit133, lambda$Fn47), $result);
    }
    else {
      addToComponents(Lit0, Lit134, Lit133, lambda$Fn48);
    }
    web = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit133, Lit135, Lit136, lambda$Fn49), $result);
    }
    else {
      addToComponents(Lit133, Lit138, Lit136, lambda$Fn50);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit140, web$Click);
    }
    else {
      addToFormEnvironment(Lit140, web$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "web", "Click");
    }
    else {
      addToEvents(Lit136, Lit49);
    }
    Horizontal_Arrangement21 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Horizontal_Arrangement21 gets no property thunk. The FALSE entries below for Sharing1,
      // Orientation_Sensor1, TaifunFlashlight1 and ADD likewise create components without any
      // property setter.
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit141, Lit142, Boolean.FALSE), $result);
    }
    else {
      addToComponents(Lit0, Lit143, Lit142, Boolean.FALSE);
    }
    Button1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit142, Lit144, Lit145, lambda$Fn51), $result);
    }
    else {
      addToComponents(Lit142, Lit149, Lit145, lambda$Fn52);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit151, Button1$Click);
    }
    else {
      addToFormEnvironment(Lit151, Button1$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button1", "Click");
    }
    else {
      addToEvents(Lit145, Lit49);
    }
    Sharing1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit152, Lit153, Boolean.FALSE), $result);
    }
    else {
      addToComponents(Lit0, Lit154, Lit153, Boolean.FALSE);
    }
    Orientation_Sensor1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit155, Lit156, Boolean.FALSE), $result);
    }
    else {
      addToComponents(Lit0, Lit157, Lit156, Boolean.FALSE);
    }
    TaifunFlashlight1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit158, Lit159, Boolean.FALSE), $result);
    }
    else {
      addToComponents(Lit0, Lit160, Lit159, Boolean.FALSE);
    }
    ADD = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // ADD gets no setter, so its Visible property starts at the component's default, unlike
      // CLOSE and SHERE, whose setters hide them.
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit161, Lit162, Boolean.FALSE), $result);
    }
    else {
      addToComponents(Lit0, Lit163, Lit162, Boolean.FALSE);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit167, ADD$Click);
    }
    else {
      addToFormEnvironment(Lit167, ADD$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "ADD", "Click");
    }
    else {
      addToEvents(Lit162, Lit49);
    }
    CLOSE = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The REPL and built paths pass different literals with equal class-name text for CLOSE, as
      // they do for the other components.
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit168, Lit165, lambda$Fn53), $result);
    }
    else {
      addToComponents(Lit0, Lit170, Lit165, lambda$Fn54);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit171, CLOSE$Click);
    }
    else {
      addToFormEnvironment(Lit171, CLOSE$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "CLOSE", "Click");
    }
    else {
      addToEvents(Lit165, Lit49);
    }
    SHERE = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit172, Lit166, lambda$Fn55), $result);
    }
    else {
      addToComponents(Lit0, Lit175, Lit166, lambda$Fn56);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit178, SHERE$Click);
    }
    else {
      addToFormEnvironment(Lit178, SHERE$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "SHERE", "Click");
    }
    else {
      addToEvents(Lit166, Lit49);
    }
    AdMob_Interstitial1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The ad component is queued last, after every button. Screen1$Initialize and SHERE$Click
      // call LoadAd on it by symbol, which needs it to be bound in the form environment.
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit179, Lit18, lambda$Fn57), $result);
    }
    else {
      addToComponents(Lit0, Lit181, Lit18, lambda$Fn58);
    }
    // Called after the whole screen has been described, in either mode.
    runtime.initRuntime();
  }

  /**
   * Applies the same form properties as the REPL branch of run(), property for property, and
   * returns the result of the last setter. The two property lists must stay identical for both
   * modes to build the same screen.
   */
  static Object lambda3() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit0, Lit3, "Dth_signal_problam", Lit4);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit5, "background-for-android-app-3.jpg", Lit4);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit6, "2-2-enter-png-picture-thumb.png", Lit4);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit7, "user", Lit4);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit8, Boolean.TRUE, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit10, Boolean.FALSE, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit11, "Responsive", Lit4);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit12, "TATASKY", Lit4);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit13, Boolean.FALSE, Lit9);
    // VersionCode goes through the number type tag with an IntNum, while VersionName goes through
    // the text tag as a string.
    runtime.setAndCoerceProperty$Ex(Lit0, Lit14, Lit15, Lit16);
    return runtime.setAndCoerceProperty$Ex(Lit0, Lit17, "2.2", Lit4);
  }

  /**
   * Handler for the form's Initialize event. setThisForm() makes this form the runtime's current
   * one before the ad component's LoadAd method is called with no arguments and an empty type
   * list.
   */
  public Object Screen1$Initialize() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(Lit18, Lit19, LList.Empty, LList.Empty);
  }

  // Each component has one property setter for the REPL and an identical one for the built app
  static Object lambda4() throws Throwable {
    // Each setter calls setAndCoerceProperty$Ex with a component symbol, a property symbol, a
    // value and a type tag. For example, this one sets Horizontal_Arrangement3's Height to the
    // IntNum 10 under the number tag.
    return runtime.setAndCoerceProperty$Ex(Lit26, Lit27, Lit28, Lit16);
  }

  static Object lambda5() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit26, Lit27, Lit28, Lit16);
  }

  static Object lambda6() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit31, Lit32, Lit33, Lit16);
  }

  static Object lambda7() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit31, Lit32, Lit33, Lit16);
  }

  static Object lambda8() throws Throwable {
    // DISH's setter applies background color, bold, italic, font size 20, typeface 2 and Width,
    // and sets the label text last. The value of that last call is what the thunk returns.
    runtime.setAndCoerceProperty$Ex(Lit36, Lit37, Lit38, Lit16);
    runtime.setAndCoerceProperty$Ex(Lit36, Lit39, Boolean.TRUE, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit36, Lit40, Boolean.TRUE, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit36, Lit41, Lit42, Lit16);
    runtime.setAndCoerceProperty$Ex(Lit36, Lit43, Lit44, Lit16);
    runtime.setAndCoerceProperty$Ex(Lit36, Lit32, Lit33, Lit16);
    return runtime.setAndCoerceProperty$Ex(Lit36, Lit45, "DISH TV", Lit4);
  }

  static Object lambda9() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit36, Lit37, Lit38, Lit16);
    runtime.setAndCoerceProperty$Ex(Lit36, Lit39, Boolean.TRUE, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit36, Lit40, Boolean.TRUE, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit36, Lit41, Lit42, Lit16);
    runtime.setAndCoerceProperty$Ex(Lit36, Lit43, Lit44, Lit16);
    runtime.setAndCoerceProperty$Ex(Lit36, Lit32, Lit33, Lit16);
    return runtime.setAndCoerceProperty$Ex(Lit36, Lit45, "DISH TV", Lit4);
  }

  /**
   * Click handler for DISH. After making this form current, it calls the open-another-screen
   * primitive with a one-element list naming the target screen, the one-string type list, and a
   * short description of the block.
   */
  public Object DISH$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("dishtv"), Lit47, "open another screen");
  }

  static Object lambda10() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit51, Lit27, Lit28, Lit16);
  }

  static Object lambda11() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit51, Lit27, Lit28, Lit16);
  }

  static Object lambda12() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit54, Lit32, Lit33, Lit16);
  }

  static Object lambda13() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit54, Lit32, Lit33, Lit16);
  }

  /**
   * TATA's setter matches DISH's except that it sets no Width, so that property keeps the
   * component's default.
   */
  static Object lambda14() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit57, Lit37, Lit58, Lit16);
    runtime.setAndCoerceProperty$Ex(Lit57, Lit39, Boolean.TRUE, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit57, Lit40, Boolean.TRUE, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit57, Lit41, Lit59, Lit16);
    runtime.setAndCoerceProperty$Ex(Lit57, Lit43, Lit44, Lit16);
    return runtime.setAndCoerceProperty$Ex(Lit57, Lit45, "TATASKY", Lit4);
  }

  static Object lambda15() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit57, Lit37, Lit58, Lit16);
    runtime.setAndCoerceProperty$Ex(Lit57, Lit39, Boolean.TRUE, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit57, Lit40, Boolean.TRUE, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit57, Lit41, Lit59, Lit16);
    runtime.setAndCoerceProperty$Ex(Lit57, Lit43, Lit44, Lit16);
    return runtime.setAndCoerceProperty$Ex(Lit57, Lit45, "TATASKY", Lit4);
  }

  /**
   * The target screen name is passed unchanged as a string literal, so its case and spelling are
   * exactly what the runtime receives.
   */
  public Object TATA$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("tatasky"), Lit61, "open another screen");
  }

  static Object lambda16() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit64, Lit27, Lit28, Lit16);
  }

  static Object lambda17() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit64, Lit27, Lit28, Lit16);
  }

  static Object lambda18() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit67, Lit32, Lit33, Lit16);
  }

  static Object lambda19() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit67, Lit32, Lit33, Lit16);
  }

  /**
   * BIG's setter sets neither FontTypeface nor Width, unlike the DISH and FREE setters.
   */
  static Object lambda20() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit70, Lit37, Lit71, Lit16);
    runtime.setAndCoerceProperty$Ex(Lit70, Lit39, Boolean.TRUE, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit70, Lit40, Boolean.TRUE, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit70, Lit41, Lit72, Lit16);
    return runtime.setAndCoerceProperty$Ex(Lit70, Lit45, "BIGTV", Lit4);
  }

  static Object lambda21() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit70, Lit37, Lit71, Lit16);
    runtime.setAndCoerceProperty$Ex(Lit70, Lit39, Boolean.TRUE, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit70, Lit40, Boolean.TRUE, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit70, Lit41, Lit72, Lit16);
    return runtime.setAndCoerceProperty$Ex(Lit70, Lit45, "BIGTV", Lit4);
  }

  public Object BIG$Click() throws Throwable {
    runtime.setThisForm();
    // Same pattern as the other Click handlers, with its own type-list literal; only the screen
    // name differs.
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("bigtv"), Lit74, "open another screen");
  }

  static Object lambda22() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit77, Lit27, Lit28, Lit16);
  }

  static Object lambda23() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit77, Lit27, Lit28, Lit16);
  }

  static Object lambda24() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit80, Lit32, Lit33, Lit16);
  }

  static Object lambda25() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit80, Lit32, Lit33, Lit16);
  }

  static Object lambda26() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit83, Lit37, Lit84, Lit16);
    runtime.setAndCoerceProperty$Ex(Lit83, Lit39, Boolean.TRUE, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit83, Lit40, Boolean.TRUE, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit83, Lit41, Lit85, Lit16);
    runtime.setAndCoerceProperty$Ex(Lit83, Lit43, Lit44, Lit16);
    runtime.setAndCoerceProperty$Ex(Lit83, Lit32, Lit33, Lit16);
    return runtime.setAndCoerceProperty$Ex(Lit83, Lit45, "DD FREE DISH", Lit4);
  }

  static Object lambda27() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit83, Lit37, Lit84, Lit16);
    runtime.setAndCoerceProperty$Ex(Lit83, Lit39, Boolean.TRUE, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit83, Lit40, Boolean.TRUE, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit83, Lit41, Lit85, Lit16);
    runtime.setAndCoerceProperty$Ex(Lit83, Lit43, Lit44, Lit16);
    runtime.setAndCoerceProperty$Ex(Lit83, Lit32, Lit33, Lit16);
    return runtime.setAndCoerceProperty$Ex(Lit83, Lit45, "DD FREE DISH", Lit4);
  }

  public Object FREE$Click() throws Throwable {
    runtime.setThisForm();
    // Opens the free-channel target screen; like the other handlers, it sets nothing on this form
    // before leaving it.
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("freedish"), Lit87, "open another screen");
  }

  static Object lambda28() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit90, Lit27, Lit28, Lit16);
  }

  static Object lambda29() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit90, Lit27, Lit28, Lit16);
  }

  static Object lambda30() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit93, Lit32, Lit33, Lit16);
  }

  static Object lambda31() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit93, Lit32, Lit33, Lit16);
  }

  static Object lambda32() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit96, Lit37, Lit97, Lit16);
    runtime.setAndCoerceProperty$Ex(Lit96, Lit39, Boolean.TRUE, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit96, Lit40, Boolean.TRUE, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit96, Lit41, Lit98, Lit16);
    runtime.setAndCoerceProperty$Ex(Lit96, Lit43, Lit44, Lit16);
    runtime.setAndCoerceProperty$Ex(Lit96, Lit32, Lit33, Lit16);
    return runtime.setAndCoerceProperty$Ex(Lit96, Lit45, "ABS", Lit4);
  }

  static Object lambda33() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit96, Lit37, Lit97, Lit16);
    runtime.setAndCoerceProperty$Ex(Lit96, Lit39, Boolean.TRUE, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit96, Lit40, Boolean.TRUE, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit96, Lit41, Lit98, Lit16);
    runtime.setAndCoerceProperty$Ex(Lit96, Lit43, Lit44, Lit16);
    runtime.setAndCoerceProperty$Ex(Lit96, Lit32, Lit33, Lit16);
    return runtime.setAndCoerceProperty$Ex(Lit96, Lit45, "ABS", Lit4);
  }

  /**
   * Opens the screen named Abs. Unlike the other targets, this name starts with a capital letter.
   */
  public Object AB$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Abs"), Lit100, "open another screen");
  }

  static Object lambda34() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit103, Lit27, Lit28, Lit16);
  }

  static Object lambda35() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit103, Lit27, Lit28, Lit16);
  }

  static Object lambda36() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit106, Lit32, Lit33, Lit16);
  }

  static Object lambda37() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit106, Lit32, Lit33, Lit16);
  }

  /**
   * YOU is an image button: its setter sets Height 70 and Width 300 as numbers and an image file
   * name, and sets no Text property.
   */
  static Object lambda38() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit109, Lit37, Lit110, Lit16);
    runtime.setAndCoerceProperty$Ex(Lit109, Lit27, Lit111, Lit16);
    runtime.setAndCoerceProperty$Ex(Lit109, Lit32, Lit112, Lit16);
    return runtime.setAndCoerceProperty$Ex(Lit109, Lit113, "subscribe-png-youtube-subscribe-chanell-png-image-39376-1000.png", Lit4);
  }

  static Object lambda39() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit109, Lit37, Lit110, Lit16);
    runtime.setAndCoerceProperty$Ex(Lit109, Lit27, Lit111, Lit16);
    runtime.setAndCoerceProperty$Ex(Lit109, Lit32, Lit112, Lit16);
    return runtime.setAndCoerceProperty$Ex(Lit109, Lit113, "subscribe-png-youtube-subscribe-chanell-png-image-39376-1000.png", Lit4);
  }

  /**
   * Opens the target screen named in the one-element list, using the position literal that belongs
   * to this handler.
   */
  public Object YOU$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("youtube"), Lit115, "open another screen");
  }

  /**
   * This row sets both Height 10 and Width, while the other rows that get a Height set only that
   * property.
   */
  static Object lambda40() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit118, Lit27, Lit28, Lit16);
    return runtime.setAndCoerceProperty$Ex(Lit118, Lit32, Lit33, Lit16);
  }

  static Object lambda41() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit118, Lit27, Lit28, Lit16);
    return runtime.setAndCoerceProperty$Ex(Lit118, Lit32, Lit33, Lit16);
  }

  static Object lambda42() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit121, Lit32, Lit33, Lit16);
  }

  static Object lambda43() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit121, Lit32, Lit33, Lit16);
  }

  /**
   * FBP shares Height 70 with YOU through the same literal, but uses Width 310.
   */
  static Object lambda44() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit124, Lit27, Lit111, Lit16);
    runtime.setAndCoerceProperty$Ex(Lit124, Lit32, Lit125, Lit16);
    return runtime.setAndCoerceProperty$Ex(Lit124, Lit113, "Follow_us_on_Facebook.png", Lit4);
  }

  static Object lambda45() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit124, Lit27, Lit111, Lit16);
    runtime.setAndCoerceProperty$Ex(Lit124, Lit32, Lit125, Lit16);
    return runtime.setAndCoerceProperty$Ex(Lit124, Lit113, "Follow_us_on_Facebook.png", Lit4);
  }

  public Object FBP$Click() throws Throwable {
    runtime.setThisForm();
    // The one-element list names the target screen; the type list declares its single argument as
    // text.
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("fb"), Lit127, "open another screen");
  }

  static Object lambda46() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit130, Lit27, Lit28, Lit16);
  }

  static Object lambda47() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit130, Lit27, Lit28, Lit16);
  }

  static Object lambda48() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit133, Lit32, Lit33, Lit16);
  }

  static Object lambda49() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit133, Lit32, Lit33, Lit16);
  }

  /**
   * web uses the literal that serves as Width elsewhere for its Height, sets Width 200, and shows
   * an image instead of text.
   */
  static Object lambda50() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit136, Lit27, Lit33, Lit16);
    runtime.setAndCoerceProperty$Ex(Lit136, Lit32, Lit137, Lit16);
    return runtime.setAndCoerceProperty$Ex(Lit136, Lit113, "25305-8-world-wide-web.png", Lit4);
  }

  static Object lambda51() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit136, Lit27, Lit33, Lit16);
    runtime.setAndCoerceProperty$Ex(Lit136, Lit32, Lit137, Lit16);
    return runtime.setAndCoerceProperty$Ex(Lit136, Lit113, "25305-8-world-wide-web.png", Lit4);
  }

  public Object web$Click() throws Throwable {
    runtime.setThisForm();
    // Opens the webpage screen; as with every handler here, setThisForm() runs first so the
    // primitive acts relative to this form.
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("webpage"), Lit139, "open another screen");
  }

  /**
   * Button1's setter sets bold, font size 20, the text frequency and a text color. Unlike the
   * other labeled buttons, it sets no background color.
   */
  static Object lambda52() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit145, Lit39, Boolean.TRUE, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit145, Lit41, Lit146, Lit16);
    runtime.setAndCoerceProperty$Ex(Lit145, Lit45, "frequency", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit145, Lit147, Lit148, Lit16);
  }

  static Object lambda53() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit145, Lit39, Boolean.TRUE, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit145, Lit41, Lit146, Lit16);
    runtime.setAndCoerceProperty$Ex(Lit145, Lit45, "frequency", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit145, Lit147, Lit148, Lit16);
  }

  public Object Button1$Click() throws Throwable {
    runtime.setThisForm();
    // Opens the screen named frequency, the same word used as Button1's text.
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("frequency"), Lit150, "open another screen");
  }

  /**
   * ADD$Click and CLOSE$Click set the same three Visible properties to opposite values. This one
   * hides ADD and shows CLOSE and SHERE. CLOSE$Click restores the starting state, in which the
   * setters have hidden CLOSE and SHERE.
   */
  public Object ADD$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Lit162, Lit164, Boolean.FALSE, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit165, Lit164, Boolean.TRUE, Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit166, Lit164, Boolean.TRUE, Lit9);
  }

  /**
   * CLOSE's setter sets its IconName to CLOSE and hides it. Visible is set to true for it only in
   * ADD$Click, so it first appears after ADD is clicked.
   */
  static Object lambda54() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit165, Lit169, "CLOSE", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit165, Lit164, Boolean.FALSE, Lit9);
  }

  static Object lambda55() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit165, Lit169, "CLOSE", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit165, Lit164, Boolean.FALSE, Lit9);
  }

  /**
   * Reverses ADD$Click. Each call sets fixed values instead of flipping the current ones, so
   * repeated clicks leave the same state.
   */
  public Object CLOSE$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Lit162, Lit164, Boolean.TRUE, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit165, Lit164, Boolean.FALSE, Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit166, Lit164, Boolean.FALSE, Lit9);
  }

  /**
   * SHERE's setter sets its icon name, a bottom padding of 100 as a number, and hides it until ADD
   * is clicked.
   */
  static Object lambda56() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit166, Lit169, "SHERE", Lit4);
    runtime.setAndCoerceProperty$Ex(Lit166, Lit173, Lit174, Lit16);
    return runtime.setAndCoerceProperty$Ex(Lit166, Lit164, Boolean.FALSE, Lit9);
  }

  static Object lambda57() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit166, Lit169, "SHERE", Lit4);
    runtime.setAndCoerceProperty$Ex(Lit166, Lit173, Lit174, Lit16);
    return runtime.setAndCoerceProperty$Ex(Lit166, Lit164, Boolean.FALSE, Lit9);
  }

  /**
   * SHERE$Click asks the ad component to load, then calls ShareMessage on Sharing1 with one fixed
   * text argument. The result of LoadAd is not checked before the share call is made.
   */
  public Object SHERE$Click() throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod(Lit18, Lit19, LList.Empty, LList.Empty);
    return runtime.callComponentMethod(Lit153, Lit176, LList.list1("amzing app for dth information  download this app here  https://app.example/download"), Lit177);
  }

  /**
   * The ad component's only setter assigns AdUnitID from a fixed text value.
   */
  static Object lambda58() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit18, Lit180, "YOUR_ADMOB_INTERSTITIAL_AD_UNIT_ID", Lit4);
  }

  static Object lambda59() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit18, Lit180, "YOUR_ADMOB_INTERSTITIAL_AD_UNIT_ID", Lit4);
  }

  /**
   * Has an empty body, so the log strings that callers format, including those built in the add
   * methods and the error paths, are discarded.
   */
  public void androidLogForm(Object message) {
  }

  /**
   * Binds or rebinds a symbol. put replaces any earlier value, so binding the same name twice
   * keeps the later one. The log line is formatted even though androidLogForm ignores it.
   */
  public void addToFormEnvironment(Symbol symbol, Object value) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, form$Mnenvironment, value));
    form$Mnenvironment.put(symbol, value);
  }

  /**
   * The two-argument form cannot tell an unbound symbol from one bound to the default value: with
   * a default of FALSE, a symbol bound to FALSE looks unbound.
   */
  public Object lookupInFormEnvironment(Symbol symbol, Object default$Mnvalue) {
    // Returns the bound value only when the environment exists and binds the symbol, so a null
    // environment is never dereferenced. Otherwise it returns default$Mnvalue, which the
    // one-argument overload passes as Boolean.FALSE.
    return (form$Mnenvironment != null && form$Mnenvironment.isBound(symbol)) ? form$Mnenvironment.get(symbol) : default$Mnvalue;
  }

  /**
   * Unlike lookupInFormEnvironment, this method does not check for a null environment, so it needs
   * run() to have created the environment first.
   */
  public boolean isBoundInFormEnvironment(Symbol symbol) {
    return form$Mnenvironment.isBound(symbol);
  }

  /**
   * Works like addToFormEnvironment but targets the global-variable environment. $define() calls
   * it once for each queued global, in queue order.
   */
  public void addToGlobalVarEnvironment(Symbol symbol, Object value) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, global$Mnvar$Mnenvironment, value));
    global$Mnvar$Mnenvironment.put(symbol, value);
  }

  /**
   * Stores each event as a dotted pair (component . event) at the head of the list; $define()
   * reads the two parts back with car and cdr.
   */
  public void addToEvents(Object componentName, Object eventName) {
    events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), events$Mnto$Mnregister);
  }

  /**
   * Packs the four arguments into one list in the order container, type, name, thunk. $define()
   * reads them back with car, cadr, caddr and cadddr, so the order here and there must agree.
   */
  public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname, Object init$Mnthunk) {
    components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname, init$Mnthunk), components$Mnto$Mncreate);
  }

  /**
   * Stores (var thunk) as a two-element list. $define() reads var with car and the thunk with
   * cadr, then calls the thunk with no arguments.
   */
  public void addToGlobalVars(Object var, Object val$Mnthunk) {
    global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), global$Mnvars$Mnto$Mncreate);
  }

  /**
   * Entries are later passed to misc.force, so a Promise queued here is evaluated at that point.
   * The list is consed newest first and reversed before forcing.
   */
  public void addToFormDoAfterCreation(Object thunk) {
    form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
  }

  /**
   * Converts the error to a string, or passes null for a null error, and hands it to
   * RetValManager.sendError.
   */
  public void sendError(Object error) {
    RetValManager.sendError((error == null) ? null : error.toString());
  }

  /**
   * Shows a runtime error alert for any exception-like object. The message comes from calling its
   * getMessage method by name. The title is the error type for a YailRuntimeError and Runtime
   * Error for anything else, and the button text is End Application.
   */
  public void processException(Object ex) {
    try {
      // GetNamedPart fetches the getMessage method of ex, and applyToArgs calls it with no
      // arguments, so ex must have such a method. Any failure here is passed on by rethrow().
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Lit1));
      RuntimeErrorAlert.alert(this, (message == null) ? null : message.toString(), (ex instanceof YailRuntimeError) ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error", "End Application");
    }
    catch (Throwable throwable) {
      throw rethrow(throwable);
    }
  }

  /**
   * Routes an event to its handler only when the component name is bound in the form environment
   * to this exact component object. It returns true only when the handler ran without throwing.
   */
  @Override
  public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
    boolean result = false;
    // Component names arrive as strings and are turned into symbols, the keys under which
    // $define() bound each component.
    SimpleSymbol registeredObject = misc.string$To$Symbol(componentName);
    if (isBoundInFormEnvironment(registeredObject)) {
      // The identity comparison rejects an event from a different object bound under the same
      // name. In that case nothing runs and false is returned, but the delegation stays
      // registered.
      if (lookupInFormEnvironment(registeredObject) == component) {
        // The handler is found under the component$event symbol: web and Click give web$Click, the
        // symbol under which run() bound web's handler.
        Object handler = lookupHandler(componentName, eventName);
        try {
          // The event arguments become a Scheme list that is applied to the handler, so the
          // handler's parameter count must fit the number of event arguments. All the Click
          // handlers here take none.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
          result = true;
        } catch (Throwable exception) {
          // A failing handler is logged, printed and shown through processException, and the
          // method then returns false instead of passing the exception to its caller.
          androidLogForm(exception.getMessage());
          exception.printStackTrace();
          processException(exception);
        }
      }
    } else {
      // An event for a name that is not bound in the form environment removes this form's
      // delegation for that component and event pair.
      EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
    }
    return result;
  }

  /**
   * Builds the full event name with EventDispatcher.makeFullEventName, turns it into a symbol and
   * looks it up. An unbound handler yields Boolean.FALSE, and a null component or event name is
   * passed on as null.
   */
  public Object lookupHandler(Object componentName, Object eventName) {
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName((componentName == null) ? null : componentName.toString(), (eventName != null) ? eventName.toString() : null)));
  }

  /**
   * The order of the steps below is fixed, because each step reads state that an earlier one
   * produced, such as the queues filled by run() and the form binding that top-level components
   * need as their container.
   */
  @Override
  public void $define() {
    try {
      // Makes Scheme the default Kawa language before any Scheme procedure is applied below.
      Language.setDefaults(Scheme.getInstance());
      try {
        // The no-argument run() is called, so any values that run(CallContext) writes are
        // discarded through VoidConsumer.
        run();
      }
      catch (Exception exception) {
        androidLogForm(exception.getMessage());
        processException(exception);
      }
      Screen1 = this;
      // Binding the form under the Screen1 symbol makes it the container found for every top-level
      // component in the creation pass below, and lets dispatchEvent() match events that come from
      // the form itself.
      addToFormEnvironment(Lit0, this);
      // Walks the pair list directly with getCar and getCdr. Each event is registered with its
      // component and event names converted to strings, or null.
      for (Object entries = events$Mnto$Mnregister; entries != LList.Empty; entries = ((Pair) entries).getCdr()) {
        Object event$Mninfo = ((Pair) entries).getCar();
        Object componentName = lists.car.apply1(event$Mninfo);
        String componentNameText = (componentName == null) ? null : componentName.toString();
        Object eventName = lists.cdr.apply1(event$Mninfo);
        EventDispatcher.registerEventForDelegation(this, componentNameText, (eventName == null) ? null : eventName.toString());
      }
      try {
        // Queued after anything run() added, so after the reverse below it is evaluated last. In
        // this screen, run() queues no globals, so this is the only one.
        addToGlobalVars(Lit2, lambda$Fn1);
        // Reversing restores the order in which the globals were queued: queuing a then b gives (b
        // a), and the reverse gives (a b).
        LList var$Mnval$Mnpairs = lists.reverse(global$Mnvars$Mnto$Mncreate);
        for (Object entries = var$Mnval$Mnpairs; entries != LList.Empty; entries = ((Pair) entries).getCdr()) {
          Object var$Mnval = ((Pair) entries).getCar();
          Object var = lists.car.apply1(var$Mnval);
          Object val$Mnthunk = lists.cadr.apply1(var$Mnval);
          // The thunk is applied with no arguments, and its result, not the thunk itself, is
          // stored. The cast requires each queued name to be a Symbol.
          addToGlobalVarEnvironment((Symbol) var, Scheme.applyToArgs.apply1(val$Mnthunk));
        }
        // Forced before the creation passes, so these entries can act on the form but not on its
        // components, which do not exist yet.
        for (Object entries = lists.reverse(form$Mndo$Mnafter$Mncreation); entries != LList.Empty; entries = ((Pair) entries).getCdr()) {
          misc.force(((Pair) entries).getCar());
        }
        // One reversed list feeds all three passes, so each pass visits the components in the
        // order run() queued them, with containers before their children.
        LList component$Mndescriptors = lists.reverse(components$Mnto$Mncreate);
        // First create every component and bind it to its field and name
        for (Object entries = component$Mndescriptors; entries != LList.Empty; entries = ((Pair) entries).getCdr()) {
          Object component$Mninfo = ((Pair) entries).getCar();
          // Descriptor elements are in the order container, type, name, thunk: car gives the
          // container symbol, cadr the class name and caddr the component symbol.
          Object component$Mnname = lists.caddr.apply1(component$Mninfo);
          Object component$Mntype = lists.cadr.apply1(component$Mninfo);
          // The container must already be bound: the form is bound above, and each row is queued
          // before its button. If the container were unbound, the lookup would return FALSE, and
          // FALSE would be passed as the container.
          Object component$Mncontainer = lookupInFormEnvironment((Symbol) lists.car.apply1(component$Mninfo));
          // Invoke.make constructs an instance of the named class with the container as its single
          // constructor argument.
          Object component$Mnobject = Invoke.make.apply2(component$Mntype, component$Mncontainer);
          // The new component is stored in the field of the same name and bound in the form
          // environment, so handlers can find it by symbol and dispatchEvent() can compare it by
          // identity.
          SlotSet.set$Mnfield$Ex.apply3(this, component$Mnname, component$Mnobject);
          addToFormEnvironment((Symbol) component$Mnname, component$Mnobject);
        }
        // Then apply the property setters
        for (Object entries = component$Mndescriptors; entries != LList.Empty; entries = ((Pair) entries).getCdr()) {
          Object component$Mninfo = ((Pair) entries).getCar();
          Object init$Mnthunk = lists.cadddr.apply1(component$Mninfo);
          // FALSE marks a component with no property thunk and is skipped; any other value is
          // applied with no arguments. Properties are set only after every component exists, so a
          // setter may refer to any component.
          if (init$Mnthunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(init$Mnthunk);
          }
        }
        // Finally initialize each component
        for (Object entries = component$Mndescriptors; entries != LList.Empty; entries = ((Pair) entries).getCdr()) {
          Object component$Mninfo = ((Pair) entries).getCar();
          Object component$Mnname = lists.caddr.apply1(component$Mninfo);
          // Reads each component back from its field by name and passes it to callInitialize,
          // after all properties have been set.
          callInitialize(SlotGet.field.apply2(this, component$Mnname));
        }
        return;
      }
      catch (YailRuntimeError exception) {
        processException(exception);
      }
    }
    catch (Throwable throwable) {
      throw rethrow(throwable);
    }
  }

  /**
   * Joins the names of its symbol arguments into one symbol. Each argument is cast to Symbol and
   * turned into its string, the strings are appended in argument order, and the result is
   * converted back to a symbol. For example, the symbols DISH and $Click give DISH$Click. A
   * non-symbol argument fails the cast.
   */
  public static SimpleSymbol lambda1symbolAppend$V(Object[] argsArray) throws Throwable {
    LList list = LList.Empty;
    Object rest = LList.makeList(argsArray, 0);
    while (rest != LList.Empty) {
      Pair pair = (Pair) rest;
      rest = pair.getCdr();
      // Consing onto the front collects the strings in reverse order; reverseInPlace below
      // restores argument order before string-append joins them.
      list = Pair.make(misc.symbol$To$String((Symbol) pair.getCar()), list);
    }
    return misc.string$To$Symbol((CharSequence) Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(list)));
  }

  /**
   * A zero-argument procedure that returns Java null.
   */
  static Object lambda2() {
    return null;
  }

  /**
   * Registers the module with Kawa and creates one ModuleMethod per procedure. All of them share
   * one frame object, whose $main field is set to this form.
   */
  public Screen1() {
    ModuleInfo.register(this);
    Screen1$frame frame = new Screen1$frame();
    frame.$main = this;
    // Each ModuleMethod gets the frame, a selector number, a name and a packed argument count. The
    // count is max times 4096 plus min: 4097 means exactly one argument, 8194 exactly two, 16388
    // exactly four, and 0 none.
    android$Mnlog$Mnform = new ModuleMethod(frame, 1, Lit182, 4097);
    add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 2, Lit183, 8194);
    // 8193 is 2 times 4096 plus 1, so this wrapper accepts one or two arguments, matching the two
    // lookupInFormEnvironment overloads.
    lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 3, Lit184, 8193);
    is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, Lit185, 4097);
    add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 6, Lit186, 8194);
    add$Mnto$Mnevents = new ModuleMethod(frame, 7, Lit187, 8194);
    add$Mnto$Mncomponents = new ModuleMethod(frame, 8, Lit188, 16388);
    add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 9, Lit189, 8194);
    add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 10, Lit190, 4097);
    send$Mnerror = new ModuleMethod(frame, 11, Lit191, 4097);
    // This wrapper is named with a string instead of an interned literal symbol.
    process$Mnexception = new ModuleMethod(frame, 12, "process-exception", 4097);
    dispatchEvent = new ModuleMethod(frame, 13, Lit192, 16388);
    lookup$Mnhandler = new ModuleMethod(frame, 14, Lit193, 8194);
    // Anonymous procedures get a null name, and this one also carries a source-location property.
    // Selectors continue upward to 86 with none repeated; selector 4 is not used.
    lambda$Fn1 = new ModuleMethod(frame, 15, null, 0);
    lambda$Fn1.setProperty("source-location", "/tmp/runtime1110716232876854240.scm:552");
    $define = new ModuleMethod(frame, 16, "$define", 0);
    lambda$Fn2 = new ModuleMethod(frame, 17, null, 0);
    Screen1$Initialize = new ModuleMethod(frame, 18, Lit20, 0);
    lambda$Fn3 = new ModuleMethod(frame, 19, null, 0);
    lambda$Fn4 = new ModuleMethod(frame, 20, null, 0);
    lambda$Fn5 = new ModuleMethod(frame, 21, null, 0);
    lambda$Fn6 = new ModuleMethod(frame, 22, null, 0);
    lambda$Fn7 = new ModuleMethod(frame, 23, null, 0);
    lambda$Fn8 = new ModuleMethod(frame, 24, null, 0);
    DISH$Click = new ModuleMethod(frame, 25, Lit48, 0);
    lambda$Fn9 = new ModuleMethod(frame, 26, null, 0);
    lambda$Fn10 = new ModuleMethod(frame, 27, null, 0);
    lambda$Fn11 = new ModuleMethod(frame, 28, null, 0);
    lambda$Fn12 = new ModuleMethod(frame, 29, null, 0);
    lambda$Fn13 = new ModuleMethod(frame, 30, null, 0);
    lambda$Fn14 = new ModuleMethod(frame, 31, null, 0);
    TATA$Click = new ModuleMethod(frame, 32, Lit62, 0);
    lambda$Fn15 = new ModuleMethod(frame, 33, null, 0);
    lambda$Fn16 = new ModuleMethod(frame, 34, null, 0);
    lambda$Fn17 = new ModuleMethod(frame, 35, null, 0);
    lambda$Fn18 = new ModuleMethod(frame, 36, null, 0);
    lambda$Fn19 = new ModuleMethod(frame, 37, null, 0);
    lambda$Fn20 = new ModuleMethod(frame, 38, null, 0);
    BIG$Click = new ModuleMethod(frame, 39, Lit75, 0);
    lambda$Fn21 = new ModuleMethod(frame, 40, null, 0);
    lambda$Fn22 = new ModuleMethod(frame, 41, null, 0);
    lambda$Fn23 = new ModuleMethod(frame, 42, null, 0);
    lambda$Fn24 = new ModuleMethod(frame, 43, null, 0);
    lambda$Fn25 = new ModuleMethod(frame, 44, null, 0);
    lambda$Fn26 = new ModuleMethod(frame, 45, null, 0);
    FREE$Click = new ModuleMethod(frame, 46, Lit88, 0);
    lambda$Fn27 = new ModuleMethod(frame, 47, null, 0);
    lambda$Fn28 = new ModuleMethod(frame, 48, null, 0);
    lambda$Fn29 = new ModuleMethod(frame, 49, null, 0);
    lambda$Fn30 = new ModuleMethod(frame, 50, null, 0);
    lambda$Fn31 = new ModuleMethod(frame, 51, null, 0);
    lambda$Fn32 = new ModuleMethod(frame, 52, null, 0);
    AB$Click = new ModuleMethod(frame, 53, Lit101, 0);
    lambda$Fn33 = new ModuleMethod(frame, 54, null, 0);
    lambda$Fn34 = new ModuleMethod(frame, 55, null, 0);
    lambda$Fn35 = new ModuleMethod(frame, 56, null, 0);
    lambda$Fn36 = new ModuleMethod(frame, 57, null, 0);
    lambda$Fn37 = new ModuleMethod(frame, 58, null, 0);
    lambda$Fn38 = new ModuleMethod(frame, 59, null, 0);
    YOU$Click = new ModuleMethod(frame, 60, Lit116, 0);
    lambda$Fn39 = new ModuleMethod(frame, 61, null, 0);
    lambda$Fn40 = new ModuleMethod(frame, 62, null, 0);
    lambda$Fn41 = new ModuleMethod(frame, 63, null, 0);
    lambda$Fn42 = new ModuleMethod(frame, 64, null, 0);
    lambda$Fn43 = new ModuleMethod(frame, 65, null, 0);
    lambda$Fn44 = new ModuleMethod(frame, 66, null, 0);
    FBP$Click = new ModuleMethod(frame, 67, Lit128, 0);
    lambda$Fn45 = new ModuleMethod(frame, 68, null, 0);
    lambda$Fn46 = new ModuleMethod(frame, 69, null, 0);
    lambda$Fn47 = new ModuleMethod(frame, 70, null, 0);
    lambda$Fn48 = new ModuleMethod(frame, 71, null, 0);
    lambda$Fn49 = new ModuleMethod(frame, 72, null, 0);
    lambda$Fn50 = new ModuleMethod(frame, 73, null, 0);
    web$Click = new ModuleMethod(frame, 74, Lit140, 0);
    lambda$Fn51 = new ModuleMethod(frame, 75, null, 0);
    lambda$Fn52 = new ModuleMethod(frame, 76, null, 0);
    Button1$Click = new ModuleMethod(frame, 77, Lit151, 0);
    ADD$Click = new ModuleMethod(frame, 78, Lit167, 0);
    lambda$Fn53 = new ModuleMethod(frame, 79, null, 0);
    lambda$Fn54 = new ModuleMethod(frame, 80, null, 0);
    CLOSE$Click = new ModuleMethod(frame, 81, Lit171, 0);
    lambda$Fn55 = new ModuleMethod(frame, 82, null, 0);
    lambda$Fn56 = new ModuleMethod(frame, 83, null, 0);
    SHERE$Click = new ModuleMethod(frame, 84, Lit178, 0);
    lambda$Fn57 = new ModuleMethod(frame, 85, null, 0);
    lambda$Fn58 = new ModuleMethod(frame, 86, null, 0);
  }

  /**
   * One-argument form used by dispatchEvent(), lookupHandler() and the container lookup in
   * $define(). It returns Boolean.FALSE for an unbound symbol or a missing environment.
   */
  public Object lookupInFormEnvironment(Symbol symbol) {
    return lookupInFormEnvironment(symbol, Boolean.FALSE);
  }

  /**
   * Runnable entry point. It swaps the context's consumer for VoidConsumer so that output from
   * run(CallContext) is discarded, then hands the saved consumer and any failure to
   * ModuleBody.runCleanup.
   */
  @Override
  public void run() {
    CallContext instance = CallContext.getInstance();
    Consumer consumer = instance.consumer;
    instance.consumer = VoidConsumer.instance;
    Throwable failure;
    try {
      run(instance);
      failure = null;
    }
    catch (Throwable thrown) {
      failure = thrown;
    }
    // Any throwable from run(instance) is caught and handed to runCleanup here instead of being
    // thrown directly from this method.
    ModuleBody.runCleanup(instance, failure, consumer);
  }

  // Rethrows any throwable without declaring it
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    // The cast to the type parameter is unchecked and erased, so nothing is checked at run time.
    // The RuntimeException return type only lets callers write throw rethrow(t) where Java needs a
    // throw statement; the method never returns normally.
    throw (T) thrown;
  }
}
