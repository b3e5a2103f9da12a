package renralix;

public interface IChartCategory
{
        //* Property Get/Set: IsFiltered
        boolean getIsFiltered();
        void setIsFiltered(boolean value);

        //* Property Get: Name
        String getName();

        //* Property Get: Parent
        Object getParent();


}
