package talnozo;
import vba.excel.WorksheetFunction;
import garlavo.IWorksheetFunction;
import vba.excel.Range;
import garlavo.IRange;

public class WooksheetFunctionImpl implements IWorksheetFunction {
    WorksheetFunction function;

    private static Object unwrap(Object o) {
        return o instanceof RangeImpl ? ((RangeImpl)o).getRange() : o;
    }
    public WooksheetFunctionImpl(WorksheetFunction fun) {
        function = fun;
    }	

/**
Returns the accrued interest for a security that pays periodic interest.</br>
<em>Returns a [double]
<p>	
@param arg0 [double] *required*. Issue date of the security.</br><em>Default value is <em>0</em>
@param arg1 [double] *required*. First interest date of the security.</br><em>Default value is <em>0</em>
@param arg2 [double] *required*. Settlement date of the security (transferred to the buyer after the issue date).</br><em>Default value is <em>0</em>
@param arg3 [double] *required*. Security's annual coupon rate.
@param arg4 [double] *required*. Security's par value.</br><em>Default value is <em>1000</em>
@param arg5 [double] *Optional*. Frequency of payments: 1 for annual, 2 for semiannual, 4 for quarterly.</br><em>Default value is <em>2</em>
@param arg6 [double] *Optional*. Number indicating the day count basis to use.</br><em>Default value is <em>0</em>
*/
public double AccrInt(
			Object arg0,
			Object arg1,
			Object arg2,
			Object arg3,
			Object arg4,
			Object arg5,
			Object arg6)
		{
			if(arg0 instanceof  RangeImpl)
				arg0 = ((RangeImpl)arg0).getRange();

			if(arg1 instanceof  RangeImpl)
				arg1 = ((RangeImpl)arg1).getRange();

			if(arg2 instanceof  RangeImpl)
				arg2 = ((RangeImpl)arg2).getRange();

			if(arg3 instanceof  RangeImpl)
				arg3 = ((RangeImpl)arg3).getRange();

			if(arg4 instanceof  RangeImpl)
				arg4 = ((RangeImpl)arg4).getRange();


			if(arg5 instanceof  RangeImpl)
				arg5 = ((RangeImpl)arg5).getRange();


			if(arg6 instanceof  RangeImpl)
				arg6 = ((RangeImpl)arg6).getRange();




			return function.accrInt( arg0,
			arg1,
			arg2,
			arg3,
			arg4,
			arg5,
			arg6);
			}

/**
Returns the accrued interest for a security that pays interest at maturity.</br>
<em>Returns a [double]
<p>	
@param arg0 [double] *required*. Issue date of the security.</br><em>Default value is <em>0</em>
@param arg1 [double] *required*. Maturity date of the security.
@param arg2 [double] *required*. Issue date of the security.</br><em>Default value is <em>0</em>
@param arg3 [double] *required*. Security's annual coupon rate.
@param arg4 [double] *Optional*. Number indicating the day count basis to use.</br><em>Default value is <em>0</em>
*/
public double AccrIntM(
			Object arg0,
			Object arg1,
			Object arg2,
			Object arg3,
			Object arg4)
		{
			if(arg0 instanceof  RangeImpl)
				arg0 = ((RangeImpl)arg0).getRange();

			if(arg1 instanceof  RangeImpl)
				arg1 = ((RangeImpl)arg1).getRange();

			if(arg2 instanceof  RangeImpl)
				arg2 = ((RangeImpl)arg2).getRange();

			if(arg3 instanceof  RangeImpl)
				arg3 = ((RangeImpl)arg3).getRange();


			if(arg4 instanceof  RangeImpl)
				arg4 = ((RangeImpl)arg4).getRange();




			return function.accrIntM( arg0,
			arg1,
			arg2,
			arg3,
			arg4);
			}

/**
Returns the result of arccos, or the inverse cosine of a number.</br>
<em>Returns a [double]
<p>	
@param arg0 [double] *required*. Desired cosine.
*/
public double Acos(double arg0) {
  return function.acos( arg0);
}

/**
Returns the arithmetic hyperbolic cosine of a number.</br>
<em>Returns a [double]
<p>	
@param arg0 [double] *required*. Must be equal to or greater than 1.
*/
public double Acosh(double arg0) {
  return function.acosh( arg0);
}

/**
Calculates the amount of depreciation for each accounting period using a depreciation coefficient.</br>
<em>Returns a [double]
<p>	
@param arg0 [double] *required*. Cost of the asset.
@param arg1 [double] *required*. Date of the purchase of the asset.
@param arg2 [double] *required*. Date of the end of the first period.
@param arg3 [double] *required*. Salvage value of the asset at the end of its lifetime.
@param arg4 [double] *required*. Number of periods.
@param arg5 [double] *required*. Depreciation rate.
@param arg6 [double] *Optional*. 1 if date of the purchase of the asset is at the beginning of the first period of that of the end, 0 if not.</br><em>Default value is <em>0</em>
*/
public double AmorDegrc(
			Object arg0,
			Object arg1,
			Object arg2,
			Object arg3,
			Object arg4,
			Object arg5,
			Object arg6)
		{
			if(arg0 instanceof  RangeImpl)
				arg0 = ((RangeImpl)arg0).getRange();

			if(arg1 instanceof  RangeImpl)
				arg1 = ((RangeImpl)arg1).getRange();

			if(arg2 instanceof  RangeImpl)
				arg2 = ((RangeImpl)arg2).getRange();

			if(arg3 instanceof  RangeImpl)
				arg3 = ((RangeImpl)arg3).getRange();

			if(arg4 instanceof  RangeImpl)
				arg4 = ((RangeImpl)arg4).getRange();


			if(arg5 instanceof  RangeImpl)
				arg5 = ((RangeImpl)arg5).getRange();


			if(arg6 instanceof  RangeImpl)
				arg6 = ((RangeImpl)arg6).getRange();




			return function.amorDegrc( arg0,
			arg1,
			arg2,
			arg3,
			arg4,
			arg5,
			arg6);
			}

/**
Calculates the amount of depreciation for each accounting period.</br>
<em>Returns a [double]
<p>	
@param arg0 [double] *required*. Cost of the asset.
@param arg1 [double] *required*. Date of the purchase of the asset.
@param arg2 [double] *required*. Date of the end of the first period.
@param arg3 [double] *required*. Salvage value of the asset at the end of its lifetime.
@param arg4 [double] *required*. Number of periods.
@param arg5 [double] *required*. Depreciation rate.
@param arg6 [double] *Optional*. 1 if date of the purchase of the asset is at the beginning of the first period of that of the end, 0 if not.</br><em>Default value is <em>0</em>
*/
public double AmorLinc(
			Object arg0,
			Object arg1,
			Object arg2,
			Object arg3,
			Object arg4,
			Object arg5,
			Object arg6)
		{
			if(arg0 instanceof  RangeImpl)
				arg0 = ((RangeImpl)arg0).getRange();

			if(arg1 instanceof  RangeImpl)
				arg1 = ((RangeImpl)arg1).getRange();

			if(arg2 instanceof  RangeImpl)
				arg2 = ((RangeImpl)arg2).getRange();

			if(arg3 instanceof  RangeImpl)
				arg3 = ((RangeImpl)arg3).getRange();

			if(arg4 instanceof  RangeImpl)
				arg4 = ((RangeImpl)arg4).getRange();


			if(arg5 instanceof  RangeImpl)
				arg5 = ((RangeImpl)arg5).getRange();


			if(arg6 instanceof  RangeImpl)
				arg6 = ((RangeImpl)arg6).getRange();




			return function.amorLinc( arg0,
			arg1,
			arg2,
			arg3,
			arg4,
			arg5,
			arg6);
			}

/**
Returns TRUE if all of its arguments are TRUE.</br>
<em>Returns a [boolean]
<p>	
@param arg0 [object] *required*. First condition that you want to test that can evaluate to TRUE or FALSE.
@param arg1 [object] *required*. Second condition that you want to test that can evaluate to TRUE or FALSE.
@param arg2 [object] *Optional*. Third condition that you want to test that can evaluate to TRUE or FALSE.
@param arg3 [object] *Optional*. Fourth condition that you want to test that can evaluate to TRUE or FALSE.
@param arg4 [object] *Optional*. Fifth condition that you want to test that can evaluate to TRUE or FALSE.
@param arg5 [object] *Optional*. Sixth condition that you want to test that can evaluate to TRUE or FALSE.
@param arg6 [object] *Optional*. Seventh condition that you want to test that can evaluate to TRUE or FALSE.
@param arg7 [object] *Optional*. Eighth condition that you want to test that can evaluate to TRUE or FALSE.
@param arg8 [object] *Optional*. Ninth condition that you want to test that can evaluate to TRUE or FALSE.
@param arg9 [object] *Optional*. Tenth condition that you want to test that can evaluate to TRUE or FALSE.
@param arg10 [object] *Optional*. Eleventh condition that you want to test that can evaluate to TRUE or FALSE.
@param arg11 [object] *Optional*. Twelveth condition that you want to test that can evaluate to TRUE or FALSE.
@param arg12 [object] *Optional*. Thirteenth condition that you want to test that can evaluate to TRUE or FALSE.
@param arg13 [object] *Optional*. Fourteenth condition that you want to test that can evaluate to TRUE or FALSE.
@param arg14 [object] *Optional*. Fifteenth condition that you want to test that can evaluate to TRUE or FALSE.
@param arg15 [object] *Optional*. Sixteenth condition that you want to test that can evaluate to TRUE or FALSE.
@param arg16 [object] *Optional*. Seventeenth condition that you want to test that can evaluate to TRUE or FALSE.
@param arg17 [object] *Optional*. Eighteenth condition that you want to test that can evaluate to TRUE or FALSE.
@param arg18 [object] *Optional*. Nineteenth condition that you want to test that can evaluate to TRUE or FALSE.
@param arg19 [object] *Optional*. Twentieth condition that you want to test that can evaluate to TRUE or FALSE.
@param arg20 [object] *Optional*. Twenty-First condition that you want to test that can evaluate to TRUE or FALSE.
@param arg21 [object] *Optional*. Twenty-Second condition that you want to test that can evaluate to TRUE or FALSE.
@param arg22 [object] *Optional*. Twenty-Third condition that you want to test that can evaluate to TRUE or FALSE.
@param arg23 [object] *Optional*. Twenty-Fourth condition that you want to test that can evaluate to TRUE or FALSE.
@param arg24 [object] *Optional*. Twenty-Fifth condition that you want to test that can evaluate to TRUE or FALSE.
@param arg25 [object] *Optional*. Twenty-Sixth condition that you want to test that can evaluate to TRUE or FALSE.
@param arg26 [object] *Optional*. Twenty-Seventh condition that you want to test that can evaluate to TRUE or FALSE.
@param arg27 [object] *Optional*. Twenty-Eighth condition that you want to test that can evaluate to TRUE or FALSE.
@param arg28 [object] *Optional*. Twenty-Ninth condition that you want to test that can evaluate to TRUE or FALSE.
@param arg29 [object] *Optional*. Thirtieth condition that you want to test that can evaluate to TRUE or FALSE.
*/
public boolean And(
			Object arg0,
			Object arg1,
			Object arg2,
			Object arg3,
			Object arg4,
			Object arg5,
			Object arg6,
			Object arg7,
			Object arg8,
			Object arg9,
			Object arg10,
			Object arg11,
			Object arg12,
			Object arg13,
			Object arg14,
			Object arg15,
			Object arg16,
			Object arg17,
			Object arg18,
			Object arg19,
			Object arg20,
			Object arg21,
			Object arg22,
			Object arg23,
			Object arg24,
			Object arg25,
			Object arg26,
			Object arg27,
			Object arg28,
			Object arg29)
		{
			if(arg0 instanceof  RangeImpl)
				arg0 = ((RangeImpl)arg0).getRange();

			if(arg1 instanceof  RangeImpl)
				arg1 = ((RangeImpl)arg1).getRange();

			if(arg2 instanceof  RangeImpl)
				arg2 = ((RangeImpl)arg2).getRange();

			if(arg3 instanceof  RangeImpl)
				arg3 = ((RangeImpl)arg3).getRange();

			if(arg4 instanceof  RangeImpl)
				arg4 = ((RangeImpl)arg4).getRange();

			if(arg5 instanceof  RangeImpl)
				arg5 = ((RangeImpl)arg5).getRange();







		return function.and( arg0,
			arg1,
			  arg2,
			arg3,
			arg4,
			arg5,
			unwrap(arg6), unwrap(arg7), unwrap(arg8), unwrap(arg9), unwrap(arg10), unwrap(arg11),
			unwrap(arg12), unwrap(arg13), unwrap(arg14), unwrap(arg15), unwrap(arg16), unwrap(arg17),
			unwrap(arg18), unwrap(arg19), unwrap(arg20), unwrap(arg21), unwrap(arg22), unwrap(arg23),
			unwrap(arg24), unwrap(arg25), unwrap(arg26), unwrap(arg27), unwrap(arg28), unwrap(arg29));
			}

/**
Changes full-width (double-byte) English letters or katakana within a character string to half-width (single-byte) characters.</br>
<em>Returns a [String]
<p>	
@param arg0 [String] *required*. Text or a reference to a cell containing the text you want to change.
*/
public String Asc(String arg0) {
  return function.asc( arg0);
}

/**
Returns the arcsine, or inverse sine of a number. The inverse sine is the angle whose sine is Number.</br>
<em>Returns a [double]
<p>	
@param arg0 [double] *required*. Desired sine.
*/
public double Asin(double arg0) {
  return function.asin( arg0);
}

/**
Returns the arithmetic hyperbolic sine of a number.</br>
<em>Returns a [double]
<p>	
@param arg0 [double] *required*. Must be any real number.
*/
public double Asinh(double arg0) {
  return function.asinh( arg0);
}

/**
Returns the arctangent, or inverse tangent of the specified x- and y-coordinates. The inverse tangent is the angle from the x-axis to a line that contains the origin (0, 0) and a point with coordinates (x_num, y_num). The angle is given in radians between -pi and pi, excluding -pi.</br>
<em>Returns a [double]
<p>	
@param arg0 [double] *required*. x-coordinate of the point.
@param arg1 [double] *required*. y-coordinate of the point.
*/
public double Atan2(double arg0, double arg1) {
  return function.atan2( arg0,  arg1);
}

/**
Returns the inverse hyperbolic tangent of a number.</br>
<em>Returns a [double]
<p>	
@param arg0 [double] *required*. Must be between -1 and 1 (excluding -1 and 1).
*/
public double Atanh(double arg0) {
  return function.atanh( arg0);
}

/**
Returns the average of the absolute deviations of data points from their mean. AVEDEV is a measure of the variability in a data set.</br>
<em>Returns a [double]
<p>	
@param arg0 [object] *required*. First number, or reference to a single cell, range of cells, or a range to do the calculation on.
@param arg1 [object] *Optional*. Second number, or reference to a single cell, range of cells, or a range to do the calculation on.
@param arg2 [object] *Optional*. Third number, or reference to a single cell, range of cells, or a range to do the calculation on.
@param arg3 [object] *Optional*. Fourth number, or reference to a single cell, range of cells, or a range to do the calculation on.
@param arg4 [object] *Optional*. Fifth number, or reference to a single cell, range of cells, or a range to do the calculation on.
@param arg5 [object] *Optional*. Sixth number, or reference to a single cell, range of cells, or a range to do the calculation on.
@param arg6 [object] *Optional*. Seventh number, or reference to a single cell, range of cells, or a range to do the calculation on.
@param arg7 [object] *Optional*. Eighth number, or reference to a single cell, range of cells, or a range to do the calculation on.
@param arg8 [object] *Optional*. Ninth number, or reference to a single cell, range of cells, or a range to do the calculation on.
@param arg9 [object] *Optional*. Tenth number, or reference to a single cell, range of cells, or a range to do the calculation on.
@param arg10 [object] *Optional*. Eleventh number, or reference to a single cell, range of cells, or a range to do the calculation on.
@param arg11 [object] *Optional*. Twelveth number, or reference to a single cell, range of cells, or a range to do the calculation on.
@param arg12 [object] *Optional*. Thirteenth number, or reference to a single cell, range of cells, or a range to do the calculation on.
@param arg13 [object] *Optional*. Fourteenth number, or reference to a single cell, range of cells, or a range to do the calculation on.
@param arg14 [object] *Optional*. Fifteenth number, or reference to a single cell, range of cells, or a range to do the calculation on.
@param arg15 [object] *Optional*. Sixteenth number, or reference to a single cell, range of cells, or a range to do the calculation on.
@param arg16 [object] *Optional*. Seventeenth number, or reference to a single cell, range of cells, or a range to do the calculation on.
@param arg17 [object] *Optional*. Eighteenth number, or reference to a single cell, range of cells, or a range to do the calculation on.
@param arg18 [object] *Optional*. Nineteenth number, or reference to a single cell, range of cells, or a range to do the calculation on.
@param arg19 [object] *Optional*. Twentieth number, or reference to a single cell, range of cells, or a range to do the calculation on.
@param arg20 [object] *Optional*. Twenty-First number, or reference to a single cell, range of cells, or a range to do the calculation on.
@param arg21 [object] *Optional*. Twenty-Second number, or reference to a single cell, range of cells, or a range to do the calculation on.
@param arg22 [object] *Optional*. Twenty-Third number, or reference to a single cell, range of cells, or a range to do the calculation on.
@param arg23 [object] *Optional*. Twenty-Fourth number, or reference to a single cell, range of cells, or a range to do the calculation on.
@param arg24 [object] *Optional*. Twenty-Fifth number, or reference to a single cell, range of cells, or a range to do the calculation on.
@param arg25 [object] *Optional*. Twenty-Sixth number, or reference to a single cell, range of cells, or a range to do the calculation on.
@param arg26 [object] *Optional*. Twenty-Seventh number, or reference to a single cell, range of cells, or a range to do the calculation on.
@param arg27 [object] *Optional*. Twenty-Eighth number, or reference to a single cell, range of cells, or a range to do the calculation on.
@param arg28 [object] *Optional*. Twenty-Ninth number, or reference to a single cell, range of cells, or a range to do the calculation on.
@param arg29 [object] *Optional*. Thirtieth number, or reference to a single cell, range of cells, or a range to do the calculation on.
*/
public double AveDev(
			Object arg0,
			Object arg1,
			Object arg2,
			Object arg3,
			Object arg4,
			Object arg5,
			Object arg6,
			Object arg7,
			Object arg8,
			Object arg9,
			Object arg10,
			Object arg11,
			Object arg12,
			Object arg13,
			Object arg14,
			Object arg15,
			Object arg16,
			Object arg17,
			Object arg18,
			Object arg19,
			Object arg20,
			Object arg21,
			Object arg22,
			Object arg23,
			Object arg24,
			Object arg25,
			Object arg26,
			Object arg27,
			Object arg28,
			Object arg29)
		{
			if(arg0 instanceof  RangeImpl)
				arg0 = ((RangeImpl)arg0).getRange();

			if(arg1 instanceof  RangeImpl)
				arg1 = ((RangeImpl)arg1).getRange();

			if(arg2 instanceof  RangeImpl)
				arg2 = ((RangeImpl)arg2).getRange();

			if(arg3 instanceof  RangeImpl)
				arg3 = ((RangeImpl)arg3).getRange();

			if(arg4 instanceof  RangeImpl)
				arg4 = ((RangeImpl)arg4).getRange();

			if(arg5 instanceof  RangeImpl)
				arg5 = ((RangeImpl)arg5).getRange();

			if(arg6 instanceof  RangeImpl)
				arg6 = ((RangeImpl)arg6).getRange();







		return function.aveDev( arg0,
			arg1,
			  arg2,
			arg3,
			arg4,
			arg5,
			arg6);
			}

/**
Returns the average of its arguments.</br>
<em>Returns a [double]
<p>	
@param arg0 [object] *required*. First number, or reference to a single cell, range of cells, or a range to do the calculation on.
@param arg1 [object] *Optional*. Second number, or reference to a single cell, range of cells, or a range to do the calculation on.
@param arg2 [object] *Optional*. Third number, or reference to a single cell, range of cells, or a range to do the calculation on.
@param arg3 [object] *Optional*. Fourth number, or reference to a single cell, range of cells, or a range to do the calculation on.
@param arg4 [object] *Optional*. Fifth number, or reference to a single cell, range of cells, or a range to do the calculation on.
@param arg5 [object] *Optional*. Sixth number, or reference to a single cell, range of cells, or a range to do the calculation on.
@param arg6 [object] *Optional*. Seventh number, or reference to a single cell, range of cells, or a range to do the calculation on.
@param arg7 [object] *Optional*. Eighth number, or reference to a single cell, range of cells, or a range to do the calculation on.
@param arg8 [object] *Optional*. Ninth number, or reference to a single cell, range of cells, or a range to do the calculation on.
@param arg9 [object] *Optional*. Tenth number, or reference to a single cell, range of cells, or a range to do the calculation on.
@param arg10 [object] *Optional*. Eleventh number, or reference to a single cell, range of cells, or a range to do the calculation on.
@param arg11 [object] *Optional*. Twelveth number, or reference to a single cell, range of cells, or a range to do the calculation on.
@param arg12 [object] *Optional*. Thirteenth number, or reference to a single cell, range of cells, or a range to do the calculation on.
@param arg13 [object] *Optional*. Fourteenth number, or reference to a single cell, range of cells, or a range to do the calculation on.
@param arg14 [object] *Optional*. Fifteenth number, or reference to a single cell, range of cells, or a range to do the calculation on.
@param arg15 [object] *Optional*. Sixteenth number, or reference to a single cell, range of cells, or a range to do the calculation on.
@param arg16 [object] *Optional*. Seventeenth number, or reference to a single cell, range of cells, or a range to do the calculation on.
@param arg17 [object] *Optional*. Eighteenth number, or reference to a single cell, range of cells, or a range to do the calculation on.
@param arg18 [object] *Optional*. Nineteenth number, or reference to a single cell, range of cells, or a range to do the calculation on.
@param arg19 [object] *Optional*. Twentieth number, or reference to a single cell, range of cells, or a range to do the calculation on.
@param arg20 [object] *Optional*. Twenty-First number, or reference to a single cell, range of cells, or a range to do the calculation on.
@param arg21 [object] *Optional*. Twenty-Second number, or reference to a single cell, range of cells, or a range to do the calculation on.
@param arg22 [object] *Optional*. Twenty-Third number, or reference to a single cell, range of cells, or a range to do the calculation on.
@param arg23 [object] *Optional*. Twenty-Fourth number, or reference to a single cell, range of cells, or a range to do the calculation on.
@param arg24 [object] *Optional*. Twenty-Fifth number, or reference to a single cell, range of cells, or a range to do the calculation on.
@param arg25 [object] *Optional*. Twenty-Sixth number, or reference to a single cell, range of cells, or a range to do the calculation on.
@param arg26 [object] *Optional*. Twenty-Seventh number, or reference to a single cell, range of cells, or a range to do the calculation on.
@param arg27 [object] *Optional*. Twenty-Eighth number, or reference to a single cell, range of cells, or a range to do the calculation on.
@param arg28 [object] *Optional*. Twenty-Ninth number, or reference to a single cell, range of cells, or a range to do the calculation on.
@param arg29 [object] *Optional*. Thirtieth number, or reference to a single cell, range of cells, or a range to do the calculation on.
*/
public double Average(

			Object arg0,
			Object arg1,
			Object arg2,
			Object arg3,
			Object arg4,
			Object arg5,
			Object arg6,
			Object arg7,
			Object arg8,
			Object arg9,
			Object arg10,
			Object arg11,
			Object arg12,
			Object arg13,
			Object arg14,
			Object arg15,
			Object arg16,
			Object arg17,
			Object arg18,
			Object arg19,
			Object arg20,
			Object arg21,
			Object arg22,
			Object arg23,
			Object arg24,
			Object arg25,
			Object arg26,
			Object arg27,
			Object arg28,
			Object arg29
			)
		{
			if(arg0 instanceof  RangeImpl)
				arg0 = ((RangeImpl)arg0).getRange();

			if(arg1 instanceof  RangeImpl)
				arg1 = ((RangeImpl)arg1).getRange();

			if(arg2 instanceof  RangeImpl)
				arg2 = ((RangeImpl)arg2).getRange();

			if(arg3 instanceof  RangeImpl)
				arg3 = ((RangeImpl)arg3).getRange();

			if(arg4 instanceof  RangeImpl)
				arg4 = ((RangeImpl)arg4).getRange();

			if(arg5 instanceof  RangeImpl)
				arg5 = ((RangeImpl)arg5).getRange();

			if(arg6 instanceof  RangeImpl)
				arg6 = ((RangeImpl)arg6).getRange();




		return function.average( arg0,
			arg1,
			  arg2,
			arg3,
			arg4,
			arg5,
			arg6,
			unwrap(arg7), unwrap(arg8), unwrap(arg9), unwrap(arg10), unwrap(arg11),
			unwrap(arg12), unwrap(arg13), unwrap(arg14), unwrap(arg15), unwrap(arg16), unwrap(arg17),
			unwrap(arg18), unwrap(arg19), unwrap(arg20), unwrap(arg21), unwrap(arg22), unwrap(arg23),
			unwrap(arg24), unwrap(arg25), unwrap(arg26), unwrap(arg27), unwrap(arg28), unwrap(arg29));
			}

/**
Returns the modified Bessel function In(x), which is equivalent to the Bessel function evaluated for purely imaginary arguments.</br>
<em>Returns a [double]
<p>	
@param arg0 [double] *required*. Value at which to evaluate the function.</br>
@param arg1 [double] *required*. order of the Bessel function.</br>
*/
public double BesselI(Object arg0, Object arg1) {
  if(arg0 instanceof RangeImpl)
      arg0 = ((RangeImpl)arg0).getRange();

  if(arg1 instanceof RangeImpl)
      arg1 = ((RangeImpl)arg1).getRange();
  return function.besselI( arg0, arg1);
}

/**
Returns the Bessel function Jn(x).</br>
<em>Returns a [double]
<p>	
@param arg0 [double] *required*. Value at which to evaluate the function.</br>
@param arg1 [double] *required*. order of the Bessel function.</br>
*/
public double BesselJ(Object arg0, Object arg1) {
  if(arg0 instanceof RangeImpl)
      arg0 = ((RangeImpl)arg0).getRange();

  if(arg1 instanceof RangeImpl)
      arg1 = ((RangeImpl)arg1).getRange();
  return function.besselJ( arg0, arg1);
}

/**
Returns the modified Bessel function Kn(x), which is equivalent to the Bessel functions evaluated for purely imaginary arguments.</br>
<em>Returns a [double]
<p>	
@param arg0 [double] *required*. Value at which to evaluate the function.</br>
@param arg1 [double] *required*. order of the Bessel function.</br>
*/
public double BesselK(Object arg0, Object arg1) {
  if(arg0 instanceof RangeImpl)
      arg0 = ((RangeImpl)arg0).getRange();

  if(arg1 instanceof RangeImpl)
      arg1 = ((RangeImpl)arg1).getRange();
  return function.besselK( arg0, arg1);
}

/**
Returns the Bessel function Yn(x).</br>
<em>Returns a [double]
<p>	
@param arg0 [double] *required*. Value at which to evaluate the function.</br>
@param arg1 [double] *required*. order of the Bessel function.</br>
*/
public double BesselY(Object arg0, Object arg1) {
  if(arg0 instanceof RangeImpl)
      arg0 = ((RangeImpl)arg0).getRange();

  if(arg1 instanceof RangeImpl)
      arg1 = ((RangeImpl)arg1).getRange();
  return function.besselY( arg0, arg1);
}

/**
Returns the value of the cumulative beta probability density function.</br>
<em>Returns a [double]
<p>	
@param arg0 [double] *required*. Value between A and B at which to evaluate the function.
@param arg1 [double] *required*. Parameter of the distribution.
@param arg2 [double] *required*. Parameter of the distribution.
@param arg3 [double] *Optional*. Optional lower bound to the interval of x.</br><em>Default value is <em>0</em>
@param arg4 [double] *Optional*. Optional upper bound to the interval of x.</br><em>Default value is <em>1</em>
*/
public double BetaDist(
			double arg0,
			double arg1,
			double arg2,
			Object arg3,
			Object arg4)
		{
			if(arg3 instanceof  RangeImpl)
				arg3 = ((RangeImpl)arg3).getRange();


			if(arg4 instanceof  RangeImpl)
				arg4 = ((RangeImpl)arg4).getRange();





			return function.betaDist(arg0,arg1,arg2,
			arg3,arg4);
			}

/**
Returns the inverse of the cumulative beta probability density function (BETA.DIST).</br>
<em>Returns a [double]
<p>	
@param arg0 [double] *required*. Probability associated with the beta distribution.
@param arg1 [double] *required*. Parameter of the distribution.
@param arg2 [double] *required*. Parameter of the distribution.
@param arg3 [double] *Optional*. Optional lower bound to the interval of x.
@param arg4 [double] *Optional*. Optional upper bound to the interval of x.
*/
public double BetaInv(
			double arg0,
			double arg1,
			double arg2,
			Object arg3,
			Object arg4)
		{
			if(arg3 instanceof  RangeImpl)
				arg3 = ((RangeImpl)arg3).getRange();


			if(arg4 instanceof  RangeImpl)
				arg4 = ((RangeImpl)arg4).getRange();





			return function.betaInv(arg0,arg1,arg2,
			arg3,arg4);
			}

/**
Converts a binary number to decimal.</br>
<em>Returns a [String]
<p>	
@param arg0 [String] *optional*. Client Specific argument .</br><em>Default value is <em>0</em>
*/
public String Bin2Dec(Object arg0) {
		if(arg0 instanceof  RangeImpl)
				arg0 = ((RangeImpl)arg0).getRange();

			return function.bin2Dec( arg0);
									 }

/**
Converts a binary number to hexadecimal.</br>
<em>Returns a [String]
<p>	
@param arg0 [Object] *optional*. Client Specific argument .</br><em>Default value is <em>0</em>
@param arg1 [Object] *optional*. Client Specific argument .</br><em>Default value is <em>0</em>
*/
public String Bin2Hex(Object arg0, Object arg1) {
		if(arg0 instanceof  RangeImpl)
				arg0 = ((RangeImpl)arg0).getRange();

		if(arg1 instanceof  RangeImpl)
				arg1 = ((RangeImpl)arg1).getRange();

		return function.bin2Hex( arg0, arg1);
		}


/**
Converts a binary number to octal.</br>
<em>Returns a [String]
<p>	
@param arg0 [Object] *optional*. Client Specific argument .</br><em>Default value is <em>0</em>
@param arg1 [Object] *optional*. Client Specific argument .</br><em>Default value is <em>0</em>
*/
public String Bin2Oct(Object arg0, Object arg1) {
		if(arg0 instanceof  RangeImpl)
				arg0 = ((RangeImpl)arg0).getRange();

		if(arg1 instanceof  RangeImpl)
				arg1 = ((RangeImpl)arg1).getRange();

		return function.bin2Oct( arg0, arg1);
		}

/**
Returns the individual term binomial distribution probability.</br>
<em>Returns a [double]
<p>	
@param arg0 [double] *required*. Number of successes in the number of trials.
@param arg1 [double] *required*. Number of trials, a nonnegative integer.
@param arg2 [double] *required*. Probability of success on each trial, a number between 0 and 1.
@param arg3 [boolean] *required*. A logical value: for the cumulative distribution function, use TRUE; for the probability mass function, use FALSE.
*/
public double BinomDist(
			double arg0,
			double arg1,
			double arg2,
			boolean arg3)
		{

			return function.binomDist(arg0,arg1,arg2,
			arg3);
			}

/**
Returns the individual term binomial distribution probability.</br>
<em>Returns a [double]
<p>	
@param arg0 [double] *required*. Number of successes in the number of trials.
@param arg1 [double] *required*. Number of trials, a nonnegative integer.
@param arg2 [double] *required*. Probability of success on each trial, a number between 0 and 1.
@param arg3 [boolean] *required*. A logical value: for the cumulative distribution function, use TRUE; for the probability mass function, use FALSE.
*/
public double Binom_Dist(
			double arg0,
			double arg1,
			double arg2,
			boolean arg3)
		{

			return function.binom_Dist(arg0,arg1,arg2,
			arg3);
			}

/**
Returns number rounded up, away from zero, to the nearest multiple of significance. For example, if you want to avoid using pennies in your prices and your product is priced at $4.42, use the formula =CEILING(4.42,0.05) to round prices up to the nearest nickel.</br>
<em>Returns a [double]
<p>	
@param arg0 [double] *required*. Number you want to round.
@param arg1 [double] *required*. Multiple to which you want to round.
*/
public double Ceiling(double arg0, double arg1) {
  return function.ceiling( arg0,  arg1);
}

/**
Returns the one-tailed probability of the chi-squared distribution.</br>
<em>Returns a [double]
<p>	
@param arg0 [double] *required*. Value at which you want to evaluate the distribution.
@param arg1 [double] *required*. Degrees of freedom.
*/
public double ChiDist(double arg0, double arg1) {
  return function.chiDist( arg0,  arg1);
}

/**
Returns the inverse of the one-tailed probability of the chi-squared distribution.</br>
<em>Returns a [double]
<p>	
@param arg0 [double] *required*. Probability associated with the chi-squared distribution.</br>
@param arg1 [double] *required*. Degrees of freedom.</br>
*/
public double ChiInv(double arg0, double arg1) {
  return function.chiInv( arg0,  arg1);
}

/**
Returns the test for independence: the value from the chi-squared distribution for the statistic and the appropriate degrees of freedom.</br>
<em>Returns a [double]
<p>	
@param arg0 [Object] *optional*. Client Specific argument .</br><em>Default value is <em>0</em>
@param arg1 [Object] *optional*. Client Specific argument .</br><em>Default value is <em>0</em>
*/
public double ChiTest(Object arg0, Object arg1) {
		if(arg0 instanceof  RangeImpl)
				arg0 = ((RangeImpl)arg0).getRange();

		if(arg1 instanceof  RangeImpl)
				arg1 = ((RangeImpl)arg1).getRange();

		return function.chiTest( arg0, arg1);
		}

/**
Uses index_num to return a value from the list of value arguments.</br>
<em>Returns a [Object]
<p>	
@param arg0 [Object] *optional*. Index number.</br><em>Default value is <em>0</em>
@param arg1 [Object] *optional*. Index number.</br><em>Default value is <em>0</em>
@param arg2 [Object] *optional*. Index number.</br><em>Default value is <em>0</em>
@param arg3 [Object] *optional*. Index number.</br><em>Default value is <em>0</em>
@param arg4 [Object] *optional*. Index number.</br><em>Default value is <em>0</em>
@param arg5 [Object] *optional*. Index number.</br><em>Default value is <em>0</em>
@param arg6 [Object] *optional*. Index number.</br><em>Default value is <em>0</em>
@param arg7 [Object] *optional*. Index number.</br><em>Default value is <em>0</em>
@param arg8 [Object] *optional*. Index number.</br><em>Default value is <em>0</em>
@param arg9 [Object] *optional*. Index number.</br><em>Default value is <em>0</em>
@param arg10 [Object] *optional*. Index number.</br><em>Default value is <em>0</em>
@param arg11 [Object] *optional*. Index number.</br><em>Default value is <em>0</em>
@param arg12 [Object] *optional*. Index number.</br><em>Default value is <em>0</em>
@param arg13 [Object] *optional*. Index number.</br><em>Default value is <em>0</em>
@param arg14 [Object] *optional*. Index number.</br><em>Default value is <em>0</em>
@param arg15 [Object] *optional*. Index number.</br><em>Default value is <em>0</em>
@param arg16 [Object] *optional*. Index number.</br><em>Default value is <em>0</em>
@param arg17 [Object] *optional*. Index number.</br><em>Default value is <em>0</em>
@param arg18 [Object] *optional*. Index number.</br><em>Default value is <em>0</em>
@param arg19 [Object] *optional*. Index number.</br><em>Default value is <em>0</em>
@param arg20 [Object] *optional*. Index number.</br><em>Default value is <em>0</em>
@param arg21 [Object] *optional*. Index number.</br><em>Default value is <em>0</em>
@param arg22 [Object] *optional*. Index number.</br><em>Default value is <em>0</em>
@param arg23 [Object] *optional*. Index number.</br><em>Default value is <em>0</em>
@param arg24 [Object] *optional*. Index number.</br><em>Default value is <em>0</em>
@param arg25 [Object] *optional*. Index number.</br><em>Default value is <em>0</em>
@param arg26 [Object] *optional*. Index number.</br><em>Default value is <em>0</em>
@param arg27 [Object] *optional*. Index number.</br><em>Default value is <em>0</em>
@param arg28 [Object] *optional*. Index number.</br><em>Default value is <em>0</em>
@param arg29 [Object] *optional*. Index number.</br><em>Default value is <em>0</em>
*/
public Object Choose(

			Object arg0,
			Object arg1,
			Object arg2,
			Object arg3,
			Object arg4,
			Object arg5,
			Object arg6,
			Object arg7,
			Object arg8,
			Object arg9,
			Object arg10,
			Object arg11,
			Object arg12,
			Object arg13,
			Object arg14,
			Object arg15,
			Object arg16,
			Object arg17,
			Object arg18,
			Object arg19,
			Object arg20,
			Object arg21,
			Object arg22,
			Object arg23,
			Object arg24,
			Object arg25,
			Object arg26,
			Object arg27,
			Object arg28,
			Object arg29
			)
		{
			if(arg0 instanceof  RangeImpl)
				arg0 = ((RangeImpl)arg0).getRange();

			if(arg1 instanceof  RangeImpl)
				arg1 = ((RangeImpl)arg1).getRange();

			if(arg2 instanceof  RangeImpl)
				arg2 = ((RangeImpl)arg2).getRange();

			if(arg3 instanceof  RangeImpl)
				arg3 = ((RangeImpl)arg3).getRange();

			if(arg4 instanceof  RangeImpl)
				arg4 = ((RangeImpl)arg4).getRange();

			if(arg5 instanceof  RangeImpl)
				arg5 = ((RangeImpl)arg5).getRange();

		if(arg6 instanceof  RangeImpl)
				arg6 = ((RangeImpl)arg6).getRange();








		return function.choose( arg0,
			arg1,
			  arg2,
			arg3,
			arg4,
			arg5,
			arg6);
			}

/**
Removes all nonprintable characters from text.</br>
<em>Returns a [String]
<p>	
@param arg0 [String] *required*. Any worksheet information from which you want to remove nonprintable characters.
*/
public String Clean(String arg0) {
  return function.clean( arg0);
}

/**
Returns the number of combinations for a given number of items.</br>
<em>Returns a [double]
<p>	
@param arg0 [double] *required*. Number of items.
@param arg1 [double] *required*. Number of items in each combination.
*/
public double Combin(double arg0, double arg1) {
  return function.combin( arg0,  arg1);
}

/**
Converts real and imaginary coefficients into a complex number.</br>
<em>Returns a [String]
<p>	
@param arg0 [Object] *optional*. Client Specific argument .</br><em>Default value is <em>0</em>
@param arg1 [Object] *optional*. Client Specific argument .</br><em>Default value is <em>0</em>
@param arg2 [Object] *optional*. Client Specific argument .</br><em>Default value is <em>0</em>
*/
public String Complex(Object arg0, Object arg1, Object arg2) {
    if(arg0 instanceof RangeImpl)
        arg0 = ((RangeImpl)arg0).getRange();

    if(arg1 instanceof RangeImpl)
        arg1 = ((RangeImpl)arg1).getRange();

    if(arg2 instanceof RangeImpl)
        arg2 = ((RangeImpl)arg2).getRange();
    return function.complex( arg0, arg1, arg2);
}

/**
Returns the confidence interval for a population mean.</br>
<em>Returns a [double]
<p>	
@param arg0 [double] *required*. Significance level used to compute the confidence level.</br><em>Default value is <em>0.05</em>
@param arg1 [double] *required*. Population standard deviation for the data range and is assumed to be known.</br><em>Default value is <em>0</em>
@param arg2 [double] *required*. Size of the sample.</br><em>Default value is <em>0</em>
*/
public double Confidence(
			double arg0,
			double arg1,
			double arg2)
		{

			return function.confidence(arg0,arg1,arg2);
			}

/**
Converts a number from one measurement system to another. For example, CONVERT can translate a table of distances in miles to a table of distances in kilometers.</br>
<em>Returns a [double]
<p>	
@param arg0 [Object] *optional*. Client Specific argument .</br><em>Default value is <em>0</em>
@param arg1 [Object] *optional*. Client Specific argument .</br><em>Default value is <em>0</em>
@param arg2 [Object] *optional*. Client Specific argument .</br><em>Default value is <em>0</em>
*/
public double Convert(Object arg0, Object arg1, Object arg2) {
    if(arg0 instanceof RangeImpl)
        arg0 = ((RangeImpl)arg0).getRange();

    if(arg1 instanceof RangeImpl)
        arg1 = ((RangeImpl)arg1).getRange();

    if(arg2 instanceof RangeImpl)
        arg2 = ((RangeImpl)arg2).getRange();
    return function.convert( arg0, arg1, arg2);
}


