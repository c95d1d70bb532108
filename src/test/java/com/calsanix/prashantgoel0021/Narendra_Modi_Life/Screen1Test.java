/*
 * Robolectric tests that launch Screen1 through the manifest and drive it through its views, menu
 * and back key. They check what the views, clipboard, toasts and finishing state then show. The
 * helpers find a view by its place in the scrolling column and idle the main looper after each
 * click, so alerts and dialog results land before the asserts. Some tests call form procedures
 * through their ModuleMethods to check argument-type errors and the rebinding of names.
 */
package com.calsanix.prashantgoel0021.Narendra_Modi_Life;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.ClipboardManager;
import android.graphics.drawable.ColorDrawable;
import android.os.Looper;
import android.view.Menu;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.TextView;
import com.google.appinventor.components.runtime.Component;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.WrongType;
import java.util.List;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

/** Screen1 started from the manifest, used as a person would: taps, menu items, back presses. */
@RunWith(RobolectricTestRunner.class)
public class Screen1Test {
  private Screen1 screen;

  @Before
  public void start() throws Exception {
    // Launched as the manifest's launcher activity, so onCreate runs $define and Initialize before
    // each test.
    screen = (Screen1) Start.launch();
  }

  private Object bound(String name) {
    return screen.lookupInFormEnvironment(Symbol.valueOf(name));
  }

  /** The view at this place in the screen's column: Copy, Color, Label1, then the topics. */
  private TextView view(int index) {
    // content's first child is the ScrollView set in Form.onCreate, whose only child is the
    // column. Index 0 is Copy, 2 is Label1 and 3 + i is topic i.
    ViewGroup scroll = screen.findViewById(android.R.id.content);
    return (TextView) ((ViewGroup) ((ViewGroup) scroll.getChildAt(0)).getChildAt(0)).getChildAt(index);
  }

  private void tap(int index) {
    view(index).performClick();
    // Idling the main looper lets posted work such as toasts and dialog clicks finish before the
    // test asserts.
    shadowOf(Looper.getMainLooper()).idle();
  }

  private void choose(int button) {
    ((AlertDialog) ShadowAlertDialog.getLatestDialog()).getButton(button).performClick();
    shadowOf(Looper.getMainLooper()).idle();
  }

  @Test
  public void startShowsTitleThenViewsInOrder() {
    List<String> lines = Start.screen(screen);
    // After the title come Copy, Color, then Label1 already showing topic 0 from Initialize, then
    // the topics, so topic 0's text appears twice.
    assertEquals(List.of("Narendra Modi Life", "Copy", "Color", "नरेन्द्र दामोदरदास मोदी",
        "नरेन्द्र दामोदरदास मोदी", "निजी जीवन"), lines.subList(0, 6));
    assertEquals(15, lines.size());
    assertEquals("२०१४ लोकसभा चुनाव", lines.get(10));
    assertEquals("वैश्विक छवि", lines.get(14));
    assertEquals(ViewGroup.LayoutParams.MATCH_PARENT, view(0).getLayoutParams().width);
    assertEquals(150, view(3).getLayoutParams().height);
  }

  @Test
  public void formProceduresRunThroughTheFrame() throws Throwable {
    ModuleMethod isBound = (ModuleMethod) bound("is-bound-in-form-environment");
    assertEquals(true, isBound.applyN(Symbol.valueOf("Clipboard1")));
    assertEquals(false, isBound.applyN(Symbol.valueOf("Clipboard2")));
    ModuleMethod lookup = (ModuleMethod) bound("lookup-in-form-environment");
    assertSame(screen, lookup.applyN(Symbol.valueOf("Screen1")));
    assertEquals("none", lookup.applyN(Symbol.valueOf("Clipboard2"), "none"));
    ((ModuleMethod) bound("add-to-form-environment")).applyN(Symbol.valueOf("Clipboard2"), screen);
    assertSame(screen, lookup.applyN(Symbol.valueOf("Clipboard2")));
    assertSame(bound("Copy$Click"), ((ModuleMethod) bound("lookup-handler")).applyN("Copy", "Click"));

    // A String where a Symbol is expected fails as WrongType naming argument 1.
    WrongType first = assertThrows(WrongType.class, () -> isBound.applyN("Clipboard1"));
    assertEquals(1, first.number);
    ModuleMethod dispatch = (ModuleMethod) bound("dispatchEvent");
    // Dispatching Color under its own name runs Color$Click, which turns Label1's background
    // black.
    assertEquals(true, dispatch.applyN(bound("Color"), "Color", "Click", new Object[0]));
    assertEquals(Screen1.BLACK, ((ColorDrawable) view(2).getBackground()).getColor());
    // The fourth argument must be an Object[]; a String there fails as WrongType with number 4 in
    // dispatchEvent.
    WrongType fourth = assertThrows(WrongType.class, () -> dispatch.applyN(screen, "Copy", "Click", "Copy"));
    assertEquals(4, fourth.number);
    assertEquals("dispatchEvent", fourth.procname);
    ((ModuleMethod) bound("process-exception")).applyN(new IllegalStateException("Oops"));
    // process-exception shows the message, read here as the latest toast.
    assertEquals("Oops", ShadowToast.getTextOfLatestToast());
  }

