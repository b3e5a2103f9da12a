package talnozo;
import vba.excel.WorksheetFunction;
import garlavo.IWorksheetFunction;

public class WooksheetFunctionImpl implements IWorksheetFunction {
    WorksheetFunction function;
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
			if(arg0 == null)
				arg0 = null;
			else if(arg0 instanceof  RangeImpl)
				arg0 = ((RangeImpl)arg0).getRange();

			if(arg1 == null)
				arg1 = null;
			else if(arg1 instanceof  RangeImpl)
				arg1 = ((RangeImpl)arg1).getRange();

			if(arg2 == null)
				arg2 = null;
			else if(arg2 instanceof  RangeImpl)
				arg2 = ((RangeImpl)arg2).getRange();

			if(arg3 == null)
				arg3 = null;
			else if(arg3 instanceof  RangeImpl)
				arg3 = ((RangeImpl)arg3).getRange();

			if(arg4 == null)
				arg4 = null;
			else if(arg4 instanceof  RangeImpl)
				arg4 = ((RangeImpl)arg4).getRange();


			if(arg5 == null)
				arg5 = null;
			else if(arg5 instanceof  RangeImpl)
				arg5 = ((RangeImpl)arg5).getRange();


			if(arg6 == null)
				arg6 = null;
			else if(arg6 instanceof  RangeImpl)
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
			if(arg0 == null)
				arg0 = null;
			else if(arg0 instanceof  RangeImpl)
				arg0 = ((RangeImpl)arg0).getRange();

			if(arg1 == null)
				arg1 = null;
			else if(arg1 instanceof  RangeImpl)
				arg1 = ((RangeImpl)arg1).getRange();

			if(arg2 == null)
				arg2 = null;
			else if(arg2 instanceof  RangeImpl)
				arg2 = ((RangeImpl)arg2).getRange();

			if(arg3 == null)
				arg3 = null;
			else if(arg3 instanceof  RangeImpl)
				arg3 = ((RangeImpl)arg3).getRange();


			if(arg4 == null)
				arg4 = null;
			else if(arg4 instanceof  RangeImpl)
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
			if(arg0 == null)
				arg0 = null;
			else if(arg0 instanceof  RangeImpl)
				arg0 = ((RangeImpl)arg0).getRange();

			if(arg1 == null)
				arg1 = null;
			else if(arg1 instanceof  RangeImpl)
				arg1 = ((RangeImpl)arg1).getRange();

			if(arg2 == null)
				arg2 = null;
			else if(arg2 instanceof  RangeImpl)
				arg2 = ((RangeImpl)arg2).getRange();

			if(arg3 == null)
				arg3 = null;
			else if(arg3 instanceof  RangeImpl)
				arg3 = ((RangeImpl)arg3).getRange();

			if(arg4 == null)
				arg4 = null;
			else if(arg4 instanceof  RangeImpl)
				arg4 = ((RangeImpl)arg4).getRange();


			if(arg5 == null)
				arg5 = null;
			else if(arg5 instanceof  RangeImpl)
				arg5 = ((RangeImpl)arg5).getRange();


			if(arg6 == null)
				arg6 = null;
			else if(arg6 instanceof  RangeImpl)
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
			if(arg0 == null)
				arg0 = null;
			else if(arg0 instanceof  RangeImpl)
				arg0 = ((RangeImpl)arg0).getRange();

			if(arg1 == null)
				arg1 = null;
			else if(arg1 instanceof  RangeImpl)
				arg1 = ((RangeImpl)arg1).getRange();

			if(arg2 == null)
				arg2 = null;
			else if(arg2 instanceof  RangeImpl)
				arg2 = ((RangeImpl)arg2).getRange();

			if(arg3 == null)
				arg3 = null;
			else if(arg3 instanceof  RangeImpl)
				arg3 = ((RangeImpl)arg3).getRange();

			if(arg4 == null)
				arg4 = null;
			else if(arg4 instanceof  RangeImpl)
				arg4 = ((RangeImpl)arg4).getRange();


			if(arg5 == null)
				arg5 = null;
			else if(arg5 instanceof  RangeImpl)
				arg5 = ((RangeImpl)arg5).getRange();


