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

/*
 * The Converter screen: static property-setting helpers for the screen and its components,
 * and the focus-loss handlers that convert between flow units (gpm, m3/h, l/m) and
 * volume units (m3, gallon, liters).
 */
public class Converter extends Form implements Runnable {
	public static Converter Converter;
	static final SimpleSymbol textType;
	static final SimpleSymbol numberType;
	static final PairWithPosition gallonToLiterFormatArgTypes;
	static final PairWithPosition gallonToLiterArgTypes;
	static final DFloNum gallonToLiterFactor;
	static final PairWithPosition gallonToM3FormatArgTypes;
	static final PairWithPosition gallonToM3ArgTypes;
	static final DFloNum gallonToM3Factor;
	static final SimpleSymbol gallonUnitLabel;
	static final SimpleSymbol gallonRow;
	static final PairWithPosition m3ToLiterFormatArgTypes;
	static final PairWithPosition m3ToLiterArgTypes;
	static final IntNum m3ToLiterFactor;
	static final SimpleSymbol literText;
	static final PairWithPosition m3ToGallonFormatArgTypes;
	static final PairWithPosition m3ToGallonArgTypes;
	static final DFloNum m3ToGallonDivisor;
	static final SimpleSymbol gallonText;
	static final SimpleSymbol m3Text;
	static final SimpleSymbol m3UnitLabel;
	static final SimpleSymbol m3Row;
	static final IntNum volumeHeadingTextColor;
	static final IntNum volumeHeadingBackground;
	static final SimpleSymbol volumeHeading;
	static final PairWithPosition lmToM3hFormatArgTypes;
	static final PairWithPosition lmToM3hArgTypes;
	static final DFloNum lmToM3hDivisor;
	static final PairWithPosition lmToGpmFormatArgTypes;
	static final PairWithPosition lmToGpmArgTypes;
	static final DFloNum lmToGpmDivisor;
	static final SimpleSymbol lmUnitLabel;
	static final SimpleSymbol lmRow;
	static final PairWithPosition m3hToLmFormatArgTypes;
	static final PairWithPosition m3hToLmArgTypes;
	static final DFloNum m3hToLmFactor;
	static final PairWithPosition m3hToGpmFormatArgTypes;
	static final PairWithPosition m3hToGpmArgTypes;
	static final DFloNum m3hToGpmDivisor;
	static final SimpleSymbol m3hUnitLabel;
	static final SimpleSymbol m3hRow;
	static final PairWithPosition gpmToLmFormatArgTypes;
	static final PairWithPosition gpmToLmArgTypes;
	static final DFloNum gpmToLmFactor;
	static final SimpleSymbol lmText;
	static final PairWithPosition gpmToM3hFormatArgTypes;
	static final PairWithPosition gpmToM3hArgTypes;
	static final DFloNum gpmToM3hFactor;
	static final SimpleSymbol m3hText;
	static final SimpleSymbol numbersOnlyProperty;
	static final SimpleSymbol hintProperty;
	static final SimpleSymbol gpmText;
	static final IntNum unitLabelWidth;
	static final SimpleSymbol gpmUnitLabel;
	static final SimpleSymbol alignVerticalProperty;
	static final SimpleSymbol gpmRow;
	static final IntNum fullWidth;
	static final SimpleSymbol widthProperty;
	static final IntNum flowHeadingTextColor;
	static final SimpleSymbol textColorProperty;
	static final SimpleSymbol textProperty;
	static final IntNum headingHeight;
	static final SimpleSymbol heightProperty;
	/**
	 * This one constant has three jobs. It sets the number of places for every format-as-decimal
	 * result, the FontTypeface of both headings, and the AlignVertical of every row. Changing it
	 * for precision also changes the fonts and alignment.
	 */
	static final IntNum decimalPlaces;
	static final SimpleSymbol fontTypefaceProperty;
	static final IntNum headingFontSize;
	static final SimpleSymbol fontSizeProperty;
	static final SimpleSymbol fontBoldProperty;
	static final SimpleSymbol hasMarginsProperty;
	static final IntNum flowHeadingBackground;
	static final SimpleSymbol backgroundColorProperty;
	static final SimpleSymbol flowHeading;
	static final SimpleSymbol titleProperty;
	static final SimpleSymbol sizingProperty;
	static final SimpleSymbol showListsAsJsonProperty;
	static final SimpleSymbol booleanType;
	static final SimpleSymbol scrollableProperty;
	static final SimpleSymbol appNameProperty;
	static final IntNum alignHorizontalValue;
	static final SimpleSymbol alignHorizontalProperty;
	static final SimpleSymbol screenName;
	public final ModuleMethod gpm_Text$LostFocus;
	public final ModuleMethod m3_h_Text$LostFocus;
	public final ModuleMethod l_m_Text$LostFocus;
	public final ModuleMethod m3$LostFocus;
	public final ModuleMethod Gallon$LostFocus;

