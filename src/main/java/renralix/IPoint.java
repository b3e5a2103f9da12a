/*
 * Models one data point of a chart series: data label setup, clipboard and selection actions,
 * marker and picture styling, and position values that are read-only here. Many of the same
 * styling members also appear on ISeries, so a setting can be read or written at point level as
 * well as at series level.
 */
package renralix;

public abstract interface IPoint
{
    /**
     * Every argument after type is typed Object, so any value, null included, compiles and the
     * implementation decides which values it accepts. The ten arguments are positional, so their
     * order must be kept.
     */
    public abstract Object ApplyDataLabels(int type, Object legendKeyVisible, Object autoText, Object hasLeaderLines, Object showSeriesName, Object showCategoryName, Object showValue, Object showPercentage, Object showBubbleSize, Object separator);
    public abstract Object ClearFormats();
    public abstract Object Copy();
    public abstract Object Delete();
    public abstract Object Paste();
    public abstract double PieSliceLocation(int location, int index);
    public abstract Object Select();
    public abstract IApplication getApplication();
    public abstract boolean getApplyPictToEnd();
    public abstract void setApplyPictToEnd(boolean value);
    public abstract boolean getApplyPictToFront();
    public abstract void setApplyPictToFront(boolean value);
    public abstract boolean getApplyPictToSides();
    public abstract void setApplyPictToSides(boolean value);
    public abstract IChartBorder getBorder();
    public abstract int getCreator();
    public abstract IDataLabel getDataLabel();
    public abstract int getExplosion();
    public abstract void setExplosion(int value);
    public abstract IChartFillFormat getFill();
    public abstract IChartFormat getFormat();
    public abstract boolean getHas3DEffect();
    public abstract void setHas3DEffect(boolean value);
    public abstract boolean getHasDataLabel();
    public abstract void setHasDataLabel(boolean value);
    /**
     * Height, Left, Top and Width have getters only, so a point's geometry cannot be changed
     * through this interface, unlike IPlotArea.
     */
    public abstract double getHeight();
    public abstract IInterior getInterior();
    public abstract boolean getInvertIfNegative();
    public abstract void setInvertIfNegative(boolean value);
    public abstract double getLeft();
    /**
     * Marker colours come in two parallel forms, a direct int colour and an int colour index, each
     * with its own setter; nothing here ties one to the other.
     */
    public abstract int getMarkerBackgroundColor();
    public abstract void setMarkerBackgroundColor(int value);
    public abstract int getMarkerBackgroundColorIndex();
    public abstract void setMarkerBackgroundColorIndex(int value);
    public abstract int getMarkerForegroundColor();
    public abstract void setMarkerForegroundColor(int value);
    public abstract int getMarkerForegroundColorIndex();
    public abstract void setMarkerForegroundColorIndex(int value);
    public abstract int getMarkerSize();
    public abstract void setMarkerSize(int value);
    public abstract int getMarkerStyle();
    public abstract void setMarkerStyle(int value);
    public abstract String getName();
    public abstract Object getParent();
    public abstract int getPictureType();
    public abstract void setPictureType(int value);
    /**
     * PictureUnit is an int while PictureUnit2 is a double; they are separate properties with
     * separate setters.
     */
    public abstract int getPictureUnit();
    public abstract void setPictureUnit(int value);
    public abstract double getPictureUnit2();
    public abstract void setPictureUnit2(double value);
    public abstract boolean getSecondaryPlot();
    public abstract void setSecondaryPlot(boolean value);
    public abstract boolean getShadow();
    public abstract void setShadow(boolean value);
    public abstract double getTop();
    public abstract double getWidth();
}
