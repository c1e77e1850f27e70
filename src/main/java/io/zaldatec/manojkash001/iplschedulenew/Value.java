/*
 * Builds a screen that lists league fixtures in eight hidden sections and, when opened, reveals
 * the one section whose team label matches the screen's start value. $define hands the component
 * and event tables to the form and binds seven named procedures as globals. Value$Initialize
 * compares the start value with the first section's label directly, and with the other seven
 * labels through the PROCEDURES table, calling the bound procedure on the first match. The static
 * instance field gives the static thunks the constructed screen; they write designer properties
 * through set, and each has a twin that returns its result.
 */
package io.zaldatec.manojkash001.iplschedulenew;

import com.google.appinventor.components.runtime.Form;

import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

/**
 * Shows the league fixtures of the team that the screen is opened with. Its frame routes each
 * selector to a member here.
 */
public class Value extends Form {
  /** The components in designer order: packaged thunk selector, type, name, container. */
  private static final String COMPONENTS = """
      42 HorizontalArrangement HorizontalArrangement1 Value
      44 Label Label1 HorizontalArrangement1
      47 Label Label2 HorizontalArrangement1
      49 Label Label3 HorizontalArrangement1
      52 Label Label4 Value
      54 VerticalArrangement VerticalArrangement1 Value
      56 Label Label5 VerticalArrangement1
      58 Label Label6 VerticalArrangement1
      60 Label Label7 VerticalArrangement1
      62 Label Label8 VerticalArrangement1
      64 Label Label9 VerticalArrangement1
      66 Label Label10 VerticalArrangement1
      68 Label Label11 VerticalArrangement1
      70 Label Label12 VerticalArrangement1
      72 Label Label13 VerticalArrangement1
      74 Label Label14 VerticalArrangement1
      76 Label Label15 VerticalArrangement1
      78 Label Label16 VerticalArrangement1
      80 Label Label17 VerticalArrangement1
      82 Label Label18 VerticalArrangement1
      84 Label Label19 VerticalArrangement1
      86 Label Label20 VerticalArrangement1
      88 Label Label21 VerticalArrangement1
      90 VerticalArrangement VerticalArrangement2 Value
      92 Label Label22 VerticalArrangement2
      94 Label Label23 VerticalArrangement2
      96 Label Label24 VerticalArrangement2
      98 Label Label25 VerticalArrangement2
      100 Label Label26 VerticalArrangement2
      102 Label Label27 VerticalArrangement2
      104 Label Label28 VerticalArrangement2
      106 Label Label29 VerticalArrangement2
      108 Label Label30 VerticalArrangement2
      110 Label Label31 VerticalArrangement2
      112 Label Label32 VerticalArrangement2
      114 Label Label33 VerticalArrangement2
      116 Label Label34 VerticalArrangement2
      118 Label Label35 VerticalArrangement2
      120 Label Label36 VerticalArrangement2
      122 Label Label37 VerticalArrangement2
      124 Label Label38 VerticalArrangement2
      126 VerticalArrangement VerticalArrangement3 Value
      128 Label Label39 VerticalArrangement3
      130 Label Label40 VerticalArrangement3
      132 Label Label41 VerticalArrangement3
      134 Label Label42 VerticalArrangement3
      136 Label Label43 VerticalArrangement3
      138 Label Label44 VerticalArrangement3
      140 Label Label45 VerticalArrangement3
      142 Label Label46 VerticalArrangement3
      144 Label Label47 VerticalArrangement3
      146 Label Label48 VerticalArrangement3
      148 Label Label49 VerticalArrangement3
      150 Label Label50 VerticalArrangement3
      152 Label Label51 VerticalArrangement3
      154 Label Label52 VerticalArrangement3
      156 Label Label53 VerticalArrangement3
      158 Label Label54 VerticalArrangement3
      160 Label Label55 VerticalArrangement3
      162 VerticalArrangement VerticalArrangement4 Value
      164 Label Label56 VerticalArrangement4
      166 Label Label57 VerticalArrangement4
      168 Label Label58 VerticalArrangement4
      170 Label Label59 VerticalArrangement4
      172 Label Label60 VerticalArrangement4
      174 Label Label61 VerticalArrangement4
      176 Label Label62 VerticalArrangement4
      178 Label Label63 VerticalArrangement4
      180 Label Label64 VerticalArrangement4
      182 Label Label65 VerticalArrangement4
      184 Label Label66 VerticalArrangement4
      186 Label Label67 VerticalArrangement4
      188 Label Label68 VerticalArrangement4
      190 Label Label69 VerticalArrangement4
      192 Label Label70 VerticalArrangement4
      194 Label Label71 VerticalArrangement4
      196 Label Label72 VerticalArrangement4
      198 VerticalArrangement VerticalArrangement5 Value
      200 Label Label73 VerticalArrangement5
      202 Label Label74 VerticalArrangement5
      204 Label Label75 VerticalArrangement5
      206 Label Label76 VerticalArrangement5
      208 Label Label77 VerticalArrangement5
      210 Label Label78 VerticalArrangement5
      212 Label Label79 VerticalArrangement5
      214 Label Label80 VerticalArrangement5
      216 Label Label81 VerticalArrangement5
      218 Label Label82 VerticalArrangement5
      220 Label Label83 VerticalArrangement5
      222 Label Label84 VerticalArrangement5
      224 Label Label85 VerticalArrangement5
      226 Label Label86 VerticalArrangement5
      228 Label Label87 VerticalArrangement5
      230 Label Label88 VerticalArrangement5
      232 Label Label89 VerticalArrangement5
      234 VerticalArrangement VerticalArrangement6 Value
      236 Label Label90 VerticalArrangement6
      238 Label Label91 VerticalArrangement6
      240 Label Label92 VerticalArrangement6
      242 Label Label93 VerticalArrangement6
      244 Label Label94 VerticalArrangement6
      246 Label Label95 VerticalArrangement6
      248 Label Label96 VerticalArrangement6
      250 Label Label97 VerticalArrangement6
      252 Label Label98 VerticalArrangement6
      254 Label Label99 VerticalArrangement6
      256 Label Label100 VerticalArrangement6
      258 Label Label101 VerticalArrangement6
      260 Label Label102 VerticalArrangement6
      262 Label Label103 VerticalArrangement6
      264 Label Label104 VerticalArrangement6
      266 Label Label105 VerticalArrangement6
      268 Label Label106 VerticalArrangement6
      270 VerticalArrangement VerticalArrangement7 Value
      272 Label Label107 VerticalArrangement7
      274 Label Label108 VerticalArrangement7
      276 Label Label109 VerticalArrangement7
      278 Label Label110 VerticalArrangement7
      280 Label Label111 VerticalArrangement7
      282 Label Label112 VerticalArrangement7
      284 Label Label113 VerticalArrangement7
      286 Label Label114 VerticalArrangement7
      288 Label Label115 VerticalArrangement7
      290 Label Label116 VerticalArrangement7
      292 Label Label117 VerticalArrangement7
      294 Label Label118 VerticalArrangement7
      296 Label Label119 VerticalArrangement7
      298 Label Label120 VerticalArrangement7
      300 Label Label121 VerticalArrangement7
      302 Label Label122 VerticalArrangement7
      304 Label Label123 VerticalArrangement7
      306 VerticalArrangement VerticalArrangement8 Value
      308 Label Label124 VerticalArrangement8
      310 Label Label125 VerticalArrangement8
      312 Label Label126 VerticalArrangement8
      314 Label Label127 VerticalArrangement8
      316 Label Label128 VerticalArrangement8
      318 Label Label129 VerticalArrangement8
      320 Label Label130 VerticalArrangement8
      322 Label Label131 VerticalArrangement8
      324 Label Label132 VerticalArrangement8
      326 Label Label133 VerticalArrangement8
      328 Label Label134 VerticalArrangement8
      330 Label Label135 VerticalArrangement8
      332 Label Label136 VerticalArrangement8
      334 Label Label137 VerticalArrangement8
      336 Label Label138 VerticalArrangement8
      338 Label Label139 VerticalArrangement8
      340 Label Label140 VerticalArrangement8
      342 Label Label141 Value
      344 Notifier Notifier1 Value
      """;