	/**
	 * Screen-wide settings. Scrollable keeps rows below the visible area reachable, and the title
	 * is the only text the screen itself shows.
	 */
	static Object initScreen() throws Throwable {
		runtime.setAndCoerceProperty$Ex(screenName, alignHorizontalProperty, alignHorizontalValue, numberType);
		runtime.setAndCoerceProperty$Ex(screenName, appNameProperty, "IrrigationCalculator", textType);
		runtime.setAndCoerceProperty$Ex(screenName, scrollableProperty, Boolean.TRUE, booleanType);
		runtime.setAndCoerceProperty$Ex(screenName, showListsAsJsonProperty, Boolean.TRUE, booleanType);
		runtime.setAndCoerceProperty$Ex(screenName, sizingProperty, "Responsive", textType);
		return runtime.setAndCoerceProperty$Ex(screenName, titleProperty, "Converter", textType);
	}

	/**
	 * Heading bar above the three flow rows. It spans fullWidth at headingHeight, with margins
	 * off.
	 */
	static Object initFlowHeading() throws Throwable {
		runtime.setAndCoerceProperty$Ex(flowHeading, backgroundColorProperty, flowHeadingBackground, numberType);
		runtime.setAndCoerceProperty$Ex(flowHeading, hasMarginsProperty, Boolean.FALSE, booleanType);
		runtime.setAndCoerceProperty$Ex(flowHeading, fontBoldProperty, Boolean.TRUE, booleanType);
		runtime.setAndCoerceProperty$Ex(flowHeading, fontSizeProperty, headingFontSize, numberType);
		runtime.setAndCoerceProperty$Ex(flowHeading, fontTypefaceProperty, decimalPlaces, numberType);
		runtime.setAndCoerceProperty$Ex(flowHeading, heightProperty, headingHeight, numberType);
		runtime.setAndCoerceProperty$Ex(flowHeading, textProperty, "Flow ", textType);
		runtime.setAndCoerceProperty$Ex(flowHeading, textColorProperty, flowHeadingTextColor, numberType);
		return runtime.setAndCoerceProperty$Ex(flowHeading, widthProperty, fullWidth, numberType);
	}

	/**
	 * Sets the same properties to the same values as initFlowHeading. Editing one leaves the other
	 * on the old values.
	 */
	static Object initFlowHeading2() throws Throwable {
		runtime.setAndCoerceProperty$Ex(flowHeading, backgroundColorProperty, flowHeadingBackground, numberType);
		runtime.setAndCoerceProperty$Ex(flowHeading, hasMarginsProperty, Boolean.FALSE, booleanType);
		runtime.setAndCoerceProperty$Ex(flowHeading, fontBoldProperty, Boolean.TRUE, booleanType);
		runtime.setAndCoerceProperty$Ex(flowHeading, fontSizeProperty, headingFontSize, numberType);
		runtime.setAndCoerceProperty$Ex(flowHeading, fontTypefaceProperty, decimalPlaces, numberType);
		runtime.setAndCoerceProperty$Ex(flowHeading, heightProperty, headingHeight, numberType);
		runtime.setAndCoerceProperty$Ex(flowHeading, textProperty, "Flow ", textType);
		runtime.setAndCoerceProperty$Ex(flowHeading, textColorProperty, flowHeadingTextColor, numberType);
		return runtime.setAndCoerceProperty$Ex(flowHeading, widthProperty, fullWidth, numberType);
	}

