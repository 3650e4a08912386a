/**
 * Renders an ellipse node as SVG ellipse elements. Its first four integer children are two
 * opposite corners of the bounding box. Each x is scaled by xScale and each y by yScale, then
 * shifted by the offsets.
 */
public class ASTEllipse extends SimpleNode {
  public ASTEllipse(int id) {
    super(id);
  }

  public ASTEllipse(drawphase3 p, int id) {
    super(p, id);
  }

  public String draw(int strokeWidth, String colour, int xOffset, int yOffset, int xStep, int yStep, int repeat, int xScale, int yScale) {
    int xOne = ((ASTInteger)jjtGetChild(0)).value();
    int yOne = ((ASTInteger)jjtGetChild(1)).value();
    int end = ((ASTInteger)jjtGetChild(2)).value();
    int yTwo = ((ASTInteger)jjtGetChild(3)).value();
    xOne *= xScale;
    yOne *= yScale;
    end  *= xScale;
    yTwo *= yScale;
    xOne += xOffset;
    yOne += yOffset;
    end += xOffset;
    yTwo += yOffset;
    // ellipse turns the corners into a centre and radii with integer halving, e.g. corners (10,20)
    // and (31,40) give cx 20, cy 30, rx 10, ry 10.
    String svg  = ellipse(xOne, yOne, end, yTwo, strokeWidth, colour) + "\n\n";
    // Adds repeat-1 copies, each moved by the steps in output units; a repeat of 0 or 1 leaves one
    // ellipse.
    for(int i=0; i<repeat-1; i++) {
      xOne += xStep;
      yOne += yStep;
      end  += xStep;
      yTwo += yStep;
      svg += ellipse(xOne, yOne, end, yTwo, strokeWidth, colour) + "\n";
    }
    return svg;
  }

}
