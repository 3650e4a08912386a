/**
 * Renders a triangle node as three SVG line elements per copy, from three vertices held in its
 * first six integer children as x,y pairs. Each x is scaled by xScale and each y by yScale, and
 * then the offsets are added.
 */
public class ASTTriangle extends SimpleNode {
  public ASTTriangle(int id) {
    super(id);
  }

  public ASTTriangle(drawphase3 p, int id) {
    super(p, id);
  }
  public String draw(int strokeWidth, String colour, int xOffset, int yOffset, int xStep, int yStep, int repeat, int xScale, int yScale) {
    String svg = "";
    int xOne = ((ASTInteger)jjtGetChild(0)).value();
    int yOne = ((ASTInteger)jjtGetChild(1)).value();
    int xTwo = ((ASTInteger)jjtGetChild(2)).value();
    int yTwo = ((ASTInteger)jjtGetChild(3)).value();
    int xThr = ((ASTInteger)jjtGetChild(4)).value();
    int yThr = ((ASTInteger)jjtGetChild(5)).value();
    xOne *= xScale;
    yOne *= yScale;
    xTwo *= xScale;
    yTwo *= yScale;
    xThr *= xScale;
    yThr *= yScale;
    xOne += xOffset;
    yOne += yOffset;
    xTwo += xOffset;
    yTwo += yOffset;
    xThr += xOffset;
    yThr += yOffset;
    // The edges run 1 to 2, 2 to 3, then 3 back to 1, which closes the outline.
    svg  += line(xOne, yOne, xTwo, yTwo, strokeWidth, colour) + "\n";
    svg  += line(xTwo, yTwo, xThr, yThr, strokeWidth, colour) + "\n";
    svg  += line(xThr, yThr, xOne, yOne, strokeWidth, colour) + "\n";
    // Adds repeat-1 copies, each moved by xStep and yStep in output units, e.g. a repeat of 3 with
    // xStep 10 draws copies at +0, +10 and +20 in x; a repeat of 0 or 1 leaves one triangle.
    for(int i=0; i<repeat-1; i++) {
      xOne += xStep;
      yOne += yStep;
      xTwo += xStep;
      yTwo += yStep;
      xThr += xStep;
      yThr += yStep;
      svg  += line(xOne, yOne, xTwo, yTwo, strokeWidth, colour) + "\n";
      svg  += line(xTwo, yTwo, xThr, yThr, strokeWidth, colour)  + "\n";
      svg  += line(xThr, yThr, xOne, yOne, strokeWidth, colour) + "\n";

    }
    return svg;
  }

}
