/*
 * Calls the Start and Value frames' procedures directly by selector and checks each result against
 * its form. The forms are reached through the Start.instance and Value.instance statics, so each
 * test first runs the app to create them.
 */
package io.zaldatec.manojkash001.iplschedulenew;

import static io.zaldatec.manojkash001.iplschedulenew.PhoneRun.START;
import static io.zaldatec.manojkash001.iplschedulenew.PhoneRun.run;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.Label;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.WrongType;

import org.junit.Test;

public class FramesTest {
  /** Calls a procedure of a frame as the frame's callers do: matched first, then applied. */
  private static Object call(ModuleBody frame, int selector, Object... args) throws Throwable {
    // Arity is the argument count, so each call declares exactly the arguments it passes.
    return new ModuleMethod(frame, selector, "procedure " + selector, args.length).call(args);
  }

  @Test
  public void formProceduresAnswerThroughEachFrame() throws Throwable {
    // Card_View2 can be tapped only after the tick, and tapping it opens Value, so both statics
    // are set.
    run(START, "tick", "Card_View2");
    Form[] forms = {Start.instance, Value.instance};
    ModuleBody[] frames = {Start.instance.frame, Value.instance.frame};
    // Selector of the Label1 Click handler in each frame: 25 in Start, 46 in Value.
    int[] label1Clicks = {25, 46};
    for (int i = 0; i < 2; i++) {
      ModuleBody frame = frames[i];
      Label label1 = (Label) call(frame, 4, Symbol.valueOf("Label1"));
      assertSame(forms[i].lookupInFormEnvironment(Symbol.valueOf("Label1")), label1);
      assertEquals("Label", call(frame, 1, label1));
      // An unbound name gives FALSE, or the default when one is passed as the second argument.
      assertEquals(Boolean.FALSE, call(frame, 4, Symbol.valueOf("Unbound")));
      assertEquals(Boolean.FALSE, call(frame, 6, Symbol.valueOf("Unbound")));
      assertEquals("none", call(frame, 4, Symbol.valueOf("Unbound"), "none"));
      call(frame, 3, Symbol.valueOf("Unbound"), label1);
      assertEquals(Boolean.TRUE, call(frame, 6, Symbol.valueOf("Unbound")));
      assertEquals(label1Clicks[i], ((ModuleMethod) call(frame, 16, "Label1", "Click")).selector);
      // A string where a symbol is expected is refused, and the argument is numbered from 1.
      WrongType refused = assertThrows(WrongType.class, () -> call(frame, 4, "Label1"));
      assertEquals(1, refused.argument);
    }
  }

  @Test
  public void zeroArgumentSelectorsRunTheirRows() throws Throwable {
    run(START, "tick", "Card_View1");
    Start start = Start.instance;
    for (int selector : new int[] {23, 24}) {
      // Label1's text is changed first, so the assertion shows that the row's call reset it.
      start.setProperty("Label1", "Text", "changed");
      call(start.frame, selector);
      assertEquals("☰", start.getProperty("Label1", "Text"));
    }
    call(start.frame, 25);
    assertEquals(true, start.getProperty("VerticalArrangement1", "Visible"));

    Value value = Value.instance;
    // Selector 20 answers a procedure, selector 21, and runs nothing until that procedure is
    // called.
    ModuleMethod showDC = (ModuleMethod) call(value.frame, 20);
    assertEquals(21, showDC.selector);
    assertEquals(false, value.getProperty("VerticalArrangement2", "Visible"));
    showDC.call();
    assertEquals(true, value.getProperty("VerticalArrangement2", "Visible"));

    // The phone never created this form, so only selector 18 can have bound Label1's Click
    // handler.
    Start defined = new Start();
    call(defined.frame, 18);
    assertEquals(25, ((ModuleMethod) defined.lookupHandler("Label1", "Click")).selector);
  }
}
