/**
 * Tree node carrying an int in val, read by value() and printed by toString; 0 if unset.
 */
public class ASTInteger extends SimpleNode {
  public ASTInteger(int id) {
    super(id);
  }

  public ASTInteger(drawphase3 p, int id) {
    super(p, id);
  }

  int val;
  public String toString() {return ""+val; }
  public int value() { return val; }
}
