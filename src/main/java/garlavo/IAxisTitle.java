/*
 * Declares an axis title whose caption and text are plain strings. Its formula is readable and
 * writable in four String variants: Formula, FormulaLocal, FormulaR1C1 and FormulaR1C1Local.
 */
package garlavo;

public interface IAxisTitle {

    public void setCaption(String param1);

    public String getCaption();

    /**
     * Takes two ints and returns an ICharacters object, through which font and text can be read or
     * changed.
     */
    public ICharacters getCharacters(int param1, int param2);

    public void Delete();

    /**
     * Returns IChartFormat, which declares no members, so the result offers no methods without a
     * cast.
     */
    public IChartFormat getFormat();

    public void setFormula(String param1);

    public String getFormula();

    public void setFormulaLocal(String param1);

    public String getFormulaLocal();

    public void setFormulaR1C1(String param1);

    public String getFormulaR1C1();

    public void setFormulaR1C1Local(String param1);

    public String getFormulaR1C1Local();

    /**
     * Height and width are read-only, while left and top also have setters.
     */
    public double getHeight();

    public void setHorizontalAlignment(int param1);

    public int getHorizontalAlignment();

    public void setIncludeInLayout(boolean param1);

    public boolean getIncludeInLayout();

    public void setLeft(double param1);

    public double getLeft();

    public String getName();

    public void setOrientation(int param1);

    public int getOrientation();

    public void setPosition(int param1);

    public int getPosition();

    public void setReadingOrder(int param1);

    public int getReadingOrder();

    public void Select();

    public void setShadow(boolean param1);

    public boolean getShadow();

    public void setText(String param1);

    public String getText();

    public void setTop(double param1);

    public double getTop();

    public void setVerticalAligment(int param1);

    public int getVerticalAligment();

    public double getWidth();

}
