/**
 * Tree node carrying a string in val; toString prints it, giving "null" when val is unset.
 */
public class ASTColourDefinition extends SimpleNode {
  public ASTColourDefinition(int id) {
    super(id);
  }

  public ASTColourDefinition(drawphase3 p, int id) {
    super(p, id);
  }

  String val;
  public String toString() {return ""+val; }
  public String value() { return val; }
}
