/*
 * Declares line numbering settings as int and float getter and setter pairs: active flag, count
 * step, restart mode, starting number and distance from text.
 */
package norlatia;

public interface ILineNumbering {
    public int getActive() ;
    public void setActive(int v) ;
    public int getCountBy() ;
    public void setCountBy(int v) ;
    public float getDistanceFromText() ;
    public void setDistanceFromText(float v) ;
    public int getRestartMode() ;
    public void setRestartMode(int v) ;
    public int getStartingNumber() ;
    public void setStartingNumber(int v) ;
}
