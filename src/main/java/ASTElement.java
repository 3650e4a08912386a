/**
 * Syntax-tree node type that only passes its id and parser to the base node.
 */
public class ASTElement extends SimpleNode {
  public ASTElement(int id) {
    super(id);
  }

  public ASTElement(drawphase3 p, int id) {
    super(p, id);
  }
}
