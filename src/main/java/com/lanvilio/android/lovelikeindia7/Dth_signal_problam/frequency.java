/*
 * Builds a screen holding three horizontal arrangements, four labels and an AdMob interstitial
 * whose Initialize handler loads an ad. run declares everything: inside the REPL it sets
 * properties and adds components at once, otherwise it queues them in four list fields (events,
 * components, global variables, after-creation thunks). $define runs run first and then drains
 * those lists in declaration order: it registers events, evaluates globals, forces form-property
 * thunks, constructs components, applies their setters and calls their Initialize. After that,
 * dispatchEvent routes each incoming event to a handler looked up by name in the form environment.
 */
package com.lanvilio.android.lovelikeindia7.Dth_signal_problam;

import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.ThunkableAdMobInterstitial;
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
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.math.DFloNum;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;
import kawa.standard.require;

/**
 * Form for frequency. run() declares its properties, components and Initialize handler, and
 * $define creates them from the queued entries.
 */
public class frequency extends Form implements Runnable {
  /**
   * Static handle to the live form, set by $define only after run has finished; run itself resets
   * it to null.
   */
  public static frequency frequency;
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
  static ModuleMethod lambda$Fn2 = null;
  static ModuleMethod lambda$Fn3 = null;
  static ModuleMethod lambda$Fn4 = null;
  static ModuleMethod lambda$Fn5 = null;
  static ModuleMethod lambda$Fn6 = null;
  static ModuleMethod lambda$Fn7 = null;
  static ModuleMethod lambda$Fn8 = null;
  static ModuleMethod lambda$Fn9 = null;
  /**
   * Constants made once per class load. Several hold the same class name or symbol twice because
   * the REPL branch and the queued branch each use their own copy.
   */
  static final FString Lit57;
  static final SimpleSymbol Lit56;
  static final FString Lit55;
  static final FString Lit54;
  static final SimpleSymbol Lit53;
  static final FString Lit52;
  static final SimpleSymbol Lit51;
  static final SimpleSymbol Lit50;
  static final SimpleSymbol Lit49;
  static final SimpleSymbol Lit48;
  static final SimpleSymbol Lit47;
  static final SimpleSymbol Lit46;
  static final SimpleSymbol Lit45;
  static final SimpleSymbol Lit44;
  static final SimpleSymbol Lit43;
  static final SimpleSymbol Lit42;
  static final SimpleSymbol Lit41;
  static final SimpleSymbol Lit40;
  static final SimpleSymbol Lit39;
  static final SimpleSymbol Lit38;
  static final FString Lit37;
  static final SimpleSymbol Lit36;
  static final FString Lit35;
  static final FString Lit34;
  static final SimpleSymbol Lit33;
  static final FString Lit32;
  static final FString Lit31;
  static final SimpleSymbol Lit30;
  static final FString Lit29;
  static final FString Lit28;
  static final SimpleSymbol Lit27;
  static final FString Lit26;
  static final FString Lit25;
  static final IntNum Lit24;
  static final SimpleSymbol Lit23;
  static final SimpleSymbol Lit22;
  static final DFloNum Lit21;
  static final SimpleSymbol Lit20;
  static final SimpleSymbol Lit19;
  static final SimpleSymbol Lit18;
  static final FString Lit17;
  static final FString Lit16;
  static final IntNum Lit15;
  static final SimpleSymbol Lit14;
  static final SimpleSymbol Lit13;
  static final IntNum Lit12;
  static final SimpleSymbol Lit11;
  static final SimpleSymbol Lit10;
  static final FString Lit9;
  static final SimpleSymbol Lit8;
  static final SimpleSymbol Lit7;
  static final SimpleSymbol Lit6;
  static final SimpleSymbol Lit5;
  static final SimpleSymbol Lit4;
  static final SimpleSymbol Lit3;
  static final SimpleSymbol Lit2;
  static final SimpleSymbol Lit1;
  static final SimpleSymbol Lit0;
  /**
   * Always set to FALSE by run; nothing shown reads it.
   */
  public Boolean $Stdebug$Mnform$St;
  public ThunkableAdMobInterstitial AdMob_Interstitial1;
  public HorizontalArrangement Horizontal_Arrangement1;
  public HorizontalArrangement Horizontal_Arrangement2;
  public HorizontalArrangement Horizontal_Arrangement3;
  public Label Label1;
  public Label Label2;
  public Label Label3;
  public Label Label4;
  /**
   * The four queue lists are built by consing onto the front, so each holds entries newest first
   * until $define reverses it.
   */
  public LList components$Mnto$Mncreate;
  public LList events$Mnto$Mnregister;
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Maps symbols to handlers and components. run binds frequency$Initialize here, and $define
   * binds the form itself and every component.
   */
  public Environment form$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  public Environment global$Mnvar$Mnenvironment;
  public LList global$Mnvars$Mnto$Mncreate;
  /**
   * Procedure objects that expose the form's Java methods to Scheme code by name; the constructor
   * fills them.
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
  public final ModuleMethod frequency$Initialize;

  static {
    // Any failure while building a constant is rethrown unchecked, so class loading fails.
    try {
      Lit57 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      // readResolve returns the interned symbol, so symbols built from the same name are one
      // object and compare by identity.
      Lit56 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement3").readResolve();
      Lit55 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit54 = new FString("com.google.appinventor.components.runtime.Label");
      Lit53 = (SimpleSymbol) new SimpleSymbol("Label4").readResolve();
      Lit52 = new FString("com.google.appinventor.components.runtime.Label");
      Lit51 = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      Lit50 = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      Lit49 = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
      Lit48 = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
      Lit47 = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
      Lit46 = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      Lit45 = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
      Lit44 = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
      Lit43 = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
      Lit42 = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
      Lit41 = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
      Lit40 = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
      Lit39 = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
      Lit38 = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
      Lit37 = new FString("com.google.appinventor.components.runtime.ThunkableAdMobInterstitial");
      Lit36 = (SimpleSymbol) new SimpleSymbol("AdUnitID").readResolve();
      Lit35 = new FString("com.google.appinventor.components.runtime.ThunkableAdMobInterstitial");
      Lit34 = new FString("com.google.appinventor.components.runtime.Label");
      Lit33 = (SimpleSymbol) new SimpleSymbol("Label3").readResolve();
      Lit32 = new FString("com.google.appinventor.components.runtime.Label");
      Lit31 = new FString("com.google.appinventor.components.runtime.Label");
      Lit30 = (SimpleSymbol) new SimpleSymbol("Label2").readResolve();
      Lit29 = new FString("com.google.appinventor.components.runtime.Label");
      Lit28 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit27 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement2").readResolve();
      Lit26 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit25 = new FString("com.google.appinventor.components.runtime.Label");
      int[] words = new int[2];
      words[0] = -769226;
      // Low word first: 2^32 − 769226 = 4294198070, the red of Screen1's frequency button.
      Lit24 = IntNum.make(words);
      Lit23 = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
      Lit22 = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
      // FontSize is given as a floating value, 20.0, while Height and Width use integers.
      Lit21 = DFloNum.make(20);
      Lit20 = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
      Lit19 = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
      Lit18 = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
      Lit17 = new FString("com.google.appinventor.components.runtime.Label");
      Lit16 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      // Width value -2 and, below, Height value 10 are shared by all three arrangements.
      Lit15 = IntNum.make(-2);
      Lit14 = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
      Lit13 = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      Lit12 = IntNum.make(10);
      Lit11 = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
      Lit10 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement1").readResolve();
      Lit9 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit8 = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
      Lit7 = (SimpleSymbol) new SimpleSymbol("frequency$Initialize").readResolve();
      Lit6 = (SimpleSymbol) new SimpleSymbol("LoadAd").readResolve();
      Lit5 = (SimpleSymbol) new SimpleSymbol("AdMob_Interstitial1").readResolve();
      Lit4 = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
      Lit3 = (SimpleSymbol) new SimpleSymbol("Scrollable").readResolve();
      Lit2 = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      Lit1 = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
      Lit0 = (SimpleSymbol) new SimpleSymbol("frequency").readResolve();
    }
    catch (Throwable throwable) {
      // rethrow lets a checked Throwable escape a static initializer that may only throw unchecked
      // ones.
      throw rethrow(throwable);
    }
  }

  // Builds the form: its properties, components and event handlers, either live in the REPL or queued for $define
  public final void run(CallContext $ctx) throws Throwable {
    // In the REPL, values of property calls are written here; when run() calls this method the
    // consumer is a VoidConsumer, so they are dropped.
    Consumer $result = $ctx.consumer;
    ((Runnable)require.find("com.google.youngandroid.runtime")).run();
    $Stdebug$Mnform$St = Boolean.FALSE;
    form$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0));
    // Global variables live in a separate environment named after the form, here
    // "frequency-global-vars".
    global$Mnvar$Mnenvironment = Environment.make(strings.stringAppend(misc.symbol$To$String(Lit0), "-global-vars").toString());
    // Cleared here so the field stays null while components are being declared; $define assigns it
    // afterwards.
    frequency = null;
    form$Mnname$Mnsymbol = Lit0;
    events$Mnto$Mnregister = LList.Empty;
    components$Mnto$Mncreate = LList.Empty;
    global$Mnvars$Mnto$Mncreate = LList.Empty;
    form$Mndo$Mnafter$Mncreation = LList.Empty;
    ((Runnable)require.find("com.google.youngandroid.runtime")).run();
    // Any value other than Boolean.FALSE counts as being in the REPL, including null.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(Lit0, Lit1, "frequency", Lit2);
      Values.writeValues(runtime.setAndCoerceProperty$Ex(Lit0, Lit3, Boolean.TRUE, Lit4), $result);
    }
    else {
      // Outside the REPL the form's Title and Scrollable are not set now; the promise is forced in
      // $define after global variables exist.
      addToFormDoAfterCreation(new Promise(lambda$Fn2));
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // In the REPL the handler goes into the current form's environment, which may not be this
      // object's.
      runtime.addToCurrentFormEnvironment(Lit7, frequency$Initialize);
    }
    else {
      addToFormEnvironment(Lit7, frequency$Initialize);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The REPL registers the event at once; the built app only records the (frequency .
      // Initialize) pair for $define to register.
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "frequency", "Initialize");
    }
    else {
      addToEvents(Lit0, Lit8);
    }
    Horizontal_Arrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Each component is declared through either the REPL call or the queue, never both; the
      // queued entry lists the container (Lit0), the class name, the field name and its setter.
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit9, Lit10, lambda$Fn3), $result);
    }
    else {
      // Queue order fixes creation order: Horizontal_Arrangement1 is queued first and therefore
      // created first after $define reverses the list.
      addToComponents(Lit0, Lit16, Lit10, lambda$Fn4);
    }
    Label1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit17, Lit18, lambda$Fn5), $result);
    }
    else {
      addToComponents(Lit0, Lit25, Lit18, lambda$Fn6);
    }
    Horizontal_Arrangement2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit26, Lit27, lambda$Fn7), $result);
    }
    else {
      addToComponents(Lit0, Lit28, Lit27, lambda$Fn8);
    }
    Label2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit29, Lit30, lambda$Fn9), $result);
    }
    else {
      addToComponents(Lit0, Lit31, Lit30, lambda$Fn10);
    }
    Label3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit32, Lit33, lambda$Fn11), $result);
    }
    else {
      addToComponents(Lit0, Lit34, Lit33, lambda$Fn12);
    }
    Label4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit52, Lit53, lambda$Fn13), $result);
    }
    else {
      addToComponents(Lit0, Lit54, Lit53, lambda$Fn14);
    }
    Horizontal_Arrangement3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit55, Lit56, lambda$Fn15), $result);
    }
    else {
      addToComponents(Lit0, Lit57, Lit56, lambda$Fn16);
    }
    AdMob_Interstitial1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit35, Lit5, lambda$Fn17), $result);
    }
    else {
      addToComponents(Lit0, Lit37, Lit5, lambda$Fn18);
    }
    // Runs after every declaration, in both modes.
    runtime.initRuntime();
  }

  /**
   * Sets Title to "frequency" and Scrollable to true on the form itself, each coerced to the named
   * type.
   */
  static Object lambda3() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit0, Lit1, "frequency", Lit2);
    return runtime.setAndCoerceProperty$Ex(Lit0, Lit3, Boolean.TRUE, Lit4);
  }

  /**
   * Handler bound under frequency$Initialize. It makes this form the runtime's current form and
   * then calls LoadAd on AdMob_Interstitial1 with no arguments and an empty type list.
   */
  public Object frequency$Initialize() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(Lit5, Lit6, LList.Empty, LList.Empty);
  }

  // Each component has one property setter for the REPL and an identical one for the built app
  static Object lambda4() throws Throwable {
    // Every setter names its target by symbol, so the component must already be bound in the form
    // environment when the setter runs; $define guarantees this by creating all components first.
    runtime.setAndCoerceProperty$Ex(Lit10, Lit11, Lit12, Lit13);
    return runtime.setAndCoerceProperty$Ex(Lit10, Lit14, Lit15, Lit13);
  }

  static Object lambda5() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit10, Lit11, Lit12, Lit13);
    return runtime.setAndCoerceProperty$Ex(Lit10, Lit14, Lit15, Lit13);
  }

  static Object lambda6() throws Throwable {
    // Label1 is bold, size 20, reads "frequency", and takes the colour kept in Lit24.
    runtime.setAndCoerceProperty$Ex(Lit18, Lit19, Boolean.TRUE, Lit4);
    runtime.setAndCoerceProperty$Ex(Lit18, Lit20, Lit21, Lit13);
    runtime.setAndCoerceProperty$Ex(Lit18, Lit22, "frequency", Lit2);
    return runtime.setAndCoerceProperty$Ex(Lit18, Lit23, Lit24, Lit13);
  }

  static Object lambda7() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit18, Lit19, Boolean.TRUE, Lit4);
    runtime.setAndCoerceProperty$Ex(Lit18, Lit20, Lit21, Lit13);
    runtime.setAndCoerceProperty$Ex(Lit18, Lit22, "frequency", Lit2);
    return runtime.setAndCoerceProperty$Ex(Lit18, Lit23, Lit24, Lit13);
  }

  static Object lambda8() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit27, Lit11, Lit12, Lit13);
    return runtime.setAndCoerceProperty$Ex(Lit27, Lit14, Lit15, Lit13);
  }

  static Object lambda9() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit27, Lit11, Lit12, Lit13);
    return runtime.setAndCoerceProperty$Ex(Lit27, Lit14, Lit15, Lit13);
  }

  static Object lambda10() throws Throwable {
    // Labels 2, 3 and 4 set only their Text; other properties keep the component defaults.
    return runtime.setAndCoerceProperty$Ex(Lit30, Lit22, "The frequency, polarization and symbol rate tell the set-top box where to find your DTH signal.", Lit2);
  }

  static Object lambda11() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit30, Lit22, "The frequency, polarization and symbol rate tell the set-top box where to find your DTH signal.", Lit2);
  }

  static Object lambda12() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit33, Lit22, "To set them: Menu, Installation, Manual scan. Enter the three values that your DTH operator gives, then start the scan.", Lit2);
  }

  static Object lambda13() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit33, Lit22, "To set them: Menu, Installation, Manual scan. Enter the three values that your DTH operator gives, then start the scan.", Lit2);
  }

  static Object lambda14() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit53, Lit22, "If the scan finds no channel, check the dish alignment and the cable, then scan again.", Lit2);
  }

  static Object lambda15() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit53, Lit22, "If the scan finds no channel, check the dish alignment and the cable, then scan again.", Lit2);
  }

  static Object lambda16() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit56, Lit11, Lit12, Lit13);
    return runtime.setAndCoerceProperty$Ex(Lit56, Lit14, Lit15, Lit13);
  }

  static Object lambda17() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit56, Lit11, Lit12, Lit13);
    return runtime.setAndCoerceProperty$Ex(Lit56, Lit14, Lit15, Lit13);
  }

  static Object lambda18() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit5, Lit36, "YOUR_ADMOB_INTERSTITIAL_AD_UNIT_ID", Lit2);
  }

  static Object lambda19() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit5, Lit36, "YOUR_ADMOB_INTERSTITIAL_AD_UNIT_ID", Lit2);
  }

  public void androidLogForm(Object message) {
  }

  /**
   * Replaces any earlier binding of the same symbol, so a second add wins.
   */
  public void addToFormEnvironment(Symbol symbol, Object value) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, form$Mnenvironment, value));
    form$Mnenvironment.put(symbol, value);
  }

  /**
   * Returns the default both when the environment is null and when the symbol is unbound, so a
   * missing entry never throws here.
   */
  public Object lookupInFormEnvironment(Symbol symbol, Object default$Mnvalue) {
    return (form$Mnenvironment != null && form$Mnenvironment.isBound(symbol)) ? form$Mnenvironment.get(symbol) : default$Mnvalue;
  }

  /**
   * Unlike the lookup, this assumes the environment exists; with a null environment it throws.
   */
  public boolean isBoundInFormEnvironment(Symbol symbol) {
    return form$Mnenvironment.isBound(symbol);
  }

  public void addToGlobalVarEnvironment(Symbol symbol, Object value) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, global$Mnvar$Mnenvironment, value));
    global$Mnvar$Mnenvironment.put(symbol, value);
  }

  /**
   * Stores a (component . event) pair; $define reads car as component and cdr as event.
   */
  public void addToEvents(Object componentName, Object eventName) {
    events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), events$Mnto$Mnregister);
  }

  /**
   * Entry layout is (container type name thunk); $define reads it with car, cadr, caddr and cadddr
   * in that order.
   */
  public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname, Object init$Mnthunk) {
    components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname, init$Mnthunk), components$Mnto$Mncreate);
  }

  /**
   * Each entry is a two-item list (symbol thunk); the thunk is applied once in $define to get the
   * stored value.
   */
  public void addToGlobalVars(Object var, Object val$Mnthunk) {
    global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), global$Mnvars$Mnto$Mncreate);
  }

  public void addToFormDoAfterCreation(Object thunk) {
    form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
  }

  /**
   * A null error is passed on as null rather than the string "null".
   */
  public void sendError(Object error) {
    RetValManager.sendError((error == null) ? null : error.toString());
  }

  /**
   * Asks the exception for its message through a Scheme named-part call, then shows an alert. The
   * title is the YAIL error type for YailRuntimeError and "Runtime Error" for anything else, and
   * the button text is "End Application".
   */
  public void processException(Object ex) {
    try {
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Lit50));
      RuntimeErrorAlert.alert(this, (message == null) ? null : message.toString(), (ex instanceof YailRuntimeError) ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error", "End Application");
    }
    catch (Throwable throwable) {
      throw rethrow(throwable);
    }
  }

  /**
   * Returns true only when a handler ran without throwing. Example: an event for a component name
   * bound to a different object returns false and stays registered; an unbound name is
   * unregistered as well.
   */
  @Override
  public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
    boolean result = false;
    // Names are stored as symbols, so the incoming string is turned into one before lookup.
    SimpleSymbol registeredObject = misc.string$To$Symbol(componentName);
    if (isBoundInFormEnvironment(registeredObject)) {
      // The identity check stops a handler firing for an object that only shares the bound name.
      if (lookupInFormEnvironment(registeredObject) == component) {
        // The handler is missing unless its full event name matches a symbol bound in the form
        // environment, such as frequency$Initialize.
        Object handler = lookupHandler(componentName, eventName);
        try {
          // The Java argument array becomes a Scheme list so the handler receives the arguments as
          // separate parameters.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
          result = true;
        } catch (Throwable exception) {
          androidLogForm(exception.getMessage());
          exception.printStackTrace();
          processException(exception);
        }
      }
    } else {
      // Drops delegation for names this form no longer binds, so later events for them are not
      // routed here.
      EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
    }
    return result;
  }

  /**
   * Null names are passed on as null instead of being turned into text.
   */
  public Object lookupHandler(Object componentName, Object eventName) {
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName((componentName == null) ? null : componentName.toString(), (eventName != null) ? eventName.toString() : null)));
  }

  /**
   * Creation order matters: run fills the queues; the form binds itself before components look up
   * their container; all components exist before any setter runs; and every setter has run before
   * any component's Initialize is called.
   */
  @Override
  public void $define() {
    try {
      // Scheme must be the default language before run executes the declarations.
      Language.setDefaults(Scheme.getInstance());
      try {
        // An Exception from run is reported and setup continues, so the form may come up with only
        // part of its declarations applied.
        run();
      }
      catch (Exception exception) {
        androidLogForm(exception.getMessage());
        processException(exception);
      }
      // From here on the static handle points to the live form.
      frequency = this;
      // Components name their container as the symbol frequency; without this binding their
      // container lookup would give Boolean.FALSE.
      addToFormEnvironment(Lit0, this);
      // Events are registered in reverse order of declaration, since this list is not reversed;
      // only one event exists here.
      for (Object entries = events$Mnto$Mnregister; entries != LList.Empty; entries = ((Pair) entries).getCdr()) {
        Object event$Mninfo = ((Pair) entries).getCar();
        Object componentName = lists.car.apply1(event$Mninfo);
        String componentNameText = (componentName == null) ? null : componentName.toString();
        Object eventName = lists.cdr.apply1(event$Mninfo);
        EventDispatcher.registerEventForDelegation(this, componentNameText, (eventName == null) ? null : eventName.toString());
      }
      try {
        // Adds *the-null-value* last, so after reversing it is evaluated last.
        addToGlobalVars(Lit51, lambda$Fn1);
        // Reversing restores declaration order; each thunk's value is stored in the
        // global-variable environment.
        LList var$Mnval$Mnpairs = lists.reverse(global$Mnvars$Mnto$Mncreate);
        for (Object entries = var$Mnval$Mnpairs; entries != LList.Empty; entries = ((Pair) entries).getCdr()) {
          Object var$Mnval = ((Pair) entries).getCar();
          Object var = lists.car.apply1(var$Mnval);
          Object val$Mnthunk = lists.cadr.apply1(var$Mnval);
          addToGlobalVarEnvironment((Symbol) var, Scheme.applyToArgs.apply1(val$Mnthunk));
        }
        // Forcing the promises applies the queued form properties, Title and Scrollable.
        for (Object entries = lists.reverse(form$Mndo$Mnafter$Mncreation); entries != LList.Empty; entries = ((Pair) entries).getCdr()) {
          misc.force(((Pair) entries).getCar());
        }
        // The reversed list is kept and walked three times so that all three passes see the
        // components in the same order.
        LList component$Mndescriptors = lists.reverse(components$Mnto$Mncreate);
        for (Object entries = component$Mndescriptors; entries != LList.Empty; entries = ((Pair) entries).getCdr()) {
          Object component$Mninfo = ((Pair) entries).getCar();
          Object component$Mnname = lists.caddr.apply1(component$Mninfo);
          Object component$Mntype = lists.cadr.apply1(component$Mninfo);
          // The container name is resolved at creation time; here every entry names the form,
          // bound just above.
          Object component$Mncontainer = lookupInFormEnvironment((Symbol) lists.car.apply1(component$Mninfo));
          // Builds the component by calling its class's constructor with the container as the only
          // argument.
          Object component$Mnobject = Invoke.make.apply2(component$Mntype, component$Mncontainer);
          // Stores the new object in the field of the same name, e.g. Label1, and binds it in the
          // form environment so setters and dispatchEvent can find it.
          SlotSet.set$Mnfield$Ex.apply3(this, component$Mnname, component$Mnobject);
          addToFormEnvironment((Symbol) component$Mnname, component$Mnobject);
        }
        // Setters run only after every component exists; an entry whose thunk is Boolean.FALSE is
        // skipped.
        for (Object entries = component$Mndescriptors; entries != LList.Empty; entries = ((Pair) entries).getCdr()) {
          Object init$Mnthunk = lists.cadddr.apply1(((Pair) entries).getCar());
          if (init$Mnthunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(init$Mnthunk);
          }
        }
        // Reads each component back from its field and calls its Initialize, in creation order.
        for (Object entries = component$Mndescriptors; entries != LList.Empty; entries = ((Pair) entries).getCdr()) {
          Object component$Mnname = lists.caddr.apply1(((Pair) entries).getCar());
          callInitialize(SlotGet.field.apply2(this, component$Mnname));
        }
        return;
      }
      catch (YailRuntimeError exception) {
        // A YailRuntimeError during setup is shown as an alert and stops the remaining passes;
        // other failures reach the outer catch.
        processException(exception);
      }
    }
    catch (Throwable throwable) {
      // Any other Throwable is rethrown unchanged through rethrow.
      throw rethrow(throwable);
    }
  }

  /**
   * Returns null.
   */
  static Object lambda2() {
    return null;
  }

  /**
   * Builds one procedure object per method or setter, each tagged with a numeric index and sharing
   * one frame that points back to this form.
   */
  public frequency() {
    // Registers the module with Kawa's module registry before any procedure objects are built.
    ModuleInfo.register(this);
    frequency$frame frame = new frequency$frame();
    frame.$main = this;
    // The last argument packs arity as max shifted left 12 bits plus min: 4097 is 0x1001, one
    // argument exactly.
    android$Mnlog$Mnform = new ModuleMethod(frame, 1, Lit38, 4097);
    add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 2, Lit39, 8194);
    // 8193 is 0x2001, one or two arguments, matching the two lookupInFormEnvironment overloads.
    lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 3, Lit40, 8193);
    is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, Lit41, 4097);
    add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 6, Lit42, 8194);
    add$Mnto$Mnevents = new ModuleMethod(frame, 7, Lit43, 8194);
    // 16388 is 0x4004, four arguments exactly, matching the four fields of a component entry.
    add$Mnto$Mncomponents = new ModuleMethod(frame, 8, Lit44, 16388);
    add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 9, Lit45, 8194);
    add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 10, Lit46, 4097);
    send$Mnerror = new ModuleMethod(frame, 11, Lit47, 4097);
    process$Mnexception = new ModuleMethod(frame, 12, "process-exception", 4097);
    dispatchEvent = new ModuleMethod(frame, 13, Lit48, 16388);
    lookup$Mnhandler = new ModuleMethod(frame, 14, Lit49, 8194);
    // These static fields are assigned by each new instance, so they refer to the most recently
    // constructed form.
    lambda$Fn1 = new ModuleMethod(frame, 15, null, 0);
    $define = new ModuleMethod(frame, 16, "$define", 0);
    lambda$Fn2 = new ModuleMethod(frame, 17, null, 0);
    frequency$Initialize = new ModuleMethod(frame, 18, Lit7, 0);
    lambda$Fn3 = new ModuleMethod(frame, 19, null, 0);
    lambda$Fn4 = new ModuleMethod(frame, 20, null, 0);
    lambda$Fn5 = new ModuleMethod(frame, 21, null, 0);
    lambda$Fn6 = new ModuleMethod(frame, 22, null, 0);
    lambda$Fn7 = new ModuleMethod(frame, 23, null, 0);
    lambda$Fn8 = new ModuleMethod(frame, 24, null, 0);
    lambda$Fn9 = new ModuleMethod(frame, 25, null, 0);
    lambda$Fn10 = new ModuleMethod(frame, 26, null, 0);
    lambda$Fn11 = new ModuleMethod(frame, 27, null, 0);
    lambda$Fn12 = new ModuleMethod(frame, 28, null, 0);
    lambda$Fn13 = new ModuleMethod(frame, 29, null, 0);
    lambda$Fn14 = new ModuleMethod(frame, 30, null, 0);
    lambda$Fn15 = new ModuleMethod(frame, 31, null, 0);
    lambda$Fn16 = new ModuleMethod(frame, 32, null, 0);
    lambda$Fn17 = new ModuleMethod(frame, 33, null, 0);
    lambda$Fn18 = new ModuleMethod(frame, 34, null, 0);
  }

  /**
   * An unbound symbol yields Boolean.FALSE, which is the sentinel $define and dispatchEvent test
   * against.
   */
  public Object lookupInFormEnvironment(Symbol symbol) {
    return lookupInFormEnvironment(symbol, Boolean.FALSE);
  }

  /**
   * Entry point used by $define. It runs the declarations with output discarded and then hands the
   * result or failure to Kawa cleanup.
   */
  @Override
  public void run() {
    CallContext instance = CallContext.getInstance();
    Consumer consumer = instance.consumer;
    // The original consumer is saved first and passed to runCleanup, which receives it back
    // together with any failure.
    instance.consumer = VoidConsumer.instance;
    Throwable failure;
    try {
      run(instance);
      failure = null;
    }
    catch (Throwable thrown) {
      failure = thrown;
    }
    // Called on both success and failure; failure is null when run finished normally.
    ModuleBody.runCleanup(instance, failure, consumer);
  }

  /**
   * The unchecked cast is erased at runtime, so any Throwable passes through unwrapped.
   */
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    // Never returns normally. Its RuntimeException return type lets callers write throw
    // rethrow(t), which the compiler accepts as ending the path.
    throw (T) thrown;
  }
}
