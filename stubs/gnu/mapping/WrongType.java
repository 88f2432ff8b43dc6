// Stand-in for Kawa's WrongType; number is the argument's position from 1.
package gnu.mapping;

public class WrongType extends RuntimeException {
  public final int number;

  public WrongType(ClassCastException cause, String procname, int number, Object argValue) {
    super(procname + ": argument " + number + " has the wrong type", cause);
    this.number = number;
  }
}