  /** The event handlers: selector, component, event. */
  private static final String EVENTS = """
      41 Value Initialize
      46 Label1 Click
      51 Label3 Click
      """;

  /**
   * The procedures that show a team's section: procedure thunk selector, name, and the label that
   * names the section's team.
   */
  private static final String[][] PROCEDURES = {
      {"20", "p$showDC", "Label22"}, {"23", "p$showKKR", "Label39"}, {"26", "p$showMI", "Label56"},
      {"29", "p$showPBKS", "Label73"}, {"32", "p$showRR", "Label90"},
      {"35", "p$showRCB", "Label107"}, {"38", "p$showSRH", "Label124"}};

  /** The screen that the static designer thunks and procedures act on. */
  static Value instance;

  /**
   * Created during field initialization, before the constructor body runs. The frame therefore
   * already exists when the constructor links it back to this screen and when $define passes it to
   * every ModuleMethod and to the component and event tables.
   */
  final Value$frame frame = new Value$frame();

  /**
   * The constructor must run before any static thunk or procedure body, because they reach the
   * screen only through the static instance field assigned here. A set call made earlier
   * dereferences a null instance and throws NullPointerException.
   */
  public Value() {
    // Links the frame back to this screen; every ModuleMethod built in $define and in the
    // procedure thunks is bound to this same frame.
    frame.$main = this;
    // Only one screen is reachable this way. If a second Value is constructed, instance points at
    // the newer one, and every later set call writes to that screen, not the older one.
    instance = this;
  }