	@Override
	public double Correl(Object Array1, Object Array2) {
		Object Array1p = Array1; Object Array2p = Array2;
		if(Array1 != null && Array1 instanceof RangeImpl) Array1p = ((RangeImpl)Array1).getRange();
		if(Array2 != null && Array2 instanceof RangeImpl) Array2p = ((RangeImpl)Array2).getRange();
		
		return WorksheetFunction.correl(Array1p, Array2p);
	}

	@Override
	public double Cosh(double Number) {
		return WorksheetFunction.cosh(Number);
	}

	@Override
	public double Count(Object Arg1, Object Arg2, Object Arg3, Object Arg4, Object Arg5, 
			Object Arg6, Object Arg7, Object Arg8, Object Arg9, Object Arg10, Object Arg11, 
			Object Arg12, Object Arg13, Object Arg14, Object Arg15, Object Arg16, Object Arg17, 
			Object Arg18, Object Arg19, Object Arg20, Object Arg21, Object Arg22, Object Arg23, 
			Object Arg24, Object Arg25, Object Arg26, Object Arg27, Object Arg28, Object Arg29, 
			Object Arg30) {
		Object Arg1p = Arg1; Object Arg2p = Arg2; Object Arg3p = Arg3; Object Arg4p = Arg4;
		Object Arg5p = Arg5; Object Arg6p = Arg6; Object Arg7p = Arg7;
		
		if(Arg1 != null && Arg1 instanceof RangeImpl) Arg1p = ((RangeImpl)Arg1).getRange();
		if(Arg2 != null && Arg2 instanceof RangeImpl) Arg2p = ((RangeImpl)Arg2).getRange();
		if(Arg3 != null && Arg3 instanceof RangeImpl) Arg3p = ((RangeImpl)Arg3).getRange();
		if(Arg4 != null && Arg4 instanceof RangeImpl) Arg4p = ((RangeImpl)Arg4).getRange();
		if(Arg5 != null && Arg5 instanceof RangeImpl) Arg5p = ((RangeImpl)Arg5).getRange();
		if(Arg6 != null && Arg6 instanceof RangeImpl) Arg6p = ((RangeImpl)Arg6).getRange();
		if(Arg7 != null && Arg7 instanceof RangeImpl) Arg7p = ((RangeImpl)Arg7).getRange();
		
		return WorksheetFunction.count(Arg1p, new Object[] {Arg2p, Arg3p, Arg4p, Arg5p, Arg6p, Arg7p,
				unwrap(Arg8), unwrap(Arg9), unwrap(Arg10), unwrap(Arg11), unwrap(Arg12), unwrap(Arg13), unwrap(Arg14),
				unwrap(Arg15), unwrap(Arg16), unwrap(Arg17), unwrap(Arg18), unwrap(Arg19), unwrap(Arg20), unwrap(Arg21),
				unwrap(Arg22), unwrap(Arg23), unwrap(Arg24), unwrap(Arg25), unwrap(Arg26), unwrap(Arg27), unwrap(Arg28),
				unwrap(Arg29), unwrap(Arg30)});
	}

