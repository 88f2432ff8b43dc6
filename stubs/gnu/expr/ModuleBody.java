// Stand-in for Kawa's ModuleBody, old calling convention.
package gnu.expr;

import gnu.mapping.CallContext;

public abstract class ModuleBody {
  public Object apply0(ModuleMethod proc) throws Throwable { throw unknown(proc); }
  public Object apply1(ModuleMethod proc, Object a) throws Throwable { throw unknown(proc); }
  public Object apply2(ModuleMethod proc, Object a, Object b) throws Throwable { throw unknown(proc); }
  public Object apply4(ModuleMethod proc, Object a, Object b, Object c, Object d) throws Throwable { throw unknown(proc); }
  public int match0(ModuleMethod proc, CallContext ctx) { return -1; }
  public int match1(ModuleMethod proc, Object a, CallContext ctx) { return -1; }
  public int match2(ModuleMethod proc, Object a, Object b, CallContext ctx) { return -1; }
  public int match4(ModuleMethod proc, Object a, Object b, Object c, Object d, CallContext ctx) { return -1; }

  private static RuntimeException unknown(ModuleMethod proc) {
    return new UnsupportedOperationException("no procedure " + proc.selector);
  }
}