	/**
	 * Every row uses alignHorizontalValue, decimalPlaces for vertical alignment and fullWidth. A
	 * row given other values stops lining up with the rest.
	 */
	static Object initGpmRow() throws Throwable {
		runtime.setAndCoerceProperty$Ex(gpmRow, alignHorizontalProperty, alignHorizontalValue, numberType);
		runtime.setAndCoerceProperty$Ex(gpmRow, alignVerticalProperty, decimalPlaces, numberType);
		return runtime.setAndCoerceProperty$Ex(gpmRow, widthProperty, fullWidth, numberType);
	}

	/**
	 * Same properties and values as initGpmRow.
	 */
	static Object initGpmRow2() throws Throwable {
		runtime.setAndCoerceProperty$Ex(gpmRow, alignHorizontalProperty, alignHorizontalValue, numberType);
		runtime.setAndCoerceProperty$Ex(gpmRow, alignVerticalProperty, decimalPlaces, numberType);
		return runtime.setAndCoerceProperty$Ex(gpmRow, widthProperty, fullWidth, numberType);
	}

	/**
	 * All five unit labels share unitLabelWidth. Giving one a different width shifts only that
	 * row's text box.
	 */
	static Object initGpmUnitLabel() throws Throwable {
		runtime.setAndCoerceProperty$Ex(gpmUnitLabel, textProperty, "gpm", textType);
		return runtime.setAndCoerceProperty$Ex(gpmUnitLabel, widthProperty, unitLabelWidth, numberType);
	}

	/**
	 * Same properties and values as initGpmUnitLabel.
	 */
	static Object initGpmUnitLabel2() throws Throwable {
		runtime.setAndCoerceProperty$Ex(gpmUnitLabel, textProperty, "gpm", textType);
		return runtime.setAndCoerceProperty$Ex(gpmUnitLabel, widthProperty, unitLabelWidth, numberType);
	}

	/**
	 * Starts the box at "0" and allows only numeric entry. The hint refers to leaving the box
	 * because the conversion runs in its LostFocus handler, not on each keystroke.
	 */
	static Object initGpmText() throws Throwable {
		runtime.setAndCoerceProperty$Ex(gpmText, hintProperty, "Enter & Move out", textType);
		runtime.setAndCoerceProperty$Ex(gpmText, numbersOnlyProperty, Boolean.TRUE, booleanType);
		return runtime.setAndCoerceProperty$Ex(gpmText, textProperty, "0", textType);
	}

	/**
	 * Same properties and values as initGpmText.
	 */
	static Object initGpmText2() throws Throwable {
		runtime.setAndCoerceProperty$Ex(gpmText, hintProperty, "Enter & Move out", textType);
		runtime.setAndCoerceProperty$Ex(gpmText, numbersOnlyProperty, Boolean.TRUE, booleanType);
		return runtime.setAndCoerceProperty$Ex(gpmText, textProperty, "0", textType);
	}