	@Override
	public double CountA(Object Arg1, Object Arg2, Object Arg3, Object Arg4, Object Arg5, 
			Object Arg6, Object Arg7, Object Arg8, Object Arg9, Object Arg10, Object Arg11, 
			Object Arg12, Object Arg13, Object Arg14, Object Arg15, Object Arg16, Object Arg17, 
			Object Arg18, Object Arg19, Object Arg20, Object Arg21, Object Arg22, Object Arg23, 
			Object Arg24, Object Arg25, Object Arg26, Object Arg27, Object Arg28, Object Arg29, 
			Object Arg30) {
		Object Arg1p = Arg1; Object Arg2p = Arg2; Object Arg3p = Arg3; Object Arg4p = Arg4;
		Object Arg5p = Arg5; Object Arg6p = Arg6; Object Arg7p = Arg7;
		
		if(Arg1 != null && Arg1 instanceof RangeImpl) Arg1p = ((RangeImpl)Arg1).getRange();
		if(Arg2 != null && Arg2 instanceof RangeImpl) Arg2p = ((RangeImpl)Arg2).getRange();
		if(Arg3 != null && Arg3 instanceof RangeImpl) Arg3p = ((RangeImpl)Arg3).getRange();
		if(Arg4 != null && Arg4 instanceof RangeImpl) Arg4p = ((RangeImpl)Arg4).getRange();
		if(Arg5 != null && Arg5 instanceof RangeImpl) Arg5p = ((RangeImpl)Arg5).getRange();
		if(Arg6 != null && Arg6 instanceof RangeImpl) Arg6p = ((RangeImpl)Arg6).getRange();
		if(Arg7 != null && Arg7 instanceof RangeImpl) Arg7p = ((RangeImpl)Arg7).getRange();
		
		return WorksheetFunction.countA(Arg1p, new Object[] {Arg2p, Arg3p, Arg4p, Arg5p, Arg6p, Arg7p});
	}

	@Override
	public double CountBlank(IRange Range) {
		return WorksheetFunction.countBlank(((RangeImpl)Range).getRange()   );
	}

	@Override
	public double CountIf(IRange Range, Object Criteria) {
		Object Criteriap = Criteria;
		
		if(Criteria != null && Criteria instanceof RangeImpl) Criteriap = ((RangeImpl)Criteria).getRange();
		
		return WorksheetFunction.countIf(((RangeImpl)Range).getRange(), Criteriap);
	}

	@Override
	public double CountIfs(Object Arg1, Object Arg2, Object Arg3, Object Arg4, Object Arg5,
			Object Arg6, Object Arg7, Object Arg8, Object Arg9, Object Arg10, Object Arg11,
			Object Arg12, Object Arg13, Object Arg14, Object Arg15, Object Arg16, Object Arg17,
			Object Arg18, Object Arg19, Object Arg20, Object Arg21, Object Arg22, Object Arg23, 
			Object Arg24, Object Arg25, Object Arg26, Object Arg27, Object Arg28, Object Arg29, 
			Object Arg30) {
		Object Arg1p = Arg1; Object Arg2p = Arg2; Object Arg3p = Arg3; Object Arg4p = Arg4;
		Object Arg5p = Arg5; Object Arg6p = Arg6; Object Arg7p = Arg7;
		
		if(Arg1 != null && Arg1 instanceof RangeImpl) Arg1p = ((RangeImpl)Arg1).getRange();
		if(Arg2 != null && Arg2 instanceof RangeImpl) Arg2p = ((RangeImpl)Arg2).getRange();
		if(Arg3 != null && Arg3 instanceof RangeImpl) Arg3p = ((RangeImpl)Arg3).getRange();
		if(Arg4 != null && Arg4 instanceof RangeImpl) Arg4p = ((RangeImpl)Arg4).getRange();
		if(Arg5 != null && Arg5 instanceof RangeImpl) Arg5p = ((RangeImpl)Arg5).getRange();
		if(Arg6 != null && Arg6 instanceof RangeImpl) Arg6p = ((RangeImpl)Arg6).getRange();
		if(Arg7 != null && Arg7 instanceof RangeImpl) Arg7p = ((RangeImpl)Arg7).getRange();
		
		return WorksheetFunction.countIfs((Range)Arg1p, new Object[]{Arg2p, Arg3p, Arg4p, Arg5p, Arg6p, Arg7p,
				unwrap(Arg8), unwrap(Arg9), unwrap(Arg10), unwrap(Arg11), unwrap(Arg12), unwrap(Arg13), unwrap(Arg14),
				unwrap(Arg15), unwrap(Arg16), unwrap(Arg17), unwrap(Arg18), unwrap(Arg19), unwrap(Arg20), unwrap(Arg21),
				unwrap(Arg22), unwrap(Arg23), unwrap(Arg24), unwrap(Arg25), unwrap(Arg26), unwrap(Arg27), unwrap(Arg28),
				unwrap(Arg29), unwrap(Arg30)});
	}

	@Override
	public double CoupDayBs(Object Settlement, Object Maturity, Object Frequency, Object Basis) {
		Object Settlementp = Settlement; Object Maturityp = Maturity; 
		Object Frequencyp = Frequency; Object Basisp = Basis;
		
		if(Settlement != null && Settlement instanceof RangeImpl) Settlementp = ((RangeImpl)Settlement).getRange();
		if(Maturity   != null && Maturity   instanceof RangeImpl) Maturityp   = ((RangeImpl)Maturity).getRange();
		if(Frequency  != null && Frequency  instanceof RangeImpl) Frequencyp  = ((RangeImpl)Frequency).getRange();
		if(Basis      != null && Basis      instanceof RangeImpl) Basisp      = ((RangeImpl)Basis).getRange();
		
		return WorksheetFunction.coupDayBs(Settlementp, Maturityp, Frequencyp, Basisp);
	}

	@Override
	public double CoupDays(Object Settlement, Object Maturity, Object Frequency, Object Basis) {
		Object Settlementp = Settlement; Object Maturityp = Maturity; 
		Object Frequencyp = Frequency; Object Basisp = Basis;
		
		if(Settlement != null && Settlement instanceof RangeImpl) Settlementp = ((RangeImpl)Settlement).getRange();
		if(Maturity   != null && Maturity   instanceof RangeImpl) Maturityp   = ((RangeImpl)Maturity).getRange();
		if(Frequency  != null && Frequency  instanceof RangeImpl) Frequencyp  = ((RangeImpl)Frequency).getRange();
		if(Basis      != null && Basis      instanceof RangeImpl) Basisp      = ((RangeImpl)Basis).getRange();
		
		return WorksheetFunction.coupDays(Settlementp, Maturityp, Frequencyp, Basisp);
	}

	@Override
	public double CoupDaysNc(Object Settlement, Object Maturity, Object Frequency, Object Basis) {
		Object Settlementp = Settlement; Object Maturityp = Maturity; 
		Object Frequencyp = Frequency; Object Basisp = Basis;
		
		if(Settlement != null && Settlement instanceof RangeImpl) Settlementp = ((RangeImpl)Settlement).getRange();
		if(Maturity   != null && Maturity   instanceof RangeImpl) Maturityp   = ((RangeImpl)Maturity).getRange();
		if(Frequency  != null && Frequency  instanceof RangeImpl) Frequencyp  = ((RangeImpl)Frequency).getRange();
		if(Basis      != null && Basis      instanceof RangeImpl) Basisp      = ((RangeImpl)Basis).getRange();
		
		return WorksheetFunction.coupDaysNc(Settlementp, Maturityp, Frequencyp, Basisp);
	}

	@Override
	public double CoupNcd(Object Settlement, Object Maturity, Object Frequency, Object Basis) {
		Object Settlementp = Settlement; Object Maturityp = Maturity;
		Object Frequencyp = Frequency; Object Basisp = Basis;
		
		if(Settlement != null && Settlement instanceof RangeImpl) Settlementp = ((RangeImpl)Settlement).getRange();
		if(Maturity   != null && Maturity   instanceof RangeImpl) Maturityp   = ((RangeImpl)Maturity).getRange();
		if(Frequency  != null && Frequency  instanceof RangeImpl) Frequencyp  = ((RangeImpl)Frequency).getRange();
		if(Basis      != null && Basis      instanceof RangeImpl) Basisp      = ((RangeImpl)Basis).getRange();
		
		return WorksheetFunction.coupNcd(Settlementp, Maturityp, Frequencyp, Basisp);
	}

	@Override
	public double CoupNum(Object Settlement, Object Maturity, Object Frequency, Object Basis) {
		Object Settlementp = Settlement; Object Maturityp = Maturity;
		Object Frequencyp = Frequency; Object Basisp = Basis;
		
		if(Settlement != null && Settlement instanceof RangeImpl) Settlementp = ((RangeImpl)Settlement).getRange();
		if(Maturity   != null && Maturity   instanceof RangeImpl) Maturityp   = ((RangeImpl)Maturity).getRange();
		if(Frequency  != null && Frequency  instanceof RangeImpl) Frequencyp  = ((RangeImpl)Frequency).getRange();
		if(Basis      != null && Basis      instanceof RangeImpl) Basisp      = ((RangeImpl)Basis).getRange();
		
		return WorksheetFunction.coupNum(Settlementp, Maturityp, Frequencyp, Basisp);
	}

	@Override
	public double CoupPcd(Object Settlement, Object Maturity, Object Frequency, Object Basis) {
		Object Settlementp = Settlement; Object Maturityp = Maturity;
		Object Frequencyp = Frequency; Object Basisp = Basis;
		
		if(Settlement != null && Settlement instanceof RangeImpl) Settlementp = ((RangeImpl)Settlement).getRange();
		if(Maturity   != null && Maturity   instanceof RangeImpl) Maturityp   = ((RangeImpl)Maturity).getRange();
		if(Frequency  != null && Frequency  instanceof RangeImpl) Frequencyp  = ((RangeImpl)Frequency).getRange();
		if(Basis      != null && Basis      instanceof RangeImpl) Basisp      = ((RangeImpl)Basis).getRange();
		
		return WorksheetFunction.coupPcd(Settlementp, Maturityp, Frequencyp, Basisp);
	}

	@Override
	public double Covar(Object Array1, Object Array2) {
		Object Array1p = Array1; Object Array2p = Array2;
		if(Array1 != null && Array1 instanceof RangeImpl) Array1p = ((RangeImpl)Array1).getRange();
		if(Array2 != null && Array2 instanceof RangeImpl) Array2p = ((RangeImpl)Array2).getRange();
		
		return WorksheetFunction.covar(Array1p, Array2p); 
	}

	@Override
	public double CritBinom(double Trials, double Probability_s, double Alpha) {
		return WorksheetFunction.critBinom(Trials, Probability_s, Alpha);
	}

	@Override
	public double CumIPmt(Object Rate, Object Nper, Object PV, Object Start_period, Object End_period, Object Type) {
		Object Ratep = Rate; Object Nperp = Nper; Object PVp = PV;
		Object Start_periodp = Start_period; Object End_periodp = End_period; Object Typep = Type;
		
		if(Rate != null && Rate instanceof RangeImpl) Ratep = ((RangeImpl)Rate).getRange();
		if(Nper != null && Nper instanceof RangeImpl) Nperp = ((RangeImpl)Nper).getRange();
		if(PV   != null && PV   instanceof RangeImpl)   PVp = ((RangeImpl)PV).getRange();
		if(Start_period != null && Start_period instanceof RangeImpl) Start_periodp = ((RangeImpl)Start_period).getRange();
		if(End_period   != null && End_period   instanceof RangeImpl) End_periodp = ((RangeImpl)End_period).getRange();
		if(Type         != null && Type         instanceof RangeImpl) Typep = ((RangeImpl)Type).getRange();
		
		return WorksheetFunction.cumIPmt(Ratep, Nperp, PVp, Start_periodp, End_periodp, Typep);
	}

	@Override
	public double CumPrinc(Object Rate, Object Nper, Object PV, Object Start_period, Object End_period, Object Type) {
		Object Ratep = Rate; Object Nperp = Nper; Object PVp = PV;
		Object Start_periodp = Start_period; Object End_periodp = End_period; Object Typep = Type;
		
		if(Rate != null && Rate instanceof RangeImpl) Ratep = ((RangeImpl)Rate).getRange();
		if(Nper != null && Nper instanceof RangeImpl) Nperp = ((RangeImpl)Nper).getRange();
		if(PV   != null && PV   instanceof RangeImpl)   PVp = ((RangeImpl)PV).getRange();
		if(Start_period != null && Start_period instanceof RangeImpl) Start_periodp = ((RangeImpl)Start_period).getRange();
		if(End_period   != null && End_period   instanceof RangeImpl) End_periodp = ((RangeImpl)End_period).getRange();
		if(Type         != null && Type         instanceof RangeImpl) Typep = ((RangeImpl)Type).getRange();
		
		return WorksheetFunction.cumPrinc(Ratep, Nperp, PVp, Start_periodp, End_periodp, Typep);
	}

	@Override
	public double DAverage(IRange Database, Object Field, Object Criteria) {
		Object Databasep = Database; Object Fieldp = Field; Object Criteriap = Criteria;
		
		if(Database != null && Database instanceof RangeImpl) Databasep = ((RangeImpl)Database).getRange();
		if(Field    != null && Field    instanceof RangeImpl) Fieldp    = ((RangeImpl)Field).getRange();
		if(Criteria != null && Criteria instanceof RangeImpl) Criteriap = ((RangeImpl)Criteria).getRange();
		
		return WorksheetFunction.dAverage((Range)Databasep, Fieldp, Criteriap);
	}

	@Override
	public double Days360(Object Start_date, Object End_date, Object Method) {
		Object Start_datep = Start_date; Object End_datep = End_date; Object Methodp = Method;
		
		if(Start_date != null && Start_date instanceof RangeImpl) Start_datep = ((RangeImpl)Start_date).getRange();
		if(End_date   != null && End_date   instanceof RangeImpl)   End_datep = ((RangeImpl)End_date).getRange();
		if(Method     != null && Method     instanceof RangeImpl)     Methodp = ((RangeImpl)Method).getRange();
		
		return WorksheetFunction.days360(Start_datep, End_datep, Methodp);
	}

	@Override
	public double Db(double Cost, double salvage_, double life_, double period_, Object month_) {
		Object month_p = month_;
		if(month_ != null && month_ instanceof RangeImpl) month_p = ((RangeImpl)month_).getRange();
		return WorksheetFunction.db(Cost, salvage_, life_, period_, month_p);
	}

	@Override
	public double DCount(IRange Database, Object Field, Object Criteria) {
		Object Fieldp = Field; Object Criteriap = Criteria;
		
		if(Field    != null && Field    instanceof RangeImpl) Fieldp = ((RangeImpl)Field).getRange();
		if(Criteria != null && Criteria instanceof RangeImpl) Criteriap = ((RangeImpl)Criteria).getRange();
			
		return WorksheetFunction.dCount(((RangeImpl)Database).getRange(), Fieldp, Criteriap);
	}

	@Override
	public double DCountA(IRange Database, Object Field, Object Criteria) {
		Object Fieldp = Field, Criteriap = Criteria;
		if(Field    != null && Field    instanceof RangeImpl) Fieldp = ((RangeImpl)Field).getRange();
		if(Criteria != null && Criteria instanceof RangeImpl) Criteriap = ((RangeImpl)Criteria).getRange();
		
		return WorksheetFunction.dCountA(((RangeImpl)Database).getRange(), Fieldp, Criteriap);
	}

	@Override
	public Object DGet(IRange Database, Object Field, Object Criteria) {
		Object Fieldp = Field, Criteriap = Criteria;
		if(Field    != null && Field    instanceof RangeImpl) Fieldp = ((RangeImpl)Field).getRange();
		if(Criteria != null && Criteria instanceof RangeImpl) Criteriap = ((RangeImpl)Criteria).getRange();
		
		return WorksheetFunction.dGet(((RangeImpl)Database).getRange(), Fieldp, Criteriap);
	}

	@Override
	public double DMax(IRange Database, Object Field, Object Criteria) {
		Object Fieldp = Field, Criteriap = Criteria;
		if(Field    != null && Field    instanceof RangeImpl) Fieldp = ((RangeImpl)Field).getRange();
		if(Criteria != null && Criteria instanceof RangeImpl) Criteriap = ((RangeImpl)Criteria).getRange();
		
		return WorksheetFunction.dMax(((RangeImpl)Database).getRange(), Fieldp, Criteriap);
	}

	@Override
	public double DMin(IRange Database, Object Field, Object Criteria) {
		Object Fieldp = Field, Criteriap = Criteria;
		if(Field    != null && Field    instanceof RangeImpl) Fieldp = ((RangeImpl)Field).getRange();
		if(Criteria != null && Criteria instanceof RangeImpl) Criteriap = ((RangeImpl)Criteria).getRange();
		return WorksheetFunction.dMin(((RangeImpl)Database).getRange(), Fieldp, Criteriap);
	}

	@Override
	public double DProduct(IRange Database, Object Field, Object Criteria) {
		Object Fieldp = Field, Criteriap = Criteria;
		if(Field    != null && Field    instanceof RangeImpl) Fieldp = ((RangeImpl)Field).getRange();
		if(Criteria != null && Criteria instanceof RangeImpl) Criteriap = ((RangeImpl)Criteria).getRange();
		return WorksheetFunction.dProduct(((RangeImpl)Database).getRange(), Fieldp, Criteriap);
	}

	@Override
	public double DStDev(IRange Database, Object Field, Object Criteria) {
		Object Fieldp = Field, Criteriap = Criteria;
		if(Field    != null && Field    instanceof RangeImpl) Fieldp = ((RangeImpl)Field).getRange();
		if(Criteria != null && Criteria instanceof RangeImpl) Criteriap = ((RangeImpl)Criteria).getRange();
		return WorksheetFunction.dStDev(((RangeImpl)Database).getRange(), Fieldp, Criteriap);
	}

	

	@Override
	public double DStDevP(IRange arg0, Object arg1, Object arg2) {
		if(arg1!=null && arg1 instanceof RangeImpl)
			arg1 = ((RangeImpl)arg1).getRange();
		if(arg2!=null && arg2 instanceof RangeImpl)
			arg2 = ((RangeImpl)arg2).getRange();
		return vba.excel.WorksheetFunction.dStDevp(((RangeImpl)arg0).getRange(), arg1, arg2);
	}

	@Override
	public double DSum(IRange arg0, Object arg1, Object arg2) {
		if(arg1!=null && arg1 instanceof RangeImpl)
			arg1 = ((RangeImpl)arg1).getRange();
		if(arg2!=null && arg2 instanceof RangeImpl)
			arg2 = ((RangeImpl)arg2).getRange();
		return vba.excel.WorksheetFunction.dSum(((RangeImpl)arg0).getRange(), arg1, arg2);
	}

	@Override
	public double DVar(IRange arg0, Object arg1, Object arg2) {
		if(arg1!=null && arg1 instanceof RangeImpl)
			arg1 = ((RangeImpl)arg1).getRange();
		if(arg2!=null && arg2 instanceof RangeImpl)
			arg2 = ((RangeImpl)arg2).getRange();
		return vba.excel.WorksheetFunction.dVar(((RangeImpl)arg0).getRange(), arg1, arg2);
	}

	@Override
	public double DVarP(IRange arg0, Object arg1, Object arg2) {
		if(arg1!=null && arg1 instanceof RangeImpl)
			arg1 = ((RangeImpl)arg1).getRange();
		if(arg2!=null && arg2 instanceof RangeImpl)
			arg2 = ((RangeImpl)arg2).getRange();
		return vba.excel.WorksheetFunction.dVarp(((RangeImpl)arg0).getRange(), arg1, arg2);
	}

	@Override
	public double Ddb(double arg0, double arg1, double arg2, double arg3, Object arg4) {
		if(arg4!=null && arg4 instanceof RangeImpl)
			arg4 = ((RangeImpl)arg4).getRange();
		return vba.excel.WorksheetFunction.ddb(arg0, arg1, arg2, arg3, arg4);
	}

	@Override
	public String Dec2Oct(Object arg0, Object arg1) {
		if(arg0!=null && arg0 instanceof RangeImpl)
			arg0 = ((RangeImpl)arg0).getRange();
		if(arg1!=null && arg1 instanceof RangeImpl)
			arg1 = ((RangeImpl)arg1).getRange();
		return vba.excel.WorksheetFunction.dec2Oct(arg0, arg1);
	}

	@Override
	public String Dec2Bin(Object arg0, Object arg1) {
		if(arg0!=null && arg0 instanceof RangeImpl)
			arg0 = ((RangeImpl)arg0).getRange();
		if(arg1!=null && arg1 instanceof RangeImpl)
			arg1 = ((RangeImpl)arg1).getRange();
		return vba.excel.WorksheetFunction.dec2Bin(arg0, arg1);

	}

	@Override
	public String Dec2Hex(Object arg0, Object arg1) {
		if(arg0!=null && arg0 instanceof RangeImpl)
			arg0 = ((RangeImpl)arg0).getRange();
		if(arg1!=null && arg1 instanceof RangeImpl)
			arg1 = ((RangeImpl)arg1).getRange();
		return vba.excel.WorksheetFunction.dec2Hex(arg0, arg1);
	}

	@Override
	public double Degrees(double arg0) {
		return vba.excel.WorksheetFunction.degrees(arg0);
	}

	@Override
	public double Delta(Object arg0, Object arg1) {
		if(arg0!=null && arg0 instanceof RangeImpl)
			arg0 = ((RangeImpl)arg0).getRange();
		if(arg1!=null && arg1 instanceof RangeImpl)
			arg1 = ((RangeImpl)arg1).getRange();
		return vba.excel.WorksheetFunction.delta(arg0, arg1);
	}

	@Override
	public double DevSq(Object arg0, Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, Object arg6,
			Object arg7, Object arg8, Object arg9, Object arg10, Object arg11, Object arg12, Object arg13, Object arg14,
			Object arg15, Object arg16, Object arg17, Object arg18, Object arg19, Object arg20, Object arg21,
			Object arg22, Object arg23, Object arg24, Object arg25, Object arg26, Object arg27, Object arg28,
			Object arg29) {
		if(arg0!=null && arg0 instanceof RangeImpl)
			arg0 = ((RangeImpl)arg0).getRange();
		if(arg1!=null && arg1 instanceof RangeImpl)
			arg1 = ((RangeImpl)arg1).getRange();
		if(arg2!=null && arg2 instanceof RangeImpl)
			arg2 = ((RangeImpl)arg2).getRange();
		if(arg3!=null && arg3 instanceof RangeImpl)
			arg3 = ((RangeImpl)arg3).getRange();
		if(arg4!=null && arg4 instanceof RangeImpl)
			arg4 = ((RangeImpl)arg4).getRange();
		if(arg5!=null && arg5 instanceof RangeImpl)
			arg5 = ((RangeImpl)arg5).getRange();
		return vba.excel.WorksheetFunction.devSq(arg0, arg1,arg2,arg3,arg4, arg5, arg6, arg7, arg8, arg9, arg10, arg11, arg12, arg13, arg14, arg15, arg16, arg17, arg18, arg19, arg20, arg21, arg22, arg23, arg24, arg25, arg26, arg27, arg28, arg29);
	}

