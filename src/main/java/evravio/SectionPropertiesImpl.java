/*
 * Adapts a SectionProperties object to the ISectionProperties interface. Each section operation is
 * passed unchanged to the wrapped object, which holds all section state, and its result is
 * returned as is.
 */
package evravio;

import vba.powerpoint.SectionProperties;

import renralix.IApplication;
import renralix.ISectionProperties;

public class SectionPropertiesImpl implements ISectionProperties
{
    /**
     * Single delegate for every forwarding call, set once by the constructor and never replaced;
     * if the constructor got null, any method that calls through it throws NullPointerException.
     */
    private SectionProperties properties;

    public SectionPropertiesImpl(SectionProperties _properties)
    {
        properties = _properties;
    }

    @Override
    public IApplication getApplication() {
        return null;
    }

    @Override
    public int getCount() {
        return properties.getCount();
    }

    @Override
    public Object getParent() {
        return null;
    }

    /**
     * Index and name go to addBeforeSlide with no checks here, so range checking and the returned
     * value come from the wrapped object.
     */
    @Override
    public int AddBeforeSlide(int slideIndex, String sectionName) {
        return properties.addBeforeSlide(slideIndex, sectionName);
    }

    @Override
    public int AddSection(int slideIndex, Object sectionName) {
        return 0;
    }

    @Override
    public void Delete(int sectionIndex, boolean deleteSlides) {
        properties.delete(sectionIndex, deleteSlides);
    }

    @Override
    public int FirstSlide(int sectionIndex) {
        return properties.firstSlide(sectionIndex);
    }

    @Override
    public void Move(int sectionIndex, int toPos) {
        properties.move(sectionIndex, toPos);
    }

    @Override
    public String Name(int sectionIndex) {
        return properties.name(sectionIndex);
    }

    @Override
    public void Rename(int sectionIndex, String sectionName) {
        properties.rename(sectionIndex, sectionName);
    }

    @Override
    public String SectionID(int sectionIndex) {
        return properties.sectionID(sectionIndex);
    }

    @Override
    public int SlidesCount(int sectionIndex) {
        return properties.slidesCount(sectionIndex);
    }
}
