/*
 * Collection of converters that can be looked up by int index or by class-name string, with its
 * count returned as a long.
 */
package norlatia;

public interface IFileConverters
{
    public void setConvertMacWordChevrons(final long macWordChevrons);
    public long getConvertMacWordChevrons();
    public long getCount();
    public IFileConverter item(final int index);
    public IFileConverter item(final String className);
}
