/*
 * Declares a project whose only member returns an IVBComponents collection, from which components
 * and their code modules are reached.
 */
package welveza;

/**
* VBProject 对象
*/
public interface IVBProject {
    public IVBComponents getVBComponents();
}
