/*
 * Adapts a SeriesCollection to ISeriesCollection. Application, creator, parent and count queries
 * are forwarded unchanged. Series results from add, item and newSeries are wrapped in new
 * SeriesImpl objects, and null stays null.
 */
package evravio;

import vba.powerpoint.Series;
import vba.powerpoint.SeriesCollection;

import renralix.ISeries;
import renralix.ISeriesCollection;

public class SeriesCollectionImpl implements ISeriesCollection
{
    private SeriesCollection collection;

    public SeriesCollectionImpl(SeriesCollection _collection)
    {
        collection = _collection;
    }

    @Override
    public Object getApplication() {
        return collection.getApplication();
    }

    @Override
    public int getCount() {
        return collection.getCount();
    }

    @Override
    public int getCreator() {
        return collection.getCreator();
    }

    @Override
    public Object getParent() {
        return collection.getParent();
    }

    @Override
    public ISeries Add(Object source, int rowcol, Object seriesLabels, Object categoryLabels, Object replace) {
        // The loosely typed Object arguments are passed on untouched, so the wrapped collection
        // interprets source, labels and replace.
        Series s = collection.add(source, rowcol, seriesLabels, categoryLabels, replace);
        if (s == null) return null;
        return new SeriesImpl(s);
    }

    @Override
    public Object Extend(Object source, Object rowcol, Object categoryLabels) {
        // The result of extend is not used; the method returns an autoboxed Boolean true whenever
        // extend returns without throwing.
        collection.extend(source, rowcol, categoryLabels);
        return true;
    }

    @Override
    public ISeries Item(Object index) {
        Series s = collection.item(index);
        if (s == null) return null;
        return new SeriesImpl(s);
    }

    @Override
    public ISeries NewSeries() {
        Series s = collection.newSeries();
        if (s == null) return null;
        return new SeriesImpl(s);
    }

}
