package valvadex.ai_eng_gabora.IrrigationCalculator;
import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.MultiplyOp;
import gnu.lists.LList;
import gnu.lists.PairWithPosition;
import gnu.mapping.SimpleSymbol;
import gnu.math.DFloNum;
import gnu.math.IntNum;

/**
 * Form for the unit converter. Each quantity has a row holding a label and a number box. Leaving a
 * box writes the converted value into its partner box, or into the litter outputs.
 */
public class Converter extends Form implements Runnable {

  public static Converter Converter;

  static final SimpleSymbol TYPE_TEXT;

  static final SimpleSymbol TYPE_NUMBER;

  static final SimpleSymbol powerRow;

  static final IntNum powerColumnWidthValue;

  static final IntNum powerRowHeightValue;

  static final SimpleSymbol powerLabel;

  /**
   * Each arithmetic or format call passes its own site object to callYailPrimitive. Keep each site
   * paired with the operation it was declared for.
   */
  static final PairWithPosition msFormatSite;

  static final PairWithPosition msDivideSite;

  static final DFloNum msFactor;

  static final SimpleSymbol msLabel;

  static final SimpleSymbol msRow;

  static final PairWithPosition ftsFormatSite;

  static final PairWithPosition ftsMultiplySite;

  static final DFloNum ftsFactor;

  static final SimpleSymbol msBox;

  static final SimpleSymbol ftsBox;

  static final SimpleSymbol ftsLabel;

  static final SimpleSymbol ftsRow;

  static final IntNum velocityColumnWidthValue;

  static final IntNum velocityRowHeightValue;

  static final SimpleSymbol velocityLabel;

  static final PairWithPosition psiFormatSite;

  static final PairWithPosition psiMultiplySite;

  static final DFloNum psiFactor;

  static final SimpleSymbol psiLabel;

  static final SimpleSymbol psiRow;

  static final PairWithPosition barFormatSite;

  static final PairWithPosition barDivideSite;

  static final DFloNum barFactor;

  static final SimpleSymbol psiBox;

  static final SimpleSymbol barBox;

  static final SimpleSymbol barLabel;

  static final SimpleSymbol barRow;

  static final IntNum pressureColumnWidthValue;

  static final IntNum pressureRowHeightValue;

  static final SimpleSymbol pressureLabel;

  static final PairWithPosition litterFormatSiteB;

  static final PairWithPosition litterDivideSiteB;

  static final PairWithPosition litterFormatSite;

  static final PairWithPosition litterDivideSite;

  /**
   * litterFactor is a float and litterFactorB is an integer. Both divide the same litterBox
   * reading.
   */
  static final DFloNum litterFactor;

  static final SimpleSymbol litterLabel;

  static final SimpleSymbol litterRow;

  static final IntNum litterFactorB;

  static final SimpleSymbol litterBox;

  static final SimpleSymbol litterOutA;

  static final SimpleSymbol litterOutB;

  static final SimpleSymbol PROP_NUMBERS_ONLY;

  static final SimpleSymbol PROP_HINT;

  static final IntNum ORDER_SECOND;

  static final SimpleSymbol PROP_HEIGHT;

  static final IntNum ORDER_FIRST;

  static final SimpleSymbol PROP_ORDER;

  static final SimpleSymbol PROP_COLUMN_WIDTH;

  static final SimpleSymbol PROP_TEXT;

  static final IntNum RADIUS_VALUE;

  static final SimpleSymbol PROP_RADIUS;

  static final IntNum DEFAULT_VALUE;

  static final SimpleSymbol PROP_SPACING;

  static final IntNum PADDING_VALUE;

  static final SimpleSymbol PROP_PADDING;

  static final SimpleSymbol PROP_VISIBLE_FLAG;

  static final SimpleSymbol PROP_ENABLED;

  static final SimpleSymbol PROP_ROW_HEIGHT;

  static final SimpleSymbol TYPE_BOOLEAN;

  static final IntNum SIZE_VALUE;

  static final SimpleSymbol PROP_WIDTH;

  /**
   * Handler objects for the focus-loss events. Each one corresponds to the public method of the
   * same name below.
   */
  public final ModuleMethod Litter$LostFocus;

  public final ModuleMethod Bar$LostFocus;