	@Override
	public double Disc(Object arg0, Object arg1, Object arg2, Object arg3, Object arg4) {
		if(arg0!=null && arg0 instanceof RangeImpl)
			arg0 = ((RangeImpl)arg0).getRange();
		if(arg1!=null && arg1 instanceof RangeImpl)
			arg1 = ((RangeImpl)arg1).getRange();
		if(arg2!=null && arg2 instanceof RangeImpl)
			arg2 = ((RangeImpl)arg2).getRange();
		if(arg3!=null && arg3 instanceof RangeImpl)
			arg3 = ((RangeImpl)arg3).getRange();
		if(arg4!=null && arg4 instanceof RangeImpl)
			arg4 = ((RangeImpl)arg4).getRange();
		return vba.excel.WorksheetFunction.disc(arg0, arg1, arg2, arg3, arg4);
	}

	@Override
	public String Dollar(double arg0, Object arg1) {
		return vba.excel.WorksheetFunction.dollar(arg0, arg1);
	}

	@Override
	public double DollarDe(Object arg0, Object arg1) {
		if(arg0!=null && arg0 instanceof RangeImpl)
			arg0 = ((RangeImpl)arg0).getRange();
		if(arg1!=null && arg1 instanceof RangeImpl)
			arg1 = ((RangeImpl)arg1).getRange();
		return vba.excel.WorksheetFunction.dollarDe(arg0, arg1);
	}

	@Override
	public double DollarFr(Object arg0, Object arg1) {
		if(arg0!=null && arg0 instanceof RangeImpl)
			arg0 = ((RangeImpl)arg0).getRange();
		if(arg1!=null && arg1 instanceof RangeImpl)
			arg1 = ((RangeImpl)arg1).getRange();
		return vba.excel.WorksheetFunction.dollarFr(arg0, arg1);
	}

	@Override
	public double Duration(Object arg0, Object arg1, Object arg2, Object arg3, Object arg4, Object arg5) {
		if(arg0!=null && arg0 instanceof RangeImpl)
			arg0 = ((RangeImpl)arg0).getRange();
		if(arg1!=null && arg1 instanceof RangeImpl)
			arg1 = ((RangeImpl)arg1).getRange();
		if(arg2!=null && arg2 instanceof RangeImpl)
			arg2 = ((RangeImpl)arg2).getRange();
		if(arg3!=null && arg3 instanceof RangeImpl)
			arg3 = ((RangeImpl)arg3).getRange();
		if(arg4!=null && arg4 instanceof RangeImpl)
			arg4 = ((RangeImpl)arg4).getRange();
		if(arg5!=null && arg5 instanceof RangeImpl)
			arg5 = ((RangeImpl)arg5).getRange();
		return vba.excel.WorksheetFunction.duration(arg0, arg1, arg2, arg3, arg4, arg5);
	}

	@Override
	public double EDate(Object arg0, Object arg1) {
		if(arg0!=null && arg0 instanceof RangeImpl)
			arg0 = ((RangeImpl)arg0).getRange();
		if(arg1!=null && arg1 instanceof RangeImpl)
			arg1 = ((RangeImpl)arg1).getRange();
		return vba.excel.WorksheetFunction.eDate(arg0, arg1);
	}

	@Override
	public double Effect(Object arg0, Object arg1) {
		if(arg0!=null && arg0 instanceof RangeImpl)
			arg0 = ((RangeImpl)arg0).getRange();
		if(arg1!=null && arg1 instanceof RangeImpl)
			arg1 = ((RangeImpl)arg1).getRange();
		return vba.excel.WorksheetFunction.effect(arg0, arg1);
	}

	@Override
	public double EoMonth(Object arg0, Object arg1) {
		if(arg0!=null && arg0 instanceof RangeImpl)
			arg0 = ((RangeImpl)arg0).getRange();
		if(arg1!=null && arg1 instanceof RangeImpl)
			arg1 = ((RangeImpl)arg1).getRange();
		return vba.excel.WorksheetFunction.eoMonth(arg0, arg1);
	}

	@Override
	public double Erf(Object arg0, Object arg1) {
		if(arg0!=null && arg0 instanceof RangeImpl)
			arg0 = ((RangeImpl)arg0).getRange();
		if(arg1!=null && arg1 instanceof RangeImpl)
			arg1 = ((RangeImpl)arg1).getRange();
		return vba.excel.WorksheetFunction.erf(arg0, arg1);
	}

	@Override
	public double ErfC(Object arg0) {
		if(arg0!=null && arg0 instanceof RangeImpl)
			arg0 = ((RangeImpl)arg0).getRange();
		return vba.excel.WorksheetFunction.erfC(arg0);
	}

	@Override
	public double ErfC_Precise(Object arg0) {
		if(arg0!=null && arg0 instanceof RangeImpl)
			arg0 = ((RangeImpl)arg0).getRange();
		return vba.excel.WorksheetFunction.erfC_Precise(arg0);
	}

	@Override
	public double Erf_Precise(Object arg0) {
		if(arg0!=null && arg0 instanceof RangeImpl)
			arg0 = ((RangeImpl)arg0).getRange();
		return vba.excel.WorksheetFunction.erf_Precise(arg0);
	}

	@Override
	public double Even(double arg0) {
		return vba.excel.WorksheetFunction.even(arg0);
	}

	@Override
	public double ExponDist(double arg0, double arg1, boolean arg2) {
		return vba.excel.WorksheetFunction.exponDist(arg0, arg1, arg2);
	}

	@Override
	public double Expon_Dist(double arg0, double arg1, boolean arg2) {
		return vba.excel.WorksheetFunction.expon_Dist(arg0, arg1, arg2);
	}

	@Override
	public double FDist(double arg0, double arg1, double arg2) {
		return vba.excel.WorksheetFunction.fDist(arg0, arg1, arg2);
	}

	@Override
	public double FInv(double arg0, double arg1, double arg2) {
		return vba.excel.WorksheetFunction.fInv(arg0, arg1, arg2);
	}

	@Override
	public double FTest(IRange arg0, IRange arg1) {
		return vba.excel.WorksheetFunction.fTest(((RangeImpl)arg0).getRange(), ((RangeImpl)arg1).getRange());
	}

	@Override
	public double FVSchedule(Object arg0, Object arg1) {
		if(arg0!=null && arg0 instanceof RangeImpl)
			arg0 = ((RangeImpl)arg0).getRange();
		if(arg1!=null && arg1 instanceof RangeImpl)
			arg1 = ((RangeImpl)arg1).getRange();
		return vba.excel.WorksheetFunction.fVSchedule(arg0, arg1);
	}

	@Override
	public double F_Dist(double arg0, double arg1, double arg2, boolean arg3) {
		return vba.excel.WorksheetFunction.f_Dist(arg0, arg1, arg2, arg3);
	}

	@Override
	public double F_Dist_RT(double arg0, double arg1, double arg2) {
		return vba.excel.WorksheetFunction.f_Dist_RT(arg0, arg1, arg2);
	}

	@Override
	public double F_Inv(double arg0, double arg1, double arg2) {
		return vba.excel.WorksheetFunction.f_Inv(arg0, arg1, arg2);
	}

	@Override
	public double F_Test(IRange arg0, IRange arg1) {
		return vba.excel.WorksheetFunction.f_Test(((RangeImpl)arg0).getRange(), ((RangeImpl)arg1).getRange());
	}

	@Override
	public double Fact(double arg0) {
		return vba.excel.WorksheetFunction.fact(arg0);
	}

	@Override
	public double FactDouble(double arg0) {
		return vba.excel.WorksheetFunction.factDouble(arg0);
	}

	@Override
	public double Find(String arg0, String arg1, Object arg2) {
		if(arg2!=null && arg2 instanceof RangeImpl)
			arg2 = ((RangeImpl)arg2).getRange();
		return vba.excel.WorksheetFunction.find(arg0, arg1, arg2);
	}

	@Override
	public double FindB(String arg0, String arg1, Object arg2) {
		if(arg2!=null && arg2 instanceof RangeImpl)
			arg2 = ((RangeImpl)arg2).getRange();
		return vba.excel.WorksheetFunction.findB(arg0, arg1, arg2);
	}

	@Override
	public double Fisher(double arg0) {
		return vba.excel.WorksheetFunction.fisher(arg0);
	}

	@Override
	public double FisherInv(double arg0) {
		return vba.excel.WorksheetFunction.fisherInv(arg0);
	}

	@Override
	public String Fixed(double arg0, Object arg1, Object arg2) {
		if(arg1!=null && arg1 instanceof RangeImpl)
			arg1 = ((RangeImpl)arg1).getRange();
		if(arg2!=null && arg2 instanceof RangeImpl)
			arg2 = ((RangeImpl)arg2).getRange();
		return vba.excel.WorksheetFunction.fixed(arg0, arg1, arg2);
	}

	@Override
	public double Floor(double arg0, double arg1) {
		return vba.excel.WorksheetFunction.floor(arg0, arg1);
	}

	@Override
	public double Forecast(double arg0, Object arg1, Object arg2) {
		if(arg1!=null && arg1 instanceof RangeImpl)
			arg1 = ((RangeImpl)arg1).getRange();
		if(arg2!=null && arg2 instanceof RangeImpl)
			arg2 = ((RangeImpl)arg2).getRange();
		return vba.excel.WorksheetFunction.forecast(arg0, arg1, arg2);
	}

	@Override
	public double Fv(double arg0, double arg1, double arg2, Object arg3, Object arg4) {
		if(arg3!=null && arg3 instanceof RangeImpl)
			arg3 = ((RangeImpl)arg3).getRange();
		if(arg4!=null && arg4 instanceof RangeImpl)
			arg4 = ((RangeImpl)arg4).getRange();
		return vba.excel.WorksheetFunction.fv(arg0, arg1, arg2, arg3, arg4);
	}

	@Override
	public double GammaLn(double arg0) {
		return vba.excel.WorksheetFunction.gammaLn(arg0);
	}

	@Override
	public double GammaLn_Precise(double arg0) {
		return vba.excel.WorksheetFunction.gammaLn_Precise(arg0);
	}

	@Override
	public double GammaDist(double arg0, double arg1, double arg2, boolean arg3) {
		return vba.excel.WorksheetFunction.gammaDist(arg0, arg1, arg2, arg3);
	}

	@Override
	public double Gamma_Dist(double arg0, double arg1, double arg2, boolean arg3) {
		return vba.excel.WorksheetFunction.gamma_Dist(arg0, arg1, arg2, arg3);
	}

	@Override
	public double Gamma_Inv(double arg0, double arg1, double arg2) {
		return vba.excel.WorksheetFunction.gamma_Inv(arg0, arg1, arg2);
	}

	@Override
	public double GammaInv(double arg0, double arg1, double arg2) {
		return vba.excel.WorksheetFunction.gammaInv(arg0, arg1, arg2);
	}

	@Override
	public double Gcd(Object arg0, Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, Object arg6,
			Object arg7, Object arg8, Object arg9, Object arg10, Object arg11, Object arg12, Object arg13, Object arg14,
			Object arg15, Object arg16, Object arg17, Object arg18, Object arg19, Object arg20, Object arg21,
			Object arg22, Object arg23, Object arg24, Object arg25, Object arg26, Object arg27, Object arg28,
			Object arg29) {
		if(arg0!=null && arg0 instanceof RangeImpl)
			arg0 = ((RangeImpl)arg0).getRange();
		if(arg1!=null && arg1 instanceof RangeImpl)
			arg1 = ((RangeImpl)arg1).getRange();
		if(arg2!=null && arg2 instanceof RangeImpl)
			arg2 = ((RangeImpl)arg2).getRange();
		if(arg3!=null && arg3 instanceof RangeImpl)
			arg3 = ((RangeImpl)arg3).getRange();
		if(arg4!=null && arg4 instanceof RangeImpl)
			arg4 = ((RangeImpl)arg4).getRange();
		if(arg5!=null && arg5 instanceof RangeImpl)
			arg5 = ((RangeImpl)arg5).getRange();
		return vba.excel.WorksheetFunction.gcd(arg0, arg1,arg2,arg3,arg4, arg5);
	}

	@Override
	public double GeStep(Object arg0, Object arg1) {
		if(arg0!=null && arg0 instanceof RangeImpl)
			arg0 = ((RangeImpl)arg0).getRange();
		if(arg1!=null && arg1 instanceof RangeImpl)
			arg1 = ((RangeImpl)arg1).getRange();
		return vba.excel.WorksheetFunction.geStep(arg0, arg1);
	}



	@Override
	public double GeoMean(Object number1, Object number2, Object number3, Object number4, Object number5,
			Object number6, Object number7, Object number8, Object number9, Object number10, Object number11,
			Object number12, Object number13, Object number14, Object number15, Object number16, Object number17,
			Object number18, Object number19, Object number20, Object number21, Object number22, Object number23,
			Object number24, Object number25, Object number26, Object number27, Object number28, Object number29,
			Object number30) {
		Object ra1 = number1, ra2 = number2, ra3 = number3, ra4 = number4, ra5 = number5, ra6 = number6;
		
		if (number1 != null && number1 instanceof RangeImpl)
			ra1 = ((RangeImpl) number1).getRange();
		if (number2 != null && number2 instanceof RangeImpl)
			ra2 = ((RangeImpl) number2).getRange();
		if (number3 != null && number3 instanceof RangeImpl)
			ra3 = ((RangeImpl) number3).getRange();
		if (number4 != null && number4 instanceof RangeImpl)
			ra4 = ((RangeImpl) number4).getRange();
		if (number5 != null && number5 instanceof RangeImpl)
			ra5 = ((RangeImpl) number5).getRange();
		if (number6 != null && number6 instanceof RangeImpl)
			ra6 = ((RangeImpl) number6).getRange();

		return WorksheetFunction.geoMean(ra1, new Object [] {ra2, ra3, ra4, ra5, ra6});
	}

	@Override
	public double Growth(Object knownYs, Object knownXs, Object newXs, Object constant) {
		Object ra1 = knownYs, ra2 = knownXs, ra3 = newXs, ra4 = constant;
		
		if (knownYs != null && knownYs instanceof RangeImpl)
			ra1 = ((RangeImpl) knownYs).getRange();
		if (knownXs != null && knownXs instanceof RangeImpl)
			ra2 = ((RangeImpl) knownXs).getRange();
		if (newXs != null && newXs instanceof RangeImpl)
			ra3 = ((RangeImpl) newXs).getRange();
		if (constant != null && constant instanceof RangeImpl)
			ra4 = ((RangeImpl) constant).getRange();

		return WorksheetFunction.growth(ra1, ra2, ra3, ra4);
	}

	@Override
	public double HarMean(Object number1, Object number2, Object number3, Object number4, Object number5,
			Object number6, Object number7, Object number8, Object number9, Object number10, Object number11,
			Object number12, Object number13, Object number14, Object number15, Object number16, Object number17,
			Object number18, Object number19, Object number20, Object number21, Object number22, Object number23,
			Object number24, Object number25, Object number26, Object number27, Object number28, Object number29,
			Object number30) {
		Object ra1 = number1, ra2 = number2, ra3 = number3, ra4 = number4, ra5 = number5, ra6 = number6;
		
		if (number1 != null && number1 instanceof RangeImpl)
			ra1 = ((RangeImpl) number1).getRange();
		if (number2 != null && number2 instanceof RangeImpl)
			ra2 = ((RangeImpl) number2).getRange();
		if (number3 != null && number3 instanceof RangeImpl)
			ra3 = ((RangeImpl) number3).getRange();
		if (number4 != null && number4 instanceof RangeImpl)
			ra4 = ((RangeImpl) number4).getRange();
		if (number5 != null && number5 instanceof RangeImpl)
			ra5 = ((RangeImpl) number5).getRange();
		if (number6 != null && number6 instanceof RangeImpl)
			ra6 = ((RangeImpl) number6).getRange();

		return WorksheetFunction.harMean(ra1, new Object [] {ra2, ra3, ra4, ra5, ra6});
	}

	@Override
	public String Hex2Oct(Object number, Object places) {
		Object ra1 = number, ra2 = places;
		
		if (number != null && number instanceof RangeImpl)
			ra1 = ((RangeImpl) number).getRange();
		if (places != null && places instanceof RangeImpl)
			ra2 = ((RangeImpl) places).getRange();

		return WorksheetFunction.hex2Oct(ra1, ra2);
	}

	@Override
	public String Hex2Bin(Object number, Object places) {
		Object ra1 = number, ra2 = places;
		
		if (number != null && number instanceof RangeImpl)
			ra1 = ((RangeImpl) number).getRange();
		if (places != null && places instanceof RangeImpl)
			ra2 = ((RangeImpl) places).getRange();

		return WorksheetFunction.hex2Bin(ra1, ra2);
	}

	@Override
	public String Hex2Dec(Object number) {
		Object ra1 = number;
		
		if (number != null && number instanceof RangeImpl)
			ra1 = ((RangeImpl) number).getRange();

		return WorksheetFunction.hex2Dec(ra1);
	}

	@Override
	public double HypGeom_Dist(double sampleS, double numberSample, double populationS, double numberPop,
			boolean cumulative) {
		return WorksheetFunction.hypGeom_Dist(sampleS, numberSample, populationS, numberPop, cumulative);
	}

	@Override
	public String ImAbs(Object inumber) {
		Object ra1 = inumber;
		
		if (inumber != null && inumber instanceof RangeImpl)
			ra1 = ((RangeImpl) inumber).getRange();

		return WorksheetFunction.imAbs(ra1);
	}

	@Override
	public String ImArgument(Object inumber) {
		Object ra1 = inumber;
		
		if (inumber != null && inumber instanceof RangeImpl)
			ra1 = ((RangeImpl) inumber).getRange();

		return WorksheetFunction.imArgument(ra1);
	}

	@Override
	public String ImConjugate(Object inumber) {
		Object ra1 = inumber;
		
		if (inumber != null && inumber instanceof RangeImpl)
			ra1 = ((RangeImpl) inumber).getRange();

		return WorksheetFunction.imConjugate(ra1);
	}

	@Override
	public String ImCos(Object inumber) {
		Object ra1 = inumber;
		
		if (inumber != null && inumber instanceof RangeImpl)
			ra1 = ((RangeImpl) inumber).getRange();

		return WorksheetFunction.imCos(ra1);
	}

	@Override
	public String ImDiv(Object inumber1, Object inumber2) {
		Object ra1 = inumber1, ra2 = inumber2;
		
		if (inumber1 != null && inumber1 instanceof RangeImpl)
			ra1 = ((RangeImpl) inumber1).getRange();
		if (inumber2 != null && inumber2 instanceof RangeImpl)
			ra2 = ((RangeImpl) inumber2).getRange();

		return WorksheetFunction.imDiv(ra1, ra2);
	}

	@Override
	public String ImExp(Object inumber) {
		Object ra1 = inumber;
		
		if (inumber != null && inumber instanceof RangeImpl)
			ra1 = ((RangeImpl) inumber).getRange();

		return WorksheetFunction.imExp(ra1);
	}

	@Override
	public String ImLn(Object inumber) {
		Object ra1 = inumber;
		
		if (inumber != null && inumber instanceof RangeImpl)
			ra1 = ((RangeImpl) inumber).getRange();

		return WorksheetFunction.imLn(ra1);
	}

	@Override
	public String ImLog10(Object inumber) {
		Object ra1 = inumber;
		
		if (inumber != null && inumber instanceof RangeImpl)
			ra1 = ((RangeImpl) inumber).getRange();

		return WorksheetFunction.imLog10(ra1);
	}

	@Override
	public String ImLog2(Object inumber) {
		Object ra1 = inumber;
		
		if (inumber != null && inumber instanceof RangeImpl)
			ra1 = ((RangeImpl) inumber).getRange();

		return WorksheetFunction.imLog2(ra1);
	}

	@Override
	public String ImPower(Object inumber, Object number) {
		Object ra1 = inumber, ra2 = number;
		
		if (inumber != null && inumber instanceof RangeImpl)
			ra1 = ((RangeImpl) inumber).getRange();
		if (number != null && number instanceof RangeImpl)
			ra2 = ((RangeImpl) number).getRange();

		return WorksheetFunction.imPower(ra1, ra2);
	}

	@Override
	public String ImProduct(Object inumber1, Object inumber2, Object inumber3, Object inumber4, Object inumber5,
			Object inumber6, Object inumber7, Object inumber8, Object inumber9, Object inumber10, Object inumber11,
			Object inumber12, Object inumber13, Object inumber14, Object inumber15, Object inumber16, Object inumber17,
			Object inumber18, Object inumber19, Object inumber20, Object inumber21, Object inumber22, Object inumber23,
			Object inumber24, Object inumber25, Object inumber26, Object inumber27, Object inumber28, Object inumber29,
			Object inumber30) {
		Object ra1 = inumber1, ra2 = inumber2, ra3 = inumber3, ra4 = inumber4, ra5 = inumber5;
		
		if (inumber1 != null && inumber1 instanceof RangeImpl)
			ra1 = ((RangeImpl) inumber1).getRange();
		if (inumber2 != null && inumber2 instanceof RangeImpl)
			ra2 = ((RangeImpl) inumber2).getRange();
		if (inumber3 != null && inumber3 instanceof RangeImpl)
			ra3 = ((RangeImpl) inumber3).getRange();
		if (inumber4 != null && inumber4 instanceof RangeImpl)
			ra4 = ((RangeImpl) inumber4).getRange();
		if (inumber5 != null && inumber5 instanceof RangeImpl)
			ra5 = ((RangeImpl) inumber5).getRange();

		return WorksheetFunction.imProduct(ra1, new Object [] {ra2, ra3, ra4, ra5});
	}

