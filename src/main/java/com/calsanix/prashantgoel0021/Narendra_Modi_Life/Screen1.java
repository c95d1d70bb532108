/*
 * Builds a screen with a column of topic buttons, a label, and Copy and Color buttons, and reacts
 * to taps, menu choices and the back key. $define fills the form environment, a map from names to
 * objects, with procedures, event handlers and components. It then runs property thunks that style
 * the components. Every procedure, handler and thunk is a ModuleMethod on the one shared frame,
 * picked by selector number. Events arrive through dispatchEvent, which runs the handler bound
 * under Component$Event only for the component bound under that name. $define must run first,
 * since handlers and text() read its bindings and the static Screen1 it sets.
 */
package com.calsanix.prashantgoel0021.Narendra_Modi_Life;

import android.util.Log;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Clipboard;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.TextComponent;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import java.util.ArrayList;
import java.util.BitSet;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Function;

/**
 * Screen1: its form environment and procedures, its components, their designer properties and its
 * event handlers. Screen1$frame runs each of them by selector.
 */
public class Screen1 extends Form {
  /** The Screen1 being defined, which the static property thunks set up. */
  public static Screen1 Screen1;
  /** The topic buttons' names, as the screen shows them from top to bottom. */
  static final String[] TOPICS = {
    "नरेन्द्र_दामोदरदास_मोदी_BTN",
    "निजी_जीवन_BTN",
    "प्रारम्भिक_सक्रियता_और_राजनीति_BTN",
    "गुजरात_के_मुख्यमन्त्री_के_रूप_में_BTN",
    "आतंकवाद_पर_मोदी_के_विचार_BTN",
    "गुजरात_दंगे_2002_के_BTN",
    "२०१४_लोकसभा_चुनाव_BTN",
    "प्रधानमन्त्री_के_रूप_में_BTN",
    "ग्रन्थ_BTN",
    "सम्मान_और_पुरस्कार_BTN",
    "वैश्विक_छवि_BTN"
  };
  /** The form procedures' names by selector, from 1; 4 and 15 are not form procedures. */
  private static final String[] PROCEDURES = {"android-log-form", "add-to-form-environment",
    "lookup-in-form-environment", null, "is-bound-in-form-environment", "add-to-global-var-environment",
    "add-to-events", "add-to-components", "add-to-global-vars", "add-to-form-do-after-creation",
    "send-error", "process-exception", "dispatchEvent", "lookup-handler", null, "$define"};
  /** Selector, component and event of each handler but the topic buttons' Click (36, 41, ... 86). */
  private static final Object[][] HANDLERS = {{18, "Screen1", "Initialize"},
    {19, "Screen1", "InitializeMenu"}, {20, "Screen1", "MenuItemSelected"}, {21, "Screen1", "BackPressed"},
    {26, "Copy", "Click"}, {29, "Color", "Click"}, {121, "Notifier1", "AfterChoosing"}};
  /**
   * Colors are ARGB ints with an FF alpha byte, so all four are opaque; Color$Click compares
   * Label1's background against WHITE exactly.
   */
  static final int WHITE = 0xFFFFFFFF, BLACK = 0xFF000000, BLUE = 0xFF1565C0, ORANGE = 0xFFEF6C00;

  /**
   * Each ModuleMethod built in $define points at this frame, which reaches the form through $main.
   */
  final Screen1$frame frame = new Screen1$frame();
  /**
   * A later put under the same name replaces the earlier binding, and dispatchEvent's identity
   * check sees the replacement.
   */
  private final Map<Symbol, Object> formEnvironment = new HashMap<>();
  private final Map<Symbol, Object> globalVarEnvironment = new HashMap<>();
  /**
   * Pairs of component name and event name, kept in the order added; $define registers them in
   * that order, and EventDispatcher tries the names for one event in that order too.
   */
  private final List<Object[]> events = new ArrayList<>();
  /**
   * Rows of container name, component factory, component name and init thunk, created in this
   * order, which sets the order of the views in the column.
   */
  private final List<Object[]> components = new ArrayList<>();
  private final List<Object[]> globalVars = new ArrayList<>();
  /**
   * Property thunks, run in the order added once every component is bound.
   */
  private final List<Object> formDoAfterCreation = new ArrayList<>();

