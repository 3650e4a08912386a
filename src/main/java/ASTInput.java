/**
 * Syntax-tree node type that only passes its id and parser to the base node.
 */
public class ASTInput extends SimpleNode {
  public ASTInput(int id) {
    super(id);
  }

  public ASTInput(drawphase3 p, int id) {
    super(p, id);
  }
}