  @Test
  public void eventForANameBoundToAnotherComponentIsNotHandled() {
    // Copy's component offered under the name Color fails the identity check, so nothing runs and
    // Label1 stays white.
    assertFalse(screen.dispatchEvent((Component) bound("Copy"), "Color", "Click", new Object[0]));
    assertEquals(Screen1.WHITE, ((ColorDrawable) view(2).getBackground()).getColor());
  }

  @Test
  public void handlerExceptionReachesProcessException() {
    // Rebinding Label1 to the Notifier makes text("Label1") fail its cast when topic 1 is tapped.
    // The ClassCastException reaches processException, and the label's view keeps topic 0's title.
    screen.addToFormEnvironment(Symbol.valueOf("Label1"), bound("Notifier1"));
    tap(4);
    assertTrue(ShadowToast.getTextOfLatestToast().contains("cannot be cast"));
    assertEquals("नरेन्द्र दामोदरदास मोदी", view(2).getText().toString());
  }

  @Test
  public void topicButtonsShowTheirTitles() {
    // View 4 is topic 1 and view 13 is topic 10, the last.
    tap(4);
    assertEquals("निजी जीवन", view(2).getText().toString());
    tap(13);
    assertEquals("वैश्विक छवि", view(2).getText().toString());
  }

  @Test
  public void copyFillsTheClipboardAndAlerts() {
    // View 5 is topic 2; Copy then copies that title from Label1.
    tap(5);
    tap(0);
    ClipboardManager clipboard = screen.getSystemService(ClipboardManager.class);
    assertEquals("प्रारम्भिक सक्रियता और राजनीति", clipboard.getPrimaryClip().getItemAt(0).getText().toString());
    assertEquals("Copied", ShadowToast.getTextOfLatestToast());
  }

  @Test
  public void colorSwitchesTwice() {
    tap(1);
    assertEquals(Screen1.BLACK, ((ColorDrawable) view(2).getBackground()).getColor());
    assertEquals(Screen1.WHITE, view(2).getCurrentTextColor());
    tap(1);
    assertEquals(Screen1.WHITE, ((ColorDrawable) view(2).getBackground()).getColor());
    assertEquals(Screen1.BLACK, view(2).getCurrentTextColor());
  }

  @Test
  public void menuHoldsAboutAndExit() {
    Menu menu = shadowOf(screen).getOptionsMenu();
    assertEquals(2, menu.size());
    assertEquals("About", menu.getItem(0).getTitle().toString());
    // With the options panel, onMenuItemSelected goes to onOptionsItemSelected, which dispatches
    // MenuItemSelected with the item's title.
    screen.onMenuItemSelected(Window.FEATURE_OPTIONS_PANEL, menu.getItem(0));
    assertEquals("Narendra Modi Life", ShadowToast.getTextOfLatestToast());
    assertFalse(screen.isFinishing());
    assertEquals("Exit", menu.getItem(1).getTitle().toString());
    screen.onMenuItemSelected(Window.FEATURE_OPTIONS_PANEL, menu.getItem(1));
    assertTrue(screen.isFinishing());
  }

  @Test
  public void backAsksAndOnlyYesCloses() {
    screen.onBackPressed();
    AlertDialog dialog = (AlertDialog) ShadowAlertDialog.getLatestDialog();
    assertEquals("Do you want to exit?", shadowOf(dialog).getMessage().toString());
    // No is the negative button and leaves the screen open; Yes, the positive one, finishes it.
    choose(AlertDialog.BUTTON_NEGATIVE);
    assertFalse(screen.isFinishing());
    screen.onBackPressed();
    choose(AlertDialog.BUTTON_POSITIVE);
    assertTrue(screen.isFinishing());
  }
}