  /**
   * Binds the form's procedures, handlers and property thunks as procedures of the frame, lists its
   * components, then registers the events, creates and binds the components, sets the global
   * variables and runs the property thunks in order.
   */
  @Override @SuppressWarnings("unchecked")
  public void $define() {
    // The frame needs $main before any of its ModuleMethods runs, and text() needs the static
    // Screen1, so both are set before anything else.
    frame.$main = this;
    Screen1 = this;
    // Binding Screen1 first lets the component loop find each container by name.
    addToFormEnvironment(Symbol.valueOf("Screen1"), this);
    for (int i = 0; i < PROCEDURES.length; i++) {
      if (PROCEDURES[i] != null) {
        // The selector is the index plus one: android-log-form gets 1, lookup-in-form-environment
        // 3, dispatchEvent 13 and $define 16, while the null slots leave 4 and 15 unbound as
        // procedures.
        addToFormEnvironment(Symbol.valueOf(PROCEDURES[i]), new ModuleMethod(frame, i + 1, PROCEDURES[i]));
      }
    }
    // Records each handler's selector so the thunk loop below skips it.
    BitSet handlers = new BitSet();
    for (Object[] handler : HANDLERS) {
      handler((int) handler[0], (String) handler[1], (String) handler[2], handlers);
    }
    for (int i = 0; i < TOPICS.length; i++) {
      // Topic i's Click takes selector 36 + 5i: topic 0 gets 36, topic 1 gets 41 and topic 10 gets
      // 86.
      handler(36 + 5 * i, TOPICS[i], "Click", handlers);
    }
    int lambda = 2;
    // Each selector from 15 to 123 that is neither 16, the selector of $define, nor a handler's
    // becomes a property thunk. The thunks are named lambda2 upwards in selector order: 15 is
    // lambda2, 17 lambda3, and 22 lambda4 because 18 to 21 are handlers. The 109 selectors, less
    // 16 and the 18 handler selectors, leave 90 thunks, lambda2 to lambda91.
    for (int selector = 15; selector <= 123; selector++) {
      if (selector != 16 && !handlers.get(selector)) {
        addToFormDoAfterCreation(new ModuleMethod(frame, selector, "lambda" + lambda++));
      }
    }
    // Copy, Color and Label1 come before the topic buttons; the tests find them as views 0, 1 and
    // 2, and topic i as view 3 + i.
    component("Copy", Button::new);
    component("Color", Button::new);
    component("Label1", Label::new);
    for (String topic : TOPICS) {
      component(topic, Button::new);
    }
    component("Notifier1", Notifier::new);
    component("Clipboard1", Clipboard::new);

    // Events are registered before any component is created. For Click this records Copy, Color,
    // then the 11 topics, in that order.
    for (Object[] event : events) {
      EventDispatcher.registerEventForDelegation(this, (String) event[0], (String) event[1]);
    }
    for (Object[] c : components) {
      // Each row's container is looked up by name; every row here names Screen1, bound above to
      // this form.
      Form container = (Form) lookupInFormEnvironment(Symbol.valueOf((String) c[0]));
      // The factory builds the component with its container, and the result is bound under its own
      // name, which is what text(), notifier() and dispatchEvent look up.
      addToFormEnvironment(Symbol.valueOf((String) c[2]), ((Function<Form, Component>) c[1]).apply(container));
    }
    // One failing global or thunk ends both loops; its exception goes to processException and the
    // later thunks never run.
    try {
      for (Object[] globalVar : globalVars) {
        addToGlobalVarEnvironment((Symbol) globalVar[0], ((ModuleMethod) globalVar[1]).applyN());
      }
      for (Object thunk : formDoAfterCreation) {
        ((ModuleMethod) thunk).applyN();
      }
    } catch (Throwable e) {
      processException(e);
    }
  }

  /** Binds the handler of this selector under Component$Event and adds the event. */
  private void handler(int selector, String componentName, String eventName, BitSet handlers) {
    // Joins component and event with $: Copy and Click give Copy$Click, the same key lookupHandler
    // builds.
    String name = componentName + "$" + eventName;
    addToFormEnvironment(Symbol.valueOf(name), new ModuleMethod(frame, selector, name));
    addToEvents(componentName, eventName);
    handlers.set(selector);
  }

  /** Lists a component of Screen1, made by {@code type}. */
  private void component(String name, Function<Form, Component> type) {
    // Every component sits in Screen1 and has no init thunk.
    addToComponents("Screen1", type, name, null);
  }

