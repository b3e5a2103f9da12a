/*
 * Adapts a vba.powerpoint CategoryCollection to ICategoryCollection, forwarding the count and
 * turning each item lookup into a ChartCategoryImpl, or into null when the lookup yields none.
 */
package evravio;

import vba.powerpoint.CategoryCollection;
import vba.powerpoint.ChartCategory;

import renralix.IApplication;
import renralix.ICategoryCollection;
import renralix.IChartCategory;

public class CategoryCollectionImpl implements ICategoryCollection {
    
    private CategoryCollection cc = null;
    
    public CategoryCollectionImpl(CategoryCollection cc){
        this.cc = cc;
    }

    @Override
    public IApplication getApplication() {
        return null;
    }

    @Override
    public int getCount() {
        return cc.getCount();
    }

    @Override
    public int getCreator() {
        return 0;
    }

    @Override
    public IChartCategory Item(Object index) {
        // A fresh ChartCategoryImpl is made on each call; null from the lookup passes through
        // unwrapped.
        ChartCategory ccg = cc.item(index);
        if(ccg == null){
            return null;
        }
        return new ChartCategoryImpl(ccg);        
    }
    
}