	/**
	 * Runs when the gpm box loses focus and rewrites the m3/h and l/m boxes from it. The box's
	 * text is passed unconverted. callYailPrimitive coerces it to a number using the arg-type
	 * list, and the format call then rounds the product to decimalPlaces places.
	 */
	public Object gpm_Text$LostFocus() throws Throwable {
		// Makes this screen the current form, so that the symbol-named components and properties
		// below resolve against it. It must run before any property is read or set.
		runtime.setThisForm();
		// Each target re-reads the gpm box's text, so the order of the two writes does not change
		// either result. With a factor f, leaving 10 in the gpm box gives 10·f.
		runtime.setAndCoerceProperty$Ex(m3hText, textProperty,
				runtime.callYailPrimitive(runtime.format$Mnas$Mndecimal,
				LList.list2(runtime.callYailPrimitive(MultiplyOp.$St,
				LList.list2(runtime.get$Mnproperty.apply2(gpmText, textProperty), gpmToM3hFactor), gpmToM3hArgTypes, "*"), decimalPlaces), gpmToM3hFormatArgTypes,
				"format as decimal"), textType);
		return runtime.setAndCoerceProperty$Ex(lmText, textProperty,
				runtime.callYailPrimitive(runtime.format$Mnas$Mndecimal,
				LList.list2(runtime.callYailPrimitive(MultiplyOp.$St,
				LList.list2(runtime.get$Mnproperty.apply2(gpmText, textProperty), gpmToLmFactor), gpmToLmArgTypes, "*"), decimalPlaces), gpmToLmFormatArgTypes,
				"format as decimal"), textType);
	}

	/**
	 * Same layout values as the gpm row.
	 */
	static Object initM3hRow() throws Throwable {
		runtime.setAndCoerceProperty$Ex(m3hRow, alignHorizontalProperty, alignHorizontalValue, numberType);
		runtime.setAndCoerceProperty$Ex(m3hRow, alignVerticalProperty, decimalPlaces, numberType);
		return runtime.setAndCoerceProperty$Ex(m3hRow, widthProperty, fullWidth, numberType);
	}

	/**
	 * Same properties and values as initM3hRow.
	 */
	static Object initM3hRow2() throws Throwable {
		runtime.setAndCoerceProperty$Ex(m3hRow, alignHorizontalProperty, alignHorizontalValue, numberType);
		runtime.setAndCoerceProperty$Ex(m3hRow, alignVerticalProperty, decimalPlaces, numberType);
		return runtime.setAndCoerceProperty$Ex(m3hRow, widthProperty, fullWidth, numberType);
	}

	static Object initM3hUnitLabel() throws Throwable {
		runtime.setAndCoerceProperty$Ex(m3hUnitLabel, textProperty, "m3/h", textType);
		return runtime.setAndCoerceProperty$Ex(m3hUnitLabel, widthProperty, unitLabelWidth, numberType);
	}

	/**
	 * Same properties and values as initM3hUnitLabel.
	 */
	static Object initM3hUnitLabel2() throws Throwable {
		runtime.setAndCoerceProperty$Ex(m3hUnitLabel, textProperty, "m3/h", textType);
		return runtime.setAndCoerceProperty$Ex(m3hUnitLabel, widthProperty, unitLabelWidth, numberType);
	}

	static Object initM3hText() throws Throwable {
		runtime.setAndCoerceProperty$Ex(m3hText, hintProperty, "Enter & Move out", textType);
		runtime.setAndCoerceProperty$Ex(m3hText, numbersOnlyProperty, Boolean.TRUE, booleanType);
		return runtime.setAndCoerceProperty$Ex(m3hText, textProperty, "0", textType);
	}

	/**
	 * Same properties and values as initM3hText.
	 */
	static Object initM3hText2() throws Throwable {
		runtime.setAndCoerceProperty$Ex(m3hText, hintProperty, "Enter & Move out", textType);
		runtime.setAndCoerceProperty$Ex(m3hText, numbersOnlyProperty, Boolean.TRUE, booleanType);
		return runtime.setAndCoerceProperty$Ex(m3hText, textProperty, "0", textType);
	}