	@Override
	public double ImReal(Object inumber) {
		Object ra1 = inumber;
		
		if (inumber != null && inumber instanceof RangeImpl)
			ra1 = ((RangeImpl) inumber).getRange();

		return WorksheetFunction.imReal(ra1);
	}

	@Override
	public String ImSin(Object inumber) {
		Object ra1 = inumber;
		
		if (inumber != null && inumber instanceof RangeImpl)
			ra1 = ((RangeImpl) inumber).getRange();

		return WorksheetFunction.imSin(ra1);
	}

	@Override
	public String ImSqrt(Object inumber) {
		Object ra1 = inumber;
		
		if (inumber != null && inumber instanceof RangeImpl)
			ra1 = ((RangeImpl) inumber).getRange();

		return WorksheetFunction.imSqrt(ra1);
	}

	@Override
	public String ImSub(Object inumber1, Object inumber2) {
		Object ra1 = inumber1, ra2 = inumber2;
		
		if (inumber1 != null && inumber1 instanceof RangeImpl)
			ra1 = ((RangeImpl) inumber1).getRange();
		if (inumber2 != null && inumber2 instanceof RangeImpl)
			ra2 = ((RangeImpl) inumber2).getRange();

		return WorksheetFunction.imSub(ra1, ra2);
	}

	@Override
	public String ImSum(Object inumber1, Object inumber2, Object inumber3, Object inumber4, Object inumber5,
			Object inumber6, Object inumber7, Object inumber8, Object inumber9, Object inumber10, Object inumber11,
			Object inumber12, Object inumber13, Object inumber14, Object inumber15, Object inumber16, Object inumber17,
			Object inumber18, Object inumber19, Object inumber20, Object inumber21, Object inumber22, Object inumber23,
			Object inumber24, Object inumber25, Object inumber26, Object inumber27, Object inumber28, Object inumber29,
			Object inumber30) {
		Object ra1 = inumber1, ra2 = inumber2, ra3 = inumber3, ra4 = inumber4, ra5= inumber5;
		
		if (inumber1 != null && inumber1 instanceof RangeImpl)
			ra1 = ((RangeImpl) inumber1).getRange();
		if (inumber2 != null && inumber2 instanceof RangeImpl)
			ra2 = ((RangeImpl) inumber2).getRange();
		if (inumber3 != null && inumber3 instanceof RangeImpl)
			ra3 = ((RangeImpl) inumber3).getRange();
		if (inumber4 != null && inumber4 instanceof RangeImpl)
			ra4 = ((RangeImpl) inumber4).getRange();
		if (inumber5 != null && inumber5 instanceof RangeImpl)
			ra5 = ((RangeImpl) inumber5).getRange();

		return WorksheetFunction.imSum(ra1, new Object[] {ra2, ra3, ra4, ra5});
	}

	@Override
	public double Imaginary(Object inumber) {
		Object ra1 = inumber;
		
		if (inumber != null && inumber instanceof RangeImpl)
			ra1 = ((RangeImpl) inumber).getRange();

		return WorksheetFunction.imaginary(ra1);
	}

	@Override
	public double Intercept(Object knownYs, Object knownXs) {
		Object ra1 = knownYs, ra2 = knownXs;
		
		if (knownYs != null && knownYs instanceof RangeImpl)
			ra1 = ((RangeImpl) knownYs).getRange();
		if (knownXs != null && knownXs instanceof RangeImpl)
			ra2 = ((RangeImpl) knownXs).getRange();

		return WorksheetFunction.intercept(ra1, ra2);
	}

	@Override
	public double Ipmt(double rate, double per, double nper, double pv, Object fv, Object type) {
		return WorksheetFunction.ipmt(rate, per, nper, pv, fv, type);
	}

	@Override
	public double Irr(Object values, Object guess) {
		Object ra1 = values, ra2 = guess;
		
		if (values != null && values instanceof RangeImpl)
			ra1 = ((RangeImpl) values).getRange();
		if (guess != null && guess instanceof RangeImpl)
			ra2 = ((RangeImpl) guess).getRange();

		return WorksheetFunction.irr(ra1, ra2);
	}

	@Override
	public boolean IsErr(Object value) {
		Object ra1 = value;
		
		if (value != null && value instanceof RangeImpl)
			ra1 = ((RangeImpl) value).getRange();

		return WorksheetFunction.isErr(ra1);
	}

	@Override
	public boolean IsError(Object value) {
		Object ra1 = value;
		
		if (value != null && value instanceof RangeImpl)
			ra1 = ((RangeImpl) value).getRange();

		return WorksheetFunction.isError(ra1);
	}

	@Override
	public boolean IsEven(Object number) {
		Object ra1 = number;
		
		if (number != null && number instanceof RangeImpl)
			ra1 = ((RangeImpl) number).getRange();

		return WorksheetFunction.isEven(ra1);
	}

	@Override
	public boolean IsLogical(Object value) {
		Object ra1 = value;
		
		if (value != null && value instanceof RangeImpl)
			ra1 = ((RangeImpl) value).getRange();

		return WorksheetFunction.isLogical(ra1);
	}

	@Override
	public boolean IsNA(Object value) {
		Object ra1 = value;
		
		if (value != null && value instanceof RangeImpl)
			ra1 = ((RangeImpl) value).getRange();

		return WorksheetFunction.isNA(ra1);
	}

	@Override
	public boolean IsNonText(Object value) {
		Object ra1 = value;
		
		if (value != null && value instanceof RangeImpl)
			ra1 = ((RangeImpl) value).getRange();

		return WorksheetFunction.isNonText(ra1);
	}

	@Override
	public boolean IsNumber(Object value) {
		Object ra1 = value;
		
		if (value != null && value instanceof RangeImpl)
			ra1 = ((RangeImpl) value).getRange();

		return WorksheetFunction.isNumber(ra1);
	}

	@Override
	public boolean IsOdd(Object number) {
		Object ra1 = number;
		
		if (number != null && number instanceof RangeImpl)
			ra1 = ((RangeImpl) number).getRange();

		return WorksheetFunction.isOdd(ra1);
	}

	@Override
	public boolean IsText(Object value) {
		Object ra1 = value;
		
		if (value != null && value instanceof RangeImpl)
			ra1 = ((RangeImpl) value).getRange();

		return WorksheetFunction.isText(ra1);
	}

	@Override
	public double Ispmt(double rate, double per, double nper, double pv) {
		return WorksheetFunction.ispmt(rate, per, nper, pv);
	}

	@Override
	public double Kurt(Object number1, Object number2, Object number3, Object number4, Object number5, Object number6,
			Object number7, Object number8, Object number9, Object number10, Object number11, Object number12,
			Object number13, Object number14, Object number15, Object number16, Object number17, Object number18,
			Object number19, Object number20, Object number21, Object number22, Object number23, Object number24,
			Object number25, Object number26, Object number27, Object number28, Object number29, Object number30) {
		Object ra1 = number1, ra2 = number2, ra3 = number3, ra4 = number4, ra5 = number5;
		
		if (number1 != null && number1 instanceof RangeImpl)
			ra1 = ((RangeImpl) number1).getRange();
		if (number2 != null && number2 instanceof RangeImpl)
			ra2 = ((RangeImpl) number2).getRange();
		if (number3 != null && number3 instanceof RangeImpl)
			ra3 = ((RangeImpl) number3).getRange();
		if (number4 != null && number4 instanceof RangeImpl)
			ra4 = ((RangeImpl) number4).getRange();
		if (number5 != null && number5 instanceof RangeImpl)
			ra5 = ((RangeImpl) number5).getRange();

		return WorksheetFunction.kurt(ra1, new Object[] {ra2, ra3, ra4, ra5});
	}

	@Override
	public double Large(Object array, double k) {
		Object ra1 = array;
		
		if (array != null && array instanceof RangeImpl)
			ra1 = ((RangeImpl) array).getRange();

		return WorksheetFunction.large(ra1, k);
	}

	@Override
	public double LinEst(Object knownYs, Object knownXs, Object constant, Object stats) {
		Object ra1 = knownYs, ra2 = knownXs, ra3 = constant, ra4 = stats;
		
		if (knownYs != null && knownYs instanceof RangeImpl)
			ra1 = ((RangeImpl) knownYs).getRange();
		if (knownXs != null && knownXs instanceof RangeImpl)
			ra2 = ((RangeImpl) knownXs).getRange();
		if (constant != null && constant instanceof RangeImpl)
			ra3 = ((RangeImpl) constant).getRange();
		if (stats != null && stats instanceof RangeImpl)
			ra4 = ((RangeImpl) stats).getRange();

		return WorksheetFunction.linEst(ra1, ra2, ra3, ra4);
	}

	@Override
	public double Ln(double number) {
		return WorksheetFunction.ln(number);
	}

	@Override
	public double Log(double number, Object base) {
		return WorksheetFunction.log(number, base);
	}

	@Override
	public double Log10(double number) {
		return WorksheetFunction.log10(number);
	}


	@Override
	public double LogEst(Object arg0, Object arg1, Object arg2, Object arg3)
	{
		if (arg0 != null && arg0 instanceof talnozo.RangeImpl)
		{
			arg0 = ((talnozo.RangeImpl)arg0).getRange();
		}
		if (arg1 != null && arg1 instanceof talnozo.RangeImpl)
		{
			arg1 = ((talnozo.RangeImpl)arg1).getRange();
		}
		if (arg2 != null && arg2 instanceof talnozo.RangeImpl)
		{
			arg2 = ((talnozo.RangeImpl)arg2).getRange();
		}
		if (arg3 != null && arg3 instanceof talnozo.RangeImpl)
		{
			arg3 = ((talnozo.RangeImpl)arg3).getRange();
		}
		return WorksheetFunction.logEst(arg0, arg1, arg2, arg3);
	}

	@Override
	public double LogInv(double arg0, double arg1, double arg2)
	{
		return WorksheetFunction.logInv(arg0, arg1, arg2);
	}

	@Override
	public double LogNormDist(double arg0, double arg1, double arg2)
	{
		return WorksheetFunction.logNormDist(arg0, arg1, arg2);
	}

	@Override
	public String Lookup(Object arg0, Object arg1, Object arg2)
	{
		if (arg0 != null && arg0 instanceof talnozo.RangeImpl)
		{
			arg0 = ((talnozo.RangeImpl)arg0).getRange();
		}
		if (arg1 != null && arg1 instanceof talnozo.RangeImpl)
		{
			arg1 = ((talnozo.RangeImpl)arg1).getRange();
		}
		if (arg2 != null && arg2 instanceof talnozo.RangeImpl)
		{
			arg2 = ((talnozo.RangeImpl)arg2).getRange();
		}
		return WorksheetFunction.lookup(arg0, arg1, arg2);
	}

	@Override
	public double MDeterm(Object arg0)
	{
		if (arg0 != null && arg0 instanceof talnozo.RangeImpl)
		{
			arg0 = ((talnozo.RangeImpl)arg0).getRange();
		}
		return WorksheetFunction.mDeterm(arg0);
	}

	@Override
	public double MDuration(Object arg0, Object arg1, Object arg2, Object arg3, Object arg4, Object arg5)
	{
		if (arg0 != null && arg0 instanceof talnozo.RangeImpl)
		{
			arg0 = ((talnozo.RangeImpl)arg0).getRange();
		}
		if (arg1 != null && arg1 instanceof talnozo.RangeImpl)
		{
			arg1 = ((talnozo.RangeImpl)arg1).getRange();
		}
		if (arg2 != null && arg2 instanceof talnozo.RangeImpl)
		{
			arg2 = ((talnozo.RangeImpl)arg2).getRange();
		}
		if (arg3 != null && arg3 instanceof talnozo.RangeImpl)
		{
			arg3 = ((talnozo.RangeImpl)arg3).getRange();
		}
		if (arg4 != null && arg4 instanceof talnozo.RangeImpl)
		{
			arg4 = ((talnozo.RangeImpl)arg4).getRange();
		}
		if (arg5 != null && arg5 instanceof talnozo.RangeImpl)
		{
			arg5 = ((talnozo.RangeImpl)arg5).getRange();
		}
		return WorksheetFunction.mDuration(arg0, arg1, arg2, arg3, arg4, arg5);
	}

	@Override
	public double Match(Object arg0, Object arg1, Object arg2)
	{
		if (arg0 != null && arg0 instanceof talnozo.RangeImpl)
		{
			arg0 = ((talnozo.RangeImpl)arg0).getRange();
		}
		if (arg1 != null && arg1 instanceof talnozo.RangeImpl)
		{
			arg1 = ((talnozo.RangeImpl)arg1).getRange();
		}
		if (arg2 != null && arg2 instanceof talnozo.RangeImpl)
		{
			arg2 = ((talnozo.RangeImpl)arg2).getRange();
		}
		return WorksheetFunction.match(arg0, arg1, arg2);
	}

	@Override
	public double Max(Object arg0, Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, Object arg6, Object arg7, Object arg8, Object arg9, Object arg10, Object arg11, Object arg12, Object arg13, Object arg14, Object arg15, Object arg16, Object arg17, Object arg18, Object arg19, Object arg20, Object arg21, Object arg22, Object arg23, Object arg24, Object arg25, Object arg26, Object arg27, Object arg28, Object arg29)
	{
		if (arg0 != null && arg0 instanceof talnozo.RangeImpl)
		{
			arg0 = ((talnozo.RangeImpl)arg0).getRange();
		}
		if (arg1 != null && arg1 instanceof talnozo.RangeImpl)
		{
			arg1 = ((talnozo.RangeImpl)arg1).getRange();
		}
		if (arg2 != null && arg2 instanceof talnozo.RangeImpl)
		{
			arg2 = ((talnozo.RangeImpl)arg2).getRange();
		}
		if (arg3 != null && arg3 instanceof talnozo.RangeImpl)
		{
			arg3 = ((talnozo.RangeImpl)arg3).getRange();
		}
		if (arg4 != null && arg4 instanceof talnozo.RangeImpl)
		{
			arg4 = ((talnozo.RangeImpl)arg4).getRange();
		}
		return WorksheetFunction.max(arg0, new Object[]{arg1, arg2, arg3, arg4,
				unwrap(arg5), unwrap(arg6), unwrap(arg7), unwrap(arg8), unwrap(arg9), unwrap(arg10), unwrap(arg11),
				unwrap(arg12), unwrap(arg13), unwrap(arg14), unwrap(arg15), unwrap(arg16), unwrap(arg17),
				unwrap(arg18), unwrap(arg19), unwrap(arg20), unwrap(arg21), unwrap(arg22), unwrap(arg23),
				unwrap(arg24), unwrap(arg25), unwrap(arg26), unwrap(arg27), unwrap(arg28), unwrap(arg29)});
	}

	@Override
	public double Median(Object arg0, Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, Object arg6, Object arg7, Object arg8, Object arg9, Object arg10, Object arg11, Object arg12, Object arg13, Object arg14, Object arg15, Object arg16, Object arg17, Object arg18, Object arg19, Object arg20, Object arg21, Object arg22, Object arg23, Object arg24, Object arg25, Object arg26, Object arg27, Object arg28, Object arg29)
	{
		if (arg0 != null && arg0 instanceof talnozo.RangeImpl)
		{
			arg0 = ((talnozo.RangeImpl)arg0).getRange();
		}
		if (arg1 != null && arg1 instanceof talnozo.RangeImpl)
		{
			arg1 = ((talnozo.RangeImpl)arg1).getRange();
		}
		if (arg2 != null && arg2 instanceof talnozo.RangeImpl)
		{
			arg2 = ((talnozo.RangeImpl)arg2).getRange();
		}
		if (arg3 != null && arg3 instanceof talnozo.RangeImpl)
		{
			arg3 = ((talnozo.RangeImpl)arg3).getRange();
		}
		if (arg4 != null && arg4 instanceof talnozo.RangeImpl)
		{
			arg4 = ((talnozo.RangeImpl)arg4).getRange();
		}
		if (arg5 != null && arg5 instanceof talnozo.RangeImpl)
		{
			arg5 = ((talnozo.RangeImpl)arg5).getRange();
		}
		return WorksheetFunction.median(arg0, new Object[]{arg1, arg2, arg3, arg4, arg5});
	}

	@Override
	public double MInverse(Object arg0)
	{
		if (arg0 != null && arg0 instanceof talnozo.RangeImpl)
		{
			arg0 = ((talnozo.RangeImpl)arg0).getRange();
		}
		return WorksheetFunction.mInverse(arg0);
	}

	@Override
	public double MIrr(Object arg0, double arg1, double arg2)
	{
		if (arg0 != null && arg0 instanceof talnozo.RangeImpl)
		{
			arg0 = ((talnozo.RangeImpl)arg0).getRange();
		}
		return WorksheetFunction.mIrr(arg0, arg1, arg2);
	}

	@Override
	public double MMult(Object arg0, Object arg1)
	{
		if (arg0 != null && arg0 instanceof talnozo.RangeImpl)
		{
			arg0 = ((talnozo.RangeImpl)arg0).getRange();
		}
		if (arg1 != null && arg1 instanceof talnozo.RangeImpl)
		{
			arg1 = ((talnozo.RangeImpl)arg1).getRange();
		}
		return WorksheetFunction.mMult(arg0, arg1);
	}

	@Override
	public double MRound(Object arg0, Object arg1)
	{
		if (arg0 != null && arg0 instanceof talnozo.RangeImpl)
		{
			arg0 = ((talnozo.RangeImpl)arg0).getRange();
		}
		if (arg1 != null && arg1 instanceof talnozo.RangeImpl)
		{
			arg1 = ((talnozo.RangeImpl)arg1).getRange();
		}
		return WorksheetFunction.mRound(arg0, arg1);
	}

	@Override
	public double Min(Object arg0, Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, Object arg6, Object arg7, Object arg8, Object arg9, Object arg10, Object arg11, Object arg12, Object arg13, Object arg14, Object arg15, Object arg16, Object arg17, Object arg18, Object arg19, Object arg20, Object arg21, Object arg22, Object arg23, Object arg24, Object arg25, Object arg26, Object arg27, Object arg28, Object arg29)
	{
		if (arg0 != null && arg0 instanceof talnozo.RangeImpl)
		{
			arg0 = ((talnozo.RangeImpl)arg0).getRange();
		}
		if (arg1 != null && arg1 instanceof talnozo.RangeImpl)
		{
			arg1 = ((talnozo.RangeImpl)arg1).getRange();
		}
		if (arg2 != null && arg2 instanceof talnozo.RangeImpl)
		{
			arg2 = ((talnozo.RangeImpl)arg2).getRange();
		}
		if (arg3 != null && arg3 instanceof talnozo.RangeImpl)
		{
			arg3 = ((talnozo.RangeImpl)arg3).getRange();
		}
		if (arg4 != null && arg4 instanceof talnozo.RangeImpl)
		{
			arg4 = ((talnozo.RangeImpl)arg4).getRange();
		}
		if (arg5 != null && arg5 instanceof talnozo.RangeImpl)
		{
			arg5 = ((talnozo.RangeImpl)arg5).getRange();
		}
		return WorksheetFunction.min(arg0, new Object[]{arg1, arg2, arg3, arg4, arg5});
	}

	@Override
	public double Mode(Object arg0, Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, Object arg6, Object arg7, Object arg8, Object arg9, Object arg10, Object arg11, Object arg12, Object arg13, Object arg14, Object arg15, Object arg16, Object arg17, Object arg18, Object arg19, Object arg20, Object arg21, Object arg22, Object arg23, Object arg24, Object arg25, Object arg26, Object arg27, Object arg28, Object arg29)
	{
		if (arg0 != null && arg0 instanceof talnozo.RangeImpl)
		{
			arg0 = ((talnozo.RangeImpl)arg0).getRange();
		}
		if (arg1 != null && arg1 instanceof talnozo.RangeImpl)
		{
			arg1 = ((talnozo.RangeImpl)arg1).getRange();
		}
		if (arg2 != null && arg2 instanceof talnozo.RangeImpl)
		{
			arg2 = ((talnozo.RangeImpl)arg2).getRange();
		}
		if (arg3 != null && arg3 instanceof talnozo.RangeImpl)
		{
			arg3 = ((talnozo.RangeImpl)arg3).getRange();
		}
		if (arg4 != null && arg4 instanceof talnozo.RangeImpl)
		{
			arg4 = ((talnozo.RangeImpl)arg4).getRange();
		}
		if (arg5 != null && arg5 instanceof talnozo.RangeImpl)
		{
			arg5 = ((talnozo.RangeImpl)arg5).getRange();
		}
		return WorksheetFunction.mode(arg0, new Object[]{arg1, arg2, arg3, arg4, arg5});
	}

	@Override
	public double Mode_Sngl(Object arg0, Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, Object arg6, Object arg7, Object arg8, Object arg9, Object arg10, Object arg11, Object arg12, Object arg13, Object arg14, Object arg15, Object arg16, Object arg17, Object arg18, Object arg19, Object arg20, Object arg21, Object arg22, Object arg23, Object arg24, Object arg25, Object arg26, Object arg27, Object arg28, Object arg29)
	{
		if (arg0 != null && arg0 instanceof talnozo.RangeImpl)
		{
			arg0 = ((talnozo.RangeImpl)arg0).getRange();
		}
		if (arg1 != null && arg1 instanceof talnozo.RangeImpl)
		{
			arg1 = ((talnozo.RangeImpl)arg1).getRange();
		}
		if (arg2 != null && arg2 instanceof talnozo.RangeImpl)
		{
			arg2 = ((talnozo.RangeImpl)arg2).getRange();
		}
		if (arg3 != null && arg3 instanceof talnozo.RangeImpl)
		{
			arg3 = ((talnozo.RangeImpl)arg3).getRange();
		}
		if (arg4 != null && arg4 instanceof talnozo.RangeImpl)
		{
			arg4 = ((talnozo.RangeImpl)arg4).getRange();
		}
		if (arg5 != null && arg5 instanceof talnozo.RangeImpl)
		{
			arg5 = ((talnozo.RangeImpl)arg5).getRange();
		}
		return WorksheetFunction.mode_Sngl(arg0, new Object[]{arg1, arg2, arg3, arg4, arg5});
	}

