/*
 * A custom label layout given by page size, label height and width, margins, pitch, and counts
 * across and down.
 */
package norlatia;

public interface ICustomLabel {
    void delete();

    /**
     * The dot-matrix flag has no setter; it is given once to ICustomLabels.Add.
     */
    boolean isDotMatrix();

    void setHeight(float value);

    float getHeight();

    /**
     * The index and the validity flag are read-only, while the name and every measurement have
     * setters.
     */
    int getIndex();

    void setHorizontalPitch(float value);

    float getHorizontalPitch();

    void setNumberAcross(int value);

    int getNumberAcross();

    void setNumberDown(int value);

    int getNumberDown();

    void setPageSize(int value);

    int getPageSize();

    void setSideMargin(float value);

    float getSideMargin();

    void setTopMargin(float value);

    float getTopMargin();

    boolean isValid();

    void setVerticalPitch(float value);

    float getVerticalPitch();

    void setWidth(float value);

    float getWidth();

    void setName(String value);

    String getName();
}
