package norlatia;

/**
 * Declares an empty type with no members to implement.
 */
public interface IWordBasic
{

}
