/**
 * Syntax-tree node type that only passes its id and parser to the base node.
 */
public class ASTFunction extends SimpleNode {
  public ASTFunction(int id) {
    super(id);
  }

  public ASTFunction(drawphase3 p, int id) {
    super(p, id);
  }
}