	@Override
	public double MultiNomial(Object arg0, Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, Object arg6, Object arg7, Object arg8, Object arg9, Object arg10, Object arg11, Object arg12, Object arg13, Object arg14, Object arg15, Object arg16, Object arg17, Object arg18, Object arg19, Object arg20, Object arg21, Object arg22, Object arg23, Object arg24, Object arg25, Object arg26, Object arg27, Object arg28, Object arg29)
	{
		if (arg0 != null && arg0 instanceof talnozo.RangeImpl)
		{
			arg0 = ((talnozo.RangeImpl)arg0).getRange();
		}
		if (arg1 != null && arg1 instanceof talnozo.RangeImpl)
		{
			arg1 = ((talnozo.RangeImpl)arg1).getRange();
		}
		if (arg2 != null && arg2 instanceof talnozo.RangeImpl)
		{
			arg2 = ((talnozo.RangeImpl)arg2).getRange();
		}
		if (arg3 != null && arg3 instanceof talnozo.RangeImpl)
		{
			arg3 = ((talnozo.RangeImpl)arg3).getRange();
		}
		if (arg4 != null && arg4 instanceof talnozo.RangeImpl)
		{
			arg4 = ((talnozo.RangeImpl)arg4).getRange();
		}
		if (arg5 != null && arg5 instanceof talnozo.RangeImpl)
		{
			arg5 = ((talnozo.RangeImpl)arg5).getRange();
		}
		return WorksheetFunction.multiNomial(arg0, new Object[]{arg1, arg2, arg3, arg4, arg5});
	}

	@Override
	public double NPer(double arg0, double arg1, double arg2, Object arg3, Object arg4)
	{
		return WorksheetFunction.nPer(arg0, arg1, arg2, arg3, arg4);
	}

	@Override
	public double NegBinomDist(double arg0, double arg1, double arg2)
	{
		return WorksheetFunction.negBinomDist(arg0, arg1, arg2);
	}

	@Override
	public double NetworkDays(Object arg0, Object arg1, Object arg2)
	{
		return WorksheetFunction.networkdays(unwrap(arg0), unwrap(arg1), unwrap(arg2));
	}

	@Override
	public double Nominal(Object arg0, Object arg1)
	{
		if (arg0 != null && arg0 instanceof talnozo.RangeImpl)
		{
			arg0 = ((talnozo.RangeImpl)arg0).getRange();
		}
		if (arg1 != null && arg1 instanceof talnozo.RangeImpl)
		{
			arg1 = ((talnozo.RangeImpl)arg1).getRange();
		}
		return WorksheetFunction.nominal(arg0, arg1);
	}

	@Override
	public double NormDist(double arg0, double arg1, double arg2, boolean arg3)
	{
		return WorksheetFunction.normDist(arg0, arg1, arg2, arg3);
	}

	@Override
	public double NormInv(double arg0, double arg1, double arg2)
	{
		return WorksheetFunction.normInv(arg0, arg1, arg2);
	}

	@Override
	public double NormSDist(double arg0)
	{
		return WorksheetFunction.normSDist(arg0);
	}

	@Override
	public double NormSInv(double arg0)
	{
		return WorksheetFunction.normSInv(arg0);
	}

	@Override
	public double Norm_Dist(double arg0, double arg1, double arg2, boolean arg3)
	{
		return WorksheetFunction.norm_Dist(arg0, arg1, arg2, arg3);
	}

	@Override
	public double Norm_Inv(double arg0, double arg1, double arg2)
	{
		return WorksheetFunction.norm_Inv(arg0, arg1, arg2);
	}

	@Override
	public double Npv(double arg0, Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, Object arg6, Object arg7, Object arg8, Object arg9, Object arg10, Object arg11, Object arg12, Object arg13, Object arg14, Object arg15, Object arg16, Object arg17, Object arg18, Object arg19, Object arg20, Object arg21, Object arg22, Object arg23, Object arg24, Object arg25, Object arg26, Object arg27, Object arg28, Object arg29)
	{
		if (arg1 != null && arg1 instanceof talnozo.RangeImpl)
		{
			arg1 = ((talnozo.RangeImpl)arg1).getRange();
		}
		if (arg2 != null && arg2 instanceof talnozo.RangeImpl)
		{
			arg2 = ((talnozo.RangeImpl)arg2).getRange();
		}
		if (arg3 != null && arg3 instanceof talnozo.RangeImpl)
		{
			arg3 = ((talnozo.RangeImpl)arg3).getRange();
		}
		if (arg4 != null && arg4 instanceof talnozo.RangeImpl)
		{
			arg4 = ((talnozo.RangeImpl)arg4).getRange();
		}
		if (arg5 != null && arg5 instanceof talnozo.RangeImpl)
		{
			arg5 = ((talnozo.RangeImpl)arg5).getRange();
		}
		return WorksheetFunction.npv(arg0, new Object[]{arg1, arg2, arg3, arg4, arg5});
	}

	@Override
	public String Oct2Bin(Object arg0, Object arg1)
	{
		if (arg0 != null && arg0 instanceof talnozo.RangeImpl)
		{
			arg0 = ((talnozo.RangeImpl)arg0).getRange();
		}
		if (arg1 != null && arg1 instanceof talnozo.RangeImpl)
		{
			arg1 = ((talnozo.RangeImpl)arg1).getRange();
		}
		return WorksheetFunction.oct2Bin(arg0, arg1);
	}

	@Override
	public String Oct2Dec(Object arg0)
	{
		if (arg0 != null && arg0 instanceof talnozo.RangeImpl)
		{
			arg0 = ((talnozo.RangeImpl)arg0).getRange();
		}
		return WorksheetFunction.oct2Dec(arg0);
	}

	@Override
	public String Oct2Hex(Object arg0, Object arg1)
	{
		if (arg0 != null && arg0 instanceof talnozo.RangeImpl)
		{
			arg0 = ((talnozo.RangeImpl)arg0).getRange();
		}
		if (arg1 != null && arg1 instanceof talnozo.RangeImpl)
		{
			arg1 = ((talnozo.RangeImpl)arg1).getRange();
		}
		return WorksheetFunction.oct2Hex(arg0, arg1);
	}

	@Override
	public double Odd(double arg0)
	{
		return WorksheetFunction.odd(arg0);
	}


    //oddFPrice
    @Override
    public double OddFPrice(Object Settlement, Object Maturity, Object Issue, Object FirstCoupon, Object Rate, Object Yld, java.lang.Object Redemption, Object Frequency, java.lang.Object Basis) {
        Object Settlement1 = Settlement, Maturity2 = Maturity, Issue3 = Issue, FirstCoupon4 = FirstCoupon, Rate5 = Rate, Yld6 = Yld, Redemption9 = Redemption, Frequency8 = Frequency, Basis11 = Basis;
        if (Settlement != null && Settlement instanceof RangeImpl) {
            Settlement1 = ((RangeImpl)Settlement).getRange();
        }
        if (Maturity != null && Maturity instanceof RangeImpl) {
            Maturity2 = ((RangeImpl)Maturity).getRange();
        }
        if (Issue != null && Issue instanceof RangeImpl) {
            Issue3 = ((RangeImpl)Issue).getRange();
        }
        if (FirstCoupon != null && FirstCoupon instanceof RangeImpl) {
            FirstCoupon4 = ((RangeImpl)FirstCoupon).getRange();
        }
        if (Rate != null && Rate instanceof RangeImpl) {
            Rate5 = ((RangeImpl)Rate).getRange();
        }
        if (Yld != null && Yld instanceof RangeImpl) {
            Yld6 = ((RangeImpl)Yld).getRange();
        }
        if (Redemption != null && Redemption instanceof RangeImpl) {
            Redemption9 = ((RangeImpl)Redemption).getRange();
        }
        if (Frequency != null && Frequency instanceof RangeImpl) {
            Frequency8 = ((RangeImpl)Frequency).getRange();
        }
        if (Basis != null && Basis instanceof RangeImpl) {
            Basis11 = ((RangeImpl)Basis).getRange();
        }
        return WorksheetFunction.oddFPrice(Settlement1, Maturity2, Issue3, FirstCoupon4, Rate5, Yld6, Redemption9, Frequency8, Basis11);
    }

    //oddFYield
    @Override
    public double OddFYield(Object Settlement, Object Maturity, Object Issue, Object FirstCoupon, Object Rate, Object Pr, java.lang.Object Redemption, Object Frequency, java.lang.Object Basis) {
        Object Settlement1 = Settlement, Maturity2 = Maturity, Issue3 = Issue, FirstCoupon4 = FirstCoupon, Rate5 = Rate, Pr6 = Pr, Redemption9 = Redemption, Frequency8 = Frequency, Basis11 = Basis;
        if (Settlement != null && Settlement instanceof RangeImpl) {
            Settlement1 = ((RangeImpl)Settlement).getRange();
        }
        if (Maturity != null && Maturity instanceof RangeImpl) {
            Maturity2 = ((RangeImpl)Maturity).getRange();
        }
        if (Issue != null && Issue instanceof RangeImpl) {
            Issue3 = ((RangeImpl)Issue).getRange();
        }
        if (FirstCoupon != null && FirstCoupon instanceof RangeImpl) {
            FirstCoupon4 = ((RangeImpl)FirstCoupon).getRange();
        }
        if (Rate != null && Rate instanceof RangeImpl) {
            Rate5 = ((RangeImpl)Rate).getRange();
        }
        if (Pr != null && Pr instanceof RangeImpl) {
            Pr6 = ((RangeImpl)Pr).getRange();
        }
        if (Redemption != null && Redemption instanceof RangeImpl) {
            Redemption9 = ((RangeImpl)Redemption).getRange();
        }
        if (Frequency != null && Frequency instanceof RangeImpl) {
            Frequency8 = ((RangeImpl)Frequency).getRange();
        }
        if (Basis != null && Basis instanceof RangeImpl) {
            Basis11 = ((RangeImpl)Basis).getRange();
        }
        return WorksheetFunction.oddFYield(Settlement1, Maturity2, Issue3, FirstCoupon4, Rate5, Pr6, Redemption9, Frequency8, Basis11);
    }

    //oddLPrice
    @Override
    public double OddLPrice(Object Settlement, Object Maturity, Object LastInterest, Object Rate, Object Yld, java.lang.Object Redemption, Object Frequency, java.lang.Object Basis) {
        Object Settlement1 = Settlement, Maturity2 = Maturity, LastInterest3 = LastInterest, Rate4 = Rate, Yld5 = Yld, Redemption7 = Redemption, Frequency8 = Frequency, Basis9 = Basis;
        if (Settlement != null && Settlement instanceof RangeImpl) {
            Settlement1 = ((RangeImpl)Settlement).getRange();
        }
        if (Maturity != null && Maturity instanceof RangeImpl) {
            Maturity2 = ((RangeImpl)Maturity).getRange();
        }
        if (LastInterest != null && LastInterest instanceof RangeImpl) {
            LastInterest3 = ((RangeImpl)LastInterest).getRange();
        }
        if (Rate != null && Rate instanceof RangeImpl) {
            Rate4 = ((RangeImpl)Rate).getRange();
        }
        if (Yld != null && Yld instanceof RangeImpl) {
            Yld5 = ((RangeImpl)Yld).getRange();
        }
        if (Redemption != null && Redemption instanceof RangeImpl) {
            Redemption7 = ((RangeImpl)Redemption).getRange();
        }
        if (Frequency != null && Frequency instanceof RangeImpl) {
            Frequency8 = ((RangeImpl)Frequency).getRange();
        }
        if (Basis != null && Basis instanceof RangeImpl) {
            Basis9 = ((RangeImpl)Basis).getRange();
        }
        return WorksheetFunction.oddLPrice(Settlement1, Maturity2, LastInterest3, Rate4, Yld5, Redemption7, Frequency8, Basis9);
    }

    //oddLYield
    @Override
    public double OddLYield(Object Settlement, Object Maturity, Object LastInterest, Object Rate, Object Pr, Object Redemption, Object Frequency, java.lang.Object Basis) {
        Object Settlement1 = Settlement, Maturity2 = Maturity, LastInterest3 = LastInterest, Rate4 = Rate, Pr5 = Pr, Redemption6 = Redemption, Frequency7 = Frequency, Basis8 = Basis;
        if (Settlement != null && Settlement instanceof RangeImpl) {
            Settlement1 = ((RangeImpl)Settlement).getRange();
        }
        if (Maturity != null && Maturity instanceof RangeImpl) {
            Maturity2 = ((RangeImpl)Maturity).getRange();
        }
        if (LastInterest != null && LastInterest instanceof RangeImpl) {
            LastInterest3 = ((RangeImpl)LastInterest).getRange();
        }
        if (Rate != null && Rate instanceof RangeImpl) {
            Rate4 = ((RangeImpl)Rate).getRange();
        }
        if (Pr != null && Pr instanceof RangeImpl) {
            Pr5 = ((RangeImpl)Pr).getRange();
        }
        if (Redemption != null && Redemption instanceof RangeImpl) {
            Redemption6 = ((RangeImpl)Redemption).getRange();
        }
        if (Frequency != null && Frequency instanceof RangeImpl) {
            Frequency7 = ((RangeImpl)Frequency).getRange();
        }
        if (Basis != null && Basis instanceof RangeImpl) {
            Basis8 = ((RangeImpl)Basis).getRange();
        }
        return WorksheetFunction.oddLYield(Settlement1, Maturity2, LastInterest3, Rate4, Pr5, Redemption6, Frequency7, Basis8);
    }

    //or
    @Override
    public boolean Or(Object Arg1, Object Arg2, Object Arg3, Object Arg4, Object Arg5, Object Arg6, Object Arg7, Object Arg8, Object Arg9, Object Arg10, Object Arg11, Object Arg12, Object Arg13, Object Arg14, Object Arg15, Object Arg16, Object Arg17, Object Arg18, Object Arg19, Object Arg20, Object Arg21, Object Arg22, Object Arg23, Object Arg24, Object Arg25, Object Arg26, Object Arg27, Object Arg28, Object Arg29, Object Arg30) {
        // only the first six arguments are passed on
        Object Value1 = Arg1, Value2 = Arg2, Value3 = Arg3, Value4 = Arg4, Value5 = Arg5, Value6 = Arg6;
        if (Arg1 != null && Arg1 instanceof RangeImpl) {
            Value1 = ((RangeImpl)Arg1).getRange();
        }
        if (Arg2 != null && Arg2 instanceof RangeImpl) {
            Value2 = ((RangeImpl)Arg2).getRange();
        }
        if (Arg3 != null && Arg3 instanceof RangeImpl) {
            Value3 = ((RangeImpl)Arg3).getRange();
        }
        if (Arg4 != null && Arg4 instanceof RangeImpl) {
            Value4 = ((RangeImpl)Arg4).getRange();
        }
        if (Arg5 != null && Arg5 instanceof RangeImpl) {
            Value5 = ((RangeImpl)Arg5).getRange();
        }
        if (Arg6 != null && Arg6 instanceof RangeImpl) {
            Value6 = ((RangeImpl)Arg6).getRange();
        }
        return WorksheetFunction.or(Value1, new Object[]{Value2, Value3, Value4, Value5, Value6});
    }

    //pearson
    @Override
    public double Pearson(Object Array1, Object Array2) {
        Object Array11 = Array1, Array22 = Array2;
        if (Array1 != null && Array1 instanceof RangeImpl) {
            Array11 = ((RangeImpl)Array1).getRange();
        }
        if (Array2 != null && Array2 instanceof RangeImpl) {
            Array22 = ((RangeImpl)Array2).getRange();
        }
        return WorksheetFunction.pearson(Array11, Array22);
    }

    //percentile
    @Override
    public double Percentile(Object Array, double K) {
        Object Array1 = Array;
        if (Array != null && Array instanceof RangeImpl) {
            Array1 = ((RangeImpl)Array).getRange();
        }
        return WorksheetFunction.percentile(Array1, K);
    }

    //percentRank
    @Override
    public double PercentRank(Object Array, double X, Object Significance) {
        Object Array1 = Array;
        if (Array != null && Array instanceof RangeImpl) {
            Array1 = ((RangeImpl)Array).getRange();
        }
        return WorksheetFunction.percentRank(Array1, X, Significance);
    }

    //percentRank_Inc
    @Override
    public double PercentRank_Inc(Object Array, double X, Object Significance) {
        Object Array1 = Array;
        if (Array != null && Array instanceof RangeImpl) {
            Array1 = ((RangeImpl)Array).getRange();
        }
        return WorksheetFunction.percentRank_Inc(Array1, X, Significance);
    }

    //percentile_Exc
    @Override
    public double Percentile_Exc(Object Array, double K) {
        Object Array1 = Array;
        if (Array != null && Array instanceof RangeImpl) {
            Array1 = ((RangeImpl)Array).getRange();
        }
        return WorksheetFunction.percentile_Exc(Array1, K);
    }

    //percentile_Inc
    @Override
    public double Percentile_Inc(Object Array, double K) {
        Object Array1 = Array;
        if (Array != null && Array instanceof RangeImpl) {
            Array1 = ((RangeImpl)Array).getRange();
        }
        return WorksheetFunction.percentile_Inc(Array1, K);
    }

    //permut
    @Override
    public double Permut(double Number, double Number_chosen) {
        return WorksheetFunction.permut(Number, Number_chosen);
    }

    //phonetic
    @Override
    public String Phonetic(IRange Reference) {
        return WorksheetFunction.phonetic(((RangeImpl)Reference).getRange());
    }

    //pi
    @Override
    public double Pi() {
        return WorksheetFunction.pi();
    }

    //pmt
    @Override
    public double Pmt(double Rate, double Nper, double Pv, Object Fv, Object Type) {
        return WorksheetFunction.pmt(Rate, Nper, Pv, Fv, Type);
    }

    //poisson
    @Override
    public double Poisson(double X, double Mean, boolean Cumulative) {
        return WorksheetFunction.poisson(X, Mean, Cumulative);
    }

    //poisson_Dist
    @Override
    public double Poisson_Dist(double X, double Mean, boolean Cumulative) {
        return WorksheetFunction.poisson_Dist(X, Mean, Cumulative);
    }

    //power
    @Override
    public double Power(double Number, double Power) {
        return WorksheetFunction.power(Number, Power);
    }

    //ppmt
    @Override
    public double Ppmt(double Rate, double Per, double Nper, double Pv, Object Fv, Object Type) {
        return WorksheetFunction.ppmt(Rate, Per, Nper, Pv, Fv, Type);
    }

    //percentRank_Exc
    @Override
    public double PercentRank_Exc(Object Array, double X, Object Significance) {
        Object Array1 = Array;
        Object Significance3 = Significance;
        if (Array != null && Array instanceof RangeImpl) {
            Array1 = ((RangeImpl)Array).getRange();
        }
        if (Significance != null && Significance instanceof RangeImpl) {
            Significance3 = ((RangeImpl)Significance).getRange();
        }
        return WorksheetFunction.percentRank_Exc(Array1, X, Significance3);
    }

    //price
    @Override
    public double Price(Object Settlement, Object Maturity, Object Rate, Object Yld, Object Redemption, Object Frequency, java.lang.Object Basis) {
        Object Settlement1 = Settlement, Maturity2 = Maturity, Rate3 = Rate, Yld4 = Yld, Redemption5 = Redemption;
        if (Settlement != null && Settlement instanceof RangeImpl) {
            Settlement1 = ((RangeImpl)Settlement).getRange();
        }
        if (Maturity != null && Maturity instanceof RangeImpl) {
            Maturity2 = ((RangeImpl)Maturity).getRange();
        }
        if (Rate != null && Rate instanceof RangeImpl) {
            Rate3 = ((RangeImpl)Rate).getRange();
        }
        if (Yld != null && Yld instanceof RangeImpl) {
            Yld4 = ((RangeImpl)Yld).getRange();
        }
        if (Redemption != null && Redemption instanceof RangeImpl) {
            Redemption5 = ((RangeImpl)Redemption).getRange();
        }
        return WorksheetFunction.price(Settlement1, Maturity2, Rate3, Yld4, Redemption5, unwrap(Frequency), unwrap(Basis));
    }

    //priceDisc
    @Override
    public double PriceDisc(Object Settlement, Object Maturity, Object Discount, Object Redemption, java.lang.Object Basis) {
        Object Settlement1 = Settlement, Maturity2 = Maturity, Discount3 = Discount, Redemption4 = Redemption, Basis6 = Basis;
        if (Settlement != null && Settlement instanceof RangeImpl) {
            Settlement1 = ((RangeImpl)Settlement).getRange();
        }
        if (Maturity != null && Maturity instanceof RangeImpl) {
            Maturity2 = ((RangeImpl)Maturity).getRange();
        }
        if (Discount != null && Discount instanceof RangeImpl) {
            Discount3 = ((RangeImpl)Discount).getRange();
        }
        if (Redemption != null && Redemption instanceof RangeImpl) {
            Redemption4 = ((RangeImpl)Redemption).getRange();
        }
        if (Basis != null && Basis instanceof RangeImpl) {
            Basis6 = ((RangeImpl)Basis).getRange();
        }
        return WorksheetFunction.priceDisc(Settlement1, Maturity2, Discount3, Redemption4, Basis6);
    }

    //priceMat
    @Override
    public double PriceMat(Object Settlement, Object Maturity, Object Issue, Object Rate, Object Yld, java.lang.Object Basis) {
        Object Settlement1 = Settlement, Maturity2 = Maturity, Issue3 = Issue, Rate4 = Rate, Yld5 = Yld, Basis6 = Basis;
        if (Settlement != null && Settlement instanceof RangeImpl) {
            Settlement1 = ((RangeImpl)Settlement).getRange();
        }
        if (Maturity != null && Maturity instanceof RangeImpl) {
            Maturity2 = ((RangeImpl)Maturity).getRange();
        }
        if (Issue != null && Issue instanceof RangeImpl) {
            Issue3 = ((RangeImpl)Issue).getRange();
        }
        if (Rate != null && Rate instanceof RangeImpl) {
            Rate4 = ((RangeImpl)Rate).getRange();
        }
        if (Yld != null && Yld instanceof RangeImpl) {
            Yld5 = ((RangeImpl)Yld).getRange();
        }
        if (Basis != null && Basis instanceof RangeImpl) {
            Basis6 = ((RangeImpl)Basis).getRange();
        }
        return WorksheetFunction.priceMat(Settlement1, Maturity2, Issue3, Rate4, Yld5, Basis6);
    }

