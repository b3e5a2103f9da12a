/*
 * Declares a component whose only member returns an ICodeModule.
 */
package welveza;

/** 
 * VBComponent 对象
*/
public interface IVBComponent {
    public ICodeModule getCodeModule();
}
