/**
 * Syntax-tree node type that only passes its id and parser to the base node.
 */
public class ASTSingleElement extends SimpleNode {
  public ASTSingleElement(int id) {
    super(id);
  }

  public ASTSingleElement(drawphase3 p, int id) {
    super(p, id);
  }
}