	/**
	 * Runs when the m3/h box loses focus. It divides the text to get gpm and multiplies it to get
	 * l/m, rounding each to decimalPlaces places.
	 */
	public Object m3_h_Text$LostFocus() throws Throwable {
		runtime.setThisForm();
		// Dividing by m3hToGpmDivisor undoes the gpm handler's multiply only while it equals
		// gpmToM3hFactor. With that factor f, 10 gpm shows 10·f here, and leaving this box gives
		// back 10. The m3/h value was rounded to decimalPlaces places first, so the returned gpm
		// can differ slightly.
		runtime.setAndCoerceProperty$Ex(gpmText, textProperty,
				runtime.callYailPrimitive(runtime.format$Mnas$Mndecimal,
				LList.list2(runtime.callYailPrimitive(runtime.yail$Mndivide,
				LList.list2(runtime.get$Mnproperty.apply2(m3hText, textProperty), m3hToGpmDivisor), m3hToGpmArgTypes, "yail-divide"), decimalPlaces), m3hToGpmFormatArgTypes,
				"format as decimal"), textType);
		// This and the l/m handler's m3/h result are inverses only while m3hToLmFactor equals
		// lmToM3hDivisor.
		return runtime.setAndCoerceProperty$Ex(lmText, textProperty,
				runtime.callYailPrimitive(runtime.format$Mnas$Mndecimal,
				LList.list2(runtime.callYailPrimitive(MultiplyOp.$St,
				LList.list2(runtime.get$Mnproperty.apply2(m3hText, textProperty), m3hToLmFactor), m3hToLmArgTypes, "*"), decimalPlaces), m3hToLmFormatArgTypes,
				"format as decimal"), textType);
	}

	static Object initLmRow() throws Throwable {
		runtime.setAndCoerceProperty$Ex(lmRow, alignHorizontalProperty, alignHorizontalValue, numberType);
		runtime.setAndCoerceProperty$Ex(lmRow, alignVerticalProperty, decimalPlaces, numberType);
		return runtime.setAndCoerceProperty$Ex(lmRow, widthProperty, fullWidth, numberType);
	}

	/**
	 * Same properties and values as initLmRow.
	 */
	static Object initLmRow2() throws Throwable {
		runtime.setAndCoerceProperty$Ex(lmRow, alignHorizontalProperty, alignHorizontalValue, numberType);
		runtime.setAndCoerceProperty$Ex(lmRow, alignVerticalProperty, decimalPlaces, numberType);
		return runtime.setAndCoerceProperty$Ex(lmRow, widthProperty, fullWidth, numberType);
	}

	static Object initLmUnitLabel() throws Throwable {
		runtime.setAndCoerceProperty$Ex(lmUnitLabel, textProperty, "l/m", textType);
		return runtime.setAndCoerceProperty$Ex(lmUnitLabel, widthProperty, unitLabelWidth, numberType);
	}

	/**
	 * Same properties and values as initLmUnitLabel.
	 */
	static Object initLmUnitLabel2() throws Throwable {
		runtime.setAndCoerceProperty$Ex(lmUnitLabel, textProperty, "l/m", textType);
		return runtime.setAndCoerceProperty$Ex(lmUnitLabel, widthProperty, unitLabelWidth, numberType);
	}

	static Object initLmText() throws Throwable {
		runtime.setAndCoerceProperty$Ex(lmText, hintProperty, "Enter & Move out", textType);
		runtime.setAndCoerceProperty$Ex(lmText, numbersOnlyProperty, Boolean.TRUE, booleanType);
		return runtime.setAndCoerceProperty$Ex(lmText, textProperty, "0", textType);
	}

	/**
	 * Same properties and values as initLmText.
	 */
	static Object initLmText2() throws Throwable {
		runtime.setAndCoerceProperty$Ex(lmText, hintProperty, "Enter & Move out", textType);
		runtime.setAndCoerceProperty$Ex(lmText, numbersOnlyProperty, Boolean.TRUE, booleanType);
		return runtime.setAndCoerceProperty$Ex(lmText, textProperty, "0", textType);
	}