  /**
   * Registration runs in a fixed order: the after-creation method first, then the seven procedure
   * globals, then the component table, then the event table.
   */
  @Override
  public void $define() {
    // Queues a no-argument ModuleMethod on the frame, with selector 17 and name "Value", to run
    // after the form is created; selector 17 appears in neither the component nor the event table.
    addToFormDoAfterCreation(new ModuleMethod(frame, 17, "Value", 0));
    // Binds one global per PROCEDURES row. Value$Initialize later finds each procedure by looking
    // up the same symbol, so the name in the second column here and the lookup there must stay
    // identical.
    for (String[] procedure : PROCEDURES) {
      // Integer.parseInt turns the first column into the selector, so the row {"20", "p$showDC",
      // ...} yields selector 20 named p$showDC. A first column that is not plain decimal text
      // throws NumberFormatException and stops $define before any component is added.
      addToGlobalVars(Symbol.valueOf(procedure[1]),
          new ModuleMethod(frame, Integer.parseInt(procedure[0]), procedure[1], 0));
    }
    // COMPONENTS holds one row per component with four whitespace-separated fields, and each
    // container is listed above the components it holds, with the screen Value outermost. Eight
    // vertical arrangements carry seventeen labels each, 8 × 17 = 136; with the four header labels
    // Label1 to Label4 and the closing Label141 that makes all 141 labels.
    addComponents(frame, COMPONENTS);
    // EVENTS wires three handlers: the screen's Initialize and the Click events of Label1 and
    // Label3. Their component and event names match the methods Value$Initialize, Label1$Click and
    // Label3$Click below.
    addEvents(frame, EVENTS);
  }

  /**
   * Every designer thunk and procedure body writes properties through this helper. It forwards to
   * the screen held in instance and returns whatever setProperty returns, so each thunk's result
   * is the result of its single property write.
   */
  private static Object set(String component, String property, Object value) {
    return instance.setProperty(component, property, value);
  }

  /** Shows the start value's team: Chennai's section directly, any other through its procedure. */
  public Object Value$Initialize() throws Throwable {
    set("Label2", "Text", getStartValue());
    // Reads the text back from Label2 instead of reusing the start value, so every comparison
    // below uses the value as the label now holds it.
    Object team = getProperty("Label2", "Text");
    // The first section's team label, Label5, has no PROCEDURES row, so it is checked here before
    // the loop. The test uses equals, not a prefix or case-insensitive match, so the start value
    // has to equal the label text exactly.
    if (team.equals(getProperty("Label5", "Text"))) {
      // Returns right after revealing VerticalArrangement1, so no procedure runs and the other
      // seven sections keep the Visible false that their designer thunks set.
      return set("VerticalArrangement1", "Visible", true);
    }
    // Scans PROCEDURES in table order and stops at the first row whose label text equals the team;
    // if two labels held the same text, only the earlier row's procedure would run. For example, a
    // start value equal to Label56's text fails the Label5 test and the rows for Label22 and
    // Label39, then matches the third row, so p$showMI is called.
    for (String[] procedure : PROCEDURES) {
      // The third column names the label carrying that section's team name. The comparison reads
      // that label's current text, so editing the designer string also changes which start value
      // selects the section.
      if (team.equals(getProperty(procedure[2], "Text"))) {
        // Finds the ModuleMethod bound under the row's name in $define, calls it with no arguments
        // and returns its result. The cast throws ClassCastException if that global holds anything
        // other than a ModuleMethod.
        return ((ModuleMethod) lookupInGlobalVarEnvironment(Symbol.valueOf(procedure[1]))).call();
      }
    }
    // Reached when the start value matches none of the eight team labels; in that case no section
    // is made visible by this handler.
    return Values.empty;
  }

  /**
   * Closing the screen is this handler's whole action; it reads and writes no component property.
   */
  public Object Label1$Click() {
    closeScreen();
    // Returns Values.empty, the same no-value result Value$Initialize gives when no team matches.
    return Values.empty;
  }

  /**
   * The alert text is built from Label2's current text, so after Value$Initialize it carries the
   * start value. Before that, Label2 still holds its designer text and the alert reads "Fixtures:
   * 14 league matches".
   */
  public Object Label3$Click() {
    // The 14 is a fixed string, not counted from the labels. It agrees with each section's
    // fourteen Match labels and with Label141's note that each team plays the other seven twice, 7
    // × 2 = 14.
    return callComponentMethod(
        "Notifier1", "ShowAlert", getProperty("Label2", "Text") + ": 14 league matches");
  }

  // The procedure bodies show their team's section; each procedure thunk answers its procedure.

  static Object lambda4() { return set("VerticalArrangement2", "Visible", true); }
  /**
   * Each procedure body only sets Visible to true on one arrangement and never hides another.
   * Sections stay exclusive only because Value$Initialize returns after calling at most one
   * procedure.
   */
  static Object lambda7() { return set("VerticalArrangement3", "Visible", true); }
  static Object lambda10() { return set("VerticalArrangement4", "Visible", true); }
  static Object lambda13() { return set("VerticalArrangement5", "Visible", true); }
  static Object lambda16() { return set("VerticalArrangement6", "Visible", true); }
  static Object lambda19() { return set("VerticalArrangement7", "Visible", true); }
  /**
   * VerticalArrangement8 is the last section with a body here; VerticalArrangement1 has none
   * because Value$Initialize reveals it directly.
   */
  static Object lambda22() { return set("VerticalArrangement8", "Visible", true); }

  // The designer thunks: each packaged thunk sets its component's designer properties, and its
  // REPL twin, the companion's copy, returns the packaged thunk's result.

