// Stand-in for Kawa 1's gnu.expr.ModuleMethod, which Kawa 3 dropped: a procedure of a compiled module,
// as a Kawa 3 procedure that hands each call to its module's frame, which answers it by the selector.
package gnu.expr;

import gnu.mapping.ProcedureN;

public class ModuleMethod extends ProcedureN
{
  // What Kawa 1's ModuleBody did for its methods, and Kawa 3's no longer does
  public interface Frame
  {
    Object applyN(ModuleMethod method, Object[] args) throws Throwable;
  }

  public final ModuleBody module;
  public final int selector;
  // Kawa's encoding: the least number of arguments, plus the most times 4096
  private final int numArgs;

  public ModuleMethod(ModuleBody module, int selector, Object name, int numArgs)
  {
    setSymbol(name);
    this.module = module;
    this.selector = selector;
    this.numArgs = numArgs;
  }

  @Override
  public int numArgs()
  {
    return numArgs;
  }

  @Override
  public Object applyN(Object[] args) throws Throwable
  {
    // A module that does not implement Frame throws ClassCastException here, where Kawa 1 calls
    // ModuleBody's own applyN.
    return ((Frame) module).applyN(this, args);
  }
}
