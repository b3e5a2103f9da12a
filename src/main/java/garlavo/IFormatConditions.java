/*
 * Collection of conditional formats that creates each kind through its own Add method. Item
 * returns Object, so callers cast the result to the matching condition interface.
 */
package garlavo;

public interface IFormatConditions {
	IFormatCondition Add(int Type, int Operator, 
		String Formula1, String Formula2, String Formula3, Object operand3, Object operand4, Object operand5);
	IAboveAverage AddAboveAverage();
	IColorScale AddColorScale(int ColorScaleType);
	IDatabar AddDatabar();
	IIconSetCondition AddIconSetCondition();
	ITop10 AddTop10();
	IUniqueValues AddUniqueValues();
	int getCount();
	void Delete();
	Object Item(int index);
}
