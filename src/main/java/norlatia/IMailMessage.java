package norlatia;

/**
 * Declares actions on a mail message, each taking no arguments and returning nothing, such as
 * reply, forward, delete and goToNext.
 */
public interface IMailMessage {
   public void checkName();
   public void delete();
   public void displayMoveDialog();
   public void displayProperties();
   public void displaySelectNamesDialog();
   public void forward();
   public void goToNext();
   public void goToPrevious();
   public void reply() ;
   public void replyAll() ;
   public void toggleHeader();
}