	/**
	 * Runs when the l/m box loses focus. Both outputs come from division, each rounded to
	 * decimalPlaces places.
	 */
	public Object l_m_Text$LostFocus() throws Throwable {
		runtime.setThisForm();
		// The three flow boxes agree whichever one the user edits only while two pairs match.
		// lmToGpmDivisor must equal gpmToLmFactor, and lmToM3hDivisor must equal m3hToLmFactor.
		runtime.setAndCoerceProperty$Ex(gpmText, textProperty,
				runtime.callYailPrimitive(runtime.format$Mnas$Mndecimal,
				LList.list2(runtime.callYailPrimitive(runtime.yail$Mndivide,
				LList.list2(runtime.get$Mnproperty.apply2(lmText, textProperty), lmToGpmDivisor), lmToGpmArgTypes, "yail-divide"), decimalPlaces), lmToGpmFormatArgTypes,
				"format as decimal"), textType);
		return runtime.setAndCoerceProperty$Ex(m3hText, textProperty,
				runtime.callYailPrimitive(runtime.format$Mnas$Mndecimal,
				LList.list2(runtime.callYailPrimitive(runtime.yail$Mndivide,
				LList.list2(runtime.get$Mnproperty.apply2(lmText, textProperty), lmToM3hDivisor), lmToM3hArgTypes, "yail-divide"), decimalPlaces), lmToM3hFormatArgTypes,
				"format as decimal"), textType);
	}

	/**
	 * Styled like the flow heading, differing only in text and in its two colour constants.
	 */
	static Object initVolumeHeading() throws Throwable {
		runtime.setAndCoerceProperty$Ex(volumeHeading, backgroundColorProperty, volumeHeadingBackground, numberType);
		runtime.setAndCoerceProperty$Ex(volumeHeading, hasMarginsProperty, Boolean.FALSE, booleanType);
		runtime.setAndCoerceProperty$Ex(volumeHeading, fontBoldProperty, Boolean.TRUE, booleanType);
		runtime.setAndCoerceProperty$Ex(volumeHeading, fontSizeProperty, headingFontSize, numberType);
		runtime.setAndCoerceProperty$Ex(volumeHeading, fontTypefaceProperty, decimalPlaces, numberType);
		runtime.setAndCoerceProperty$Ex(volumeHeading, heightProperty, headingHeight, numberType);
		runtime.setAndCoerceProperty$Ex(volumeHeading, textProperty, "Volume", textType);
		runtime.setAndCoerceProperty$Ex(volumeHeading, textColorProperty, volumeHeadingTextColor, numberType);
		return runtime.setAndCoerceProperty$Ex(volumeHeading, widthProperty, fullWidth, numberType);
	}

	/**
	 * Same properties and values as initVolumeHeading.
	 */
	static Object initVolumeHeading2() throws Throwable {
		runtime.setAndCoerceProperty$Ex(volumeHeading, backgroundColorProperty, volumeHeadingBackground, numberType);
		runtime.setAndCoerceProperty$Ex(volumeHeading, hasMarginsProperty, Boolean.FALSE, booleanType);
		runtime.setAndCoerceProperty$Ex(volumeHeading, fontBoldProperty, Boolean.TRUE, booleanType);
		runtime.setAndCoerceProperty$Ex(volumeHeading, fontSizeProperty, headingFontSize, numberType);
		runtime.setAndCoerceProperty$Ex(volumeHeading, fontTypefaceProperty, decimalPlaces, numberType);
		runtime.setAndCoerceProperty$Ex(volumeHeading, heightProperty, headingHeight, numberType);
		runtime.setAndCoerceProperty$Ex(volumeHeading, textProperty, "Volume", textType);
		runtime.setAndCoerceProperty$Ex(volumeHeading, textColorProperty, volumeHeadingTextColor, numberType);
		return runtime.setAndCoerceProperty$Ex(volumeHeading, widthProperty, fullWidth, numberType);
	}

