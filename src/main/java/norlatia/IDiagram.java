/*
 * A diagram with auto-format, auto-layout and reverse flags, and access to its nodes. Its long
 * type has no setter and is changed only through convert.
 */
package norlatia;

public interface IDiagram {
    void setAutoFormat(boolean autoFormat);

    boolean isAutoFormat();

    void setAutoLayout(boolean autoLayout);

    boolean isAutoLayout();

    void convert(long type);

    void fitText();

    IDiagramNodes getNodes();

    void setReverse(boolean reverse);

    boolean isReverse();

    long getType();
}
