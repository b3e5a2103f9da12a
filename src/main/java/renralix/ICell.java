package renralix;

public interface ICell
{
        //* Property Get: Application
        IApplication getApplication();

        //* Property Get: Borders
        IBorders getBorders();

        //* Property Get: Parent
        Object getParent();

        //* Property Get: Selected
        boolean getSelected();

        //* Property Get: Shape
        IShape getShape();

        //* Sub: Merge
        void Merge(ICell mergeTo);

        //* Sub: Select
        void Select();

        //* Sub: Split
        void Split(int rowCount, int columnCount);


}
