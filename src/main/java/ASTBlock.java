/**
 * Syntax-tree node type that only passes its id and parser to the base node.
 */
public class ASTBlock extends SimpleNode {
  public ASTBlock(int id) {
    super(id);
  }

  public ASTBlock(drawphase3 p, int id) {
    super(p, id);
  }
}