  public final ModuleMethod Psi$LostFocus;

  public final ModuleMethod Ft_s$LostFocus;

  public final ModuleMethod m_s$LostFocus;

  /**
   * Row layout: width SIZE_VALUE, height DEFAULT_VALUE, placed at ORDER_FIRST. initLitterRowB sets
   * the same three values, so a layout change belongs in both.
   */
  static Object initLitterRowA() throws Throwable {
    // setAndCoerceProperty$Ex coerces the value to the given type before it is assigned. The type
    // symbol must match the kind of property being set.
    runtime.setAndCoerceProperty$Ex(litterRow, PROP_WIDTH, SIZE_VALUE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(litterRow, PROP_HEIGHT, DEFAULT_VALUE, TYPE_NUMBER);
    // The result of the last assignment becomes the method's result, and this holds for every init
    // method here.
    Object result = runtime.setAndCoerceProperty$Ex(litterRow, PROP_ORDER, ORDER_FIRST, TYPE_NUMBER);
    return result;
  }

  static Object initLitterRowB() throws Throwable {
    runtime.setAndCoerceProperty$Ex(litterRow, PROP_WIDTH, SIZE_VALUE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(litterRow, PROP_HEIGHT, DEFAULT_VALUE, TYPE_NUMBER);
    Object result = runtime.setAndCoerceProperty$Ex(litterRow, PROP_ORDER, ORDER_FIRST, TYPE_NUMBER);
    return result;
  }

  /**
   * The label takes ORDER_SECOND so that it follows the row, which is set at ORDER_FIRST.
   */
  static Object initLitterLabelA() throws Throwable {
    runtime.setAndCoerceProperty$Ex(litterLabel, PROP_TEXT, "Litter", TYPE_TEXT);
    Object result = runtime.setAndCoerceProperty$Ex(litterLabel, PROP_ORDER, ORDER_SECOND, TYPE_NUMBER);
    return result;
  }

  static Object initLitterLabelB() throws Throwable {
    runtime.setAndCoerceProperty$Ex(litterLabel, PROP_TEXT, "Litter", TYPE_TEXT);
    Object result = runtime.setAndCoerceProperty$Ex(litterLabel, PROP_ORDER, ORDER_SECOND, TYPE_NUMBER);
    return result;
  }

  /**
   * Box setup matches initLitterBoxB. The hint tells the user that the conversion runs only when
   * focus leaves the box, not on each keystroke.
   */
  static Object initLitterBoxA() throws Throwable {
    runtime.setAndCoerceProperty$Ex(litterBox, PROP_HINT, "Enter & Move out", TYPE_TEXT);
    // Numbers-only input keeps the text that the focus handler passes to divide or multiply
    // numeric.
    runtime.setAndCoerceProperty$Ex(litterBox, PROP_NUMBERS_ONLY, Boolean.TRUE, TYPE_BOOLEAN);
    // Starting at "0" means a focus loss before any typing converts a number rather than an empty
    // string.
    Object result = runtime.setAndCoerceProperty$Ex(litterBox, PROP_TEXT, "0", TYPE_TEXT);
    return result;
  }

  static Object initLitterBoxB() throws Throwable {
    runtime.setAndCoerceProperty$Ex(litterBox, PROP_HINT, "Enter & Move out", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(litterBox, PROP_NUMBERS_ONLY, Boolean.TRUE, TYPE_BOOLEAN);
    Object result = runtime.setAndCoerceProperty$Ex(litterBox, PROP_TEXT, "0", TYPE_TEXT);
    return result;
  }

  /**
   * Fires when the user leaves litterBox. One input feeds two outputs, each divided by its own
   * factor, so litterOutA and litterOutB always come from the same reading.
   */
  public Object Litter$LostFocus() throws Throwable {
    // Must run before any property lookup so that the symbols resolve against this form's
    // components.
    runtime.setThisForm();
    // Reads litterBox text, divides it by litterFactor, rounds to DEFAULT_VALUE decimal places and
    // shows the result as text in litterOutA.
    runtime.setAndCoerceProperty$Ex(litterOutA, PROP_TEXT, runtime.callYailPrimitive(runtime.format$Mnas$Mndecimal, LList.list2(runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(runtime.get$Mnproperty.apply2(litterBox, PROP_TEXT), litterFactor), litterDivideSite, "yail-divide"), DEFAULT_VALUE), litterFormatSite, "format as decimal"), TYPE_TEXT);
    // Same reading divided by litterFactorB, an integer rather than a float, with its own call
    // site and format site. Only this second write is returned.
    Object result = runtime.setAndCoerceProperty$Ex(litterOutB, PROP_TEXT, runtime.callYailPrimitive(runtime.format$Mnas$Mndecimal, LList.list2(runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(runtime.get$Mnproperty.apply2(litterBox, PROP_TEXT), litterFactorB), litterDivideSiteB, "yail-divide"), DEFAULT_VALUE), litterFormatSiteB, "format as decimal"), TYPE_TEXT);
    return result;
  }

  /**
   * Section header for Pressure. Row height, padding, spacing, radius and column width come from
   * shared constants, except the height and width pair, which is specific to this section.
   */
  static Object initPressureLabelA() throws Throwable {
    runtime.setAndCoerceProperty$Ex(pressureLabel, PROP_ROW_HEIGHT, pressureRowHeightValue, TYPE_NUMBER);
    // The header is disabled but still visible, so it shows as a caption and takes no interaction.
    runtime.setAndCoerceProperty$Ex(pressureLabel, PROP_ENABLED, Boolean.FALSE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(pressureLabel, PROP_VISIBLE_FLAG, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(pressureLabel, PROP_PADDING, PADDING_VALUE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(pressureLabel, PROP_SPACING, DEFAULT_VALUE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(pressureLabel, PROP_RADIUS, RADIUS_VALUE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(pressureLabel, PROP_TEXT, "Pressure", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(pressureLabel, PROP_COLUMN_WIDTH, pressureColumnWidthValue, TYPE_NUMBER);
    Object result = runtime.setAndCoerceProperty$Ex(pressureLabel, PROP_ORDER, ORDER_FIRST, TYPE_NUMBER);
    return result;
  }

  static Object initPressureLabelB() throws Throwable {
    runtime.setAndCoerceProperty$Ex(pressureLabel, PROP_ROW_HEIGHT, pressureRowHeightValue, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(pressureLabel, PROP_ENABLED, Boolean.FALSE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(pressureLabel, PROP_VISIBLE_FLAG, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(pressureLabel, PROP_PADDING, PADDING_VALUE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(pressureLabel, PROP_SPACING, DEFAULT_VALUE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(pressureLabel, PROP_RADIUS, RADIUS_VALUE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(pressureLabel, PROP_TEXT, "Pressure", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(pressureLabel, PROP_COLUMN_WIDTH, pressureColumnWidthValue, TYPE_NUMBER);
    Object result = runtime.setAndCoerceProperty$Ex(pressureLabel, PROP_ORDER, ORDER_FIRST, TYPE_NUMBER);
    return result;
  }

  /**
   * Same layout as the other rows: SIZE_VALUE wide, DEFAULT_VALUE high, at ORDER_FIRST.
   */
  static Object initBarRowA() throws Throwable {
    runtime.setAndCoerceProperty$Ex(barRow, PROP_WIDTH, SIZE_VALUE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(barRow, PROP_HEIGHT, DEFAULT_VALUE, TYPE_NUMBER);
    Object result = runtime.setAndCoerceProperty$Ex(barRow, PROP_ORDER, ORDER_FIRST, TYPE_NUMBER);
    return result;
  }

  static Object initBarRowB() throws Throwable {
    runtime.setAndCoerceProperty$Ex(barRow, PROP_WIDTH, SIZE_VALUE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(barRow, PROP_HEIGHT, DEFAULT_VALUE, TYPE_NUMBER);
    Object result = runtime.setAndCoerceProperty$Ex(barRow, PROP_ORDER, ORDER_FIRST, TYPE_NUMBER);
    return result;
  }

  /**
   * Unit caption for the bar box, placed after the row at ORDER_SECOND.
   */
  static Object initBarLabelA() throws Throwable {
    runtime.setAndCoerceProperty$Ex(barLabel, PROP_TEXT, "Bar", TYPE_TEXT);
    Object result = runtime.setAndCoerceProperty$Ex(barLabel, PROP_ORDER, ORDER_SECOND, TYPE_NUMBER);
    return result;
  }

  static Object initBarLabelB() throws Throwable {
    runtime.setAndCoerceProperty$Ex(barLabel, PROP_TEXT, "Bar", TYPE_TEXT);
    Object result = runtime.setAndCoerceProperty$Ex(barLabel, PROP_ORDER, ORDER_SECOND, TYPE_NUMBER);
    return result;
  }

  /**
   * Bar entry box. It starts at "0" and accepts numbers only, so Bar$LostFocus has a number to
   * divide.
   */
  static Object initBarBoxA() throws Throwable {
    runtime.setAndCoerceProperty$Ex(barBox, PROP_HINT, "Enter & Move out", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(barBox, PROP_NUMBERS_ONLY, Boolean.TRUE, TYPE_BOOLEAN);
    Object result = runtime.setAndCoerceProperty$Ex(barBox, PROP_TEXT, "0", TYPE_TEXT);
    return result;
  }

  static Object initBarBoxB() throws Throwable {
    runtime.setAndCoerceProperty$Ex(barBox, PROP_HINT, "Enter & Move out", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(barBox, PROP_NUMBERS_ONLY, Boolean.TRUE, TYPE_BOOLEAN);
    Object result = runtime.setAndCoerceProperty$Ex(barBox, PROP_TEXT, "0", TYPE_TEXT);
    return result;
  }

  /**
   * Converts from barBox to psiBox when the user leaves barBox. Psi$LostFocus runs the reverse
   * direction, so the pair keeps the two boxes in step.
   */
  public Object Bar$LostFocus() throws Throwable {
    runtime.setThisForm();
    // Divides by barFactor. The reverse handler multiplies by psiFactor, so the two directions are
    // inverses only while both factors hold the same value. Rounding to DEFAULT_VALUE places means
    // that going back and forth can drift in the last digit.
    Object result = runtime.setAndCoerceProperty$Ex(psiBox, PROP_TEXT, runtime.callYailPrimitive(runtime.format$Mnas$Mndecimal, LList.list2(runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(runtime.get$Mnproperty.apply2(barBox, PROP_TEXT), barFactor), barDivideSite, "yail-divide"), DEFAULT_VALUE), barFormatSite, "format as decimal"), TYPE_TEXT);
    return result;
  }

  /**
   * Same layout as the other rows.
   */
  static Object initPsiRowA() throws Throwable {
    runtime.setAndCoerceProperty$Ex(psiRow, PROP_WIDTH, SIZE_VALUE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(psiRow, PROP_HEIGHT, DEFAULT_VALUE, TYPE_NUMBER);
    Object result = runtime.setAndCoerceProperty$Ex(psiRow, PROP_ORDER, ORDER_FIRST, TYPE_NUMBER);
    return result;
  }

  static Object initPsiRowB() throws Throwable {
    runtime.setAndCoerceProperty$Ex(psiRow, PROP_WIDTH, SIZE_VALUE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(psiRow, PROP_HEIGHT, DEFAULT_VALUE, TYPE_NUMBER);
    Object result = runtime.setAndCoerceProperty$Ex(psiRow, PROP_ORDER, ORDER_FIRST, TYPE_NUMBER);
    return result;
  }

  /**
   * Unit caption for the psi box.
   */
  static Object initPsiLabelA() throws Throwable {
    runtime.setAndCoerceProperty$Ex(psiLabel, PROP_TEXT, "Psi", TYPE_TEXT);
    Object result = runtime.setAndCoerceProperty$Ex(psiLabel, PROP_ORDER, ORDER_SECOND, TYPE_NUMBER);
    return result;
  }

  static Object initPsiLabelB() throws Throwable {
    runtime.setAndCoerceProperty$Ex(psiLabel, PROP_TEXT, "Psi", TYPE_TEXT);
    Object result = runtime.setAndCoerceProperty$Ex(psiLabel, PROP_ORDER, ORDER_SECOND, TYPE_NUMBER);
    return result;
  }

  /**
   * Psi entry box, set up the same way as barBox.
   */
  static Object initPsiBoxA() throws Throwable {
    runtime.setAndCoerceProperty$Ex(psiBox, PROP_HINT, "Enter & Move out", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(psiBox, PROP_NUMBERS_ONLY, Boolean.TRUE, TYPE_BOOLEAN);
    Object result = runtime.setAndCoerceProperty$Ex(psiBox, PROP_TEXT, "0", TYPE_TEXT);
    return result;
  }

  static Object initPsiBoxB() throws Throwable {
    runtime.setAndCoerceProperty$Ex(psiBox, PROP_HINT, "Enter & Move out", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(psiBox, PROP_NUMBERS_ONLY, Boolean.TRUE, TYPE_BOOLEAN);
    Object result = runtime.setAndCoerceProperty$Ex(psiBox, PROP_TEXT, "0", TYPE_TEXT);
    return result;
  }

  /**
   * Converts from psiBox to barBox when the user leaves psiBox.
   */
  public Object Psi$LostFocus() throws Throwable {
    runtime.setThisForm();
    // Multiplies by psiFactor, the inverse of the divide in Bar$LostFocus. The product is written
    // into barBox, not psiBox, so the user's own entry is left untouched.
    Object result = runtime.setAndCoerceProperty$Ex(barBox, PROP_TEXT, runtime.callYailPrimitive(runtime.format$Mnas$Mndecimal, LList.list2(runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.get$Mnproperty.apply2(psiBox, PROP_TEXT), psiFactor), psiMultiplySite, "*"), DEFAULT_VALUE), psiFormatSite, "format as decimal"), TYPE_TEXT);
    return result;
  }

  /**
   * Section header for Velocity, disabled but visible like the other headers, with its own row
   * height and column width.
   */
  static Object initVelocityLabelA() throws Throwable {
    runtime.setAndCoerceProperty$Ex(velocityLabel, PROP_ROW_HEIGHT, velocityRowHeightValue, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(velocityLabel, PROP_ENABLED, Boolean.FALSE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(velocityLabel, PROP_VISIBLE_FLAG, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(velocityLabel, PROP_PADDING, PADDING_VALUE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(velocityLabel, PROP_SPACING, DEFAULT_VALUE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(velocityLabel, PROP_RADIUS, RADIUS_VALUE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(velocityLabel, PROP_TEXT, "Velocity", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(velocityLabel, PROP_COLUMN_WIDTH, velocityColumnWidthValue, TYPE_NUMBER);
    Object result = runtime.setAndCoerceProperty$Ex(velocityLabel, PROP_ORDER, ORDER_FIRST, TYPE_NUMBER);
    return result;
  }

  static Object initVelocityLabelB() throws Throwable {
    runtime.setAndCoerceProperty$Ex(velocityLabel, PROP_ROW_HEIGHT, velocityRowHeightValue, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(velocityLabel, PROP_ENABLED, Boolean.FALSE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(velocityLabel, PROP_VISIBLE_FLAG, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(velocityLabel, PROP_PADDING, PADDING_VALUE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(velocityLabel, PROP_SPACING, DEFAULT_VALUE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(velocityLabel, PROP_RADIUS, RADIUS_VALUE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(velocityLabel, PROP_TEXT, "Velocity", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(velocityLabel, PROP_COLUMN_WIDTH, velocityColumnWidthValue, TYPE_NUMBER);
    Object result = runtime.setAndCoerceProperty$Ex(velocityLabel, PROP_ORDER, ORDER_FIRST, TYPE_NUMBER);
    return result;
  }

  /**
   * Same layout as the other rows.
   */
  static Object initFtsRowA() throws Throwable {
    runtime.setAndCoerceProperty$Ex(ftsRow, PROP_WIDTH, SIZE_VALUE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(ftsRow, PROP_HEIGHT, DEFAULT_VALUE, TYPE_NUMBER);
    Object result = runtime.setAndCoerceProperty$Ex(ftsRow, PROP_ORDER, ORDER_FIRST, TYPE_NUMBER);
    return result;
  }

  static Object initFtsRowB() throws Throwable {
    runtime.setAndCoerceProperty$Ex(ftsRow, PROP_WIDTH, SIZE_VALUE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(ftsRow, PROP_HEIGHT, DEFAULT_VALUE, TYPE_NUMBER);
    Object result = runtime.setAndCoerceProperty$Ex(ftsRow, PROP_ORDER, ORDER_FIRST, TYPE_NUMBER);
    return result;
  }

  /**
   * Unit caption for the ft/s box.
   */
  static Object initFtsLabelA() throws Throwable {
    runtime.setAndCoerceProperty$Ex(ftsLabel, PROP_TEXT, "Ft/s", TYPE_TEXT);
    Object result = runtime.setAndCoerceProperty$Ex(ftsLabel, PROP_ORDER, ORDER_SECOND, TYPE_NUMBER);
    return result;
  }

  static Object initFtsLabelB() throws Throwable {
    runtime.setAndCoerceProperty$Ex(ftsLabel, PROP_TEXT, "Ft/s", TYPE_TEXT);
    Object result = runtime.setAndCoerceProperty$Ex(ftsLabel, PROP_ORDER, ORDER_SECOND, TYPE_NUMBER);
    return result;
  }

  /**
   * Ft/s entry box. It starts at "0" and accepts numbers only.
   */
  static Object initFtsBoxA() throws Throwable {
    runtime.setAndCoerceProperty$Ex(ftsBox, PROP_HINT, "Enter & Move out", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(ftsBox, PROP_NUMBERS_ONLY, Boolean.TRUE, TYPE_BOOLEAN);
    Object result = runtime.setAndCoerceProperty$Ex(ftsBox, PROP_TEXT, "0", TYPE_TEXT);
    return result;
  }

  static Object initFtsBoxB() throws Throwable {
    runtime.setAndCoerceProperty$Ex(ftsBox, PROP_HINT, "Enter & Move out", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(ftsBox, PROP_NUMBERS_ONLY, Boolean.TRUE, TYPE_BOOLEAN);
    Object result = runtime.setAndCoerceProperty$Ex(ftsBox, PROP_TEXT, "0", TYPE_TEXT);
    return result;
  }

  /**
   * Converts from ftsBox to msBox when the user leaves ftsBox.
   */
  public Object Ft_s$LostFocus() throws Throwable {
    runtime.setThisForm();
    // Multiplies by ftsFactor. m_s$LostFocus divides by msFactor for the reverse, so keep the two
    // factors equal or a round trip will not return the entered value.
    Object result = runtime.setAndCoerceProperty$Ex(msBox, PROP_TEXT, runtime.callYailPrimitive(runtime.format$Mnas$Mndecimal, LList.list2(runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.get$Mnproperty.apply2(ftsBox, PROP_TEXT), ftsFactor), ftsMultiplySite, "*"), DEFAULT_VALUE), ftsFormatSite, "format as decimal"), TYPE_TEXT);
    return result;
  }

  /**
   * Same layout as the other rows.
   */
  static Object initMsRowA() throws Throwable {
    runtime.setAndCoerceProperty$Ex(msRow, PROP_WIDTH, SIZE_VALUE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(msRow, PROP_HEIGHT, DEFAULT_VALUE, TYPE_NUMBER);
    Object result = runtime.setAndCoerceProperty$Ex(msRow, PROP_ORDER, ORDER_FIRST, TYPE_NUMBER);
    return result;
  }

  static Object initMsRowB() throws Throwable {
    runtime.setAndCoerceProperty$Ex(msRow, PROP_WIDTH, SIZE_VALUE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(msRow, PROP_HEIGHT, DEFAULT_VALUE, TYPE_NUMBER);
    Object result = runtime.setAndCoerceProperty$Ex(msRow, PROP_ORDER, ORDER_FIRST, TYPE_NUMBER);
    return result;
  }

  /**
   * Unit caption for the m/s box.
   */
  static Object initMsLabelA() throws Throwable {
    runtime.setAndCoerceProperty$Ex(msLabel, PROP_TEXT, "m/s", TYPE_TEXT);
    Object result = runtime.setAndCoerceProperty$Ex(msLabel, PROP_ORDER, ORDER_SECOND, TYPE_NUMBER);
    return result;
  }

  static Object initMsLabelB() throws Throwable {
    runtime.setAndCoerceProperty$Ex(msLabel, PROP_TEXT, "m/s", TYPE_TEXT);
    Object result = runtime.setAndCoerceProperty$Ex(msLabel, PROP_ORDER, ORDER_SECOND, TYPE_NUMBER);
    return result;
  }

  /**
   * m/s entry box, set up the same way as ftsBox.
   */
  static Object initMsBoxA() throws Throwable {
    runtime.setAndCoerceProperty$Ex(msBox, PROP_HINT, "Enter & Move out", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(msBox, PROP_NUMBERS_ONLY, Boolean.TRUE, TYPE_BOOLEAN);
    Object result = runtime.setAndCoerceProperty$Ex(msBox, PROP_TEXT, "0", TYPE_TEXT);
    return result;
  }

  static Object initMsBoxB() throws Throwable {
    runtime.setAndCoerceProperty$Ex(msBox, PROP_HINT, "Enter & Move out", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(msBox, PROP_NUMBERS_ONLY, Boolean.TRUE, TYPE_BOOLEAN);
    Object result = runtime.setAndCoerceProperty$Ex(msBox, PROP_TEXT, "0", TYPE_TEXT);
    return result;
  }

  /**
   * Converts from msBox to ftsBox when the user leaves msBox.
   */
  public Object m_s$LostFocus() throws Throwable {
    runtime.setThisForm();
    // Divides by msFactor, the inverse of the multiply in Ft_s$LostFocus. The result is rounded to
    // DEFAULT_VALUE decimal places before it is shown.
    Object result = runtime.setAndCoerceProperty$Ex(ftsBox, PROP_TEXT, runtime.callYailPrimitive(runtime.format$Mnas$Mndecimal, LList.list2(runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(runtime.get$Mnproperty.apply2(msBox, PROP_TEXT), msFactor), msDivideSite, "yail-divide"), DEFAULT_VALUE), msFormatSite, "format as decimal"), TYPE_TEXT);
    return result;
  }

  /**
   * Section header for Power, disabled but visible, with its own row height and column width.
   */
  static Object initPowerLabelA() throws Throwable {
    runtime.setAndCoerceProperty$Ex(powerLabel, PROP_ROW_HEIGHT, powerRowHeightValue, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(powerLabel, PROP_ENABLED, Boolean.FALSE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(powerLabel, PROP_VISIBLE_FLAG, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(powerLabel, PROP_PADDING, PADDING_VALUE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(powerLabel, PROP_SPACING, DEFAULT_VALUE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(powerLabel, PROP_RADIUS, RADIUS_VALUE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(powerLabel, PROP_TEXT, "Power", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(powerLabel, PROP_COLUMN_WIDTH, powerColumnWidthValue, TYPE_NUMBER);
    Object result = runtime.setAndCoerceProperty$Ex(powerLabel, PROP_ORDER, ORDER_FIRST, TYPE_NUMBER);
    return result;
  }

  static Object initPowerLabelB() throws Throwable {
    runtime.setAndCoerceProperty$Ex(powerLabel, PROP_ROW_HEIGHT, powerRowHeightValue, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(powerLabel, PROP_ENABLED, Boolean.FALSE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(powerLabel, PROP_VISIBLE_FLAG, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(powerLabel, PROP_PADDING, PADDING_VALUE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(powerLabel, PROP_SPACING, DEFAULT_VALUE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(powerLabel, PROP_RADIUS, RADIUS_VALUE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(powerLabel, PROP_TEXT, "Power", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(powerLabel, PROP_COLUMN_WIDTH, powerColumnWidthValue, TYPE_NUMBER);
    Object result = runtime.setAndCoerceProperty$Ex(powerLabel, PROP_ORDER, ORDER_FIRST, TYPE_NUMBER);
    return result;
  }

  /**
   * Same layout as the other rows.
   */
  static Object initPowerRowA() throws Throwable {
    runtime.setAndCoerceProperty$Ex(powerRow, PROP_WIDTH, SIZE_VALUE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(powerRow, PROP_HEIGHT, DEFAULT_VALUE, TYPE_NUMBER);
    Object result = runtime.setAndCoerceProperty$Ex(powerRow, PROP_ORDER, ORDER_FIRST, TYPE_NUMBER);
    return result;
  }

  static Object initPowerRowB() throws Throwable {
    runtime.setAndCoerceProperty$Ex(powerRow, PROP_WIDTH, SIZE_VALUE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(powerRow, PROP_HEIGHT, DEFAULT_VALUE, TYPE_NUMBER);
    Object result = runtime.setAndCoerceProperty$Ex(powerRow, PROP_ORDER, ORDER_FIRST, TYPE_NUMBER);
    return result;
  }
}
