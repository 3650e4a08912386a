/**
 * Tree node carrying a string in val, read by value() and printed by toString; "null" if unset.
 */
public class ASTString extends SimpleNode {
  public ASTString(int id) {
    super(id);
  }

  public ASTString(drawphase3 p, int id) {
    super(p, id);
  }

  String val;
  public String toString() {return ""+val; }
  public String value() { return val; }
}