  static Object lambda2() { return set("Value", "Title", "Fixtures"); }
  /**
   * Twins only delegate. To change a designer property, edit the packaged thunk, here lambda2; the
   * twin returns lambda2()'s result and so picks up the change.
   */
  static Object lambda3() { return lambda2(); }
  /**
   * This packaged thunk writes no property. It returns a new no-argument ModuleMethod bound to the
   * frame under the name p$showDC, and builds a distinct object on every call.
   */
  static Object lambda5() { return new ModuleMethod(instance.frame, 21, "p$showDC", 0); }
  static Object lambda6() { return lambda4(); }
  /**
   * Same pattern as lambda5 for p$showKKR; each call builds a fresh ModuleMethod on the shared
   * frame, so two results are never the same object.
   */
  static Object lambda8() { return new ModuleMethod(instance.frame, 24, "p$showKKR", 0); }
  static Object lambda9() { return lambda7(); }
  static Object lambda11() { return new ModuleMethod(instance.frame, 27, "p$showMI", 0); }
  static Object lambda12() { return lambda10(); }
  static Object lambda14() { return new ModuleMethod(instance.frame, 30, "p$showPBKS", 0); }
  static Object lambda15() { return lambda13(); }
  static Object lambda17() { return new ModuleMethod(instance.frame, 33, "p$showRR", 0); }
  static Object lambda18() { return lambda16(); }
  static Object lambda20() { return new ModuleMethod(instance.frame, 36, "p$showRCB", 0); }
  static Object lambda21() { return lambda19(); }
  static Object lambda23() { return new ModuleMethod(instance.frame, 39, "p$showSRH", 0); }
  static Object lambda24() { return lambda22(); }
  /**
   * HorizontalArrangement1 holds the header row Label1, Label2 and Label3. Its Width is the only
   * size any thunk here sets, and the value -2 is passed to setProperty unchanged.
   */
  static Object lambda25() { return set("HorizontalArrangement1", "Width", -2); }
  static Object lambda26() { return lambda25(); }
  /**
   * Label1 gets an arrow glyph; its Click runs Label1$Click, which closes the screen.
   */
  static Object lambda27() { return set("Label1", "Text", "←"); }
  static Object lambda28() { return lambda27(); }
  /**
   * Label2 starts with the title text and is overwritten by the start value in Value$Initialize;
   * it is the only header label that code reads back.
   */
  static Object lambda29() { return set("Label2", "Text", "Fixtures"); }
  static Object lambda30() { return lambda29(); }
  /**
   * Label3 shows the ⓘ glyph; its Click runs Label3$Click, which builds the alert text from
   * Label2.
   */
  static Object lambda31() { return set("Label3", "Text", "ⓘ"); }
  static Object lambda32() { return lambda31(); }
  /**
   * Label4 sits directly on the screen, below the header arrangement and above the first section,
   * and no handler reads or changes it.
   */
  static Object lambda33() { return set("Label4", "Text", "League fixtures"); }
  static Object lambda34() { return lambda33(); }
  /**
   * Every section begins hidden because the packaged thunk for each arrangement sets Visible
   * false. Only Value$Initialize or a procedure body turns one back on.
   */
  static Object lambda35() { return set("VerticalArrangement1", "Visible", false); }
  static Object lambda36() { return lambda35(); }
  /**
   * Value$Initialize compares Label5's text with the start value before it consults PROCEDURES.
   * Editing this string changes which start value opens the first section.
   */
  static Object lambda37() { return set("Label5", "Text", "Chennai Super Kings"); }
  static Object lambda38() { return lambda37(); }
  /**
   * Match labels in every section follow one scheme: matches 1 to 7 list the seven other
   * abbreviations once each, and matches 8 to 14 repeat them in the same order, giving 7 × 2 = 14
   * rows.
   */
  static Object lambda39() { return set("Label6", "Text", "Match 1: vs DC"); }
  static Object lambda40() { return lambda39(); }
  static Object lambda41() { return set("Label7", "Text", "Match 2: vs KKR"); }
  static Object lambda42() { return lambda41(); }
  static Object lambda43() { return set("Label8", "Text", "Match 3: vs MI"); }
  static Object lambda44() { return lambda43(); }
  static Object lambda45() { return set("Label9", "Text", "Match 4: vs PBKS"); }
  static Object lambda46() { return lambda45(); }
  static Object lambda47() { return set("Label10", "Text", "Match 5: vs RR"); }
  static Object lambda48() { return lambda47(); }
  static Object lambda49() { return set("Label11", "Text", "Match 6: vs RCB"); }
  static Object lambda50() { return lambda49(); }
  static Object lambda51() { return set("Label12", "Text", "Match 7: vs SRH"); }
  static Object lambda52() { return lambda51(); }
  static Object lambda53() { return set("Label13", "Text", "Match 8: vs DC"); }
  static Object lambda54() { return lambda53(); }
  static Object lambda55() { return set("Label14", "Text", "Match 9: vs KKR"); }
  static Object lambda56() { return lambda55(); }
  static Object lambda57() { return set("Label15", "Text", "Match 10: vs MI"); }
  static Object lambda58() { return lambda57(); }
  static Object lambda59() { return set("Label16", "Text", "Match 11: vs PBKS"); }
  static Object lambda60() { return lambda59(); }
  static Object lambda61() { return set("Label17", "Text", "Match 12: vs RR"); }
  static Object lambda62() { return lambda61(); }
  static Object lambda63() { return set("Label18", "Text", "Match 13: vs RCB"); }
  static Object lambda64() { return lambda63(); }
  static Object lambda65() { return set("Label19", "Text", "Match 14: vs SRH"); }
  static Object lambda66() { return lambda65(); }
  /**
   * Label20 and its counterparts Label37, Label54, Label71, Label88, Label105, Label122 and
   * Label139 each hold one section's home text, and no code reads them back.
   */
  static Object lambda67() { return set("Label20", "Text", "Home: Chennai"); }
  static Object lambda68() { return lambda67(); }
  /**
   * Each section's count label repeats the phrase that Label3$Click appends to Label2's text. They
   * are separate strings, so changing one leaves the other as is.
   */
  static Object lambda69() { return set("Label21", "Text", "14 league matches"); }
  static Object lambda70() { return lambda69(); }
  /**
   * Hides the second section; only the body lambda4 sets it visible again.
   */
  static Object lambda71() { return set("VerticalArrangement2", "Visible", false); }
  static Object lambda72() { return lambda71(); }
  /**
   * Label22 is the third column of the first PROCEDURES row, so a start value must equal its text
   * to select this section through the loop in Value$Initialize.
   */
  static Object lambda73() { return set("Label22", "Text", "Delhi Capitals"); }
  static Object lambda74() { return lambda73(); }
  /**
   * Each section lists the opponents in the fixed order CSK, DC, KKR, MI, PBKS, RR, RCB, SRH,
   * leaving out the one abbreviation that belongs to the section itself; this list therefore
   * starts with CSK and then skips DC.
   */
  static Object lambda75() { return set("Label23", "Text", "Match 1: vs CSK"); }
  static Object lambda76() { return lambda75(); }
  static Object lambda77() { return set("Label24", "Text", "Match 2: vs KKR"); }
  static Object lambda78() { return lambda77(); }
  static Object lambda79() { return set("Label25", "Text", "Match 3: vs MI"); }
  static Object lambda80() { return lambda79(); }
  static Object lambda81() { return set("Label26", "Text", "Match 4: vs PBKS"); }
  static Object lambda82() { return lambda81(); }
  static Object lambda83() { return set("Label27", "Text", "Match 5: vs RR"); }
  static Object lambda84() { return lambda83(); }
  static Object lambda85() { return set("Label28", "Text", "Match 6: vs RCB"); }
  static Object lambda86() { return lambda85(); }
  static Object lambda87() { return set("Label29", "Text", "Match 7: vs SRH"); }
  static Object lambda88() { return lambda87(); }
  /**
   * Match 8 begins the second pass, so its opponent matches Match 1's, and Match 9 onward likewise
   * pair with Match 2 onward.
   */
  static Object lambda89() { return set("Label30", "Text", "Match 8: vs CSK"); }
  static Object lambda90() { return lambda89(); }
  static Object lambda91() { return set("Label31", "Text", "Match 9: vs KKR"); }
  static Object lambda92() { return lambda91(); }
  static Object lambda93() { return set("Label32", "Text", "Match 10: vs MI"); }
  static Object lambda94() { return lambda93(); }
  static Object lambda95() { return set("Label33", "Text", "Match 11: vs PBKS"); }
  static Object lambda96() { return lambda95(); }
  static Object lambda97() { return set("Label34", "Text", "Match 12: vs RR"); }
  static Object lambda98() { return lambda97(); }
  static Object lambda99() { return set("Label35", "Text", "Match 13: vs RCB"); }
  static Object lambda100() { return lambda99(); }
  static Object lambda101() { return set("Label36", "Text", "Match 14: vs SRH"); }
  static Object lambda102() { return lambda101(); }
  static Object lambda103() { return set("Label37", "Text", "Home: Delhi"); }
  static Object lambda104() { return lambda103(); }
  static Object lambda105() { return set("Label38", "Text", "14 league matches"); }
  static Object lambda106() { return lambda105(); }
  /**
   * Hides the third section; lambda7 is the only body that sets it visible.
   */
  static Object lambda107() { return set("VerticalArrangement3", "Visible", false); }
  static Object lambda108() { return lambda107(); }
  /**
   * Label39 is in the second PROCEDURES row, so it is tried only after Label5 and Label22 fail to
   * match.
   */
  static Object lambda109() { return set("Label39", "Text", "Kolkata Knight Riders"); }
  static Object lambda110() { return lambda109(); }
  static Object lambda111() { return set("Label40", "Text", "Match 1: vs CSK"); }
  static Object lambda112() { return lambda111(); }
  static Object lambda113() { return set("Label41", "Text", "Match 2: vs DC"); }
  static Object lambda114() { return lambda113(); }
  static Object lambda115() { return set("Label42", "Text", "Match 3: vs MI"); }
  static Object lambda116() { return lambda115(); }
  static Object lambda117() { return set("Label43", "Text", "Match 4: vs PBKS"); }
  static Object lambda118() { return lambda117(); }
  static Object lambda119() { return set("Label44", "Text", "Match 5: vs RR"); }
  static Object lambda120() { return lambda119(); }
  static Object lambda121() { return set("Label45", "Text", "Match 6: vs RCB"); }
  static Object lambda122() { return lambda121(); }
  static Object lambda123() { return set("Label46", "Text", "Match 7: vs SRH"); }
  static Object lambda124() { return lambda123(); }
  static Object lambda125() { return set("Label47", "Text", "Match 8: vs CSK"); }
  static Object lambda126() { return lambda125(); }
  static Object lambda127() { return set("Label48", "Text", "Match 9: vs DC"); }
  static Object lambda128() { return lambda127(); }
  static Object lambda129() { return set("Label49", "Text", "Match 10: vs MI"); }
  static Object lambda130() { return lambda129(); }
  static Object lambda131() { return set("Label50", "Text", "Match 11: vs PBKS"); }
  static Object lambda132() { return lambda131(); }
  static Object lambda133() { return set("Label51", "Text", "Match 12: vs RR"); }
  static Object lambda134() { return lambda133(); }
  static Object lambda135() { return set("Label52", "Text", "Match 13: vs RCB"); }
  static Object lambda136() { return lambda135(); }
  static Object lambda137() { return set("Label53", "Text", "Match 14: vs SRH"); }
  static Object lambda138() { return lambda137(); }
  static Object lambda139() { return set("Label54", "Text", "Home: Kolkata"); }
  static Object lambda140() { return lambda139(); }
  static Object lambda141() { return set("Label55", "Text", "14 league matches"); }
  static Object lambda142() { return lambda141(); }
  /**
   * Hides the fourth section; lambda10 is the only body that sets it visible.
   */
  static Object lambda143() { return set("VerticalArrangement4", "Visible", false); }
  static Object lambda144() { return lambda143(); }
  /**
   * Label56 is the third row's label; a start value equal to this text makes Value$Initialize call
   * p$showMI.
   */
  static Object lambda145() { return set("Label56", "Text", "Mumbai Indians"); }
  static Object lambda146() { return lambda145(); }
  static Object lambda147() { return set("Label57", "Text", "Match 1: vs CSK"); }
  static Object lambda148() { return lambda147(); }
  static Object lambda149() { return set("Label58", "Text", "Match 2: vs DC"); }
  static Object lambda150() { return lambda149(); }
  static Object lambda151() { return set("Label59", "Text", "Match 3: vs KKR"); }
  static Object lambda152() { return lambda151(); }
  static Object lambda153() { return set("Label60", "Text", "Match 4: vs PBKS"); }
  static Object lambda154() { return lambda153(); }
  static Object lambda155() { return set("Label61", "Text", "Match 5: vs RR"); }
  static Object lambda156() { return lambda155(); }
  static Object lambda157() { return set("Label62", "Text", "Match 6: vs RCB"); }
  static Object lambda158() { return lambda157(); }
  static Object lambda159() { return set("Label63", "Text", "Match 7: vs SRH"); }
  static Object lambda160() { return lambda159(); }
  static Object lambda161() { return set("Label64", "Text", "Match 8: vs CSK"); }
  static Object lambda162() { return lambda161(); }
  static Object lambda163() { return set("Label65", "Text", "Match 9: vs DC"); }
  static Object lambda164() { return lambda163(); }
  static Object lambda165() { return set("Label66", "Text", "Match 10: vs KKR"); }
  static Object lambda166() { return lambda165(); }
  static Object lambda167() { return set("Label67", "Text", "Match 11: vs PBKS"); }
  static Object lambda168() { return lambda167(); }
  static Object lambda169() { return set("Label68", "Text", "Match 12: vs RR"); }
  static Object lambda170() { return lambda169(); }
  static Object lambda171() { return set("Label69", "Text", "Match 13: vs RCB"); }
  static Object lambda172() { return lambda171(); }
  static Object lambda173() { return set("Label70", "Text", "Match 14: vs SRH"); }
  static Object lambda174() { return lambda173(); }
  static Object lambda175() { return set("Label71", "Text", "Home: Mumbai"); }
  static Object lambda176() { return lambda175(); }
  static Object lambda177() { return set("Label72", "Text", "14 league matches"); }
  static Object lambda178() { return lambda177(); }
  /**
   * Hides the fifth section; lambda13 is the only body that sets it visible.
   */
  static Object lambda179() { return set("VerticalArrangement5", "Visible", false); }
  static Object lambda180() { return lambda179(); }
  /**
   * Label73 is paired with p$showPBKS in the fourth PROCEDURES row.
   */
  static Object lambda181() { return set("Label73", "Text", "Punjab Kings"); }
  static Object lambda182() { return lambda181(); }
  static Object lambda183() { return set("Label74", "Text", "Match 1: vs CSK"); }
  static Object lambda184() { return lambda183(); }
  static Object lambda185() { return set("Label75", "Text", "Match 2: vs DC"); }
  static Object lambda186() { return lambda185(); }
  static Object lambda187() { return set("Label76", "Text", "Match 3: vs KKR"); }
  static Object lambda188() { return lambda187(); }
  static Object lambda189() { return set("Label77", "Text", "Match 4: vs MI"); }
  static Object lambda190() { return lambda189(); }
  static Object lambda191() { return set("Label78", "Text", "Match 5: vs RR"); }
  static Object lambda192() { return lambda191(); }
  static Object lambda193() { return set("Label79", "Text", "Match 6: vs RCB"); }
  static Object lambda194() { return lambda193(); }
  static Object lambda195() { return set("Label80", "Text", "Match 7: vs SRH"); }
  static Object lambda196() { return lambda195(); }
  static Object lambda197() { return set("Label81", "Text", "Match 8: vs CSK"); }
  static Object lambda198() { return lambda197(); }
  static Object lambda199() { return set("Label82", "Text", "Match 9: vs DC"); }
  static Object lambda200() { return lambda199(); }
  static Object lambda201() { return set("Label83", "Text", "Match 10: vs KKR"); }
  static Object lambda202() { return lambda201(); }
  static Object lambda203() { return set("Label84", "Text", "Match 11: vs MI"); }
  static Object lambda204() { return lambda203(); }
  static Object lambda205() { return set("Label85", "Text", "Match 12: vs RR"); }
  static Object lambda206() { return lambda205(); }
  static Object lambda207() { return set("Label86", "Text", "Match 13: vs RCB"); }
  static Object lambda208() { return lambda207(); }
  static Object lambda209() { return set("Label87", "Text", "Match 14: vs SRH"); }
  static Object lambda210() { return lambda209(); }
  static Object lambda211() { return set("Label88", "Text", "Home: Mohali"); }
  static Object lambda212() { return lambda211(); }
  static Object lambda213() { return set("Label89", "Text", "14 league matches"); }
  static Object lambda214() { return lambda213(); }
  /**
   * Hides the sixth section; lambda16 is the only body that sets it visible.
   */
  static Object lambda215() { return set("VerticalArrangement6", "Visible", false); }
  static Object lambda216() { return lambda215(); }
  /**
   * Label90 is paired with p$showRR in the fifth PROCEDURES row.
   */
  static Object lambda217() { return set("Label90", "Text", "Rajasthan Royals"); }
  static Object lambda218() { return lambda217(); }
  static Object lambda219() { return set("Label91", "Text", "Match 1: vs CSK"); }
  static Object lambda220() { return lambda219(); }
  static Object lambda221() { return set("Label92", "Text", "Match 2: vs DC"); }
  static Object lambda222() { return lambda221(); }
  static Object lambda223() { return set("Label93", "Text", "Match 3: vs KKR"); }
  static Object lambda224() { return lambda223(); }
  static Object lambda225() { return set("Label94", "Text", "Match 4: vs MI"); }
  static Object lambda226() { return lambda225(); }
  static Object lambda227() { return set("Label95", "Text", "Match 5: vs PBKS"); }
  static Object lambda228() { return lambda227(); }
  static Object lambda229() { return set("Label96", "Text", "Match 6: vs RCB"); }
  static Object lambda230() { return lambda229(); }
  static Object lambda231() { return set("Label97", "Text", "Match 7: vs SRH"); }
  static Object lambda232() { return lambda231(); }
  static Object lambda233() { return set("Label98", "Text", "Match 8: vs CSK"); }
  static Object lambda234() { return lambda233(); }
  static Object lambda235() { return set("Label99", "Text", "Match 9: vs DC"); }
  static Object lambda236() { return lambda235(); }
  static Object lambda237() { return set("Label100", "Text", "Match 10: vs KKR"); }
  static Object lambda238() { return lambda237(); }
  static Object lambda239() { return set("Label101", "Text", "Match 11: vs MI"); }
  static Object lambda240() { return lambda239(); }
  static Object lambda241() { return set("Label102", "Text", "Match 12: vs PBKS"); }
  static Object lambda242() { return lambda241(); }
  static Object lambda243() { return set("Label103", "Text", "Match 13: vs RCB"); }
  static Object lambda244() { return lambda243(); }
  static Object lambda245() { return set("Label104", "Text", "Match 14: vs SRH"); }
  static Object lambda246() { return lambda245(); }
  static Object lambda247() { return set("Label105", "Text", "Home: Jaipur"); }
  static Object lambda248() { return lambda247(); }
  static Object lambda249() { return set("Label106", "Text", "14 league matches"); }
  static Object lambda250() { return lambda249(); }
  /**
   * Hides the seventh section; lambda19 is the only body that sets it visible.
   */
  static Object lambda251() { return set("VerticalArrangement7", "Visible", false); }
  static Object lambda252() { return lambda251(); }
  /**
   * Label107 is paired with p$showRCB in the sixth PROCEDURES row. PROCEDURES lists its rows in
   * the same order as the sections, VerticalArrangement2 through VerticalArrangement8.
   */
  static Object lambda253() { return set("Label107", "Text", "Royal Challengers Bangalore"); }
  static Object lambda254() { return lambda253(); }
  static Object lambda255() { return set("Label108", "Text", "Match 1: vs CSK"); }
  static Object lambda256() { return lambda255(); }
  static Object lambda257() { return set("Label109", "Text", "Match 2: vs DC"); }
  static Object lambda258() { return lambda257(); }
  static Object lambda259() { return set("Label110", "Text", "Match 3: vs KKR"); }
  static Object lambda260() { return lambda259(); }
  static Object lambda261() { return set("Label111", "Text", "Match 4: vs MI"); }
  static Object lambda262() { return lambda261(); }
  static Object lambda263() { return set("Label112", "Text", "Match 5: vs PBKS"); }
  static Object lambda264() { return lambda263(); }
  static Object lambda265() { return set("Label113", "Text", "Match 6: vs RR"); }
  static Object lambda266() { return lambda265(); }
  static Object lambda267() { return set("Label114", "Text", "Match 7: vs SRH"); }
  static Object lambda268() { return lambda267(); }
  static Object lambda269() { return set("Label115", "Text", "Match 8: vs CSK"); }
  static Object lambda270() { return lambda269(); }
  static Object lambda271() { return set("Label116", "Text", "Match 9: vs DC"); }
  static Object lambda272() { return lambda271(); }
  static Object lambda273() { return set("Label117", "Text", "Match 10: vs KKR"); }
  static Object lambda274() { return lambda273(); }
  static Object lambda275() { return set("Label118", "Text", "Match 11: vs MI"); }
  static Object lambda276() { return lambda275(); }
  static Object lambda277() { return set("Label119", "Text", "Match 12: vs PBKS"); }
  static Object lambda278() { return lambda277(); }
  static Object lambda279() { return set("Label120", "Text", "Match 13: vs RR"); }
  static Object lambda280() { return lambda279(); }
  static Object lambda281() { return set("Label121", "Text", "Match 14: vs SRH"); }
  static Object lambda282() { return lambda281(); }
  static Object lambda283() { return set("Label122", "Text", "Home: Bengaluru"); }
  static Object lambda284() { return lambda283(); }
  static Object lambda285() { return set("Label123", "Text", "14 league matches"); }
  static Object lambda286() { return lambda285(); }
  /**
   * Hides the eighth and last section; lambda22 is the only body that sets it visible.
   */
  static Object lambda287() { return set("VerticalArrangement8", "Visible", false); }
  static Object lambda288() { return lambda287(); }
  /**
   * Label124 is checked last, in the seventh row. A start value that fails this comparison too
   * ends Value$Initialize with Values.empty.
   */
  static Object lambda289() { return set("Label124", "Text", "Sunrisers Hyderabad"); }
  static Object lambda290() { return lambda289(); }
  static Object lambda291() { return set("Label125", "Text", "Match 1: vs CSK"); }
  static Object lambda292() { return lambda291(); }
  static Object lambda293() { return set("Label126", "Text", "Match 2: vs DC"); }
  static Object lambda294() { return lambda293(); }
  static Object lambda295() { return set("Label127", "Text", "Match 3: vs KKR"); }
  static Object lambda296() { return lambda295(); }
  static Object lambda297() { return set("Label128", "Text", "Match 4: vs MI"); }
  static Object lambda298() { return lambda297(); }
  static Object lambda299() { return set("Label129", "Text", "Match 5: vs PBKS"); }
  static Object lambda300() { return lambda299(); }
  static Object lambda301() { return set("Label130", "Text", "Match 6: vs RR"); }
  static Object lambda302() { return lambda301(); }
  static Object lambda303() { return set("Label131", "Text", "Match 7: vs RCB"); }
  static Object lambda304() { return lambda303(); }
  static Object lambda305() { return set("Label132", "Text", "Match 8: vs CSK"); }
  static Object lambda306() { return lambda305(); }
  static Object lambda307() { return set("Label133", "Text", "Match 9: vs DC"); }
  static Object lambda308() { return lambda307(); }
  static Object lambda309() { return set("Label134", "Text", "Match 10: vs KKR"); }
  static Object lambda310() { return lambda309(); }
  static Object lambda311() { return set("Label135", "Text", "Match 11: vs MI"); }
  static Object lambda312() { return lambda311(); }
  static Object lambda313() { return set("Label136", "Text", "Match 12: vs PBKS"); }
  static Object lambda314() { return lambda313(); }
  static Object lambda315() { return set("Label137", "Text", "Match 13: vs RR"); }
  static Object lambda316() { return lambda315(); }
  /**
   * This section's list ends with RCB rather than SRH because SRH is the abbreviation it leaves
   * out, the same skip rule that ends every other section's list with SRH.
   */
  static Object lambda317() { return set("Label138", "Text", "Match 14: vs RCB"); }
  static Object lambda318() { return lambda317(); }
  static Object lambda319() { return set("Label139", "Text", "Home: Hyderabad"); }
  static Object lambda320() { return lambda319(); }
  static Object lambda321() { return set("Label140", "Text", "14 league matches"); }
  static Object lambda322() { return lambda321(); }
  /**
   * Label141 sits directly on the screen after the eight sections, and no thunk here sets its
   * Visible property.
   */
  static Object lambda323() {
    return set("Label141", "Text", "Each team plays the other seven twice");
  }
  static Object lambda324() { return lambda323(); }
  /**
   * Notifier1 is the last component in COMPONENTS and the target of Label3$Click's ShowAlert call.
   * Its NotifierLength value 1 is passed to setProperty unchanged.
   */
  static Object lambda325() { return set("Notifier1", "NotifierLength", 1); }
  /**
   * Like every twin, this one only calls its packaged thunk, so both perform the same single write
   * to Notifier1 and return setProperty's result.
   */
  static Object lambda326() { return lambda325(); }
}