			if(arg6 == null)
				arg6 = null;
			else if(arg6 instanceof  RangeImpl)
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
			if(arg0 == null)
				arg0 = null;
			else if(arg0 instanceof  RangeImpl)
				arg0 = ((RangeImpl)arg0).getRange();

			if(arg1 == null)
				arg1 = null;
			else if(arg1 instanceof  RangeImpl)
				arg1 = ((RangeImpl)arg1).getRange();

			if(arg2 == null)
				arg2 = null;
			else if(arg2 instanceof  RangeImpl)
				arg2 = ((RangeImpl)arg2).getRange();

			if(arg3 == null)
				arg3 = null;
			else if(arg3 instanceof  RangeImpl)
				arg3 = ((RangeImpl)arg3).getRange();

			if(arg4 == null)
				arg4 = null;
			else if(arg4 instanceof  RangeImpl)
				arg4 = ((RangeImpl)arg4).getRange();

			if(arg5 == null)
				arg5 = null;
			else if(arg5 instanceof  RangeImpl)
				arg5 = ((RangeImpl)arg5).getRange();







		return function.and( arg0,
			arg1,
			  arg2,
			arg3,
			arg4,
			arg5);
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
			if(arg0 == null)
				arg0 = null;
			else if(arg0 instanceof  RangeImpl)
				arg0 = ((RangeImpl)arg0).getRange();

			if(arg1 == null)
				arg1 = null;
			else if(arg1 instanceof  RangeImpl)
				arg1 = ((RangeImpl)arg1).getRange();

			if(arg2 == null)
				arg2 = null;
			else if(arg2 instanceof  RangeImpl)
				arg2 = ((RangeImpl)arg2).getRange();

			if(arg3 == null)
				arg3 = null;
			else if(arg3 instanceof  RangeImpl)
				arg3 = ((RangeImpl)arg3).getRange();

			if(arg4 == null)
				arg4 = null;
			else if(arg4 instanceof  RangeImpl)
				arg4 = ((RangeImpl)arg4).getRange();

			if(arg5 == null)
				arg5 = null;
			else if(arg5 instanceof  RangeImpl)
				arg5 = ((RangeImpl)arg5).getRange();

			if(arg6 == null)
				arg6 = null;
			else if(arg6 instanceof  RangeImpl)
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
			if(arg0 == null)
				arg0 = null;
			else if(arg0 instanceof  RangeImpl)
				arg0 = ((RangeImpl)arg0).getRange();

			if(arg1 == null)
				arg1 = null;
			else if(arg1 instanceof  RangeImpl)
				arg1 = ((RangeImpl)arg1).getRange();

			if(arg2 == null)
				arg2 = null;
			else if(arg2 instanceof  RangeImpl)
				arg2 = ((RangeImpl)arg2).getRange();

			if(arg3 == null)
				arg3 = null;
			else if(arg3 instanceof  RangeImpl)
				arg3 = ((RangeImpl)arg3).getRange();

			if(arg4 == null)
				arg4 = null;
			else if(arg4 instanceof  RangeImpl)
				arg4 = ((RangeImpl)arg4).getRange();

			if(arg5 == null)
				arg5 = null;
			else if(arg5 instanceof  RangeImpl)
				arg5 = ((RangeImpl)arg5).getRange();

			if(arg6 == null)
				arg6 = null;
			else if(arg6 instanceof  RangeImpl)
				arg6 = ((RangeImpl)arg6).getRange();




		return function.average( arg0,
			arg1,
			  arg2,
			arg3,
			arg4,
			arg5,
			arg6);
			}

