// Stand-in for kawa.lang.Promise, which Kawa 3.1.1 keeps as gnu.mapping.Promise: a value made by a
// thunk when it is first forced (kawa.lib.misc.force).
package kawa.lang;

import gnu.mapping.Procedure;

public class Promise extends gnu.mapping.Promise<Object> {
  public Promise(Procedure thunk) {
    super(thunk);
  }
}
