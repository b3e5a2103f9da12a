/*
 * Declares a chart group as paired int and boolean getters and setters, plus getters for bar and
 * line sub-objects. Several Has flags sit beside getters for matching objects, such as
 * getHasDropLines and getDropLines, but the interface states no tie between them. getIndex has no
 * setter.
 */
package renralix;

public interface IChartGroup
{
	IApplication getApplication();
	int getAxisGroup();
	void setAxisGroup(int axisGroup);
	int getBubbleScale();
	void setBubbleScale(int bubbleScale);
	int getCreator();
	int getDoughnutHoleSize();
	void setDoughnutHoleSize(int doughnutHoleSize);
	IDownBars getDownBars();
	IDropLines getDropLines();
	int getFirstSliceAngle();
	void setFirstSliceAngle(int firstSliceAngle);
	int getGapWidth();
	void setGapWidth(int gapWidth);
	boolean getHas3DShading();
	void setHas3DShading(boolean has3DShading);
	boolean getHasDropLines();
	void setHasDropLines(boolean hasDropLines);
	boolean getHasHiLoLines();
	void setHasHiLoLines(boolean hasHiLoLines);
	boolean getHasRadarAxisLabels();
	void setHasRadarAxisLabels(boolean hasRadarAxisLabels);
	boolean getHasSeriesLines();
	void setHasSeriesLines(boolean hasSeriesLines);
	boolean getHasUpDownBars();
	void setHasUpDownBars(boolean hasUpDownBars);
	IHiLoLines getHiLoLines();
	int getIndex();
	int getOverlap();
	void setOverlap(int overlap);
	Object getParent();
	ITickLabels getRadarAxisLabels();
	int getSecondPlotSize();
	void setSecondPlotSize(int secondPlotSize);
	ISeriesLines getSeriesLines();
	boolean getShowNegativeBubbles();
	void setShowNegativeBubbles(boolean showNegativeBubbles);
	int getSizeRepresents();
	void setSizeRepresents(int sizeRepresents);
	int getSplitType();
	void setSplitType(int splitType);
	/**
	 * The split value is typed Object, so the interface does not fix its type, unlike the int
	 * split type beside it.
	 */
	Object getSplitValue();
	void setSplitValue(Object splitValue);
	int getSubtype();
	void setSubtype(int subtype);
	int getType();
	void setType(int type);
	IUpBars getUpBars();
	boolean getVaryByCategories();
	void setVaryByCategories(boolean varyByCategories);
	/**
	 * These three lookups take an Object index and return Object, so callers must cast the result;
	 * unlike the typed getters above, no element type is declared.
	 */
	Object CategoryCollection(Object CategoryIndex);
	Object FullCategoryCollection(Object SeriesIndex);
	Object SeriesCollection(Object SeriesIndex);
}