	static Object initM3Row() throws Throwable {
		runtime.setAndCoerceProperty$Ex(m3Row, alignHorizontalProperty, alignHorizontalValue, numberType);
		runtime.setAndCoerceProperty$Ex(m3Row, alignVerticalProperty, decimalPlaces, numberType);
		return runtime.setAndCoerceProperty$Ex(m3Row, widthProperty, fullWidth, numberType);
	}

	/**
	 * Same properties and values as initM3Row.
	 */
	static Object initM3Row2() throws Throwable {
		runtime.setAndCoerceProperty$Ex(m3Row, alignHorizontalProperty, alignHorizontalValue, numberType);
		runtime.setAndCoerceProperty$Ex(m3Row, alignVerticalProperty, decimalPlaces, numberType);
		return runtime.setAndCoerceProperty$Ex(m3Row, widthProperty, fullWidth, numberType);
	}

	static Object initM3UnitLabel() throws Throwable {
		runtime.setAndCoerceProperty$Ex(m3UnitLabel, textProperty, "m3", textType);
		return runtime.setAndCoerceProperty$Ex(m3UnitLabel, widthProperty, unitLabelWidth, numberType);
	}

	/**
	 * Same properties and values as initM3UnitLabel.
	 */
	static Object initM3UnitLabel2() throws Throwable {
		runtime.setAndCoerceProperty$Ex(m3UnitLabel, textProperty, "m3", textType);
		return runtime.setAndCoerceProperty$Ex(m3UnitLabel, widthProperty, unitLabelWidth, numberType);
	}

	static Object initM3Text() throws Throwable {
		runtime.setAndCoerceProperty$Ex(m3Text, hintProperty, "Enter & Move out", textType);
		runtime.setAndCoerceProperty$Ex(m3Text, numbersOnlyProperty, Boolean.TRUE, booleanType);
		return runtime.setAndCoerceProperty$Ex(m3Text, textProperty, "0", textType);
	}

	/**
	 * Same properties and values as initM3Text.
	 */
	static Object initM3Text2() throws Throwable {
		runtime.setAndCoerceProperty$Ex(m3Text, hintProperty, "Enter & Move out", textType);
		runtime.setAndCoerceProperty$Ex(m3Text, numbersOnlyProperty, Boolean.TRUE, booleanType);
		return runtime.setAndCoerceProperty$Ex(m3Text, textProperty, "0", textType);
	}

	/**
	 * Runs when the m3 box loses focus. It divides to get gallons and multiplies by the integer
	 * factor m3ToLiterFactor to get liters.
	 */
	public Object m3$LostFocus() throws Throwable {
		runtime.setThisForm();
		// The m3 and Gallon boxes round-trip only while m3ToGallonDivisor equals gallonToM3Factor.
		runtime.setAndCoerceProperty$Ex(gallonText, textProperty,
				runtime.callYailPrimitive(runtime.format$Mnas$Mndecimal,
				LList.list2(runtime.callYailPrimitive(runtime.yail$Mndivide,
				LList.list2(runtime.get$Mnproperty.apply2(m3Text, textProperty), m3ToGallonDivisor), m3ToGallonArgTypes, "yail-divide"), decimalPlaces), m3ToGallonFormatArgTypes,
				"format as decimal"), textType);
		return runtime.setAndCoerceProperty$Ex(literText, textProperty,
				runtime.callYailPrimitive(runtime.format$Mnas$Mndecimal,
				LList.list2(runtime.callYailPrimitive(MultiplyOp.$St,
				LList.list2(runtime.get$Mnproperty.apply2(m3Text, textProperty), m3ToLiterFactor), m3ToLiterArgTypes, "*"), decimalPlaces), m3ToLiterFormatArgTypes,
				"format as decimal"), textType);
	}