  public void androidLogForm(Object message) { Log.i("Screen1", String.valueOf(message)); }

  public void addToFormEnvironment(Symbol name, Object object) { formEnvironment.put(name, object); }

  public Object lookupInFormEnvironment(Symbol name) { return lookupInFormEnvironment(name, null); }

  /** What {@code name} is bound to, or {@code defaultValue} where it is not bound. */
  public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
    // A name bound to null still returns null, not defaultValue, since getOrDefault gives the
    // default only for a missing key.
    return formEnvironment.getOrDefault(name, defaultValue);
  }

  public boolean isBoundInFormEnvironment(Symbol name) { return formEnvironment.containsKey(name); }

  public void addToGlobalVarEnvironment(Symbol name, Object value) { globalVarEnvironment.put(name, value); }

  public void addToEvents(Object componentName, Object eventName) {
    events.add(new Object[] {componentName, eventName});
  }

  public void addToComponents(Object containerName, Object type, Object componentName, Object initThunk) {
    components.add(new Object[] {containerName, type, componentName, initThunk});
  }

  public void addToGlobalVars(Object name, Object thunk) { globalVars.add(new Object[] {name, thunk}); }

  public void addToFormDoAfterCreation(Object thunk) { formDoAfterCreation.add(thunk); }

  /** Logs an error; there is no blocks editor to send it to. */
  public void sendError(Object message) { Log.e("Screen1", String.valueOf(message)); }

  /** Sends the exception's message as an error and shows it to the user. */
  public void processException(Object exception) {
    // The argument must be a Throwable; anything else fails this cast with a ClassCastException.
    Throwable e = (Throwable) exception;
    // An exception without a message falls back to toString, which gives at least its class name.
    String message = e.getMessage() != null ? e.getMessage() : e.toString();
    sendError(message);
    // A new Notifier is made here instead of looking up Notifier1, so the alert does not depend on
    // what Notifier1 is bound to.
    new Notifier(this).ShowAlert(message);
  }

  /** The handler bound under componentName$eventName, or null. */
  public Object lookupHandler(Object componentName, Object eventName) {
    // A missing handler gives null, since the one-argument lookup defaults to null.
    return lookupInFormEnvironment(Symbol.valueOf(componentName + "$" + eventName));
  }

  /**
   * Runs componentName's handler for the event where that name is bound to this very component;
   * a handler's exception goes to processException. Says whether a handler ran.
   */
  @Override
  public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
    Object handler = lookupHandler(componentName, eventName);
    // There are two guards. The name must be bound to this very object, compared by identity, and
    // a ModuleMethod must be bound under Name$Event. A tap on Color is first offered under the
    // name Copy, because Click lists Copy first. Copy is bound to another button, so this returns
    // false and the dispatcher moves on to Color, which matches.
    if (lookupInFormEnvironment(Symbol.valueOf(componentName)) != component || !(handler instanceof ModuleMethod)) {
      return false;
    }
    try {
      ((ModuleMethod) handler).applyN(args);
    } catch (Throwable e) {
      // A failing handler still counts as handled, so the dispatcher does not offer the event
      // under any other name.
      processException(e);
    }
    return true;
  }

  /** The Button or Label bound under {@code name}. */
  static TextComponent text(String name) {
    // Reads the static Screen1, so it works only after $define has run; a name bound to anything
    // but a TextComponent throws ClassCastException here.
    return (TextComponent) Screen1.lookupInFormEnvironment(Symbol.valueOf(name));
  }

  private Notifier notifier() { return (Notifier) lookupInFormEnvironment(Symbol.valueOf("Notifier1")); }

  /** A topic's title: its button's name less _BTN, with spaces for _. */
  static String title(int topic) {
    // Cuts the four characters of _BTN and turns each remaining _ into a space: निजी_जीवन_BTN
    // gives निजी जीवन.
    return TOPICS[topic].substring(0, TOPICS[topic].length() - "_BTN".length()).replace('_', ' ');
  }

  /** Shows a topic's title in Label1; the topic texts are not in the source files. */
  private Object show(int topic) {
    // Like every handler here, it returns Values.empty because it yields no value.
    text("Label1").Text(title(topic));
    return Values.empty;
  }

  // The designer properties: each thunk sets one.
  static Object lambda2() { Screen1.Title("Narendra Modi Life"); return Values.empty; }
  /**
   * AppName is what the About menu item alerts.
   */
  static Object lambda3() { Screen1.AppName("Narendra Modi Life"); return Values.empty; }
  static Object lambda4() { text("Copy").Text("Copy"); return Values.empty; }
  /**
   * Width -2 is what the tests read back as MATCH_PARENT on the Copy button's view.
   */
  static Object lambda5() { text("Copy").Width(-2); return Values.empty; }
  static Object lambda6() { text("Copy").BackgroundColor(BLUE); return Values.empty; }
  static Object lambda7() { text("Copy").TextColor(WHITE); return Values.empty; }
  static Object lambda8() { text("Color").Text("Color"); return Values.empty; }
  static Object lambda9() { text("Color").Width(-2); return Values.empty; }
  static Object lambda10() { text("Color").BackgroundColor(BLUE); return Values.empty; }
  static Object lambda11() { text("Color").TextColor(WHITE); return Values.empty; }
  static Object lambda12() { text("Label1").FontSize(18); return Values.empty; }
  /**
   * Label1 starts with a white background, which Color$Click treats as the light state.
   */
  static Object lambda13() { text("Label1").BackgroundColor(WHITE); return Values.empty; }
  static Object lambda14() { text("Label1").TextColor(BLACK); return Values.empty; }
  /**
   * From here each topic has seven thunks in a fixed order: Text, Width, Height, FontSize,
   * FontBold, BackgroundColor, TextColor. Topic i therefore starts at lambda15 + 7i, and the 11
   * topics end at lambda91.
   */
  static Object lambda15() { text(TOPICS[0]).Text(title(0)); return Values.empty; }
  static Object lambda16() { text(TOPICS[0]).Width(-2); return Values.empty; }
  /**
   * The tests read 150 back as the button view's layout height.
   */
  static Object lambda17() { text(TOPICS[0]).Height(150); return Values.empty; }
  static Object lambda18() { text(TOPICS[0]).FontSize(16); return Values.empty; }
  static Object lambda19() { text(TOPICS[0]).FontBold(true); return Values.empty; }
  static Object lambda20() { text(TOPICS[0]).BackgroundColor(ORANGE); return Values.empty; }
  static Object lambda21() { text(TOPICS[0]).TextColor(WHITE); return Values.empty; }
  static Object lambda22() { text(TOPICS[1]).Text(title(1)); return Values.empty; }
  static Object lambda23() { text(TOPICS[1]).Width(-2); return Values.empty; }
  static Object lambda24() { text(TOPICS[1]).Height(150); return Values.empty; }
  static Object lambda25() { text(TOPICS[1]).FontSize(16); return Values.empty; }
  static Object lambda26() { text(TOPICS[1]).FontBold(true); return Values.empty; }
  static Object lambda27() { text(TOPICS[1]).BackgroundColor(ORANGE); return Values.empty; }
  static Object lambda28() { text(TOPICS[1]).TextColor(WHITE); return Values.empty; }
  static Object lambda29() { text(TOPICS[2]).Text(title(2)); return Values.empty; }
  static Object lambda30() { text(TOPICS[2]).Width(-2); return Values.empty; }
  static Object lambda31() { text(TOPICS[2]).Height(150); return Values.empty; }
  static Object lambda32() { text(TOPICS[2]).FontSize(16); return Values.empty; }
  static Object lambda33() { text(TOPICS[2]).FontBold(true); return Values.empty; }
  static Object lambda34() { text(TOPICS[2]).BackgroundColor(ORANGE); return Values.empty; }
  static Object lambda35() { text(TOPICS[2]).TextColor(WHITE); return Values.empty; }
  static Object lambda36() { text(TOPICS[3]).Text(title(3)); return Values.empty; }
  static Object lambda37() { text(TOPICS[3]).Width(-2); return Values.empty; }
  static Object lambda38() { text(TOPICS[3]).Height(150); return Values.empty; }
  static Object lambda39() { text(TOPICS[3]).FontSize(16); return Values.empty; }
  static Object lambda40() { text(TOPICS[3]).FontBold(true); return Values.empty; }
  static Object lambda41() { text(TOPICS[3]).BackgroundColor(ORANGE); return Values.empty; }
  static Object lambda42() { text(TOPICS[3]).TextColor(WHITE); return Values.empty; }
  static Object lambda43() { text(TOPICS[4]).Text(title(4)); return Values.empty; }
  static Object lambda44() { text(TOPICS[4]).Width(-2); return Values.empty; }
  static Object lambda45() { text(TOPICS[4]).Height(150); return Values.empty; }
  static Object lambda46() { text(TOPICS[4]).FontSize(16); return Values.empty; }
  static Object lambda47() { text(TOPICS[4]).FontBold(true); return Values.empty; }
  static Object lambda48() { text(TOPICS[4]).BackgroundColor(ORANGE); return Values.empty; }
  static Object lambda49() { text(TOPICS[4]).TextColor(WHITE); return Values.empty; }
  static Object lambda50() { text(TOPICS[5]).Text(title(5)); return Values.empty; }
  static Object lambda51() { text(TOPICS[5]).Width(-2); return Values.empty; }
  static Object lambda52() { text(TOPICS[5]).Height(150); return Values.empty; }
  static Object lambda53() { text(TOPICS[5]).FontSize(16); return Values.empty; }
  static Object lambda54() { text(TOPICS[5]).FontBold(true); return Values.empty; }
  static Object lambda55() { text(TOPICS[5]).BackgroundColor(ORANGE); return Values.empty; }
  static Object lambda56() { text(TOPICS[5]).TextColor(WHITE); return Values.empty; }
  static Object lambda57() { text(TOPICS[6]).Text(title(6)); return Values.empty; }
  static Object lambda58() { text(TOPICS[6]).Width(-2); return Values.empty; }
  static Object lambda59() { text(TOPICS[6]).Height(150); return Values.empty; }
  static Object lambda60() { text(TOPICS[6]).FontSize(16); return Values.empty; }
  static Object lambda61() { text(TOPICS[6]).FontBold(true); return Values.empty; }
  static Object lambda62() { text(TOPICS[6]).BackgroundColor(ORANGE); return Values.empty; }
  static Object lambda63() { text(TOPICS[6]).TextColor(WHITE); return Values.empty; }
  static Object lambda64() { text(TOPICS[7]).Text(title(7)); return Values.empty; }
  static Object lambda65() { text(TOPICS[7]).Width(-2); return Values.empty; }
  static Object lambda66() { text(TOPICS[7]).Height(150); return Values.empty; }
  static Object lambda67() { text(TOPICS[7]).FontSize(16); return Values.empty; }
  static Object lambda68() { text(TOPICS[7]).FontBold(true); return Values.empty; }
  static Object lambda69() { text(TOPICS[7]).BackgroundColor(ORANGE); return Values.empty; }
  static Object lambda70() { text(TOPICS[7]).TextColor(WHITE); return Values.empty; }
  static Object lambda71() { text(TOPICS[8]).Text(title(8)); return Values.empty; }
  static Object lambda72() { text(TOPICS[8]).Width(-2); return Values.empty; }
  static Object lambda73() { text(TOPICS[8]).Height(150); return Values.empty; }
  static Object lambda74() { text(TOPICS[8]).FontSize(16); return Values.empty; }
  static Object lambda75() { text(TOPICS[8]).FontBold(true); return Values.empty; }
  static Object lambda76() { text(TOPICS[8]).BackgroundColor(ORANGE); return Values.empty; }
  static Object lambda77() { text(TOPICS[8]).TextColor(WHITE); return Values.empty; }
  static Object lambda78() { text(TOPICS[9]).Text(title(9)); return Values.empty; }
  static Object lambda79() { text(TOPICS[9]).Width(-2); return Values.empty; }
  static Object lambda80() { text(TOPICS[9]).Height(150); return Values.empty; }
  static Object lambda81() { text(TOPICS[9]).FontSize(16); return Values.empty; }
  static Object lambda82() { text(TOPICS[9]).FontBold(true); return Values.empty; }
  static Object lambda83() { text(TOPICS[9]).BackgroundColor(ORANGE); return Values.empty; }
  static Object lambda84() { text(TOPICS[9]).TextColor(WHITE); return Values.empty; }
  static Object lambda85() { text(TOPICS[10]).Text(title(10)); return Values.empty; }
  static Object lambda86() { text(TOPICS[10]).Width(-2); return Values.empty; }
  static Object lambda87() { text(TOPICS[10]).Height(150); return Values.empty; }
  static Object lambda88() { text(TOPICS[10]).FontSize(16); return Values.empty; }
  static Object lambda89() { text(TOPICS[10]).FontBold(true); return Values.empty; }
  static Object lambda90() { text(TOPICS[10]).BackgroundColor(ORANGE); return Values.empty; }
  static Object lambda91() { text(TOPICS[10]).TextColor(WHITE); return Values.empty; }

  /** Shows the first topic. */
  public Object Screen1$Initialize() { return show(0); }

  /**
   * Runs from onCreateOptionsMenu; adding About before Exit makes them menu items 0 and 1.
   */
  public Object Screen1$InitializeMenu() {
    AddMenuItem("About");
    AddMenuItem("Exit");
    return Values.empty;
  }

  /** About alerts the app's name; Exit closes the app. */
  public Object Screen1$MenuItemSelected(Object item) {
    // item is the chosen item's title; only the exact captions About and Exit do anything, and any
    // other item is ignored.
    if ("About".equals(item)) {
      // Alerts the name that lambda3 set.
      notifier().ShowAlert(AppName());
    } else if ("Exit".equals(item)) {
      finish();
    }
    return Values.empty;
  }

  public Object Screen1$BackPressed() {
    // Because this BackPressed handler exists and runs, Form skips the default back action; the
    // app closes only through Yes, handled in Notifier1$AfterChoosing.
    notifier().ShowChooseDialog("Do you want to exit?", "Exit", "Yes", "No", false);
    return Values.empty;
  }

  /** Yes closes the app. */
  public Object Notifier1$AfterChoosing(Object choice) {
    // choice is the chosen button's caption; No, or anything but Yes, leaves the app open.
    if ("Yes".equals(choice)) {
      finish();
    }
    return Values.empty;
  }

  /** Copies Label1's text and says so. */
  public Object Copy$Click() {
    ((Clipboard) lookupInFormEnvironment(Symbol.valueOf("Clipboard1"))).Copy(text("Label1").Text());
    // The alert follows the copy, so it shows only if copying did not throw.
    notifier().ShowAlert("Copied");
    return Values.empty;
  }

  /** Switches Label1 between black on white and white on black. */
  public Object Color$Click() {
    TextComponent label = text("Label1");
    // Any background other than exactly WHITE counts as dark, so the next tap makes it white. From
    // the initial white, one tap gives white text on black, and a second tap restores black on
    // white.
    boolean white = label.BackgroundColor() == WHITE;
    label.BackgroundColor(white ? BLACK : WHITE);
    label.TextColor(white ? WHITE : BLACK);
    return Values.empty;
  }

  /**
   * Each topic button's Click shows the topic at the same index in TOPICS; its selector is 36 + 5
   * times that index, here 36.
   */
  public Object नर$0947न$094dद$094dर_द$093eम$094bदरद$093eस_म$094bद$0940_BTN$Click() { return show(0); }

  public Object न$093fज$0940_ज$0940वन_BTN$Click() { return show(1); }

  public Object प$094dर$093eरम$094dभ$093fक_सक$094dर$093fयत$093e_और_र$093eजन$0940त$093f_BTN$Click() { return show(2); }

  public Object ग$0941जर$093eत_क$0947_म$0941ख$094dयमन$094dत$094dर$0940_क$0947_र$0942प_म$0947$0902_BTN$Click() { return show(3); }

  public Object आत$0902कव$093eद_पर_म$094bद$0940_क$0947_व$093fच$093eर_BTN$Click() { return show(4); }

  public Object ग$0941जर$093eत_द$0902ग$0947_2002_क$0947_BTN$Click() { return show(5); }

  /**
   * Index 6, selector 66.
   */
  public Object $N२०१४_ल$094bकसभ$093e_च$0941न$093eव_BTN$Click() { return show(6); }

  public Object प$094dरध$093eनमन$094dत$094dर$0940_क$0947_र$0942प_म$0947$0902_BTN$Click() { return show(7); }

  public Object ग$094dरन$094dथ_BTN$Click() { return show(8); }

  public Object सम$094dम$093eन_और_प$0941रस$094dक$093eर_BTN$Click() { return show(9); }

  /**
   * The last topic, index 10 with selector 86.
   */
  public Object व$0948श$094dव$093fक_छव$093f_BTN$Click() { return show(10); }
}
