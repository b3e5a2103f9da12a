/*
 * Indexes a vba.powerpoint FileConverters collection for renralix IFileConverters. Item passes its
 * Object index straight through, so whatever index forms the collection accepts work here, and
 * wraps a hit in a new FileConverterImpl or returns null.
 */
package evravio;

import vba.powerpoint.FileConverter;
import vba.powerpoint.FileConverters;

import renralix.IFileConverter;
import renralix.IFileConverters;

public class FileConvertersImpl implements IFileConverters {

    private FileConverters fcs;

    public FileConvertersImpl(FileConverters fcs) {
        this.fcs = fcs;
    }

    @Override
    public int getCount() {
        return fcs.getCount();
    }

    @Override
    public IFileConverter Item(Object index) {
        FileConverter fc = fcs.item(index);
        if (fc == null) {
            return null;
        }
        return new FileConverterImpl(fc);
    }
}
