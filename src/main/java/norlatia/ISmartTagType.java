/*
 * Declares a smart tag type with names and linked actions and recognizers.
 */
package norlatia;

public interface ISmartTagType {

    String getFriendlyName();

    String getName();

    ISmartTagActions getSmartTagActions();

    ISmartTagRecognizers getSmartTagRecognizers();
}