    //prob
    @Override
    public double Prob(Object X_range, Object Prob_range, double Lower_limit, Object Upper_limit) {
        Object X_range1 = X_range, Prob_range2 = Prob_range, Upper_limit4 = Upper_limit;
        if (X_range != null && X_range instanceof RangeImpl) {
            X_range1 = ((RangeImpl)X_range).getRange();
        }
        if (Prob_range != null && Prob_range instanceof RangeImpl) {
            Prob_range2 = ((RangeImpl)Prob_range).getRange();
        }
        if (Upper_limit != null && Upper_limit instanceof RangeImpl) {
            Upper_limit4 = ((RangeImpl)Upper_limit).getRange();
        }
        return WorksheetFunction.prob(X_range1, Prob_range2, Lower_limit, Upper_limit4);
    }

    //product
    @Override
    public double Product(Object Arg1, Object Arg2, Object Arg3, Object Arg4, Object Arg5, Object Arg6, Object Arg7, Object Arg8, Object Arg9, Object Arg10, Object Arg11, Object Arg12, Object Arg13, Object Arg14, Object Arg15, Object Arg16, Object Arg17, Object Arg18, Object Arg19, Object Arg20, Object Arg21, Object Arg22, Object Arg23, Object Arg24, Object Arg25, Object Arg26, Object Arg27, Object Arg28, Object Arg29, Object Arg30) {
        // only the first five arguments are passed on
        Object Value1 = Arg1, Value2 = Arg2, Value3 = Arg3, Value4 = Arg4, Value5 = Arg5;
        if (Arg1 != null && Arg1 instanceof RangeImpl) {
            Value1 = ((RangeImpl)Arg1).getRange();
        }
        if (Arg2 != null && Arg2 instanceof RangeImpl) {
            Value2 = ((RangeImpl)Arg2).getRange();
        }
        if (Arg3 != null && Arg3 instanceof RangeImpl) {
            Value3 = ((RangeImpl)Arg3).getRange();
        }
        if (Arg4 != null && Arg4 instanceof RangeImpl) {
            Value4 = ((RangeImpl)Arg4).getRange();
        }
        if (Arg5 != null && Arg5 instanceof RangeImpl) {
            Value5 = ((RangeImpl)Arg5).getRange();
        }
        return WorksheetFunction.product(Value1, new Object[]{Value2, Value3, Value4, Value5});
    }

    //proper
    @Override
    public String Proper(String Text) {
        return WorksheetFunction.proper(Text);
    }

    //pv
    @Override
    public double Pv(double Rate, double Nper, double Pmt, Object Fv, Object Type) {
        return WorksheetFunction.pv(Rate, Nper, Pmt, Fv, Type);
    }

    //quartile
    @Override
    public double Quartile(Object Array, double Quart) {
        Object Array1 = Array;
        if (Array != null && Array instanceof RangeImpl) {
            Array1 = ((RangeImpl)Array).getRange();
        }
        return WorksheetFunction.quartile(Array1, Quart);
    }

    //quartile_Exc
    @Override
    public double Quartile_Exc(Object Array, double Quart) {
        Object Array1 = Array;
        if (Array != null && Array instanceof RangeImpl) {
            Array1 = ((RangeImpl)Array).getRange();
        }
        return WorksheetFunction.quartile_Exc(Array1, Quart);
    }

    //quartile_Inc
    @Override
    public double Quartile_Inc(Object Array, double Quart) {
        Object Array1 = Array;
        if (Array != null && Array instanceof RangeImpl) {
            Array1 = ((RangeImpl)Array).getRange();
        }
        return WorksheetFunction.quartile_Inc(Array1, Quart);
    }

    //quotient
    @Override
    public double Quotient(Object Numerator, Object Denominator) {
        return WorksheetFunction.quotient(unwrap(Numerator), unwrap(Denominator));
    }

    //rSq
    @Override
    public double RSq(Object KnownYs, Object KnownXs) {
        Object KnownYs1 = KnownYs, KnownXs2 = KnownXs;
        if (KnownYs != null && KnownYs instanceof RangeImpl) {
            KnownYs1 = ((RangeImpl)KnownYs).getRange();
        }
        if (KnownXs != null && KnownXs instanceof RangeImpl) {
            KnownXs2 = ((RangeImpl)KnownXs).getRange();
        }
        return WorksheetFunction.rSq(KnownYs1, KnownXs2);
    }

    //radians
    @Override
    public double Radians(double Angle) {
        return WorksheetFunction.radians(Angle);
    }

    //randBetween
    @Override
    public double RandBetween(Object Bottom, Object Top) {
        Object Bottom1 = Bottom, Top2 = Top;
        if (Bottom != null && Bottom instanceof RangeImpl) {
            Bottom1 = ((RangeImpl)Bottom).getRange();
        }
        if (Top != null && Top instanceof RangeImpl) {
            Top2 = ((RangeImpl)Top).getRange();
        }
        return WorksheetFunction.randBetween(Bottom1, Top2);
    }


	@Override public double Rank(double number, IRange reference, Object order) {
		return vba.excel.WorksheetFunction.rank(number, ((RangeImpl)reference).getRange(), order);
	}

	@Override public double Rank_Eq(double number, IRange reference, Object order) {
		return vba.excel.WorksheetFunction.rank_Eq(number, ((RangeImpl)reference).getRange(), order);
	}

	@Override public double Rate(double nper, double pmt, double pv, Object fv, Object type, Object guess) {
		return vba.excel.WorksheetFunction.rate(nper, pmt, pv, fv, type, guess);
	}

	@Override public double Received(Object settlement, Object maturity, Object investment, Object discount, Object basis) {
		Object arg0 = settlement;
		Object arg1 = maturity;
		Object arg2 = investment;
		Object arg3 = discount;
		Object arg4 = basis;
		if (settlement != null && settlement instanceof RangeImpl) arg0 = ((RangeImpl)settlement).getRange();
		if (maturity != null && maturity instanceof RangeImpl) arg1 = ((RangeImpl)maturity).getRange();
		if (investment != null && investment instanceof RangeImpl) arg2 = ((RangeImpl)investment).getRange();
		if (discount != null && discount instanceof RangeImpl) arg3 = ((RangeImpl)discount).getRange();
		if (basis != null && basis instanceof RangeImpl) arg4 = ((RangeImpl)basis).getRange();
		return vba.excel.WorksheetFunction.received(arg0, arg1, arg2, arg3, arg4);
	}

	@Override public String Replace(String oldText, double startNum, double numChars, String newText) {
		return vba.excel.WorksheetFunction.replace(oldText, startNum, numChars, newText);
	}

	@Override public String ReplaceB(String oldText, double startNum, double numBytes, String newText) {
		return vba.excel.WorksheetFunction.replaceB(oldText, startNum, numBytes, newText);
	}

	@Override public String Rept(String text, double numTimes) {
		return vba.excel.WorksheetFunction.rept(text, numTimes);
	}

	@Override public String Roman(double number, Object form) {
		return vba.excel.WorksheetFunction.roman(number, form);
	}

	@Override public double Round(double number, double numDigits) {
		return vba.excel.WorksheetFunction.round(number, numDigits);
	}

	@Override public double RoundDown(double number, double numDigits) {
		return vba.excel.WorksheetFunction.roundDown(number, numDigits);
	}

	@Override public double RoundUp(double number, double numDigits) {
		return vba.excel.WorksheetFunction.roundUp(number, numDigits);
	}

	@Override public double Search(String findText, String withinText, Object startNum) {
		Object arg0 = startNum;
		if (startNum != null && startNum instanceof RangeImpl) arg0 = ((RangeImpl)startNum).getRange();
		return vba.excel.WorksheetFunction.search(findText, withinText, arg0);
	}

	@Override public double SearchB(String findText, String withinText, Object startNum) {
		Object arg0 = startNum;
		if (startNum != null && startNum instanceof RangeImpl) arg0 = ((RangeImpl)startNum).getRange();
		return vba.excel.WorksheetFunction.searchB(findText, withinText, arg0);
	}

	@Override public double SeriesSum(Object X, Object N, Object M, Object Coefficients) {
		Object arg0 = X;
		Object arg1 = N;
		Object arg2 = M;
		Object arg3 = Coefficients;
		if (X != null && X instanceof RangeImpl) arg0 = ((RangeImpl)X).getRange();
		if (N != null && N instanceof RangeImpl) arg1 = ((RangeImpl)N).getRange();
		if (M != null && M instanceof RangeImpl) arg2 = ((RangeImpl)M).getRange();
		if (Coefficients != null && Coefficients instanceof RangeImpl) arg3 = ((RangeImpl)Coefficients).getRange();
		return vba.excel.WorksheetFunction.seriesSum(arg0, arg1, arg2, arg3);
	}

	@Override public double Sinh(double number) {
		return vba.excel.WorksheetFunction.sinh(number);
	}

	@Override public double Skew(Object number1, Object number2, Object number3, Object number4, Object number5, Object number6, Object number7, Object number8, Object number9, Object number10, Object number11, Object number12, Object number13, Object number14, Object number15, Object number16, Object number17, Object number18, Object number19, Object number20, Object number21, Object number22, Object number23, Object number24, Object number25, Object number26, Object number27, Object number28, Object number29, Object number30) {
		Object arg0 = number1;
		Object arg1 = number2;
		Object arg2 = number3;
		Object arg3 = number4;
		Object arg4 = number5;
		Object arg5 = number6;
		if (number1 != null && number1 instanceof RangeImpl) arg0 = ((RangeImpl)number1).getRange();
		if (number2 != null && number2 instanceof RangeImpl) arg1 = ((RangeImpl)number2).getRange();
		if (number3 != null && number3 instanceof RangeImpl) arg2 = ((RangeImpl)number3).getRange();
		if (number4 != null && number4 instanceof RangeImpl) arg3 = ((RangeImpl)number4).getRange();
		if (number5 != null && number5 instanceof RangeImpl) arg4 = ((RangeImpl)number5).getRange();
		if (number6 != null && number6 instanceof RangeImpl) arg5 = ((RangeImpl)number6).getRange();
		return vba.excel.WorksheetFunction.skew(arg0, new Object[] {arg1, arg2, arg3, arg4, arg5});
	}

	@Override public double Sln(double cost, double salvage, double life) {
		return vba.excel.WorksheetFunction.sln(cost, salvage, life);
	}

	@Override public double Slope(Object knownYs, Object knownXs) {
		Object arg0 = knownYs;
		Object arg1 = knownXs;
		if (knownYs != null && knownYs instanceof RangeImpl) arg0 = ((RangeImpl)knownYs).getRange();
		if (knownXs != null && knownXs instanceof RangeImpl) arg1 = ((RangeImpl)knownXs).getRange();
		return vba.excel.WorksheetFunction.slope(arg0, arg1);
	}

	@Override public double Small(Object array, double k) {
		Object arg0 = array;
		if (array != null && array instanceof RangeImpl) arg0 = ((RangeImpl)array).getRange();
		return vba.excel.WorksheetFunction.small(arg0, k);
	}

	@Override public double SqrtPi(Object number) {
		Object arg0 = number;
		if (number != null && number instanceof RangeImpl) arg0 = ((RangeImpl)number).getRange();
		return vba.excel.WorksheetFunction.sqrtPi(arg0);
	}

	@Override public double StDev(Object number1, Object number2, Object number3, Object number4, Object number5, Object number6, Object number7, Object number8, Object number9, Object number10, Object number11, Object number12, Object number13, Object number14, Object number15, Object number16, Object number17, Object number18, Object number19, Object number20, Object number21, Object number22, Object number23, Object number24, Object number25, Object number26, Object number27, Object number28, Object number29, Object number30) {
		Object arg0 = number1;
		Object arg1 = number2;
		Object arg2 = number3;
		Object arg3 = number4;
		Object arg4 = number5;
		Object arg5 = number6;
		if (number1 != null && number1 instanceof RangeImpl) arg0 = ((RangeImpl)number1).getRange();
		if (number2 != null && number2 instanceof RangeImpl) arg1 = ((RangeImpl)number2).getRange();
		if (number3 != null && number3 instanceof RangeImpl) arg2 = ((RangeImpl)number3).getRange();
		if (number4 != null && number4 instanceof RangeImpl) arg3 = ((RangeImpl)number4).getRange();
		if (number5 != null && number5 instanceof RangeImpl) arg4 = ((RangeImpl)number5).getRange();
		if (number6 != null && number6 instanceof RangeImpl) arg5 = ((RangeImpl)number6).getRange();
		return vba.excel.WorksheetFunction.stDev(arg0, new Object[] {arg1, arg2, arg3, arg4, arg5});
	}

	@Override public double StDevP(Object number1, Object number2, Object number3, Object number4, Object number5, Object number6, Object number7, Object number8, Object number9, Object number10, Object number11, Object number12, Object number13, Object number14, Object number15, Object number16, Object number17, Object number18, Object number19, Object number20, Object number21, Object number22, Object number23, Object number24, Object number25, Object number26, Object number27, Object number28, Object number29, Object number30) {
		Object arg0 = number1;
		Object arg1 = number2;
		Object arg2 = number3;
		Object arg3 = number4;
		Object arg4 = number5;
		Object arg5 = number6;
		if (number1 != null && number1 instanceof RangeImpl) arg0 = ((RangeImpl)number1).getRange();
		if (number2 != null && number2 instanceof RangeImpl) arg1 = ((RangeImpl)number2).getRange();
		if (number3 != null && number3 instanceof RangeImpl) arg2 = ((RangeImpl)number3).getRange();
		if (number4 != null && number4 instanceof RangeImpl) arg3 = ((RangeImpl)number4).getRange();
		if (number5 != null && number5 instanceof RangeImpl) arg4 = ((RangeImpl)number5).getRange();
		if (number6 != null && number6 instanceof RangeImpl) arg5 = ((RangeImpl)number6).getRange();
		return vba.excel.WorksheetFunction.stDevP(arg0, new Object[] {arg1, arg2, arg3, arg4, arg5});
	}

	@Override public double StDev_P(Object number1, Object number2, Object number3, Object number4, Object number5, Object number6, Object number7, Object number8, Object number9, Object number10, Object number11, Object number12, Object number13, Object number14, Object number15, Object number16, Object number17, Object number18, Object number19, Object number20, Object number21, Object number22, Object number23, Object number24, Object number25, Object number26, Object number27, Object number28, Object number29, Object number30) {
		Object arg0 = number1;
		Object arg1 = number2;
		Object arg2 = number3;
		Object arg3 = number4;
		Object arg4 = number5;
		Object arg5 = number6;
		if (number1 != null && number1 instanceof RangeImpl) arg0 = ((RangeImpl)number1).getRange();
		if (number2 != null && number2 instanceof RangeImpl) arg1 = ((RangeImpl)number2).getRange();
		if (number3 != null && number3 instanceof RangeImpl) arg2 = ((RangeImpl)number3).getRange();
		if (number4 != null && number4 instanceof RangeImpl) arg3 = ((RangeImpl)number4).getRange();
		if (number5 != null && number5 instanceof RangeImpl) arg4 = ((RangeImpl)number5).getRange();
		if (number6 != null && number6 instanceof RangeImpl) arg5 = ((RangeImpl)number6).getRange();
		return vba.excel.WorksheetFunction.stDev_P(arg0, new Object[] {arg1, arg2, arg3, arg4, arg5});
	}

	@Override public double StEyx(Object knownYs, Object knownXs) {
		Object arg0 = knownYs;
		Object arg1 = knownXs;
		if (knownYs != null && knownYs instanceof RangeImpl) arg0 = ((RangeImpl)knownYs).getRange();
		if (knownXs != null && knownXs instanceof RangeImpl) arg1 = ((RangeImpl)knownXs).getRange();
		return vba.excel.WorksheetFunction.stEyx(arg0, arg1);
	}

	@Override public double Standardize(double X, double Mean, double StandardDev) {
		return vba.excel.WorksheetFunction.standardize(X, Mean, StandardDev);
	}

	@Override public String Substitute(String text, String oldText, String newText, Object instanceNum) {
		return vba.excel.WorksheetFunction.substitute(text, oldText, newText, instanceNum);
	}

	@Override public double Subtotal(double functionNum, IRange reference, Object val1, Object val2, Object val3, Object val4, Object val5, Object val6, Object val7, Object val8, Object val9, Object val10, Object val11, Object val12, Object val13, Object val14, Object val15, Object val16, Object val17, Object val18, Object val19, Object val20, Object val21, Object val22, Object val23, Object val24, Object val25, Object val26, Object val27, Object val28, Object val29, Object val30) {
		return vba.excel.WorksheetFunction.subtotal(functionNum, ((RangeImpl)reference).getRange(), new Object[] {
				unwrap(val1), unwrap(val2), unwrap(val3), unwrap(val4), unwrap(val5), unwrap(val6), unwrap(val7),
				unwrap(val8), unwrap(val9), unwrap(val10), unwrap(val11), unwrap(val12), unwrap(val13), unwrap(val14),
				unwrap(val15), unwrap(val16), unwrap(val17), unwrap(val18), unwrap(val19), unwrap(val20), unwrap(val21),
				unwrap(val22), unwrap(val23), unwrap(val24), unwrap(val25), unwrap(val26), unwrap(val27), unwrap(val28),
				unwrap(val29), unwrap(val30)});
	}

	@Override public double Sum(Object number1, Object number2, Object number3, Object number4, Object number5, Object number6, Object number7, Object number8, Object number9, Object number10, Object number11, Object number12, Object number13, Object number14, Object number15, Object number16, Object number17, Object number18, Object number19, Object number20, Object number21, Object number22, Object number23, Object number24, Object number25, Object number26, Object number27, Object number28, Object number29, Object number30) {
		Object arg0 = number1;
		Object arg1 = number2;
		Object arg2 = number3;
		Object arg3 = number4;
		Object arg4 = number5;
		Object arg5 = number6;
		if (number1 != null && number1 instanceof RangeImpl) arg0 = ((RangeImpl)number1).getRange();
		if (number2 != null && number2 instanceof RangeImpl) arg1 = ((RangeImpl)number2).getRange();
		if (number3 != null && number3 instanceof RangeImpl) arg2 = ((RangeImpl)number3).getRange();
		if (number4 != null && number4 instanceof RangeImpl) arg3 = ((RangeImpl)number4).getRange();
		if (number5 != null && number5 instanceof RangeImpl) arg4 = ((RangeImpl)number5).getRange();
		if (number6 != null && number6 instanceof RangeImpl) arg5 = ((RangeImpl)number6).getRange();
		return vba.excel.WorksheetFunction.sum(arg0, new Object[] {arg1, arg2, arg3, arg4, arg5,
				unwrap(number7), unwrap(number8), unwrap(number9), unwrap(number10), unwrap(number11), unwrap(number12),
				unwrap(number13), unwrap(number14), unwrap(number15), unwrap(number16), unwrap(number17), unwrap(number18),
				unwrap(number19), unwrap(number20), unwrap(number21), unwrap(number22), unwrap(number23), unwrap(number24),
				unwrap(number25), unwrap(number26), unwrap(number27), unwrap(number28), unwrap(number29), unwrap(number30)});
	}

	@Override public double SumIf(IRange range, Object criteria, Object sumRange) {
		Object arg0 = sumRange;
		if (sumRange != null && sumRange instanceof RangeImpl) arg0 = ((RangeImpl)sumRange).getRange();
		return vba.excel.WorksheetFunction.sumIf(((RangeImpl)range).getRange(), unwrap(criteria), arg0);
	}

	@Override public double SumIfs(IRange sumRange, IRange criteriaRange1, Object criteria1, Object arg3, Object arg4, Object arg5, Object arg6, Object arg7, Object arg8, Object arg9, Object arg10, Object arg11, Object arg12, Object arg13, Object arg14, Object arg15, Object arg16, Object arg17, Object arg18, Object arg19, Object arg20, Object arg21, Object arg22, Object arg23, Object arg24, Object arg25, Object arg26, Object arg27, Object arg28, Object arg29, Object arg30) {
		Range arg0=null;
		Range arg1=null;
		if (sumRange != null && sumRange instanceof RangeImpl) arg0 = ((RangeImpl)sumRange).getRange();
		if (criteriaRange1 != null && criteriaRange1 instanceof RangeImpl) arg1 = ((RangeImpl)criteriaRange1).getRange();
		return vba.excel.WorksheetFunction.sumIfs(arg0, arg1, criteria1, new Object[] {
				unwrap(arg3), unwrap(arg4), unwrap(arg5), unwrap(arg6), unwrap(arg7), unwrap(arg8), unwrap(arg9),
				unwrap(arg10), unwrap(arg11), unwrap(arg12), unwrap(arg13), unwrap(arg14), unwrap(arg15), unwrap(arg16),
				unwrap(arg17), unwrap(arg18), unwrap(arg19), unwrap(arg20), unwrap(arg21), unwrap(arg22), unwrap(arg23),
				unwrap(arg24), unwrap(arg25), unwrap(arg26), unwrap(arg27), unwrap(arg28), unwrap(arg29), unwrap(arg30)});
	}

	@Override public double SumProduct(Object array1, Object array2, Object array3, Object array4, Object array5, Object array6, Object array7, Object array8, Object array9, Object array10, Object array11, Object array12, Object array13, Object array14, Object array15, Object array16, Object array17, Object array18, Object array19, Object array20, Object array21, Object array22, Object array23, Object array24, Object array25, Object array26, Object array27, Object array28, Object array29, Object array30) {
		Object arg0 = array1;
		Object arg1 = array2;
		Object arg2 = array3;
		Object arg3 = array4;
		Object arg4 = array5;
		Object arg5 = array6;
		if (array1 != null && array1 instanceof RangeImpl) arg0 = ((RangeImpl)array1).getRange();
		if (array2 != null && array2 instanceof RangeImpl) arg1 = ((RangeImpl)array2).getRange();
		if (array3 != null && array3 instanceof RangeImpl) arg2 = ((RangeImpl)array3).getRange();
		if (array4 != null && array4 instanceof RangeImpl) arg3 = ((RangeImpl)array4).getRange();
		if (array5 != null && array5 instanceof RangeImpl) arg4 = ((RangeImpl)array5).getRange();
		if (array6 != null && array6 instanceof RangeImpl) arg5 = ((RangeImpl)array6).getRange();
		return vba.excel.WorksheetFunction.sumProduct(arg0, new Object[] {arg1, arg2, arg3, arg4, arg5});
	}