	static Object initGallonRow() throws Throwable {
		runtime.setAndCoerceProperty$Ex(gallonRow, alignHorizontalProperty, alignHorizontalValue, numberType);
		runtime.setAndCoerceProperty$Ex(gallonRow, alignVerticalProperty, decimalPlaces, numberType);
		return runtime.setAndCoerceProperty$Ex(gallonRow, widthProperty, fullWidth, numberType);
	}

	/**
	 * Same properties and values as initGallonRow.
	 */
	static Object initGallonRow2() throws Throwable {
		runtime.setAndCoerceProperty$Ex(gallonRow, alignHorizontalProperty, alignHorizontalValue, numberType);
		runtime.setAndCoerceProperty$Ex(gallonRow, alignVerticalProperty, decimalPlaces, numberType);
		return runtime.setAndCoerceProperty$Ex(gallonRow, widthProperty, fullWidth, numberType);
	}

	static Object initGallonUnitLabel() throws Throwable {
		runtime.setAndCoerceProperty$Ex(gallonUnitLabel, textProperty, "Gallon", textType);
		return runtime.setAndCoerceProperty$Ex(gallonUnitLabel, widthProperty, unitLabelWidth, numberType);
	}

	/**
	 * Same properties and values as initGallonUnitLabel.
	 */
	static Object initGallonUnitLabel2() throws Throwable {
		runtime.setAndCoerceProperty$Ex(gallonUnitLabel, textProperty, "Gallon", textType);
		return runtime.setAndCoerceProperty$Ex(gallonUnitLabel, widthProperty, unitLabelWidth, numberType);
	}

	static Object initGallonText() throws Throwable {
		runtime.setAndCoerceProperty$Ex(gallonText, hintProperty, "Enter & Move out", textType);
		runtime.setAndCoerceProperty$Ex(gallonText, numbersOnlyProperty, Boolean.TRUE, booleanType);
		return runtime.setAndCoerceProperty$Ex(gallonText, textProperty, "0", textType);
	}

	/**
	 * Same properties and values as initGallonText.
	 */
	static Object initGallonText2() throws Throwable {
		runtime.setAndCoerceProperty$Ex(gallonText, hintProperty, "Enter & Move out", textType);
		runtime.setAndCoerceProperty$Ex(gallonText, numbersOnlyProperty, Boolean.TRUE, booleanType);
		return runtime.setAndCoerceProperty$Ex(gallonText, textProperty, "0", textType);
	}

	/**
	 * Runs when the Gallon box loses focus. Both outputs come from multiplication, and each target
	 * re-reads the gallon text.
	 */
	public Object Gallon$LostFocus() throws Throwable {
		runtime.setThisForm();
		runtime.setAndCoerceProperty$Ex(m3Text, textProperty,
				runtime.callYailPrimitive(runtime.format$Mnas$Mndecimal,
				LList.list2(runtime.callYailPrimitive(MultiplyOp.$St,
				LList.list2(runtime.get$Mnproperty.apply2(gallonText, textProperty), gallonToM3Factor), gallonToM3ArgTypes, "*"), decimalPlaces), gallonToM3FormatArgTypes,
				"format as decimal"), textType);
		// Liters are reached two ways: here from gallons, and in m3$LostFocus from cubic metres.
		// The two only agree while gallonToLiterFactor equals gallonToM3Factor times
		// m3ToLiterFactor. With those as c, a and b, leaving 2 in the Gallon box shows 2·c liters
		// here. Leaving the resulting 2·a in the m3 box shows 2·a·b liters.
		return runtime.setAndCoerceProperty$Ex(literText, textProperty,
				runtime.callYailPrimitive(runtime.format$Mnas$Mndecimal,
				LList.list2(runtime.callYailPrimitive(MultiplyOp.$St,
				LList.list2(runtime.get$Mnproperty.apply2(gallonText, textProperty), gallonToLiterFactor), gallonToLiterArgTypes, "*"), decimalPlaces), gallonToLiterFormatArgTypes,
				"format as decimal"), textType);
	}
}