/**
Returns the modified Bessel function In(x), which is equivalent to the Bessel function evaluated for purely imaginary arguments.</br>
<em>Returns a [double]
<p>	
@param arg0 [double] *required*. Value at which to evaluate the function.</br>
@param arg1 [double] *required*. order of the Bessel function.</br>
*/
public double BesselI(Object arg0, Object arg1) {
  if(arg0 == null)
      arg0 = null;
  else if(arg0 instanceof RangeImpl)
      arg0 = ((RangeImpl)arg0).getRange();

  if(arg1 == null)
      arg1 = null;
  else if(arg1 instanceof RangeImpl)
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
  if(arg0 == null)
      arg0 = null;
  else if(arg0 instanceof RangeImpl)
      arg0 = ((RangeImpl)arg0).getRange();

  if(arg1 == null)
      arg1 = null;
  else if(arg1 instanceof RangeImpl)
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
  if(arg0 == null)
      arg0 = null;
  else if(arg0 instanceof RangeImpl)
      arg0 = ((RangeImpl)arg0).getRange();

  if(arg1 == null)
      arg1 = null;
  else if(arg1 instanceof RangeImpl)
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
  if(arg0 == null)
      arg0 = null;
  else if(arg0 instanceof RangeImpl)
      arg0 = ((RangeImpl)arg0).getRange();

  if(arg1 == null)
      arg1 = null;
  else if(arg1 instanceof RangeImpl)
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
			if(arg3== null)
				arg3 = null;
			else if(arg3 instanceof  RangeImpl)
				arg3 = ((RangeImpl)arg3).getRange();


			if(arg4== null)
				arg4 = null;
			else if(arg4 instanceof  RangeImpl)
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
			if(arg3== null)
				arg3 = null;
			else if(arg3 instanceof  RangeImpl)
				arg3 = ((RangeImpl)arg3).getRange();


			if(arg4== null)
				arg4 = null;
			else if(arg4 instanceof  RangeImpl)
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
		if(arg0 == null)
				arg0 = null;
			else if(arg0 instanceof  RangeImpl)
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
		if(arg0 == null)
				arg0 = null;
			else if(arg0 instanceof  RangeImpl)
				arg0 = ((RangeImpl)arg0).getRange();

		if(arg1 == null)
				arg1 = null;
			else if(arg1 instanceof  RangeImpl)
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
		if(arg0 == null)
				arg0 = null;
			else if(arg0 instanceof  RangeImpl)
				arg0 = ((RangeImpl)arg0).getRange();

		if(arg1 == null)
				arg1 = null;
			else if(arg1 instanceof  RangeImpl)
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
		if(arg0 == null)
				arg0 = null;
			else if(arg0 instanceof  RangeImpl)
				arg0 = ((RangeImpl)arg0).getRange();

		if(arg1 == null)
				arg1 = null;
			else if(arg1 instanceof  RangeImpl)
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
			if(arg0 == null)
				arg0 = null;
			else if(arg0 instanceof  RangeImpl)
				arg0 = ((RangeImpl)arg0).getRange();

			if(arg1== null)
				arg1 = null;
			else if(arg1 instanceof  RangeImpl)
				arg1 = ((RangeImpl)arg1).getRange();

			if(arg2== null)
				arg2 = null;
			else if(arg2 instanceof  RangeImpl)
				arg2 = ((RangeImpl)arg2).getRange();

			if(arg3== null)
				arg3 = null;
			else if(arg3 instanceof  RangeImpl)
				arg3 = ((RangeImpl)arg3).getRange();

			if(arg4== null)
				arg4 = null;
			else if(arg4 instanceof  RangeImpl)
				arg4 = ((RangeImpl)arg4).getRange();

			if(arg5== null)
				arg5 = null;
			else if(arg5 instanceof  RangeImpl)
				arg5 = ((RangeImpl)arg5).getRange();

		if(arg6== null)
				arg6 = null;
			else if(arg6 instanceof  RangeImpl)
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
    if(arg0 == null)
        arg0 = null;
    else if(arg0 instanceof RangeImpl)
        arg0 = ((RangeImpl)arg0).getRange();

    if(arg1 == null)
        arg1 = null;
    else if(arg1 instanceof RangeImpl)
        arg1 = ((RangeImpl)arg1).getRange();

    if(arg2 == null)
        arg2 = null;
    else if(arg2 instanceof RangeImpl)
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
    if(arg0 == null)
        arg0 = null;
    else if(arg0 instanceof RangeImpl)
        arg0 = ((RangeImpl)arg0).getRange();

    if(arg1 == null)
        arg1 = null;
    else if(arg1 instanceof RangeImpl)
        arg1 = ((RangeImpl)arg1).getRange();

    if(arg2 == null)
        arg2 = null;
    else if(arg2 instanceof RangeImpl)
        arg2 = ((RangeImpl)arg2).getRange();
    return function.convert( arg0, arg1, arg2);
}
}