	@Override public double SumSq(Object number1, Object number2, Object number3, Object number4, Object number5, Object number6, Object number7, Object number8, Object number9, Object number10, Object number11, Object number12, Object number13, Object number14, Object number15, Object number16, Object number17, Object number18, Object number19, Object number20, Object number21, Object number22, Object number23, Object number24, Object number25, Object number26, Object number27, Object number28, Object number29, Object number30) {
		Object arg0 = number1;
		Object arg1 = number2;
		Object arg2 = number3;
		Object arg3 = number4;
		Object arg4 = number5;
		Object arg5 = number6;
		if (number1 != null && number1 instanceof RangeImpl) arg0 = ((RangeImpl)number1).getRange();
		if (number2 != null && number2 instanceof RangeImpl) arg1 = ((RangeImpl)number2).getRange();
		if (number3 != null && number3 instanceof RangeImpl) arg2 = ((RangeImpl)number3).getRange();
		if (number4 != null && number4 instanceof RangeImpl) arg3 = ((RangeImpl)number4).getRange();
		if (number5 != null && number5 instanceof RangeImpl) arg4 = ((RangeImpl)number5).getRange();
		if (number6 != null && number6 instanceof RangeImpl) arg5 = ((RangeImpl)number6).getRange();
		return vba.excel.WorksheetFunction.sumSq(arg0, new Object[] {arg1, arg2, arg3, arg4, arg5});
	}

	@Override public double SumX2MY2(Object arrayX, Object arrayY) {
		Object arg0 = arrayX;
		Object arg1 = arrayY;
		if (arrayX != null && arrayX instanceof RangeImpl) arg0 = ((RangeImpl)arrayX).getRange();
		if (arrayY != null && arrayY instanceof RangeImpl) arg1 = ((RangeImpl)arrayY).getRange();
		return vba.excel.WorksheetFunction.sumX2MY2(arg0, arg1);
	}



	public double SumX2PY2(Object array1, Object array2) {
		Object ra1 = array1;
		Object ra2 = array2;
		if (array1 != null) {
			if (array1 instanceof RangeImpl) {
				ra1 = ((RangeImpl) array1).getRange();
			}
		}
		if (array2 != null) {
			if (array2 instanceof RangeImpl) {
				ra2 = ((RangeImpl) array2).getRange();
			}
		}
		return WorksheetFunction.sumX2PY2(ra1, ra2);
	}

	public double SumXMY2(Object array1, Object array2) {
		Object ra1 = array1;
		Object ra2 = array2;
		if (array1 != null) {
			if (array1 instanceof RangeImpl) {
				ra1 = ((RangeImpl) array1).getRange();
			}
		}
		if (array2 != null) {
			if (array2 instanceof RangeImpl) {
				ra2 = ((RangeImpl) array2).getRange();
			}
		}
		return WorksheetFunction.sumXMY2(ra1, ra2);
	}

	public double Syd(double cost, double salvage, double life, double period) {
		return WorksheetFunction.syd(cost, salvage, life, period);
	}

	public double TBillEq(Object settlement, Object maturity, Object Discount) {
		Object ra1 = settlement;
		Object ra2 = maturity;
		Object ra3 = Discount;
		if (settlement != null) {
			if (settlement instanceof RangeImpl) {
				ra1 = ((RangeImpl) settlement).getRange();
			}
		}
		if (maturity != null) {
			if (maturity instanceof RangeImpl) {
				ra2 = ((RangeImpl) maturity).getRange();
			}
		}
		if (Discount != null) {
			if (Discount instanceof RangeImpl) {
				ra3 = ((RangeImpl) Discount).getRange();
			}
		}
		return WorksheetFunction.tBillEq(ra1, ra2, ra3);
	}

	public double TBillPrice(Object settlement, Object maturity, Object discount) {
		Object ra1 = settlement;
		Object ra2 = maturity;
		Object ra3 = discount;
		if (settlement != null) {
			if (settlement instanceof RangeImpl) {
				ra1 = ((RangeImpl) settlement).getRange();
			}
		}
		if (maturity != null) {
			if (maturity instanceof RangeImpl) {
				ra2 = ((RangeImpl) maturity).getRange();
			}
		}
		if (discount != null) {
			if (discount instanceof RangeImpl) {
				ra3 = ((RangeImpl) discount).getRange();
			}
		}
		return WorksheetFunction.tBillPrice(ra1, ra2, ra3);
	}

	public double TBillYield(Object settlement, Object maturity, Object Price) {
		Object ra1 = settlement;
		Object ra2 = maturity;
		Object ra3 = Price;
		if (settlement != null) {
			if (settlement instanceof RangeImpl) {
				ra1 = ((RangeImpl) settlement).getRange();
			}
		}
		if (maturity != null) {
			if (maturity instanceof RangeImpl) {
				ra2 = ((RangeImpl) maturity).getRange();
			}
		}
		if (Price != null) {
			if (Price instanceof RangeImpl) {
				ra3 = ((RangeImpl) Price).getRange();
			}
		}
		return WorksheetFunction.tBillYield(ra1, ra2, ra3);
	}

	public double TDist(double x, double degreesFreedom, double tails) {
		return WorksheetFunction.tDist(x, degreesFreedom, tails);
	}

	public double TInv(double probability, double degreesFreedom) {
		return WorksheetFunction.tInv(probability, degreesFreedom);
	}

	public double TTest(Object array1, Object array2, double tails, double type) {
		Object ra1 = array1;
		Object ra2 = array2;
		if (array1 != null) {
			if (array1 instanceof RangeImpl) {
				ra1 = ((RangeImpl) array1).getRange();
			}
		}
		if (array2 != null) {
			if (array2 instanceof RangeImpl) {
				ra2 = ((RangeImpl) array2).getRange();
			}
		}
		return WorksheetFunction.tTest(ra1, ra2, tails, type);
	}

	public double T_Dist_2T(double x, double degreesFreedom) {
		return WorksheetFunction.t_Dist_2T(x, degreesFreedom);
	}

	public double T_Dist_RT(double x, double degreesFreedom) {
		return WorksheetFunction.t_Dist_RT(x, degreesFreedom);
	}

	public double T_Test(Object array1, Object array2, double tails, double type) {
		Object ra1 = array1;
		Object ra2 = array2;
		if (array1 != null) {
			if (array1 instanceof RangeImpl) {
				ra1 = ((RangeImpl) array1).getRange();
			}
		}
		if (array2 != null) {
			if (array2 instanceof RangeImpl) {
				ra2 = ((RangeImpl) array2).getRange();
			}
		}
		return WorksheetFunction.t_Test(ra1, ra2, tails, type);
	}

	public double Tanh(double number) {
		return WorksheetFunction.tanh(number);
	}

	public String Text(Object value, String formatText) {
		Object ra1 = value;
		if (value != null) {
			if (value instanceof RangeImpl) {
				ra1 = ((RangeImpl) value).getRange();
			}
		}
		return WorksheetFunction.text(ra1, formatText);
	}

	public double Trend(Object knownYs, Object knownXs, Object newXs, Object constant) {
		Object ra1 = knownYs;
		Object ra2 = knownXs;
		Object ra3 = newXs;
		Object ra4 = constant;
		if (knownYs != null) {
			if (knownYs instanceof RangeImpl) {
				ra1 = ((RangeImpl) knownYs).getRange();
			}
		}
		if (knownXs != null) {
			if (knownXs instanceof RangeImpl) {
				ra2 = ((RangeImpl) knownXs).getRange();
			}
		}
		if (newXs != null) {
			if (newXs instanceof RangeImpl) {
				ra3 = ((RangeImpl) newXs).getRange();
			}
		}
		if (constant != null) {
			if (constant instanceof RangeImpl) {
				ra4 = ((RangeImpl) constant).getRange();
			}
		}
		return WorksheetFunction.trend(ra1, ra2, ra3, ra4);
	}

	public String Trim(String text) {
		return WorksheetFunction.trim(text);
	}

	public double TrimMean(Object array, double percent) {
		Object ra1 = array;
		if (array != null) {
			if (array instanceof RangeImpl) {
				ra1 = ((RangeImpl) array).getRange();
			}
		}
		return WorksheetFunction.trimMean(ra1, percent);

	}

	public double Var(Object number1, Object number2, Object number3, 
			Object number4, Object number5, Object number6, Object number7,
			Object number8, Object number9, Object number10, Object number11,
			Object number12, Object number13, Object number14, Object number15,
			Object number16, Object number17, Object number18, Object number19,
			Object number20, Object number21, Object number22, Object number23,
			Object number24, Object number25, Object number26, Object number27,
			Object number28, Object number29, Object number30) {
		
		Object ra1 = number1;
		Object ra2 = number2;
		Object ra3 = number3;
		Object ra4 = number4;
		Object ra5 = number5;
		Object ra6 = number6;
		if (number1 != null) {
			if (number1 instanceof RangeImpl) {
				ra1 = ((RangeImpl) number1).getRange();
			}
		}
		if (number2 != null) {
			if (number2 instanceof RangeImpl) {
				ra2 = ((RangeImpl) number2).getRange();
			}
		}
		if (number3 != null) {
			if (number3 instanceof RangeImpl) {
				ra3 = ((RangeImpl) number3).getRange();
			}
		}
		if (number4 != null) {
			if (number4 instanceof RangeImpl) {
				ra4 = ((RangeImpl) number4).getRange();
			}
		}
		if (number5 != null) {
			if (number5 instanceof RangeImpl) {
				ra5 = ((RangeImpl) number5).getRange();
			}
		}
		if (number6 != null) {
			if (number6 instanceof RangeImpl) {
				ra6 = ((RangeImpl) number6).getRange();
			}
		}
		return WorksheetFunction.var(ra1, new Object[] { ra2, ra3, ra4, ra5, ra6, number7, number8, number9,
				number10, number11, number12, number13, number14, number15, number16, number17, number18, number19,
				number20, number21, number22, number23, number24, number25, number26, number27, number28,
				number29, number30 });
	}

	public double VarP(Object number1, Object number2, Object number3, 
			Object number4, Object number5, Object number6, Object number7,
			Object number8, Object number9, Object number10, Object number11,
			Object number12, Object number13, Object number14, Object number15,
			Object number16, Object number17, Object number18, Object number19,
			Object number20, Object number21, Object number22, Object number23,
			Object number24, Object number25, Object number26, Object number27,
			Object number28, Object number29, Object number30) {
		
		Object ra1 = number1;
		Object ra2 = number2;
		Object ra3 = number3;
		Object ra4 = number4;
		Object ra5 = number5;
		Object ra6 = number6;
		if (number1 != null) {
			if (number1 instanceof RangeImpl) {
				ra1 = ((RangeImpl) number1).getRange();
			}
		}
		if (number2 != null) {
			if (number2 instanceof RangeImpl) {
				ra2 = ((RangeImpl) number2).getRange();
			}
		}
		if (number3 != null) {
			if (number3 instanceof RangeImpl) {
				ra3 = ((RangeImpl) number3).getRange();
			}
		}
		if (number4 != null) {
			if (number4 instanceof RangeImpl) {
				ra4 = ((RangeImpl) number4).getRange();
			}
		}
		if (number5 != null) {
			if (number5 instanceof RangeImpl) {
				ra5 = ((RangeImpl) number5).getRange();
			}
		}
		if (number6 != null) {
			if (number6 instanceof RangeImpl) {
				ra6 = ((RangeImpl) number6).getRange();
			}
		}
		return WorksheetFunction.varP(ra1, new Object[] { ra2, ra3, ra4, ra5, ra6, number7, number8, number9,
				number10, number11, number12, number13, number14, number15, number16, number17, number18, number19,
				number20, number21, number22, number23, number24, number25, number26, number27, number28,
				number29, number30 });
	}

	public double Var_P(Object number1, Object number2, Object number3, 
			Object number4, Object number5, Object number6, Object number7,
			Object number8, Object number9, Object number10, Object number11,
			Object number12, Object number13, Object number14, Object number15,
			Object number16, Object number17, Object number18, Object number19,
			Object number20, Object number21, Object number22, Object number23,
			Object number24, Object number25, Object number26, Object number27,
			Object number28, Object number29, Object number30) {
		
		Object ra1 = number1;
		Object ra2 = number2;
		Object ra3 = number3;
		Object ra4 = number4;
		Object ra5 = number5;
		Object ra6 = number6;
		if (number1 != null) {
			if (number1 instanceof RangeImpl) {
				ra1 = ((RangeImpl) number1).getRange();
			}
		}
		if (number2 != null) {
			if (number2 instanceof RangeImpl) {
				ra2 = ((RangeImpl) number2).getRange();
			}
		}
		if (number3 != null) {
			if (number3 instanceof RangeImpl) {
				ra3 = ((RangeImpl) number3).getRange();
			}
		}
		if (number4 != null) {
			if (number4 instanceof RangeImpl) {
				ra4 = ((RangeImpl) number4).getRange();
			}
		}
		if (number5 != null) {
			if (number5 instanceof RangeImpl) {
				ra5 = ((RangeImpl) number5).getRange();
			}
		}
		if (number6 != null) {
			if (number6 instanceof RangeImpl) {
				ra6 = ((RangeImpl) number6).getRange();
			}
		}
		return WorksheetFunction.var_P(ra1, new Object[] { ra2, ra3, ra4, ra5, ra6,
				unwrap(number7), unwrap(number8), unwrap(number9), unwrap(number10), unwrap(number11), unwrap(number12),
				unwrap(number13), unwrap(number14), unwrap(number15), unwrap(number16), unwrap(number17), unwrap(number18),
				unwrap(number19), unwrap(number20), unwrap(number21), unwrap(number22), unwrap(number23), unwrap(number24),
				unwrap(number25), unwrap(number26), unwrap(number27), unwrap(number28), unwrap(number29), unwrap(number30) });
	}

	public Object VLookup(Object lookupValue, Object tableArray, Object colIndexNum, Object rangeLookup) {
		Object ra1 = lookupValue;
		Object ra2 = tableArray;
		Object ra3 = colIndexNum;
		Object ra4 = rangeLookup;
		if (lookupValue != null) {
			if (lookupValue instanceof RangeImpl) {
				ra1 = ((RangeImpl) lookupValue).getRange();
			}
		}
		if (tableArray != null) {
			if (tableArray instanceof RangeImpl) {
				ra2 = ((RangeImpl) tableArray).getRange();
			}
		}
		if (colIndexNum != null) {
			if (colIndexNum instanceof RangeImpl) {
				ra3 = ((RangeImpl) colIndexNum).getRange();
			}
		}
		if (rangeLookup != null) {
			if (rangeLookup instanceof RangeImpl) {
				ra4 = ((RangeImpl) rangeLookup).getRange();
			}
		}
		return WorksheetFunction.vLookup(ra1, ra2, ra3, ra4);
	}

	public double Vdb(double cost, double salvage, double life, double startPeriod, double endPeriod, Object factor,
			Object noSwitch) {
		return WorksheetFunction.vdb(cost, salvage, life, startPeriod, endPeriod, factor, noSwitch);
	}

	public double WeekNum(Object serialNumber, Object returnType) {
		Object ra1 = serialNumber;
		Object ra2 = returnType;
		if (serialNumber != null) {
			if (serialNumber instanceof RangeImpl) {
				ra1 = ((RangeImpl) serialNumber).getRange();
			}
		}
		if (returnType != null) {
			if (returnType instanceof RangeImpl) {
				ra2 = ((RangeImpl) returnType).getRange();
			}
		}
		return WorksheetFunction.weekNum(ra1, ra2);
	}

	public double Weekday(Object serialNumber, Object returnType) {
		Object ra1 = serialNumber;
		Object ra2 = returnType;
		if (serialNumber != null) {
			if (serialNumber instanceof RangeImpl) {
				ra1 = ((RangeImpl) serialNumber).getRange();
			}
		}
		if (returnType != null) {
			if (returnType instanceof RangeImpl) {
				ra2 = ((RangeImpl) returnType).getRange();
			}
		}
		return WorksheetFunction.weekday(ra1, ra2);
	}

	public double Weibull(double x, double alpha, double beta, boolean cumulative) {
		return WorksheetFunction.weibull(x, alpha, beta, cumulative);
	}

	public double Weibull_Dist(double x, double alpha, double beta, boolean cumulative) {
		return WorksheetFunction.weibull_Dist(x, alpha, beta, cumulative);
	}

	public double WorkDay(Object startDate, Object days, Object holidays) {
		Object ra1 = startDate;
		Object ra2 = days;
		Object ra3 = holidays;
		if (startDate != null) {
			if (startDate instanceof RangeImpl) {
				ra1 = ((RangeImpl) startDate).getRange();
			}
		}
		if (days != null) {
			if (days instanceof RangeImpl) {
				ra2 = ((RangeImpl) days).getRange();
			}
		}
		if (holidays != null) {
			if (holidays instanceof RangeImpl) {
				ra3 = ((RangeImpl) holidays).getRange();
			}
		}
		return WorksheetFunction.workday(ra1, ra2, ra3);
	}

	public double Xirr(Object values, Object dates, Object guess) {
		Object ra1 = values;
		Object ra2 = dates;
		Object ra3 = guess;
		if (values != null) {
			if (values instanceof RangeImpl) {
				ra1 = ((RangeImpl) values).getRange();
			}
		}
		if (dates != null) {
			if (dates instanceof RangeImpl) {
				ra2 = ((RangeImpl) dates).getRange();
			}
		}
		if (guess != null) {
			if (guess instanceof RangeImpl) {
				ra3 = ((RangeImpl) guess).getRange();
			}
		}
		return WorksheetFunction.xirr(ra1, ra2, ra3);

	}

	public double Xnpv(Object rate, Object values) {
		Object ra1 = rate;
		Object ra2 = values;
		if (rate != null) {
			if (rate instanceof RangeImpl) {
				ra1 = ((RangeImpl) rate).getRange();
			}
		}
		if (values != null) {
			if (values instanceof RangeImpl) {
				ra2 = ((RangeImpl) values).getRange();
			}
		}
		return 0.0;

	}

	public double YearFrac(Object startDate, Object endDate, Object basis) {
		Object ra1 = startDate;
		Object ra2 = endDate;
		Object ra3 = basis;
		if (startDate != null) {
			if (startDate instanceof RangeImpl) {
				ra1 = ((RangeImpl) startDate).getRange();
			}
		}
		if (endDate != null) {
			if (endDate instanceof RangeImpl) {
				ra2 = ((RangeImpl) endDate).getRange();
			}
		}
		if (basis != null) {
			if (basis instanceof RangeImpl) {
				ra3 = ((RangeImpl) basis).getRange();
			}
		}
		return WorksheetFunction.yearFrac(ra1, ra2, ra3);

	}

	public double YieldDisc(Object settlement, Object maturity, Object price, Object redemption, Object basis) {
		Object ra1 = settlement;
		Object ra2 = maturity;
		Object ra3 = price;
		Object ra4 = redemption;
		Object ra5 = basis;
		if (settlement != null) {
			if (settlement instanceof RangeImpl) {
				ra1 = ((RangeImpl) settlement).getRange();
			}
		}
		if (maturity != null) {
			if (maturity instanceof RangeImpl) {
				ra2 = ((RangeImpl) maturity).getRange();
			}
		}
		if (price != null) {
			if (price instanceof RangeImpl) {
				ra3 = ((RangeImpl) price).getRange();
			}
		}
		if (redemption != null) {
			if (redemption instanceof RangeImpl) {
				ra4 = ((RangeImpl) redemption).getRange();
			}
		}
		if (basis != null) {
			if (basis instanceof RangeImpl) {
				ra5 = ((RangeImpl) basis).getRange();
			}
		}
		return WorksheetFunction.yieldDisc(ra1, ra2, ra3, ra4, ra5);

	}

	public double YieldMat(Object settlement, Object maturity, Object issue, Object rate, Object price, Object basis) {
		Object ra1 = settlement;
		Object ra2 = maturity;
		Object ra3 = issue;
		Object ra4 = rate;
		Object ra5 = price;
		Object ra6 = basis;
		if (settlement != null) {
			if (settlement instanceof RangeImpl) {
				ra1 = ((RangeImpl) settlement).getRange();
			}
		}
		if (maturity != null) {
			if (maturity instanceof RangeImpl) {
				ra2 = ((RangeImpl) maturity).getRange();
			}
		}
		if (issue != null) {
			if (issue instanceof RangeImpl) {
				ra3 = ((RangeImpl) issue).getRange();
			}
		}
		if (rate != null) {
			if (rate instanceof RangeImpl) {
				ra4 = ((RangeImpl) rate).getRange();
			}
		}
		if (price != null) {
			if (price instanceof RangeImpl) {
				ra5 = ((RangeImpl) price).getRange();
			}
		}
		if (basis != null) {
			if (basis instanceof RangeImpl) {
				ra6 = ((RangeImpl) basis).getRange();
			}
		}

		return WorksheetFunction.yieldMat(ra1, ra2, ra3, ra4, ra5, ra6);
	}

	public double Beta_Dist(double x, double alpha, double beta, boolean cumulative, Object a, Object b) {
		Object ra1 = a;
		Object ra2 = b;
		if (a != null) {
			if (a instanceof RangeImpl) {
				ra1 = ((RangeImpl) a).getRange();
			}
		}
		if (b != null) {
			if (b instanceof RangeImpl) {
				ra2 = ((RangeImpl) b).getRange();
			}
		}
		return WorksheetFunction.beta_Dist(x, alpha, beta, cumulative, ra1, ra2);
	}

	public double Beta_Inv(double probability, double alpha, double beta, Object a, Object b) {
		Object ra1 = a;
		Object ra2 = b;
		if (a != null) {
			if (a instanceof RangeImpl) {
				ra1 = ((RangeImpl) a).getRange();
			}
		}
		if (b != null) {
			if (b instanceof RangeImpl) {
				ra2 = ((RangeImpl) b).getRange();
			}
		}
		return WorksheetFunction.beta_Inv(probability, alpha, beta, ra1, ra2);
	}

	public double LogNorm_Inv(double probability, double mean, double standardDev) {
		return WorksheetFunction.logNorm_Inv(probability, mean, standardDev);
	}

	public double T_Inv_2T(double probability, double degFreedom) {
		return WorksheetFunction.t_Inv_2T(probability, (int) degFreedom);
	}
}
