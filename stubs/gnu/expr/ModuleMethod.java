// Stand-in for Kawa's gnu.expr.ModuleMethod, which Kawa 3.1.1 (the Kawa that Maven Central serves)
// lacks: a procedure of a compiled module that hands each call to that module by its selector number.
package gnu.expr;

import gnu.mapping.ProcedureN;

public class ModuleMethod extends ProcedureN {
  /** A module whose procedures are ModuleMethods: it runs the one with the given selector. */
  public interface Body {
    Object applyN(ModuleMethod method, Object[] args) throws Throwable;
  }

  public final ModuleBody module;
  public final int selector;
  private final int numArgs;

  /** numArgs holds the least number of arguments in its low 12 bits and the most above them. */
  public ModuleMethod(ModuleBody module, int selector, Object name, int numArgs) {
    super(name == null ? null : name.toString());
    this.module = module;
    this.selector = selector;
    this.numArgs = numArgs;
  }

  @Override
  public int numArgs() {
    return numArgs;
  }

  @Override
  public Object applyN(Object[] args) throws Throwable {
    checkArgCount(this, args.length);
    return ((Body) module).applyN(this, args);
  }

  @Override
  public Object apply0() throws Throwable {
    return applyN(noArgs);
  }

  @Override
  public Object apply1(Object arg1) throws Throwable {
    return applyN(new Object[] { arg1 });
  }

  @Override
  public Object apply2(Object arg1, Object arg2) throws Throwable {
    return applyN(new Object[] { arg1, arg2 });
  }

  @Override
  public Object apply3(Object arg1, Object arg2, Object arg3) throws Throwable {
    return applyN(new Object[] { arg1, arg2, arg3 });
  }

  @Override
  public Object apply4(Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
    return applyN(new Object[] { arg1, arg2, arg3, arg4 });
  }
}
