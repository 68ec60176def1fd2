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
    // Kawa's ModuleBody takes this call itself; here a module that does not implement Body throws
    // ClassCastException.
    return ((Body) module).applyN(this, args);
  }
}
