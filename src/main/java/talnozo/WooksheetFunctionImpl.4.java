package talnozo;
import vba.excel.WorksheetFunction;
import garlavo.IWorksheetFunction;

public class WooksheetFunctionImpl implements IWorksheetFunction {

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
		return WorksheetFunction.hypGeomDist(sampleS, numberSample, populationS, numberPop);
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

}
